/*
 * Holds one Int literal, 0 by default; its getter returns the private field while live literals
 * are off, and otherwise the value of a State fetched by key on first use and kept in the nullable
 * field.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/BooleanExt.kt")
object `LiveLiterals$BooleanExtKt` {
  private var `Int$class_BooleanExt`: Int = 0
  private var `State$Int$class_BooleanExt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BooleanExt", offset = -1)
  fun `Int$class_BooleanExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BooleanExt`
    }
    var state = `State$Int$class_BooleanExt`
    // Reached once per cache fill; after that the stored State answers every enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-BooleanExt", `Int$class_BooleanExt`)
      `State$Int$class_BooleanExt` = state
    }
    return state.value
  }
}
