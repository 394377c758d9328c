package com.briralia.handshop.http

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for BaseLifecycleObserver. While live literals are enabled, the value is
 * read through a lazily created Compose state so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/http/BaseLifecycleObserver.kt")
internal object `LiveLiterals$BaseLifecycleObserverKt` {
  /**
   * Default 8 is returned as-is while live literals are off, and seeds the state on the first read
   * while they are on.
   */
  private var `Int$class-BaseLifecycleObserver`: Int = 8
  private var `State$Int$class-BaseLifecycleObserver`: State<Int>? = null
  /**
   * The state is created once, on the first enabled read, and reused afterwards. Later reads
   * therefore see runtime edits.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseLifecycleObserver", offset = -1)
  internal fun `Int$class-BaseLifecycleObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseLifecycleObserver`
    }
    val tmp0 = `State$Int$class-BaseLifecycleObserver`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$class-BaseLifecycleObserver", `Int$class-BaseLifecycleObserver`)
      `State$Int$class-BaseLifecycleObserver` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
}
