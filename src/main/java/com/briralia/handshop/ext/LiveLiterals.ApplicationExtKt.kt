/*
 * Holds one Int literal, 0 by default, behind a getter: while live literals are off the getter
 * returns the private field directly, and otherwise it returns the value of a State obtained from
 * liveLiteral under a fixed key and cached in the nullable field.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ApplicationExt.kt")
object `LiveLiterals$ApplicationExtKt` {
  private var `Int$class_ApplicationExt`: Int = 0
  private var `State$Int$class_ApplicationExt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ApplicationExt", offset = -1)
  fun `Int$class_ApplicationExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplicationExt`
    }
    var state = `State$Int$class_ApplicationExt`
    // Only the first enabled call creates the State; later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-ApplicationExt", `Int$class_ApplicationExt`)
      `State$Int$class_ApplicationExt` = state
    }
    return state.value
  }
}
