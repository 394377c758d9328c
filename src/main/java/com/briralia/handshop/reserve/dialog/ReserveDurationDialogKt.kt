/*
 * Serves one Int literal whose default is 8 through a single accessor: with live literals disabled
 * the accessor returns the private field, otherwise it builds a State from that field on its first
 * call, caches it and returns that State's current value on each call after.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReserveDurationDialog; when live literals are enabled they are read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveDurationDialog.kt")
object `LiveLiterals$ReserveDurationDialogKt` {
    private var `Int$class_ReserveDurationDialog`: Int = 8
    /**
     * Null until the first call made while live literals are enabled, and never cleared
     * afterwards.
     */
    private var `State$Int$class_ReserveDurationDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReserveDurationDialog", offset = -1)
  fun `Int$class_ReserveDurationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReserveDurationDialog`
    }
    var state = `State$Int$class_ReserveDurationDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ReserveDurationDialog", `Int$class_ReserveDurationDialog`)
      `State$Int$class_ReserveDurationDialog` = state
    }
    // Read on every call, so a change to the State's value shows up without rebuilding the cache.
    return state.value
  }
}
