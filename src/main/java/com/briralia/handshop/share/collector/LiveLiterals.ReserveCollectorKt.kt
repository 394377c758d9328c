/*
 * Provides one Int literal through a getter that chooses its source per call from the live-literal
 * flag: the plain field when off, a keyed State built on first need and cached when on.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ReserveCollector.kt")
internal object `LiveLiterals$ReserveCollectorKt` {
  private var `Int$class_ReserveCollector`: Int = 0
  private var `State$Int$class_ReserveCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReserveCollector", offset = -1)
  fun `Int$class_ReserveCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReserveCollector`
    }
    // A local copy of the cached State is checked and, if null, replaced and written back before
    // its value is read.
    var state = `State$Int$class_ReserveCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-ReserveCollector", `Int$class_ReserveCollector`)
      `State$Int$class_ReserveCollector` = state
    }
    return state.value
  }
}
