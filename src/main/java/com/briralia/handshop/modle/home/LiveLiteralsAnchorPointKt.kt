/*
 * Provides one Int value, default 8, for AnchorPoint code, returning the plain field when live
 * literals are off and otherwise a cached State created by liveLiteral under its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/AnchorPoint.kt")
object `LiveLiterals$AnchorPointKt` {
  private var intClassAnchorPointValue = 8
  private var stateIntClassAnchorPoint: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnchorPoint", offset = -1)
  @JvmName(name = "Int\$class_AnchorPoint")
  fun intClassAnchorPoint(): Int {
    if (!isLiveLiteralsEnabled) return intClassAnchorPointValue
    // The State is created once, stored through also, and reused; if the runtime changes it, later
    // calls return the new value instead of 8.
    val tmp0 = stateIntClassAnchorPoint
        ?: liveLiteral("Int\$class-AnchorPoint", intClassAnchorPointValue).also {
          stateIntClassAnchorPoint = it
        }
    return tmp0.value
  }
}
