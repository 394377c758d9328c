package com.briralia.handshop.transformer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/transformer/WatermarkTransformer.kt")
object `LiveLiterals$WatermarkTransformerKt` {
  // @GENERATED
  private var `Int$class_WatermarkTransformer`: Int = 0
  private var `State$Int$class_WatermarkTransformer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WatermarkTransformer", offset = -1)
  fun `Int$class_WatermarkTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WatermarkTransformer`
    }
    var state = `State$Int$class_WatermarkTransformer`
    if (state == null) {
      state = liveLiteral("Int\$class-WatermarkTransformer", `Int$class_WatermarkTransformer`)
      `State$Int$class_WatermarkTransformer` = state
    }
    return state.value
  }
}
