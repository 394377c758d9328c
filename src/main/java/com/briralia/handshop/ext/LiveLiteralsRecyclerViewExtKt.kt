/*
 * Provides two Boolean values, true and false, each read through an accessor. The accessor returns
 * its default field, or, when live literals are enabled, a State obtained once from liveLiteral
 * and kept in the matching nullable field. The State fields start null and are never cleared here,
 * so after the first enabled read that accessor no longer consults its default field.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/RecyclerViewExt.kt")
object `LiveLiterals$RecyclerViewExtKt` {
  private var hasFixedSizeStateLiteral: State<Boolean>? = null
  private var hasFixedSizeLiteral: Boolean = true
  /**
   * Returns true until the runtime changes the State registered under this key; the
   * nested-scrolling accessor below works the same way with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-fixedSize", offset = 235)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_fixedSize`(): Boolean = if (!isLiveLiteralsEnabled) hasFixedSizeLiteral else (hasFixedSizeStateLiteral ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setHasFixedSize${'$'}fun-fixedSize", hasFixedSizeLiteral).also{ hasFixedSizeStateLiteral = it }).value
  private var nestedScrollingEnabledStateLiteral: State<Boolean>? = null
  private var nestedScrollingEnabledLiteral: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-fixedSize", offset = 316)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_fixedSize`(): Boolean = if (!isLiveLiteralsEnabled) nestedScrollingEnabledLiteral else (nestedScrollingEnabledStateLiteral ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setNestedScrollingEnabled${'$'}fun-fixedSize", nestedScrollingEnabledLiteral).also{ nestedScrollingEnabledStateLiteral = it }).value
}
