package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for ImportShowCaseUrlDialog.
// It keeps the cached State objects and the default integer sizes for several
// Column, Card and Row layout values, and gives the accessor for each of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  /**
   * Each holder stays null until its accessor is first read with live literals enabled. From then
   * on the same State is reused, so later changes to the Int field below are not seen by that
   * accessor.
   */
  private var stateColumnHeightPadding: State<Int>? = null
  private var stateColumnPaddingWidth: State<Int>? = null
  private var stateColumnPadding: State<Int>? = null
  private var stateCardWidthAlign: State<Int>? = null
  private var stateColumnWidth: State<Int>? = null

  /**
   * These Ints are returned directly when live literals are off, and they seed the State on the
   * first enabled read. Column width and card width both start at 295 but sit under separate keys,
   * so changing one leaves the other alone.
   */
  private var cardWidthAlignInt: Int = 295
  private var columnPaddingWidthInt: Int = 25
  private var columnWidthInt: Int = 295
  private var columnHeightPaddingInt: Int = 120
  private var columnPaddingInt: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeRowInt
    }
    var tmp0_group = stateRowRoundedCornerShape
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        roundedCornerShapeRowInt
      )
      stateRowRoundedCornerShape = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // With live literals off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return columnHeightPaddingInt
    }
    var tmp0_group = stateColumnHeightPadding
    // The State is built lazily, only on the first enabled call. Every later call skips
    // liveLiteral and reads the cached holder.
    if (tmp0_group == null) {
      // This key is the same text as the @LiveLiteralInfo key above. Keeping the two identical
      // ties the cached State to that annotated entry, so editing one without the other would
      // split them.
      tmp0_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        columnHeightPaddingInt
      )
      stateColumnHeightPadding = tmp0_group
    }
    // Reading through State.value, rather than the field, lets a composition that reads it see an
    // updated literal.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // Same pattern as the height accessor, but it starts from 25 and caches into its own holder.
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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // Same pattern, starting from 8. It has its own key and holder, so it is independent of the
    // height padding of 120.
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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // Starts from 295, like the card width, but reads and caches its own State.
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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
    // Starts from 295 and caches into stateCardWidthAlign, kept apart from the column width
    // holder.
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
}
