/*
 * Serves three literal values, an Int and two Strings, each through a getter that returns a
 * private field when isLiveLiteralsEnabled is false. When the flag is true, the getter creates a
 * State with liveLiteral on its first call, seeded from that field, and caches it in a paired
 * nullable field for later calls. Each literal has its own key, field and State, and the getters
 * share nothing with each other. Any getter may be called first, and each one sets up only its own
 * State.
 */
package com.briralia.handshop.share.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GeneralHintFra.kt; when live literals are enabled they are read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/dialog/GeneralHintFra.kt")
object `LiveLiterals$GeneralHintFraKt` {
    /**
     * This value is returned directly when live literals are off. It is also the seed for the
     * State built on the first call made with them on.
     */
    private var `Int$class_GeneralHintFra`: Int = 8

    /**
     * Stays null until a call made with live literals on, which sets it once so every later call
     * reuses it.
     */
    private var `State$Int$class_GeneralHintFra`: State<Int>? = null

    /**
     * Holds the same text as the String field below but is a separate literal, so a value changed
     * under one key does not change the other.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`:
            String = "hint"

    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`:
            State<String>? = null

    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`:
            String = "hint"

    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`:
            State<String>? = null

    /**
     * Example: with live literals off this returns 8. On the first call made with them on, the
     * State is null, so liveLiteral is called with this key and 8, the State is stored, and its
     * value is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-GeneralHintFra", offset = -1)
    fun `Int$class_GeneralHintFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GeneralHintFra`
        }
        // Reading the cached property into a local keeps the null test and the later state.value
        // read on one reference.
        var state = `State$Int$class_GeneralHintFra`
        if (state == null) {
            state = liveLiteral("Int\$class-GeneralHintFra", `Int$class_GeneralHintFra`)
            `State$Int$class_GeneralHintFra` = state
        }
        return state.value
    }

    /**
     * Follows the same steps under its own key. The key in the annotation matches the string
     * passed to liveLiteral, and keeping the two equal ties this getter to the State stored for
     * that key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GeneralHintFra", offset = 294)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`
        if (state == null) {
            // The field's current value is passed as the seed, and it is always the initializer
            // value, since nothing here assigns the field.
            state = liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GeneralHintFra",
                    `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_GeneralHintFra` = state
        }
        return state.value
    }

    /**
     * Follows the same steps for the second String. It has its own State field, so it never sees
     * the State built by the getter above, even though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-GeneralHintFra", offset = 411)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-GeneralHintFra",
                    `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra`)
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_initView$class_GeneralHintFra` = state
        }
        // The State is non-null here on every path, because a null cache was just filled before
        // this return.
        return state.value
    }
}
