/*
 * Supplies one Int, starting at 8, read straight from its field when live literals are disabled.
 * When they are enabled, it comes from a State made once by liveLiteral and then cached.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for JumpMenuItem.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/JumpMenuItem.kt")
object `LiveLiterals$JumpMenuItemKt` {
    private var `State$Int$class_JumpMenuItem`: State<Int>? = null
    private var `Int$class_JumpMenuItem`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-JumpMenuItem", offset = -1)
    fun `Int$class_JumpMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JumpMenuItem`
        }
        var state = `State$Int$class_JumpMenuItem`
        if (state == null) {
            // The current field value only seeds the State. Once the State exists, the field is no
            // longer read, so it has no effect on later results.
            state = liveLiteral("Int\$class-JumpMenuItem", `Int$class_JumpMenuItem`)
            `State$Int$class_JumpMenuItem` = state
        }
        return state.value
    }
}
