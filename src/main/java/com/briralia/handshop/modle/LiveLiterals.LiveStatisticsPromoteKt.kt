/*
 * Supplies one value per literal, under keys that name LiveStatisticsPromote's equals branches,
 * hashCode, describeContents, the class itself and the pieces of toString. Each accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the default
 * held in the private field of the same name. When the flag is on, it reads a cached State, or on
 * first use gets one from liveLiteral (seeded with that default and keyed by the string in its
 * LiveLiteralInfo annotation), stores it, and returns its current value. Every literal has three
 * members that must stay aligned by name: a default field, a State cache field prefixed State$,
 * and an accessor. Accessors never call one another, so they can run in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress turns off the naming checks that these backtick names full of dollar signs would trip.
 * OptIn to InternalComposeApi lets the imported live-literal API be used here. Because this is a
 * Kotlin object, there is a single instance for the whole process. Every cache field below is
 * therefore shared by all callers, not kept per LiveStatisticsPromote value.
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveStatisticsPromote.kt")
object `LiveLiterals$LiveStatisticsPromoteKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`: Boolean = true
    /**
     * Defaults for the numbered equals branches. This field and every one after it through when_25
     * hold false, while the unnumbered when field just above holds true. Each default is returned
     * as is while live literals are off, and is the seed handed to liveLiteral on the first call
     * made with them on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`: Boolean = false
    /**
     * Default for the equals key that has no branch number. It is true, like the unnumbered when
     * default and unlike the twenty-five numbered ones, yet it has its own field, cache and State.
     */
    private var `Boolean$fun_equals$class_LiveStatisticsPromote`: Boolean = true
    /**
     * Starts the hashCode group: this field and the twenty-two numbered ones after it, result_1 to
     * result_22, all hold 31. They are kept apart so that each key gets its own State, letting one
     * position change while the other twenty-two keep 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`: Int = 31
    /**
     * Default for the describeContents key, 0. Like the others, it is returned directly while the
     * flag is off and seeds the State once the flag is on.
     */
    private var `Int$fun_describeContents$class_LiveStatisticsPromote`: Int = 0
    /**
     * Default for the key that names only the class, 8. Its accessor writes its liveLiteral call
     * on one line but takes the same disabled, cached and first-call paths as every other
     * accessor.
     */
    private var `Int$class_LiveStatisticsPromote`: Int = 8
    /**
     * Read in key order, the toString defaults go "LiveStatisticsPromote(", "buzType=", ", ",
     * "createTime=", ", ", "id=" and so on through "viewNum=" and a final ")". That is a prefix,
     * twenty-four labels ending in an equals sign, twenty-three separators and a closing bracket.
     * Key numbers run 0, 1, 3, 4, 6, 7 and onward, skipping 2, 5, 8 and every third number up to
     * 71, so those numbers have no field, cache or accessor.
     */
    private var `String$0$str$fun_toString$class_LiveStatisticsPromote`: String = "LiveStatisticsPromote("
    private var `String$1$str$fun_toString$class_LiveStatisticsPromote`: String = "buzType="
    /**
     * This field and every later one holding ", " contain a comma followed by a space. Because
     * each sits under its own key, a change to one separator's State leaves all the other
     * separators unchanged.
     */
    private var `String$3$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$4$str$fun_toString$class_LiveStatisticsPromote`: String = "createTime="
    private var `String$6$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$7$str$fun_toString$class_LiveStatisticsPromote`: String = "id="
    private var `String$9$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$10$str$fun_toString$class_LiveStatisticsPromote`: String = "isDelete="
    private var `String$12$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$13$str$fun_toString$class_LiveStatisticsPromote`: String = "liveId="
    private var `String$15$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$16$str$fun_toString$class_LiveStatisticsPromote`: String = "logo="
    private var `String$18$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$19$str$fun_toString$class_LiveStatisticsPromote`: String = "orderNum="
    private var `String$21$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$22$str$fun_toString$class_LiveStatisticsPromote`: String = "orderValue="
    private var `String$24$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$25$str$fun_toString$class_LiveStatisticsPromote`: String = "orgId="
    private var `String$27$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$28$str$fun_toString$class_LiveStatisticsPromote`: String = "orgName="
    private var `String$30$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$31$str$fun_toString$class_LiveStatisticsPromote`: String = "promoteNum="
    private var `String$33$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$34$str$fun_toString$class_LiveStatisticsPromote`: String = "shareOrgId="
    private var `String$36$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$37$str$fun_toString$class_LiveStatisticsPromote`: String = "shareOrgName="
    private var `String$39$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$40$str$fun_toString$class_LiveStatisticsPromote`: String = "shareOrgNum="
    private var `String$42$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$43$str$fun_toString$class_LiveStatisticsPromote`: String = "staffNum="
    private var `String$45$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$46$str$fun_toString$class_LiveStatisticsPromote`: String = "staffOrgId="
    private var `String$48$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$49$str$fun_toString$class_LiveStatisticsPromote`: String = "staffOrgName="
    private var `String$51$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$52$str$fun_toString$class_LiveStatisticsPromote`: String = "staticsTime="
    private var `String$54$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$55$str$fun_toString$class_LiveStatisticsPromote`: String = "topOrgId="
    private var `String$57$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$58$str$fun_toString$class_LiveStatisticsPromote`: String = "unionId="
    private var `String$60$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$61$str$fun_toString$class_LiveStatisticsPromote`: String = "updateTime="
    private var `String$63$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$64$str$fun_toString$class_LiveStatisticsPromote`: String = "userId="
    private var `String$66$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$67$str$fun_toString$class_LiveStatisticsPromote`: String = "userNum="
    private var `String$69$str$fun_toString$class_LiveStatisticsPromote`: String = ", "
    private var `String$70$str$fun_toString$class_LiveStatisticsPromote`: String = "viewNum="
    /**
     * Closing default, a single ")", under the highest key number, 72. It is the last of
     * forty-nine String defaults, each paired with a cache field and an accessor further down.
     */
    private var `String$72$str$fun_toString$class_LiveStatisticsPromote`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    /**
     * Caches start null and are written only by their own accessor, on its first call made with
     * the flag on. Nothing in this object sets one back to null, so a filled cache keeps the same
     * State from then on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    /**
     * Cache for the equals key with no branch number. It is separate from the twenty-six branch
     * caches above it, so this key never shares a State with the unnumbered when key even though
     * both defaults are true.
     */
    private var `State$Boolean$fun_equals$class_LiveStatisticsPromote`: State<Boolean>? = null
    /**
     * First of twenty-three State<Int> caches for the hashCode keys. Each is filled on its own, so
     * after a mix of calls only the keys whose accessors ran with the flag on have a State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`: State<Int>? = null
    /**
     * Cache for the describeContents key. Once filled, it holds a State<Int> seeded with 0.
     */
    private var `State$Int$fun_describeContents$class_LiveStatisticsPromote`: State<Int>? = null
    /**
     * Cache for the class-only key. Once filled, it holds a State<Int> seeded with 8.
     */
    private var `State$Int$class_LiveStatisticsPromote`: State<Int>? = null
    /**
     * First of the forty-nine State<String> caches, listed in the same key order as the String
     * defaults. Each one is filled only by the accessor with the matching key number, seeded with
     * that accessor's default text.
     */
    private var `State$String$0$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null
    /**
     * Last cache, for key 72. It is filled with a State seeded with ")" the first time its
     * accessor runs with the flag on.
     */
    private var `State$String$72$str$fun_toString$class_LiveStatisticsPromote`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        // The flag is checked on every call, not once. While it is off, this returns the default
        // true even if a State was cached earlier, so switching the flag off at run time falls
        // back to the default without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null after the
        // null check and assignment below, which is why state.value needs no !!. A mutable object
        // property cannot be smart-cast, because it may change between reads.
        var state = `State$Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`
        // Null means no State has been obtained for this key yet. That is the case on the first
        // call made with the flag on, however many calls ran earlier with it off.
        if (state == null) {
            // liveLiteral receives the key and the current default, true. Once the \$ escapes
            // resolve, the key reads Boolean$branch$when$fun-equals$class-LiveStatisticsPromote,
            // the same text as the annotation, with hyphens where the Kotlin names use
            // underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when$fun_equals$class_LiveStatisticsPromote`
            )
            // Storing the State lets later enabled calls skip liveLiteral, so every call after the
            // first reads this same object and sees whatever value it holds at that moment.
            `State$Boolean$branch$when$fun_equals$class_LiveStatisticsPromote` = state
        }
        // Returns the Boolean held in the State. For this key it is true unless that State has
        // been given another value.
        return state.value
    }

    /**
     * The annotation key is the same text the body passes to liveLiteral:
     * Boolean$branch$when-1$fun-equals$class-LiveStatisticsPromote once the escapes resolve. Both
     * copies must stay identical so the annotation names the State this accessor actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            // Only the first enabled call gets here. It seeds the when-1 State with false, and
            // later enabled calls return from the cached State without another liveLiteral call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * The when-2 segment keeps this State apart from the other branch States. The function name
     * spells it when_2, but lookups use only the hyphenated string, so renaming the function would
     * not change which State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        // Trace with the flag off: the call returns false from the when_3 default and leaves the
        // cache null. Nothing here records that the call happened.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`
        }
        // If an earlier enabled call already stored a State for when-4, this local is non-null and
        // the creation block below is skipped entirely.
        var state = `State$Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            // The seed is false, the when_5 default, read from the field at the moment of this
            // first enabled call and passed along with the when-5 key.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote`
            )
            // Assigning the cache here is what stops the next enabled call from going through
            // liveLiteral again. Without it, every enabled call for when-6 would request the State
            // afresh instead of reusing the stored one.
            `State$Boolean$branch$when_6$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * The function name uses when_7 with an underscore while this key uses when-7 with a hyphen.
     * Lookups go by the key string, so editing the key changes which State is used, while renaming
     * the function does not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`
        }
        // This cache field is shared by every caller of the object. Whichever enabled call comes
        // first obtains the State for when-8, and all callers read that same State afterwards.
        var state = `State$Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_8$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            // The seed passed is false, the when_9 default. Once the State exists, the default
            // field matters only for calls made while the flag is off.
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_9$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`
        // A non-null cache goes straight to the return. Only a null cache, meaning no enabled call
        // has reached this point before, leads to the liveLiteral call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_10$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Every branch key ends in $fun-equals$class-LiveStatisticsPromote. The when-11 segment is all
     * that separates this State from the other twenty-six Boolean States in the object, so that
     * segment must stay unique.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_11$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        // Disabled path: returns false straight from the backing field, with no allocation and no
        // State lookup, so the disabled case costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_12$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote`
            )
            // Trace: the first enabled call stores the State here and returns its value. The
            // second enabled call finds the field non-null at the check above and goes straight to
            // the return, so liveLiteral is reached only on that first call for when-13.
            `State$Boolean$branch$when_13$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`
        }
        // If the flag is on but no State has been fetched for when-14 yet, this local starts as
        // null and the block below fills it. Otherwise it already holds the State from an earlier
        // call.
        var state = `State$Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_14$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`
        }
        // In a run where the flag is on from the very first call, this cache is null only on that
        // first call. Every call after it reads the stored when-15 State.
        var state = `State$Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_15$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        // The flag is tested before the cache. While the flag is off, a filled cache is ignored,
        // and this returns false from the default even after a State for when-16 has been obtained
        // and possibly changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_16$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_17$fun_equals$class_LiveStatisticsPromote` = state
        }
        // The value returned is the State's value at this instant. Because the cache holds the
        // State object rather than a copied Boolean, a later change to the when-17 State is seen
        // by the next enabled call.
        return state.value
    }

    /**
     * The annotation and the body carry the when-18 key twice as plain strings. A typo in only one
     * copy still compiles, so both must be checked together whenever either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_18$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            // Trace of the first enabled call: the cache is null, liveLiteral receives the when-19
            // key and false, the State is stored on the next line, and the method returns its
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_19$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        // Returns false from the when_20 default. The bare name without parentheses refers to the
        // property, not to this function, even though both share the same backtick name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_20$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`
        }
        // The cache is found by putting State$ in front of the accessor's name. Pairing an
        // accessor with the wrong cache would make two keys read one stored State.
        var state = `State$Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_21$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_22$fun_equals$class_LiveStatisticsPromote` = state
        }
        // Unboxes the Boolean held in the State. For when-22 it is false unless that State has
        // been given another value.
        return state.value
    }

    /**
     * A numbered branch key that differs from its neighbours only in the when-23 segment. As with
     * all of them, the number must not repeat anywhere in the object, or two accessors would name
     * one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-23\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_23$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`
        // Enabled and not yet cached: fetch the when-24 State seeded with false. Enabled and
        // cached: skip to the return. Disabled: this line is never reached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-24\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$branch$when_24$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-25\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote`
            )
            // The last numbered branch cache gets its State here. This object never evicts or caps
            // its stored States, so every key whose accessor has run with the flag on keeps its
            // State.
            `State$Boolean$branch$when_25$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment: Boolean$fun-equals$class-LiveStatisticsPromote. Its default,
     * true, matches the unnumbered when key, yet the two have separate fields, caches and States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveStatisticsPromote", offset = -2)
    fun `Boolean$fun_equals$class_LiveStatisticsPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveStatisticsPromote`
        }
        var state = `State$Boolean$fun_equals$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LiveStatisticsPromote",
                `Boolean$fun_equals$class_LiveStatisticsPromote`
            )
            `State$Boolean$fun_equals$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    /**
     * First hashCode accessor. With the flag off it returns 31. With the flag on it returns the
     * current value of the State for
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveStatisticsPromote,
     * where each \$\$ in the source becomes two adjacent dollar signs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`
        }
        // Local copy of the State<Int> cache. The Int stored in the State comes back through
        // state.value as the function's Int result.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote`
            )
            // Caching the State means later enabled calls reuse it for this key instead of calling
            // liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * The annotation spans several lines only because the key is long. Its value is the same
     * string as the liveLiteral call below, ending in
     * set-result-1$fun-hashCode$class-LiveStatisticsPromote.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31 from the result_2 default field without reading or
            // creating the State<Int> cache.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds the set-result-3 State with 31 on the first enabled call. The State is stored
            // in the cache before its value is read for the return.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    /**
     * Trace: flag on, first call creates and caches the set-result-4 State and returns its value,
     * 31 if it still holds the seed. Flag on, second call reads the cache directly. Flag off, any
     * call returns 31 from the field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`
        }
        // Each hashCode accessor reads only its own cache. Whether set-result-5 has a State says
        // nothing about set-result-4 or set-result-6.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            // The key and this accessor's own default are passed together on creation. Passing
            // another field's default would seed this key with that field's number, even though
            // every hash default here holds 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    /**
     * Returns an Int that starts as 31. The name repeats the key with underscores in place of
     * hyphens and keeps the $$ pair, which the backticks permit.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`
        }
        // Null here means either that the flag was off on every earlier call or that this is the
        // first call. Either way, the block below obtains the set-result-8 State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote`
            )
            // After this line, the set-result-9 State stays in the object for the rest of the
            // process, because nothing here clears the cache.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31 at once. The flag is a single top-level value from the runtime,
            // so changing it switches the path taken by every accessor in this object together.
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Offset -2 is recorded next to the key as written. Nothing in the body reads it; only the key
     * string affects which State is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            // liveLiteral returns a non-null State<Int>, so after this assignment the compiler
            // treats the local as non-null for the return below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        // Reads the current Int of the set-result-13 State. It is 31 unless that State has been
        // given another value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`
        }
        // Reading the cache once per call keeps the null check and the return working on the same
        // State reference for set-result-14.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    /**
     * Fully independent of accessors 14 and 16: it has a different default field, cache and key,
     * though all three start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds the State with the result_16 default. Nothing in this object assigns that
            // private var, so the seed stays 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote`
            )
            // Because set-result-17 is cached as a State and read through it on each call, a value
            // later written into that State shows up on each following enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the set-result-18 default is returned and the cache
            // stays as it was, whether null or filled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key for set-result-19. The doubled dollar sign comes from \$\$ in the source and must stay
     * as two escapes in both copies, so this string matches the body's liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`
        }
        // Local read of the set-result-20 cache. Non-null means an earlier enabled call already
        // ran, and the State can be used as it is.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            // The first enabled call for set-result-21 asks liveLiteral for its State, seeded with
            // 31, then falls through to store it and read it.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveStatisticsPromote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveStatisticsPromote",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveStatisticsPromote` = state
        }
        // Last hashCode accessor. It returns the set-result-22 State's value, 31 unless changed,
        // which makes twenty-three Int keys that all start from the same number.
        return state.value
    }

    /**
     * Uses offset -1, as does the class-only key below, while every other annotation in this
     * object has -2. The body handles this key exactly like the rest.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveStatisticsPromote", offset = -1)
    fun `Int$fun_describeContents$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LiveStatisticsPromote`
        }
        var state = `State$Int$fun_describeContents$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-LiveStatisticsPromote",
                `Int$fun_describeContents$class_LiveStatisticsPromote`
            )
            `State$Int$fun_describeContents$class_LiveStatisticsPromote` = state
        }
        // Returns 0 from a State just seeded with the default, and afterwards whatever Int the
        // describeContents State holds.
        return state.value
    }

    /**
     * The shortest key in the object, Int$class-LiveStatisticsPromote, names only the class. Like
     * describeContents, it uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveStatisticsPromote", offset = -1)
    fun `Int$class_LiveStatisticsPromote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveStatisticsPromote`
        }
        var state = `State$Int$class_LiveStatisticsPromote`
        if (state == null) {
            // The same creation step as the multi-line calls elsewhere, fitted on one line because
            // the key is short. It seeds the class-only State with 8.
            state = liveLiteral("Int\$class-LiveStatisticsPromote", `Int$class_LiveStatisticsPromote`)
            `State$Int$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$0$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Disabled: returns the prefix text LiveStatisticsPromote( with its open bracket. Enabled:
        // returns the value of the key-0 State, which starts from that same text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$0$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$0$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$0$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key number 1, default "buzType=". Numbers come from the String$N$ segment and are not
     * consecutive, so the next accessor in the object is number 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$1$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$1$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$1$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$1$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$3$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiveStatisticsPromote`
        }
        // First separator accessor, key 3. Its cache is separate from the separator caches at 6, 9
        // and onward, though all of them start as a comma and a space.
        var state = `State$String$3$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$3$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$3$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$4$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$4$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds the key-4 State with "createTime=", the label that follows the first separator
            // in key order.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$4$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$4$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$6$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Key 6 is the second separator. With the flag off it returns a comma and a space from its
        // own field, not from the key-3 field that holds the same text.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$6$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$6$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$6$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$7$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$7$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$7$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Stores the key-7 State, seeded with "id=", so the next enabled call reads it without
            // creating another.
            `State$String$7$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 9 is another ", " separator. The skipped 8 means there is no accessor between this one
     * and the "id=" accessor at 7.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$9$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$9$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$9$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$9$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$10$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Trace for key 10: flag off returns "isDelete="; flag on returns the key-10 State's
        // current text, which is "isDelete=" unless that State was changed.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$10$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$10$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$10$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$12$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$12$str$fun_toString$class_LiveStatisticsPromote`
        // Separator at key 12. A null cache means its State has not been requested with the flag
        // on, so the block fetches one seeded with a comma and a space.
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$12$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$12$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 13 holds the label "liveId=". The annotation string and the body string must both read
     * String$13$str$fun-toString$class-LiveStatisticsPromote once the escapes resolve.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$13$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$13$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$13$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$13$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$15$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$15$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$15$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$15$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Returns the current text of the key-15 State. No check is made on the text, so whatever
        // String that State holds is passed through unchanged.
        return state.value
    }

    /**
     * The label "logo=" sits under key 16. Like every label default it ends in an equals sign, and
     * the separator just before it in key order is 15.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$16$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$16$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$16$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$16$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$18$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LiveStatisticsPromote`
        }
        // Reads the key-18 separator cache into a local. Each of the twenty-three separator
        // accessors keeps its own cache, so filling one never fills another.
        var state = `State$String$18$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$18$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$18$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$19$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$19$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // The first enabled call for key 19 requests a State seeded with "orderNum=", read
            // from the default field at that moment.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$19$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$19$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$21$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            // For key 21, a separator, the field returned while the flag is off holds a comma
            // followed by a space.
            return `String$21$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$21$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$21$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$21$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$22$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$22$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$22$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Caches the key-22 State, seeded with "orderValue=", which ends its first-call path;
            // later enabled calls go straight to the return.
            `State$String$22$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Separator key 24. Numbers 23 and 26 have no accessor, following the every-third gap that
     * runs through the whole String group.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$24$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$24$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$24$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$24$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$25$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // With the flag off this returns "orgId=" and leaves the key-25 cache alone, whether it is
        // null or already filled.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$25$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$25$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$25$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$27$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$27$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$27$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$27$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Current text of the key-27 separator State, a comma and a space unless that State was
        // changed.
        return state.value
    }

    /**
     * Key 28 for the label "orgName=". Its State is distinct from the key-25 "orgId=" State,
     * though both labels begin with org.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$28$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$28$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$28$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$28$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$30$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$30$str$fun_toString$class_LiveStatisticsPromote`
        // Cache test for the key-30 separator. Non-null sends the call straight to the return with
        // no liveLiteral call.
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$30$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$30$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$31$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$31$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds key 31 with "promoteNum=". The default is read from the field at this moment
            // and passed along with the key.
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$31$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$31$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$33$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Separator at key 33. Calls made with the flag off return its field, a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$33$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$33$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$33$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$34$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$34$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$34$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Stores the State for key 34, first seeded with "shareOrgId="; from here on, enabled
            // calls reuse it.
            `State$String$34$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Separator at key 36, which falls between the "shareOrgId=" and "shareOrgName=" labels in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$36$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$36$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$36$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$36$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$37$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_LiveStatisticsPromote`
        }
        // Local copy of the key-37 cache for "shareOrgName=". The smart cast to non-null after
        // creation depends on this being a local.
        var state = `State$String$37$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$37$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$37$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$39$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$39$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // The first enabled call for the key-39 separator asks liveLiteral for its State,
            // seeded with a comma and a space.
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$39$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$39$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$40$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$40$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$40$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$40$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Returns the key-40 State's text, which starts as "shareOrgNum=".
        return state.value
    }

    /**
     * Separator key 42, between "shareOrgNum=" at 40 and "staffNum=" at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$42$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$42$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$42$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$42$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$43$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Disabled: returns "staffNum=" from the field. Enabled: returns the key-43 State's text,
        // fetching and caching that State on first use.
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$43$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$43$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$43$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$45$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$45$str$fun_toString$class_LiveStatisticsPromote`
        // Separator at key 45. The block below runs only while this cache is still null, and
        // nothing in the object resets it.
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$45$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$45$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$46$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$46$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds key 46 with "staffOrgId=" on its first enabled call.
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$46$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$46$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$48$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$48$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$48$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Stores the key-48 separator State. Up to twenty-three separator States can exist at
            // once, one per separator key.
            `State$String$48$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 49, label "staffOrgName=". It is the last of the three staff labels in key order, after
     * "staffNum=" and "staffOrgId=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$49$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$49$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$49$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$49$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$51$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$51$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$51$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$51$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Returns the key-51 separator's current text from its State, a comma and a space unless
        // changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$52$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Returns "staticsTime=" from the field, exactly as stored, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$52$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$52$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$52$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$54$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_LiveStatisticsPromote`
        }
        // Key-54 separator: local copy of its cache, which stays null until an enabled call has
        // gone through the block below.
        var state = `State$String$54$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$54$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$54$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 55 is for the label "topOrgId=". Its annotation offset is -2, like every other toString
     * key.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$55$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$55$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$55$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$55$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$57$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$57$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds the key-57 separator State with a comma and a space on the first enabled call.
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$57$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$57$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$58$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$58$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$58$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Caches the key-58 State, seeded with "unionId=", so it is fetched only on the first
            // enabled call.
            `State$String$58$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$60$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Separator key 60: with the flag off, returns its field directly without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$60$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$60$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$60$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 61 labels "updateTime="; the separators on either side of it are keys 60 and 63.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$61$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$61$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$61$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$61$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$63$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$63$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$63$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$63$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Returns the key-63 separator text held in its State at this call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$64$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$64$str$fun_toString$class_LiveStatisticsPromote`
        // A null cache for key 64, the "userId=" label, means the State still has to be fetched
        // and stored.
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$64$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$64$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$66$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$66$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            // Seeds the key-66 separator State with a comma and a space.
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$66$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$66$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$67$str$fun_toString$class_LiveStatisticsPromote`(): String {
        // Disabled: returns "userNum=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$67$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$67$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$67$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Key 69 is the last separator, between "userNum=" at 67 and "viewNum=" at 70.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$69$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$69$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$69$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$69$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$70$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$70$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$70\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$70$str$fun_toString$class_LiveStatisticsPromote`
            )
            // Stores the key-70 State, seeded with "viewNum=", the last of the twenty-four labels.
            `State$String$70$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        return state.value
    }

    /**
     * Last accessor, key 72, default ")". In key order it follows "viewNum=" at 70 and closes the
     * bracket opened by the key-0 prefix.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-LiveStatisticsPromote", offset = -2)
    fun `String$72$str$fun_toString$class_LiveStatisticsPromote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_LiveStatisticsPromote`
        }
        var state = `State$String$72$str$fun_toString$class_LiveStatisticsPromote`
        if (state == null) {
            state = liveLiteral(
                "String\$72\$str\$fun-toString\$class-LiveStatisticsPromote",
                `String$72$str$fun_toString$class_LiveStatisticsPromote`
            )
            `State$String$72$str$fun_toString$class_LiveStatisticsPromote` = state
        }
        // Returns the closing text from the key-72 State. As with every accessor, the enabled path
        // gives whatever that State holds at the time of the call.
        return state.value
    }
}
