/*
 * Exposes one integer literal, default 8, through an accessor that Compose's live-literal runtime
 * can override at run time; the accessor lazily creates and caches a State for it.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/BaseShareFra.kt")
object `LiveLiterals$BaseShareFraKt` {
  /**
   * Null until the first read with live literals on; then it caches the State so liveLiteral runs
   * once.
   */
  private var `State$Int$class_BaseShareFra`: State<Int>? = null

  private var `Int$class_BaseShareFra`: Int = 8

  // Returns the live-editable value when live literals are on, else the compiled default
  @LiveLiteralInfo(key = "Int\$class-BaseShareFra", offset = -1)
  fun `Int$class_BaseShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseShareFra`
    }
    var state = `State$Int$class_BaseShareFra`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseShareFra", `Int$class_BaseShareFra`)
      `State$Int$class_BaseShareFra` = state
    }
    // Reads the current value, 8 unless the runtime has changed it.
    return state.value
  }
}
