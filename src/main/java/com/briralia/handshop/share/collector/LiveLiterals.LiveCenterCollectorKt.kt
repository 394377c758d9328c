/*
 * Exposes one Int literal, 0 initially, via a getter that returns the field unless live literals
 * are on, in which case it reads a State created once by liveLiteral under the literal's key.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/LiveCenterCollector.kt")
internal object `LiveLiterals$LiveCenterCollectorKt` {
  private var `Int$class_LiveCenterCollector`: Int = 0
  /**
   * Null until the getter first runs with the flag on; only that getter assigns it.
   */
  private var `State$Int$class_LiveCenterCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveCenterCollector", offset = -1)
  fun `Int$class_LiveCenterCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveCenterCollector`
    }
    var state = `State$Int$class_LiveCenterCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveCenterCollector", `Int$class_LiveCenterCollector`)
      `State$Int$class_LiveCenterCollector` = state
    }
    return state.value
  }
}
