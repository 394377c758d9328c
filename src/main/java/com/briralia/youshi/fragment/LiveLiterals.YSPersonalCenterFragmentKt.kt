/*
 * Holds the Int 8 keyed to YSPersonalCenterFragment and hands it out through one accessor. When
 * Compose live literals are on, the first call builds a State from the key and the constant and
 * stores it. Each call then returns that State's value, which the runtime may change.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/YSPersonalCenterFragment.kt")
object `LiveLiterals$YSPersonalCenterFragmentKt` {
  // YSPersonalCenterFragment.kt
  // Int$class-YSPersonalCenterFragment
  private val intClassYSPersonalCenterFragment: Int = 8
  /**
   * Starts as null and is filled on the first call made with live literals on, so the key is
   * looked up only once.
   */
  private var stateIntClassYSPersonalCenterFragment:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key =
          "Int\$class-YSPersonalCenterFragment", offset =
          -1)
  fun `Int$class_YSPersonalCenterFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      intClassYSPersonalCenterFragment
    } else {
      (stateIntClassYSPersonalCenterFragment ?:
      liveLiteral("Int\$class-YSPersonalCenterFragment", intClassYSPersonalCenterFragment).also { stateIntClassYSPersonalCenterFragment = it
      })
      .value
    }
  }

}
