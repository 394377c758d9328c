/*
 * Supplies the title texts, padding, font size, weight, flag and button label of EditProxyPlan,
 * with one getter per value. It uses the same three parts per value: a private default field, a
 * nullable State cache, and a public getter keyed by LiveLiteralInfo. When isLiveLiteralsEnabled
 * is true, a getter builds its State once with liveLiteral, stores it, and afterwards reads only
 * that State; otherwise it returns the default field. No getter reads another getter's fields, so
 * call order does not matter.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditProxyPlan.kt; each getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/view/EditProxyPlan.kt")
object `LiveLiterals$EditProxyPlanKt` {
  /**
   * Default 0 for the class-level key. Its getter is the only one in this object with offset -1.
   */
  private var `Int$class-EditProxyPlan`: Int = 0

  /**
   * Title text that the key places in CommonNavTitle, within Title.
   */
  private var `String$arg-0$call-CommonNavTitle$fun-Title$class-EditProxyPlan`: String = "编辑"

  /**
   * Padding value 15 for the modifier inside a Box in the if branch. Its key includes get-dp, but
   * the field name does not.
   */
  private var `Int$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`: Int = 15

  /**
   * Font size 16 as a plain Int, from the same if branch.
   */
  private var `Int$this$call-get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`: Int = 16

  /**
   * Text that the key places in the if branch of a CommonNavTitle lambda, next to the padding and
   * font size above.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`: String = "结束"

  /**
   * Weight factor 1f for a Box inside the Column of Math.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`: Float = 1f

  /**
   * Third argument of BottomButton, false by default.
   */
  private var `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`: Boolean = false

  /**
   * Two separate padding keys for BottomButton, 15 here and 10 in the next field, so each can be
   * changed on its own.
   */
  private var `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`: Int = 15

  private var `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`: Int = 10

  /**
   * Label text of BottomButton.
   */
  private var `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`: String = "保存"

  /**
   * Cache that stays null until its getter first runs with live literals enabled. Each cache field
   * below belongs to one getter only.
   */
  private var State_Int_class_EditProxyPlan: State<Int>? = null

  private var State_String_arg_0_call_CommonNavTitle_fun_Title_class_EditProxyPlan: State<String>? = null

  private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan: State<Int>? = null

  private var State_Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan: State<Int>? = null

  private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan: State<String>? = null

  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan: State<Float>? = null

  private var State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan: State<Boolean>? = null

  private var State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan: State<Int>? = null

  private var State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan: State<Int>? = null

  private var State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan: State<String>? = null

  /**
   * Trace with the flag on and an empty cache: liveLiteral(key, 0) creates a State holding 0,
   * stores it here, and returns 0. Later calls reuse the stored State, so the backing field is
   * never read again.
   */
  @LiveLiteralInfo(key = "Int\$class-EditProxyPlan", offset = -1)
  public fun `Int$class_EditProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    // The elvis operator ensures the State is built at most once per key on this path.
    val state = State_Int_class_EditProxyPlan ?: liveLiteral("Int\$class-EditProxyPlan", `Int$class-EditProxyPlan`)
        .also { State_Int_class_EditProxyPlan = it }
    // Reading value on every call is what makes a replaced literal visible on the next call.
    state.value
  } else {
    // With the flag off, no State is created and the cache stays null.
    `Int$class-EditProxyPlan`
  }

  /**
   * Title getter. With the flag on it returns the State's text, which is the default title until
   * that value is replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", offset = 3694)
  public fun `String$arg_0$call_CommonNavTitle$fun_Title$class_EditProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_0_call_CommonNavTitle_fun_Title_class_EditProxyPlan ?: liveLiteral("String\$arg-0\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", `String$arg-0$call-CommonNavTitle$fun-Title$class-EditProxyPlan`)
        .also { State_String_arg_0_call_CommonNavTitle_fun_Title_class_EditProxyPlan = it }
    state.value
  } else {
    `String$arg-0$call-CommonNavTitle$fun-Title$class-EditProxyPlan`
  }

  /**
   * The key spells $$$this$call-$get-dp, while the backing field it seeds is named without get-dp.
   * Only the key string is passed to liveLiteral, so the field name does not affect the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", offset = 4557)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_EditProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    // Trace: the first call with the flag on seeds the State with 15 and returns 15. If the value
    // under this key is later changed to 20, the next call returns 20 while the backing field
    // stays 15.
    val state = State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", `Int$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan = it }
    state.value
  } else {
    `Int$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`
  }

  /**
   * Font size getter. It returns the Int 16 by default, and turning it into sp happens at the call
   * site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", offset = 4448)
  public fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_EditProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", `Int$this$call-get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`)
        .also { State_Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`
  }

  /**
   * Getter for the if-branch text. Its offset of 4331 is below those of the two getters above it,
   * so the entries are not in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", offset = 4331)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_CommonNavTitle$fun_Title$class_EditProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonNavTitle\$fun-Title\$class-EditProxyPlan", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`)
        .also { State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_CommonNavTitle_fun_Title_class_EditProxyPlan = it }
    state.value
  } else {
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-CommonNavTitle$fun-Title$class-EditProxyPlan`
  }

  /**
   * Weight getter. It returns a Float, which is 1f until that value is replaced.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", offset = 2997)
  public fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Math$class_EditProxyPlan`(): Float = if (isLiveLiteralsEnabled) {
    val state = State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`)
        .also { State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan = it }
    state.value
  } else {
    `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`
  }

  /**
   * Flag getter for BottomButton. Its first call with the flag on creates a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", offset = 3295)
  public fun `Boolean$arg_2$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Math$class_EditProxyPlan`(): Boolean = if (isLiveLiteralsEnabled) {
    val state = State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan ?: liveLiteral("Boolean\$arg-2\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`)
        .also { State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan = it }
    state.value
  } else {
    `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`
  }

  /**
   * Getter for the padding value 15 on BottomButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", offset = 3195)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Math$class_EditProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`
  }

  /**
   * Getter for the padding value 10 on BottomButton. It keeps its own State, separate from the
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", offset = 3242)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Math$class_EditProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`
  }

  /**
   * Button label getter. With the flag off it returns the backing text every time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", offset = 3275)
  public fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Math$class_EditProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan ?: liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Math\$class-EditProxyPlan", `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`)
        .also { State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Math_class_EditProxyPlan = it }
    state.value
  } else {
    `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Math$class-EditProxyPlan`
  }
}
