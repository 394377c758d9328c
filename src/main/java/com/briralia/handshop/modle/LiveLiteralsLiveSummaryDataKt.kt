/*
 * Holds each literal that LiveSummaryData uses in equals, hashCode, toString, describeContents,
 * liveTotalTimeDes and its finishRate default as a private var, and serves it through a public
 * accessor annotated with a LiveLiteralInfo key. Every accessor tests isLiveLiteralsEnabled on
 * each call. When the flag is false, it returns its var. When it is true, it gets a State from
 * liveLiteral under that key, seeded with the var, stores it in a nullable slot, and returns the
 * State's value on that call and on later enabled calls. Accessors neither call one another nor
 * share fields, so no call order is required between them.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their state holders for LiveSummaryData.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
object `LiveLiterals$LiveSummaryDataKt` {
    /**
     * Each flag is keyed by its own `when_N` suffix, not by its position. The list runs in text
     * order (1, 10, 11, …, 2), so a new entry must take an unused suffix rather than be placed by
     * count. Every flag starts as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_36$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_37$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Backing value for the when_5 accessor further down. It is the result on the disabled path
     * and the seed passed to liveLiteral on the first enabled call. With the flag off, that
     * accessor returns false. Had this var held true before any enabled call, the State created
     * afterwards would also start at true.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * The branch flags share one default value but keep separate keys, so each mismatch branch of
     * equals can be overridden on its own.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Read only by the when_7 accessor. Once that accessor has stored its State, assigning this
     * var would change just the disabled path, so the two paths could then give different answers
     * for the same key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Seed and fallback for the when_8 accessor. That accessor writes the branch as when_8 in its
     * name and as when-8 in its key string, and this var uses the underscore form.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Default for the when_9 accessor, false like every numbered branch default in this block.
     * Being private, it can only be assigned inside this object, and no shown line assigns it, so
     * the disabled path of that accessor yields false on every call.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Stays 0 until written. Unlike the other hashCode entries, this one is a plain Int field
     * rather than a State holder.
     */
    /**
     * The 0 is the value added in the when branch of hashCode step 6. With a running result of 5,
     * that step gives 5 * 31 + 0 = 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: Int = 0
    /**
     * Holds 0. Under the Android Parcelable contract, a describeContents result of 0 sets no flag
     * bits, so no file descriptor is marked as carried.
     */
    /**
     * This is the value returned by describeContents, which is 0 until something else is set for its
     * key.
     */
    private var `Int$fun_describeContents$class_LiveSummaryData`: Int = 0
    /**
     * Every State holder below starts as null. Null means no State object has been assigned yet.
     * It does not mean the value is false, 0 or empty, so check for null before reading.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_36$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_37$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    /**
     * This holder has no branch suffix. It is a separate key from the `when` and `when_N` holders
     * above, so it does not alias any of them.
     */
    private var `State$Boolean$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    /**
     * One holder per `set_result_N` step of hashCode, numbered 0 through 34 with no gaps in the
     * shown keys. The suffix ties each holder to one step, so renumbering would point a holder at
     * the wrong step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Slot read and written by the step-17 accessor. That accessor loads it into a local var,
     * replaces a null with the State from liveLiteral, writes the result back here, and then reads
     * the value from the local.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Step-3 slot. Its default, the step-3 Int field, is declared much further down beside the
     * step-2 default. Declaration position has no effect on pairing, because each accessor names
     * its own fields directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Each State cache is null until its getter first runs with live literals enabled. No shown code
     * sets one back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Step-34 slot, the highest step number in this object. The step-34 accessor seeds its State
     * from a field holding 31, the same starting value as every other multiplier step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Step-6 multiplier slot. Step 6 also has a second Int literal, the when-branch addend, which
     * has its own slot and key. A change to either one does not reach the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * This key is for the right-hand side of the greater-or-equal test. It is kept apart from the
     * two division keys even though all three start at 60.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
    /**
     * Slot for the step-6 when-branch addend. Only the accessor whose key begins Int$branch$when
     * writes it. Read from the key, this 0 is the argument of a plus call, so a left side of 310
     * gives 310 + 0 = 310 with the default.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Keyed only by the class, with no function or parameter in the name. It is distinct from
     * every per-function key here.
     */
    private var `State$Int$class_LiveSummaryData`: State<Int>? = null
    /**
     * Slot for describeContents. It is filled the first time that accessor runs with live literals
     * on, and seeded with the 0 held in the describeContents Int field.
     */
    private var `State$Int$fun_describeContents$class_LiveSummaryData`: State<Int>? = null
    /**
     * The toString keys skip every third index (0, 1, 3, 4, 6, 7, …). Only the listed indices have
     * holders, so a key must not be derived by counting entries.
     */
    private var `State$String$0$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Slot for the text passed as the first judge argument in liveTotalTimeDes. A
     * var-and-smart-cast accessor fills it. The slot for the second judge argument a few lines
     * down is filled by an elvis chain instead. Both styles store one State per key and read its
     * value the same way.
     */
    private var `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$2$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * These label and separator fields are read through their own getters. Only the key number and
     * the stored text tell them apart.
     */
    private var `State$String$7$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Slot for toString index 70, whose default "reservationNum=" is declared near the end of the
     * object. The String$70 getter fills it through an elvis chain on its first enabled call.
     */
    private var `State$String$70$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Slot for index 79, a label. In the 69 to 99 range, labels sit one above a multiple of three
     * (79 = 3 × 26 + 1), and separators sit on the multiples themselves (78 = 3 × 26).
     */
    private var `State$String$79$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Slot for index 9, the separator whose default ", " is declared among the early toString
     * fields. Below index 69 it is the only separator in this object that has a getter.
     */
    private var `State$String$9$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Slot for index 99, the highest separator index listed. Its getter is the last toString
     * getter before the finishRate getter.
     */
    private var `State$String$99$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * The holder for the second argument of judge. It is separate from the holder for its first
     * argument on the line above.
     */
    private var `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<String>? = null
    /**
     * The holder for the default of the finishRate parameter. It pairs with the plain String field
     * just below.
     */
    /**
     * A null slot means the State has not been created yet. After the first enabled call it holds
     * the State returned by liveLiteral, and no code in this object clears it. On one thread,
     * liveLiteral therefore runs at most once per key.
     */
    private var `State$String$param_finishRate$class_LiveSummaryData`: State<String>? = null
    /**
     * The finishRate default is the text "0", not a number. Any code that compares or parses it
     * gets a String.
     */
    /**
     * This is the value the finishRate getter returns when live literals are off. It also seeds
     * that getter's State when they are on.
     */
    private var `String$param_finishRate$class_LiveSummaryData`: String = "0"
    /**
     * Threshold for the comparison. Continuing the example, 125 >= 60 is true. A value of 59 would
     * fail this test.
     */
    /**
     * The 60 is the right-hand side of the greaterOrEqual comparison in liveTotalTimeDes. It has its
     * own key, separate from the text piece below, so one can change without the other.
     */
    private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 60
    /**
     * This is non-ASCII text written as a Unicode escape, so its value does not depend on the
     * source file encoding. Keep the escape form when editing.
     */
    /**
     * This is the second string piece passed to judge in liveTotalTimeDes. It is read apart from the
     * 60 above.
     */
    private var `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = "\u5206"
    private var `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = ""
    /**
     * Also stored as a Unicode escape for the same encoding reason. It is a separate key from the
     * earlier escaped string, so each can change on its own.
     */
    private var `String$2$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = "\u79d2"
    /**
     * The toString text is split into one field per piece. Labels end with "=", and each ", "
     * separator is its own field, so changing one separator leaves the others as they are.
     */
    /**
     * This is the opening text of toString. The field values are appended after it.
     */
    private var `String$0$str$fun_toString$class_LiveSummaryData`: String = "LiveSummaryData("
    private var `String$1$str$fun_toString$class_LiveSummaryData`: String = "avgBrowseTime="
    /**
     * This is the first of the repeated ", " separators. Equal text does not make them one value,
     * since each index is updated and read on its own.
     */
    private var `String$3$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$4$str$fun_toString$class_LiveSummaryData`: String = "clientNum="
    private var `String$6$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label read by the String$7 getter. With live literals off, that getter returns exactly this
     * text. With them on, its State starts from this text.
     */
    private var `String$7$str$fun_toString$class_LiveSummaryData`: String = "commentNum="
    /**
     * Separator read by the String$9 getter. Index 12 holds the same text in a var of its own, so
     * changing this one leaves index 12 unchanged.
     */
    private var `String$9$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$10$str$fun_toString$class_LiveSummaryData`: String = "depositAmount="
    private var `String$12$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$13$str$fun_toString$class_LiveSummaryData`: String = "distrCount="
    private var `String$15$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * The label for a field whose name suggests a collection. Only the label text is held here,
     * and the value printed after it is not stored in this object.
     */
    private var `String$16$str$fun_toString$class_LiveSummaryData`: String = "distrHeaderUrls="
    private var `String$18$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$19$str$fun_toString$class_LiveSummaryData`: String = "fansNum="
    private var `String$21$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * The label text for finishRate. It is unrelated to the "0" default for the finishRate
     * parameter above, even though both mention the same property.
     */
    private var `String$22$str$fun_toString$class_LiveSummaryData`: String = "finishRate="
    private var `String$24$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$25$str$fun_toString$class_LiveSummaryData`: String = "highestOnlineNum="
    private var `String$27$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$28$str$fun_toString$class_LiveSummaryData`: String = "likeCount="

    /**
     * Each literal of LiveSummaryData lives here as a mutable field with an accessor. A value can be
     * read as a plain constant or through a Compose State that tooling can update while the app runs.
     */
    /**
     * The live-literal annotations and liveLiteral() are internal Compose runtime API. Without this
     * opt-in, the references below are not accepted.
     */
    // state 缓存：对应分支 when 及 when-1 到 when-19
    private var branchWhenEqualsState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Null here
     * means "not created yet", not false.
     */
    private var branchWhen1EqualsState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Slot for the when-10 accessor, which both reads and writes it. In this camel-case block, the
     * accessor's name and key carry the branch number, while the slot's name spells it as part of
     * branchWhen10EqualsState.
     */
    private var branchWhen10EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen11EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen12EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen13EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen14EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen15EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen16EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen17EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen18EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen19EqualsState: androidx.compose.runtime.State<Boolean>? = null
    // String literal values for LiveSummaryData.toString()
    private var toStringPart30: String = ", "
    /**
     * Each separator and label pair is joined with a field value in this order. For example, ", "
     * + "liveDistrCount=" + 5 gives ", liveDistrCount=5". The sequence ends with ")" after
     * liveSubscribeNum.
     */
    private var toStringPart31: String = "liveDistrCount="
    private var toStringPart33: String = ", "
    private var toStringPart34: String = "liveSignedUpCount="
    private var toStringPart36: String = ", "
    private var toStringPart37: String = "liveViewNum="
    private var toStringPart39: String = ", "
    private var toStringPart40: String = "lotteryCount="
    private var toStringPart42: String = ", "
    private var toStringPart43: String = "netFlow="
    private var toStringPart45: String = ", "
    private var toStringPart46: String = "onlineVisitNum="
    private var toStringPart48: String = ", "
    private var toStringPart49: String = "orderAmount="
    private var toStringPart51: String = ", "
    private var toStringPart52: String = "orderNum="
    private var toStringPart54: String = ", "
    private var toStringPart55: String = "orderValue="
    private var toStringPart57: String = ", "
    private var toStringPart58: String = "pepoleNum="
    private var toStringPart60: String = ", "
    private var toStringPart61: String = "popularityCount="
    private var toStringPart63: String = ", "
    private var toStringPart64: String = "productViewNum="
    private var toStringPart66: String = ", "
    private var toStringPart67: String = "receiveRedEnvelopeCount="
    private var toStringPart69: String = ", "
    private var toStringPart70: String = "reservationNum="
    private var toStringPart72: String = ", "
    private var toStringPart73: String = "retainageAmount="
    private var toStringPart75: String = ", "
    private var toStringPart76: String = "shareLiveNum="
    private var toStringPart78: String = ", "
    private var toStringPart79: String = "shareNum="
    private var toStringPart81: String = ", "
    private var toStringPart82: String = "sharesCount="
    private var toStringPart84: String = ", "
    private var toStringPart85: String = "staffPromoteNum="
    private var toStringPart87: String = ", "
    private var toStringPart88: String = "status="
    private var toStringPart90: String = ", "
    private var toStringPart91: String = "totalDuration="
    private var toStringPart93: String = ", "
    private var toStringPart94: String = "liveStartTime="
    private var toStringPart96: String = ", "
    private var toStringPart97: String = "isShow="
    private var toStringPart99: String = ", "
    private var toStringPart100: String = "totalPayNum="
    private var toStringPart102: String = ", "
    private var toStringPart103: String = "enableLiveActivity="
    private var toStringPart105: String = ", "
    private var toStringPart106: String = "liveSubscribeNum="
    private var toStringPart108: String = ")"
    /**
     * 31 is the usual hash-combining multiplier, used as result = 31 * result + next field hash.
     * With two fields hashing to 2 and 3, this gives 31 * 2 + 3 = 65. Int arithmetic wraps on
     * overflow, which only changes the hash value, never throws.
     */
    private var hashMultiplier0: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    private var hashMultiplier25: Int = 31
    private var hashMultiplier26: Int = 31
    private var hashMultiplier27: Int = 31
    private var hashMultiplier28: Int = 31
    private var hashMultiplier29: Int = 31
    private var hashMultiplier30: Int = 31
    private var hashMultiplier31: Int = 31
    private var hashMultiplier32: Int = 31
    private var hashMultiplier33: Int = 31
    private var hashMultiplier34: Int = 31
    // Boolean literal values for branch when equals() blocks
    private var branchWhenEqualsValue: Boolean = true
    /**
     * Only the first branch default is true; all the others start false. Each accessor returns its
     * own field, so a copied accessor needs its own field, State and key.
     */
    private var branchWhen1EqualsValue: Boolean = false
    /**
     * Fallback for the when-10 accessor. It is returned on every call while live literals are off,
     * and it seeds that accessor's State otherwise.
     */
    private var branchWhen10EqualsValue: Boolean = false
    private var branchWhen11EqualsValue: Boolean = false
    private var branchWhen12EqualsValue: Boolean = false
    private var branchWhen13EqualsValue: Boolean = false
    private var branchWhen14EqualsValue: Boolean = false
    private var branchWhen15EqualsValue: Boolean = false
    private var branchWhen16EqualsValue: Boolean = false
    private var branchWhen17EqualsValue: Boolean = false
    private var branchWhen18EqualsValue: Boolean = false
    private var branchWhen19EqualsValue: Boolean = false
    // Other literal values
    private var equalsLiteral: Boolean = true
    private var classLiteral: Int = 8

    // Boolean literals for branch when equals() blocks
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LiveSummaryData`(): Boolean {
      // With live literals off, the plain field is returned and no State is allocated. This path
      // costs only the flag check.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsValue
      }
      // The State is created on the first enabled read and reused afterwards, so later reads only
      // dereference the cached value.
      val value = branchWhenEqualsState
      if (value == null) {
        // This key must match the @LiveLiteralInfo key above character for character, because
        // values are looked up by key. The field is only the initial value: once the State exists,
        // assigning the field no longer changes what this accessor returns.
        val newValue = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveSummaryData", branchWhenEqualsValue)
        // Writing the slot before returning is what sends the next enabled call down the cached
        // path. Without this line, every enabled call would go back to liveLiteral for a State.
        branchWhenEqualsState = newValue
        // On this first enabled call, the value comes from the State just created, which was
        // seeded with branchWhenEqualsValue, so it starts at true.
        return newValue.value
      }
      // Reading a State's value during composition registers the caller as a reader. A new value
      // pushed for this key then recomposes that caller.
      return value.value
    }

    /**
     * Same pattern as the accessor above, with its own key, cached State and default. Keep the
     * annotation key, the liveLiteral key, the State field and the value field paired.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LiveSummaryData`(): Boolean {
      // Disabled path for when-1. It returns branchWhen1EqualsValue, which is false, and leaves
      // branchWhen1EqualsState null no matter how many times it runs.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsValue
      }
      // The only read of the when-1 slot in this call. It is null on the first enabled call and is
      // the stored State on every enabled call after that.
      val value = branchWhen1EqualsState
      if (value == null) {
        // The key names when-1 and the seed is branchWhen1EqualsValue. Both must belong to the
        // same branch, or this key's State would start from another branch's default.
        val newValue = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveSummaryData", branchWhen1EqualsValue)
        branchWhen1EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * The annotation and the liveLiteral call below both carry the when-10 key, while the fields
     * they use are named branchWhen10EqualsValue and branchWhen10EqualsState. The number 10 is the
     * only thing linking these four names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen10EqualsValue
      }
      val value = branchWhen10EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LiveSummaryData", branchWhen10EqualsValue)
        branchWhen10EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * Flag-toggle trace for when-11. A call with the flag off returns false and leaves the slot
     * null. A call with it on creates and stores the State. A later call with it off again returns
     * the field, because the flag test comes before any slot read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen11EqualsValue
      }
      val value = branchWhen11EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LiveSummaryData", branchWhen11EqualsValue)
        branchWhen11EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * This accessor takes no arguments, and its only side effect is filling its own slot once. Two
     * calls on one thread with the flag unchanged return the same value, unless the State's value
     * is changed between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen12EqualsValue
      }
      val value = branchWhen12EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LiveSummaryData", branchWhen12EqualsValue)
        branchWhen12EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * Because this accessor is a member of an object, its fields are initialised together when the
     * object is first accessed. branchWhen13EqualsValue therefore already holds false on the very
     * first call here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen13EqualsValue
      }
      val value = branchWhen13EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-LiveSummaryData", branchWhen13EqualsValue)
        branchWhen13EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * when-14 uses the same early-return layout as the first accessor: a guard clause, a local
     * copy, a null test that creates and stores, and a final read. Its three return statements are
     * the only exits.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen14EqualsValue
      }
      val value = branchWhen14EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-LiveSummaryData", branchWhen14EqualsValue)
        branchWhen14EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * For when-15, the disabled call and the first enabled call both return false, since the State
     * is seeded from the field. They can only differ after that State's value has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen15EqualsValue
      }
      val value = branchWhen15EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-LiveSummaryData", branchWhen15EqualsValue)
        branchWhen15EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen16EqualsValue
      }
      val value = branchWhen16EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-LiveSummaryData", branchWhen16EqualsValue)
        branchWhen16EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen17EqualsValue
      }
      val value = branchWhen17EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-LiveSummaryData", branchWhen17EqualsValue)
        branchWhen17EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * when-18 reads its result through State.value on each enabled call rather than keeping a copy
     * of the Boolean, so a change to that State shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen18EqualsValue
      }
      val value = branchWhen18EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-LiveSummaryData", branchWhen18EqualsValue)
        branchWhen18EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    /**
     * when-19 is the last accessor that uses the camel-case branchWhen…Equals fields. The when-2
     * to when-4 and when-20 to when-37 accessors use booleanBranchWhen… and
     * stateBooleanBranchWhen… fields instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen19EqualsValue
      }
      val value = branchWhen19EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-LiveSummaryData", branchWhen19EqualsValue)
        branchWhen19EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    // Live literal accessors for the boolean branch results of LiveSummaryData.equals.
    /**
     * This is the fallback result and also the initial value passed to liveLiteral. Nothing in this
     * object reassigns it, so with live literals disabled this accessor always returns false.
     */
    private var booleanBranchWhen2: Boolean = false
    /**
     * This stays null until the first call made while live literals are enabled. From then on the
     * cached State is returned on every enabled call and never replaced.
     */
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    /**
     * The key encodes the literal's type, its when-branch number, the function and the class. Every
     * accessor below follows this scheme, and the number in the key, the field names and the
     * accessor name stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LiveSummaryData`(): Boolean {
      // The disabled path returns the plain field without creating or reading any State, so this
      // accessor adds no state lookup when the feature is off.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2
      }
      // The slot is read once into tmp, and both the null test and the else arm use that single
      // read.
      val tmp = stateBooleanBranchWhen2
      // On the first enabled call the State is created, stored, and then read. Later calls take the
      // else branch and read the cached State directly.
      return if (tmp == null) {
        // This key must match the annotation key above character for character. Both name the same
        // literal, so a mismatch would split the annotated entry from the State this accessor reads.
        val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveSummaryData", booleanBranchWhen2)
        // Storing tmp2 makes the else arm reachable on the next enabled call. The tmp2.value read
        // below comes from the same State that was just stored.
        stateBooleanBranchWhen2 = tmp2
        // Reading State.value during composition records the read, so a change to this literal's
        // value can cause callers to recompose.
        tmp2.value
      } else tmp.value
    }
    /**
     * This accessor uses the same lazy, cached pattern as the one above. Each branch number owns its
     * own default, State cache and key, and none of them are shared between accessors.
     */
    private var booleanBranchWhen3: Boolean = false
    /**
     * Slot for the when-3 accessor, null until its first enabled call. That accessor writes it at
     * most once per call, and only when it was null.
     */
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3
      }
      val tmp = stateBooleanBranchWhen3
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveSummaryData", booleanBranchWhen3)
        stateBooleanBranchWhen3 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * This accessor follows the same pattern for branch 4. Its default and State fields are private
     * to this accessor.
     */
    private var booleanBranchWhen4: Boolean = false
    private var stateBooleanBranchWhen4: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen4
      }
      val tmp = stateBooleanBranchWhen4
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveSummaryData", booleanBranchWhen4)
        stateBooleanBranchWhen4 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * Branch numbers jump from 4 to 20 here, so the numbers cannot be treated as a contiguous index.
     */
    private var booleanBranchWhen20: Boolean = false
    /**
     * Slot for when-20. Branch numbers in this run of accessors jump from 4 to 20. Branches 5 to 9
     * and 10 to 19 have their own accessors elsewhere in the object, each with its own slot.
     */
    private var stateBooleanBranchWhen20: State<Boolean>? = null
    /**
     * This key differs from its neighbours only by the branch number. A copy-and-paste edit must
     * update the number both here and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen20
      }
      // tmp holds the single read of the when-20 slot, and both arms of the if expression that
      // follows use it.
      val tmp = stateBooleanBranchWhen20
      return if (tmp == null) {
        // This string must equal the key on the annotation above, just as in the first accessor.
        val tmp2 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-LiveSummaryData", booleanBranchWhen20)
        stateBooleanBranchWhen20 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * Default for when-21, false. With the flag off, the when-21 accessor returns this var
     * directly without touching its slot.
     */
    private var booleanBranchWhen21: Boolean = false
    private var stateBooleanBranchWhen21: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen21
      }
      val tmp = stateBooleanBranchWhen21
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-LiveSummaryData", booleanBranchWhen21)
        stateBooleanBranchWhen21 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * The fields for when-22 sit directly above their accessor, so the default, slot, annotation
     * and function appear together as one group.
     */
    private var booleanBranchWhen22: Boolean = false
    private var stateBooleanBranchWhen22: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen22
      }
      val tmp = stateBooleanBranchWhen22
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-LiveSummaryData", booleanBranchWhen22)
        stateBooleanBranchWhen22 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen23: Boolean = false
    private var stateBooleanBranchWhen23: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen23
      }
      val tmp = stateBooleanBranchWhen23
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-LiveSummaryData", booleanBranchWhen23)
        stateBooleanBranchWhen23 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen24: Boolean = false
    private var stateBooleanBranchWhen24: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen24
      }
      val tmp = stateBooleanBranchWhen24
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-LiveSummaryData", booleanBranchWhen24)
        stateBooleanBranchWhen24 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * when-25 starts with the default false and a null slot. After the first enabled call, the
     * slot is non-null and stays that way, since no line in this object writes null to it.
     */
    private var booleanBranchWhen25: Boolean = false
    private var stateBooleanBranchWhen25: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen25
      }
      val tmp = stateBooleanBranchWhen25
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-LiveSummaryData", booleanBranchWhen25)
        stateBooleanBranchWhen25 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen26: Boolean = false
    private var stateBooleanBranchWhen26: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen26
      }
      val tmp = stateBooleanBranchWhen26
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-LiveSummaryData", booleanBranchWhen26)
        stateBooleanBranchWhen26 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * when-27 returns the Boolean straight from State.value, with no conversion or fallback
     * applied to it.
     */
    private var booleanBranchWhen27: Boolean = false
    private var stateBooleanBranchWhen27: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen27
      }
      val tmp = stateBooleanBranchWhen27
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-LiveSummaryData", booleanBranchWhen27)
        stateBooleanBranchWhen27 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen28: Boolean = false
    private var stateBooleanBranchWhen28: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen28
      }
      val tmp = stateBooleanBranchWhen28
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-LiveSummaryData", booleanBranchWhen28)
        stateBooleanBranchWhen28 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * when-29 seeds liveLiteral with booleanBranchWhen29, so its State starts at false and the
     * first enabled call returns false, the same as the disabled path.
     */
    private var booleanBranchWhen29: Boolean = false
    private var stateBooleanBranchWhen29: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen29
      }
      val tmp = stateBooleanBranchWhen29
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-LiveSummaryData", booleanBranchWhen29)
        stateBooleanBranchWhen29 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen30: Boolean = false
    private var stateBooleanBranchWhen30: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen30
      }
      val tmp = stateBooleanBranchWhen30
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-LiveSummaryData", booleanBranchWhen30)
        stateBooleanBranchWhen30 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * Default and slot for when-31. Both names end in 31 and the key ends in when-31, so searching
     * for the number finds every place that must change together.
     */
    private var booleanBranchWhen31: Boolean = false
    private var stateBooleanBranchWhen31: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen31
      }
      val tmp = stateBooleanBranchWhen31
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-LiveSummaryData", booleanBranchWhen31)
        stateBooleanBranchWhen31 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen32: Boolean = false
    private var stateBooleanBranchWhen32: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen32
      }
      val tmp = stateBooleanBranchWhen32
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-LiveSummaryData", booleanBranchWhen32)
        stateBooleanBranchWhen32 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * when-33's two vars are private, so only its accessor can read them. Other code sees this
     * branch only through that accessor's return value.
     */
    private var booleanBranchWhen33: Boolean = false
    private var stateBooleanBranchWhen33: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen33
      }
      val tmp = stateBooleanBranchWhen33
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-LiveSummaryData", booleanBranchWhen33)
        stateBooleanBranchWhen33 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen34: Boolean = false
    private var stateBooleanBranchWhen34: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen34
      }
      val tmp = stateBooleanBranchWhen34
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-LiveSummaryData", booleanBranchWhen34)
        stateBooleanBranchWhen34 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * when-35's default is false. A call with the flag on returns the State's value, which can
     * differ from false once that State is changed, while the field itself keeps false.
     */
    private var booleanBranchWhen35: Boolean = false
    private var stateBooleanBranchWhen35: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen35
      }
      val tmp = stateBooleanBranchWhen35
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-LiveSummaryData", booleanBranchWhen35)
        stateBooleanBranchWhen35 = tmp2
        tmp2.value
      } else tmp.value
    }
    private var booleanBranchWhen36: Boolean = false
    private var stateBooleanBranchWhen36: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen36
      }
      val tmp = stateBooleanBranchWhen36
      return if (tmp == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-LiveSummaryData", booleanBranchWhen36)
        stateBooleanBranchWhen36 = tmp2
        tmp2.value
      } else tmp.value
    }
    /**
     * This is the last accessor in the object. Adding a branch means adding a matching default
     * field, a nullable State field, an annotated key and an accessor, all with the same branch
     * number.
     */
    private var booleanBranchWhen37: Boolean = false
    private var stateBooleanBranchWhen37: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen37
      }
      val tmp = stateBooleanBranchWhen37
      return if (tmp == null) {
        // This string must equal the key on the annotation above so that both refer to the same
        // literal.
        val tmp2 = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-LiveSummaryData", booleanBranchWhen37)
        // Writing the when-37 slot here means later enabled calls take the else arm and return
        // tmp.value from the same State used on this call.
        stateBooleanBranchWhen37 = tmp2
        tmp2.value
      } else tmp.value
    }

    /**
     * Ties every key in this object to one source file. The runtime uses that file to match each key
     * back to a literal, so keys here must stay unique.
     */
    // Boolean literals
    /**
     * This default is true while the branch flags above default to false: every earlier check that
     * finds a difference returns false, and only a full fall-through reports equality.
     */
    private var `Boolean$fun_equals$class_LiveSummaryData`: Boolean = true

    // Int literals
    /**
     * Continuing the example, 125 / 60 = 2 by integer division. The leftover 5 is not lost here;
     * the remainder step below picks it up.
     */
    private var `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        60
    /**
     * Default divisor that turns totalTime into whole units before the minute split. With the
     * defaults, 125000 / 1000 = 125.
     */
    /**
     * Worked example, read as the divisor applied to totalTime: 125000 / 1000 = 125. Integer
     * division drops the remainder, so 125999 also gives 125.
     */
    private var `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        1000
    /**
     * Remainder step of the same value. With the defaults, 125 % 60 = 5, while the division by 60
     * in the other literal gives 2. Changing only one of the two 60s makes the parts disagree.
     */
    /**
     * Continuing the example, 125 % 60 = 5. For a negative left operand, Kotlin's `%` gives a
     * result with the sign of that operand, for example -125 % 60 = -5.
     */
    private var `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        60
    /**
     * Multiplier for the running hash: result = result * 31 + next field hash. For fields hashing
     * to 1 then 2, that gives 1 * 31 + 2 = 33. Each numbered key below feeds one more field step
     * in the same way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * Step-1 multiplier default. The key places this 31 as the argument of a times call whose
     * product is the receiver of a plus assigned to result. With a times receiver of 4 and a plus
     * argument of 9, that gives 4 × 31 + 9 = 133.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * Step-10 multiplier default. Int products wrap without any error: 100,000,000 × 31 =
     * 3,100,000,000, which is above Int.MAX_VALUE (2,147,483,647), so the Int result is
     * 3,100,000,000 − 4,294,967,296 = −1,194,967,296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * Step-13 default. If the State for this key were set to 1, that step would reduce to receiver
     * plus argument, so a receiver of 4 and an argument of 9 would give 13 instead of 133.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * Step-14 default. A State value of 0 for this key would reduce that step to its plus argument
     * alone and drop the running result: 4 × 0 + 9 = 9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * All hashCode multipliers start at 31. Overriding one of them changes hashCode without
     * changing equals, so objects that are equal still hash alike only while every step uses the
     * same value on each call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`: Int =
        31

    // Cached live literal state, created on first access
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral below. The two are matched by
     * text, and a mismatch separates the reported literal from the value that is read. The
     * backslashes keep the dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Returns the current value of this literal. It is the plain default when live literals are
     * off, otherwise the possibly overridden value from a cached State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`(): Boolean {
        // This fast path reads the backing field directly. No State is created or cached, so this
        // accessor costs a single field read when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // The disabled path for when-5 reads the backtick Boolean field from the block at the
            // top of the object. The when-5 to when-9 accessors are the ones that read those
            // backtick Boolean fields.
            return `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
        }
        // Copies the cache into a local so the null check and the read see the same reference,
        // even if the field is reassigned in between.
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            // Created only on first use. The backing default becomes the starting value, so the
            // result matches the disabled path until something overrides the key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
            )
            // Cache the State so later calls skip liveLiteral and read the same instance. The
            // cache is never cleared, and a later edit to the backing default is not seen by a
            // State that already exists.
            `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData` = tmp1
            // tmp1 is the value of this arm. The .value after the closing brace applies to
            // whichever State the if expression produced, whether new or cached.
            tmp1
        } else {
            // Every later call returns the cached State. Its value can differ from the backing
            // field once the key has been overridden.
            tmp0
        }.value
    }

    /**
     * Slot for when-6, declared directly above its accessor. It is separate from the when_6
     * backtick Boolean near the top, which holds this branch's default.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * The when-6 accessor has the same shape as when-5: a guard, a local copy, create-and-store on
     * null, then a single .value on the chosen State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
            )
            // Stored here, so the next enabled call finds tmp0 non-null and skips liveLiteral for
            // the when-6 key.
            `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * when-7 accessor. With the flag off, it returns the when_7 backtick field, which is false.
     * With the flag on, it returns the value of the State built from that field.
     */
    fun `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * In the when-8 accessor, the key passed to liveLiteral sits on its own line inside the call.
     * It is still one string literal and must equal the annotation key exactly.
     */
    fun `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * when-9 accessor. Its State slot is declared directly above it, while its Boolean default
     * sits in the block at the top of the object.
     */
    fun `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Default for the final fall-through of equals. Overriding it to false would make every object
     * unequal to everything, including itself, unless an earlier branch already returned.
     */
    fun `Boolean$fun_equals$class_LiveSummaryData`(): Boolean {
        // The disabled path here returns the backtick Boolean$fun_equals field, which holds true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-LiveSummaryData",
                `Boolean$fun_equals$class_LiveSummaryData`
            )
            // Stores the equals State in the slot declared among the top block of State holders,
            // the one with no branch suffix.
            `State$Boolean$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The three Int holders for liveTotalTimeDes are keyed by call site: the minutes division, the
     * first division on totalTime, and the seconds remainder. The same literal 60 can therefore
     * change at one site without affecting the others.
     */
    private var `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    /**
     * Matched by key, like every other entry. The key text encodes where the 60 sits (the first
     * division inside judge), so two literals with the same number still need different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3711
    )
    /**
     * Divisor inside the judge argument of liveTotalTimeDes. It works on the value already divided
     * by 1000, so the default 60 splits it into whole groups of 60.
     */
    fun `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        // The disabled path returns 60 for the division inside the first judge argument. Integer
        // division truncates toward zero, so a left side of 3725 gives 62 and −3725 gives −62.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        // tmp0 holds one read of the slot, and the rest of the function uses only tmp0 and tmp1.
        val tmp0 =
            `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            // Cached after creation, so the next enabled call returns this same State's value for
            // the divisor inside judge.
            `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the totalTime divisor. It is separate from both slots whose defaults are 60, and
     * the accessor below fills it once.
     */
    private var `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    /**
     * The offset differs from the other liveTotalTimeDes entries, so the three keys stay separate
     * even though two share the value 60.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-totalTime\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3653
    )
    /**
     * Divisor for totalTime. A zero override would make the integer division throw
     * ArithmeticException when liveTotalTimeDes runs.
     */
    fun `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        // The disabled path returns 1000. For an integer left side of 3,725,400, the division
        // gives 3725 and drops the 400. If this key's State held 60, the same left side would give
        // 62,090.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            // Seeded with the 1000 field, so before any change the enabled path also divides by
            // 1000.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$val-totalTime\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the remainder divisor. Its key is separate from the quotient divisor's, even though
     * both start at 60.
     */
    private var `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$1\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3733
    )
    /**
     * Remainder divisor for the second string part. As with the other divisors, an override of 0
     * would throw ArithmeticException on integer remainder.
     */
    fun `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        // The disabled path returns 60. With the quotient key also at 60, a left side of 3725
        // splits into 62 and 5, and 62 × 60 + 5 = 3725. If only this key moved to 100, the pair
        // would be 62 and 25, which do not add back up to 3725 that way.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-rem\$1\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the first multiplier, the only hashCode key whose set-result segment carries no
     * number.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * First hashCode multiplier. Every result step reads its own accessor, so changing one key
     * alters only that step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`(): Int {
        // The disabled path returns 31 for the unnumbered step, whose key reads set-result with no
        // suffix.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
            )
            // Cached for the unnumbered step. The step-1 key, which ends set-result-1, gets its
            // own slot just below.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-1 accessor, which returns 31 while live literals are off. Even if every step's State
     * later held the same number, each step would still keep a separate State and key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-10 accessor. Steps 10 to 15 and the unnumbered and step-1 accessors use the
     * if-expression layout with tmp0 and tmp1. Steps 2 to 9 and 16 to 34 use a reassigned local
     * var, which reaches the same result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-11 accessor. With its default, a times receiver of 2 and a plus argument of 5 give 2 ×
     * 31 + 5 = 67 at that step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Last multiplier listed here. It follows the same cache pattern, and the same rule applies:
     * keep the key text and the annotation identical.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Live literal accessors for the hash-code multipliers of LiveSummaryData.

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`: Int = 31
    /**
     * Step-3 default. Only the step-3 accessor reads it, and that accessor is the last one in the
     * block that follows.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`: Int = 31

    /**
     * Step-16 annotation, written on one line. Only the key text matters, and it must equal the
     * string in the liveLiteral call a few lines down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`
      }
      // state is a local var, so after the if it is smart-cast to a non-null State: either it was
      // already non-null, or it was just assigned liveLiteral's non-null result. The same test on
      // the private var itself would not smart-cast, because a mutable property can change between
      // reads.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`
      // Null only on the first enabled call for step 16. Every later enabled call skips straight
      // to the return.
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData` = state
      }
      // A single read of the State's value, whether that State was just created or came from the
      // cache.
      return state.value
    }

    /**
     * Step-17 accessor. With its default, a times receiver of 7 and a plus argument of 0 give 7 ×
     * 31 + 0 = 217.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * The step-2 accessor comes after step 19 and before step 20, following the text order of the
     * suffixes rather than their numeric order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * Step-21 accessor. Its State is independent, so if it were set to 37 while the others stay at
     * 31, only step 21's product would change: a receiver of 10 would give 370 instead of 310.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * Step-25 accessor. Its slot is declared in the top block of State holders, far from here.
     * This accessor names that slot explicitly, so moving either one does not break the link.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * Step-3 accessor, the last in this block. Its default sits at the start of the block above,
     * next to step 2's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSummaryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    // Literals of LiveSummaryData; while live literals are enabled each value is read through a cached State
    /**
     * These eleven fields are the 31 factors for the hashCode steps named in their keys. Each result
     * is multiplied by 31 and the next value is added, so a result of 2 followed by a value of 7
     * gives 2 * 31 + 7 = 69.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`: Int = 31
    /**
     * Step-30 default. Steps 30 to 34 are declared here alongside steps 4 to 9, while their slots
     * sit in the top block of State holders.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`: Int = 31
    /**
     * Class-level Int default, 8. Its accessor returns it unchanged while live literals are off,
     * and seeds its State with it otherwise.
     */
    private var `Int$class_LiveSummaryData`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`(): Int {
      // While live literals are disabled, the field is returned as it is, no State is ever created,
      // and the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
      }
      // The cache is read once into a local so the null check and the return use the same reference.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        // The key passed here must match the key in the annotation above, character for character,
        // with hyphens where the field names have underscores. A mismatch would bind this getter to
        // a different literal, or to none.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
        )
        // Only the first enabled read calls liveLiteral. Later reads return the same cached State,
        // so any change to the value for this key is seen through state.value rather than through
        // the field.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-31 accessor, with three outcomes. With the flag off, it returns the field. On the first
     * enabled call, it creates, stores and reads a State. On later enabled calls, it reads the
     * stored State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-34 accessor, the last numbered multiplier key. With the default 31 and a times receiver
     * of 0, the product is 0, so the step yields only its plus argument.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * The hashCode getters for steps 4 to 9 and 30 to 34 all start at 31. Each step has its own key
     * and State, so they can diverge once live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Step-6 multiplier accessor. Step 6 is the only step whose plus argument also has a key of
     * its own, while its times argument is the 31 returned here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveSummaryData",
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * This offset and the one on the string getter are the only positive offsets in this object.
     * They match the two liveTotalTimeDes literals. Every hashCode, toString, describeContents and
     * class-level key here uses -1 or -2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3688
    )
    /**
     * liveTotalTimeDes reads its comparison bound here. While enabled, that bound comes from the
     * State for this key rather than from the field.
     */
    fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
      // The disabled path returns 60 as the comparison bound. Left sides of 59 and 60 give false
      // and true. If the State held 120, a left side of 90 would give false.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
            `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        )
        // Stored so the bound is fetched from liveLiteral once for this key, and later enabled
        // calls reuse the same State.
        `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * This getter is the source for the when-branch 0 of hashCode step 6. It is apart from the
     * step-6 factor getter, which has its own key and cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`(): Int {
      // The disabled path returns 0 for the step-6 when branch.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
        )
        // Cached in its own slot, so changes to the step-6 multiplier's State do not affect this
        // addend.
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LiveSummaryData",
        offset = -1
    )
    /**
     * This getter reads the class-level Int under the key "Int$class-LiveSummaryData". It caches it
     * like the rest.
     */
    fun `Int$class_LiveSummaryData`(): Int {
      // The disabled path returns 8 for the class-level key.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LiveSummaryData`
      }
      var state = `State$Int$class_LiveSummaryData`
      if (state == null) {
        // This call fits on one line because the key Int$class-LiveSummaryData is short. The seed
        // is the field holding 8.
        state = liveLiteral("Int\$class-LiveSummaryData", `Int$class_LiveSummaryData`)
        `State$Int$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-LiveSummaryData",
        offset = -1
    )
    /**
     * describeContents accessor. It returns 0 while live literals are off, and otherwise the value
     * of a State seeded with 0.
     */
    fun `Int$fun_describeContents$class_LiveSummaryData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$fun_describeContents$class_LiveSummaryData`
      }
      var state = `State$Int$fun_describeContents$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "Int\$fun-describeContents\$class-LiveSummaryData",
            `Int$fun_describeContents$class_LiveSummaryData`
        )
        // Stored so each later enabled call returns the same State's value without calling
        // liveLiteral again.
        `State$Int$fun_describeContents$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * toString reads its opening text through this getter on every call, so a new value for the key
     * shows up in the next toString.
     */
    fun `String$0$str$fun_toString$class_LiveSummaryData`(): String {
      // The disabled path returns the opening text "LiveSummaryData(" unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_LiveSummaryData`
      }
      var state = `State$String$0$str$fun_toString$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-LiveSummaryData",
            `String$0$str$fun_toString$class_LiveSummaryData`
        )
        // Cached, so later enabled calls read the opening text from this State.
        `State$String$0$str$fun_toString$class_LiveSummaryData` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3714
    )
    /**
     * liveTotalTimeDes reads its text piece here. While enabled, that text comes from the State for
     * this key rather than from the field.
     */
    fun `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): String {
      // The disabled path returns the escaped text held in this key's field.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      }
      var state = `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
            `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        )
        // Stored so the next enabled call reads the same State for this text piece.
        `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = state
      }
      return state.value
    }

    /**
     * Each literal has a plain default field and a nullable State slot. The slot stays null until its
     * getter runs with live literals enabled, so when they are disabled no State is ever created or
     * read.
     */
    /**
     * Several separators hold the same ", " text but use distinct keys (9, 69, 72 and so on) and
     * distinct slots. Equal text does not mean a shared State, so each separator's value is
     * tracked on its own.
     */
    private var `String$69$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label at index 70, read by the String$70 getter. Index 69 before it and index 72 after it
     * are both separators, so in key order the defaults run ", ", "reservationNum=", then ", ".
     */
    private var `String$70$str$fun_toString$class_LiveSummaryData`: String = "reservationNum="
    private var `String$72$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label at index 73, which is 3 × 24 + 1, the same position pattern as every label in this
     * range.
     */
    private var `String$73$str$fun_toString$class_LiveSummaryData`: String = "retainageAmount="
    private var `String$75$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$76$str$fun_toString$class_LiveSummaryData`: String = "shareLiveNum="
    private var `String$78$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label at index 79, "shareNum=", separate from the "sharesCount=" label at 82. Only the key
     * index tells their getters apart.
     */
    private var `String$79$str$fun_toString$class_LiveSummaryData`: String = "shareNum="
    private var `String$81$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$82$str$fun_toString$class_LiveSummaryData`: String = "sharesCount="
    private var `String$84$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$85$str$fun_toString$class_LiveSummaryData`: String = "staffPromoteNum="
    private var `String$87$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label at index 88, returned by the String$88 getter while live literals are off.
     */
    private var `String$88$str$fun_toString$class_LiveSummaryData`: String = "status="
    private var `String$90$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$91$str$fun_toString$class_LiveSummaryData`: String = "totalDuration="
    private var `String$93$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `String$94$str$fun_toString$class_LiveSummaryData`: String = "liveStartTime="
    private var `String$96$str$fun_toString$class_LiveSummaryData`: String = ", "
    /**
     * Label at index 97, "isShow=". The separator at 99 comes next in key order.
     */
    private var `String$97$str$fun_toString$class_LiveSummaryData`: String = "isShow="
    private var `String$99$str$fun_toString$class_LiveSummaryData`: String = ", "

    // Each getter returns the default literal, or, with live literals enabled, the value of a
    // lazily created State seeded with that default.
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData", offset = 3717)
    fun `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): String {
        // The enabled flag is checked on every call rather than once. The same getter can
        // therefore take the plain-field path on one call and the State path on another.
        return if (isLiveLiteralsEnabled) {
            // The slot is a mutable property, so it is copied into a local val first. That gives
            // the null check and the later use one stable value instead of two separate reads of
            // the var.
            val tmp0 = `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$arg-1\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            ).also {
                // The new State is stored before its value is read, so the next call skips
                // liveLiteral. After this point the default field is no longer consulted on the
                // enabled path. Reassigning the field later would change only what the disabled
                // path returns.
                `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = it
            }).value
        } else `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    }

    /**
     * The key string appears twice in each getter, once in the annotation and once in the
     * liveLiteral call. Keep the two identical. The function and field names spell the same key
     * with underscores where the key has hyphens, for example "param_finishRate" in the name
     * against "param-finishRate" in the key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$7$str$fun_toString$class_LiveSummaryData`(): String {
        // String$7 getter. With the flag on, it reads or creates the State for index 7. With the
        // flag off, it returns "commentNum=" from its field.
        return if (isLiveLiteralsEnabled) {
            // In the elvis chain below, .also attaches to the liveLiteral call, because member
            // calls bind tighter than ?:. The slot is therefore written only when tmp0 was null,
            // and a cached State passes through without being stored again.
            val tmp0 = `State$String$7$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-LiveSummaryData",
                `String$7$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$7$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$7$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This getter follows the same pattern as the one above; only the key and the two fields
     * change. Renaming a literal means updating its default field, its slot, the function name and
     * both copies of the key together.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$9$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$9$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-LiveSummaryData",
                `String$9$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$9$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$9$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Keys here are matched by their full string, not by their position in this object. The
     * getters can be reordered without affecting which State each one reads.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$69$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$69$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-LiveSummaryData",
                `String$69$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$69$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$69$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * On the enabled path this returns the State's current value, which starts as
     * "reservationNum=". Editing the default field after the first enabled call does not change
     * what is returned.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$70$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$70$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$70\$str\$fun-toString\$class-LiveSummaryData",
                `String$70$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$70$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$70$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 72 separator. With the flag off it returns ", ". With the flag on it returns its
     * State's value, which is seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$72$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$72$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$72\$str\$fun-toString\$class-LiveSummaryData",
                `String$72$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$72$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$72$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 73 label, "retainageAmount=". The if expression is the getter's only return, and both
     * arms yield a non-null String, so this getter never returns null.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$73$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$73$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$73\$str\$fun-toString\$class-LiveSummaryData",
                `String$73$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$73$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$73$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 75, a separator, one below the label at 76 and sitting on the multiple of three 75 = 3
     * × 25.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$75$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$75$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$75\$str\$fun-toString\$class-LiveSummaryData",
                `String$75$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$75$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$75$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 76 label, "shareLiveNum=". A change to its State alters only this label's text in
     * later reads, while the separators at 75 and 78 keep their own States.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$76$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$76$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$76\$str\$fun-toString\$class-LiveSummaryData",
                `String$76$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$76$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$76$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * When the flag is off, the getter returns the field directly with no allocation. The cost of
     * the State path is paid only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$78$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$78$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$78\$str\$fun-toString\$class-LiveSummaryData",
                `String$78$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$78$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$78$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 79 trace. On the first enabled call tmp0 is null, so liveLiteral runs with the
     * index-79 key and the seed "shareNum=", the also block stores the State, and .value returns
     * its text. On the next call the elvis short-circuits and only .value runs.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$79$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$79$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$79\$str\$fun-toString\$class-LiveSummaryData",
                `String$79$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$79$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$79$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 81 separator, between the label at 79 and the label at 82.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$81$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$81$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$81\$str\$fun-toString\$class-LiveSummaryData",
                `String$81$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$81$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$81$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 82 label, "sharesCount=". Its slot and key are separate from the "shareNum=" label at
     * 79, even though the two texts differ by only a few letters.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$82$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$82$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$82\$str\$fun-toString\$class-LiveSummaryData",
                `String$82$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$82$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$82$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This separator's slot is separate from the other ", " slots. Caching or merging it with a
     * neighbour would tie their values together on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$84$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$84$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$84\$str\$fun-toString\$class-LiveSummaryData",
                `String$84$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$84$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$84$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 85 label, "staffPromoteNum=". Like every label getter here, it returns the label text
     * only, and does not include the separator before it or the value after it.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$85$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$85$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$85\$str\$fun-toString\$class-LiveSummaryData",
                `String$85$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$85$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$85$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 87 separator. With the flag off it returns ", " from its own field, not from any other
     * separator's field.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$87$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$87$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$87\$str\$fun-toString\$class-LiveSummaryData",
                `String$87$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$87$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$87$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 88 label, "status=". With the flag on, the first call seeds the State with this text,
     * and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$88$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$88$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$88\$str\$fun-toString\$class-LiveSummaryData",
                `String$88$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$88$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$88$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 90 separator, on the multiple of three 90 = 3 × 30, directly before the totalDuration
     * label at 91.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$90$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$90$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$90\$str\$fun-toString\$class-LiveSummaryData",
                `String$90$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$90$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$90$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * On the first enabled call, the State is seeded with "totalDuration=" from the field next to
     * its slot.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$91$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$91$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$91\$str\$fun-toString\$class-LiveSummaryData",
                `String$91$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$91$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$91$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 93 separator, between the label at 91 and the label at 94.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$93$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$93$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$93\$str\$fun-toString\$class-LiveSummaryData",
                `String$93$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$93$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$93$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 94 label, "liveStartTime=". Its State is created on the first enabled call and kept in
     * the index-94 slot from then on.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$94$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$94$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$94\$str\$fun-toString\$class-LiveSummaryData",
                `String$94$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$94$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$94$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 96 separator. Its key and slot are separate from those at 93 and 99, which hold the
     * same default text.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$96$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$96$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$96\$str\$fun-toString\$class-LiveSummaryData",
                `String$96$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$96$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$96$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Index 97 label, "isShow=". With the flag off it returns the field. With the flag on it
     * returns the value of the State for the index-97 key.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$97$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$97$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$97\$str\$fun-toString\$class-LiveSummaryData",
                `String$97$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$97$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$97$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This is the last separator. Like the others it starts as ", ", and it is created lazily on
     * its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$99$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$99$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$99\$str\$fun-toString\$class-LiveSummaryData",
                `String$99$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$99$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$99$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Unlike the toString pieces, this key names a parameter default rather than a string-building
     * step. The disabled path returns "0", and the enabled path returns a State whose value starts
     * at "0".
     */
    @LiveLiteralInfo(key = "String\$param-finishRate\$class-LiveSummaryData", offset = 1797)
    fun `String$param_finishRate$class_LiveSummaryData`(): String {
        // The same null-check, create and store sequence applies here. Skipping the store in also
        // would call liveLiteral again on every enabled read.
        return if (isLiveLiteralsEnabled) {
            // tmp0 is the single read of the finishRate slot, and the elvis chain below uses only
            // that read.
            val tmp0 = `State$String$param_finishRate$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$param-finishRate\$class-LiveSummaryData",
                `String$param_finishRate$class_LiveSummaryData`
            ).also { `State$String$param_finishRate$class_LiveSummaryData` = it }).value
        } else `String$param_finishRate$class_LiveSummaryData`
    }
}
