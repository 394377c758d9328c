/*
 * Supplies one Int literal with default 8, returned directly while live literals are disabled, and
 * otherwise read from a State that is fetched once from liveLiteral and cached in the nullable
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SecKillActivitySaleDetailPresenter; the accessor returns the stored default
// unless live literals are enabled, in which case it returns the cached live State's value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/SecKillActivitySaleDetailPresenter.kt")
object `LiveLiterals$SecKillActivitySaleDetailPresenterKt` {
  /**
   * Null until the first call made with live literals enabled, then reused by every later call.
   */
  private var `State$Int$class_SecKillActivitySaleDetailPresenter`: State<Int>? = null
  private var `Int$class_SecKillActivitySaleDetailPresenter`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$class-SecKillActivitySaleDetailPresenter", offset = -1)
  fun `Int$class_SecKillActivitySaleDetailPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 8, and the cache stays null.
      return `Int$class_SecKillActivitySaleDetailPresenter`
    }
    var state = `State$Int$class_SecKillActivitySaleDetailPresenter`
    if (state == null) {
      // First enabled call: obtain the State under this key, seeded with 8.
      state = liveLiteral("Int\$class-SecKillActivitySaleDetailPresenter",
          `Int$class_SecKillActivitySaleDetailPresenter`)
      `State$Int$class_SecKillActivitySaleDetailPresenter` = state
    }
    // Returns 8 unless the cached State's value has been changed since it was created.
    return state.value
  }
}
