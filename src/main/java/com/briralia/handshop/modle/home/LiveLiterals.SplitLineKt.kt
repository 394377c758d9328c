/*
 * Supplies one Int, starting at 8, from its backing field when live literals are disabled.
 * Otherwise it comes from a State that the first enabled call obtains from liveLiteral and stores
 * for reuse.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SplitLine.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/SplitLine.kt")
object `LiveLiterals$SplitLineKt` {
    private var `State$Int$class_SplitLine`: State<Int>? = null
    private var `Int$class_SplitLine`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SplitLine", offset = -1)
    fun `Int$class_SplitLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplitLine`
        }
        // If this is null, the key has not been looked up yet, and the branch below fills it
        // exactly once.
        var state = `State$Int$class_SplitLine`
        if (state == null) {
            state = liveLiteral("Int\$class-SplitLine", `Int$class_SplitLine`)
            `State$Int$class_SplitLine` = state
        }
        return state.value
    }
}
