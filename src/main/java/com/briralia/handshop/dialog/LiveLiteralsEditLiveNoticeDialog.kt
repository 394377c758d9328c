/*
 * Supplies seven literal values of EditLiveNoticeDialog, of types Boolean, Float, Int and String,
 * through accessors that share one pattern. Each accessor checks isLiveLiteralsEnabled on every
 * call and, while it is off, returns its private default field untouched. While it is on, the
 * first call creates a State with liveLiteral from the key and the current default and stores it
 * in a paired nullable field; every call returns that State's value. All fourteen fields are
 * private and a State, once created, is never cleared.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditLiveNoticeDialog; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/EditLiveNoticeDialog.kt")
object `LiveLiterals$EditLiveNoticeDialogKt` {
    /**
     * Each default field is read only by the accessor of the same name, and only until that
     * accessor has created its State. Once a State exists, the field no longer affects any result.
     */
    private var `Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`: Boolean = false
    private var `Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: Int = 0
    /**
     * Each State field is null until its accessor is called while live literals are enabled, and
     * it is never set back to null.
     */
    private var `State$Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`: State<Float>? = null
    private var `State$Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: State<Int>? = null
    private var `State$Int$class_EditLiveNoticeDialog`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: State<String>? = null
    private var `State$String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: State<String>? = null
    private var `State$String$param_noticeContent$class_EditLiveNoticeDialog`: State<String>? = null
    private var `String$param_noticeContent$class_EditLiveNoticeDialog`: String = ""
    /**
     * Worked case: with live literals off, the width accessor returns 280.0f. With them on, the
     * first call runs liveLiteral with 280.0f and caches the State, and the second call skips
     * creation and returns that State's value.
     */
    private var `Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`: Float = 280.0f
    /**
     * Text defaults are returned exactly as stored; nothing here trims, formats or validates them.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: String = "/500"
    private var `String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`: String = ""
    private var `Int$class_EditLiveNoticeDialog`: Int = 8

    /**
     * The annotation's key names this accessor. The same key text is passed to liveLiteral below,
     * and keeping the two equal keeps them naming one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-EditLiveNoticeDialog", offset = 965)
    fun `Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`(): Boolean {
        // With the flag off, this returns false from the field and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`
        }
        var state = `State$Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`
        // Check-then-create: the State is built only on the first enabled call and then reused, so
        // repeated reads cost one null check.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-cancelable\$fun-onFinishInflate\$class-EditLiveNoticeDialog",
                `Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog`
            )
            `State$Boolean$set_cancelable$fun_onFinishInflate$class_EditLiveNoticeDialog` = state
        }
        // The State's value starts as the default passed in and changes only if the State
        // registered under this key is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-EditLiveNoticeDialog", offset = 686)
    fun `Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`
        }
        var state = `State$Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width\$class-EditLiveNoticeDialog",
                `Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog`
            )
            // Stored before returning, so the next call finds a non-null State and skips
            // liveLiteral.
            `State$Float$arg_0$call_dip2px$set_width$class_EditLiveNoticeDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog", offset = 1228)
    fun `Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`(): Int {
        // The disabled path returns 0 from the paired default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        }
        var state = `State$Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog",
                `Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
            )
            `State$Int$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog` = state
        }
        return state.value
    }

    /**
     * Class-level Int with offset -1 in its annotation. It follows the same lookup as the others
     * and returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-EditLiveNoticeDialog", offset = -1)
    fun `Int$class_EditLiveNoticeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditLiveNoticeDialog`
        }
        var state = `State$Int$class_EditLiveNoticeDialog`
        if (state == null) {
            // The shorter key is passed on one line but still matches the annotation key character
            // for character.
            state = liveLiteral("Int\$class-EditLiveNoticeDialog", `Int$class_EditLiveNoticeDialog`)
            `State$Int$class_EditLiveNoticeDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog", offset = 1230)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`(): String {
        // While the flag is disabled, this returns "/500" exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        // As in the other accessors, the default is copied into the State only here, and later
        // reads go through state.value.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
            )
            // Caching the State here is what lets later calls skip creation; without it, each
            // enabled call would call liveLiteral again.
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog", offset = 1330)
    fun `String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`(): String {
        // The disabled path returns the paired default field directly without touching the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        }
        var state = `State$String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-EditLiveNoticeDialog",
                `String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog`
            )
            `State$String$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_EditLiveNoticeDialog` = state
        }
        return state.value
    }

    /**
     * Fallback for the noticeContent key; like the others, it is read through a State when live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$param-noticeContent\$class-EditLiveNoticeDialog", offset = 606)
    fun `String$param_noticeContent$class_EditLiveNoticeDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_noticeContent$class_EditLiveNoticeDialog`
        }
        var state = `State$String$param_noticeContent$class_EditLiveNoticeDialog`
        // A State is created for this key only once during the object's lifetime, since the cached
        // field is never reset.
        if (state == null) {
            state = liveLiteral(
                "String\$param-noticeContent\$class-EditLiveNoticeDialog",
                `String$param_noticeContent$class_EditLiveNoticeDialog`
            )
            `State$String$param_noticeContent$class_EditLiveNoticeDialog` = state
        }
        // Returns the current State value, which replaces the stored default for every later call.
        return state.value
    }
}
