/*
 * Supplies the class-level default and two Int constants, 1 and 2, used by ProxyDataDetail, with
 * one getter per value. Each getter creates a keyed State once through liveLiteral when
 * isLiveLiteralsEnabled is true, caches it, and then reads its value. When the flag is off, it
 * returns the plain default field.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProxyDataDetail.kt; each getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/view/ProxyDataDetail.kt")
object `LiveLiterals$ProxyDataDetailKt` {
  /**
   * Default 0 for the class-level key. Its getter carries offset -1, while the other two getters
   * have positive offsets.
   */
  private var `Int$class-ProxyDataDetail`: Int = 0

  /**
   * Default 1. Its key marks it as the second argument of an EQEQ check in the first if condition
   * inside Main.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`: Int = 1

  /**
   * Default 2. Its key marks it as the second argument of an EQEQ check in the cond-1 condition,
   * so the two checks compare against different values.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`: Int = 2

  /**
   * Each cache stays null until its getter first runs with the flag on, and each is written by one
   * getter only.
   */
  private var State_Int_class_ProxyDataDetail: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail: State<Int>? = null

  /**
   * Trace with the flag on and an empty cache: liveLiteral(key, 0) builds a State holding 0,
   * stores it, and returns 0. Later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-ProxyDataDetail", offset = -1)
  public fun `Int$class_ProxyDataDetail`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_class_ProxyDataDetail ?: liveLiteral("Int\$class-ProxyDataDetail", `Int$class-ProxyDataDetail`)
        .also { State_Int_class_ProxyDataDetail = it }
    state.value
  } else {
    `Int$class-ProxyDataDetail`
  }

  /**
   * Returns 1 until the value under this key is replaced. If it were changed to 3, the next call
   * would return 3 while the backing field still holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Main\$fun-Main\$class-ProxyDataDetail", offset = 968)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Main$fun_Main$class_ProxyDataDetail`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Main\$fun-Main\$class-ProxyDataDetail", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`)
        .also { State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail = it }
    state.value
  } else {
    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`
  }

  /**
   * Returns 2 by default. With the flag off, no State is created and the backing field is returned
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Main\$fun-Main\$class-ProxyDataDetail", offset = 1085)
  public fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Main$fun_Main$class_ProxyDataDetail`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_arg_1_call_EQEQ_cond_1_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Main\$fun-Main\$class-ProxyDataDetail", `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`)
        .also { State_Int_arg_1_call_EQEQ_cond_1_if_fun_anonymous_arg_3_call_Main_fun_Main_class_ProxyDataDetail = it }
    state.value
  } else {
    `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Main$fun-Main$class-ProxyDataDetail`
  }
}
