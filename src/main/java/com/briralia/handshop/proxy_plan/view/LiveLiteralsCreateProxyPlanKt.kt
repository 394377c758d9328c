/*
 * Supplies CommonNavTitle text, sizes, colors, a weight, flags and a default time to
 * CreateProxyPlan, with one getter per value, so each value can be changed while the app runs when
 * live literals are on. Each value has three parts: a private backing field that holds the
 * default, a nullable State cache, and a public getter that carries a LiveLiteralInfo key. When
 * isLiveLiteralsEnabled is true, the getter creates the State once from its key and default,
 * stores it in the cache, and returns the State's current value. Otherwise it returns the backing
 * field directly. The getters share no state with each other, so they can be called in any order.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreateProxyPlan.kt; each getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/view/CreateProxyPlan.kt")
object `LiveLiterals$CreateProxyPlanKt` {
  /**
   * Default for the class-level key. This entry and the CreateProxyPlanPreview entry below are the
   * only two whose getters carry offset -1; every other getter in this object has a positive
   * offset.
   */
  private var `Int$class-CreateProxyPlan`: Int = 0

  private var `Int$class-CreateProxyPlanPreview`: Int = 0

  /**
   * Title text handed to CommonNavTitle. Like every String default here, the getter returns it
   * unchanged and checks nothing about its content.
   */
  private var `String$arg-0$call-CommonNavTitle$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: String = "创建代发计划"

  /**
   * Font size default of 12 as a plain Int. The getter returns the number only, and turning it
   * into sp happens at the call site.
   */
  private var `Int$this$call-get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Int = 12

  /**
   * Text color written as a hex string. The getter passes the text back as it is, so any change to
   * its format reaches composeColor unchecked.
   */
  private var `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: String = "#B37D2C"

  /**
   * Line height default of 16.5. It is a Double because it has a fractional part, and its key ties
   * it to a get-dp call followed by get-withToSp.
   */
  private var `Double$$$this$call-get-dp$$$$this$call-get-withToSp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Double = 16.5

  /**
   * Background color string for the padded modifier. It has its own key, separate from the text
   * color above, so either color can be changed without touching the other.
   */
  private var `String$$$this$call-composeColor$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: String = "#FFF9F0"

  /**
   * First padding argument of the same modifier. This Int 15 pairs with the Double 6.5 below it,
   * so the two arguments come back as different types from their getters.
   */
  private var `Int$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Int = 15

  private var `Double$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Double = 6.5

  /**
   * Body text of the column, stored as one literal. A live change therefore replaces the whole
   * sentence under a single key.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: String = "让抖音号去代发已生成且未发布的作品，可选择多类作品，每个作品仅发布一次，不重复代发。"

  /**
   * Weight factor 1f for a Box. It is declared as a Float, so the getter returns it with no
   * conversion.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Float = 1f

  /**
   * Third argument of BottomButton, false by default.
   */
  private var `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Boolean = false

  /**
   * Padding of BottomButton: 15 here and 10 in the next field. They are separate keys even though
   * both feed padding calls on the same button, so each can be changed alone.
   */
  private var `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Int = 15

  private var `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: Int = 10

  /**
   * Label text of BottomButton.
   */
  private var `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`: String = "立即创建"

  /**
   * Default for the isBottomNavigationItem parameter of Main. Every call to the matching getter
   * returns this one shared value.
   */
  private var `Boolean$param-isBottomNavigationItem$fun-Main$class-CreateProxyPlan`: Boolean = false

  /**
   * Time text "10:00" that the key places in a set-triggerTime call inside updateProxyPlan, under
   * LaunchedEffect. It is a plain string, and no time parsing happens here.
   */
  private var `String$arg-0$call-set-triggerTime$$fun-$anonymous$$arg-0$call-updateProxyPlan$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-CreateProxyPlan`: String = "10:00"

  /**
   * Cache that stays null until its getter first runs with live literals enabled. After that only
   * that getter writes it, and nothing in this object sets it back to null.
   */
  private var State_Int_class_CreateProxyPlan: State<Int>? = null

  private var State_Int_class_CreateProxyPlanPreview: State<Int>? = null

  /**
   * Each State field from here down belongs to exactly one getter, and only that getter writes it.
   * Sharing one field between two keys would make one literal return the other's value.
   */
  private var State_String_arg_0_call_CommonNavTitle_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<String>? = null

  private var State_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Int>? = null

  private var State_String_this_call_composeColor_val_tmp1_color_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<String>? = null

  private var State_Double_this_call_get_dp_this_call_get_withToSp_val_tmp2_lineHeight_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Double>? = null

  private var State_String_this_call_composeColor_arg_0_call_background_this_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<String>? = null

  private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Int>? = null

  private var State_Double_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Double>? = null

  private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<String>? = null

  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Float>? = null

  private var State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Boolean>? = null

  private var State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Int>? = null

  private var State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<Int>? = null

  private var State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan: State<String>? = null

  private var State_Boolean_param_isBottomNavigationItem_fun_Main_class_CreateProxyPlan: State<Boolean>? = null

  private var State_String_arg_0_call_set_triggerTime_fun_anonymous_arg_0_call_updateProxyPlan_fun_anonymous_arg_1_call_LaunchedEffect_fun_Main_class_CreateProxyPlan: State<String>? = null

  /**
   * Every getter runs the same three steps: check the flag, reuse or create the cached State, then
   * read its value. Trace with the flag on and the cache empty: liveLiteral(key, 0) builds a State
   * holding 0, also stores it in the field, and the getter returns 0. Later calls skip liveLiteral
   * entirely.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateProxyPlan", offset = -1)
  public fun `Int$class_CreateProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    // The elvis operator makes creation happen only once. After the first call the stored State is
    // reused, so the backing default no longer affects the result.
    val state = State_Int_class_CreateProxyPlan ?: liveLiteral("Int\$class-CreateProxyPlan", `Int$class-CreateProxyPlan`)
        .also { State_Int_class_CreateProxyPlan = it }
    // Reading value on every call, instead of keeping the Int, is what lets a replaced literal
    // show up on the next call.
    state.value
  } else {
    // With the flag off, no State is created and the cache stays null, so this path allocates
    // nothing.
    `Int$class-CreateProxyPlan`
  }

  /**
   * Same steps as the getter above, but with its own key and its own cache field, so the two
   * getters never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateProxyPlanPreview", offset = -1)
  public fun `Int$class_CreateProxyPlanPreview`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_class_CreateProxyPlanPreview ?: liveLiteral("Int\$class-CreateProxyPlanPreview", `Int$class-CreateProxyPlanPreview`)
        .also { State_Int_class_CreateProxyPlanPreview = it }
    state.value
  } else {
    `Int$class-CreateProxyPlanPreview`
  }

  /**
   * The key appears twice, once in the annotation and once in the liveLiteral call, and both
   * copies are written identically. Each \$ escapes a dollar sign so that Kotlin does not read it
   * as a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2046)
  public fun `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_0_call_CommonNavTitle_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `String$arg-0$call-CommonNavTitle$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_String_arg_0_call_CommonNavTitle_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    // Returns whatever text the State holds at this moment, which is the title default until that
    // value is replaced.
    state.value
  } else {
    `String$arg-0$call-CommonNavTitle$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * The key spells this entry with $$$this$call-$get-sp, while the backing field name lacks those
   * extra marks. Only the key string goes to liveLiteral, so the field name plays no part in the
   * lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2203)
  public fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    // Trace with the flag on: the first call creates a State holding 12 and returns 12. If the
    // value under this key is later replaced by 14, the next call returns 14 while the backing
    // field still holds 12.
    val state = State_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Int$this$call-get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    // With the flag off, this always returns 12, because nothing in this object reassigns the
    // backing field.
    `Int$this$call-get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Color getter. It hands back the stored string, and with the flag off that is always the
   * backing text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2235)
  public fun `String$$$this$call_composeColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_this_call_composeColor_val_tmp1_color_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_String_this_call_composeColor_val_tmp1_color_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Returns the Double exactly as stored, so 16.5 comes back with no rounding and no unit
   * conversion here.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2289)
  public fun `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Double = if (isLiveLiteralsEnabled) {
    val state = State_Double_this_call_get_dp_this_call_get_withToSp_val_tmp2_lineHeight_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Double$$$this$call-get-dp$$$$this$call-get-withToSp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Double_this_call_get_dp_this_call_get_withToSp_val_tmp2_lineHeight_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Double$$$this$call-get-dp$$$$this$call-get-withToSp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Background color getter. It runs independently of the text color getter, so reading one never
   * creates the other's State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2461)
  public fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_this_call_composeColor_arg_0_call_background_this_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `String$$$this$call-composeColor$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_String_this_call_composeColor_arg_0_call_background_this_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `String$$$this$call-composeColor$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * First padding argument of the modifier, returned as an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2528)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Int$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Second padding argument of the same modifier, returned as a Double. Each getter keeps its own
   * declared type.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2546)
  public fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Double = if (isLiveLiteralsEnabled) {
    val state = State_Double_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Double$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Double_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Double$$$this$call-get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Body text getter. Its offset of 2131 is lower than those of the size and color entries above
   * it, so the getters are not listed in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2131)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Weight getter. With the flag on it returns the State's Float, and 1f until that value is
   * replaced.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2611)
  public fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Float = if (isLiveLiteralsEnabled) {
    val state = State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Flag getter for BottomButton. Its first call with the flag on creates a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2911)
  public fun `Boolean$arg_2$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Boolean = if (isLiveLiteralsEnabled) {
    val state = State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Boolean\$arg-2\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Boolean_arg_2_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Boolean$arg-2$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Getter for the padding value 15 on BottomButton. It has a separate key from the 10 below, so
   * changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2809)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_0_call_padding_this_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Getter for the padding value 10 on BottomButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2856)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): Int = if (isLiveLiteralsEnabled) {
    val state = State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_Int_this_call_get_dp_arg_1_call_padding_arg_0_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Int$this$call-get-dp$$arg-1$call-padding$arg-0$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Button label getter. It returns the State's text, or the backing text when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", offset = 2889)
  public fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-CreateProxyPlan", `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`)
        .also { State_String_arg_1_call_BottomButton_fun_anonymous_arg_3_call_Column_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `String$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-Main$class-CreateProxyPlan`
  }

  /**
   * Every other key in this object describes a position inside a lambda of Main, but this key
   * names a parameter of Main itself.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomNavigationItem\$fun-Main\$class-CreateProxyPlan", offset = 1528)
  public fun `Boolean$param_isBottomNavigationItem$fun_Main$class_CreateProxyPlan`(): Boolean = if (isLiveLiteralsEnabled) {
    val state = State_Boolean_param_isBottomNavigationItem_fun_Main_class_CreateProxyPlan ?: liveLiteral("Boolean\$param-isBottomNavigationItem\$fun-Main\$class-CreateProxyPlan", `Boolean$param-isBottomNavigationItem$fun-Main$class-CreateProxyPlan`)
        .also { State_Boolean_param_isBottomNavigationItem_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    `Boolean$param-isBottomNavigationItem$fun-Main$class-CreateProxyPlan`
  }

  /**
   * This is the longest key here: its path runs through LaunchedEffect, updateProxyPlan and
   * set-triggerTime. The getter returns "10:00" until the value under this key is replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-triggerTime\$\$fun-\$anonymous\$\$arg-0\$call-updateProxyPlan\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-CreateProxyPlan", offset = 1787)
  public fun `String$arg_0$call_$set_triggerTime$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_CreateProxyPlan`(): String = if (isLiveLiteralsEnabled) {
    val state = State_String_arg_0_call_set_triggerTime_fun_anonymous_arg_0_call_updateProxyPlan_fun_anonymous_arg_1_call_LaunchedEffect_fun_Main_class_CreateProxyPlan ?: liveLiteral("String\$arg-0\$call-\$set-triggerTime\$\$fun-\$anonymous\$\$arg-0\$call-updateProxyPlan\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-CreateProxyPlan", `String$arg-0$call-set-triggerTime$$fun-$anonymous$$arg-0$call-updateProxyPlan$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-CreateProxyPlan`)
        .also { State_String_arg_0_call_set_triggerTime_fun_anonymous_arg_0_call_updateProxyPlan_fun_anonymous_arg_1_call_LaunchedEffect_fun_Main_class_CreateProxyPlan = it }
    state.value
  } else {
    // With the flag off, "10:00" is returned on every call.
    `String$arg-0$call-set-triggerTime$$fun-$anonymous$$arg-0$call-updateProxyPlan$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Main$class-CreateProxyPlan`
  }
}
