/*
 * Provides one Int literal, 8 by default, through an accessor that returns the private field when
 * live literals are off. Otherwise it returns the value of a State made by liveLiteral on the
 * first call and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LivePlayModel.kt")
object `LiveLiterals$LivePlayModelKt` {
  private var `Int$class_LivePlayModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LivePlayModel", offset = -1)
  fun `Int$class_LivePlayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LivePlayModel`
    }
    val state = `State$Int$class_LivePlayModel`
    // Only the first enabled call creates the State; later calls reuse it.
    if (state == null) {
      `State$Int$class_LivePlayModel` = liveLiteral("Int\$class-LivePlayModel", `Int$class_LivePlayModel`)
    }
    return `State$Int$class_LivePlayModel`!!.value
  }
  private var `State$Int$class_LivePlayModel`: State<Int>? = null
}
