package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and their getter functions for the dimension values
// used by the coupon content components.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
internal object `LiveLiterals$CouponContentKt` {
  /**
   * These fields are returned directly while live literals are off and seed each State on its
   * first read. Editing one changes what its getter returns in both modes.
   */
  private var `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`: Int = 40
  /**
   * The three paddings of 7 in CouponShowMethod are independent. Each getter reads only its own
   * field and State.
   */
  private var `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`: Int = 7
  private var `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 7
  /**
   * This field and both spacer heights all hold 20, but each has its own field, State and key.
   * Changing one leaves the others at 20.
   */
  private var `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 20
  private var `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 10
  private var `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`: Int = 20
  private var `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`: Int = 20
  private var `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`: Int = 8
  private var `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`: Int = 7
  private var `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`: Int = 7
  private var `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`: Int = 8
  /**
   * Each State stays null until its getter first runs with live literals enabled. After that it is
   * reused for every later call.
   */
  private var rowHeightState: State<Int>? = null
  private var checkBoxHeightState: State<Int>? = null
  private var spacerHeightState: State<Int>? = null
  private var spacer1HeightState: State<Int>? = null
  private var wrapContentRowPaddingState: State<Int>? = null
  private var checkBoxPaddingState: State<Int>? = null
  private var rowPaddingState: State<Int>? = null
  private var textPaddingState: State<Int>? = null
  private var itemColumnPaddingState: State<Int>? = null
  private var switchButtonPaddingState: State<Int>? = null
  private var selectValuePaddingState: State<Int>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * If the two differ, the value tracked under this key is not the one this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(): Int {
    // With live literals off, no State is ever created and this returns the plain field, 40, on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
    }
    // Copying the field into a local lets the null check, the assignment and the return all work
    // on one reference.
    var tmp0 = rowHeightState
    if (tmp0 == null) {
      // The field's current value is the starting value, so the first read returns 40 until the
      // value stored under this key changes.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
      )
      // Storing the State means later calls skip creating another one and keep reading the same
      // instance.
      rowHeightState = tmp0
    }
    // Reading through State.value means a Compose scope that calls this getter is invalidated when
    // the value under this key changes.
    return tmp0.value
  }
  /**
   * This getter follows the same steps as the one above: return the field when live literals are
   * off, otherwise create the State once and read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`
    }
    var tmp0 = wrapContentRowPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`
      )
      wrapContentRowPaddingState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 16946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    var tmp0 = checkBoxPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      checkBoxPaddingState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    var tmp0 = checkBoxHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      checkBoxHeightState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
    }
    var tmp0 = spacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
      )
      spacerHeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * Two Spacers sit in the same Column call, so this key carries "Spacer-1" to stay distinct from
   * the first one. Sharing a key would make both getters track one value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
    }
    var tmp0 = spacer1HeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
      )
      spacer1HeightState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    var tmp0 = textPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      textPaddingState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
    }
    var tmp0 = rowPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
      )
      rowPaddingState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
    }
    var tmp0 = itemColumnPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
      )
      itemColumnPaddingState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
    }
    var tmp0 = switchButtonPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
      )
      switchButtonPaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * The key includes the if branch of SelectShop, which keeps it apart from any other
   * SelectValueView call in that function that uses a different path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-5\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10225)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_5$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`
    }
    var tmp0 = selectValuePaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-5\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
          `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`
      )
      selectValuePaddingState = tmp0
    }
    return tmp0.value
  }
}
