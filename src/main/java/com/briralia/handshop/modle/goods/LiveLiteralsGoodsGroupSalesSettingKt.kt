@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the one replaceable literal of GoodsGroupSalesSetting.kt. It is looked up by key, in the
 * same way as the other holders.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/goods/GoodsGroupSalesSetting.kt")
internal object `LiveLiterals$GoodsGroupSalesSettingKt` {
  /**
   * This is a class-level Int default of 8. The shown code reads it only through the getter below.
   */
  private var `Int$class-GoodsGroupSalesSetting`: Int = 8
  private var State_Int_class_GoodsGroupSalesSetting: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GoodsGroupSalesSetting", offset = -1)
  fun `Int$class_GoodsGroupSalesSetting`(): Int {
    // When live literals are off, the plain field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoodsGroupSalesSetting`
    }
    return (State_Int_class_GoodsGroupSalesSetting ?: liveLiteral("Int\$class-GoodsGroupSalesSetting",
        `Int$class-GoodsGroupSalesSetting`)
      .also { State_Int_class_GoodsGroupSalesSetting = it }).value
  }
}
