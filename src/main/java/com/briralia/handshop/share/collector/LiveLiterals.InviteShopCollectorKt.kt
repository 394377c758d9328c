/*
 * Serves a single Int literal through one getter that consults the live-literal flag on each call
 * and, if it is set, routes the read through a Compose State registered by key and held in a
 * nullable field.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/InviteShopCollector.kt")
internal object `LiveLiterals$InviteShopCollectorKt` {
  private var `Int$class_InviteShopCollector`: Int = 0
  private var `State$Int$class_InviteShopCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InviteShopCollector", offset = -1)
  fun `Int$class_InviteShopCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteShopCollector`
    }
    var state = `State$Int$class_InviteShopCollector`
    if (state == null) {
      // Example: flag on and State field null, so a State starting at 0 is created, stored, and
      // its value returned; the next call skips straight to the read.
      state = liveLiteral("Int\$class-InviteShopCollector", `Int$class_InviteShopCollector`)
      `State$Int$class_InviteShopCollector` = state
    }
    return state.value
  }
}
