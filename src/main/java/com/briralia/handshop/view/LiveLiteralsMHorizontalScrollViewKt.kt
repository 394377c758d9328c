/*
 * Holds the Int and Boolean literal values read by MHorizontalScrollView, each behind an accessor.
 * When isLiveLiteralsEnabled is false, an accessor returns a fixed default field. When it is true,
 * the accessor reads a State that liveLiteral creates on the first such call and that is then kept
 * in a nullable field. Each default also seeds its State, so the first enabled read returns the
 * same value as the disabled path.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MHorizontalScrollView.kt")
object `LiveLiterals$MHorizontalScrollViewKt` {
  // Live literal accessors; the state is created on first use while live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-MHorizontalScrollView", offset = -1)
  fun `Int$class_MHorizontalScrollView`(): Int {
    // Disabled path: returns 8 without creating or storing any State.
    if (!isLiveLiteralsEnabled) {
      return classLiteralValue
    }
    var state = classLiteralState
    if (state == null) {
      // Created at most once per accessor while enabled, and seeded with 8. The cached State is
      // returned on every later call instead of calling liveLiteral again.
      state = liveLiteral("Int\$class-MHorizontalScrollView", classLiteralValue)
      classLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MHorizontalScrollView", offset = 322)
  fun `Int$param_defStyleAttr$class_MHorizontalScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-MHorizontalScrollView", defStyleAttrValue)
      defStyleAttrState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-MHorizontalScrollView", offset = 468)
  fun `Boolean$fun_onInterceptTouchEvent$class_MHorizontalScrollView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are off. When they are on, the result follows
      // interceptTouchEventState, which starts at true.
      return interceptTouchEventValue
    }
    var state = interceptTouchEventState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onInterceptTouchEvent\$class-MHorizontalScrollView", interceptTouchEventValue)
      interceptTouchEventState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onStartNestedScroll\$class-MHorizontalScrollView", offset = 596)
  fun `Boolean$fun_onStartNestedScroll$class_MHorizontalScrollView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startNestedScrollValue
    }
    var state = startNestedScrollState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onStartNestedScroll\$class-MHorizontalScrollView", startNestedScrollValue)
      startNestedScrollState = state
    }
    return state.value
  }

  // State objects for Live Literals
  private var classLiteralState: State<Int>? = null
  /**
   * Each default is only read here, as the disabled result and as the initial State value. The
   * State fields stay null until their accessor runs while enabled.
   */
  private var classLiteralValue: Int = 8
  private var defStyleAttrState: State<Int>? = null
  private var defStyleAttrValue: Int = 0
  private var interceptTouchEventState: State<Boolean>? = null
  private var interceptTouchEventValue: Boolean = true
  private var startNestedScrollState: State<Boolean>? = null
  private var startNestedScrollValue: Boolean = true
}
