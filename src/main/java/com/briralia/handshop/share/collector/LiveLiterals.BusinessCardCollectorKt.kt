/*
 * Keeps an Int literal and exposes it through one getter whose result comes either straight from
 * the backing field or from a Compose State that liveLiteral creates for the literal's key on
 * first enabled use.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/BusinessCardCollector.kt")
internal object `LiveLiterals$BusinessCardCollectorKt` {
  private var `Int$class_BusinessCardCollector`: Int = 0
  private var `State$Int$class_BusinessCardCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BusinessCardCollector", offset = -1)
  fun `Int$class_BusinessCardCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessCardCollector`
    }
    var state = `State$Int$class_BusinessCardCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-BusinessCardCollector", `Int$class_BusinessCardCollector`)
      `State$Int$class_BusinessCardCollector` = state
    }
    // With the flag on and no update applied to the State, this returns the initial 0 captured
    // when the State was created.
    return state.value
  }
}
