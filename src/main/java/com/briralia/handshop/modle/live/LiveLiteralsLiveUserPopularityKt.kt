/*
 * Provides one Int literal whose accessor takes one of two paths. With live literals off, it
 * returns the private field, 8. With them on, it returns the value of a State that liveLiteral
 * creates on the first such call and that the object caches.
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveUserPopularity.kt")
object `LiveLiterals$LiveUserPopularityKt` {
  private var `Int$class_LiveUserPopularity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveUserPopularity", offset = -1)
  fun `Int$class_LiveUserPopularity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveUserPopularity`
    }
    val state = `State$Int$class_LiveUserPopularity`
    // The State is seeded with the field's current value, and this check makes later calls reuse
    // the cached State.
    if (state == null) {
      `State$Int$class_LiveUserPopularity` = liveLiteral(
          "Int\$class-LiveUserPopularity",
          `Int$class_LiveUserPopularity`
      )
    }
    return `State$Int$class_LiveUserPopularity`!!.value
  }
  private var `State$Int$class_LiveUserPopularity`: State<Int>? = null
}
