/*
 * Supplies the single Int literal for the ShowType class, 8 by default, through one accessor that
 * caches its State after the first call made with live literals enabled.
 */
package com.briralia.handshop.modle.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ShowType.kt; when live literals are enabled the values come from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/drainage/ShowType.kt")
object `LiveLiterals$ShowTypeKt` {
    private var `State$Int$class_ShowType`: State<Int>? = null
    private var `Int$class_ShowType`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ShowType", offset = -1)
    fun `Int$class_ShowType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowType`
        }
        var state = `State$Int$class_ShowType`
        if (state == null) {
            // Seeds the State with 8; as long as that State is unchanged, this call and every
            // later enabled call return 8.
            state = liveLiteral("Int\$class-ShowType", `Int$class_ShowType`)
            `State$Int$class_ShowType` = state
        }
        return state.value
    }
}
