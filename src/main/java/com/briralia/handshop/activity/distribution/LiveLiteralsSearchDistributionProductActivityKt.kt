/*
 * Serves one Int literal, default 8, through an accessor on a single object. When live literals
 * are disabled, the accessor returns the default field. Otherwise it returns the value of a State
 * that liveLiteral creates on first use and that is cached for all later calls.
 */
package com.briralia.handshop.activity.distribution

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/distribution/SearchDistributionProductActivity.kt")
object `LiveLiterals$SearchDistributionProductActivityKt` {
  /**
   * Stays null until the first call with live literals enabled.
   */
  private var `State$Int$class_SearchDistributionProductActivity`: State<Int>? = null

  private var `Int$class_SearchDistributionProductActivity`: Int = 8

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "Int\$class-SearchDistributionProductActivity", offset = -1)
  fun `Int$class_SearchDistributionProductActivity`(): Int {
    // When disabled, the accessor returns 8 directly without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchDistributionProductActivity`
    }
    var state = `State$Int$class_SearchDistributionProductActivity`
    // Created once with the key and default, then reused.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SearchDistributionProductActivity",
          `Int$class_SearchDistributionProductActivity`)
      `State$Int$class_SearchDistributionProductActivity` = state
    }
    return state.value
  }
}
