/*
 * Supplies a single Int literal from one getter: when the live-literal flag is clear the stored
 * field is returned, and when it is set a State for the literal's key is made once, saved and
 * read.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/MiniProgramCollector.kt")
internal object `LiveLiterals$MiniProgramCollectorKt` {
  private var `Int$class_MiniProgramCollector`: Int = 0
  private var `State$Int$class_MiniProgramCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MiniProgramCollector", offset = -1)
  fun `Int$class_MiniProgramCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MiniProgramCollector`
    }
    // Later enabled calls find the saved State here and go directly to its value.
    var state = `State$Int$class_MiniProgramCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-MiniProgramCollector", `Int$class_MiniProgramCollector`)
      `State$Int$class_MiniProgramCollector` = state
    }
    return state.value
  }
}
