/*
 * Supplies the single Int literal of BasiVmFragment, default 8, through one getter. When disabled,
 * it returns the plain field. When enabled, it creates and caches a State from liveLiteral seeded
 * with 8 on first use, then returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BasiVmFragment.kt")
object `LiveLiterals$BasiVmFragmentKt` {
  private var `State$Int$class_BasiVmFragment`: State<Int>? = null
  private var `Int$class_BasiVmFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BasiVmFragment", offset = -1)
  fun `Int$class_BasiVmFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasiVmFragment`
    }
    // A null here means no enabled call has happened yet. Later calls reuse the stored State, so
    // the value can drift from 8 if that State changes.
    var tmp0_group = `State$Int$class_BasiVmFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BasiVmFragment", `Int$class_BasiVmFragment`)
      `State$Int$class_BasiVmFragment` = tmp0_group
    }
    return tmp0_group.value
  }
}
