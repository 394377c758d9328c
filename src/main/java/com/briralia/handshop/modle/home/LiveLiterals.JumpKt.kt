/*
 * Supplies two Int values, both starting at 8. Each function returns its backing field when live
 * literals are disabled. Otherwise it creates a State with liveLiteral on first use, keeps it in a
 * nullable field, and returns its value on that call and every later one. The two functions share
 * no fields.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Jump.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/Jump.kt")
object `LiveLiterals$JumpKt` {
    private var `State$Int$class_IdeaSquare`: State<Int>? = null
    private var `State$Int$class_Jump`: State<Int>? = null
    private var `Int$class_Jump`: Int = 8
    private var `Int$class_IdeaSquare`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-IdeaSquare", offset = -1)
    fun `Int$class_IdeaSquare`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IdeaSquare`
        }
        // A null State field means no enabled call has happened yet for this key. Once set, it is
        // never cleared in this object.
        var state = `State$Int$class_IdeaSquare`
        if (state == null) {
            state = liveLiteral("Int\$class-IdeaSquare", `Int$class_IdeaSquare`)
            `State$Int$class_IdeaSquare` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Jump", offset = -1)
    fun `Int$class_Jump`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Jump`
        }
        var state = `State$Int$class_Jump`
        if (state == null) {
            state = liveLiteral("Int\$class-Jump", `Int$class_Jump`)
            `State$Int$class_Jump` = state
        }
        return state.value
    }
}
