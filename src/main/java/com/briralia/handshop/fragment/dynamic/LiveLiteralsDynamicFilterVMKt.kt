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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/DynamicFilterVM.kt")
object `LiveLiterals$DynamicFilterVMKt` {
  // Int literals
  private var `Int$class_DynamicFilterVM`: Int = 8
  private var `State$Int$class_DynamicFilterVM`: State<Int>? = null

  /**
   * Class-level key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicFilterVM", offset = -1)
  fun `Int$class_DynamicFilterVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicFilterVM`
    }
    // Read into a local so the null check smart-casts. The first enabled call seeds the State with
    // 8 and caches it.
    var state = `State$Int$class_DynamicFilterVM`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicFilterVM", `Int$class_DynamicFilterVM`)
      `State$Int$class_DynamicFilterVM` = state
    }
    // Later calls return the cached State's value, which may differ from the field.
    return state.value
  }
}
