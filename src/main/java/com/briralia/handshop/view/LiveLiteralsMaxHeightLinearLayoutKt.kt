/*
 * Provides the Int literals read by MaxHeightLinearLayout through accessors that are switched by
 * isLiveLiteralsEnabled. When it is off, each accessor returns its default field. When it is on,
 * each accessor creates a State once with liveLiteral, seeded with that default, caches it and
 * returns its value from then on. The three accessors keep separate State and default fields.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MaxHeightLinearLayout.kt")
object `LiveLiterals$MaxHeightLinearLayoutKt` {
  // Live literal accessors; the state is created on first use while live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-MaxHeightLinearLayout", offset = -1)
  fun `Int$class_MaxHeightLinearLayout`(): Int {
    // No State is made on this path, so classLiteralState remains null and the result is 8.
    if (!isLiveLiteralsEnabled) {
      return classLiteralValue
    }
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-MaxHeightLinearLayout", classLiteralValue)
      classLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxHeight\$\$class-MaxHeightLinearLayout", offset = 550)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_maxHeight$$class_MaxHeightLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxHeightDimensionValue
    }
    var state = maxHeightDimensionState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxHeight\$\$class-MaxHeightLinearLayout", maxHeightDimensionValue)
      maxHeightDimensionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onMeasure\$class-MaxHeightLinearLayout", offset = 701)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_onMeasure$class_MaxHeightLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onMeasureGreaterValue
    }
    // Checks the cached State: null means no enabled call has happened yet, so one is created from
    // onMeasureGreaterValue, which is 0, and kept for reuse.
    var state = onMeasureGreaterState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onMeasure\$class-MaxHeightLinearLayout", onMeasureGreaterValue)
      onMeasureGreaterState = state
    }
    return state.value
  }

  // State objects for Live Literals
  private var classLiteralState: State<Int>? = null
  /**
   * Defaults are read-only in the shown code. They serve as the disabled-path results and as the
   * first value of each State.
   */
  private var classLiteralValue: Int = 8
  private var maxHeightDimensionState: State<Int>? = null
  private var maxHeightDimensionValue: Int = 0
  private var onMeasureGreaterState: State<Int>? = null
  private var onMeasureGreaterValue: Int = 0
}
