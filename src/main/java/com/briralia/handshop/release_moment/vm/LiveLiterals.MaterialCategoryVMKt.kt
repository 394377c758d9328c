/*
 * Serves one Int constant, 8, through a getter that returns the plain field while live literals
 * are disabled. Otherwise the getter lazily creates, caches and reads a Compose State registered
 * under the key in its annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_moment.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the stored literal, or a lazily created live-literal State when live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/vm/MaterialCategoryVM.kt")
object `LiveLiterals$MaterialCategoryVMKt` {
  private var `Int$class_MaterialCategoryVM`: Int = 8
  private var `State$Int$class_MaterialCategoryVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MaterialCategoryVM", offset = -1)
  fun `Int$class_MaterialCategoryVM`(): Int {
    // Fast path: returns 8 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaterialCategoryVM`
    }
    var state = `State$Int$class_MaterialCategoryVM`
    if (state == null) {
      // The first enabled call creates the State seeded with 8 and stores it, so later calls reuse
      // the same instance.
      state = liveLiteral("Int\$class-MaterialCategoryVM", `Int$class_MaterialCategoryVM`)
      `State$Int$class_MaterialCategoryVM` = state
    }
    return state.value
  }
}
