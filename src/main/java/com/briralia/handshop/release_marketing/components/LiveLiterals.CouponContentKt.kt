package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string literals of CouponContent.kt: each returns the plain
// literal unless live literals are enabled, then a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {

  /**
   * Returned directly whenever live literals are off, and used as the starting value of the State
   * below.
   */
  private var `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5f20"

  /**
   * Stays null until the first call made with live literals on. In this object it is only ever
   * assigned the State that call creates, and it is never reset.
   */
  private var `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below name the same literal, so a
   * change to one must be made to the other. The offset, 15188, is the literal's position in
   * CouponContent.kt. It keeps this literal apart from the literal with the same text at offset
   * 15624.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15188)
  fun `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // With live literals off, the getter returns the field as it is. No State is created and
    // nothing is read through the snapshot system, so the cost is one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // The State is built only on the first call made with live literals on. It is then kept in the
    // field, so later calls skip liveLiteral entirely.
    val state = `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          // The field's current text is passed in as the starting value. The first value read from
          // the new State therefore matches what the disabled path would have returned.
          val created = liveLiteral("String\$arg-2\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          // Storing the State here means every later call reads the same State object instead of
          // requesting a new one.
          `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          created
        }
    // Reading value goes through a Compose State. A composable that calls this getter is therefore
    // tracked and recomposes when the live value changes.
    return state.value
  }

  /**
   * This literal has the same text as the field above, but its call site is InputValueItem_1. It
   * therefore has its own key, offset (15624) and State, and editing one never changes what the
   * other getter returns.
   */
  private var `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5f20"

  /**
   * Cached separately from the State for the InputValueItem call site, for the reason given on the
   * field above.
   */
  private var `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * The key differs from the one at offset 15188 only in the InputValueItem-1 segment. That one
   * segment is what keeps the two States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15624)
  fun `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    val state = `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-2\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Plain value for the ItemColumn call in CouponItemColumn. It is also the starting value if live
   * literals are on.
   */
  private var `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u4f18\u60e0\u5238"

  private var `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * This key has no anonymous-function segment, unlike the two InputValueItem keys that share its
   * CouponItemColumn suffix. That keeps them distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13396)
  fun `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    val state = `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-2\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Plain value for the SwitchButtonView call. It follows the same rules as the fields above.
   */
  private var `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u662f\u5426\u4ed8\u8d39\u5238"

  private var `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * The key and offset (14433) identify this literal. Both must stay in step with the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14433)
  fun `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    val state = `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          created
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6479)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    val state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
          `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Plain value for the third argument of SelectValueView in SelectShop.
   */
  private var `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "\u4e0d\u8bbe\u7f6e\u9ed8\u8ba4\u4ec5\u5f53\u524d\u8d26\u53f7\u53ef\u6838\u9500"

  private var `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * Offset 10014 places this literal before the one at 10169. The two share the SelectValueView
   * call in SelectShop but have different argument positions and separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10014)
  fun `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    val state = `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
          `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Plain value for the third argument of SelectValueView in CouponUseTime.
   */
  private var `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: String = "\u8bbe\u7f6e\u4f18\u60e0\u5238\u65f6\u95f4"

  private var `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * This key is unique to CouponUseTime, so its State is not shared with the SelectShop or
   * SelectActivityEntries literals.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11874)
  fun `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    val state = `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
          `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Plain value for the third argument of SelectValueView in SelectActivityEntries.
   */
  private var `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: String = "\u5173\u8054\u9875\u9762\u90fd\u6709\u4f18\u60e0\u5238\u6d3b\u52a8\u5165\u53e3"

  private var `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  /**
   * Offset 8915 is the earliest of the SelectValueView literals listed here. Offsets follow the
   * literal's place in the file, not the order of the getters in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", offset = 8915)
  fun `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    }
    val state = `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`)
          `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent` = created
          created
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6484)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    val state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
          `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * The empty default is handled like any other literal. With live literals on, a State is still
   * created for it and returned through value.
   */
  private var `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = ""

  private var `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * The else$if part is a segment of this key, so it must appear unchanged in both this annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10169)
  fun `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    val state = `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$else\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
          `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = created
          created
        }
    return state.value
  }

  /**
   * Starting value for the selValue temporary in SelectActivityEntries. It follows the same rules
   * as the other fields.
   */
  private var `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = ""

  private var `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  /**
   * Offset 9061 comes after the SelectValueView literal at 8915 in the same function. Each has its
   * own key and its own cached State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9061)
  fun `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
    }
    val state = `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        ?: run {
          val created = liveLiteral("String\$else\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`)
          `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = created
          created
        }
    return state.value
  }
}
