package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for LiveSummaryData.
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
    private var `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * Stays 0 until written. Unlike the other hashCode entries, this one is a plain Int field
     * rather than a State holder.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: Int = 0
    /**
     * Holds 0. Under the Android Parcelable contract, a describeContents result of 0 sets no flag
     * bits, so no file descriptor is marked as carried.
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
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    /**
     * This holder has no branch suffix. It is a separate key from the `when` and `when_N` holders
     * above, so it does not alias any of them.
     */
    private var `State$Boolean$fun_equals$class_LiveSummaryData`: State<Boolean>? = null
    /**
     * The three Int holders for liveTotalTimeDes are keyed by call site: the minutes division, the
     * first division on totalTime, and the seconds remainder. The same literal 60 can therefore
     * change at one site without affecting the others.
     */
    private var `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
    /**
     * One holder per `set_result_N` step of hashCode, numbered 0 through 34 with no gaps in the
     * shown keys. The suffix ties each holder to one step, so renumbering would point a holder at
     * the wrong step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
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
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * This key is for the right-hand side of the greater-or-equal test. It is kept apart from the
     * two division keys even though all three start at 60.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
    /**
     * Keyed only by the class, with no function or parameter in the name. It is distinct from
     * every per-function key here.
     */
    private var `State$Int$class_LiveSummaryData`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_LiveSummaryData`: State<Int>? = null
    /**
     * The toString keys skip every third index (0, 1, 3, 4, 6, 7, …). Only the listed indices have
     * holders, so a key must not be derived by counting entries.
     */
    private var `State$String$0$str$fun_toString$class_LiveSummaryData`: State<String>? = null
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
    private var `State$String$7$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_LiveSummaryData`: State<String>? = null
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
    private var `State$String$param_finishRate$class_LiveSummaryData`: State<String>? = null
    /**
     * The finishRate default is the text "0", not a number. Any code that compares or parses it
     * gets a String.
     */
    private var `String$param_finishRate$class_LiveSummaryData`: String = "0"
    /**
     * Worked example, read as the divisor applied to totalTime: 125000 / 1000 = 125. Integer
     * division drops the remainder, so 125999 also gives 125.
     */
    private var `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 1000
    /**
     * Threshold for the comparison. Continuing the example, 125 >= 60 is true. A value of 59 would
     * fail this test.
     */
    private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 60
    /**
     * Continuing the example, 125 / 60 = 2 by integer division. The leftover 5 is not lost here;
     * the remainder step below picks it up.
     */
    private var `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 60
    /**
     * This is non-ASCII text written as a Unicode escape, so its value does not depend on the
     * source file encoding. Keep the escape form when editing.
     */
    private var `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = "\u5206"
    private var `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = ""
    /**
     * Continuing the example, 125 % 60 = 5. For a negative left operand, Kotlin's `%` gives a
     * result with the sign of that operand, for example -125 % 60 = -5.
     */
    private var `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 60
    /**
     * Also stored as a Unicode escape for the same encoding reason. It is a separate key from the
     * earlier escaped string, so each can change on its own.
     */
    private var `String$2$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = "\u79d2"
    /**
     * The toString text is split into one field per piece. Labels end with "=", and each ", "
     * separator is its own field, so changing one separator leaves the others as they are.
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
    private var `String$7$str$fun_toString$class_LiveSummaryData`: String = "commentNum="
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
}
