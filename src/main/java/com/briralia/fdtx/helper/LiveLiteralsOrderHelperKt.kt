/*
 * Serves three constant values (an Int 0, a Boolean true and a Boolean false) through accessor
 * functions. When the Compose runtime's live-literals switch is on, each accessor reads its value
 * from a State keyed by a string, so the value can change while the app runs. Each State is
 * created on first use with liveLiteral and cached in a private field. When the switch is off, the
 * accessor returns its fixed default and never touches the field.
 */
package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/OrderHelper.kt")
object `LiveLiterals$OrderHelperKt` {
  /**
   * Null until the first call made with live literals enabled; after that it holds the State for
   * the Int key and is reused.
   */
  private var State_Int_class_OrderHelper: State<Int>? = null
  private var State_Boolean_arg_3_call_createAttrInfo_arg_0_call_add_branch_if_fun_createGoodsItems_class_OrderHelper:
      State<Boolean>? =
    null
  private var State_Boolean_param_singleSpec_fun_createAttrInfo_class_OrderHelper:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Int\$class-OrderHelper", offset = -1)
  fun `Int$class_OrderHelper`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The elvis plus also stores the new State, so liveLiteral runs at most once per key while
      // the field stays set; the key string is the same one given in the annotation above.
      val tmp0 = State_Int_class_OrderHelper
          ?: liveLiteral("Int\$class-OrderHelper", 0).also {
            State_Int_class_OrderHelper = it
          }
      tmp0.value
    } else 0
  }
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createAttrInfo\$arg-0\$call-add\$branch\$if\$fun-createGoodsItems\$class-OrderHelper", offset = 610)
  fun `Boolean$arg_3$call_createAttrInfo$arg_0$call_add$branch$if$fun_createGoodsItems$class_OrderHelper`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_arg_3_call_createAttrInfo_arg_0_call_add_branch_if_fun_createGoodsItems_class_OrderHelper
          ?: liveLiteral("Boolean\$arg-3\$call-createAttrInfo\$arg-0\$call-add\$branch\$if\$fun-createGoodsItems\$class-OrderHelper", true).also {
            State_Boolean_arg_3_call_createAttrInfo_arg_0_call_add_branch_if_fun_createGoodsItems_class_OrderHelper = it
          }
      tmp0.value
    } else true
  }
  @LiveLiteralInfo(key = "Boolean\$param-singleSpec\$fun-createAttrInfo\$class-OrderHelper", offset = 945)
  fun `Boolean$param_singleSpec$fun_createAttrInfo$class_OrderHelper`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // False is both the initial State value and the disabled-path result, so both paths return
      // false until the State's value is changed.
      val tmp0 = State_Boolean_param_singleSpec_fun_createAttrInfo_class_OrderHelper
          ?: liveLiteral("Boolean\$param-singleSpec\$fun-createAttrInfo\$class-OrderHelper", false).also {
            State_Boolean_param_singleSpec_fun_createAttrInfo_class_OrderHelper = it
          }
      tmp0.value
    } else false
  }
}
