/*
 * Serves one Int literal with default 0 the same way: the plain field when live literals are off,
 * or the cached State's value when they are on.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BaseClickEvent.kt; the plain value is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/debug/BaseClickEvent.kt")
object `LiveLiterals$BaseClickEventKt` {
  private var intClassBaseClickEvent: Int = 0
  private var intClassBaseClickEventState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseClickEvent", offset = -1)
  fun `Int$class_BaseClickEvent`(): Int = if (!isLiveLiteralsEnabled) {
    intClassBaseClickEvent
  } else {
    // A null cache means no enabled call has happened yet, so liveLiteral is asked for a State
    // seeded with 0, and also stores it so the next call reads the cache.
    val state = intClassBaseClickEventState
      ?: liveLiteral("Int\$class-BaseClickEvent", intClassBaseClickEvent).also { intClassBaseClickEventState = it }
    state.value
  }
}
