/*
 * Serves one integer literal, defaulting to 8, through a single getter. When live literals are
 * off, the getter returns the field directly. Otherwise it creates a State on first use and caches
 * it for later reads.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveRedBagRechargeSuccessDialogFragment.kt")
object `LiveLiterals$LiveRedBagRechargeSuccessDialogFragmentKt` {
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_LiveRedBagRechargeSuccessDialogFragment`: State<Int>? = null
  private var `Int$class_LiveRedBagRechargeSuccessDialogFragment`: Int = 8

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "Int${'$'}class-LiveRedBagRechargeSuccessDialogFragment", offset = -1)
  fun `Int$class_LiveRedBagRechargeSuccessDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveRedBagRechargeSuccessDialogFragment`
    }
    var state = `State$Int$class_LiveRedBagRechargeSuccessDialogFragment`
    if (state == null) {
      // Registers under the same key as the annotation, seeded with the default field.
      state = liveLiteral(
        "Int${'$'}class-LiveRedBagRechargeSuccessDialogFragment",
        `Int$class_LiveRedBagRechargeSuccessDialogFragment`
      )
      `State$Int$class_LiveRedBagRechargeSuccessDialogFragment` = state
    }
    // Reads the State each call, so later value changes are returned.
    return state.value
  }
}
