/*
 * Exposes one Int, 0 by default, through a getter. The getter reads the plain field when live
 * literals are disabled. Otherwise it reads a State obtained once from liveLiteral and cached in a
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/creative_manage/CreativeManageVideoDetail.kt")
object `LiveLiterals$CreativeManageVideoDetailKt` {
  private var `Int$class_CreativeManageVideoDetail`: Int = 0
  private var `State$Int$class_CreativeManageVideoDetail`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CreativeManageVideoDetail", offset = -1)
  fun `Int$class_CreativeManageVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreativeManageVideoDetail`
    }
    // The mutable property is read into a local so that the null check can narrow its type for the
    // state.value read below.
    var state = `State$Int$class_CreativeManageVideoDetail`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CreativeManageVideoDetail",
          `Int$class_CreativeManageVideoDetail`
      )
      `State$Int$class_CreativeManageVideoDetail` = state
    }
    return state.value
  }
}
