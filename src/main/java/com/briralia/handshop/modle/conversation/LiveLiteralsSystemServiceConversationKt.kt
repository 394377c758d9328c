/*
 * Provides one Int literal for the SystemServiceConversation class, defaulting to 8, through a
 * single accessor. While live literals are off, the accessor returns the plain field. Otherwise it
 * caches a State from liveLiteral on first use and returns that State's value.
 */
package com.briralia.handshop.modle.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SystemServiceConversation.kt; when live literals are enabled the values come from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/conversation/SystemServiceConversation.kt")
object `LiveLiterals$SystemServiceConversationKt` {
    private var `State$Int$class_SystemServiceConversation`: State<Int>? = null
    private var `Int$class_SystemServiceConversation`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-SystemServiceConversation",
        offset = -1
    )
    fun `Int$class_SystemServiceConversation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SystemServiceConversation`
        }
        // Copying the mutable property into a local lets the null check smart-cast it, since
        // Kotlin cannot smart-cast a var property after checking it.
        var state = `State$Int$class_SystemServiceConversation`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SystemServiceConversation",
                `Int$class_SystemServiceConversation`
            )
            `State$Int$class_SystemServiceConversation` = state
        }
        return state.value
    }
}
