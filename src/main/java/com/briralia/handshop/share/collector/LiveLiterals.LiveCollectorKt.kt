/*
 * Gives access to one Int literal through a getter that skips all State work when live literals
 * are off and otherwise returns the value of a State registered once under a fixed key.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/LiveCollector.kt")
internal object `LiveLiterals$LiveCollectorKt` {
  private var `Int$class_LiveCollector`: Int = 0
  private var `State$Int$class_LiveCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveCollector", offset = -1)
  fun `Int$class_LiveCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveCollector`
    }
    var state = `State$Int$class_LiveCollector`
    // Creation happens only on this path; with the flag off the State field is never touched and
    // stays null.
    if (state == null) {
      state = liveLiteral("Int\$class-LiveCollector", `Int$class_LiveCollector`)
      `State$Int$class_LiveCollector` = state
    }
    return state.value
  }
}
