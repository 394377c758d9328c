/*
 * Holds one int literal, default 0, and returns it through a function. While live literals are
 * off, the function returns the field. Otherwise it gets a State from liveLiteral on the first
 * call, caches it, and returns its value.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveNotifyInfo.kt")
object `LiveLiterals$LiveNotifyInfoKt` {
  private var `Int$class_LiveNotifyInfo`: Int = 0
  private var `State$Int$class_LiveNotifyInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveNotifyInfo", offset = -1)
  fun `Int$class_LiveNotifyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveNotifyInfo`
    }
    var state: State<Int>? = `State$Int$class_LiveNotifyInfo`
    if (state == null) {
      val key = "Int\$class-LiveNotifyInfo"
      state = liveLiteral(key, `Int$class_LiveNotifyInfo`)
      // Once stored, the cached State is reused by every later call, so liveLiteral runs only on
      // the first call.
      `State$Int$class_LiveNotifyInfo` = state
    }
    return state.value
  }
}
