package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for RedEnvelopeInviterInfo: each accessor returns the
 * current value of a literal, reading it through a cached State when live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
object `LiveLiterals$RedEnvelopeInviterInfoKt` {
    /**
     * The three when-branch literals of ReceiveOrderFansNum.equals default to false. Each accessor
     * returns that default unless a live value for its key replaces it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    /**
     * This literal defaults to 0, so the accessor for hasServiceCharge returns 0 until a live
     * value for its key is set.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`: Int = 0
    /**
     * The LEVEL entries of CarryingCapacityLevel default to their own index. LEVEL_0 is 0 here,
     * and LEVEL_1 through LEVEL_7 below hold 1 through 7.
     */
    private var `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 0
    /**
     * Every State field starts null and is filled only on the first read made while live literals
     * are enabled. While live literals stay off, these fields stay null.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    /**
     * With no live edits, each LEVEL accessor returns the number in its entry name. For example,
     * LEVEL_5 returns 5.
     */
    private var `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 1
    private var `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 2
    private var `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 3
    private var `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 4
    private var `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 5
    private var `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 6
    private var `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 7
    /**
     * The equals and checkFansRedEnvelopeSeq literals default to true, unlike the three
     * when-branch literals above, which default to false.
     */
    private var `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = true
    private var `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        // The cached State is copied into a local so the null check and the final read use the
        // same reference, even if the field is written in between.
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            // The key passed to liveLiteral must match the key in the annotation above character
            // for character. If it differs, this accessor is bound to a different State, and edits
            // made for this literal would not reach it.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            // The State is cached after the first read, so later calls skip liveLiteral and reuse
            // it. The field's current value serves only as the initial value of that State, and
            // nothing here ever sets the cache back to null.
            `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        // Reading through State.value means a new value pushed for this key is seen on the next
        // call, without rebuilding the object.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the others but uses its own key and its own State
     * field. Sharing either with another literal would make the two values change together.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo", offset = 18243)
    fun `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo",
                `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`)
            `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasServiceCharge\$class-RedEnvelopeInviterInfo", offset = 19123)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`(): Int {
        // When live literals are off, this returns 0, the field's initial value, because nothing
        // shown writes to the field afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasServiceCharge\$class-RedEnvelopeInviterInfo",
                `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`)
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * This is the first of eight LEVEL accessors that differ only in key and field. A new level
     * needs its own field, State field, key and accessor, all kept in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13166)
    fun `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13192)
    fun `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13218)
    fun `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13244)
    fun `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13270)
    fun `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13296)
    fun `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13322)
    fun `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * LEVEL_7 defaults to 7, the highest of the eight level literals in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13348)
    fun `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }
}
