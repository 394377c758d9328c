package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {
  /**
   * Each plain field holds a literal's own value, false for this group. It is returned directly
   * while live literals are off, and it is the starting value of its State on the first read with
   * them on.
   */
  private var `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  private var `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  private var `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  /**
   * State holders stay null until their accessor runs with live literals enabled. From then on,
   * and while live literals stay on, the accessor returns the holder's value and not the plain
   * field.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Literals whose value is true play the same two roles as the false ones above.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Boolean = true
  private var `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Boolean = true
  private var `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: Boolean = true
  private var `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`: Boolean = true
  private var `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: Boolean = true
  private var `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true
  private var `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true
  private var `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true

  /**
   * The annotation key must equal the string passed to liveLiteral below, character for character.
   * The key uses hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6679)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Boolean {
    // The flag is checked before the holder. With live literals off, no State is created and the
    // stored value is returned. If the flag goes off after a State exists, reads fall back to the
    // stored value, not the State's current one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // The property is a var, so Kotlin cannot smart-cast it to non-null. Copying it to a local
    // lets the null check, the assignment and the final read all use one reference.
    var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    if (state == null) {
      // The stored Boolean is passed only as the starting value. This method never writes the
      // plain field, so that field keeps the literal's value.
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
      // The holder is cached so later calls skip the liveLiteral lookup and read the same State.
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
    }
    // Reading State.value during composition makes the caller observe it, so a change to this
    // State recomposes that caller.
    return state.value
  }

  /**
   * This key is the one under setOnIsSelectableListener in joinActivityEntries, with a default of
   * true. The checks run in the same order as above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6765)
  fun `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    var state = `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
      `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for the SwitchButtonView argument inside CouponItemColumn, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14402)
  fun `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for the SelectValueView call in SelectTime, with a default of true. Keep it apart
   * from the CouponUseTime key in the next accessor, since only the fun segment differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9219)
  fun `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    var state = `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for the SelectValueView call in CouponUseTime, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11857)
  fun `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    var state = `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
      `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for argument 3 of InputText in CouponItemColumn, with a default of true. Argument
   * 5 of the same call has its own accessor below, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13895)
  fun `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for argument 5 of InputText, with a default of false, unlike argument 3 of the
   * same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13930)
  fun `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key ends in InputValueItem-1, which keeps it apart from the InputValueItem key in the
   * next accessor. Its default is false, while that one's is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15748)
  fun `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for InputValueItem without the -1 suffix, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15259)
  fun `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for the InputValueItem call on the else branch in ContentSetting, with a default
   * of true. Its path differs from the CouponItemColumn keys, so its State is separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8488)
  fun `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
    }
    var state = `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`)
      `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This key is for argument 4 of PriceSetting on the if branch in CouponItemColumn, with a
   * default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14843)
  fun `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }
}
