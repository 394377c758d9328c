/*
 * Supplies four literal values of CourseTryDialog, two Boolean and two Int, through accessors that
 * all follow one pattern. Each accessor reads the isLiveLiteralsEnabled flag on every call. While
 * the flag is off, the accessor returns its private default field and no State is created. While
 * it is on, the first call hands the key and the current default to liveLiteral and caches the
 * returned State in a nullable field, and every call then returns state.value. Defaults and State
 * fields are private, so the accessors are the only way to read them.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CourseTryDialog; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CourseTryDialog.kt")
object `LiveLiterals$CourseTryDialogKt` {
    /**
     * Each default has a State field whose name adds a State$ prefix. The State field stays null
     * until its accessor runs once with live literals enabled.
     */
    private var `Boolean$fun_isShowAnimation$class_CourseTryDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_isShowAnimation$class_CourseTryDialog`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`: State<Int>? = null
    private var `State$Int$class_CourseTryDialog`: State<Int>? = null
    /**
     * While live literals are off, 225 is returned as is. When they are on, 225 is copied once
     * into the State as its starting value.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`: Int = 225
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`: Boolean = true
    private var `Int$class_CourseTryDialog`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CourseTryDialog", offset = 770)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`(): Boolean {
        // The flag is checked on each call rather than once. If it is turned on later, this
        // accessor moves to the State path on its next call. If it is turned off, a cached State
        // is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`
        // Only the first enabled call creates the State. After that the default field is no longer
        // read, so changing it has no effect on the value returned.
        if (state == null) {
            // The key text is the same as the one in the LiveLiteralInfo annotation above, and the
            // two should be kept equal when either is edited.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CourseTryDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CourseTryDialog` = state
        }
        // Returns the State's current value, which equals the default until the State registered
        // under this key is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-CourseTryDialog", offset = 856)
    fun `Boolean$fun_isShowAnimation$class_CourseTryDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_CourseTryDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_CourseTryDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-CourseTryDialog",
                `Boolean$fun_isShowAnimation$class_CourseTryDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_CourseTryDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CourseTryDialog", offset = 557)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-CourseTryDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_CourseTryDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CourseTryDialog", offset = -1)
    fun `Int$class_CourseTryDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CourseTryDialog`
        }
        var state = `State$Int$class_CourseTryDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-CourseTryDialog", `Int$class_CourseTryDialog`)
            `State$Int$class_CourseTryDialog` = state
        }
        return state.value
    }
}
