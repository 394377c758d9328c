/*
 * Serves one Int literal whose value is read from its plain field while live literals are disabled
 * and from a lazily registered, cached State while they are enabled.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/ProductCollector.kt")
internal object `LiveLiterals$ProductCollectorKt` {
  private var `Int$class_ProductCollector`: Int = 0
  private var `State$Int$class_ProductCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ProductCollector", offset = -1)
  fun `Int$class_ProductCollector`(): Int {
    // Checked on every call, so turning the flag on later switches this getter to the State path
    // at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductCollector`
    }
    var state = `State$Int$class_ProductCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductCollector", `Int$class_ProductCollector`)
      `State$Int$class_ProductCollector` = state
    }
    return state.value
  }
}
