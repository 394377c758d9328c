/*
 * Keeps one Int literal whose only getter decides per call between the plain field and a keyed
 * Compose State; the State is created lazily on the first enabled call and reused on later calls.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/MarketingActivityCollector.kt")
internal object `LiveLiterals$MarketingActivityCollectorKt` {
  /**
   * Initial value 0; with live literals off every call returns exactly this.
   */
  private var `Int$class_MarketingActivityCollector`: Int = 0
  private var `State$Int$class_MarketingActivityCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MarketingActivityCollector", offset = -1)
  fun `Int$class_MarketingActivityCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarketingActivityCollector`
    }
    var state = `State$Int$class_MarketingActivityCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-MarketingActivityCollector", `Int$class_MarketingActivityCollector`)
      `State$Int$class_MarketingActivityCollector` = state
    }
    // Flag on: returns whatever the cached State holds, which starts at 0.
    return state.value
  }
}
