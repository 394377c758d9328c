/*
 * Holds a single Int literal and returns it through one getter that tests the live-literal flag
 * first, then either returns the field or lazily creates, caches and reads a State under the
 * literal's key.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ZhuiXiaoCollector.kt")
internal object `LiveLiterals$ZhuiXiaoCollectorKt` {
  private var `Int$class_ZhuiXiaoCollector`: Int = 0
  private var `State$Int$class_ZhuiXiaoCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ZhuiXiaoCollector", offset = -1)
  fun `Int$class_ZhuiXiaoCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZhuiXiaoCollector`
    }
    var state = `State$Int$class_ZhuiXiaoCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-ZhuiXiaoCollector", `Int$class_ZhuiXiaoCollector`)
      `State$Int$class_ZhuiXiaoCollector` = state
    }
    // Returns the cached State's current value; with no later update it equals the 0 it was
    // created with.
    return state.value
  }
}
