/*
 * Holds four literal values, an Int of 8, two Floats of 14.0 and 55.0 and a Boolean false, each
 * paired with a nullable State cache and one public accessor. Every accessor branches on
 * isLiveLiteralsEnabled: when it is false the plain field is returned untouched, and when it is
 * true the accessor builds a State through liveLiteral from the field's value on its first call,
 * stores it, and returns that State's value from then on. No accessor depends on another, so they
 * may be called in any order.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReserveGeneralDialog; when live literals are enabled they are read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveGeneralDialog.kt")
object `LiveLiterals$ReserveGeneralDialogKt` {
    /**
     * Default for the class-level Int accessor; it is only read, never written, in this object, so
     * it is both the disabled-mode result and the seed of the State.
     */
    private var `Int$class_ReserveGeneralDialog`: Int = 8
    /**
     * Null until the Int accessor first runs with live literals enabled; after that it is reused
     * and never reset to null.
     */
    private var `State$Int$class_ReserveGeneralDialog`: State<Int>? = null

    /**
     * Float default of 14.0F returned by the setTextSize-keyed accessor; it seeds that accessor's
     * State on its first enabled call.
     */
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: Float = 14.0F
    private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: State<Float>? = null

    /**
     * Float default of 55.0F for the dp-keyed accessor; with live literals off that accessor
     * returns exactly 55.0F.
     */
    private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: Float = 55.0F
    private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: State<Float>? = null

    /**
     * Boolean default of false for the setChecked-keyed accessor, paired with the State cache
     * declared next.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`: State<Boolean>? = null

  /**
   * Returns 8 while live literals are disabled; once enabled, returns the value held by a State
   * built from 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveGeneralDialog", offset = -1)
  fun `Int$class_ReserveGeneralDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReserveGeneralDialog`
    }
    // The cache is copied into a local so the branch below can assign it and the return can read
    // it as a non-null State.
    var state = `State$Int$class_ReserveGeneralDialog`
    if (state == null) {
      // The field's value, 8, is handed to liveLiteral together with the key string, which repeats
      // the annotation key exactly.
      state = liveLiteral("Int\$class-ReserveGeneralDialog", `Int$class_ReserveGeneralDialog`)
      // Storing the State means liveLiteral runs at most once for this accessor while the cache
      // holds it; the next call skips straight to the read.
      `State$Int$class_ReserveGeneralDialog` = state
    }
    return state.value
  }

  /**
   * Float accessor, 14.0F by default: disabled mode returns the field, enabled mode returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog", offset = 1209)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`(): Float {
    // The flag is checked on every call, so if live literals are off the field is returned even
    // when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    if (state == null) {
      // The long key below must stay character for character equal to the key in the annotation
      // above, since both name the same literal.
      state = liveLiteral(
          "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog",
          `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
      )
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog` = state
    }
    // Reading value each time means a State whose value changes is reflected on the next call
    // without touching the cache.
    return state.value
  }

  /**
   * Float accessor seeded with 55.0F, following the same check, create-once and read sequence as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog", offset = 1528)
  fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    }
    var state = `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    // First enabled call: the cache is null, so a State holding 55.0F is created and stored;
    // second call: the cache is set and only its value is read.
    if (state == null) {
      state = liveLiteral(
          "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog",
          `Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
      )
      `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose disabled-mode answer is always false, since the field is never
   * reassigned in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog", offset = 1689)
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveGeneralDialog",
          `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveGeneralDialog` = state
    }
    // Returns whatever Boolean the cached State holds, which starts as false.
    return state.value
  }
}
