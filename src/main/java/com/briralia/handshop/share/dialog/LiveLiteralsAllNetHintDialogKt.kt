/*
 * Serves two literal values, an Int and a String, each through a getter that chooses between a
 * plain private field and a cached Compose State. Every getter first checks isLiveLiteralsEnabled,
 * and when it is false the field is returned and the State field stays null. When it is true, the
 * first call builds the State with liveLiteral, seeded from the field, and stores it, so later
 * calls only read state.value. The plain fields are only read in this object, so each State starts
 * from its initializer value.
 */
package com.briralia.handshop.share.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AllNetHintDialog.kt; when live literals are enabled they are read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/dialog/AllNetHintDialog.kt")
object `LiveLiterals$AllNetHintDialogKt` {
    /**
     * Returned as is while live literals are off; with them on it is only the seed handed to
     * liveLiteral on the first call.
     */
    private var `Int$class_AllNetHintDialog`: Int = 8

    /**
     * Null until the first call made with live literals on; after that it holds the State, so
     * later calls skip liveLiteral.
     */
    private var `State$Int$class_AllNetHintDialog`: State<Int>? = null

    private var `String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`: String =
            ":"

    private var `State$String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`: State<String>? =
            null

    /**
     * Example: with live literals off this returns 8. With them on, the first call passes 8 to
     * liveLiteral under the key below, stores the State and returns its value, which stays 8 until
     * the value for that key is changed. The annotation key and the string passed to liveLiteral
     * are the same text, and they must stay the same because the State is found by that key.
     */
    @LiveLiteralInfo(key = "Int\$class-AllNetHintDialog", offset = -1)
    fun `Int$class_AllNetHintDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllNetHintDialog`
        }
        // Copying the property to a local lets the null check and the final read use one
        // reference.
        var state = `State$Int$class_AllNetHintDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-AllNetHintDialog", `Int$class_AllNetHintDialog`)
            `State$Int$class_AllNetHintDialog` = state
        }
        return state.value
    }

    /**
     * Uses the same steps as the Int getter, under the String's own key. Reading state.value
     * inside composition subscribes the reader, so a changed value for this key reaches it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-dimensionRatio\$else\$when\$fun-setResource\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AllNetHintDialog", offset = 1516)
    fun `String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`
        }
        var state = `State$String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$set-dimensionRatio\$else\$when\$fun-setResource\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AllNetHintDialog",
                    `String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog`)
            `State$String$1$str$set_dimensionRatio$else$when$fun_setResource$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AllNetHintDialog` = state
        }
        return state.value
    }
}
