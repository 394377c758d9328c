/*
 * Holds a single Int literal for PictureItem, with a default of 8. It is returned directly while
 * live literals are off and is otherwise read from a State cached on first use.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/PictureItem.kt")
object `LiveLiterals$PictureItemKt` {
  private val `Int$class_PictureItem`: Int = 8
  private var `State$Int$class_PictureItem`: State<Int>? = null

  // Int$class-PictureItem
  @LiveLiteralInfo(key = "Int\$class-PictureItem", offset=-1)
  fun `Int$class_PictureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PictureItem`
    }
    val state = `State$Int$class_PictureItem`
      ?: liveLiteral("Int\$class-PictureItem", `Int$class_PictureItem`).also {
        `State$Int$class_PictureItem` = it
      }
    return state.value
  }
}
