/*
 * Supplies one class-level Int literal of GeneralDialog, whose default is 8. The accessor returns
 * that field while live literals are off. Otherwise it creates a State with liveLiteral on the
 * first call, caches it, and returns its value from then on.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GeneralDialog; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/GeneralDialog.kt")
object `LiveLiterals$GeneralDialogKt` {
    private var `State$Int$class_GeneralDialog`: State<Int>? = null
    private var `Int$class_GeneralDialog`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GeneralDialog", offset = -1)
    fun `Int$class_GeneralDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GeneralDialog`
        }
        var state = `State$Int$class_GeneralDialog`
        // The State is built once and never cleared, so later edits to the default field are not
        // seen.
        if (state == null) {
            state = liveLiteral("Int\$class-GeneralDialog", `Int$class_GeneralDialog`)
            `State$Int$class_GeneralDialog` = state
        }
        return state.value
    }
}
