/*
 * Serves one Int, starting at 0, under the key "Int$class-CreateConstants". With live literals
 * off, the accessor returns the plain field; with them on, it reads a Compose State that
 * liveLiteral supplies on the first such call and that is kept for later calls.
 */
package com.beldatro.prehook

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/build/generated/source/kapt/bizanRelease/com/beldatro/prehook/CreateConstants.kt")
object `LiveLiterals$CreateConstantsKt` {
    private var intCreateConstants: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled, and is reused after
     * that.
     */
    private var stateIntCreateConstants: State<Int>? = null

    // val Int$class-CreateConstants
    @LiveLiteralInfo(key = "Int\$class-CreateConstants", offset = -1)
    fun `Int$class_CreateConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCreateConstants
        }
        return (stateIntCreateConstants ?: liveLiteral("Int\$class-CreateConstants", intCreateConstants).also {
            stateIntCreateConstants = it
        }).value
    }
}
