package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
internal object `LiveLiterals$CouponContentKt` {
  /**
   * Getter for one string argument inside a nested selection callback. The key encodes the call
   * path, and offset is the literal's position in the file the annotation names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6169)
  fun `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    // When live literals are off, this returns the backing field directly and never creates a
    // State, so the State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, only the local is known to be non-null.
    var state = `State$String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    // The State is created on the first call with live literals on, then cached for every later
    // call. The check and the assignment run without a lock.
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key above, so that the annotation and
      // the State name the same literal. The backing field is passed in only as the starting
      // value.
      state = liveLiteral("String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
        `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
      // Caching the State here lets later calls skip the liveLiteral lookup and keeps returning
      // the same State instance.
      `State$String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
    }
    // Reading value through State lets a composition that reads it be notified when the value
    // changes. The backing field itself is never reassigned in this object.
    return state.value
  }

  /**
   * Starting value for the getter below. It is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: String = ""
  /**
   * Same pattern as the getter above: return the field, or a State created once and cached, keyed
   * by this exact string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11773)
  fun `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    var state = `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
        `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    return state.value
  }
  /**
   * Stays null until the getter below runs with live literals enabled. After that it always holds
   * the same State.
   */
  private var `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * Backing value for the SelectValueView argument in CouponUseTime. When live literals are off,
   * the getter returns it as is.
   */
  private var `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: String = "\u4f18\u60e0\u5238\u4f7f\u7528\u65f6\u95f4"
  /**
   * Keys must be unique within this object. This one differs from the other SelectValueView keys
   * only by its enclosing function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11834)
  fun `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    var state = `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
      `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * The literal for the first InputValueItem call in CouponItemColumn's lambda.
   */
  private var `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u6bcf\u4eba\u9650\u989d"
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15111)
  fun `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
        `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * The "-1" suffix marks the second InputValueItem call in the same scope. Without it, this key
   * would collide with the previous one.
   */
  private var `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5e93\u5b58"
  /**
   * The offset is larger than the previous entry's offset, matching this call's later position in
   * the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15551)
  fun `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
        `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * The entries are not sorted by offset: this one (8885) comes after entries with larger offsets.
   * Lookup is by key, so order here carries no meaning.
   */
  private var `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: String = "\u6d3b\u52a8\u5165\u53e3"
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", offset = 8885)
  fun `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    }
    var state = `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`)
      `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  private var `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`: String = "\u4f18\u60e0\u5238\u6709\u6548\u671f"
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9197)
  fun `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    var state = `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<String>? = null

  /**
   * The "branch$if" segment in the key ties this literal to one branch of an if in SelectShop. A
   * literal in the other branch would need its own key.
   */
  private var `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "\u6307\u5b9a\u95e8\u5e97\u53ef\u6838\u9500"
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 9977)
  fun `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    var state = `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
        `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
      `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * The first of two MyRadioButton labels in the same Row lambda. The next entry takes the "-1"
   * suffix.
   */
  private var `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: String = "\u4e0d\u4e3b\u52a8\u5f39\u51fa"
  @LiveLiteralInfo(key = "String\$arg-0\$call-MyRadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16421)
  fun `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-MyRadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * The second MyRadioButton label. Its key and offset differ from the previous entry only by the
   * "-1" suffix and position.
   */
  private var `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: String = "\u7528\u6237\u8fdb\u5165\u9875\u9762\u5f39\u51fa"
  @LiveLiteralInfo(key = "String\$arg-0\$call-MyRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16671)
  fun `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-MyRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * The Text literal directly in CouponShowMethod. Its offset comes before the radio-button and
   * checkbox literals, though it is listed after them.
   */
  private var `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`: String = "\u4f18\u60e0\u5238\u51fa\u73b0\u573a\u666f"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-CouponShowMethod\$class-CouponContent", offset = 16065)
  fun `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`)
      `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * The first Text inside the CheckBox lambda, the eighth argument ("arg-7") of that call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: String = "\u6d4f\u89c8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17195)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * The second Text in the same CheckBox lambda, hence "Text-1". Renaming or reordering these
   * calls changes which key each literal gets.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: String = "\u79d2\u540e\u5f39\u51fa"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17821)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }
  /**
   * Like every State field here, this is only written inside its own getter and only when live
   * literals are enabled.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<String>? = null
}
