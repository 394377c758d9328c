/*
 * Holds one Int literal, starting at 0, behind a getter. When isLiveLiteralsEnabled is false, the
 * getter returns the private field. Otherwise it gets a State from liveLiteral under a fixed key,
 * seeded with the field, caches that State on first use and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.receiver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/receiver/CommonReceiver.kt")
object `LiveLiterals$CommonReceiverKt` {
  private var `Int$class_CommonReceiver`: Int = 0
  /**
   * Null until the first call made with live literals on; from then on every enabled call reuses
   * the cached State.
   */
  private var `State$Int$class_CommonReceiver`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommonReceiver", offset = -1)
  fun `Int$class_CommonReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommonReceiver`
    }
    var state = `State$Int$class_CommonReceiver`
    if (state == null) {
      state = liveLiteral("Int\$class-CommonReceiver", `Int$class_CommonReceiver`)
      `State$Int$class_CommonReceiver` = state
    }
    return state.value
  }
}
