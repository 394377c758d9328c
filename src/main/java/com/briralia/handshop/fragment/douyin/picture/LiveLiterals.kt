package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default values used by the import show-case URL dialog.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  /**
   * The holders on this line and the next fourteen are fifteen separate operands of one chain of
   * plus calls that builds jonsData in analyzePictureUrl. Each extra $this$call_plus step in a
   * name marks one level deeper in that chain. They must stay distinct: merging two would tie two
   * operands to the same value. Each starts null.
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
  private var `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  /**
   * This State holder pairs with the toast text on the if_1 branch of importUrl, declared further
   * down.
   */
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `String$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_douyinLink$delegate$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = ""
  /**
   * This Long is passed to Color as the background of the outer Box that holds the card.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 2566914048L
  /**
   * Keep this equal to the column width a few fields below. Both are 295 dp, so the Column fills
   * the Card exactly; changing only one leaves a gap or clips the content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 295
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  /**
   * These four values are the start, top, end and bottom arguments of one padding call, in that
   * order. With a 295 dp column and 25 dp on each side, 245 dp is left for content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 25
  /**
   * A Double is used here because 24.5 is not a whole number; .dp accepts it directly.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 24.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 295
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u5bfc\u5165\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 10.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 3
  /**
   * The input area has a fixed height of 120 dp, so long pasted text stays inside that box instead
   * of making it grow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 8
  /**
   * This is the same escape sequence as the empty-link toast text in importUrl. Edit both together
   * if the two messages are meant to match.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 14
  /**
   * This value and the next one must stay equal. Input is cut only when its length is strictly
   * greater than this limit, so exactly 500 characters passes unchanged, and a pasted
   * 620-character link keeps its first 500. If the cut length were larger than the check,
   * subSequence would run past the end of a shorter string and throw.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 500
  private var `Int$arg_1$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 500
  /**
   * This Long feeds the Color stored in tmp6_color, used by the text whose size is 13 sp on the
   * next line.
   */
  private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4282605473L
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 11
  /**
   * This path is passed to start as its second argument, together with the Boolean on the next
   * line as its third.
   */
  private var `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "/imageText/commerce.html#/copyLinkIntroduce"
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Boolean = true
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u5982\u4f55\u590d\u5236?"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 20
  /**
   * This Long feeds the color of the left button's label, and 15 sp on the next line is its size.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4280427042L
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * A 0.5 dp border gives the left button a thin outline.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Double = 0.5
  /**
   * This corner size is in dp (note get_dp in the name), unlike the filled button's shape below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 50
  /**
   * Both buttons use weight 1f, so they split the row width equally, with the 15 dp spacer between
   * them.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Float = 1.0f
  /**
   * These are the top and bottom arguments of padding, 7 dp each. The filled button uses the same
   * pair, so both buttons have the same height.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u53d6\u6d88"
  /**
   * This is the fixed gap between the two equally weighted buttons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * The filled button's label uses 15 sp, the same as the left button's label.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 15
  /**
   * This Int carries no dp, so RoundedCornerShape treats it as a percentage. 50 percent of the
   * smaller side gives fully rounded ends whatever the button's size.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 50
  /**
   * This is the first stop of a horizontal gradient, drawn at the start edge. The next field is
   * the end stop, and swapping them reverses the fill.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4294065988L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Long = 4294732607L
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 7
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String = "\u5feb\u901f\u521b\u5efa"
  /**
   * This toast text belongs to the first if branch of importUrl. The field after it is the if_1
   * branch, whose State holder is declared near the top.
   */
  private var `String$$$this$call_showToast$branch$if$fun_importUrl$class_ImportShowCaseUrlDialog`: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
  private var `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`: String = "\u94fe\u63a5\u683c\u5f0f\u9519\u8bef"
  /**
   * These two Booleans are the second and third constructor arguments of the anonymous subscriber
   * passed to subscribe in importUrl.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: Boolean = true
}
