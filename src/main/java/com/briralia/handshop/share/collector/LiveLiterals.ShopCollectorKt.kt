/*
 * Exposes a single Int literal, initially 0, returning it directly when live literals are disabled
 * and through a once-created, cached keyed State when they are enabled.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ShopCollector.kt")
internal object `LiveLiterals$ShopCollectorKt` {
  private var `Int$class_ShopCollector`: Int = 0
  private var `State$Int$class_ShopCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopCollector", offset = -1)
  fun `Int$class_ShopCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopCollector`
    }
    var state = `State$Int$class_ShopCollector`
    // Only entered while the State field is still null, so registration is not repeated once a
    // State is stored.
    if (state == null) {
      state = liveLiteral("Int\$class-ShopCollector", `Int$class_ShopCollector`)
      `State$Int$class_ShopCollector` = state
    }
    return state.value
  }
}
