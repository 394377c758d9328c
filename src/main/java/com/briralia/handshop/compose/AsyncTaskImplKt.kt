/*
 * Exposes one Int, default 0, through a getter. The getter returns the private field directly when
 * live literals are off. Otherwise it returns the value of a State that liveLiteral creates on
 * first use and that is cached in a nullable field.
 */
package com.briralia.handshop.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for AsyncTaskImpl.kt: each value is read directly unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose/AsyncTaskImpl.kt")
object `LiveLiterals$AsyncTaskImplKt` {
  private var `Int$class_AsyncTaskImpl`: Int = 0
  private var `State$Int$class_AsyncTaskImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AsyncTaskImpl", offset = -1)
  fun `Int$class_AsyncTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AsyncTaskImpl`
    }
    // Copies the cached State into a local so the null check and the later value read use one
    // reference.
    var state = `State$Int$class_AsyncTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-AsyncTaskImpl", `Int$class_AsyncTaskImpl`)
      `State$Int$class_AsyncTaskImpl` = state
    }
    return state.value
  }
}
