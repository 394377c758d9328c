/*
 * Supplies one Int literal through a single getter that either returns the stored field directly
 * or, when the runtime's live-literal flag is on, reads it through a Compose State created lazily
 * by key and cached in a second field.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ActivityCollector.kt")
internal object `LiveLiterals$ActivityCollectorKt` {
  private var `Int$class_ActivityCollector`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_ActivityCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ActivityCollector", offset = -1)
  fun `Int$class_ActivityCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityCollector`
    }
    var state = `State$Int$class_ActivityCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-ActivityCollector", `Int$class_ActivityCollector`)
      `State$Int$class_ActivityCollector` = state
    }
    return state.value
  }
}
