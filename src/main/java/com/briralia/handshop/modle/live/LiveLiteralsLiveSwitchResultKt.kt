/*
 * Provides one Int literal through an accessor that returns its private field, 8, while live
 * literals are off. When they are on, it creates a State with liveLiteral once, caches it, and
 * returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveSwitchResult.kt")
object `LiveLiterals$LiveSwitchResultKt` {
  private var `Int$class_LiveSwitchResult`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveSwitchResult", offset = -1)
  fun `Int$class_LiveSwitchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSwitchResult`
    }
    val state = `State$Int$class_LiveSwitchResult`
    // After the first enabled call this field stays set, so later calls skip liveLiteral and read
    // the cached State.
    if (state == null) {
      `State$Int$class_LiveSwitchResult` = liveLiteral(
          "Int\$class-LiveSwitchResult",
          `Int$class_LiveSwitchResult`
      )
    }
    return `State$Int$class_LiveSwitchResult`!!.value
  }
  private var `State$Int$class_LiveSwitchResult`: State<Int>? = null
}
