/*
 * Serves one default value for EventTarget. With live literals off, the accessor returns the
 * private backing Int; with them on, it creates a State from liveLiteral once, caches it and reads
 * it afterwards.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the literal as compiled, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/EventTarget.kt")
object `LiveLiterals$EventTargetKt` {
  private var `Int$class_EventTarget`: Int = 8
  /**
   * Null until the first enabled call; since it is never cleared, the State made then is reused by
   * every later enabled call.
   */
  private var `State$Int$class_EventTarget`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventTarget", offset = -1)
  fun `Int$class_EventTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventTarget`
    }
    var tmp0 = `State$Int$class_EventTarget`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-EventTarget", `Int$class_EventTarget`)
      `State$Int$class_EventTarget` = tmp0
    }
    return tmp0.value
  }
}
