/*
 * Exposes three literal values, two Booleans and one Int, each through the same pattern of a
 * private default field, a nullable State cache and a getter. While live literals are disabled,
 * the getter returns the default directly. Otherwise its first call builds a State with
 * liveLiteral from the key and the default and stores it, and each later call reads that cached
 * State's value. The getters are independent and can be called in any order.
 */
package com.briralia.handshop.adapter.viewholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/viewholder/ExtendViewHolder.kt")
object `LiveLiterals$ExtendViewHolderKt` {
  /**
   * Stays null until the getter runs with live literals enabled, and once set it is never cleared
   * here.
   */
  private var `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`: State<Boolean>? =
      null

  /**
   * Default false, used directly when live literals are off and passed to liveLiteral as the
   * initial value.
   */
  private var `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setGone-1\$class-ExtendViewHolder", offset = 549)
  fun `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`
    if (tmp0 == null) {
      // Passes the same key string as the @LiveLiteralInfo annotation above, together with the
      // current default.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setGone-1\$class-ExtendViewHolder",
          `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder`)
      `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setGone_1$class_ExtendViewHolder` =
          tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`:
      State<Boolean>? = null

  /**
   * Default true, the opposite of the first Boolean's false, so the two getters return different
   * values when live literals are off.
   */
  private var `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setVisibility\$class-ExtendViewHolder", offset = 729)
  fun `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setVisibility\$class-ExtendViewHolder",
          `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder`)
      `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_forEach$fun_setVisibility$class_ExtendViewHolder` =
          tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_ExtendViewHolder`: State<Int>? = null

  /**
   * Int default 0, which the getter below returns unchanged unless live literals are enabled.
   */
  private var `Int$class_ExtendViewHolder`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ExtendViewHolder", offset = -1)
  fun `Int$class_ExtendViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtendViewHolder`
    }
    var tmp0 = `State$Int$class_ExtendViewHolder`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ExtendViewHolder", `Int$class_ExtendViewHolder`)
      `State$Int$class_ExtendViewHolder` = tmp0
    }
    // After the first enabled call, this reads the cached State without calling liveLiteral again.
    return tmp0.value
  }
}
