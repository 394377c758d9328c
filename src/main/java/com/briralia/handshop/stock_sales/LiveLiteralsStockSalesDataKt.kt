/*
 * Serves four Int values through one accessor each. When live literals are disabled, an accessor
 * returns its plain backing field. Otherwise it lazily gets a State from liveLiteral under a fixed
 * key, seeded with that field, and returns the state's current value. Each accessor owns a
 * nullable State slot shared across its calls, so the first enabled call creates the state and
 * later calls reuse it. The accessors are independent and need no call order.
 */
package com.briralia.handshop.stock_sales

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/stock_sales/StockSalesData.kt")
object `LiveLiterals$StockSalesDataKt` {
  /**
   * Cached states, one per accessor, each null until its accessor first runs with live literals
   * enabled and set once after that.
   */
  private var `State$Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`: State<Int>? = null
  private var `State$Int$class_StockSalesData`: State<Int>? = null
  /**
   * Seed values, returned directly while live literals are disabled and passed as the initial
   * value on first creation; the StockSalesData accessor, for example, returns 8 when disabled.
   */
  private var `Int$class_StockSalesData`: Int = 8
  private var `Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`: Int = 1
  private var `Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`: Int = 2
  private var `Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GONE\$class-ShowSalesType", offset = 480)
  fun `Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`(): Int {
    // The disabled path skips State entirely, so nothing is created or cached and the backing
    // field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`
    // The null check plus the store below means liveLiteral is called only on the first enabled
    // call; later calls take the cached state.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-GONE\$class-ShowSalesType",
          `Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType`
      )
      `State$Int$arg_0$call_$init$$entry_GONE$class_ShowSalesType` = state
    }
    // Reads the state, not the backing field, so the result follows the state once it exists.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHOW_REALITY\$class-ShowSalesType", offset = 496)
  fun `Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-SHOW_REALITY\$class-ShowSalesType",
          `Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType`
      )
      `State$Int$arg_0$call_$init$$entry_SHOW_REALITY$class_ShowSalesType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHOW_VIRTUAL\$class-ShowSalesType", offset = 512)
  fun `Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`(): Int {
    // Same pattern as the two accessors above, under the SHOW_VIRTUAL key with seed 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-SHOW_VIRTUAL\$class-ShowSalesType",
          `Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType`
      )
      `State$Int$arg_0$call_$init$$entry_SHOW_VIRTUAL$class_ShowSalesType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StockSalesData", offset = -1)
  fun `Int$class_StockSalesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockSalesData`
    }
    var state = `State$Int$class_StockSalesData`
    if (state == null) {
      // Uses the same key string as the annotation above and seeds the state with this accessor's
      // field value, 8 by default.
      state = liveLiteral("Int\$class-StockSalesData", `Int$class_StockSalesData`)
      `State$Int$class_StockSalesData` = state
    }
    return state.value
  }
}
