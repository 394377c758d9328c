/*
 * Keeps one Int literal behind a getter whose result comes from the plain field when the
 * live-literal flag is off, or from a State created lazily by key and cached when the flag is on.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ShopVideoCollector.kt")
internal object `LiveLiterals$ShopVideoCollectorKt` {
  private var `Int$class_ShopVideoCollector`: Int = 0
  /**
   * Stays null while live literals are off; the first enabled call fills it and later calls reuse
   * it.
   */
  private var `State$Int$class_ShopVideoCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopVideoCollector", offset = -1)
  fun `Int$class_ShopVideoCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopVideoCollector`
    }
    var state = `State$Int$class_ShopVideoCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-ShopVideoCollector", `Int$class_ShopVideoCollector`)
      `State$Int$class_ShopVideoCollector` = state
    }
    return state.value
  }
}
