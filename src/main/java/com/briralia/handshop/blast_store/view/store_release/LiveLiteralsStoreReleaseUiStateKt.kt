/*
 * Provides two independent Int values, 0 for one key and 8 for the other, each through a getter
 * with the same two-step logic. Each getter returns its backing field when live literals are off.
 * Otherwise it creates the State for its key on first use, keeps it in the paired nullable field
 * and returns its value. Each getter touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreReleaseUiState.kt")
object `LiveLiterals$StoreReleaseUiStateKt` {
  /**
   * Default of 0, used both as the disabled-path result and as the initial value handed to
   * liveLiteral.
   */
  private var `Int$class_OpusDataUiState$class_StoreReleaseUiState`: Int = 0
  private var `State$Int$class_OpusDataUiState$class_StoreReleaseUiState`: State<Int>? = null
  private var `State$Int$class_StoreReleaseUiState`: State<Int>? = null
  private var `Int$class_StoreReleaseUiState`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-OpusDataUiState\$class-StoreReleaseUiState",
      offset = -1
  )
  fun `Int$class_OpusDataUiState$class_StoreReleaseUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpusDataUiState$class_StoreReleaseUiState`
    }
    var state = `State$Int$class_OpusDataUiState$class_StoreReleaseUiState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OpusDataUiState\$class-StoreReleaseUiState",
          `Int$class_OpusDataUiState$class_StoreReleaseUiState`
      )
      `State$Int$class_OpusDataUiState$class_StoreReleaseUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StoreReleaseUiState", offset = -1)
  fun `Int$class_StoreReleaseUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreReleaseUiState`
    }
    var state = `State$Int$class_StoreReleaseUiState`
    // Once this State is cached, the Int field no longer affects what the getter returns while
    // live literals stay enabled.
    if (state == null) {
      state = liveLiteral("Int\$class-StoreReleaseUiState", `Int$class_StoreReleaseUiState`)
      `State$Int$class_StoreReleaseUiState` = state
    }
    return state.value
  }
}
