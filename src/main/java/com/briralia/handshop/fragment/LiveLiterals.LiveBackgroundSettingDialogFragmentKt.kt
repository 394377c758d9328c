package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal declarations for the literals found in file:
 *   * [com/briralia/handshop/fragment/LiveBackgroundSettingDialogFragment.kt]
 *
 * Each function returns the compiled value of its literal, or the value of its
 * live literal state when live literals are enabled.
 *
 * @see [androidx.compose.runtime.internal.LiveLiteralFileInfo]
 * @see [androidx.compose.runtime.internal.LiveLiteralInfo]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveBackgroundSettingDialogFragment.kt")
object `LiveLiterals$LiveBackgroundSettingDialogFragmentKt` {
  // Original integer value `8`
  private var `Int$class-LiveBackgroundSettingDialogFragment`: Int = 8
  /**
   * This stays null until the getter below runs with live literals enabled. After that it holds
   * the single State reused by all later calls.
   */
  private var `State$Int$class-LiveBackgroundSettingDialogFragment`: State<Int>? = null

  /**
   * Offset is -1. The key must equal the liveLiteral argument below once each "\$" is read as "$".
   */
  @LiveLiteralInfo(key = "Int\$class-LiveBackgroundSettingDialogFragment", offset = -1)
  fun `Int$class-LiveBackgroundSettingDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveBackgroundSettingDialogFragment`
    }
    // The property is copied to a local so the null check can smart cast it. A mutable property
    // cannot be smart cast directly.
    var state = `State$Int$class-LiveBackgroundSettingDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveBackgroundSettingDialogFragment",
          `Int$class-LiveBackgroundSettingDialogFragment`)
      `State$Int$class-LiveBackgroundSettingDialogFragment` = state
    }
    return state.value
  }
}
