package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled,
// in which case a State for the key is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/MSearchFragment.kt")
object `LiveLiterals$MSearchFragmentKt` {
  // Int literals
  private var `Int$class_MSearchFragment`: Int = 8
  private var `State$Int$class_MSearchFragment`: State<Int>? = null

  /**
   * Class-level key with offset -1, and the literal starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment", offset = -1)
  fun `Int$class_MSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment`
    }
    var state = `State$Int$class_MSearchFragment`
    // The State is created once on the first enabled call and then cached. Later calls read the
    // cached State, so changing the field afterwards has no effect while live literals are
    // enabled.
    if (state == null) {
      state = liveLiteral("Int\$class-MSearchFragment", `Int$class_MSearchFragment`)
      `State$Int$class_MSearchFragment` = state
    }
    return state.value
  }
}
