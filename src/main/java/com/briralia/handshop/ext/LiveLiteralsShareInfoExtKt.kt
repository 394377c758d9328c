/*
 * Exposes one Long, defaulting to 0L, through an accessor. It returns the default directly when
 * live literals are disabled, and otherwise reads a State that liveLiteral creates on first use
 * and that is cached in orgIdStateLiteral.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ShareInfoExt.kt")
object `LiveLiterals$ShareInfoExtKt` {
  private var orgIdStateLiteral: State<Long>? = null
  private var orgIdLiteral: Long = 0L
  /**
   * The elvis operator means liveLiteral runs only while orgIdStateLiteral is null, and also
   * stores the result so later calls skip it.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-setId\$\$this\$call-setOrgId\$fun-buildShareInfo", offset = 474)
  fun `Long$else$if$arg_0$call_setId$$this$call_setOrgId$fun_buildShareInfo`(): Long = if (!isLiveLiteralsEnabled) orgIdLiteral else (orgIdStateLiteral ?: liveLiteral("Long${'$'}else${'$'}if${'$'}arg-0${'$'}call-setId${'$'}${'$'}this${'$'}call-setOrgId${'$'}fun-buildShareInfo", orgIdLiteral).also{ orgIdStateLiteral = it }).value
}
