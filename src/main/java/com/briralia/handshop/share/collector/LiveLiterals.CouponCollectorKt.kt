/*
 * Provides one Int literal whose getter checks the live-literal flag first: off means the plain
 * field value is returned, on means a keyed State is created once, cached and read.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/CouponCollector.kt")
internal object `LiveLiterals$CouponCollectorKt` {
  private var `Int$class_CouponCollector`: Int = 0
  private var `State$Int$class_CouponCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CouponCollector", offset = -1)
  fun `Int$class_CouponCollector`(): Int {
    // The flag is tested on every call, so the same getter can switch between field and State
    // reads at run time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponCollector`
    }
    var state = `State$Int$class_CouponCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponCollector", `Int$class_CouponCollector`)
      `State$Int$class_CouponCollector` = state
    }
    return state.value
  }
}
