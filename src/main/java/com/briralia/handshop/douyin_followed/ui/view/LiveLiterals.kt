package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their State wrappers for the text sticker container and its
// title configuration; the accessors that read them live in the other parts of this object.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
    /**
     * Each State holder starts null and stays null until a wrapper is made for it. The literal it
     * tracks is kept in the plain field with the matching name further down, so a value must be
     * changed in both places, or the two drift apart.
     */
    private var `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * The four confirm-dialog holders line up with the four buildConfirmDialog arguments, arg_0 to
     * arg_3, used when a title is deleted from its sticker menu.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$branch$if$fun_getText$class_TextStickerContainer`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: State<String>? = null
    private var `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: State<String>? = null
    private var `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: State<String>? = null
    private var `State$String$param_content$class_TitleConfig`: State<String>? = null
    private var `State$String$param_fontFace$class_TitleConfig`: State<String>? = null

    /**
     * The third argument of the binding's inflate call is true, so the inflated layout is attached
     * straight to this container.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$class_TextStickerContainer`: Boolean = true
    /**
     * A new title is refused once the count is 5 or more, so at most 5 titles exist. The limit
     * also appears in the toast text below, which must be kept in step.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 5
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "标题最多只能添加5个"
    /**
     * The delete control of a new title is shown once the count is at least 1.
     */
    private var `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 1
    /**
     * This is the same cap of 5 for titles added from a sticker's own menu. It is a separate copy,
     * so changing the cap means editing both values and both toasts.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 5
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "标题最多只能添加5个"
    /**
     * A title copied from a sticker's menu is added with the second addTitle argument set to true.
     */
    private var `Boolean$arg_1$call_addTitle$else$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Boolean = true
    private var `Boolean$arg_0$call_needShowEdit$branch$if$branch_3$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Boolean = true
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "确认删除？"
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = ""
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "确认"
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "取消"
    /**
     * The initial y of a new title is 150.dp plus (n times 10.dp) as an Int. For example, with n =
     * 2 it is 150dp + 20dp = 170dp.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 150
    private var `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 10
    /**
     * The tag is built as "title-" + first part + "-" + second part. The pieces sit at template
     * positions 0 and 2, with values between them.
     */
    private var `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "title-"
    private var `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "-"
    /**
     * The delete button shows only while there is more than 1 title.
     */
    private var `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`: Int = 1
    /**
     * The branch value and the bound are both 1. A count of 1 or less blocks deletion and shows
     * the minimum-one-title toast instead, so the last title can never be removed.
     */
    private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1
    private var `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: String = "最少有1个标题"
    /**
     * After setConfig, the view is made fully opaque, with alpha 1, only once the 500 ms delay
     * below has passed.
     */
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`: Float = 1f
    private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`: Long = 500L
    private var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: String = ""
    /**
     * In the edit dialog, the size is multiplied by 2 when it is set.
     */
    private var `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: Int = 2
    /**
     * Width and height fall back to 1f when the when branch gives no value.
     */
    private var `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`: Float = 1f
    private var `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`: Float = 1f
    /**
     * The bitmap path checks for exact float equality with a width of 720f and a height of 1280f.
     * Any other size takes the scaling branch.
     */
    private var `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`: Float = 720f
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`: Float = 1280f
    /**
     * The target width is 720f divided by a value and then multiplied.
     */
    private var `Float$$this$call_div$$this$call_times$val_tWidth$fun_getBitmap_1$class_TextStickerContainer`: Float = 720f
    /**
     * The last createBitmap argument is true, so filtering is applied when the bitmap is scaled by
     * the matrix.
     */
    private var `Boolean$arg_6$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Boolean = true
    /**
     * In getPoint, scaleW = 720f / width and scaleH = 1280f / height. For example, a 360 x 640
     * view gives 2.0 for both.
     */
    private var `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Float = 720f
    private var `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Float = 1280f
    /**
     * The y offset is halved, with divisor 2, before it is applied.
     */
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Int = 2
    /**
     * "tile" is the tag for the log lines in getPoint and setLocationByRate. The labels that
     * follow are the fixed text around the logged coordinates.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----src--y- ="
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----x="
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"
    private var `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----720--y- ="
    private var `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "---x-="
    private var `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: String = ""
    private var `String$branch$if$fun_getText$class_TextStickerContainer`: String = ""
    /**
     * getScale returns 1f on its fallback branch, which means no scaling.
     */
    private var `Float$branch$when$fun_getScale$class_TextStickerContainer`: Float = 1f
    /**
     * setScaleBySize uses 720f for both the width and the height target, so the scale there comes
     * from a square 720 reference.
     */
    private var `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`: Float = 720f
    private var `Float$arg_0$call_div$$this$call_times$val_tHeight$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`: Float = 720f
    /**
     * setLocationByRate uses the same 720f and 1280f reference and the same halved y offset as
     * getPoint. The two must be changed together, or stored and restored positions stop matching.
     */
    private var `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Float = 1280f
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Int = 2
    private var `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Float = 720f
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "tile"
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "----yPos ="
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "---xPos ="
    /**
     * setLocationByRate runs its positioning 200 ms after posting.
     */
    private var `Long$arg_1$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Long = 200L
    private var `Int$class_TextStickerContainer`: Int = 8
    /**
     * These are the TitleConfig constructor defaults: empty content, size 50, the named font face
     * and style 1.
     */
    private var `String$param_content$class_TitleConfig`: String = ""
    private var `Int$param_size$class_TitleConfig`: Int = 50
    private var `String$param_fontFace$class_TitleConfig`: String = "PingFangHK-Regular"
    private var `Int$param_style$class_TitleConfig`: Int = 1
    /**
     * When mapIndexed sees no colour for a style entry, it falls back to "#222222".
     */
    private var `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: String = "#222222"
    /**
     * getSizeSp shifts the size right by 1, which halves it. The default 50 gives 25, the same as
     * the fallback on the other branch.
     */
    private var `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`: Int = 1
    private var `Int$branch$when$fun_getSizeSp$class_TitleConfig`: Int = 25

    /**
     * The pieces build toString as "TitleConfig(tag=…, content=…, size=…, …, lineColor=…)". The
     * index in each name is its position in the template, and the gaps hold the field values.
     */
    private var `String$0$str$fun_toString$class_TitleConfig`: String = "TitleConfig("
    private var `String$1$str$fun_toString$class_TitleConfig`: String = "tag="
    private var `String$3$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$4$str$fun_toString$class_TitleConfig`: String = "content="
    private var `String$6$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$7$str$fun_toString$class_TitleConfig`: String = "size="
    private var `String$9$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$10$str$fun_toString$class_TitleConfig`: String = "color="
    private var `String$12$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$13$str$fun_toString$class_TitleConfig`: String = "align="
    private var `String$15$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$16$str$fun_toString$class_TitleConfig`: String = "fontFace="
    private var `String$18$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$19$str$fun_toString$class_TitleConfig`: String = "x="
    private var `String$21$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$22$str$fun_toString$class_TitleConfig`: String = "y="
    private var `String$24$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$25$str$fun_toString$class_TitleConfig`: String = "width="
    private var `String$27$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$28$str$fun_toString$class_TitleConfig`: String = "height="
    private var `String$30$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$31$str$fun_toString$class_TitleConfig`: String = "scale="
    private var `String$33$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$34$str$fun_toString$class_TitleConfig`: String = "style="
    private var `String$36$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$37$str$fun_toString$class_TitleConfig`: String = "bgColor="
    private var `String$39$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$40$str$fun_toString$class_TitleConfig`: String = "lineColor="
    private var `String$42$str$fun_toString$class_TitleConfig`: String = ")"

    /**
     * hashCode folds the fields in order as result = result * 31 + next field hash. There are 13
     * multiplications for the 14 fields, and Int overflow simply wraps. For example, with hashes 1
     * and 2 for the first two fields, result is 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: Int = 31
    /**
     * equals returns true on its identity branch and true at the end once every field has matched.
     */
    private var `Boolean$branch$when$fun_equals$class_TitleConfig`: Boolean = true
    private var `Boolean$fun_equals$class_TitleConfig`: Boolean = true
    private var `Int$class_TitleConfig`: Int = 8
}
