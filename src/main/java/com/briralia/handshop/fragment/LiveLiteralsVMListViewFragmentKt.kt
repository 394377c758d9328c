/*
 * Wraps one Int literal, default 8, behind a getter. When live literals are off, the getter
 * returns the field. When they are on, it creates a State once through liveLiteral under the key
 * "Int$class-VMListViewFragment", caches it in the nullable field and returns its value.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/VMListViewFragment.kt")
object `LiveLiterals$VMListViewFragmentKt` {
  private var `Int$class-VMListViewFragment`: Int = 8

  // state object for `Int$class-VMListViewFragment`
  private var `State$Int$class-VMListViewFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VMListViewFragment", offset = -1)
  fun `Int$class-VMListViewFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-VMListViewFragment`
    }
    // After the first enabled call the cached State is reused, so liveLiteral is not called again
    // for this key.
    val tmp0_group = `State$Int$class-VMListViewFragment`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-VMListViewFragment", `Int$class-VMListViewFragment`)
        `State$Int$class-VMListViewFragment` = tmp0
        tmp0
      }
    return tmp0_group.value
  }
}
