/*
 * Holds one Int literal, 100 by default, read through one getter that returns either the field or,
 * when live literals are on, the value of a State fetched once under a fixed key and cached.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/BigDecimalExt.kt")
object `LiveLiterals$BigDecimalExtKt` {
  private var `State$Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`: State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`: Int = 100

  /**
   * The annotation key is the same text as the key given to liveLiteral below, so both name one
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-toLong\$fun-toMoneyLong", offset = 130)
  fun `Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`
    // Trace: live literals on and no cached State yet, so liveLiteral is called with the key and
    // 100; the State is stored and its value is returned, which is 100 unless the entry under that
    // key has changed.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-multiply\$\$this\$call-toLong\$fun-toMoneyLong",
        `Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_multiply$$this$call_toLong$fun_toMoneyLong` = state
    }
    return state.value
  }
}
