/*
 * Exposes a single Int literal, 8 by default, through one accessor that returns the plain field
 * while live literals are off and, once they are on, creates and caches a State from that field
 * and reads the State from then on.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReserveNumberDialog; when live literals are enabled they are read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveNumberDialog.kt")
object `LiveLiterals$ReserveNumberDialogKt` {
    private var `Int$class_ReserveNumberDialog`: Int = 8
    private var `State$Int$class_ReserveNumberDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReserveNumberDialog", offset = -1)
  fun `Int$class_ReserveNumberDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache stays null for as long as live literals are
      // off.
      return `Int$class_ReserveNumberDialog`
    }
    var state = `State$Int$class_ReserveNumberDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ReserveNumberDialog", `Int$class_ReserveNumberDialog`)
      `State$Int$class_ReserveNumberDialog` = state
    }
    return state.value
  }
}
