/*
 * Serves one Int literal through an accessor that reads its default field while live literals are
 * off. Once they are on, the accessor lazily creates a State from that default with liveLiteral
 * and returns the State's value from then on.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/PhoneNumUpdateVM.kt")
internal object `LiveLiterals$PhoneNumUpdateVMKt` {
  // Int literals
  private var `Int$class-PhoneNumUpdateVM` = 8

  private var `State$Int$class-PhoneNumUpdateVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PhoneNumUpdateVM", offset = -1)
  fun `Int$class-PhoneNumUpdateVM`(): Int {
    // While the flag is off, the State field stays null and the default is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PhoneNumUpdateVM`
    }
    var tmp0 = `State$Int$class-PhoneNumUpdateVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PhoneNumUpdateVM", `Int$class-PhoneNumUpdateVM`)
      `State$Int$class-PhoneNumUpdateVM` = tmp0
    }
    return tmp0.value
  }
}
