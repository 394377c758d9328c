/*
 * Holds a single Int default of 0 and an accessor that returns it. With live literals enabled, the
 * accessor instead returns the value of a State fetched once from liveLiteral and cached in
 * classStateLiteral.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/TextSpanHelperExt.kt")
object `LiveLiterals$TextSpanHelperExtKt` {
  private var classStateLiteral: State<Int>? = null
  private var classLiteral: Int = 0
  /**
   * With live literals enabled, the first call builds the State with 0 as its initial value; later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-TextSpanHelperExt", offset = -1)
  fun `Int$class_TextSpanHelperExt`(): Int = if (!isLiveLiteralsEnabled) classLiteral else (classStateLiteral ?: liveLiteral("Int${'$'}class-TextSpanHelperExt", classLiteral).also{ classStateLiteral = it }).value
}
