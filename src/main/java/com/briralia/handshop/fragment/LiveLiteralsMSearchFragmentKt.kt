/*
 * Serves one Int default, 8, through a single accessor that returns the field when live literals
 * are off and otherwise returns a lazily created, cached State value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MSearchFragment.kt")
internal object `LiveLiterals$MSearchFragmentKt` {
  private var `Int$class_MSearchFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment", offset = -1)
  fun `Int$class_MSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment`
    }
    var tmp0 = `State$Int$class_MSearchFragment`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral is seeded with 8, and the resulting State is kept
      // in the cache for later reads.
      tmp0 = liveLiteral("Int\$class-MSearchFragment", `Int$class_MSearchFragment`)
      `State$Int$class_MSearchFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_MSearchFragment`: State<Int>? = null
}
