/*
 * Supplies the MomentCenterUiState class Int (default 0) as a live-literal getter: it returns the
 * default when live literals are disabled, and otherwise a lazily registered, cached State's
 * current value.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/state/MomentCenterUiState.kt")
object `LiveLiterals$MomentCenterUiStateKt` {
  private var `Int$class_MomentCenterUiState`: Int = 0

  private var `State$Int$class_MomentCenterUiState`: State<Int>? = null

  /**
   * On the first enabled call, this accessor registers the State seeded with 0 and then reuses it
   * on every later call.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentCenterUiState", offset = -1)
  fun `Int$class_MomentCenterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentCenterUiState`
    }
    var state = `State$Int$class_MomentCenterUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-MomentCenterUiState", `Int$class_MomentCenterUiState`)
      `State$Int$class_MomentCenterUiState` = state
    }
    return state.value
  }
}
