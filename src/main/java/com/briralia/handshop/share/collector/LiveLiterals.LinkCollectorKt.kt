/*
 * Wraps a single Int literal in a getter with two paths: the plain field when live literals are
 * disabled, and a lazily created, cached keyed State when they are enabled.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/LinkCollector.kt")
internal object `LiveLiterals$LinkCollectorKt` {
  private var `Int$class_LinkCollector`: Int = 0
  private var `State$Int$class_LinkCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LinkCollector", offset = -1)
  fun `Int$class_LinkCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkCollector`
    }
    // Reading into a local lets the null check smart-cast it, so state.value below needs no
    // further null handling.
    var state = `State$Int$class_LinkCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-LinkCollector", `Int$class_LinkCollector`)
      `State$Int$class_LinkCollector` = state
    }
    return state.value
  }
}
