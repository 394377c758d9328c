/*
 * Holds one Int literal, 8 by default; the getter returns the field while live literals are off,
 * and otherwise the value of a State looked up once by key and then cached.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/BMExt.kt")
object `LiveLiterals$BMExtKt` {
  private var `State$Int$class_BMExt`: State<Int>? = null
  private var `Int$class_BMExt`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BMExt", offset = -1)
  fun `Int$class_BMExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BMExt`
    }
    var state = `State$Int$class_BMExt`
    // Example: on the first enabled call the State is seeded with 8, so 8 is returned until the
    // entry under this key changes.
    if (state == null) {
      state = liveLiteral("Int\$class-BMExt", `Int$class_BMExt`)
      `State$Int$class_BMExt` = state
    }
    return state.value
  }
}
