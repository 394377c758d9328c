/*
 * Exposes one Int literal through an accessor. When live literals are off, the accessor returns
 * the plain default. When they are on, it wraps the default in a State via liveLiteral once and
 * returns that State's current value, so a replacement under the same key is read on the next
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/NavVM.kt")
internal object `LiveLiterals$NavVMKt` {
  // Int literals
  private var `Int$class-NavVM` = 8

  private var `State$Int$class-NavVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavVM", offset = -1)
  fun `Int$class-NavVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavVM`
    }
    var tmp0 = `State$Int$class-NavVM`
    // Built on the first enabled call and cached in the field above for reuse.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NavVM", `Int$class-NavVM`)
      `State$Int$class-NavVM` = tmp0
    }
    return tmp0.value
  }
}
