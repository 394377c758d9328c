/*
 * Supplies one Int, starting at 8, through a single function. It returns the backing field when
 * live literals are disabled, and otherwise the value of a State fetched once from liveLiteral and
 * kept in a nullable field.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for StaffDataOverview.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/StaffDataOverview.kt")
object `LiveLiterals$StaffDataOverviewKt` {
    private var `State$Int$class_StaffDataOverview`: State<Int>? = null
    private var `Int$class_StaffDataOverview`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral are the same string, and they must be
     * changed together.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffDataOverview", offset = -1)
    fun `Int$class_StaffDataOverview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffDataOverview`
        }
        var state = `State$Int$class_StaffDataOverview`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffDataOverview", `Int$class_StaffDataOverview`)
            `State$Int$class_StaffDataOverview` = state
        }
        return state.value
    }
}
