package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their State holders for EntrustDetail.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * Each name here traces a literal's site in EntrustDetail.kt, from the innermost call out to
     * the class. This one is the right operand (arg_1) of an == that picks the text value for a
     * DrawableWrapper in an else-if under branch_2 of a when. Its 0 is only the starting value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * This is the same kind of == site as above, but it chooses the color value instead of the
     * text. It pairs with the State<Int> field further down that ends in the same suffix, so
     * renaming one means renaming the other.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * This is the right operand of the == in the first condition of the when in EntrustItemView.
     * The fields marked cond_1 to cond_4 below belong to the later conditions of that same when.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * This Int sits in a when branch at segment 1 of a string template, between the String
     * segments 0 and 2 held further down.
     */
    private var `Int$branch$when$1$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0

    // Boolean states
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    /**
     * The header and footer flags go to one SmartSwipeRefresh call, at argument 8 and argument 9.
     * Each needs its own holder, because changing one must not touch the other.
     */
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    /**
     * Two getListData calls each take a Boolean, one inside DisposableEffect and one as argument 2
     * of SmartSwipeRefresh. They sit at different sites, so they never share a holder.
     */
    private var `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_1$call_DisposableEffect$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    /**
     * These are arguments 4 and 5 of the same SmartSwipeRefresh call. The argument index is the
     * only thing that tells the two fields apart.
     */
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null

    // Double states
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    /**
     * These hold Double sizes passed through .dp to the size modifier of DrawableWrapper's
     * argument 5, one per branch. The branch_4 and else-if branches count as separate sites, so
     * each has its own holder. All holders start as null, meaning no State exists for that site
     * yet.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null

    // Float states
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Float>? = null

    // Int states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    /**
     * Spacer and Spacer_1 are two separate Spacer calls in the same Column. The _1 suffix is all
     * that keeps their heights apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * These are the dp heights passed as argument 2 to MyRefreshFooter and MyRefreshHeader. They
     * are kept apart from those calls' Boolean arguments held above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * This is DrawableWrapper's argument 6, converted with .dp. As with the argument 5 sizes
     * above, there is one holder per branch of the when.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * These are font sizes converted with .sp. The tmp0, tmp1, tmp2 and tmp5 labels number the
     * temporaries within each lambda. The same tmp label in two branches still marks two different
     * sites.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * This is the State counterpart of the first Int literal field. Its name matches that field's
     * name apart from the extra State$ type tag.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * The same == shape appears at the cond of an if in branch_2. It is a different site from the
     * else-if ones, so it has its own holder.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Together with cond, the fields cond_1 to cond_4 make five == comparisons against Int
     * literals, all in one when.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * These are the else-side comparisons that pick text and color in branch_1 and in the plain
     * when branch.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$branch$when$1$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * This site names no function or call, only the class, so the literal it tracks sits at class
     * level.
     */
    private var `State$Int$class_EntrustDetail`: State<Int>? = null

    // Long states
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Long>? = null
    /**
     * Here Color takes a Long, which Compose reads as packed ARGB bits. The first field is the
     * background of the outer Column in EntrustPage. This one is the background of the Spacer
     * drawn between LazyColumn items.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Long>? = null

    // String states
    private var `State$String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * These are segments 0 and 2 of three string templates, where segment 1 is the interpolated
     * part. For the tmp1_text template, that middle part is the Int site named with
     * branch$when$1$str.
     */
    private var `State$String$0$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$2$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * These are whole-string Text arguments in branch_2 and branch_3, not template segments. Each
     * one is a single literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
}
