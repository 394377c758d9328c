package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt"
)
internal object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  /**
   * These caches start null and are filled by the first read made while live literals are enabled.
   * From then on that accessor returns the cached State, so later writes to the plain field do not
   * change its result.
   */
  private var cardPaddingDpState: State<Int>? = null
  private var cardTextSpState: State<Int>? = null
  private var rowFontSizeSpAState: State<Int>? = null
  private var rowFontSizeSpBState: State<Int>? = null
  /**
   * These values serve twice: as the result when live literals are disabled, and as the seed
   * handed to liveLiteral on the first enabled read. rowFontSizeSpA and rowFontSizeSpB both start
   * at 15 but have separate keys and caches, so changing one leaves the other alone.
   */
  private var cardPaddingDp: Int = 25
  private var cardTextSp: Int = 15
  private var rowFontSizeSpA: Int = 15
  private var rowFontSizeSpB: Int = 15

  // 卡片内边距
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 3410)
  /**
   * When disabled, this returns cardPaddingDp (25) with no State created. When enabled, the first
   * call builds a State seeded with 25 and stores it in cardPaddingDpState, and every later call
   * reads that same State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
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
   * Follows the same check, seed and cache steps as the card padding accessor, with its own key
   * for the padding inside the first noRippleClick modifier.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      noRippleClickPaddingDp
    } else {
      (noRippleClickPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      noRippleClickPaddingDp).also { noRippleClickPaddingDpState = it }).value
    }

  // padding
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 7774)
  /**
   * Uses a separate key from the accessor above, because this padding belongs to a different
   * noRippleClick modifier in the same Row.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      noRippleModifierPaddingDp
    } else {
      (noRippleModifierPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      noRippleModifierPaddingDp).also { noRippleModifierPaddingDpState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 4729)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$val-tmp5_emptyHint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog`():
      Int = if (!isLiveLiteralsEnabled) {
      emptyHintSp
    } else {
      (emptyHintSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      emptyHintSp).also { emptyHintSpState = it }).value
    }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
      offset = 3786)
  /**
   * Text size in sp for the Column's Text, seeded with 15.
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
  /**
   * The fontSize for one Row temporary. It stays independent of the accessor below even though
   * both start at 15.
   */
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
}
