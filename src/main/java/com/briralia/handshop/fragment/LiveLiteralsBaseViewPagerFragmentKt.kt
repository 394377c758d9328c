/*
 * Supplies the single Int literal of BaseViewPagerFragment, default 8, through one getter. With
 * live literals off, the getter returns the plain field. Otherwise it builds a State once from
 * liveLiteral, seeded with 8, caches it and returns its value from then on.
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseViewPagerFragment.kt")
object `LiveLiterals$BaseViewPagerFragmentKt` {
  private var `State$Int$class_BaseViewPagerFragment`: State<Int>? = null
  private var `Int$class_BaseViewPagerFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseViewPagerFragment", offset = -1)
  fun `Int$class_BaseViewPagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseViewPagerFragment`
    }
    // Null only before the first enabled call. After that the cached State is reused, and the
    // plain field is no longer read while live literals stay enabled.
    var tmp0_group = `State$Int$class_BaseViewPagerFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BaseViewPagerFragment", `Int$class_BaseViewPagerFragment`)
      `State$Int$class_BaseViewPagerFragment` = tmp0_group
    }
    return tmp0_group.value
  }
}
