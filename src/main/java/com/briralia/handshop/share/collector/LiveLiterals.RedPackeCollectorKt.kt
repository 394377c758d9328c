/*
 * Holds one Int literal with two storage slots, the plain value and an optional State; the getter
 * reads the plain value unless live literals are on, then creates the State once and reads it.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/RedPackeCollector.kt")
internal object `LiveLiterals$RedPackeCollectorKt` {
  private var `Int$class_RedPackeCollector`: Int = 0
  private var `State$Int$class_RedPackeCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedPackeCollector", offset = -1)
  fun `Int$class_RedPackeCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedPackeCollector`
    }
    var state = `State$Int$class_RedPackeCollector`
    if (state == null) {
      // Example: the first enabled call registers the key with 0, stores the State, and returns
      // its value, 0 at that point.
      state = liveLiteral("Int\$class-RedPackeCollector", `Int$class_RedPackeCollector`)
      `State$Int$class_RedPackeCollector` = state
    }
    return state.value
  }
}
