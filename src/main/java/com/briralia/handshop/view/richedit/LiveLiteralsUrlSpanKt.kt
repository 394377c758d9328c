/*
 * Serves one Int constant for UrlSpan.kt. The accessor returns the default 8 when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.richedit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for UrlSpan.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/richedit/UrlSpan.kt")
object `LiveLiterals$UrlSpanKt` {

  private var `Int$class_UrlSpan`: Int = 8
  private var `State$Int$class_UrlSpan`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UrlSpan", offset = -1)
  fun `Int$class_UrlSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UrlSpan`
    }
    val state = `State$Int$class_UrlSpan`
    return if (state == null) {
      // This key string matches the annotation's key, so both must be kept equal if either is
      // renamed.
      val created = liveLiteral("Int\$class-UrlSpan", `Int$class_UrlSpan`)
      `State$Int$class_UrlSpan` = created
      created
    } else {
      state
    }.value
  }
}
