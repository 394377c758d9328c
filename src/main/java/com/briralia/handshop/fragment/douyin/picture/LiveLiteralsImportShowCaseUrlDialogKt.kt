/*
 * Supplies each tunable literal of ImportShowCaseUrlDialog through one zero-argument accessor per
 * literal: sizes, colours, weights, visible texts, toast texts, JSON field names and the pieces of
 * a sample JSON text. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, it returns a private default field. When it is on, the first call passes the
 * accessor's key and that default to liveLiteral and keeps the returned State in a private
 * nullable field; every call then returns that State's current value. Because the holder is a
 * singleton object, cached States are shared by all callers and never reset.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt"
)
/**
 * Each literal has its own key even when defaults match, so the many 7, 8, 15 and 295 values here
 * never share a State. Adding a literal takes three things: a default field, a nullable State
 * field, and an accessor whose liveLiteral key is the same text as its annotation key. The
 * annotation's file attribute names the dialog source these keys describe.
 */
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  /**
   * Caches for the seven Int accessors in this first block. Each stays null until its own accessor
   * runs once with live literals on. From then on it holds the State that liveLiteral returned for
   * that accessor's key, and nothing else in the object writes it.
   */
  private var cardPaddingDpState: State<Int>? = null
  private var cardTextSpState: State<Int>? = null
  private var rowFontSizeSpAState: State<Int>? = null
  private var rowFontSizeSpBState: State<Int>? = null
  private var noRippleClickPaddingDpState: State<Int>? = null
  private var noRippleModifierPaddingDpState: State<Int>? = null
  private var emptyHintSpState: State<Int>? = null
  /**
   * Default 25 for argument 2 of the Column's four-argument padding. The same call takes 25 from
   * the argument 0 accessor, 30 from argument 1 and 24.5 from argument 3. In Compose's start, top,
   * end, bottom order, the Column is therefore padded 25, 30, 25 and 24.5 dp.
   */
  private var cardPaddingDp: Int = 25
  /**
   * Default 15 for argument 3 of a Text in the Column, which is fontSize in Material's Text; the
   * key's get-sp step turns it into 15.sp.
   */
  private var cardTextSp: Int = 15
  /**
   * Default 15 for tmp2_fontSize in the Row; rowFontSizeSpB serves tmp6_fontSize in the same Row.
   * Both start at 15 but have separate keys, so a live edit to one leaves the other unchanged.
   */
  private var rowFontSizeSpA: Int = 15
  private var rowFontSizeSpB: Int = 15

  // 卡片内边距
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 3410)
  /**
   * The elvis with also creates the State at most once while live literals stay on. The first call
   * finds cardPaddingDpState null, calls liveLiteral with the key and 25, stores the result and
   * returns its value. Later calls reuse the stored State and return whatever value tooling last
   * set. With the flag off, no State is ever created.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      // Read afresh on every disabled call, so assigning cardPaddingDp at run time changes this
      // result. On the enabled path, the same assignment is ignored once a State exists.
      cardPaddingDp
    } else {
      (cardPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      cardPaddingDp).also { cardPaddingDpState = it }).value
    }

  // padding
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 6592)
  /**
   * Argument 3 of the padding call on tmp3_modifier, the modifier of one noRippleClick item in the
   * Row. Argument 1 of that same call has its own accessor and key, and both default to 7.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      // This underscore-named field, declared near the end of the object with value 7, is the
      // default. The function's own name has hyphens where the field has underscores, so the two
      // backticked identifiers differ and the function does not read itself.
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    } else {
      (noRippleClickPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { noRippleClickPaddingDpState = it }).value
    }

  // padding
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 7774)
  /**
   * Same pattern for tmp7_modifier, the other noRippleClick item in the Row. Its padding argument
   * 3 defaults to 7 from the underscore-named field, and the State is kept in
   * noRippleModifierPaddingDpState, not in the tmp3 accessor's field.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    } else {
      (noRippleModifierPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { noRippleModifierPaddingDpState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 4729)
  /**
   * Font size of the emptyHint annotated string. Per its key, the literal 14 becomes sp and is
   * argument 1 of a constructor call, and that object is argument 0 of span. The hint's text comes
   * from the String accessor whose key carries the same tmp5_emptyHint path.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$val-tmp5_emptyHint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    } else {
      (emptyHintSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { emptyHintSpState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 3786)
  /**
   * Reads cardTextSp, 15, for the Column's Text font size, cached in cardTextSpState. Its key
   * differs from the two Row font-size keys only in the call path, and that difference is what
   * keeps the three values independent.
   */
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      cardTextSp
    } else {
      (cardTextSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      cardTextSp).also { cardTextSpState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 6099)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      rowFontSizeSpA
    } else {
      (rowFontSizeSpAState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      rowFontSizeSpA).also { rowFontSizeSpAState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 7037)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      rowFontSizeSpB
    } else {
      (rowFontSizeSpBState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      rowFontSizeSpB).also { rowFontSizeSpBState = it }).value
    }

  // Live literal values used by ImportShowCaseUrlDialog: the import-URL booleans,
  // the card and row layout values, and the string keys and JSON fragments used
  // when parsing a product from a picture URL.

  // When live literals are enabled, each value is read through a cached live literal state.

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8588)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): Boolean =

    if (!isLiveLiteralsEnabled) {
      // Default true from importUrlBoolean1Value. Per its key, this is argument 1 of a constructor
      // call for the anonymous object passed to subscribe in importUrl. Argument 2 of that call
      // comes from the next accessor, also true, under a different key.
      importUrlBoolean1Value
    } else {
      // Reads the cached State's value first. A State<Boolean> never yields null, so the elvis
      // reaches liveLiteral only while importUrlBoolean1State is still null, that is, on the first
      // enabled call.
      importUrlBoolean1State?.value
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
          importUrlBoolean1Value).also {
          // Storing inside also caches the State before .value is read, so later calls take the
          // first branch instead of repeating the liveLiteral lookup.
          importUrlBoolean1State = it
        }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8594)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): Boolean =

    if (!isLiveLiteralsEnabled) {
      // importUrlBoolean2Value, also true. The two Boolean arguments to that constructor have
      // separate keys, so either can be flipped live without touching the other.
      importUrlBoolean2Value
    } else {
      importUrlBoolean2State?.value
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
          importUrlBoolean2Value).also {
          importUrlBoolean2State = it
        }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5515)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Boolean =

    if (!isLiveLiteralsEnabled) {
      // Default true from the underscore-named field near the end. Per its key, it is argument 2
      // of a start call inside the click lambda of noRippleClick on tmp8_modifier. Argument 1 of
      // that same call is the String served by the String$1$str accessor.
      `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    } else {
      cardNoRippleBooleanState?.value
        ?: liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also {
          cardNoRippleBooleanState = it
        }.value
    }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6231)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double =

    if (!isLiveLiteralsEnabled) {
      // 0.5 from the Double field near the end. Per its key, it becomes 0.5.dp as argument 0 of
      // border on tmp3_modifier. Border's argument 2 is a RoundedCornerShape whose 50 dp corner
      // comes from its own Int accessor.
      `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    } else {
      // The State is State<Double> because the literal is a Double. Compose defines dp for Int,
      // Float and Double, so each literal keeps its written number type and a matching State type.
      rowBorderPaddingDpState?.value
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also {
          rowBorderPaddingDpState = it
        }.value
    }

  // State holders.
  private var importUrlBoolean1State: State<Boolean>? = null
  private var importUrlBoolean2State: State<Boolean>? = null
  private var cardNoRippleBooleanState: State<Boolean>? = null
  /**
   * Typed State<Double> to match the border-width accessor; the three fields before it hold
   * Boolean States for the importUrl arguments and the start-call flag.
   */
  private var rowBorderPaddingDpState: State<Double>? = null

  // Default values.
  private var importUrlBoolean1Value = true

  private var importUrlBoolean2Value = true

  private var onSucceedProductNameKey = "productName"

  private var onSucceedProductIdKey = "productId"

  private var onSucceedCoverKey = "cover"

  private var onSucceedPriceKey = "originPrice"

  private var onSucceedCommerceSaleKey = "commerceSale"

  private var onSucceedCommonTakeRateKey = "commonTakeRate"

  private var onSucceedEnablePromoteKey = "enablePromote"

  private var onSucceedDetailUrlKey = "detailUrl"

  private var onSucceedImagesKey = "images"

  /**
   * Default of the opening piece, a brace and a newline. Its accessor's key starts with
   * String$$this$call-plus rather than arg-0, marking it as the receiver of the innermost plus. It
   * therefore comes first, and every other piece is appended after it.
   */
  private var analyzeJsonOpen = "{"+ "\n"

  /**
   * Property pieces begin with two tabs and end with a comma and a newline, so the joined text has
   * one property per line. Their field names include every name the analyzePictureUrl lookups use
   * except enablePromote: productName, productId, cover, originPrice, commerceSale, commonTakeRate
   * and images.
   */
  private var analyzeJsonProductIdLine = "\t\t\"productId\": \"3631472586434694674\","+ "\n"

  private var analyzeJsonProductNameLine = "\t\t\"productName\": \"TUCANO/啄木鸟加绒垂感直筒裤防寒深冬加厚百搭显瘦高腰窄版休闲1\","+ "\n"

  private var analyzeJsonCoverLine = "\t\t\"cover\": \"https://cdn.example/daren/ProductImage/img_3631472586434694674.png\","+ "\n"

  private var analyzeJsonCommissionLine = "\t\t\"commissionAmount\": 1998,"+ "\n"

  private var analyzeJsonDetailUrlLine = "\t\t\"detailUrl\": \"https://haohuo.jinritemai.com/views/product/item2?id=3631472586434694674\","+ "\n"

  private var analyzeJsonOrgIdLine = "\t\t\"orgId\": 100080,"+ "\n"

  private var analyzeJsonCommonTakeRateLine = "\t\t\"commonTakeRate\": 20,"+ "\n"

  private var analyzeJsonStatusLine = "\t\t\"status\": 2,"+ "\n"

  private var analyzeJsonOriginPriceLine = "\t\t\"originPrice\": 9990,"+ "\n"

  private var analyzeJsonActualPriceLine = "\t\t\"actualPrice\": 9990,"+ "\n"

  private var analyzeJsonCommerceSaleLine = "\t\t\"commerceSale\": 147622,"+ "\n"

  private var analyzeJsonTypeLine = "\t\t\"type\": 2,"+ "\n"

  private var analyzeJsonShowWindowGoodsUrlLine = "\t\t\"showWindowGoodsUrl\": \"打开抖音APP 购物实惠又有趣 立即打开\","+ "\n"

  /**
   * The images piece is the only property piece without a trailing comma, since it is the last
   * property before the closing piece. Appending another property after it would need a comma
   * added here to keep the text valid JSON.
   */
  private var analyzeJsonImagesLine = "\t\t\"images\": [\"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266983749816320.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266989437292544.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266995510644736.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790267000652861440.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790267005597945856.png\"]"+ "\n"

  private var analyzeJsonClose = "\t},"

  private var analyzePictureProductNameKey = "productName"

  private var analyzePictureProductIdKey = "productId"

  private var analyzePictureCoverKey = "cover"

  private var analyzePicturePriceKey = "originPrice"

  private var analyzePictureCommerceSaleKey = "commerceSale"

  private var analyzePictureCommonTakeRateKey = "commonTakeRate"

  private var analyzePictureEnablePromoteKey = "enablePromote"

  private var analyzePictureImagesKey = "images"

  private var importUrlDialogInt = 8

  // Live-literal accessors for the ImportShowCaseUrlDialog screen: the float,
  // double and int literals used for dimensions, weights and corner radii.

  private var floatSetDimAmountValue: Float = 0F
  private var floatSetDimAmountState: State<Float>? = null

  /**
   * Kept as a Double because of its fraction; stored as an Int it would lose the .5. It is
   * argument 3, the bottom, of the Column padding.
   */
  private var doubleWrapPaddingValue: Double = 24.5
  private var doubleWrapPaddingState: State<Double>? = null

  /**
   * 8, the dp corner of the RoundedCornerShape passed to Card as argument 1 per its key.
   */
  private var intCornerRadiusValue: Int = 8
  private var intCornerRadiusState: State<Int>? = null
  /**
   * Caches for the remaining accessors of this block: one Double, two Float and one Int, each
   * matching the type of its literal.
   */
  private var doubleModifierPaddingState: State<Double>? = null
  private var floatRowWeightState: State<Float>? = null
  private var floatColumnWeightState: State<Float>? = null
  private var intBackgroundCornerRadiusState: State<Int>? = null
  /**
   * 0F for setDimAmount in initView. On an Android Window, setDimAmount takes 0 (no dimming) to 1
   * (full dimming), so this default leaves the area behind the dialog undimmed; a live value
   * belongs in that range.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ImportShowCaseUrlDialog", offset = 2660)
  fun `Float$arg_0$call_setDimAmount$fun_initView$class_ImportShowCaseUrlDialog`(): Float {
    // Explicit returns replace the if-expression used earlier, with the same three outcomes: the
    // default when disabled, a new stored State on the first enabled call, and the stored State
    // afterwards.
    if (!isLiveLiteralsEnabled) {
      return floatSetDimAmountValue
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property after a null check;
    // the local keeps the checked reference for the final read.
    val tmpState = floatSetDimAmountState
    if (tmpState == null) {
      // liveLiteral<Float> names the type so the State fits the Float State field.
      // floatSetDimAmountValue is consulted here only once, when the State is created.
      val tmp = liveLiteral<Float>("Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ImportShowCaseUrlDialog", floatSetDimAmountValue)
      floatSetDimAmountState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3989)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      // 10.5 from the Double field near the end. Reading the key from the literal outward,
      // tmp2_modifier is built in this order: padding with 10.5.dp as argument 1, background with
      // a 3 dp RoundedCornerShape, fillMaxWidth, height 120 dp, and last a padding of 8 dp and 8
      // dp. Each of these numbers has its own accessor.
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    val tmpState = doubleModifierPaddingState
    if (tmpState == null) {
      val tmp = liveLiteral<Double>("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      doubleModifierPaddingState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3426)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleWrapPaddingValue
    }
    val tmpState = doubleWrapPaddingState
    if (tmpState == null) {
      // doubleWrapPaddingValue seeds the State once. After that the accessor ignores it, so
      // tooling edits win until the process ends.
      val tmp = liveLiteral<Double>("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", doubleWrapPaddingValue)
      doubleWrapPaddingState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6425)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // 1.0f weight of the tmp3 item in the Row. The tmp7 item's weight also starts at 1.0f, so
      // the Row first measures its unweighted children, such as the 15 dp Spacer, and then splits
      // the leftover width equally: 230 dp left gives 115 dp to each item.
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    val tmpState = floatRowWeightState
    if (tmpState == null) {
      val tmp = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      floatRowWeightState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 7607)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Weight of the tmp7 item. Setting it live to 2.0f while the tmp3 weight stays 1.0f gives
      // this item two thirds of the leftover width, for example 160 of 240 dp.
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    val tmpState = floatColumnWeightState
    if (tmpState == null) {
      val tmp = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      floatColumnWeightState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8 from intCornerRadiusValue, the Card's corner. The Int State type must match
      // liveLiteral<Int> in the creation step, or the assignment that follows it does not compile.
      return intCornerRadiusValue
    }
    val tmpState = intCornerRadiusState
    if (tmpState == null) {
      val tmp = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", intCornerRadiusValue)
      intCornerRadiusState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 3 from the Int field near the end: the dp corner of the shape given to background in
      // tmp2_modifier, separate from the Card's 8 dp corner.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    val tmpState = intBackgroundCornerRadiusState
    if (tmpState == null) {
      val tmp = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      intBackgroundCornerRadiusState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // Live-literal getters for the layout values in ImportShowCaseUrlDialog.

  private var stateWidthPaddingColumnCard: State<Int>? = null
  private var stateWrapContentHeightPaddingRow: State<Int>? = null
  private var stateTmp2ModifierPaddingColumn: State<Int>? = null
  private var stateSpacerWidthInRowColumn: State<Int>? = null
  private var stateAlignModifierPaddingNoRipple: State<Int>? = null
  private var stateNoRippleClickPaddingRow: State<Int>? = null
  private var stateNoRippleClickModifierTmp7: State<Int>? = null
  /**
   * 30 dp, argument 1 (top) of the Column padding.
   */
  private var defaultWidthPaddingColumnCard: Int = 30
  /**
   * 20 dp, argument 1 of the padding that precedes wrapContentHeight in the Row's modifier, per
   * its key.
   */
  private var defaultWrapContentHeightPaddingRow: Int = 20
  /**
   * 8 dp, argument 1 of the trailing padding in tmp2_modifier; argument 0 of the same call comes
   * from columnPaddingInt, also 8.
   */
  private var defaultTmp2ModifierPaddingColumn: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 6810
  )
  /**
   * 15 dp width of the Spacer inside the Row, from the underscore-named field near the end. As an
   * unweighted child, it is measured before the two weighted items share the rest.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    // var lets the null branch assign the new State to the same local. After the if, Kotlin knows
    // the local is non-null on both paths, so one read returns either the fresh or the cached
    // value.
    var state = stateSpacerWidthInRowColumn
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
      )
      stateSpacerWidthInRowColumn = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 5219
  )
  /**
   * 11 dp, argument 1 of the padding on tmp8_modifier. By its key, that padding is the receiver of
   * noRippleClick, which is in turn the receiver of align.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = stateAlignModifierPaddingNoRipple
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
      )
      stateAlignModifierPaddingNoRipple = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 6577
  )
  /**
   * 7 dp at index 1 of the tmp3 padding call. With the index 3 accessor also at 7, the tmp3 item
   * starts with equal values at both indexes, but changing both live means editing two keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = stateNoRippleClickPaddingRow
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
      )
      stateNoRippleClickPaddingRow = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 7759
  )
  /**
   * Index 1 of the tmp7 padding, 7 dp. The two Row items start with identical padding values yet
   * tune independently through four separate keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = stateNoRippleClickModifierTmp7
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
      )
      stateNoRippleClickModifierTmp7 = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 3397
  )
  /**
   * Top padding of the Column, 30 dp, from defaultWidthPaddingColumnCard. The name mentions Card,
   * but the key places this literal in the Column's padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWidthPaddingColumnCard
    }
    var state = stateWidthPaddingColumnCard
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        defaultWidthPaddingColumnCard
      )
      stateWidthPaddingColumnCard = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 5795
  )
  /**
   * Row padding argument 1, 20 dp, from defaultWrapContentHeightPaddingRow, cached in
   * stateWrapContentHeightPaddingRow.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWrapContentHeightPaddingRow
    }
    var state = stateWrapContentHeightPaddingRow
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        defaultWrapContentHeightPaddingRow
      )
      stateWrapContentHeightPaddingRow = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 4386
  )
  /**
   * Argument 1 of tmp2_modifier's trailing padding, 8 dp, cached in
   * stateTmp2ModifierPaddingColumn.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTmp2ModifierPaddingColumn
    }
    var state = stateTmp2ModifierPaddingColumn
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        defaultTmp2ModifierPaddingColumn
      )
      stateTmp2ModifierPaddingColumn = state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_ImportShowCaseUrlDialog`: Int =
    8

  // State objects
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Int>? = null
  /**
   * Cache for the class-level Int accessor. Its annotation carries offset -1 and a key that names
   * only the class, with no call path.
   */
  private var `State$Int$class_ImportShowCaseUrlDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Long>? = null

  // State int accessor
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5125)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    // Parentheses around the elvis make .value apply to whichever State it yields. Without them,
    // .value would bind only to the liveLiteral call, leaving an Int on one side of the elvis and
    // a State on the other.
    return (`State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
  }

  // State int accessor
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 7149)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // 50 with no dp step in its key, so it goes to RoundedCornerShape's Int overload, which takes
    // a percent of the shape's shorter side. 50 percent gives corners of half that side, so a 40
    // dp tall item gets 20 dp ends, a full pill. This shape clips the gradient background on
    // tmp7_modifier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    return (`State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
  }

  // State int accessor
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4898)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // 500 is the right-hand side of a greater-than test inside the douyinLink setter call made in
    // MTextField's callback. The subSequence end index in that branch comes from the next
    // accessor, also 500, under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    return (`State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
  }

  // State int accessor
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4923)
  fun `Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // 500 as argument 1, the end index, of subSequence in the branch taken when the test passes.
    // If the test compares the text's length, the two values must stay in step. A test of 500 with
    // an end of 400 cuts passing text to 400 characters, while an end above the length of passing
    // text makes subSequence throw.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    return (`State$Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$arg-1\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
  }

  // State int accessor
  @LiveLiteralInfo(key = "Int\$class-ImportShowCaseUrlDialog", offset = -1)
  fun `Int$class_ImportShowCaseUrlDialog`(): Int {
    // Class-level Int accessor. Its key has no call path, so it stands for a literal at class
    // level rather than inside a particular call.
    if (!isLiveLiteralsEnabled) {
      // The bare backticked name reads the Int property of the same name, set to 8, not this
      // function. Kotlin keeps properties and functions apart, and only a call with parentheses
      // reaches the function.
      return `Int$class_ImportShowCaseUrlDialog`
    }
    return (`State$Int$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$class-ImportShowCaseUrlDialog", `Int$class_ImportShowCaseUrlDialog`).also { `State$Int$class_ImportShowCaseUrlDialog` = it }).value
  }

  // State long accessor
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 7376)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
    // First colour of the list passed to horizontalGradient in the background of tmp7_modifier;
    // the second comes from the accessor with Color$1 in its key. horizontalGradient lays the list
    // out from left to right, so swapping the two values reverses the gradient.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    return (`State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
  }

  // Cached live-literal accessors for the import-show-case-URL dialog's colours, text and
  // hint strings, so that the dialog's Compose code can read them at runtime.

  // region Cached live literal constants
  private var douyinLinkLiteral: String = ""
  /**
   * Same escape sequence as the emptyHint text default near the end, but tied to the first
   * showToast key in importUrl; editing one live does not change the other.
   */
  private var importUrlToastLiteral: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  private var color6Literal: Long = 0xFF435FA1
  /**
   * 0xFF222222, equal to 4280427042 in decimal, for tmp1_color in the Row.
   */
  private var color1Literal: Long = 0xFF222222
  /**
   * 0x99000000, equal to 2566914048 in decimal, for the background of the outer Box.
   */
  private var boxBackgroundColorLiteral: Long = 0x99000000
  // endregion

  // region Live literal accessor functions
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 7439
  )
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
    if(!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    // gradientColor is declared later in the object, which Kotlin allows for members. It stays
    // null until the also block here stores the State.
    val state = gradientColor ?: liveLiteral(
      "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    ).also { gradientColor = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10130
  )
  /**
   * Returns the opening piece of jonsData. Ordered by annotation offset, the pieces run: opening,
   * productId, productName, cover, commissionAmount, detailUrl, orgId, commonTakeRate, status,
   * originPrice, actualPrice, commerceSale, type, showWindowGoodsUrl, images, closing. Each later
   * piece's key has one $this$call-plus step fewer, placing it one level nearer the outermost
   * plus.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if(!isLiveLiteralsEnabled) return analyzeJsonOpen
    val state = analyzePictureUrlMessage ?: liveLiteral(
      "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
      analyzeJsonOpen
    ).also { analyzePictureUrlMessage = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 4546
  )
  /**
   * Hint text, with its default from the escaped String field near the end. The AnnotatedString
   * built from it gets the 14 sp size through span, and its State is emptyHint.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if(!isLiveLiteralsEnabled) return `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    val state = emptyHint ?: liveLiteral(
      "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    ).also { emptyHint = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-douyinLink\$delegate\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 2788
  )
  /**
   * Initial text for the douyinLink state. Per its key, the literal is the argument of
   * mutableStateOf inside remember's lambda. remember runs that lambda only when its slot is first
   * composed, so a live change here shows only in a newly composed dialog, not in one already on
   * screen.
   */
  fun `String$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_douyinLink$delegate$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if(!isLiveLiteralsEnabled) return douyinLinkLiteral
    val state = douyinLink ?: liveLiteral(
      "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-douyinLink\$delegate\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      douyinLinkLiteral
    ).also { douyinLink = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-importUrl\$class-ImportShowCaseUrlDialog",
    offset = 8177
  )
  /**
   * Toast text for the first if branch in importUrl. The second branch's toast is served by the
   * accessor whose key ends in if-1 and has a different escaped default.
   */
  fun `String$$$this$call_showToast$branch$if$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if(!isLiveLiteralsEnabled) return importUrlToastLiteral
    val state = importUrlToast ?: liveLiteral(
      "String\$\$\$this\$call-showToast\$branch\$if\$fun-importUrl\$class-ImportShowCaseUrlDialog",
      importUrlToastLiteral
    ).also { importUrlToast = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 5077
  )
  /**
   * Long passed to Color for tmp6_color in the Column's lambda; the hex default 0xFF435FA1 equals
   * 4282605473 in decimal.
   */
  fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
    if(!isLiveLiteralsEnabled) return color6Literal
    val state = color6 ?: liveLiteral(
      "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      color6Literal
    ).also { color6 = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 6047
  )
  /**
   * Colour for tmp1_color in the Row, cached in color1 once live literals are on.
   */
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
    if(!isLiveLiteralsEnabled) return color1Literal
    val state = color1 ?: liveLiteral(
      "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      color1Literal
    ).also { color1 = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
    offset = 2959
  )
  /**
   * Colour given to background as argument 0 of the outer Box's modifier, per its key; its State
   * is boxBackgroundColor.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
    if(!isLiveLiteralsEnabled) return boxBackgroundColorLiteral
    val state = boxBackgroundColor ?: liveLiteral(
      "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      boxBackgroundColorLiteral
    ).also { boxBackgroundColor = it }
    return state.value
  }
  // endregion

  // region Live literal state storage
  private var emptyHint: State<String>? = null
  /**
   * State caches for the accessors in the region above; each is private and written only by the
   * accessor that reads it.
   */
  private var douyinLink: State<String>? = null
  private var importUrlToast: State<String>? = null
  private var color6: State<Long>? = null
  private var color1: State<Long>? = null
  private var boxBackgroundColor: State<Long>? = null
  private var gradientColor: State<Long>? = null
  private var analyzePictureUrlMessage: State<String>? = null
  // endregion

  // Live-literal accessors for the import showcase URL dialog.

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5433)
  fun `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    // Per its key, this literal is piece 1 of a string template that forms argument 1 of the start
    // call in noRippleClick's lambda on tmp8_modifier. The Boolean argument 2 of that call has its
    // own accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      `State$String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * Title Text in the Column. Its default sits among the String fields after the State holders,
   * and its State is separate from those of the Row's Text calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3671)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * First Text in the Row. The Row's two Text calls differ in key only by the -1 suffix on the
   * second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5942)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * The -1 after Text marks the second Text call in the same Column lambda. Without the suffix, it
   * would share the first Text's key, and with it one State and one live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5031)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * Second Text in the Row, with its default among the String fields after the State holders.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6884)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * Field name read with optInt into commerceSale in analyzePictureUrl. org.json's optInt returns
   * its fallback instead of throwing when the field is missing or not numeric, so a wrong name
   * here shows up as a missing value, not an exception.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commerceSale\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11815)
  fun `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-commerceSale\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * Same field name for the onSucceed callback of the subscriber in importUrl. The two lookups
   * have separate keys, so renaming the field live means editing both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commerceSale\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9049)
  fun `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-commerceSale\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * commonTakeRate for analyzePictureUrl. The sample JSON text carries commonTakeRate as 20, so on
   * an object parsed from that text this lookup reads 20.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11877)
  fun `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * onSucceed's commonTakeRate lookup, also read with optInt per its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9123)
  fun `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  /**
   * String State holders for the Text, optInt and start-call accessors. Each is read and written
   * only by the accessor whose name it carries after State$.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

  private var `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

  /**
   * Default for the Column's first Text. The four Text defaults here are written as plain text,
   * unlike the escaped toast and hint defaults.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
      "导入橱窗商品链接"

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
      "如何复制?"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
      "取消"

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
      "快速创建"

  /**
   * Each optInt field name has one default per call site: this one for onSucceed, and another with
   * equal text for analyzePictureUrl.
   */
  private var `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: String =
      "commerceSale"

  private var `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: String =
      "commonTakeRate"

  private var `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: String =
      "commerceSale"

  private var `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: String =
      "commonTakeRate"

  // Live literal holder for ImportShowCaseUrlDialog.
  // It declares the string literal values and their cached live-literal states, and
  // provides the getters that return each literal, honouring live literal overrides.

  // String literals
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"commonTakeRate\": 20,\n"
  /**
   * status piece, which follows commonTakeRate by offset.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"status\": 2,\n"
  /**
   * originPrice piece, 9990 in the sample. The analyze and onSucceed price lookups both read the
   * field named originPrice.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"originPrice\": 9990,\n"
  /**
   * actualPrice piece, equal in the sample to originPrice at 9990.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"actualPrice\": 9990,\n"
  /**
   * commerceSale piece, 147622 in the sample: the field that the optInt commerceSale lookups read.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"commerceSale\": 147622,\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"type\": 2,\n"
  /**
   * Closing piece. Its key has no $this$call-plus step, so it is the argument of the outermost
   * plus and ends the text.
   */
  private var `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t},"

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10633)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    // commonTakeRate piece, ordered just after orgId by offset. On the enabled path it is cached
    // in the State$ holder of the same name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * status piece, served from the field with one $this$call_plus step fewer than the
   * commonTakeRate piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10683)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * originPrice piece of jonsData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10724)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * actualPrice piece of jonsData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10773)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * commerceSale piece of jonsData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10822)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * type piece, the last numeric property before showWindowGoodsUrl and images.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10874)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * showWindowGoodsUrl piece. It is read from the named field analyzeJsonShowWindowGoodsUrlLine,
   * both when disabled and as the State seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10913)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonShowWindowGoodsUrlLine
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonShowWindowGoodsUrlLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * images piece, the last property, with an array of five strings and no trailing comma. Its
   * default is analyzeJsonImagesLine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10989)
  fun `String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonImagesLine
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonImagesLine)
      `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * Closing piece; its State is the holder whose name has no $this$call_plus step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11498)
  fun `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * Toast text for the second if branch in importUrl, marked by the -1 after if in its key; its
   * escaped default differs from the first branch's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8362)
  fun `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }

  // Generated live-literal holder for ImportShowCaseUrlDialog.
  // It keeps the cached State objects and the default integer sizes for several
  // Column, Card and Row layout values, and gives the accessor for each of them.

  private var stateColumnHeightPadding: State<Int>? = null
  private var stateColumnPaddingWidth: State<Int>? = null
  private var stateColumnPadding: State<Int>? = null
  private var stateCardWidthAlign: State<Int>? = null
  private var stateColumnWidth: State<Int>? = null
  private var stateRowRoundedCornerShape: State<Int>? = null

  /**
   * Card width, 295 dp, set before align and wrapContentHeight in the Card's modifier. The Column
   * inside asks for width 295 after its 25 dp start and end padding. Within this Card, it is
   * therefore held to 295 - 25 - 25 = 245 dp of content.
   */
  private var cardWidthAlignInt: Int = 295
  /**
   * 25 dp, argument 0 (start) of the Column padding.
   */
  private var columnPaddingWidthInt: Int = 25
  /**
   * 295 dp, the Column width applied after its padding.
   */
  private var columnWidthInt: Int = 295
  /**
   * 120 dp, the height in tmp2_modifier, applied before the trailing 8 dp padding.
   */
  private var columnHeightPaddingInt: Int = 120
  /**
   * 8 dp, argument 0 of that trailing padding.
   */
  private var columnPaddingInt: Int = 8

  /**
   * The border's RoundedCornerShape on tmp3_modifier. This accessor's State is
   * stateRowRoundedCornerShape, despite the Row in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 50 from the underscore-named field, turned into 50.dp before RoundedCornerShape, unlike
      // the tmp7 clip shape that passes 50 as a percent. Compose scales down corners that together
      // exceed the shape's size, so on a 40 dp tall item the 50 dp corners come out at 20 dp and
      // both shapes look alike.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
    }
    // tmp0_group is only the local copy of the State field, with the same null-check-and-assign
    // steps as the other accessors of this block.
    var tmp0_group = stateRowRoundedCornerShape
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
      )
      stateRowRoundedCornerShape = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Height of tmp2_modifier, default columnHeightPaddingInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnHeightPaddingInt
    }
    var tmp0_group = stateColumnHeightPadding
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        columnHeightPaddingInt
      )
      stateColumnHeightPadding = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Start padding of the Column, default columnPaddingWidthInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingWidthInt
    }
    var tmp0_group = stateColumnPaddingWidth
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        columnPaddingWidthInt
      )
      stateColumnPaddingWidth = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 0 of tmp2_modifier's trailing padding, default columnPaddingInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingInt
    }
    var tmp0_group = stateColumnPadding
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        columnPaddingInt
      )
      stateColumnPadding = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Column width, default columnWidthInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnWidthInt
    }
    var tmp0_group = stateColumnWidth
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        columnWidthInt
      )
      stateColumnWidth = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Card width, default cardWidthAlignInt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardWidthAlignInt
    }
    var tmp0_group = stateCardWidthAlign
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        cardWidthAlignInt
      )
      stateCardWidthAlign = tmp0_group
    }
    return tmp0_group.value
  }

  // Live literal state holders and default values used by the import show-case URL dialog.

  // State literals
  /**
   * The holders on this line and the next fourteen are fifteen separate operands of one chain of
   * plus calls that builds jonsData in analyzePictureUrl. Each extra $this$call_plus step in a
   * name marks one level deeper in that chain. They must stay distinct: merging two would tie two
   * operands to the same value. Each starts null.
   *
   * Every State field starts null and is set only by its own getter, on the first call made while
   * live literals are enabled. After that it is never cleared in this object.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  /**
   * Holder for the closing piece, the only jonsData holder whose name has no $this$call_plus step.
   */
  private var `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  /**
   * State for the second-branch toast text in importUrl.
   */
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `String$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_douyinLink$delegate$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = ""
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 2566914048L
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 295
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 25
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 24.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 295
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * 10.5, read by the tmp2_modifier padding accessor; a Double because of its fraction.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 10.5
  /**
   * 3, the background corner in tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  /**
   * Escaped default read by the emptyHint text accessor.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  /**
   * 14, read by the emptyHint font-size accessor.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 14
  /**
   * 500 for the greater-than test in the douyinLink setter.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 500
  /**
   * 500 for the subSequence end index in that setter's branch.
   */
  private var `Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 500
  private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4282605473L
  /**
   * 13, the default of tmp7_fontSize in the Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 13
  /**
   * 11, padding argument 1 on tmp8_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 11
  /**
   * Default String argument 1 of start in the tmp8 click lambda.
   */
  private var `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "/imageText/commerce.html#/copyLinkIntroduce"
  /**
   * true, argument 2 of that start call.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 20
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4280427042L
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * 0.5, the border width on tmp3_modifier.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 0.5
  /**
   * 50, the border shape's corner, taken through dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 50
  /**
   * 1.0f, weight of the tmp3 item.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Float = 1.0f
  /**
   * 7, index 1 of the tmp3 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  /**
   * 7, index 3 of the tmp3 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  /**
   * 15, the Spacer width in the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * 50, the clip shape percent on tmp7_modifier.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 50
  /**
   * First gradient stop for tmp7_modifier's background.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4294065988L
  /**
   * Second gradient stop for the same background.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4294732607L
  /**
   * 1.0f, weight of the tmp7 item.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Float = 1.0f
  /**
   * 7, index 1 of the tmp7 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  /**
   * 7, index 3 of the tmp7 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  private var `String$$$this$call_showToast$branch$if$fun_importUrl$class_ImportShowCaseUrlDialog`: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  /**
   * Escaped toast text for the second if branch of importUrl.
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`: String = "\u94fe\u63a5\u683c\u5f0f\u9519\u8bef"
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: Boolean = true

  // Live-literal accessors for the string constants used by ImportShowCaseUrlDialog,
  // covering the analyze and success-callback paths of the import flow.

  // state-backed values
  private var stateEnablePromoteAnalyze: State<String>? = null
  /**
   * State caches for the JSON field-name accessors. Each Analyze field serves a lookup in
   * analyzePictureUrl, and each OnSucceed field serves one in the subscribe callback's onSucceed.
   */
  private var stateEnablePromoteOnSucceed: State<String>? = null
  private var stateImagesAnalyze: State<String>? = null
  private var stateImagesOnSucceed: State<String>? = null
  private var statePriceAnalyze: State<String>? = null
  private var statePriceOnSucceed: State<String>? = null
  private var stateProductIdAnalyze: State<String>? = null
  private var stateProductIdOnSucceed: State<String>? = null
  private var stateCoverAnalyze: State<String>? = null
  private var stateCoverOnSucceed: State<String>? = null
  /**
   * detailUrl has only an onSucceed State; this object has no analyze-side detailUrl accessor.
   */
  private var stateDetailUrlOnSucceed: State<String>? = null
  private var stateProductNameAnalyze: State<String>? = null

  // non-state values
  private var stringProductIdOnSucceed: String = "productId"
  /**
   * Per the keys, optLong reads productId and originPrice, and optInt reads commerceSale,
   * commonTakeRate and enablePromote. optString reads productName, cover and detailUrl, and
   * optJSONArray reads images.
   */
  private var stringCoverOnSucceed: String = "cover"
  private var stringPriceOnSucceed: String = "originPrice"
  private var stringEnablePromoteOnSucceed: String = "enablePromote"
  private var stringDetailUrlOnSucceed: String = "detailUrl"
  private var stringImagesOnSucceed: String = "images"
  private var stringProductNameAnalyze: String = "productName"
  private var stringProductIdAnalyze: String = "productId"
  private var stringCoverAnalyze: String = "cover"
  private var stringPriceAnalyze: String = "originPrice"
  private var stringEnablePromoteAnalyze: String = "enablePromote"
  private var stringImagesAnalyze: String = "images"

  /**
   * Field name for the optInt read into enablePromote in analyzePictureUrl. No piece of the sample
   * jonsData text has an enablePromote property, so on an object parsed from that text optInt
   * returns its fallback of 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-enablePromote\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11941)
  fun `String$arg_0$call_optInt$val_enablePromote$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnablePromoteAnalyze
    }
    // A val is enough in this block. The null branch returns the fresh State's value straight from
    // also, and the else branch reads the local, smart-cast to non-null.
    val state = stateEnablePromoteAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optInt\$val-enablePromote\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringEnablePromoteAnalyze).also {
        stateEnablePromoteAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * enablePromote for the onSucceed callback, with the same text as the analyze key but a
   * different key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-enablePromote\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9199)
  fun `String$arg_0$call_optInt$val_enablePromote$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnablePromoteOnSucceed
    }
    val state = stateEnablePromoteOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optInt\$val-enablePromote\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringEnablePromoteOnSucceed).also {
        stateEnablePromoteOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * images for optJSONArray in analyzePictureUrl. The key's tmp0_safe_receiver shows the result is
   * used through the ?. operator, which fits optJSONArray: it yields null when the field is
   * missing or is not an array.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 12279)
  fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImagesAnalyze
    }
    val state = stateImagesAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringImagesAnalyze).also {
        stateImagesAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * images for the onSucceed callback's optJSONArray. Its offset, 9736, is well past the other
   * onSucceed keys, 8784 to 9274, so this lookup sits further on in that callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9736)
  fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImagesOnSucceed
    }
    val state = stateImagesOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringImagesOnSucceed).also {
        stateImagesOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * originPrice for the optLong read into price in analyzePictureUrl. The variable is named price
   * while the JSON field is originPrice, so renaming one side does not touch the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-price\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11756)
  fun `String$arg_0$call_optLong$val_price$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPriceAnalyze
    }
    val state = statePriceAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-price\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringPriceAnalyze).also {
        statePriceAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * originPrice for onSucceed's optLong read into price.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-price\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8978)
  fun `String$arg_0$call_optLong$val_price$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPriceOnSucceed
    }
    val state = statePriceOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-price\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringPriceOnSucceed).also {
        statePriceOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * productId, read with optLong in analyzePictureUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-productId\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11656)
  fun `String$arg_0$call_optLong$val_productId$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductIdAnalyze
    }
    val state = stateProductIdAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-productId\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringProductIdAnalyze).also {
        stateProductIdAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * productId for onSucceed's optLong read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-productId\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8854)
  fun `String$arg_0$call_optLong$val_productId$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductIdOnSucceed
    }
    val state = stateProductIdOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-productId\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringProductIdOnSucceed).also {
        stateProductIdOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * cover via optString in analyzePictureUrl; optString returns its fallback text when the field
   * is missing instead of throwing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-cover\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11709)
  fun `String$arg_0$call_optString$val_cover$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCoverAnalyze
    }
    val state = stateCoverAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-cover\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringCoverAnalyze).also {
        stateCoverAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * cover for the onSucceed optString read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-cover\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8919)
  fun `String$arg_0$call_optString$val_cover$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCoverOnSucceed
    }
    val state = stateCoverOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-cover\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringCoverOnSucceed).also {
        stateCoverOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * detailUrl via optString in onSucceed, the only accessor for that field name in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-detailUrl\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9274)
  fun `String$arg_0$call_optString$val_detailUrl$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDetailUrlOnSucceed
    }
    val state = stateDetailUrlOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-detailUrl\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringDetailUrlOnSucceed).also {
        stateDetailUrlOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * productName via optString in analyzePictureUrl. Its offset, 11598, is the smallest among the
   * analyze keys, so it is the first of those lookups.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-productName\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11598)
  fun `String$arg_0$call_optString$val_productName$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductNameAnalyze
    }
    val state = stateProductNameAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-productName\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringProductNameAnalyze).also {
        stateProductNameAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  // Live literal accessors for the string literals of ImportShowCaseUrlDialog. Each accessor
  // returns the compiled value unless live literals are enabled, in which case it lazily
  // creates and caches a State for the literal's key.

  private var stateProductName: State<String>? = null
  private var stateJsonOrgId: State<String>? = null
  /**
   * productName default for the onSucceed optString lookup; the analyze side uses
   * stringProductNameAnalyze with equal text.
   */
  private var stringProductName: String = "productName"
  /**
   * Default of the orgId piece of jonsData, read by the last accessor of the object.
   */
  private var stringJsonOrgId: String = "\t\t\"orgId\": 100080,\n"

  /* --- Live Literal getters ---------------------------------------------------- */

  /**
   * The literal `productName` at offset 8784 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-productName\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
    offset = 8784,
  )
  fun `String$arg_0$call_optString$val_productName$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductName
    }
    // value holds the State, so value.value is the literal: the outer name is the cached State and
    // the inner property is its current content.
    var value = stateProductName
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-optString\$val-productName\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringProductName)
      stateProductName = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10154 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10154,
  )
  /**
   * productId piece, the first argument piece after the opening. Its default,
   * analyzeJsonProductIdLine, quotes the id as a string.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonProductIdLine
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonProductIdLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10220 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10220,
  )
  /**
   * productName piece, second by offset after the opening.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonProductNameLine
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonProductNameLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10303 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10303,
  )
  /**
   * cover piece, read from analyzeJsonCoverLine.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonCoverLine
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonCoverLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10415 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10415,
  )
  /**
   * commissionAmount piece, 1998 in the sample.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonCommissionLine
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonCommissionLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10469 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10469,
  )
  /**
   * detailUrl piece, read from analyzeJsonDetailUrlLine.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return analyzeJsonDetailUrlLine
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", analyzeJsonDetailUrlLine)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * The literal `		"orgId": 100080,
   * ` at offset 10588 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10588,
  )
  /**
   * orgId piece. Unlike its neighbours, it caches its State in stateJsonOrgId rather than in a
   * State$ holder, so renaming the State$ holders does not affect it.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringJsonOrgId
    }
    var value = stateJsonOrgId
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringJsonOrgId)
      stateJsonOrgId = value
    }
    return value.value
  }
}
