/*
 * Supplies two Int values, both defaulting to 100, through accessors that can return
 * runtime-adjustable values instead. Each accessor pairs a default field with a nullable State
 * cache. With live literals off it returns the default. Otherwise it fetches a State from
 * liveLiteral under its key once, stores it, and reads its value on every later call.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ProgressBarExt.kt")
object `LiveLiterals$ProgressBarExtKt` {
  private var maxStateLiteral: State<Int>? = null
  private var maxLiteral: Int = 100
  /**
   * Example: with live literals disabled this returns 100. When enabled, the first call registers
   * the key with 100 and caches the State, so if the runtime later sets that State to 50, every
   * call returns 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setMax\$fun-setFloatMax", offset = 282)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setMax$fun_setFloatMax`(): Int = if (!isLiveLiteralsEnabled) maxLiteral else (maxStateLiteral ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-setMax${'$'}fun-setFloatMax", maxLiteral).also{ maxStateLiteral = it }).value
  private var progressStateLiteral: State<Int>? = null
  private var progressLiteral: Int = 100
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$fun-setFloatMax", offset = 326)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$fun_setFloatMax`(): Int = if (!isLiveLiteralsEnabled) progressLiteral else (progressStateLiteral ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-setProgress${'$'}fun-setFloatMax", progressLiteral).also{ progressStateLiteral = it }).value
}
