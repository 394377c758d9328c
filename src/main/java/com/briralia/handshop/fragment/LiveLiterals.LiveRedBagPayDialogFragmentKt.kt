package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal declarations for the literals found in file:
 *   * [com/briralia/handshop/fragment/LiveRedBagPayDialogFragment.kt]
 *
 * Each function returns the compiled value of its literal, or the value of its
 * live literal state when live literals are enabled.
 *
 * @see [androidx.compose.runtime.internal.LiveLiteralFileInfo]
 * @see [androidx.compose.runtime.internal.LiveLiteralInfo]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveRedBagPayDialogFragment.kt")
object `LiveLiterals$LiveRedBagPayDialogFragmentKt` {
  // Original integer value `8`
  private var `Int$class-LiveRedBagPayDialogFragment`: Int = 8
  /**
   * This is null until the first enabled call, and then holds the one State every later call
   * reads.
   */
  private var `State$Int$class-LiveRedBagPayDialogFragment`: State<Int>? = null

  /**
   * Offset is -1. This key and the liveLiteral argument below must be kept identical, or the
   * lookup uses a different entry.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveRedBagPayDialogFragment", offset = -1)
  fun `Int$class-LiveRedBagPayDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveRedBagPayDialogFragment`
    }
    var state = `State$Int$class-LiveRedBagPayDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveRedBagPayDialogFragment",
          `Int$class-LiveRedBagPayDialogFragment`)
      `State$Int$class-LiveRedBagPayDialogFragment` = state
    }
    // Reading value each time means a change to the State is seen on the next call.
    return state.value
  }
}
