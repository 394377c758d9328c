/*
 * Serves a fixed set of Int, String, Boolean and Double constants through zero-argument accessors.
 * Each accessor returns either a plain private field or, when Compose live literals are enabled,
 * the value of a State found by a string key. Every constant has two private fields: its default
 * value and a nullable cache for the State. Each call checks the global isLiveLiteralsEnabled
 * flag. With the flag off the cache is never touched; with it on, the first call fills the cache
 * through liveLiteral and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each accessor's LiveLiteralInfo annotation is the same string that accessor passes to
 * liveLiteral, so both refer to the same keyed State. Editing one without the other would split
 * them.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveActivitySettingDialog.kt")
object `LiveLiterals$LiveActivitySettingDialogKt` {
    /**
     * Default for this Int constant, 8. It is returned whenever live literals are off and is
     * passed to liveLiteral as the starting value the first time they are on.
     */
    private var `Int$class_LiveActivitySettingDialog`: Int = 8
    /**
     * Stays null until the accessor runs with live literals enabled. Nothing in this object resets
     * it, so once it is filled the enabled path no longer reads the default.
     */
    private var `State$Int$class_LiveActivitySettingDialog`: State<Int>? = null

    /**
     * Int literal constant
     * used in LiveActivitySettingDialog
     */
    @LiveLiteralInfo(key = "Int\$class-LiveActivitySettingDialog", offset = -1)
    fun `Int$class_LiveActivitySettingDialog`(): Int {
        // The flag is read on every call, not cached. If it is switched at runtime, later calls
        // take the other path; with it false this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveActivitySettingDialog`
        }
        // Copied into a local var so the null check, the assignment and the return all use one
        // reference. This lets the compiler treat it as a non-null State after the if block.
        var state = `State$Int$class_LiveActivitySettingDialog`
        if (state == null) {
            // Example: the first enabled call gets a State starting at 8. If the value stored
            // under this key is later changed to 12, this accessor returns 12 while the private
            // field still holds 8.
            state = liveLiteral(
                "Int\$class-LiveActivitySettingDialog",
                `Int$class_LiveActivitySettingDialog`
            )
            // Caching the State lets later enabled calls skip the keyed lookup and read the cached
            // object directly.
            `State$Int$class_LiveActivitySettingDialog` = state
        }
        // Returns what the State holds now, which can differ from the default once the keyed value
        // has changed.
        return state.value
    }

    /**
     * Default text for this String constant. It is returned as is while live literals are off.
     */
    private var `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`: String =
        "预约"
    /**
     * Null means no call with live literals enabled has reached this accessor yet.
     */
    private var `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.judgeShowReserve
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-judgeShowReserve\$class-LiveActivitySettingDialog", offset = 4237)
    fun `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`(): String {
        // With the flag off the call costs one field read and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`
        if (state == null) {
            // The State's type is inferred from the String default, so the keyed value can only
            // ever be a String here.
            state = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-judgeShowReserve\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_judgeShowReserve$class_LiveActivitySettingDialog` = state
        }
        // This is the current keyed text, not necessarily the default above.
        return state.value
    }

    /**
     * Default false for this Boolean constant. A caller gets false whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`: Boolean =
        false
    /**
     * Filled on the first enabled call. After that the default field is no longer used on the
     * enabled path.
     */
    private var `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`: State<Boolean>? =
        null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if-1\$fun-initView\$class-LiveActivitySettingDialog", offset = 3380)
    fun `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`(): Boolean {
        // Checking the flag before the cache means a State created earlier is ignored if the flag
        // is later turned off, and the default false is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the keyed State with false. If true is later stored under this key, enabled
            // calls return true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$branch\$if-1\$fun-initView\$class-LiveActivitySettingDialog",
                `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the live Boolean, which can differ from the default once the keyed value has
        // changed.
        return state.value
    }

    /**
     * Default text for this constant. The accessor below follows the same two-path rule as the
     * others.
     */
    private var `String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`: String =
        "集人气领福利"
    private var `State$String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-initView\$class-LiveActivitySettingDialog", offset = 2499)
    fun `String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Disabled path: returns this default text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // The key string here must stay identical to the annotation key for this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-add\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Either the default text or whatever replaced it under the key.
        return state.value
    }

    /**
     * Default text for this String constant.
     */
    private var `String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`: String =
        "报名"
    private var `State$String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog", offset = 2623)
    fun `String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Disabled path: the cached State, if any, is not read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Lookup and seeding happen together: the default text becomes the State's starting
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add$branch$if$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default text for this String constant.
     */
    private var `String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`: String =
        "点赞"
    private var `State$String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog", offset = 2718)
    fun `String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Disabled path returns this default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Creates or obtains the State for this constant's own key, which differs from the
            // neighbouring keys only in the numbered segment. Each accessor therefore keeps a
            // separate value.
            state = liveLiteral(
                "String\$arg-0\$call-add-2\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog`
            )
            // From here on, enabled calls read this cached State.
            `State$String$arg_0$call_add_2$branch$if$fun_initView$class_LiveActivitySettingDialog` = state
        }
        return state.value
    }

    /**
     * Default text for this String constant.
     */
    private var `String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`: String =
        "抽奖"
    private var `State$String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-4\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog", offset = 2811)
    fun `String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Same flag check as the other accessors; with it off the result is the default above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // The State starts from the current default text.
            state = liveLiteral(
                "String\$arg-0\$call-add-4\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add_4$branch$if$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default text for this String constant.
     */
    private var `String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`: String =
        "派红包"
    private var `State$String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-6\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog", offset = 2907)
    fun `String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Disabled path: one field read, no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Looks up this constant's key, seeded with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-add-6\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add_6$branch$if$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the current keyed text.
        return state.value
    }

    /**
     * Default text for this String constant.
     */
    private var `String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`: String =
        "派券"
    private var `State$String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`: State<String>? =
        null

    /**
     * String literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-8\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog", offset = 2990)
    fun `String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Obtains the keyed State, seeded with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-add-8\$branch\$if\$fun-initView\$class-LiveActivitySettingDialog",
                `String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$String$arg_0$call_add_8$branch$if$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // After caching, every enabled call reads this same State.
        return state.value
    }

    /**
     * Default Int 4. While live literals are off, callers compare against 4.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`: Int =
        4
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`: State<Int>? =
        null

    /**
     * Int literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$else\$when-1\$fun-initView\$class-LiveActivitySettingDialog", offset = 3597)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`(): Int {
        // With the flag off, the result is exactly 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the State with 4. If 5 is later stored under this key, enabled calls return 5
            // and any comparison made with it changes too.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$else\$when-1\$fun-initView\$class-LiveActivitySettingDialog",
                `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the current Int held for this key.
        return state.value
    }

    /**
     * Default false for this Boolean constant.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`: Boolean =
        false
    /**
     * Cache for the keyed Boolean State; it is never cleared here.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`: State<Boolean>? =
        null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.initView
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$else\$when-1\$fun-initView\$class-LiveActivitySettingDialog", offset = 3643)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`(): Boolean {
        // Returns the default false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
        if (state == null) {
            // Obtains the State seeded with false.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-onTabSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$else\$when-1\$fun-initView\$class-LiveActivitySettingDialog",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_onTabSelect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$else$when_1$fun_initView$class_LiveActivitySettingDialog` = state
        }
        // Returns the current keyed Boolean.
        return state.value
    }

    /**
     * Default true; unlike most of the Boolean defaults above, this one starts true.
     */
    private var `Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`: Boolean = true
    /**
     * Null until an enabled call creates the State.
     */
    private var `State$Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`: State<Boolean>? = null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.isShowAnimation
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveActivitySettingDialog", offset = 5376)
    fun `Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`(): Boolean {
        // With the flag off the result is always true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the keyed State with true; storing false under the key flips the enabled
            // result.
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-LiveActivitySettingDialog",
                `Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_LiveActivitySettingDialog` = state
        }
        // Returns the keyed Boolean, which is true until it is changed.
        return state.value
    }

    /**
     * Default Double 0.75. No rounding or conversion happens in this object; the accessor returns
     * a Double either way.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`: Double =
        0.75
    /**
     * The State keeps the Double type of the default, so a changed value stays fractional, for
     * example 0.8.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`: State<Double>? =
        null

    /**
     * Double literal constant
     * used in LiveActivitySettingDialog.setHeightAndWidth
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-valueOf\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-LiveActivitySettingDialog", offset = 5677)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`(): Double {
        // With the flag off the result is exactly 0.75.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`
        }
        var state = `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`
        if (state == null) {
            // Creates the keyed State starting at 0.75.
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-valueOf\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-LiveActivitySettingDialog",
                `Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog`
            )
            `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_valueOf$set_height$branch$if$fun_setHeightAndWidth$class_LiveActivitySettingDialog` = state
        }
        // Returns the current Double; any conversion is up to the caller.
        return state.value
    }

    /**
     * Default Int 0.
     */
    private var `Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`: Int =
        0
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`: State<Int>? =
        null

    /**
     * Int literal constant
     * used in LiveActivitySettingDialog.showTab
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-showTab\$class-LiveActivitySettingDialog", offset = 5194)
    fun `Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`
        }
        var state = `State$Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the keyed State with 0; a later stored 1 is what enabled calls then return.
            state = liveLiteral(
                "Int\$arg-0\$call-showTab\$fun-showTab\$class-LiveActivitySettingDialog",
                `Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog`
            )
            `State$Int$arg_0$call_showTab$fun_showTab$class_LiveActivitySettingDialog` = state
        }
        // Returns the current Int for this key.
        return state.value
    }

    /**
     * Default true for this Boolean constant.
     */
    private var `Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`: Boolean =
        true
    /**
     * Cache for its keyed State.
     */
    private var `State$Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`: State<Boolean>? =
        null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.showOnlyWelfare
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onlyWelfare\$\$fun-showOnlyWelfare\$class-LiveActivitySettingDialog", offset = 5942)
    fun `Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`(): Boolean {
        // With the flag off the result is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the State with true under this constant's own key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-onlyWelfare\$\$fun-showOnlyWelfare\$class-LiveActivitySettingDialog",
                `Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
            )
            `State$Boolean$arg_0$call_$set_onlyWelfare$$fun_showOnlyWelfare$class_LiveActivitySettingDialog` = state
        }
        // Returns the keyed Boolean.
        return state.value
    }

    /**
     * Default false. It shares a method context with the constant above but has its own key, so
     * changing one keyed value leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`: Boolean =
        false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`: State<Boolean>? =
        null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.showOnlyWelfare
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-is2Tran\$\$fun-showOnlyWelfare\$class-LiveActivitySettingDialog", offset = 5970)
    fun `Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`(): Boolean {
        // With the flag off the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds this separate keyed State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-is2Tran\$\$fun-showOnlyWelfare\$class-LiveActivitySettingDialog",
                `Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog`
            )
            `State$Boolean$arg_0$call_$set_is2Tran$$fun_showOnlyWelfare$class_LiveActivitySettingDialog` = state
        }
        // Returns the current keyed Boolean.
        return state.value
    }

    /**
     * Default false for this Boolean constant.
     */
    private var `Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`: State<Boolean>? = null

    /**
     * Boolean literal constant
     * used in LiveActivitySettingDialog.show
     */
    @LiveLiteralInfo(key = "Boolean\$param-onlyWelfare\$fun-show\$class-LiveActivitySettingDialog", offset = 6109)
    fun `Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`(): Boolean {
        // With the flag off the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`
        }
        var state = `State$Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`
        if (state == null) {
            // Seeds the keyed State with false; storing true later changes what enabled calls
            // return.
            state = liveLiteral(
                "Boolean\$param-onlyWelfare\$fun-show\$class-LiveActivitySettingDialog",
                `Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog`
            )
            `State$Boolean$param_onlyWelfare$fun_show$class_LiveActivitySettingDialog` = state
        }
        // Returns the keyed Boolean, or false if its value was never changed.
        return state.value
    }
}
