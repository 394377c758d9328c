package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This excerpt holds the live literal values and their state holders used by the entrust detail screen.
object LiveLiterals {
  /**
   * The file path ties every value below to EntrustDetail.kt, and each name spells out the call
   * path inside that file where its literal is used. Renaming a call or branch there no longer
   * matches the name here.
   */
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
  object EntrustDetailKt {
    /**
     * The State holders start as null and are typed nullable, so anything reading them must handle
     * the unset case rather than assume a value.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`: State<String>? = null
    /**
     * This holder and the one above both cover the "已取消所有账号授权，等待代发" text in the else arms of
     * branches 2 and 3.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * This is the screen title, passed as the second argument to startWithSampleAct from the
     * companion's start function.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail` = "代发详情"
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_EntrustPage$class_EntrustDetail` = 4294243572L
    private var `Boolean$arg_2$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_4$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 80
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 10
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 4294243572L
    private var `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_1$call_DisposableEffect$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_EntrustItemView$class_EntrustDetail` = 15
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1.0f
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = ""
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 6
    /**
     * The name marks pieces 0 and 2 of one string, so a value sits between "每天" and "代发跟拍作品". With
     * 5 in that slot, the line reads "每天5代发跟拍作品".
     */
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "每天"
    private var `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "代发跟拍作品"
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 15
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    /**
     * Pieces 0 and 2 wrap a count. With 3 in the middle, the text reads "您还有3个模板待上传跟拍视频".
     */
    private var `String$0$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "您还有"
    private var `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "个模板待上传跟拍视频"
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    /**
     * With 3 in the middle slot, this branch reads "您已完成全部3个模板跟拍，请确认代发".
     */
    private var `String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "您已完成全部"
    private var `String$2$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "个模板跟拍，请确认代发"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 2
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "正在代发中"
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已取消所有账号授权，等待代发"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Branch 3 shows "已代发" on its if arm and falls back to the same cancelled-authorisation text
     * as branch 2.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 3
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已代发"
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已取消所有账号授权，等待代发"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 10
    private var `Int$class_EntrustDetail` = 8
  }
}
