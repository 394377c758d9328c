/*
 * Gives one Int, 0 by default, through a getter. The getter returns the field directly when live
 * literals are off. Otherwise it lazily creates, caches and reads a State registered under a fixed
 * key.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/UiState.kt")
object `LiveLiterals$UiStateKt` {
  private var `Int$class_UiState`: Int = 0
  private var `State$Int$class_UiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
  fun `Int$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState`
    }
    var state = `State$Int$class_UiState`
    if (state == null) {
      // The field's 0 seeds the State created for this key.
      state = liveLiteral("Int\$class-UiState", `Int$class_UiState`)
      `State$Int$class_UiState` = state
    }
    return state.value
  }
}
