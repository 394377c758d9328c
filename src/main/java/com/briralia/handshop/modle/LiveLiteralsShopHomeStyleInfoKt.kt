/*
 * Holds one Int fallback, 8, keyed by a string naming ShopHomeStyleInfo. Its getter returns 8
 * while live literals are off; otherwise it caches a State seeded with 8 on the first call and
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/ShopHomeStyleInfo.kt")
object `LiveLiterals$ShopHomeStyleInfoKt` {
  /**
   * With the flag off the getter always yields 8, because nothing here reassigns this field.
   */
  private var `Int$class_ShopHomeStyleInfo`: Int = 8

  // Live literal state, created lazily while live literals are enabled
  private var `State$Int$class_ShopHomeStyleInfo`: State<Int>? = null
  /**
   * The key here matches the liveLiteral call below, so the annotation and the State stay tied to
   * one string.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopHomeStyleInfo", offset = -1)
  fun `Int$class_ShopHomeStyleInfo`(): Int {
    // The flag is read on each call, so turning it off later bypasses any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopHomeStyleInfo`
    }
    var state = `State$Int$class_ShopHomeStyleInfo`
    // The State is created only once per process, since the field is never cleared back to null.
    if (state == null) {
      state = liveLiteral("Int\$class-ShopHomeStyleInfo", `Int$class_ShopHomeStyleInfo`)
      `State$Int$class_ShopHomeStyleInfo` = state
    }
    // The result may differ from 8 once the keyed State's value has been changed.
    return state.value
  }
}
