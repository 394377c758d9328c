/*
 * Holds one Int literal plus a cached State for it; the getter picks the field or the State
 * according to the live-literal flag checked at each call.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/LiveRoomCollector.kt")
internal object `LiveLiterals$LiveRoomCollectorKt` {
  private var `Int$class_LiveRoomCollector`: Int = 0
  private var `State$Int$class_LiveRoomCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveRoomCollector", offset = -1)
  fun `Int$class_LiveRoomCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveRoomCollector`
    }
    var state = `State$Int$class_LiveRoomCollector`
    if (state == null) {
      // The field's value, 0, seeds the new State, and the key string here equals the annotation's
      // key above.
      state = liveLiteral("Int\$class-LiveRoomCollector", `Int$class_LiveRoomCollector`)
      `State$Int$class_LiveRoomCollector` = state
    }
    return state.value
  }
}
