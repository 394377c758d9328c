/*
 * Provides the Int literals read by MaxHeightFrameLayout, each through an accessor that works in
 * one of two ways. If isLiveLiteralsEnabled is false, it returns the matching default field.
 * Otherwise it reads a State that liveLiteral creates and caches on the first enabled call, seeded
 * with that default. All three accessors follow this same path and keep separate fields.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MaxHeightFrameLayout.kt")
object `LiveLiterals$MaxHeightFrameLayoutKt` {
  // Live literal accessors; the state is created on first use while live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-MaxHeightFrameLayout", offset = -1)
  fun `Int$class_MaxHeightFrameLayout`(): Int {
    // Returns the default, here 8, and leaves classLiteralState null.
    if (!isLiveLiteralsEnabled) {
      return classLiteralValue
    }
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-MaxHeightFrameLayout", classLiteralValue)
      classLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxHeight\$\$class-MaxHeightFrameLayout", offset = 572)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_maxHeight$$class_MaxHeightFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxHeightDimensionValue
    }
    var state = maxHeightDimensionState
    // The first enabled call stores a State that starts at maxHeightDimensionValue, which is 0.
    // Later calls skip the creation and return whatever that State holds.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxHeight\$\$class-MaxHeightFrameLayout", maxHeightDimensionValue)
      maxHeightDimensionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onMeasure\$class-MaxHeightFrameLayout", offset = 723)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_onMeasure$class_MaxHeightFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onMeasureGreaterValue
    }
    var state = onMeasureGreaterState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onMeasure\$class-MaxHeightFrameLayout", onMeasureGreaterValue)
      onMeasureGreaterState = state
    }
    return state.value
  }

  // State objects for Live Literals
  private var classLiteralState: State<Int>? = null
  /**
   * Defaults act both as the disabled-path results and as the initial State values. The shown code
   * never assigns to them after initialisation.
   */
  private var classLiteralValue: Int = 8
  private var maxHeightDimensionState: State<Int>? = null
  private var maxHeightDimensionValue: Int = 0
  private var onMeasureGreaterState: State<Int>? = null
  private var onMeasureGreaterValue: Int = 0
}
