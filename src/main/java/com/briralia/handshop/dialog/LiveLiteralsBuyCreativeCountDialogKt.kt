/*
 * Supplies the literal values that the BuyCreativeCountDialog layout reads: dp and sp sizes, Color
 * values, texts, a weight, an Int Text argument and two flags. Each literal has three parts: a
 * private default field, a private State cache that starts as null, and a public getter with a
 * LiveLiteralInfo key and offset. When isLiveLiteralsEnabled is false, a getter returns its
 * default field. Otherwise it gets a State from liveLiteral under its key, seeded with the
 * default, stores it in the cache and returns state.value. Composables read these values through
 * State, so replacing a value under a key recomposes the composables that read it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that every key and offset below refers to. Since the object is a
 * singleton, each State cache, once filled, is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/BuyCreativeCountDialog.kt")
object `LiveLiterals$BuyCreativeCountDialogKt` {
    // Boolean state objects
    private var `State$Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Boolean>? = null
    /**
     * Cache for the Boolean passed as argument 2 of start on the else branch. It stays null until
     * its getter runs with live literals on, and is then reused for every later read.
     */
    private var `State$Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Boolean>? = null
    // Double state objects
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Double>? = null
    /**
     * Cache for the Double that becomes the 12.5.sp font size of Text_1 in the outer Column. It is
     * filled on the first enabled read, so liveLiteral is consulted once for this key.
     */
    private var `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Double>? = null
    // Float state objects
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Float>? = null
    // Int state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the corner radius of the outer Column's RoundedCornerShape background. It stays
     * null while isLiveLiteralsEnabled is false, because the getter returns before touching it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the corner radius of the inner Column's gradient background. Its getter writes it
     * at most once, while it is still null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the corner radius of the bordered Box in buttomBtn. It is separate from the Box_1
     * radius cache even though both defaults are 22.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of Box_1 in buttomBtn. Height and width have separate keys, so a live
     * change to one leaves the other unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of the bordered Box in buttomBtn. It is read through state.value, so
     * composition sees a replaced value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of the first Spacer in the ComposableContent Column. The five Spacers
     * there each have their own key and cache, told apart by the _1 to _4 suffixes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of Spacer_1 in the same Column. It is null at start and set by its
     * getter on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of Spacer_2, whose default of 12 is the smallest gap in that Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of Spacer_3, whose default of 30 is the largest Spacer gap in that
     * Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the height of Spacer_4. Its key's offset puts it after the literals of the
     * buttomBtn callback in the source.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for padding argument 0 of the Row in buttomBtn. It is paired with the argument 2 cache
     * below, and both defaults are 25.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the width of Box_1 in buttomBtn. It is kept apart from the bordered Box width even
     * though both start at 108.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the width of the bordered Box in buttomBtn. Together with its height cache it
     * sizes that Box at 108 by 36 dp by default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the width of the outer Column's background chain. Its default of 280 is the
     * largest size among these literals.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the width of the inner Column, 245 by default, which is 35 dp less than the outer
     * 280.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the width of the Spacer that sits between the two Boxes in the Row of buttomBtn.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for padding argument 2 of the Row in buttomBtn. It is independent of argument 0, so
     * the two sides can diverge under live edits.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the start padding of the inner Column. The start, top, bottom and end values each
     * have their own cache, so one side can change alone.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the top padding of the inner Column, which defaults to 15 like the bottom side.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the bottom padding of the inner Column. A replaced value changes only that side's
     * inset.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the end padding of the inner Column, which defaults to 11 like the start side.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the font size of the Text in the bordered Box of buttomBtn, which defaults to 15.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the font size of the Text inside Box_1 of buttomBtn, kept apart from the other
     * button's size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the font size of the first Text of the outer Column.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the font size of the Text in the inner Column, which defaults to 12.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the font size of Text_1 in the inner Row. Its default of 22 is the largest text
     * size here.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the fontSize held in a temporary inside the inner Row's lambda.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the Int given as argument 13 of the Text in the inner Row.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Int>? = null
    /**
     * Cache for the class-level Int of BuyCreativeCountDialog, whose key names no call path.
     */
    private var `State$Int$class_BuyCreativeCountDialog`: State<Int>? = null
    // Long state objects
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for gradient colour 0 of the inner Column's background. Index 0 and index 1 of each
     * listOf have separate keys.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for gradient colour 1 of the Box_1 background in buttomBtn.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for gradient colour 1 of the inner Column's background.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the Color of the BorderStroke around the bordered Box in buttomBtn.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the text Color in the bordered Box of buttomBtn.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the text Color inside Box_1 of buttomBtn.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the Color of the first Text in the outer Column.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the Color of the Text in the inner Column.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the Color of Text_1 in the outer Column.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the Color of Text_1 in the inner Row.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    /**
     * Cache for the colour held in a temporary inside the inner Row's lambda.
     */
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<Long>? = null
    // String state objects
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the text shown by the Text in the bordered Box of buttomBtn.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the text shown by the Text in Box_1 of buttomBtn.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the text shown by the first Text of the outer Column.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the text shown by the Text of the inner Column.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the text shown by Text_1 of the outer Column.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<String>? = null
    /**
     * Cache for the String passed to setAlertStr on the if branch of the callback given to
     * buttomBtn.
     */
    private var `State$String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: State<String>? = null

    // Values returned while live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 280
    /**
     * 8 becomes the 8.dp corner radius of the outer Column's background shape. With live literals
     * on it is also the seed passed to liveLiteral, so both modes start from 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 8
    /**
     * 25 is the height in dp of the first Spacer in the outer Column. Its key's offset comes
     * before the first Text's literals, so this gap sits above that Text.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 25
    /**
     * Text for the first Text of the outer Column. With live literals off the getter returns this
     * field's value.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: String = "购买生成作品数"
    /**
     * Colour for the first Text of the outer Column. It is held as a Long because the caller
     * passes it to Color, which accepts a Long value.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4281479731L
    /**
     * 15 becomes 15.sp, the font size of the first Text in the outer Column.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 15
    /**
     * 20 dp gap. By offset it lies between the first Text and Text_1 of the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 20
    /**
     * Text for Text_1 in the outer Column.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: String = "当前生成作品数余额不足，请购买后再使用该功能"
    /**
     * Colour for Text_1 in the outer Column. It is a different value from the first Text's colour.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4284900966L
    /**
     * A Double because the literal has a fraction. 12.5.sp lies between the 12 and 15 sp sizes
     * used elsewhere.
     */
    private var `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Double = 12.5
    /**
     * 12 dp gap after Text_1, just before the inner Column, whose width literal follows by offset.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 12
    /**
     * 245 dp width of the inner Column. Against the outer Column's 280 dp, this leaves 35 dp of
     * the outer width outside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 245
    /**
     * First colour stop of the horizontalGradient behind the inner Column. With no start or end
     * given, the gradient runs from this stop to the next one across the width.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4293447594L
    /**
     * Second colour stop of the inner Column's gradient.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4294961608L
    /**
     * 4 dp corner radius of the inner Column's background, half of the outer Column's 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 4
    /**
     * 11 dp start padding of the inner Column. With the 11 dp end padding, content in a 245 dp
     * wide Column gets 245 − 22 = 223 dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 11
    /**
     * 15 dp top padding of the inner Column.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 15
    /**
     * 15 dp bottom padding. With the top side, vertical padding totals 30 dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 15
    /**
     * 11 dp end padding, the same as the start side.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 11
    /**
     * Text held in a temporary and used as the text of the first Text in the inner Row.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: String = "条作品数"
    /**
     * Colour held in a temporary for the inner Row's first Text. It is the same Long as two other
     * Text colours, but each has its own key, so they can diverge.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4283443968L
    /**
     * 15 becomes the 15.sp fontSize of the temporary in the inner Row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 15
    /**
     * Weight 1f for a modifier in the inner Row. A weighted child takes space left after
     * unweighted children, shared in proportion to the weights.
     */
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Float = 1.0f
    /**
     * Value 1 for Int argument 13 of the first Text in the inner Row.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 1
    /**
     * Colour for Text_1 in the inner Row.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4283443968L
    /**
     * 22 becomes 22.sp for Text_1 in the inner Row, the largest font size among these literals.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 22
    /**
     * Text for the Text of the inner Column. By offset it comes after the inner Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: String = "购买的作品数无使用时间限制"
    /**
     * Colour for the Text of the inner Column.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Long = 4283443968L
    /**
     * 12 becomes 12.sp for the Text of the inner Column.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 12
    /**
     * 30 dp gap from Spacer_3. By offset it lies between the inner Column and the buttomBtn call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 30
    /**
     * true is passed as argument 1 of buildKnow on the if branch of the callback given to
     * buttomBtn.
     */
    private var `Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Boolean = true
    /**
     * String passed to setAlertStr on that same if branch.
     */
    private var `String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: String = "请联系服务商购买！"
    /**
     * true is passed as argument 2 of start on the else branch of the same callback.
     */
    private var `Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Boolean = true
    /**
     * 25 dp height of Spacer_4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`: Int = 25
    /**
     * 25 dp for argument 0 of padding on the Row in buttomBtn. In the four-side padding overload,
     * position 0 is start.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 25
    /**
     * 25 dp for argument 2, which is end in that overload, so start and end insets match by
     * default.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 25
    /**
     * 36 dp height of the bordered Box in buttomBtn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 36
    /**
     * 108 dp width of the bordered Box. Two 108 dp Boxes plus the 15 dp Spacer give 108 + 15 + 108
     * = 231 dp of Row content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 108
    /**
     * A Double because of the fraction. 0.5.dp is the BorderStroke width.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Double = 0.5
    /**
     * Colour of the BorderStroke around the bordered Box.
     */
    private var `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Long = 4292730333L
    /**
     * 22 dp corner radius of the border shape, the same value as the Box_1 background radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 22
    /**
     * Label text of the Text in the bordered Box.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: String = "取消"
    /**
     * Colour of the bordered Box's label.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Long = 4280427042L
    /**
     * 15 becomes 15.sp for the bordered Box's label.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 15
    /**
     * 15 dp width of the Spacer between the two Boxes in the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 15
    /**
     * 36 dp height of Box_1, the same as the bordered Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 36
    /**
     * 108 dp width of Box_1, the same as the bordered Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 108
    /**
     * First gradient stop of the Box_1 background.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Long = 4294065988L
    /**
     * Second gradient stop of the Box_1 background.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Long = 4294732607L
    /**
     * 22 dp corner radius of the Box_1 background shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 22
    /**
     * Label text of the Text inside Box_1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: String = "立即购买"
    /**
     * Colour of the Box_1 label.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Long = 4294967295L
    /**
     * 15 becomes 15.sp for the Box_1 label.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`: Int = 15
    /**
     * Class-level Int default of 8. Its key carries no call path.
     */
    private var `Int$class_BuyCreativeCountDialog`: Int = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setAlertStr\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4977)
    fun `Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Boolean {
        // With live literals off, the getter returns the default field and never creates or reads
        // a State, so each read costs one flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default for argument 1 of buildKnow.
            return `Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets state.value compile without a null assertion.
        var state = `State$Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        // Only the first enabled call takes this branch. Later calls find the cached State and
        // skip it.
        if (state == null) {
            // liveLiteral returns the State already registered under this key, or a new one seeded
            // with true. If a value was set for the key before this read, that value wins over the
            // seed.
            state = liveLiteral("Boolean\$arg-1\$call-buildKnow\$\$this\$call-setAlertStr\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            // Storing the State here means the next call skips liveLiteral entirely.
            `State$Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Reading value inside composition subscribes the caller. Replacing the value under this
        // key then recomposes that caller. Example: off gives true; on with no change gives true.
        return state.value
    }

    /**
     * Getter for argument 2 of start on the else branch. Off, it returns true. On, the first call
     * registers the key seeded with true and caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 5158)
    fun `Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Boolean {
        // Disabled path: returns the default field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds with true, the same value the disabled path returns, so enabling live literals
            // changes nothing until a value is replaced.
            state = liveLiteral("Boolean\$arg-2\$call-start\$else\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Boolean$arg_2$call_start$else$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with the registered value replaced by false, this returns false even though
        // the default field still holds true.
        return state.value
    }

    // Double literals
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5704)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Double {
        // With live literals off, returns 0.5, which the caller turns into the 0.5.dp BorderStroke
        // width.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        // Local copy of the cache. A null value means no State has been obtained yet for this key.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seed 0.5 is used only when no State exists for this key yet. Otherwise the
            // registered value comes back.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            // Caches the State, so the same object serves every later call.
            `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Returned as a Double, so a replaced value keeps its fraction. Example: 0.75 would give a
        // 0.75.dp stroke.
        return state.value
    }

    /**
     * Getter for the Text_1 font size in the outer Column. Off, it returns 12.5. On, it returns
     * the State value under its key, cached on first use. Its offset of 2802 places it after the
     * Text_1 colour at 2759.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2802)
    fun `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the State with 12.5, matching the disabled result, so toggling the flag alone
            // does not change the size.
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 14.0 registered under the key, the caller renders 14.0.sp instead of
        // 12.5.sp.
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4151)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Float {
        // With live literals off, returns 1.0f for the weight modifier in the inner Row.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        // Local copy taken so the later null check can narrow the type.
        var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Registers the weight key with seed 1.0f. The State is Float because weight takes a
            // Float.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: if 2.0f is registered under the key, this child gets twice its former share
        // relative to a sibling of weight 1f.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6688)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        // With live literals off, returns 22, the corner radius of the Box_1 background in
        // buttomBtn.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        // A null cache means this key has not been read with live literals on yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // First enabled read: registers the Box_1 radius key seeded with 22.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 22, which becomes 22.dp. On with no change, the State still holds 22.
        return state.value
    }

    /**
     * Getter for the outer Column's background corner radius. Off, it returns 8. On, it returns
     * the cached State value under this key. Offset 2260 places it between the outer width at 2059
     * and the first Spacer at 2423.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seed 8 matches the disabled result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 8, which becomes 8.dp rounded corners behind the outer Column.
        return state.value
    }

    /**
     * Getter for the inner Column's background corner radius. Off, it returns 4. On, the first
     * call caches the State for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Registers the key with seed 4, unless a State already exists for it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 6 registered, the inner Column gets 6.dp corners while the outer keeps
        // 8.dp.
        return state.value
    }

    /**
     * Getter for the corner radius of the bordered Box's border in buttomBtn. Off, it returns 22.
     * On, it uses its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 22 under the bordered Box's key, which is separate from Box_1's key with the
            // same default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: replacing this value alters only the bordered Box's corners, not Box_1's.
        return state.value
    }

    /**
     * Getter for the height of Box_1 in buttomBtn. Off, it returns 36. On, it returns the State
     * value cached in its field. Offset 6301 places it just before the Box_1 width at 6335.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 36. The State is created once and then kept in the cache.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 36, which becomes a 36.dp tall Box_1.
        return state.value
    }

    /**
     * Getter for the height of the bordered Box in buttomBtn. Off, it returns 36. On, the first
     * call registers the key and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 36, the same as Box_1's height, under a different key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 40 registered, only the bordered Box becomes 40.dp tall.
        return state.value
    }

    /**
     * Getter for the first Spacer height in the outer Column. Off, it returns 25. On, it returns
     * the cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2423)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 25 when no State exists yet for the key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 25, so the caller's Spacer is 25.dp high.
        return state.value
    }

    /**
     * Getter for the Spacer_1 height in the outer Column. Off, it returns 20. On, it reads its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 20 under the Spacer_1 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 0 registered, the gap collapses to 0.dp while the other Spacers keep
        // their values.
        return state.value
    }

    /**
     * Getter for the Spacer_2 height. Off, it returns 12. On, it returns the cached State value.
     * Offset 2878 places it before the inner Column width at 2982.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 12 for the Spacer_2 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 12, which becomes a 12.dp gap.
        return state.value
    }

    /**
     * Getter for the Spacer_3 height. Off, it returns 30. On, the first call registers its key and
     * caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4729)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 30, the largest Spacer default in this Column.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with no replaced value, it still returns 30.
        return state.value
    }

    /**
     * Getter for the Spacer_4 height. Off, it returns 25. On, it returns the State value under its
     * key. Offset 5255 comes after the buttomBtn callback literals at 4977 to 5158.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 5255)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 25 for the Spacer_4 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 25, the same height as the first Spacer, through a separate key.
        return state.value
    }

    /**
     * Getter for padding argument 0 of the Row in buttomBtn. Off, it returns 25. On, it reads the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 25 for argument 0. Argument 2 has its own key and getter.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 10 registered, only the start inset of the Row shrinks to 10.dp.
        return state.value
    }

    /**
     * Getter for the width of Box_1. Off, it returns 108. On, the first call registers the key and
     * caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 108 under the Box_1 width key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 108, which becomes a 108.dp wide Box_1.
        return state.value
    }

    /**
     * Getter for the width of the bordered Box. Off, it returns 108. On, it returns its cached
     * State value. Offset 5621 follows the height literal at 5587.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 108, the same as Box_1's width, under a different key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 120 registered, the Row content grows from 231 to 243 dp.
        return state.value
    }

    /**
     * Getter for the outer Column width. Off, it returns 280. On, it returns the State value under
     * its key. Offset 2059 is the smallest offset in this object, so this literal is the earliest
     * one in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2059)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 280 when no State exists for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 280, which becomes the 280.dp width on the background chain of the
        // outer Column.
        return state.value
    }

    /**
     * Getter for the inner Column width. Off, it returns 245. On, the first call caches the State
     * for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 245 under the inner Column's width key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 260 registered, and 11 dp padding on each side, the inner content
        // width becomes 260 − 22 = 238 dp.
        return state.value
    }

    /**
     * Getter for the width of the Spacer between the two Boxes. Off, it returns 15. On, it returns
     * the cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6212)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 for the Spacer width key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 15, which becomes a 15.dp gap between the buttons.
        return state.value
    }

    /**
     * Getter for padding argument 2 of the Row in buttomBtn. Off, it returns 25. On, it uses its
     * own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5488)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 25. Offset 5488 follows argument 0 at 5475 in the same padding call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 30 registered, only the end inset changes to 30.dp.
        return state.value
    }

    /**
     * Getter for the start padding of the inner Column. Off, it returns 11. On, the first call
     * registers and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3458)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 11 under the start key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 11, which becomes 11.dp of start padding.
        return state.value
    }

    /**
     * Getter for the top padding of the inner Column. Off, it returns 15. On, it returns its
     * cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3471)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 under the top key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 20 registered, the top inset becomes 20.dp while the bottom stays
        // 15.dp.
        return state.value
    }

    /**
     * Getter for the bottom padding of the inner Column. Off, it returns 15. On, it reads the
     * State for its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3487)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 under the bottom key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 15, which becomes 15.dp of bottom padding.
        return state.value
    }

    /**
     * Getter for the end padding of the inner Column. Off, it returns 11. On, the first call
     * caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3500)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 11 under the end key. Offset 3500 closes the run of four padding literals from
            // 3458.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 11, matching the start side.
        return state.value
    }

    /**
     * Getter for the font size of the bordered Box's label. Off, it returns 15. On, it returns the
     * cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6129)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 for this label size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 15, which becomes 15.sp text in the bordered Box.
        return state.value
    }

    /**
     * Getter for the font size of the Box_1 label. Off, it returns 15. On, it reads its own State.
     * Offset 7033 is the largest offset here, so this literal is the last one in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 7033)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 under the Box_1 label key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 16 registered, only the Box_1 label grows to 16.sp.
        return state.value
    }

    /**
     * Getter for the font size of the first Text of the outer Column. Off, it returns 15. On, it
     * returns the cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2569)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 under this Text's size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 15, which becomes 15.sp.
        return state.value
    }

    /**
     * Getter for the font size of the Text in the inner Column. Off, it returns 12. On, the first
     * call caches the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4633)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 12 under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 12, which becomes 12.sp.
        return state.value
    }

    /**
     * Getter for the font size of Text_1 in the inner Row. Off, it returns 22. On, it returns its
     * cached State value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4418)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 22 under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: on, with 24 registered, Text_1 in the inner Row becomes 24.sp.
        return state.value
    }

    /**
     * Getter for the fontSize temporary in the inner Row. Off, it returns 15. On, it reads the
     * State for its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3905)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 15 for the temporary's key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 15, which becomes 15.sp.
        return state.value
    }

    /**
     * Getter for Int argument 13 of the first Text in the inner Row. Off, it returns 1. On, it
     * returns the cached State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3950)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 1 under this argument's key.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 1. A replaced value reaches that argument unchanged.
        return state.value
    }

    /**
     * Getter for the class-level Int of BuyCreativeCountDialog. Off, it returns 8. On, it uses the
     * State cached under its short key. Its annotation carries offset -1 instead of a file
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-BuyCreativeCountDialog", offset = -1)
    fun `Int$class_BuyCreativeCountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BuyCreativeCountDialog`
        }
        var state = `State$Int$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds 8 under the class-level key.
            state = liveLiteral("Int\$class-BuyCreativeCountDialog", `Int$class_BuyCreativeCountDialog`)
            `State$Int$class_BuyCreativeCountDialog` = state
        }
        // Example: off gives 8. On with no change, the State value is 8.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6517)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Long {
        // With live literals off, returns the first gradient stop of the Box_1 background.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        // A null cache means no State has been fetched for this colour key.
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Registers the Box_1 colour-0 key, seeded with the default Long.
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // The returned Long goes to Color unchanged. A replaced value changes only this gradient
        // stop.
        return state.value
    }

    /**
     * Getter for gradient colour 0 of the inner Column's background. Off, it returns the default
     * Long. On, it returns the cached State value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3225)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the default colour under the inner Column's index 0 key.
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Example: off, it returns the same Long as its default field, so the gradient starts from
        // that stop.
        return state.value
    }

    /**
     * Getter for gradient colour 1 of the Box_1 background. Off, it returns the default. On, the
     * first call caches the State. Offset 6568 follows the index 0 colour at 6517.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6568)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the default for Box_1 colour index 1.
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // A replaced value changes the end stop of the Box_1 gradient only.
        return state.value
    }

    /**
     * Getter for gradient colour 1 of the inner Column's background. Off, it returns the default.
     * On, it reads its cached State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3280)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the default for the inner Column's index 1 key.
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Returned as a Long for the caller's Color call.
        return state.value
    }

    /**
     * Getter for the BorderStroke colour of the bordered Box. Off, it returns the default Long.
     * On, it returns the cached State value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 5718)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the border colour key with its default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off, it returns the field value, which the caller wraps in Color for the 0.5.dp
        // stroke.
        return state.value
    }

    /**
     * Getter for the label colour in the bordered Box. Off, it returns the default. On, the first
     * call registers the key and caches the State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6085)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the bordered Box label colour key.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // A replaced value recolours only that label.
        return state.value
    }

    /**
     * Getter for the label colour in Box_1. Off, it returns the default. On, it reads its own
     * State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6989)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the Box_1 label colour key.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Returned as a Long for the caller's Color call.
        return state.value
    }

    /**
     * Getter for the colour of the first Text of the outer Column. Off, it returns the default.
     * On, it returns the cached State value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2525)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds this Text's colour key.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // A replaced value recolours only this Text.
        return state.value
    }

    /**
     * Getter for the colour of the Text in the inner Column. Off, it returns the default. On, the
     * first call caches the State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4585)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds this colour key. Two other keys share the same default Long.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Returned unchanged to the caller's Color call.
        return state.value
    }

    /**
     * Getter for the colour of Text_1 in the outer Column. Off, it returns the default. On, it
     * reads the cached State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2759)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the Text_1 colour key of the outer Column.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // A replaced value changes only this Text_1.
        return state.value
    }

    /**
     * Getter for the colour of Text_1 in the inner Row. Off, it returns the default. On, it
     * returns the State value under its key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4366)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds this key with the same Long that the inner Row's colour temporary uses.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Changing this key leaves the temporary's colour as it was.
        return state.value
    }

    /**
     * Getter for the colour temporary in the inner Row. Off, it returns the default. On, the first
     * call caches the State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3853)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the temporary's colour key.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Returned as a Long for Color.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 3806)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): String {
        // With live literals off, returns the default text held for the temporary in the inner
        // Row.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        // A null cache means this String key has not been read with live literals on yet.
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Registers the String key, seeded with the default text.
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // A replaced String is shown by the caller's Text on its next recomposition.
        return state.value
    }

    /**
     * Getter for the label text of the bordered Box. Off, it returns the default. On, it returns
     * the cached State value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6047)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the bordered Box label key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // Example: off, it returns the field's text unchanged.
        return state.value
    }

    /**
     * Getter for the label text of Box_1. Off, it returns the default. On, the first call caches
     * the State. Offset 6949 precedes the label's colour at 6989.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog", offset = 6949)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the Box_1 label key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-buttomBtn\$class-BuyCreativeCountDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_buttomBtn$class_BuyCreativeCountDialog` = state
        }
        // A replaced value relabels only Box_1.
        return state.value
    }

    /**
     * Getter for the text of the first Text of the outer Column. Off, it returns the default. On,
     * it reads its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2481)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds this Text's String key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Returned to the caller's Text as its text.
        return state.value
    }

    /**
     * Getter for the text of the Text in the inner Column. Off, it returns the default. On, it
     * returns the State value under its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 4531)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds this String key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // A replaced value changes only this Text.
        return state.value
    }

    /**
     * Getter for the text of Text_1 in the outer Column. Off, it returns the default. On, the
     * first call caches the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 2700)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the Text_1 String key.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // Returned to Text_1 as its text.
        return state.value
    }

    /**
     * Getter for the String passed to setAlertStr on the if branch of the buttomBtn callback. Off,
     * it returns the default. On, it reads its cached State. Offset 5025 follows the buildKnow
     * flag at 4977.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog", offset = 5025)
    fun `String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        }
        var state = `State$String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`
        if (state == null) {
            // Seeds the setAlertStr String key.
            state = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-buttomBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-BuyCreativeCountDialog",
                `String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog`)
            `State$String$arg_0$call_setAlertStr$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_buttomBtn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BuyCreativeCountDialog` = state
        }
        // The value is read each time the getter runs, so a replaced String applies to later
        // setAlertStr calls.
        return state.value
    }
}
