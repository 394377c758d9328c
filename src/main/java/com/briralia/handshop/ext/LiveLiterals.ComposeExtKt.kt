/*
 * Holds one Int literal, 0 by default; the getter hands back the field while live literals are
 * off, and otherwise reads a State that liveLiteral supplies on the first enabled call and that is
 * cached for later ones.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ComposeExt.kt")
object `LiveLiterals$ComposeExtKt` {
  private var `Int$class_ComposeExt`: Int = 0
  private var `State$Int$class_ComposeExt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComposeExt", offset = -1)
  fun `Int$class_ComposeExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComposeExt`
    }
    var state = `State$Int$class_ComposeExt`
    // Example: enabled, cache null, so liveLiteral receives the key and 0, and the returned State
    // is stored before its value is read.
    if (state == null) {
      state = liveLiteral("Int\$class-ComposeExt", `Int$class_ComposeExt`)
      `State$Int$class_ComposeExt` = state
    }
    return state.value
  }
}
