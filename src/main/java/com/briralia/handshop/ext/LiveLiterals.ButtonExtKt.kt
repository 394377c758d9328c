/*
 * Holds one String literal behind a getter that returns the private field while live literals are
 * off, and otherwise the value of a State created once by liveLiteral under a fixed key and then
 * cached.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ButtonExt.kt")
object `LiveLiterals$ButtonExtKt` {
  private var `State$String$arg_0$call_$init$$branch$when$fun_trueExpected`: State<String>? = null
  /**
   * The default text, mixing Latin and Chinese characters, is both the result while live literals
   * are off and the seed of the State.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_trueExpected`: String = "tag 需要是Int"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-trueExpected", offset = 846)
  fun `String$arg_0$call_$init$$branch$when$fun_trueExpected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_trueExpected`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_trueExpected`
    // Runs on the first enabled call only; afterwards the cached State is read.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$fun-trueExpected",
        `String$arg_0$call_$init$$branch$when$fun_trueExpected`
      )
      `State$String$arg_0$call_$init$$branch$when$fun_trueExpected` = state
    }
    return state.value
  }
}
