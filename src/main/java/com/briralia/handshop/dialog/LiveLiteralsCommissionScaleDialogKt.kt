/*
 * Supplies fixed values (one Float, several Ints, one Boolean and several Strings) through getters
 * that return either a plain field or, when live literals are enabled, a Compose State registered
 * under a string key, so the value can change while the app runs. Every getter takes the same
 * path. It checks the global isLiveLiteralsEnabled flag and returns the plain field when the flag
 * is off. Otherwise it creates a State once with liveLiteral, caches it in the matching nullable
 * field and reads its value. The plain fields are both the answers when the flag is off and the
 * starting values given to liveLiteral, and each cached State is shared by all later calls of its
 * getter.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to the Compose runtime's internal API. The file annotation records which source file the keys
 * declared below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommissionScaleDialog.kt")
internal object `LiveLiterals$CommissionScaleDialogKt` {
    /**
     * These are the cached States, one per getter. Each starts null and is filled only by the
     * first call of its getter made while live literals are enabled. A getter never reads its
     * State field while the flag is off, so any of these may stay null for the object's whole
     * lifetime.
     */
    private var `State$Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`: State<Boolean>? = null
    private var `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$Int$class_CommissionScaleDialog`: State<Int>? = null
    private var `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<String>? = null
    private var `State$String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: State<String>? = null

    /**
     * These are the default values. Each getter returns its field directly when live literals are
     * off, and passes it as the starting value to liveLiteral the first time they are on. Within
     * this object the fields are only read, so once a State is cached, its value rather than the
     * field decides what an enabled getter returns.
     */
    private var `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`: Float = 340.0f
    private var `Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`: Int = 2
    private var `Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`: Int = 1
    private var `Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`: Int = 2
    private var `Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`: Int = 1
    private var `Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`: Boolean = true
    private var `String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: String = "0"
    private var `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: String = "\u8bf7\u8f93\u5165\u8fd4\u5229\u6bd4\u4f8b"
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: Int = 100
    private var `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: String = "\u4f63\u91d1\u603b\u6bd4\u4f8b\u4e0d\u80fd\u8d85\u8fc7100%\n(\u5305\u542b100%)"
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: Int = 28
    private var `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`: String = "\u4f63\u91d1\u603b\u6bd4\u4f8b\u4e0d\u80fd\u8d85\u8fc728%"
    private var `Int$class_CommissionScaleDialog`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they must stay identical so both refer to one live value. Each \$ yields a literal dollar
     * sign, and the key uses hyphens where the function name uses underscores, so the key is not
     * spelled like the identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$fun-initView\$class-CommissionScaleDialog", offset = 2110)
    fun `Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`(): Boolean {
        // The flag is checked on every call, not only the first. If it is off at call time, the
        // plain field is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`
        // This runs only on the first enabled call. liveLiteral receives the key and the current
        // field value (true here), and the resulting State is stored, so later calls skip this
        // block instead of requesting the State again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setTextAndSelectionEnd\$fun-initView\$class-CommissionScaleDialog",
                `Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog`
            )
            `State$Boolean$arg_1$call_setTextAndSelectionEnd$fun_initView$class_CommissionScaleDialog` = state
        }
        // The value is read afresh on each call, so a new value set on this key's State shows up
        // on the next call without touching the plain field.
        return state.value
    }

    /**
     * Worked trace: with the flag off, the getter returns 340.0f. With the flag on, the first call
     * finds the State null, calls liveLiteral(key, 340.0f), caches the result and returns whatever
     * the State holds, which is 340.0f unless another value was set for that key. The second call
     * goes straight to the cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommissionScaleDialog", offset = 1585)
    fun `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`
        }
        var state = `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommissionScaleDialog",
                `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog`
            )
            `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This key carries a default of 28, while the next getter's key carries 100. They are separate
     * keys with separate cached States, so a live change to one never alters what the other
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 3012)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This key differs from the preceding one only in its greaterOrEqual and if-2 segments, where
     * the other has greater and if-3. A slip in either segment would make liveLiteral register a
     * separate key instead of matching this annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 2769)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * The four numberInputFilter getters form two pairs: arg-0 with default 2 and arg-1 with
     * default 1, once for numberInputFilter and once for numberInputFilter-1. Each of the four
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-numberInputFilter\$fun-initView\$class-CommissionScaleDialog", offset = 1793)
    fun `Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-numberInputFilter\$fun-initView\$class-CommissionScaleDialog",
                `Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$arg_0$call_numberInputFilter$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This getter has the same default as the arg-0 getter above but its key ends in the -1
     * segment, so the two values can be changed live independently even though both start at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-numberInputFilter-1\$fun-initView\$class-CommissionScaleDialog", offset = 1843)
    fun `Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-numberInputFilter-1\$fun-initView\$class-CommissionScaleDialog",
                `Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$arg_0$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This is the partner of the arg-0 getter for numberInputFilter. It starts at 1 and is cached
     * in its own field, so changing one argument's live value leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-numberInputFilter\$fun-initView\$class-CommissionScaleDialog", offset = 1795)
    fun `Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-numberInputFilter\$fun-initView\$class-CommissionScaleDialog",
                `Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$arg_1$call_numberInputFilter$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This is the last of the four numberInputFilter getters. When the flag is off it returns 1,
     * and when it is on it returns its State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-numberInputFilter-1\$fun-initView\$class-CommissionScaleDialog", offset = 1845)
    fun `Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-numberInputFilter-1\$fun-initView\$class-CommissionScaleDialog",
                `Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog`
            )
            `State$Int$arg_1$call_numberInputFilter_1$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * Its annotation offset is -1, while every other getter here has a non-negative offset, and
     * its key names only the class. The getter still follows the same path and returns 8 when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CommissionScaleDialog", offset = -1)
    fun `Int$class_CommissionScaleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommissionScaleDialog`
        }
        var state = `State$Int$class_CommissionScaleDialog`
        if (state == null) {
            // This single-line call behaves like the multi-line calls in the other getters, with
            // the key first and the plain field second.
            state = liveLiteral("Int\$class-CommissionScaleDialog", `Int$class_CommissionScaleDialog`)
            `State$Int$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * The three showToast getters are keyed by branch if-1, if-2 and if-3. Each default is written
     * with escape sequences, which are resolved when the literal is compiled, so the getter
     * returns the resulting text as it is.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 2620)
    fun `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This default contains a \n escape, so the returned String includes a newline character. A
     * live replacement supplied through the State is returned exactly as given.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 2848)
    fun `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * Its key shares the if-3 segment with the Int getter whose default is 28, but the two are
     * independent States. Changing one live value does not update the other.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 3089)
    fun `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        return state.value
    }

    /**
     * This defaults to the one-character string "0", which is not empty. Like every String getter
     * here, it never returns null, because both its field and its State are declared with the
     * non-null String type.
     */
    @LiveLiteralInfo(key = "String\$set-secondLevelScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog", offset = 2497)
    fun `String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        }
        var state = `State$String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$set-secondLevelScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CommissionScaleDialog",
                `String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog`
            )
            `State$String$set_secondLevelScale$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CommissionScaleDialog` = state
        }
        // Nothing in this object writes to the cached State. Any change to what an enabled getter
        // returns therefore comes only from updates made to the State registered under its key.
        return state.value
    }
}
