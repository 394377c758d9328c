/*
 * Holds four literals of ShareComponentsDialog.kt behind getters: an Int of 8, a Float of 0.0f, a
 * Boolean of false and one string. Every getter follows the same path. It returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral
 * under the literal's key on the first call, stores it in a nullable cache field and returns the
 * State's value from then on. No getter depends on another, and no field is shared between
 * literals.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.share_component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share_component/ShareComponentsDialog.kt")
object `LiveLiterals$ShareComponentsDialogKt` {
  @LiveLiteralInfo(
    key = "Int\$class-ShareComponentsDialog",
    offset = -1
  )
  /**
   * Worked case: with live literals disabled, this returns 8. When enabled, the first call seeds a
   * State with 8 and caches it, and later calls return whatever that State holds.
   */
  fun `Int$class_ShareComponentsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `INT$class-ShareComponentsDialog`
    }
    var tmp1 = `_Int$class-ShareComponentsDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Int\$class-ShareComponentsDialog", `value` = `INT$class-ShareComponentsDialog`)
      `_Int$class-ShareComponentsDialog` = tmp1
    }
    return tmp1.value
  }
  /**
   * The default is 8 here, unlike the 0 used by the other helpers' Int literals.
   */
  private var `INT$class-ShareComponentsDialog`: Int = 8
  private var `_Int$class-ShareComponentsDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ShareComponentsDialog",
    offset = 1452
  )
  /**
   * The key ties this value to the first argument of setDimAmount in initView. It is 0.0f unless
   * the State registered under that key holds another value.
   */
  fun `Float$arg_0$call_setDimAmount$fun_initView$class_ShareComponentsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `FLOAT$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog`
    }
    // Reading the cache into a local lets the null check and the later read use the same
    // reference.
    var tmp1 = `_Float$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ShareComponentsDialog", `value` = `FLOAT$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog`)
      `_Float$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog` = tmp1
    }
    return tmp1.value
  }
  private var `FLOAT$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog`: Float =
      0.0f
  private var `_Float$arg-0$call-setDimAmount$fun-initView$class-ShareComponentsDialog`: State<Float>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-autoDismiss\$\$get\$val-autoDismiss\$class-ShareComponentsDialog",
    offset = 1298
  )
  /**
   * The key places this literal in the getter of autoDismiss. It yields false when disabled, or
   * the value of its State when enabled.
   */
  fun `Boolean$fun_$get_autoDismiss$$get$val_autoDismiss$class_ShareComponentsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `BOOLEAN$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog`
    }
    var tmp1 = `_Boolean$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Boolean\$fun-\$get-autoDismiss\$\$get\$val-autoDismiss\$class-ShareComponentsDialog", `value` = `BOOLEAN$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog`)
      `_Boolean$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog` = tmp1
    }
    return tmp1.value
  }
  private var `BOOLEAN$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog`: Boolean =
      false
  private var `_Boolean$fun-$get-autoDismiss$$get$val-autoDismiss$class-ShareComponentsDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-4\$call-ComposableContent\$fun-ComposableContent\$class-ShareComponentsDialog",
    offset = 2618
  )
  /**
   * The key marks this string as the second argument of startWithSampleAct inside
   * ComposableContent. Its default is returned when disabled and used as the State's seed
   * otherwise.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_4$call_ComposableContent$fun_ComposableContent$class_ShareComponentsDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `STRING$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog`
    }
    var tmp1 = `_String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-4\$call-ComposableContent\$fun-ComposableContent\$class-ShareComponentsDialog", `value` = `STRING$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog`)
      // The State is stored before it is returned, so later calls skip liveLiteral.
      `_String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Default text for the startWithSampleAct argument at offset 2618.
   */
  private var `STRING$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog`:
      String = "推广设置"
  private var `_String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-4$call-ComposableContent$fun-ComposableContent$class-ShareComponentsDialog`:
      State<String>? = null
}
