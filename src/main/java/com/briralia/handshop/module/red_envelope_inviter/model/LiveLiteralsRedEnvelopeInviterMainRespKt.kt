/*
 * Holds a fixed set of Boolean, Int, Long and String values and hands each out through a
 * no-argument accessor. When live literals are turned off in the Compose runtime, the accessor
 * returns a plain default field; when they are on, it returns a State obtained from liveLiteral
 * under a string key. Each value is made of three parts that must stay in step: a private default
 * var, a private nullable State cache, and a public accessor whose LiveLiteralInfo key matches the
 * key it passes to liveLiteral. An accessor checks isLiveLiteralsEnabled first, fills its State
 * cache on the first enabled call, and reads state.value from then on. The file-level opt-in to
 * InternalComposeApi is what permits the uses of liveLiteral, isLiveLiteralsEnabled and the two
 * annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups all 74 values for one source file, and LiveLiteralFileInfo records that file's path. The
 * object is internal, so only code in the same module can call the accessors. Because it is a
 * singleton, its fields are shared by the whole process: a State cached by one caller is the same
 * State every later caller reads.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterMainResp.kt")
internal object `LiveLiterals$RedEnvelopeInviterMainRespKt` {
    /**
     * Default for the unsuffixed branch key, true. It is the only branch default that starts true;
     * the other fifteen, suffixes 1 to 15, start false. Declarations sort by name as text, so
     * when_10 to when_15 appear before when_2.
     */
    private var `Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = true

    /**
     * The when_1 default is false, as are the defaults through when_15. All are private and are
     * read only by their own accessors, and only while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = false

    /**
     * Default for the equals key that has no branch part; it is true.
     */
    private var `Boolean$fun_equals$class_RedEnvelopeInviterMainResp`: Boolean = true

    /**
     * First of thirteen Int defaults whose names end in the hashCode part. Each starts at 31 and
     * is read by its accessor only on the disabled path.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`: Int = 31

    /**
     * Class-level Int default, 8. Its accessor is the only one annotated with offset -1.
     */
    private var `Int$class_RedEnvelopeInviterMainResp`: Int = 8

    /**
     * Parameter defaults, sorted by parameter name: eleven Int fields here and three Long fields
     * below, each starting at 0 or 0L.
     */
    private var `Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`: Int = 0

    /**
     * isShowTip is held as an Int, not a Boolean, so its default is the number 0.
     */
    private var `Int$param_isShowTip$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`: Int = 0

    private var `Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`: Int = 0

    /**
     * The three Long parameter defaults, all 0L.
     */
    private var `Long$param_amountSum$class_RedEnvelopeInviterMainResp`: Long = 0L

    private var `Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`: Long = 0L

    private var `Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`: Long = 0L

    /**
     * String defaults, named by key number and sorted as text, so key 10 follows key 1 and key 3
     * follows key 28. Labels end in an equals sign, and every separator holds a comma followed by
     * a space.
     */
    private var `String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "RedEnvelopeInviterMainResp("

    private var `String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "orderFinishNumSum="

    private var `String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "remainAmountSum="

    private var `String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "receiveAmountSum="

    private var `String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "creativeOpusNumSum="

    private var `String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "orderOpusNumSum="

    private var `String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "orderUserSum="

    private var `String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "orderVerifySum="

    private var `String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "grabOrderNumSum="

    private var `String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "redPacketSum="

    private var `String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "grabOrderNotOverSum="

    private var `String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "grabOrderOverSum="

    private var `String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "orderNumSum="

    private var `String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "isShowTip="

    /**
     * Key 42 holds only the closing parenthesis and is the highest string key.
     */
    private var `String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ")"

    private var `String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    private var `String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = "amountSum="

    private var `String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`: String = ", "

    /**
     * State caches, one for each default above, all null at start. A cache becomes non-null only
     * after its accessor runs once with live literals on, and nothing in this object sets one back
     * to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    /**
     * Cache for the equals Boolean that has no branch part.
     */
    private var `State$Boolean$fun_equals$class_RedEnvelopeInviterMainResp`: State<Boolean>? = null

    /**
     * Caches for the thirteen hashCode Int values, typed State<Int> to match their accessors.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    /**
     * Cache for the class-level Int value.
     */
    private var `State$Int$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    /**
     * Caches for the parameter values. The Int ones are State<Int> and the three Long ones further
     * down are State<Long>, matching the accessor return types.
     */
    private var `State$Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_isShowTip$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    private var `State$Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`: State<Int>? = null

    /**
     * Long caches. Because the types are kept apart, a State<Int> cannot be stored here, so an Int
     * State cannot end up behind a Long accessor.
     */
    private var `State$Long$param_amountSum$class_RedEnvelopeInviterMainResp`: State<Long>? = null

    private var `State$Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`: State<Long>? = null

    private var `State$Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`: State<Long>? = null

    /**
     * Caches for the 29 string pieces, one each, including the thirteen separators that hold
     * identical text.
     */
    private var `State$String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`: State<String>? = null

    /**
     * Returns the unsuffixed branch Boolean, true by default. The annotation key and the key
     * passed to liveLiteral are the same text. The Kotlin name differs only in using underscores
     * where the key uses hyphens, so fun_equals becomes fun-equals. The backslash before each
     * dollar sign keeps it a literal character rather than a string template, so the key really
     * contains dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        // Fast path when live literals are off: the default field is returned, and neither the
        // State cache nor liveLiteral is touched. The cache therefore stays null for as long as
        // the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        // Copy the cache into a local so the null check and the final read see one reference.
        // After the assignment below, the local is smart-cast to a non-null State for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`
        // Only the first call made while live literals are on takes this branch; later calls find
        // the stored State and skip the lookup.
        if (state == null) {
            // liveLiteral receives the key and the current default and returns a State for that
            // key. The default field is its starting value, so with no edit applied the result is
            // still true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp`)
            // Storing the State here is what lets later calls reuse it; without this line, every
            // enabled read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        // Once the State is cached, the value comes from the State and not the default field, so
        // the field no longer affects the enabled path even though it still holds the original
        // default.
        return state.value
    }

    /**
     * Branch value for suffix 1, false when live literals are off. Its key spells the suffix as
     * when-1, the hyphen form of when_1 in the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_1$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 2 branch value, default false. It caches its own State in a separate field, so
     * fetching it never fills the cache of suffix 1 or suffix 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_2$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 3 returns false unless the State registered under the when-3 key has been changed.
     * Every branch accessor carries the annotation offset -2, and no code shown here reads that
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_3$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 4, default false. Its key is written out twice, once in the annotation and once in
     * the liveLiteral call. Renaming one without the other would leave the annotation naming a key
     * this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_4$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 5, default false. Callers get a plain Boolean either way, so apart from the value
     * itself they cannot tell whether it came from the default field or from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_5$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 6 follows the same check, cache and read steps. With live literals off, a call costs
     * one flag test and one field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_6$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 7 returns false by default. Its State field starts null and is written only inside
     * this accessor, so no code outside this object can replace the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_7$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 8, default false. Switching live literals on after earlier calls is handled: the
     * first enabled call still finds the cache null and creates the State at that point.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_8$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 9, default false. Its default field is declared last among the branch defaults,
     * because names sort as text and when_9 follows when_8 as well as when_15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_9$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 10, default false. Its key reads when-10, with no zero padding, so the keys for
     * suffixes 1 and 10 differ by one trailing character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_10$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 11, default false. If live literals are turned back off after its State exists, this
     * returns the default again, while the cached State stays stored for the next enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_11$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 12, false by default. Nothing in this object compares or combines branch values; each
     * accessor answers on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_12$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 13, default false. If liveLiteral threw, the cache would stay null and the next
     * enabled call would try again, because the assignment runs only after a State is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_13$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 14, default false, key when-14. Adding another branch value means adding the default
     * field, the State field and an accessor like this one together, all spelled with the same
     * suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_14$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Suffix 15 is the highest branch suffix and the last of the sixteen branch accessors; it
     * defaults to false like suffixes 1 through 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$branch$when_15$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean keyed without a branch part, true by default. Together with the
     * unsuffixed branch value, it is one of two Booleans out of seventeen here that start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Boolean$fun_equals$class_RedEnvelopeInviterMainResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Boolean$fun_equals$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RedEnvelopeInviterMainResp", `Boolean$fun_equals$class_RedEnvelopeInviterMainResp`)
            `State$Boolean$fun_equals$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * First of thirteen Int accessors whose keys end in the hashCode part; all thirteen default to
     * 31. Its key contains a double dollar sign before this, kept literal by two backslash
     * escapes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 1, default 31. Each of the thirteen holds its own State, so a change made
     * under the set-result-1 key leaves the other twelve at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 2, default 31. When live literals are off this is a plain field read, and
     * since nothing shown writes the field, the value stays 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 3 returns 31 unless its State was changed. Its annotation offset, -2, matches
     * the Boolean accessors and differs from the class Int's -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 4, default 31. Its key runs arg-0, call-times, this, call-plus, set-result-4,
     * with each underscore in the Kotlin name turned into a hyphen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 5, 31 by default. The State is created with that 31 as its starting value, so
     * the first enabled read also gives 31 until something changes the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 6, default 31, cached in its own nullable State field, which only this
     * accessor fills.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 7, default 31. Both paths return a non-null Int, so callers never see a null
     * even though the cache field itself is nullable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 8, default 31. These fields are declared in text order, so result_10 to
     * result_12 sit before result_2, while the accessors run in numeric order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 9, default 31. Reading it twice with the flag on returns the same State's
     * value both times, unless that State was changed in between.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 10, default 31. As with the branch keys, suffixes are plain numbers, so the
     * key text for 10 and for 1 differs by one character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 11, default 31. The disabled path reads the field and the enabled path reads a
     * State seeded from that field, so both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Result suffix 12 is the highest suffix, default 31. With the unsuffixed accessor it
     * completes the thirteen values counted 0 to 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RedEnvelopeInviterMainResp", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 8 by default. Its annotation offset, -1, is the only -1 in the
     * object: the other values without a parameter part use -2, and the parameter values use
     * positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-RedEnvelopeInviterMainResp", offset = -1)
    fun `Int$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$class-RedEnvelopeInviterMainResp", `Int$class_RedEnvelopeInviterMainResp`)
            `State$Int$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * creativeOpusNumSum as an Int, default 0, offset 538. Every parameter accessor starts at
     * zero, Int or Long, so with live literals off all fourteen read 0.
     */
    @LiveLiteralInfo(key = "Int\$param-creativeOpusNumSum\$class-RedEnvelopeInviterMainResp", offset = 538)
    fun `Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-creativeOpusNumSum\$class-RedEnvelopeInviterMainResp", `Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_creativeOpusNumSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * grabOrderNotOverSum, default 0. Its offset of 938 falls between redPacketSum's 860 and
     * grabOrderOverSum's 1017.
     */
    @LiveLiteralInfo(key = "Int\$param-grabOrderNotOverSum\$class-RedEnvelopeInviterMainResp", offset = 938)
    fun `Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-grabOrderNotOverSum\$class-RedEnvelopeInviterMainResp", `Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_grabOrderNotOverSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * grabOrderNumSum, default 0, offset 802. Its State is keyed by param-grabOrderNumSum, a
     * different key from the string piece grabOrderNumSum=, so changing one leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "Int\$param-grabOrderNumSum\$class-RedEnvelopeInviterMainResp", offset = 802)
    fun `Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-grabOrderNumSum\$class-RedEnvelopeInviterMainResp", `Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_grabOrderNumSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * grabOrderOverSum, 0 by default. Its offset of 1017 is the second highest among the
     * parameters.
     */
    @LiveLiteralInfo(key = "Int\$param-grabOrderOverSum\$class-RedEnvelopeInviterMainResp", offset = 1017)
    fun `Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-grabOrderOverSum\$class-RedEnvelopeInviterMainResp", `Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_grabOrderOverSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * isShowTip is typed Int here, not Boolean, with default 0. Its offset of 1125 is the highest
     * parameter offset, and callers that test it get a number back.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowTip\$class-RedEnvelopeInviterMainResp", offset = 1125)
    fun `Int$param_isShowTip$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isShowTip$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_isShowTip$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-isShowTip\$class-RedEnvelopeInviterMainResp", `Int$param_isShowTip$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_isShowTip$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * orderFinishNumSum, default 0, with the lowest offset, 230. Sorting the fourteen parameter
     * accessors by offset gives orderFinishNumSum, orderNumSum, amountSum, remainAmountSum,
     * receiveAmountSum, creativeOpusNumSum, orderOpusNumSum, orderUserSum, orderVerifySum,
     * grabOrderNumSum, redPacketSum, grabOrderNotOverSum, grabOrderOverSum and isShowTip. That is
     * the same order the labels take among the string pieces.
     */
    @LiveLiteralInfo(key = "Int\$param-orderFinishNumSum\$class-RedEnvelopeInviterMainResp", offset = 230)
    fun `Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-orderFinishNumSum\$class-RedEnvelopeInviterMainResp", `Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_orderFinishNumSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * orderNumSum, default 0, offset 287, the second lowest. Its label piece orderNumSum= has key
     * number 4.
     */
    @LiveLiteralInfo(key = "Int\$param-orderNumSum\$class-RedEnvelopeInviterMainResp", offset = 287)
    fun `Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-orderNumSum\$class-RedEnvelopeInviterMainResp", `Int$param_orderNumSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_orderNumSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * orderOpusNumSum, default 0, offset 602. Its label piece has key number 19.
     */
    @LiveLiteralInfo(key = "Int\$param-orderOpusNumSum\$class-RedEnvelopeInviterMainResp", offset = 602)
    fun `Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-orderOpusNumSum\$class-RedEnvelopeInviterMainResp", `Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_orderOpusNumSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * orderUserSum, default 0, offset 662. Its label piece has key number 22.
     */
    @LiveLiteralInfo(key = "Int\$param-orderUserSum\$class-RedEnvelopeInviterMainResp", offset = 662)
    fun `Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-orderUserSum\$class-RedEnvelopeInviterMainResp", `Int$param_orderUserSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_orderUserSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * orderVerifySum, 0 by default, offset 724. Its label piece has key number 25.
     */
    @LiveLiteralInfo(key = "Int\$param-orderVerifySum\$class-RedEnvelopeInviterMainResp", offset = 724)
    fun `Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-orderVerifySum\$class-RedEnvelopeInviterMainResp", `Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_orderVerifySum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * redPacketSum, default 0, offset 860. Its label piece has key number 31.
     */
    @LiveLiteralInfo(key = "Int\$param-redPacketSum\$class-RedEnvelopeInviterMainResp", offset = 860)
    fun `Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Int\$param-redPacketSum\$class-RedEnvelopeInviterMainResp", `Int$param_redPacketSum$class_RedEnvelopeInviterMainResp`)
            `State$Int$param_redPacketSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * amountSum is the first of three Long values, default 0L, offset 344. The key starts with
     * Long and the State is State<Long>, which keeps these separate from the Int parameters even
     * where names look alike.
     */
    @LiveLiteralInfo(key = "Long\$param-amountSum\$class-RedEnvelopeInviterMainResp", offset = 344)
    fun `Long$param_amountSum$class_RedEnvelopeInviterMainResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_amountSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Long$param_amountSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Long\$param-amountSum\$class-RedEnvelopeInviterMainResp", `Long$param_amountSum$class_RedEnvelopeInviterMainResp`)
            `State$Long$param_amountSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * receiveAmountSum, a Long with default 0L. Its offset of 471 is above remainAmountSum's 406,
     * though it sorts before remainAmountSum by name.
     */
    @LiveLiteralInfo(key = "Long\$param-receiveAmountSum\$class-RedEnvelopeInviterMainResp", offset = 471)
    fun `Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Long\$param-receiveAmountSum\$class-RedEnvelopeInviterMainResp", `Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp`)
            `State$Long$param_receiveAmountSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * remainAmountSum, a Long with default 0L, offset 406. Its label piece has key number 10.
     */
    @LiveLiteralInfo(key = "Long\$param-remainAmountSum\$class-RedEnvelopeInviterMainResp", offset = 406)
    fun `Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("Long\$param-remainAmountSum\$class-RedEnvelopeInviterMainResp", `Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp`)
            `State$Long$param_remainAmountSum$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 0 gives the opening piece, the class name followed by an open parenthesis. String keys
     * are numbered 0 to 42, but only 29 are present: every third number starting from 2 (2, 5, 8
     * and so on up to 41) has no accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$0$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$0$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 1 is the label orderFinishNumSum=. In key order, keys 0 and 1 give the class name, the
     * parenthesis and this label with no space between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$1$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$1$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 3 is the comma-and-space separator. Thirteen pieces, keys 3, 6 and 9 up to 39, hold this
     * same text, yet each has its own key and State, so changing one leaves the rest untouched.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$3$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$3$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 4 is orderNumSum=. Labels sit at key 1 and every third key after it up to 40, fourteen
     * in all, one for each parameter accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$4$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$4$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 6 is a separator; in key order it comes between the orderNumSum label and the amountSum
     * label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$6$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$6$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 7 is amountSum=, the label named like the first of the three Long values.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$7$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$7$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 9 is a separator and comes before key 10 in numeric order, yet its field is declared
     * last among the strings because declarations sort as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$9$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$9$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 10 is remainAmountSum=. Its field is declared right after key 1's because of text
     * ordering, while this accessor sits in numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$10$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$10$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 12 is a separator, defaulting to a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$12$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$12$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 13 is receiveAmountSum=, so in key order the remainAmountSum label comes before this
     * one, the same order as their offsets 406 and 471.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$13$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$13$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 15 is a separator, lying between receiveAmountSum= and creativeOpusNumSum= in key order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$15$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$15$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 16 is creativeOpusNumSum=. The Int accessor of the same name defaults to 0, but the two
     * are fetched separately and share no State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$16$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$16$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 18 is a separator; with live literals off it is the fixed comma and space held in its
     * default field.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$18$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$18$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 19 is orderOpusNumSum=, the seventh label in key order.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$19$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$19$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 21 is the separator after the orderOpusNumSum label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$21$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$21$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 22 is orderUserSum=, the eighth label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$22$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$22$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 24 is a separator and, like the others, has its own State cache.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$24$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$24$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 25 is orderVerifySum=, the ninth label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$25$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$25$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 27 is the ninth of the thirteen separators.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$27$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$27$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 28 is grabOrderNumSum=, the tenth label and the last string key whose field comes before
     * key 3's in text order.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$28$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$28$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 30 is a separator following grabOrderNumSum= in key order.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$30$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$30$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 31 is redPacketSum=; in key order it sits between grabOrderNumSum= and
     * grabOrderNotOverSum=.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$31$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$31$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 33 is a separator, defaulting to a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$33$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$33$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 34 is grabOrderNotOverSum=, the twelfth label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$34$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$34$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 36 is a separator between the two grabOrder labels that end in Over.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$36$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$36$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 37 is grabOrderOverSum=, the thirteenth label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$37$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$37$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 39 is the last separator, the thirteenth.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$39$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$39$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 40 is isShowTip=, the fourteenth and last label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$40$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$40$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

    /**
     * Key 42 is the closing parenthesis and the highest string key. Read in key order with every
     * piece at its default, the pieces give the class name and open parenthesis,
     * orderFinishNumSum=, a comma and space, orderNumSum=, and so on to isShowTip= and this
     * parenthesis. No piece holds a parameter value.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", offset = -2)
    fun `String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`
        }
        var state = `State$String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-RedEnvelopeInviterMainResp", `String$42$str$fun_toString$class_RedEnvelopeInviterMainResp`)
            `State$String$42$str$fun_toString$class_RedEnvelopeInviterMainResp` = state
        }
        return state.value
    }

}
