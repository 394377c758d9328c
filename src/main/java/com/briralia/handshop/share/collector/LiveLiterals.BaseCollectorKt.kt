/*
 * Holds one Int literal, 0 by default, and serves it from a getter that bypasses all State
 * handling when live literals are off and otherwise reads a lazily registered State kept in the
 * companion field.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/BaseCollector.kt")
internal object `LiveLiterals$BaseCollectorKt` {
  private var `Int$class_BaseCollector`: Int = 0
  private var `State$Int$class_BaseCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseCollector", offset = -1)
  fun `Int$class_BaseCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseCollector`
    }
    var state = `State$Int$class_BaseCollector`
    // Only the first enabled call registers the State; later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseCollector", `Int$class_BaseCollector`)
      `State$Int$class_BaseCollector` = state
    }
    return state.value
  }
}
