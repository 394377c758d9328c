/*
 * Supplies one integer constant, either as a plain stored value or, when live literals are
 * enabled, through a State that is created once under a fixed key and then reused, so callers read
 * its current value.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/ExpertListFra.kt")
object `LiveLiterals$ExpertListFraKt` {
  /**
   * Returned as-is while live literals are disabled, and used as the starting value when the State
   * is first created.
   */
  private var intClassExpertListFra: Int = 8
  private var stateIntClassExpertListFra: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpertListFra", offset = -1)
  fun `Int$class_ExpertListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassExpertListFra
    }
    val cached = stateIntClassExpertListFra
    // On the first enabled call, the State is built from the key and the current default, then
    // cached so later calls skip creation.
    val state = cached ?: liveLiteral("Int\$class-ExpertListFra", intClassExpertListFra).also {
      stateIntClassExpertListFra = it
    }
    return state.value
  }
}
