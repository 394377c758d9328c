/*
 * Supplies the Boolean and Int values used inside CanScrollFixBehavior through accessor functions
 * on a singleton object, so each value can come either from a fixed field or from a Compose State
 * looked up by string key. Every accessor takes the same path. It checks isLiveLiteralsEnabled and
 * returns the plain field when that is off. Otherwise it fetches the cached State, creating it
 * through liveLiteral on first use with the plain field as the starting value, then stores it and
 * returns its value. The plain fields and cached States are private and touched only by these
 * accessors, so callers must go through the functions.
 */
package com.briralia.handshop.behavior

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CanScrollFixBehavior.kt. Each literal returns its
 * default value unless live literals are enabled, in which case a State is
 * created lazily for its key and read from then on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/behavior/CanScrollFixBehavior.kt")
object `LiveLiterals$CanScrollFixBehaviorKt` {
  /**
   * Default for the isFirst argument read inside onInterceptTouchEvent; it is also the starting
   * value handed to liveLiteral when its State is first made.
   */
  private var `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`:
      Boolean = false
  /**
   * Null until the first read with live literals enabled; once set, nothing in this object clears
   * it, so later enabled reads skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`:
      State<Boolean>? = null
  private var `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`:
      State<Boolean>? = null
  private var `State$Int$class_CanScrollFixBehavior`: State<Int>? = null
  private var `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`:
      Boolean = true
  /**
   * With live literals off, `Int$class_CanScrollFixBehavior`() returns this 8 on every call.
   */
  private var `Int$class_CanScrollFixBehavior`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-onInterceptTouchEvent\$class-CanScrollFixBehavior", offset = 1035)
  fun `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`():
      Boolean {
    // When disabled, any State cached earlier is ignored rather than cleared, so the result falls
    // back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
    if (state == null) {
      // This key must match the annotation's key exactly; the underscored function name differs
      // from the hyphenated key, so renaming the function does not change which value is looked
      // up.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-onInterceptTouchEvent\$class-CanScrollFixBehavior",
          `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
      )
      `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onInterceptTouchEvent\$class-CanScrollFixBehavior", offset = 953)
  fun `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
    }
    var state = `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onInterceptTouchEvent\$class-CanScrollFixBehavior",
          `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior`
      )
      `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onInterceptTouchEvent$class_CanScrollFixBehavior` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CanScrollFixBehavior", offset = -1)
  fun `Int$class_CanScrollFixBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CanScrollFixBehavior`
    }
    var state = `State$Int$class_CanScrollFixBehavior`
    if (state == null) {
      // Worked case, enabled: the first call finds the State field null, calls liveLiteral with
      // this key and the starting value 8, and caches the result. A second call finds the cached
      // State and returns its value without calling liveLiteral.
      state = liveLiteral("Int\$class-CanScrollFixBehavior", `Int$class_CanScrollFixBehavior`)
      `State$Int$class_CanScrollFixBehavior` = state
    }
    return state.value
  }
}
