/*
 * Holds a single String literal behind a getter. With isLiveLiteralsEnabled false, the getter
 * returns the private field directly. Otherwise it obtains the State that liveLiteral registers
 * under its key, seeded with the field, caches it in the nullable field on first use and returns
 * the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/TestContent.kt")
object `LiveLiterals$TestContentKt` {
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`: String = ""
  /**
   * Stays null through every call made with live literals off, so the disabled path never creates
   * a State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-test", offset = 360)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-test",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test`)
      // Later enabled calls skip liveLiteral and read this cached State, so a value changed on it
      // is what they return.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_test` = state
    }
    return state.value
  }
}
