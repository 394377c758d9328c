/*
 * Serves the Int 8 through one accessor. With live literals enabled, it reads the value from a
 * State keyed by a string, created on first use and then cached. Otherwise it returns 8 directly.
 */
package com.briralia.fdtx.ranking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/ranking/RankingActivity.kt")
object `LiveLiterals$RankingActivityKt` {
  private var State_Int_class_RankingActivity: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RankingActivity", offset = -1)
  fun `Int$class_RankingActivity`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The first enabled call creates the State seeded with 8 and stores it in the field; later
      // calls read its current value, which may have been changed from 8.
      val tmp0 = State_Int_class_RankingActivity
          ?: liveLiteral("Int\$class-RankingActivity", 8).also {
            State_Int_class_RankingActivity = it
          }
      tmp0.value
    } else 8
  }
}
