/*
 * Holds one int literal, default 8, and returns it through a function. While live literals are
 * off, the function returns the field. Otherwise it gets a State from liveLiteral on the first
 * call, caches it, and returns its value.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LessonPayInfo.kt")
object `LiveLiterals$LessonPayInfoKt` {
  private var `Int$class_LessonPayInfo`: Int = 8
  private var `State$Int$class_LessonPayInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LessonPayInfo", offset = -1)
  fun `Int$class_LessonPayInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LessonPayInfo`
    }
    var state: State<Int>? = `State$Int$class_LessonPayInfo`
    if (state == null) {
      val key = "Int\$class-LessonPayInfo"
      // The State is seeded with 8. Later calls skip this block because the cache is already set.
      state = liveLiteral(key, `Int$class_LessonPayInfo`)
      `State$Int$class_LessonPayInfo` = state
    }
    return state.value
  }
}
