/*
 * Serves five literal values of SampleSmartSwipeRefresh.kt (two Booleans, two Ints and a Float),
 * each from its own getter on one object. A getter returns its Value field directly while
 * isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral once, keyed by the
 * string in its LiveLiteralInfo annotation and seeded from that field, and stores it in the paired
 * State field. It then returns that State's value on that call and on every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SampleSmartSwipeRefresh.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/SampleSmartSwipeRefresh.kt")
internal object `LiveLiterals$SampleSmartSwipeRefreshKt` {
  /**
   * Both Boolean flags start true. Each getter returns true until live literals are on and its
   * State holds something else.
   */
  private var isNeedRefreshValue: Boolean = true
  private var isNeedRefreshState: State<Boolean>? = null
  private var isNeedLoadMoreValue: Boolean = true
  private var isNeedLoadMoreState: State<Boolean>? = null

  /**
   * Example: with live literals off, the footerThreshold getter returns 90. With them on, its
   * first call seeds a State with 90, caches it and returns 90; later calls return the State's
   * current value.
   */
  private var footerThresholdValue: Int = 90
  private var footerThresholdState: State<Int>? = null

  /**
   * A Float literal seeded at -1f. Its key names it as the argument of a zIndex call inside the
   * footerIndicator lambda.
   */
  private var footerZIndexValue: Float = -1f
  private var footerZIndexState: State<Float>? = null

  /**
   * Seeded at 80. Its key places it as the dp receiver inside the height argument of
   * MyRefreshFooter, kept apart from the threshold value of 90.
   */
  private var footerIndicatorHeightValue: Int = 80
  private var footerIndicatorHeightState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isNeedLoadMore\$fun-SampleSmartSwipeRefresh",
    offset = 1326
  )
  fun `Boolean$param_isNeedLoadMore$fun_SampleSmartSwipeRefresh`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isNeedLoadMoreValue
    }
    val cachedState = isNeedLoadMoreState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$param-isNeedLoadMore\$fun-SampleSmartSwipeRefresh", isNeedLoadMoreValue)
        isNeedLoadMoreState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isNeedRefresh\$fun-SampleSmartSwipeRefresh",
    offset = 1290
  )
  fun `Boolean$param_isNeedRefresh$fun_SampleSmartSwipeRefresh`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isNeedRefreshValue
    }
    val cachedState = isNeedRefreshState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$param-isNeedRefresh\$fun-SampleSmartSwipeRefresh", isNeedRefreshValue)
        isNeedRefreshState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-zIndex\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$param-footerIndicator\$fun-SampleSmartSwipeRefresh",
    offset = 1643
  )
  /**
   * The long key appears twice, in the annotation and in the liveLiteral call, and both copies are
   * written identically.
   */
  fun `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$param_footerIndicator$fun_SampleSmartSwipeRefresh`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return footerZIndexValue
    }
    val cachedState = footerZIndexState
    return if (cachedState == null) {
        val newState =
            liveLiteral(
              "Float\$arg-0\$call-zIndex\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$param-footerIndicator\$fun-SampleSmartSwipeRefresh",
              footerZIndexValue
            )
        // Assigning the cache here is what stops later calls from reaching liveLiteral again for
        // this key.
        footerZIndexState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$param-footerIndicator\$fun-SampleSmartSwipeRefresh",
    offset = 1664
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$param_footerIndicator$fun_SampleSmartSwipeRefresh`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return footerIndicatorHeightValue
    }
    val cachedState = footerIndicatorHeightState
    return if (cachedState == null) {
        val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$param-footerIndicator\$fun-SampleSmartSwipeRefresh",
              footerIndicatorHeightValue
            )
        footerIndicatorHeightState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-footerThreshold\$fun-SampleSmartSwipeRefresh",
    offset = 1392
  )
  /**
   * Unlike the footer height getter, this key sits on the footerThreshold parameter itself, so the
   * two Int literals have separate States.
   */
  fun `Int$$$this$call_$get_dp$$param_footerThreshold$fun_SampleSmartSwipeRefresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return footerThresholdValue
    }
    val cachedState = footerThresholdState
    return if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-footerThreshold\$fun-SampleSmartSwipeRefresh", footerThresholdValue)
        footerThresholdState = newState
        newState
    } else {
        cachedState
    }.value
  }
}
