/*
 * Provides one class-level Int literal for the VideoShopAuthDialog source. It returns the stored
 * default when live literals are off, and otherwise a cached State fetched once by key.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoShopAuthDialog.kt")
object `LiveLiterals$VideoShopAuthDialogKt` {
  private var intDefaultValue = 8

  private var intDefaultState: State<Int>? = null

  /**
   * The first enabled call creates the State with initial value 8 and stores it, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoShopAuthDialog", offset = -1)
  fun `Int$class_VideoShopAuthDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    var state = intDefaultState
    if (state == null) {
      state = liveLiteral("Int\$class-VideoShopAuthDialog", intDefaultValue)
      intDefaultState = state
    }
    return state.value
  }
}
