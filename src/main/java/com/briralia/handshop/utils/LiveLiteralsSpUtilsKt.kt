package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals in SpUtils.kt.
 *
 * Each getter returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/SpUtils.kt")
object `LiveLiterals$SpUtilsKt` {
  private var `State$Int$class_SpUtils`: State<Int>? = null
  /**
   * The default is 8. The getter returns it unchanged while live literals are off.
   */
  private var `Int$class_SpUtils`: Int = 8

  // var Int$class-SpUtils: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SpUtils", offset = -1)
  fun `Int$class_SpUtils`(): Int {
    // No state is allocated unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpUtils`
    }
    var state = `State$Int$class_SpUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-SpUtils", `Int$class_SpUtils`)
      // The state is cached after the first enabled read, and every later read returns this same
      // state.
      `State$Int$class_SpUtils` = state
    }
    return state.value
  }
}
