/*
 * Supplies one Int, 8 by default, through a getter. When live literals are off, the getter returns
 * a plain field. When they are on, it looks up a runtime State under a fixed key once, caches it,
 * and reads its value on each call. The opt-in lets the file use the internal Compose runtime
 * calls it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/HeadquartersVideoPartUiState.kt")
object `LiveLiterals$HeadquartersVideoPartUiStateKt` {
  /**
   * Cached State, which stays null until the first call made with live literals on.
   */
  private var `State$Int$class_HeadquartersVideoPartUiState`: State<Int>? = null
  private var `Int$class_HeadquartersVideoPartUiState`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HeadquartersVideoPartUiState", offset = -1)
  fun `Int$class_HeadquartersVideoPartUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeadquartersVideoPartUiState`
    }
    var state = `State$Int$class_HeadquartersVideoPartUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-HeadquartersVideoPartUiState", `Int$class_HeadquartersVideoPartUiState`)
      `State$Int$class_HeadquartersVideoPartUiState` = state
    }
    return state.value
  }
}
