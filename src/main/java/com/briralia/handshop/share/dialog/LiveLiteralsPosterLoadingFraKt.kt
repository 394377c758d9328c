/*
 * Serves a Float and an Int literal, each through a getter that returns a private field when
 * isLiveLiteralsEnabled is false. When the flag is true, the getter creates a State from its key
 * and field with liveLiteral on the first call, caches it in a paired nullable field, and returns
 * state.value on every call. The two getters keep separate State fields and can be called in any
 * order.
 */
package com.briralia.handshop.share.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PosterLoadingFra.kt; when live literals are enabled they are read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/dialog/PosterLoadingFra.kt")
object `LiveLiterals$PosterLoadingFraKt` {
    /**
     * Example: with live literals off, the Float getter returns 0f. With them on, its first call
     * seeds the State with 0f.
     */
    private var `Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`: Float =
            0f

    /**
     * Null until the Float getter runs with live literals on. It is then set once and reused.
     */
    private var `State$Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`: State<Float>? =
            null

    private var `Int$class_PosterLoadingFra`: Int = 8

    private var `State$Int$class_PosterLoadingFra`: State<Int>? = null

    /**
     * The key in the annotation equals the string passed to liveLiteral below, and the State for
     * this value is found by that key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$else\$when\$fun-initView\$class-PosterLoadingFra", offset = 1078)
    fun `Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`
        }
        var state = `State$Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-setDimAmount\$else\$when\$fun-initView\$class-PosterLoadingFra",
                    `Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra`)
            `State$Float$arg_0$call_setDimAmount$else$when$fun_initView$class_PosterLoadingFra` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 8. With them on, the first call stores a State seeded
     * with 8 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-PosterLoadingFra", offset = -1)
    fun `Int$class_PosterLoadingFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PosterLoadingFra`
        }
        var state = `State$Int$class_PosterLoadingFra`
        if (state == null) {
            state = liveLiteral("Int\$class-PosterLoadingFra", `Int$class_PosterLoadingFra`)
            `State$Int$class_PosterLoadingFra` = state
        }
        // The State here is non-null because a missing cache was filled just above.
        return state.value
    }
}
