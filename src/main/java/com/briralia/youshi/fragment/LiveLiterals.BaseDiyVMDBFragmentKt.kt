/*
 * Supplies the Int 8 tied to the key for BaseDiyVMDBFragment. With Compose live literals off, the
 * accessor returns the constant. With them on, it gets a State for that key once, caches it, and
 * returns its current value.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/BaseDiyVMDBFragment.kt")
object `LiveLiterals$BaseDiyVMDBFragmentKt` {
  // BaseDiyVMDBFragment.kt
  // Int$class-BaseDiyVMDBFragment
  private val intClassBaseDiyVMDBFragment: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that it holds the State, so
   * the lookup runs only once.
   */
  private var stateIntClassBaseDiyVMDBFragment:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$class-BaseDiyVMDBFragment",
      offset =
          -1)
  fun `Int$class_BaseDiyVMDBFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      intClassBaseDiyVMDBFragment
    } else {
      (stateIntClassBaseDiyVMDBFragment ?:
      liveLiteral("Int\$class-BaseDiyVMDBFragment", intClassBaseDiyVMDBFragment).also { stateIntClassBaseDiyVMDBFragment = it
      })
      .value
    }
  }

}
