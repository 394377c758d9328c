/*
 * Supplies three literal values, an Int of 8, a Boolean true and a toast message String, through
 * accessors that each fall back to a private field when live literals are off and otherwise read a
 * State that is created from that field on first use and then kept. The three accessors share no
 * state beyond the global flag, so call order does not matter.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReserveTypeDialog; when live literals are enabled they are read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveTypeDialog.kt")
object `LiveLiterals$ReserveTypeDialogKt` {
    /**
     * Int default of 8; as the State's seed it is read only the first time the accessor runs with
     * live literals enabled.
     */
    private var `Int$class_ReserveTypeDialog`: Int = 8
    private var `State$Int$class_ReserveTypeDialog`: State<Int>? = null

    /**
     * Boolean default of true for the EQEQ-keyed accessor; the cache next to it stays null until
     * that accessor's first enabled call.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`: State<Boolean>? = null

    /**
     * Message String for the showToast-keyed accessor, returned as is when live literals are
     * disabled.
     */
    private var `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`: String = "您未开通微信支付，无法使用该功能"
    private var `State$String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`: State<String>? = null

  /**
   * Returns 8 when disabled; when enabled, the first call stores a State seeded with 8 and every
   * later call reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveTypeDialog", offset = -1)
  fun `Int$class_ReserveTypeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReserveTypeDialog`
    }
    var state = `State$Int$class_ReserveTypeDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ReserveTypeDialog", `Int$class_ReserveTypeDialog`)
      `State$Int$class_ReserveTypeDialog` = state
    }
    return state.value
  }

  /**
   * String accessor declared ahead of the Boolean one; the order inside the object has no effect
   * on what either returns.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTypeDialog", offset = 1272)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`(): String {
    // Disabled path: the stored message comes back unchanged and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
    }
    var state = `State$String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTypeDialog",
          `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
      )
      // Caching the State here keeps liveLiteral from being called again for this key.
      `State$String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog` = state
    }
    return state.value
  }

  /**
   * Boolean accessor: true when disabled, otherwise the value of a State that starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTypeDialog", offset = 1130)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
    if (state == null) {
      // Passes the key, identical to the annotation key, and the default true; the returned State
      // is stored in the next step.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTypeDialog",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTypeDialog` = state
    }
    return state.value
  }
}
