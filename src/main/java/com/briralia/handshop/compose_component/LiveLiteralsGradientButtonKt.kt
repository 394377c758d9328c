/*
 * Provides one Float literal, default 1.0f, keyed to the alpha parameter of GradientButton. Its
 * getter returns the plain field when live literals are off; otherwise it returns the value of a
 * State that is created once and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the constant in GradientButton.kt; the State is created lazily only when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/GradientButton.kt")
object `LiveLiterals$GradientButtonKt` {
    private var `State$Float$param_alpha$fun_GradientButton_1`: State<Float>? = null

    private var `Float$param_alpha$fun_GradientButton_1`: Float = 1.0f

    /**
     * On the first enabled call, liveLiteral is handed this key with seed 1.0f. Later calls reuse
     * the stored State, whose value may move away from 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$param-alpha\$fun-GradientButton-1", offset = 1955)
    fun `Float$param_alpha$fun_GradientButton_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this always gives 1.0f, and the State field stays null.
            return `Float$param_alpha$fun_GradientButton_1`
        }
        var tmp = `State$Float$param_alpha$fun_GradientButton_1`
        if (tmp == null) {
            tmp = liveLiteral("Float\$param-alpha\$fun-GradientButton-1", `Float$param_alpha$fun_GradientButton_1`)
            `State$Float$param_alpha$fun_GradientButton_1` = tmp
        }
        return tmp.value
    }
}
