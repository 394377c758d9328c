/*
 * Serves seven literal values, one Boolean, one Int and five Strings, each through a getter that
 * keeps to one pattern. When isLiveLiteralsEnabled is false, the getter returns its private field.
 * When it is true, the getter builds a State on its first call by passing its key and field value
 * to liveLiteral, stores that State in the paired nullable field, and on every call returns
 * state.value. Several Strings start from the same text, but each has its own key and State, so a
 * value changed under one key leaves the others as they are. The getters are independent, and no
 * call order is needed.
 */
package com.briralia.handshop.share.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MultiShareWechatDialog.kt; when live literals are enabled they are read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/dialog/MultiShareWechatDialog.kt")
object `LiveLiterals$MultiShareWechatDialogKt` {
    /**
     * This value is returned directly while live literals are off. With them on, it is read only
     * once, as the seed for the paired State.
     */
    private var `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`:
            Boolean = true

    /**
     * Null until the Boolean getter runs with live literals on. From then on it holds the State
     * that the getter reads.
     */
    private var `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`:
            State<Boolean>? = null

    /**
     * This Int is returned by its getter when live literals are off, and otherwise it seeds that
     * getter's State.
     */
    private var `Int$class_MultiShareWechatDialog`: Int = 8

    private var `State$Int$class_MultiShareWechatDialog`: State<Int>? = null

    /**
     * Holds the same text as the other String fields in this object but is a distinct literal, so
     * changing one key's value never changes this one.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`:
            String = ""

    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`:
            State<String>? = null

    /**
     * This is the fallback for its getter. Its paired State field below is filled on the first
     * call made with live literals on.
     */
    private var `String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`:
            String = ""

    private var `State$String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`:
            State<String>? = null

    /**
     * Follows the same pairing as the field above: the value is returned directly when the flag is
     * false, and otherwise it seeds a State.
     */
    private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`:
            String = ""

    private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`:
            State<String>? = null

    /**
     * This field and the one below it each pair with their own State, so the two getters never
     * share a value even though both start from the same text.
     */
    private var `String$param_botHint$class_MultiShareWechatDialog`: String = ""

    private var `State$String$param_botHint$class_MultiShareWechatDialog`: State<String>? = null

    private var `String$param_title$class_MultiShareWechatDialog`: String = ""

    private var `State$String$param_title$class_MultiShareWechatDialog`: State<String>? = null

    /**
     * Example: with live literals off this returns true. With them on, the first call finds the
     * State null, passes the key and true to liveLiteral, stores the result and returns its value.
     * The second call finds the stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-rxStartShow\$class-MultiShareWechatDialog", offset = 1584)
    fun `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`():
            Boolean {
        // This check comes first, so with the flag off no State is ever created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`
        }
        // Reading the property into a local lets the null check and the final read use one
        // reference.
        var state = `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-rxStartShow\$class-MultiShareWechatDialog",
                    `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`)
            // Storing the State here is what makes every later call skip liveLiteral.
            `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 8. With them on it returns the value of the State keyed
     * below, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiShareWechatDialog", offset = -1)
    fun `Int$class_MultiShareWechatDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MultiShareWechatDialog`
        }
        var state = `State$Int$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-MultiShareWechatDialog", `Int$class_MultiShareWechatDialog`)
            `State$Int$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * Follows the same steps under its own key. The annotation key and the first argument to
     * liveLiteral are the same string, and they must stay equal for the State to match this
     * getter's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-rxStartShow\$class-MultiShareWechatDialog", offset = 1665)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`
        if (state == null) {
            // The seed passed in is the field's initializer value, because no code in this object
            // assigns the field.
            state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-rxStartShow\$class-MultiShareWechatDialog",
                    `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog`)
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_rxStartShow$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * Uses the same lazy State set-up. This getter's State field is separate from those of the
     * other String getters, so their values change independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-botHint\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MultiShareWechatDialog", offset = 1131)
    fun `String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`
        }
        var state = `State$String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-botHint\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MultiShareWechatDialog",
                    `String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`)
            `State$String$branch$when$arg_0$call_$set_botHint$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * Follows the same steps as the getter above under a different key. Its State is built only
     * when this getter is first called with live literals on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MultiShareWechatDialog", offset = 1074)
    fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`
        }
        var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MultiShareWechatDialog",
                    `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog`)
            `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * Works the same way for the next String. Calling another getter first has no effect on this
     * one, since each getter checks and fills only its own State field.
     */
    @LiveLiteralInfo(key = "String\$param-botHint\$class-MultiShareWechatDialog", offset = 656)
    fun `String$param_botHint$class_MultiShareWechatDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_botHint$class_MultiShareWechatDialog`
        }
        var state = `State$String$param_botHint$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral(
                    "String\$param-botHint\$class-MultiShareWechatDialog",
                    `String$param_botHint$class_MultiShareWechatDialog`)
            `State$String$param_botHint$class_MultiShareWechatDialog` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern for the last String, under its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-MultiShareWechatDialog", offset = 632)
    fun `String$param_title$class_MultiShareWechatDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_MultiShareWechatDialog`
        }
        var state = `State$String$param_title$class_MultiShareWechatDialog`
        if (state == null) {
            state = liveLiteral(
                    "String\$param-title\$class-MultiShareWechatDialog",
                    `String$param_title$class_MultiShareWechatDialog`)
            `State$String$param_title$class_MultiShareWechatDialog` = state
        }
        // By this point the State is never null: either it was cached already, or it was created
        // and stored just above.
        return state.value
    }
}
