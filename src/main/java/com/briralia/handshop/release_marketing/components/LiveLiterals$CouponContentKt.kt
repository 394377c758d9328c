/*
 * Serves fixed strings, numbers and flags whose keys name CouponContent, through one no-argument
 * accessor per value. Each value has a private default field and a nullable State cache. Every
 * accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * accessor returns its default field unchanged. When it is on, the first call creates a State with
 * liveLiteral(key, default), stores it in the cache and returns its value, and later calls reuse
 * that State. Each key is written twice, in the @LiveLiteralInfo annotation and in the liveLiteral
 * call. The only order involved is this lazy creation and reuse per key.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values used by the coupon content screen,
// including their stored flags, numbers, strings and state holders for the coupon item, price, select and padding views.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {
    private var priceSettingArg4Boolean: Boolean = false
    private var inputTextArg5Boolean: Boolean = false
    private var inputValueItem1Arg6Boolean: Boolean = false
    private var eqEqArg1Int: Int = 0
    private var lessOrEqualWhenArg0Int: Int = 0
    private var couponItemColumnParamIndexInt: Int = 0
    private var joinActivityEntriesWhenArg1Long: Long = 0L

    private var justArg0BooleanState: State<Boolean>? = null
    private var switchButtonViewArg1BooleanState: State<Boolean>? = null
    private var setOnIsSelectableArg1BooleanState: State<Boolean>? = null
    private var couponUseTimeSelectValueArg2BooleanState: State<Boolean>? = null
    private var selectTimeSelectValueArg2BooleanState: State<Boolean>? = null
    private var inputTextArg3BooleanState: State<Boolean>? = null
    private var priceSettingArg4BooleanState: State<Boolean>? = null
    private var inputTextArg5BooleanState: State<Boolean>? = null
    private var inputValueItemElseIfArg6BooleanState: State<Boolean>? = null
    private var inputValueItemArg6BooleanState: State<Boolean>? = null
    private var inputValueItem1Arg6BooleanState: State<Boolean>? = null

    private var dpHeightPaddingRowContentSettingState: State<Int>? = null
    private var dpHeightWidthInputNumberBorderState: State<Int>? = null
    private var dpHeightSpacerColumnState: State<Int>? = null
    private var dpHeightSpacer1ColumnState: State<Int>? = null
    private var dpPaddingWrapContentHeightRowState: State<Int>? = null
    private var dpPaddingCheckBoxState: State<Int>? = null
    private var dpPaddingRowContentSettingState: State<Int>? = null
    private var dpPaddingTextCheckBoxState: State<Int>? = null
    private var dpPaddingItemColumnState: State<Int>? = null
    private var dpPaddingSwitchButtonViewState: State<Int>? = null
    private var dpPaddingSelectValueViewShopState: State<Int>? = null
    private var dpPaddingModifierActivityEntriesState: State<Int>? = null
    private var dpPaddingTmp1ModifierItemColumnState: State<Int>? = null
    private var dpPaddingTmp2ModifierState: State<Int>? = null
    private var dpPaddingTmp3ModifierItemColumnState: State<Int>? = null
    private var dpWidthInputNumberBorderState: State<Int>? = null
    private var dpWidthSpacerRowState: State<Int>? = null
    private var dpPaddingArg1WrapContentHeightState: State<Int>? = null
    private var dpPaddingArg1CheckBoxState: State<Int>? = null
    private var dpPaddingArg2RowContentSettingState: State<Int>? = null
    private var dpPaddingArg2ItemColumnState: State<Int>? = null
    private var dpStartColumnState: State<Int>? = null
    private var dpTopColumnState: State<Int>? = null
    private var dpBottomColumnState: State<Int>? = null
    private var dpEndColumnState: State<Int>? = null
    private var spTextCheckBoxState: State<Int>? = null
    private var spText1CheckBoxState: State<Int>? = null
    private var spFontSizeState: State<Int>? = null
    private var timesChain4State: State<Int>? = null
    private var initVarargZeroArg0State: State<Int>? = null
    private var initVarargOneArg0State: State<Int>? = null
    private var lessOrEqualElseArg0State: State<Int>? = null
    private var timesChain3State: State<Int>? = null
    private var timesChain2State: State<Int>? = null
    private var timesChain1State: State<Int>? = null
    private var eqEqArg1State: State<Int>? = null
    private var lessOrEqualBranchElseArg1State: State<Int>? = null
    private var lessOrEqualInputValueItem1Arg1State: State<Int>? = null
    private var lessOrEqualInputNumberBorderArg1State: State<Int>? = null
    private var lessOrEqualInputTextArg1State: State<Int>? = null
    private var lessOrEqualWhenArg0State: State<Int>? = null
    private var couponContentState: State<Int>? = null
    private var couponItemColumnParamIndexState: State<Int>? = null

    private var timesArg0LongState: State<Long>? = null
    private var joinActivityEntriesWhenArg1LongState: State<Long>? = null

    /**
     * Cache for the String accessor keyed at offset 6370, and only that accessor reads or writes
     * it. It stays null until that accessor runs with live literals on. From then on, every
     * enabled call returns the State it holds.
     */
    private var buildConfirmDialogArg1_0StringState: State<String>? = null
    private var selectValueShopArg4_0StringState: State<String>? = null
    private var activityEntriesTmp1_0StringState: State<String>? = null
    /**
     * Cache for the String accessor at offset 6412. The default for that accessor sits in the
     * long-named String$2$str field, so the short name here and the long default name belong to
     * the same literal.
     */
    private var buildConfirmDialogArg1_2StringState: State<String>? = null
    private var selectValueShopArg4_2StringState: State<String>? = null
    private var activityEntriesTmp1_2StringState: State<String>? = null
    /**
     * Cache for the accessor at offset 6428. It is kept apart from the caches for offsets 6370 and
     * 6412, although the three keys differ only in their leading 0, 2 or 4.
     */
    private var buildConfirmDialogArg1_4StringState: State<String>? = null
    private var inputValueItemElseIfArg0StringState: State<String>? = null
    private var inputValueItemArg0StringState: State<String>? = null
    private var inputValueItem1Arg0StringState: State<String>? = null
    private var myRadioButtonArg0StringState: State<String>? = null
    private var myRadioButton1Arg0StringState: State<String>? = null
    private var selectValueShopArg0StringState: State<String>? = null
    private var selectValueCouponUseTimeArg0StringState: State<String>? = null
    private var selectValueActivityEntriesArg0StringState: State<String>? = null
    private var selectValueSelectTimeArg0StringState: State<String>? = null
    private var textCheckBoxArg0StringState: State<String>? = null
    private var textCouponShowMethodArg0StringState: State<String>? = null
    private var text1CheckBoxArg0StringState: State<String>? = null
    private var mutableStateOfElseIfArg0StringState: State<String>? = null
    /**
     * Cache for the accessor at offset 6169, whose default is optStringTitleArg0 rather than a
     * field named after the key. It remains null while live literals are off, because the off path
     * never touches it.
     */
    private var optStringTitleArg0StringState: State<String>? = null
    private var starPrefixLabelArg0StringState: State<String>? = null
    private var initVarargZeroArg1StringState: State<String>? = null
    private var initVarargOneArg1StringState: State<String>? = null
    private var inputTextArg1StringState: State<String>? = null
    private var inputValueItemElseIfArg1StringState: State<String>? = null
    private var inputValueItemArg1StringState: State<String>? = null
    private var inputValueItem1Arg1StringState: State<String>? = null
    private var priceSettingIfArg1StringState: State<String>? = null
    private var priceSettingArg1StringState: State<String>? = null
    private var inputTextArg2StringState: State<String>? = null
    private var inputValueItemElseIfArg2StringState: State<String>? = null
    private var inputValueItemArg2StringState: State<String>? = null
    private var inputValueItem1Arg2StringState: State<String>? = null
    private var itemColumnArg2StringState: State<String>? = null
    private var switchButtonViewArg2StringState: State<String>? = null
    /**
     * Cache for the accessor at offset 6479. That accessor fills it on its first enabled call
     * through an elvis-and-run block instead of an if statement.
     */
    private var buildConfirmDialogArg2StringState: State<String>? = null
    private var selectValueShopArg3StringState: State<String>? = null
    private var selectValueCouponUseTimeArg3StringState: State<String>? = null
    private var selectValueActivityEntriesArg3StringState: State<String>? = null
    /**
     * Cache for the accessor at offset 6484, filled the same way as the cache for offset 6479. A
     * non-null value here means a State for that key already exists and will be reused.
     */
    private var buildConfirmDialogArg3StringState: State<String>? = null
    private var selectValueShopElseIfArg4StringState: State<String>? = null
    private var activityEntriesElseIfTmp1StringState: State<String>? = null

    /**
     * Default text for the accessor at offset 6169. It is returned as is while live literals are
     * off, and it is passed to liveLiteral as the starting value when they are on. Nothing in this
     * object assigns it again, so the off path yields the same text on every call.
     */
    private var optStringTitleArg0: String = "title"

    // Holds the literal values used by the coupon content screen.
    // String literal in class CouponContent
    private var `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: String = "“"
    // String literal in class CouponContent
    private var `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: String = "”已关联优惠券“"
    // String literal in class CouponContent
    private var `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: String = "”，确定替换？"
    // String literal in class CouponContent
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: String = "确定"
    // String literal in class CouponContent
    private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: String = "取消"
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: Int = 40
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: Int = 8
    // String literal in class CouponContent
    private var `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_ContentSetting$class_CouponContent`: String = "内容设置"
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: Int = 20
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: Int = 20
    // String literal in class CouponContent
    private var `String$arg_1$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: String = "优惠券领取后"
    // String literal in class CouponContent
    private var `String$arg_2$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: String = "天内有效"
    // String literal in class CouponContent
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: String = "固定时间"
    // String literal in class CouponContent
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: String = "动态时间"
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_5$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: Int = 7
    // Long literal in class CouponContent
    private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Long = 1000L
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 8
    // String literal in class CouponContent
    private var `String$arg_1$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "优惠券名称  "
    // String literal in class CouponContent
    private var `String$arg_2$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "请输入优惠券名称"
    // String literal in class CouponContent
    private var `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "优惠券金额"
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 7
    // String literal in class CouponContent
    private var `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "领取需支付"
    // String literal in class CouponContent
    private var `String$arg_1$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "每人最多可以领多少"
    // Boolean literal in class CouponContent
    private var `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true
    // String literal in class CouponContent
    private var `String$arg_1$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "不设置则不限制"
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`: Int = 7
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 7
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 10
    // Int literal in class CouponContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 20

    // Live-editable literals of CouponContent.kt; each accessor returns the plain value unless
    // live literals are enabled, in which case it lazily creates and caches a State for its key.
    private var `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Long = 0L
    /**
     * Cache for the Long accessor at offset 11735. On that accessor's first enabled call, it
     * receives a State seeded with the 1000L default.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Long>? = null
    /**
     * Cache for the Long accessor at offset 7163. Its State is seeded from the 0L default declared
     * just above the caches.
     */
    private var `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Long>? = null
    /**
     * Cache for the String accessor at offset 10112, whose default is the String$0$str field
     * declared a few lines below.
     */
    private var `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null
    /**
     * Cache for the String accessor at offset 9006. It is independent of the cache for offset
     * 9051, even though both keys share the selValue part.
     */
    private var `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null
    /**
     * Cache for the String accessor at offset 10159. It belongs to the $2$ variant of the key used
     * at offset 10112.
     */
    private var `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null
    /**
     * Cache for the String accessor at offset 9051, the $2$ partner of the key at offset 9006.
     */
    private var `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null
    /**
     * Cache for the String accessor at offset 8366. It is filled only after live literals are
     * enabled and that accessor has been called once.
     */
    private var `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: State<String>? = null
    /**
     * Default for the accessor at offset 8366. It is read directly on the off path and seeds that
     * accessor's State on the on path.
     */
    private var `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: String = "领取后"
    /**
     * Default for the accessor at offset 9006. It is one of three fields, together with the
     * defaults for offsets 9051 and 9061, that carry keys ending in the same selValue tail.
     */
    private var `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = "已关联"
    /**
     * Default for the accessor at offset 9051. Changing it alters only that key's output, because
     * each accessor reads its own field.
     */
    private var `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = "个入口"
    /**
     * Default for the accessor at offset 10112, which is the $0$ member of the pair whose $2$
     * member is at offset 10159.
     */
    private var `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "已选"
    /**
     * Default for the accessor at offset 10159. It also becomes the starting value of that key's
     * State on the first enabled call.
     */
    private var `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "个门店"

    /**
     * Yields the Long 1000L stored in the field of the same name, either directly or through a
     * cached State. Off: every call returns 1000. On: the first call hands the key and 1000 to
     * liveLiteral, caches the State and returns its value, which is 1000 until the State is
     * changed elsewhere. Its offset follows the four Int accessors at offsets 11716 to 11730,
     * whose keys share the same tail.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11735)
    fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Long {
        // The flag is checked on every call, not once. Turning it off sends the accessor back to
        // the plain field even after a State was cached, and turning it on again reuses that
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // The field is assigned only where it is declared, so this path returns the same 1000L
            // every time.
            return `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the null check. A mutable object property cannot be smart-cast, so state.value could not
        // be read from the field itself without a forced unwrap.
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        // Null means no State exists yet for this key. Creation therefore happens on the first
        // enabled call and is skipped on later ones.
        if (state == null) {
            // The key matches the @LiveLiteralInfo key character for character. The backslashes
            // keep each dollar sign literal, because an unescaped dollar followed by a name would
            // be read as a string template. The current default becomes the State's starting
            // value.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would go back to liveLiteral instead of reusing the
            // State stored here.
            `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
        }
        // Returns the State's current content, which starts as 1000L. When the read happens during
        // composition, Compose records it, so a later change to this State can recompose the code
        // that read it.
        return state.value
    }

    /**
     * Yields the Long 0L from the default field declared just before the first State cache. Off: 0
     * on every call. On: the first call creates and caches a State seeded with 0, and the value
     * comes from that State from then on. The key sits at offset 7163, among the keys ending in
     * joinActivityEntries.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapNotNullTo\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 7163)
    fun `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Long {
        // As with every accessor here, the flag is read before any cache is touched, so a disabled
        // run never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        // Uses a local copy for the same smart-cast reason as the Long accessor at offset 11735.
        var state = `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        if (state == null) {
            // Registers the key together with the 0L default. The same key string must stay
            // identical to the one in the annotation above.
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapNotNullTo\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            // Cached after creation so that the next enabled call returns through the non-null
            // path.
            `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
        }
        // Returns the live value, which is 0 unless the State has been updated since it was
        // created.
        return state.value
    }

    /**
     * String accessor at offset 6370. Its default is the long-named String$0$str field, and its
     * cache is the short-named buildConfirmDialogArg1_0StringState declared at the top. Its key
     * differs from those at offsets 6412 and 6428 only in the leading number 0, 2 or 4, so the
     * three are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6370)
    fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        // Off path: returns the long-named default field, never the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        // Reads the short-named cache. The same field is written further down, so a rename has to
        // change both places. Otherwise the accessor would cache into one field and read from
        // another.
        var state = buildConfirmDialogArg1_0StringState
        if (state == null) {
            // Creates the State under the full key string, with the default field's current text
            // as its starting value.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            // Keeps the State so that later enabled calls return it without another liveLiteral
            // call.
            buildConfirmDialogArg1_0StringState = state
        }
        // Returns the State's text. This line is reached only while live literals are on.
        return state.value
    }

    /**
     * String accessor at offset 10112. It reads its default from the String$0$str$branch$if field
     * and caches its State in the matching State$ field. The key shares the SelectValueView branch
     * part with offsets 10159 and 10169, but each of those keeps its own default and its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10112)
    fun `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
        // While the flag is off, the field's initial text comes back unchanged on each call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        }
        // A null cache marks a key that has not yet been registered while live literals were
        // enabled.
        var state = `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        if (state == null) {
            // Passes the key and the default. The State therefore starts from the same text the
            // off path would have returned.
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
                `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
            )
            // After this assignment the cache is non-null for the life of the object, because
            // nothing here clears it.
            `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
        }
        // Returns the current text held by the State.
        return state.value
    }

    /**
     * String accessor at offset 9006, backed by the String$0$str$branch$if$val_tmp1_selValue
     * default and its State$ cache. It is one of three accessors, together with offsets 9051 and
     * 9061, whose keys end in the same selValue tail. Off: returns the default. On: creates the
     * State once, then returns its value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9006)
    fun `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
        // The disabled path skips the cache entirely, so the cache can stay null for the whole
        // run.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        }
        // The local copy allows the null check below to narrow the type.
        var state = `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        if (state == null) {
            // The State is seeded with the current default, so the enabled path and the disabled
            // path start from the same text.
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent",
                `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
            )
            // Stored so the next call finds it.
            `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = state
        }
        // Returns the live text for offset 9006.
        return state.value
    }

    /**
     * String accessor at offset 6412, the $2$ member of the group that also includes offsets 6370
     * and 6428. Its default is the long-named String$2$str field. Its cache is the short-named
     * buildConfirmDialogArg1_2StringState.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6412)
    fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        // Off path: returns the long-named default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        // Reads the short-named cache declared at the top of the object.
        var state = buildConfirmDialogArg1_2StringState
        if (state == null) {
            // Registers this key under its exact annotation text, with the $2$ default as the
            // starting value.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            // Fills the short-named cache, which the read above checks on later calls.
            buildConfirmDialogArg1_2StringState = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor at offset 10159, the $2$ partner of the accessor at offset 10112. It reads
     * its default from String$2$str$branch$if$arg_4 and caches its State in the matching State$
     * field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10159)
    fun `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
        // When disabled, returns the stored default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        }
        // Copies the cache so that the null test can narrow it.
        var state = `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        if (state == null) {
            // Creates the State with this key's default as its starting value.
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
                `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
            )
            // Caches it so that later calls skip creation.
            `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * String accessor at offset 9051, the $2$ partner of offset 9006. Its default and cache are
     * the String$2$str$branch$if$val_tmp1_selValue field and the matching State$ field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9051)
    fun `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
        // Off path: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        }
        // Reads this key's own cache, which is separate from the one used at offset 9006.
        var state = `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        if (state == null) {
            // Registers the key with the current default.
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent",
                `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
            )
            // Keeps the State for reuse.
            `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor at offset 6428, the $4$ member of the group with offsets 6370 and 6412. Its
     * default is the long-named String$4$str field. Its cache is the short-named
     * buildConfirmDialogArg1_4StringState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6428)
    fun `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        // While live literals are off, returns the $4$ default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        // Reads the short-named cache for the $4$ key.
        var state = buildConfirmDialogArg1_4StringState
        if (state == null) {
            // Creates the State for the $4$ key, seeded with its default.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            // Stores it in the short-named cache so that it is reused.
            buildConfirmDialogArg1_4StringState = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * String accessor at offset 8366. It reads its default from the
     * String$arg_0$call_InputValueItem$else$if field and caches its State in the matching State$
     * field. The key shares the ContentSetting else-branch part with the String accessors at
     * offsets 8405 and 8447 and the Boolean accessor at offset 8488.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8366)
    fun `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
        // The flag check comes first, so a disabled run returns the default without looking at the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
        }
        // Narrowed through a local, as in the other accessors of this style.
        var state = `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
        if (state == null) {
            // Registers the key with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
            )
            // Remembers the State for later calls.
            `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent` = state
        }
        // Returns the live value.
        return state.value
    }

  // Each getter returns its literal, or a lazily created live State for it when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6169)
  fun `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    // The accessor at offset 6169 reads plainly named fields: optStringTitleArg0 for the default
    // and optStringTitleArg0StringState for the cache. Off: returns optStringTitleArg0. On:
    // creates the State once and returns its value.
    if (!isLiveLiteralsEnabled) {
      // Returns the text assigned when optStringTitleArg0 was declared. Nothing here changes it
      // later.
      return optStringTitleArg0
    }
    // Reads the short-named cache into a local so that the null check can narrow it.
    var state = optStringTitleArg0StringState
    // Null here means this is the first enabled call for the key at offset 6169.
    if (state == null) {
      // Creates the State under the full key, starting from optStringTitleArg0.
      state = liveLiteral("String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
        optStringTitleArg0)
      // Caches the State. Later calls then read optStringTitleArg0StringState instead of calling
      // liveLiteral.
      optStringTitleArg0StringState = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default for the accessor at offset 11773. It is read directly when live literals are off and
   * is the starting value handed to liveLiteral when they are on.
   */
  private var `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: String = ""
  /**
   * String accessor at offset 11773, between the Long at offset 11735 and the String at offset
   * 11834. Its cache is declared after the function. All object properties are initialized before
   * any accessor can be called from outside, and no initializer here calls an accessor, so the
   * declaration order does not matter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11773)
  fun `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): String {
    // Off path: returns the default declared just above.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initial value, since nothing else writes to it.
      return `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    // Reads the cache that is declared below the function.
    var state = `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    // Null means the key at offset 11773 has not been registered yet.
    if (state == null) {
      // Registers the key and seeds the State with the default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
        `String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      // Caches the new State.
      `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    // Returns the State's current text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 11773. It holds null until that accessor's first enabled
   * call.
   */
  private var `State$String$arg_0$call_mutableStateOf$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 11834, written as unicode escapes. The escapes are resolved
   * when the code is compiled, so the escaped form and the characters themselves give the same
   * string.
   */
  private var `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: String = "\u4f18\u60e0\u5238\u4f7f\u7528\u65f6\u95f4"
  /**
   * String accessor at offset 11834. Off: returns the default declared just above. On: creates and
   * caches a State in the field declared just below, then returns its value. Its key shares the
   * CouponUseTime SelectValueView part with the Boolean accessor at offset 11857 and the String
   * accessor at offset 11874.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11834)
  fun `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): String {
    // Each call decides between the plain path and the State path, so toggling the flag changes
    // behaviour without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    // Copies the cache into a local for narrowing.
    var state = `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      // Seeds the State with the escaped default text.
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
      // Keeps the State so that the next enabled call reuses it.
      `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 11834.
   */
  private var `State$String$arg_0$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 15111, written as unicode escapes.
   */
  private var `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u6bcf\u4eba\u9650\u989d"
  /**
   * String accessor at offset 15111. It reads the default just above and caches in the field just
   * below. Its key shares the InputValueItem part with the accessors at offsets 15147, 15188 and
   * 15259, each of which keeps its own default and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15111)
  fun `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Off path: returns the escaped default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      // Registers the key with its default.
      state = liveLiteral("String\$arg-0\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
        `String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the accessor at offset 15111.
   */
  private var `State$String$arg_0$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 15551, written as unicode escapes.
   */
  private var `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5e93\u5b58"
  /**
   * String accessor at offset 15551. Its key names InputValueItem-1, while the annotation and the
   * function name spell the same part InputValueItem-1 and InputValueItem_1. The string passed to
   * liveLiteral must keep the hyphen form used in the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15551)
  fun `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      // The key here keeps the hyphen form, matching the annotation.
      state = liveLiteral("String\$arg-0\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
        `String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores the State for reuse.
      `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 15551.
   */
  private var `State$String$arg_0$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 8885, written as unicode escapes.
   */
  private var `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: String = "\u6d3b\u52a8\u5165\u53e3"
  /**
   * String accessor at offset 8885. Its key shares the SelectActivityEntries SelectValueView part
   * with the accessor at offset 8915, but each reads its own default and keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", offset = 8885)
  fun `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`(): String {
    // Off path: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    }
    // Copies the cache for narrowing.
    var state = `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    if (state == null) {
      // Creates the State, seeded from the default.
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`)
      // Caches it.
      `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 8885.
   */
  private var `State$String$arg_0$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 9197, written as unicode escapes.
   */
  private var `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`: String = "\u4f18\u60e0\u5238\u6709\u6548\u671f"
  /**
   * String accessor at offset 9197. Its key shares the SelectTime SelectValueView part with the
   * Boolean accessor at offset 9219. Off: returns the default above. On: returns the value of the
   * State cached below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9197)
  fun `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    // The flag decides the path on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`
    if (state == null) {
      // Registers the key with its default.
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
        `String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      // Caches the State.
      `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 9197.
   */
  private var `State$String$arg_0$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 9977, written as unicode escapes.
   */
  private var `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "\u6307\u5b9a\u95e8\u5e97\u53ef\u6838\u9500"
  /**
   * String accessor at offset 9977. Its key shares the SelectShop branch$if SelectValueView part
   * with offsets 10014, 10112, 10159, 10169 and 10225, each of which keeps its own default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 9977)
  fun `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    // While disabled, returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    if (state == null) {
      // Creates the State with the default as its starting value.
      state = liveLiteral("String\$arg-0\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
        `String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
      // Stores it so that later calls skip creation.
      `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 9977.
   */
  private var `State$String$arg_0$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 16421, written as unicode escapes.
   */
  private var `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: String = "\u4e0d\u4e3b\u52a8\u5f39\u51fa"
  /**
   * String accessor at offset 16421. It is the first of two MyRadioButton keys. The second, at
   * offset 16671, carries the -1 suffix and a separate default, so the two can hold different
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MyRadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16421)
  fun `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): String {
    // Off path: returns the default above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // Registers the key, seeded from the default.
      state = liveLiteral("String\$arg-0\$call-MyRadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      // Caches the State.
      `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 16421.
   */
  private var `State$String$arg_0$call_MyRadioButton$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 16671, written as unicode escapes.
   */
  private var `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: String = "\u7528\u6237\u8fdb\u5165\u9875\u9762\u5f39\u51fa"
  /**
   * String accessor at offset 16671, the MyRadioButton-1 key. It is kept apart from the accessor
   * at offset 16421 by the -1 in its key, and it has its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MyRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16671)
  fun `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // Creates the State under the -1 key.
      state = liveLiteral("String\$arg-0\$call-MyRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      // Stores it for reuse.
      `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the accessor at offset 16671.
   */
  private var `State$String$arg_0$call_MyRadioButton_1$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 16065, written as unicode escapes.
   */
  private var `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`: String = "\u4f18\u60e0\u5238\u51fa\u73b0\u573a\u666f"
  /**
   * String accessor at offset 16065, the earliest of the CouponShowMethod keys in this object.
   * Off: returns the default. On: creates the State once and then returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-CouponShowMethod\$class-CouponContent", offset = 16065)
  fun `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`(): String {
    // The flag is read first, so the cache is untouched while it is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`
    }
    // Copies the cache for narrowing.
    var state = `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // Registers the key with its default.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`)
      // Caches the State.
      `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 16065.
   */
  private var `State$String$arg_0$call_Text$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 17195, written as unicode escapes.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: String = "\u6d4f\u89c8"
  /**
   * String accessor at offset 17195. It is the Text key inside CheckBox. Its sibling Text-1 at
   * offset 17821 has a separate default and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17195)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): String {
    // Off path: returns the default above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // Creates the State seeded from the default.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      // Stores it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 17195.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  /**
   * Default for the accessor at offset 17821, written as unicode escapes.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: String = "\u79d2\u540e\u5f39\u51fa"
  /**
   * String accessor at offset 17821, the Text-1 key inside CheckBox. It is the highest String
   * offset in this object, and its default is kept separate from the Text key at offset 17195.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17821)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // Registers the Text-1 key.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      // Caches the State.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 17821.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<String>? = null

  // Live-literal getters for the string literals of CouponContent.kt: each returns the plain
  // literal unless live literals are enabled, then a lazily created, cached live-literal state.
  private var `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5f20"

  /**
   * Cache for the accessor at offset 15188. It is declared before that accessor, unlike the caches
   * in the block above.
   */
  private var `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 15188. It reads the escaped default declared just above and uses an
   * elvis-and-run block to create its State. The default holds the same escape sequence as the
   * default for offset 15624, but the two are separate keys, so editing one default or State
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15188)
  fun `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Off path: returns the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // The elvis operator takes the cached State when present. Only on null does the run block
    // execute, and its last expression becomes the value of state.
    val state = `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          // created is a local val, so its type is the non-null State returned by liveLiteral, and
          // no narrowing is needed.
          val created = liveLiteral("String\$arg-2\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          // Stores the State before handing it back, so the next call takes the elvis left side.
          `State$String$arg_2$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          // Being the last expression in run, created is what the elvis yields.
          created
        }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default for the accessor at offset 15624. It holds the same escape sequence as the default for
   * offset 15188 but is a separate field.
   */
  private var `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u5f20"

  /**
   * Cache for the accessor at offset 15624.
   */
  private var `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 15624, the InputValueItem-1 counterpart of offset 15188. It uses the
   * same elvis-and-run pattern and reads its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15624)
  fun `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // When disabled, returns the default above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Takes the cached State, or falls through to create one.
    val state = `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          // Registers the InputValueItem-1 key with its default.
          val created = liveLiteral("String\$arg-2\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          // Caches before returning.
          `State$String$arg_2$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          // Becomes the value of state.
          created
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Default for the accessor at offset 13396, written as unicode escapes.
   */
  private var `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u4f18\u60e0\u5238"

  /**
   * Cache for the accessor at offset 13396.
   */
  private var `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 13396, the lowest offset among the CouponItemColumn keys here. Off:
   * returns the default. On: the elvis block creates the State once.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13396)
  fun `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Uses the cache when set, otherwise runs the creation block.
    val state = `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          // Creates the State under this key.
          val created = liveLiteral("String\$arg-2\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          // Stores it for later calls.
          `State$String$arg_2$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          // Yields the new State to the elvis.
          created
        }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default for the accessor at offset 14433, written as unicode escapes.
   */
  private var `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: String = "\u662f\u5426\u4ed8\u8d39\u5238"

  /**
   * Cache for the accessor at offset 14433.
   */
  private var `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 14433. Its key shares the SwitchButtonView part with the Boolean
   * accessor at offset 14402 and the Int accessor at offset 14494, each of which keeps its own
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14433)
  fun `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Cached State, or creation on null.
    val state = `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        ?: run {
          // Registers the key with the default.
          val created = liveLiteral("String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
          // Caches the State.
          `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = created
          // Hands it back as the elvis result.
          created
        }
    // Returns the live text.
    return state.value
  }

  /**
   * String accessor at offset 6479. Its default is the long-named
   * String$arg_2$call_buildConfirmDialog field, and its cache is the short-named
   * buildConfirmDialogArg2StringState.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6479)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    // Off path: returns the long-named default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // Reads the short-named cache and creates a State only when it is null.
    val state = buildConfirmDialogArg2StringState
        ?: run {
          // Registers the key, seeded from the long-named default.
          val created = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
          // Fills the short-named cache that the elvis above checks.
          buildConfirmDialogArg2StringState = created
          // Becomes the value of state.
          created
        }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default for the accessor at offset 10014, written as unicode escapes.
   */
  private var `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "\u4e0d\u8bbe\u7f6e\u9ed8\u8ba4\u4ec5\u5f53\u524d\u8d26\u53f7\u53ef\u6838\u9500"

  /**
   * Cache for the accessor at offset 10014.
   */
  private var `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 10014, another key in the SelectShop branch group that starts at
   * offset 9977.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10014)
  fun `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    // Uses the cache, or creates the State on first use.
    val state = `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        ?: run {
          // Creates the State with the default.
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", `String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
          // Stores it.
          `State$String$arg_3$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = created
          // Yields it to the elvis.
          created
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Default for the accessor at offset 11874, written as unicode escapes.
   */
  private var `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: String = "\u8bbe\u7f6e\u4f18\u60e0\u5238\u65f6\u95f4"

  /**
   * Cache for the accessor at offset 11874.
   */
  private var `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 11874. It is the third CouponUseTime SelectValueView key, after
   * offsets 11834 and 11857.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11874)
  fun `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    // Cached State, or creation when null.
    val state = `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
        ?: run {
          // Registers the key with its default.
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", `String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
          // Caches the State.
          `State$String$arg_3$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = created
          // Returns it from the run block.
          created
        }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default for the accessor at offset 8915, written as unicode escapes.
   */
  private var `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: String = "\u5173\u8054\u9875\u9762\u90fd\u6709\u4f18\u60e0\u5238\u6d3b\u52a8\u5165\u53e3"

  /**
   * Cache for the accessor at offset 8915.
   */
  private var `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 8915, the second SelectActivityEntries SelectValueView key after
   * offset 8885.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", offset = 8915)
  fun `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
    }
    // Takes the cache, or runs creation.
    val state = `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`
        ?: run {
          // Creates the State seeded from the default.
          val created = liveLiteral("String\$arg-3\$call-SelectValueView\$fun-SelectActivityEntries\$class-CouponContent", `String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent`)
          // Stores it for reuse.
          `State$String$arg_3$call_SelectValueView$fun_SelectActivityEntries$class_CouponContent` = created
          // Yields it.
          created
        }
    // Returns the live text.
    return state.value
  }

  /**
   * String accessor at offset 6484. Its default is the long-named
   * String$arg_3$call_buildConfirmDialog field, and its cache is the short-named
   * buildConfirmDialogArg3StringState. Its key differs from the one at offset 6479 only in arg-3
   * versus arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6484)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
    // Off path: returns the long-named default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // Reads the short-named cache, or creates the State.
    val state = buildConfirmDialogArg3StringState
        ?: run {
          // Registers the arg-3 key.
          val created = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
          // Fills the short-named cache.
          buildConfirmDialogArg3StringState = created
          // Becomes the value of state.
          created
        }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default for the accessor at offset 10169. It is returned directly when live literals are off
   * and seeds the State when they are on.
   */
  private var `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = ""

  /**
   * Cache for the accessor at offset 10169.
   */
  private var `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 10169. Its key has an else$if part in place of the $0$str and $2$str
   * parts used at offsets 10112 and 10159.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10169)
  fun `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
    // When disabled, returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
    }
    // Uses the cache, or creates the State.
    val state = `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        ?: run {
          // Creates the State from the default.
          val created = liveLiteral("String\$else\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", `String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`)
          // Caches it.
          `State$String$else$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = created
          // Yields it.
          created
        }
    // Returns the live text.
    return state.value
  }

  /**
   * Default for the accessor at offset 9061. It is the else$if member of the selValue group with
   * offsets 9006 and 9051.
   */
  private var `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = ""

  /**
   * Cache for the accessor at offset 9061.
   */
  private var `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null

  /**
   * String accessor at offset 9061, the else$if member of the selValue group. It reads its own
   * default and cache, not those of offsets 9006 or 9051.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9061)
  fun `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
    }
    // Takes the cache, or falls into creation.
    val state = `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        ?: run {
          // Registers the key with its default.
          val created = liveLiteral("String\$else\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", `String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`)
          // Stores the State.
          `State$String$else$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = created
          // Yields it to the elvis.
          created
        }
    // Returns the State's text.
    return state.value
  }

  // Each accessor returns the stored literal, or its live-editable State once live literals are enabled.
  private var `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  /**
   * Default false for the Boolean accessor at offset 13930.
   */
  private var `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  /**
   * Default false for the Boolean accessor at offset 15748.
   */
  private var `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = false
  /**
   * Cache for the Boolean accessor at offset 6679.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 14402.
   */
  private var `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 6765.
   */
  private var `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 11857.
   */
  private var `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 9219.
   */
  private var `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 13895.
   */
  private var `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 14843.
   */
  private var `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 13930.
   */
  private var `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 8488.
   */
  private var `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 15259.
   */
  private var `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor at offset 15748.
   */
  private var `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Boolean>? = null
  /**
   * Default true for the Boolean accessor at offset 6679.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 6765.
   */
  private var `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 8488.
   */
  private var `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 9219.
   */
  private var `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 11857.
   */
  private var `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 13895.
   */
  private var `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true
  /**
   * Default true for the Boolean accessor at offset 14402.
   */
  private var `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Boolean = true

  /**
   * Boolean accessor at offset 6679. Off: returns true from its default field on every call. On:
   * the first call creates a State seeded with true and caches it, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6679)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Boolean {
    // The flag is read before the cache, so a disabled run leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // Copies the cache into a local so that the null check narrows it.
    var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    // Null means no State yet for this key.
    if (state == null) {
      // Registers the key with the true default.
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
      // Caches the State.
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
    }
    // Returns the State's Boolean, which starts as true.
    return state.value
  }

  /**
   * Boolean accessor at offset 6765, default true. Its key shares the joinActivityEntries tail
   * with offsets 6370 to 6679. It is still an independent flag with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6765)
  fun `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Boolean {
    // When disabled, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
    // First enabled call if this is null.
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`)
      // Stores it for reuse.
      `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Boolean accessor at offset 14402, default true. Off: true on every call. On: the value of a
   * State created on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14402)
  fun `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Registers the key with its default.
      state = liveLiteral("Boolean\$arg-1\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$Boolean$arg_1$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean accessor at offset 9219, default true. It is separate from the Boolean at offset 11857
   * even though both keys name an arg-2 of SelectValueView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9219)
  fun `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Boolean {
    // When disabled, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`
    // Null on the first enabled call.
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral("Boolean\$arg-2\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", `Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      // Stores it.
      `State$Boolean$arg_2$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Boolean accessor at offset 11857, default true. It is the CouponUseTime counterpart of the
   * SelectTime key at offset 9219.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", offset = 11857)
  fun `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`(): Boolean {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    }
    // Copies the cache for narrowing.
    var state = `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`
    // Creation is needed when null.
    if (state == null) {
      // Registers the key, seeded with true.
      state = liveLiteral("Boolean\$arg-2\$call-SelectValueView\$fun-CouponUseTime\$class-CouponContent", `Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent`)
      // Caches it.
      `State$Boolean$arg_2$call_SelectValueView$fun_CouponUseTime$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean accessor at offset 13895, default true. Its key and the key at offset 13930 differ in
   * arg-3 versus arg-5, and the two start from different defaults, true here and false there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13895)
  fun `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // When disabled, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Null means first enabled call.
    if (state == null) {
      // Creates the State with the true default.
      state = liveLiteral("Boolean\$arg-3\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores it.
      `State$Boolean$arg_3$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Boolean accessor at offset 13930, default false. It starts from the opposite value to the
   * arg-3 key at offset 13895.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13930)
  fun `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache.
    var state = `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$arg-5\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches it.
      `State$Boolean$arg_5$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's Boolean, which starts as false.
    return state.value
  }

  /**
   * Boolean accessor at offset 15748, default false. Its InputValueItem-1 key starts from the
   * opposite default to the InputValueItem key at offset 15259, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15748)
  fun `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // When disabled, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Reads the cache.
    var state = `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Null until the first enabled call.
    if (state == null) {
      // Registers the key with the false default.
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores the State.
      `State$Boolean$arg_6$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Boolean accessor at offset 15259. Its default is the long-named field declared earlier, which
   * holds true. Off: true. On: the value of a State created from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15259)
  fun `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // Off path: returns the earlier long-named default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Copies the cache for narrowing.
    var state = `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches it.
      `State$Boolean$arg_6$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean accessor at offset 8488, default true. It is the only Boolean here whose key lies in
   * the ContentSetting part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8488)
  fun `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): Boolean {
    // When disabled, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
    }
    // Reads this key's cache.
    var state = `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the key with true.
      state = liveLiteral("Boolean\$arg-6\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", `Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`)
      // Stores the State.
      `State$Boolean$arg_6$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Boolean accessor at offset 14843. Its default is the long-named field just below the block
   * comment, which holds false. Off: false. On: the value of a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14843)
  fun `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Boolean {
    // Off path: returns the false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache through a local.
    var state = `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Null means no State yet.
    if (state == null) {
      // Creates the State from false.
      state = liveLiteral("Boolean\$arg-4\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", `Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches it.
      `State$Boolean$arg_4$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  // Cached live-literal states and their getter functions for the dimension values
  // used by the coupon content components.
  private var `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`: Int = 40
  /**
   * Default 7 for the Int accessor at offset 16315. That accessor reads this field rather than the
   * long-named field above that also holds 7, so changing this field is what changes the result.
   */
  private var `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`: Int = 7
  /**
   * Default 7 for the Int accessor at offset 16946.
   */
  private var `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 7
  /**
   * Default 20 for the Int accessor at offset 17462.
   */
  private var `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 20
  /**
   * Default 10 for the Int accessor at offset 17252.
   */
  private var `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`: Int = 10
  /**
   * Default 20 for the Int accessor at offset 8024. It is separate from the 20 in the next field,
   * so the two keys can diverge.
   */
  private var `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`: Int = 20
  /**
   * Default 20 for the Int accessor at offset 8110, the Spacer-1 counterpart of offset 8024.
   */
  private var `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`: Int = 20
  /**
   * Default 8 for the Int accessor at offset 7390.
   */
  private var `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`: Int = 8
  /**
   * Default 7 for the Int accessor at offset 14494.
   */
  private var `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`: Int = 7
  /**
   * Default 7 for the Int accessor at offset 10225.
   */
  private var `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`: Int = 7
  /**
   * Default 8 for the Int accessor at offset 13548.
   */
  private var `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`: Int = 8
  /**
   * Cache for the Int accessor at offset 7350, seeded from the default of 40.
   */
  private var rowHeightState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 17462.
   */
  private var checkBoxHeightState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 8024.
   */
  private var spacerHeightState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 8110.
   */
  private var spacer1HeightState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16315.
   */
  private var wrapContentRowPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16946.
   */
  private var checkBoxPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 7390.
   */
  private var rowPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 17252.
   */
  private var textPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 13548.
   */
  private var itemColumnPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 14494.
   */
  private var switchButtonPaddingState: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 10225.
   */
  private var selectValuePaddingState: State<Int>? = null
  /**
   * Int accessor at offset 7350. Its default is the rowHeight field, which holds 40, and its cache
   * is rowHeightState. Off: returns 40 each call. On: the first call runs liveLiteral(key, 40),
   * stores the State and returns 40 unless the State has changed. To change the default, edit the
   * rowHeight field, because that is the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(): Int {
    // Off path: the cache is never consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 40, the value given to the rowHeight field where it is declared.
      return `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
    }
    // The local tmp0 allows a smart cast to non-null after the check.
    var tmp0 = rowHeightState
    // Null means no State for this key yet.
    if (tmp0 == null) {
      // Creates the State with 40 as its starting value.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `rowHeight$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
      )
      // Caches it for later calls.
      rowHeightState = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 16315. Its default is the wrapContentRowPadding field, which holds 7,
   * and its cache is wrapContentRowPaddingState. Its key and the key at offset 16327 differ in
   * arg-0 versus arg-1, and their defaults are 7 and 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, returns 7.
    if (!isLiveLiteralsEnabled) {
      // Reads the short-prefixed default field, not the long-named one above.
      return `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`
    }
    // Copies the cache for narrowing.
    var tmp0 = wrapContentRowPaddingState
    // First enabled call when null.
    if (tmp0 == null) {
      // Registers the key, seeded with 7.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `wrapContentRowPadding$val$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent`
      )
      // Stores the State.
      wrapContentRowPaddingState = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 16946. Its default is the checkBoxPadding field, which holds 7, and its
   * cache is checkBoxPaddingState. It is paired with the arg-1 key at offset 16958, whose default
   * is 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 16946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Off path: returns 7.
    if (!isLiveLiteralsEnabled) {
      // Reads the checkBoxPadding default.
      return `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    // Narrows the cache.
    var tmp0 = checkBoxPaddingState
    // No State yet when null.
    if (tmp0 == null) {
      // Creates the State from 7.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `checkBoxPadding$val$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      // Caches it.
      checkBoxPaddingState = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }
  /**
   * Int accessor at offset 17462. Its default is the checkBoxHeight field, which holds 20, and its
   * cache is checkBoxHeightState. The width key at offset 17496 starts from 50 and has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(
    ): Int {
    // When disabled, returns 20.
    if (!isLiveLiteralsEnabled) {
      // Reads the checkBoxHeight default.
      return `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    // Copies the cache for narrowing.
    var tmp0 = checkBoxHeightState
    // Null means first enabled call.
    if (tmp0 == null) {
      // Registers the key with 20.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `checkBoxHeight$val$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      // Stores the State.
      checkBoxHeightState = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 8024. Its default is the spacerHeight field, which holds 20, and its
   * cache is spacerHeightState. It is independent of the Spacer-1 key at offset 8110, even though
   * both start at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(
    ): Int {
    // Off path: returns 20.
    if (!isLiveLiteralsEnabled) {
      // Reads the spacerHeight default.
      return `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
    }
    // Narrows the cache.
    var tmp0 = spacerHeightState
    // No State yet when null.
    if (tmp0 == null) {
      // Creates the State with 20.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `spacerHeight$val$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
      )
      // Caches it.
      spacerHeightState = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 8110. Its default is the spacer1Height field, which holds 20, and its
   * cache is spacer1HeightState. A change to the State for offset 8024 does not reach this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(
    ): Int {
    // When disabled, returns 20.
    if (!isLiveLiteralsEnabled) {
      // Reads the spacer1Height default.
      return `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
    }
    // Copies the cache.
    var tmp0 = spacer1HeightState
    // First enabled call when null.
    if (tmp0 == null) {
      // Registers the Spacer-1 key.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `spacer1Height$val$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ContentSetting$class-CouponContent`
      )
      // Stores the State.
      spacer1HeightState = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 17252. Its default is the textPadding field, which holds 10, and its
   * cache is textPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(
    ): Int {
    // Off path: returns 10.
    if (!isLiveLiteralsEnabled) {
      // Reads the textPadding default.
      return `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
    }
    // Narrows the cache.
    var tmp0 = textPaddingState
    // No State yet when null.
    if (tmp0 == null) {
      // Creates the State with 10.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `textPadding$val$arg-1$call-Text$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent`
      )
      // Caches it.
      textPaddingState = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }
  /**
   * Int accessor at offset 7390. Its default is the rowPadding field, which holds 8, and its cache
   * is rowPaddingState. It is the arg-0 key, and the arg-2 key at offset 7402 starts from 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(
    ): Int {
    // When disabled, returns 8.
    if (!isLiveLiteralsEnabled) {
      // Reads the rowPadding default.
      return `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
    }
    // Copies the cache.
    var tmp0 = rowPaddingState
    // First enabled call when null.
    if (tmp0 == null) {
      // Registers the key with 8.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `rowPadding$val$arg-0$call-Row$fun-ContentSetting$class-CouponContent`
      )
      // Stores the State.
      rowPaddingState = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 13548. Its default is the itemColumnPadding field, which holds 8, and
   * its cache is itemColumnPaddingState. Its arg-2 sibling at offset 13560 starts from 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(
    ): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      // Reads the itemColumnPadding default.
      return `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
    }
    // Narrows the cache.
    var tmp0 = itemColumnPaddingState
    // No State yet when null.
    if (tmp0 == null) {
      // Creates the State with 8.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `itemColumnPadding$val$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
      )
      // Caches it.
      itemColumnPaddingState = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 14494. Its default is the switchButtonPadding field, which holds 7, and
   * its cache is switchButtonPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_SwitchButtonView$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(
    ): Int {
    // When disabled, returns 7.
    if (!isLiveLiteralsEnabled) {
      // Reads the switchButtonPadding default.
      return `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
    }
    // Copies the cache.
    var tmp0 = switchButtonPaddingState
    // First enabled call when null.
    if (tmp0 == null) {
      // Registers the key with 7.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `switchButtonPadding$val$arg-3$call-SwitchButtonView$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent`
      )
      // Stores the State.
      switchButtonPaddingState = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }
  /**
   * Int accessor at offset 10225. Its default is the selectValuePadding field, which holds 7, and
   * its cache is selectValuePaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-5\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10225)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_5$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(
    ): Int {
    // Off path: returns 7.
    if (!isLiveLiteralsEnabled) {
      // Reads the selectValuePadding default.
      return `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`
    }
    // Narrows the cache.
    var tmp0 = selectValuePaddingState
    // No State yet when null.
    if (tmp0 == null) {
      // Creates the State with 7.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-5\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
          `selectValuePadding$val$arg-5$call-SelectValueView$branch$if$fun-SelectShop$class-CouponContent`
      )
      // Caches it.
      selectValuePaddingState = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  // Live-literal holder for CouponContent.kt.
  // It holds the cached State values and default literals for several
  // padding, width and column dimensions, with accessors that read them.
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 14908.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16209.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 15712.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 17496.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16612.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16327.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 16958.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 7402.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 13560.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 7739.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the Int accessor at offset 7751.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SelectActivityEntries$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 50

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: Int = 50

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 22

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 8

  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 18

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SelectActivityEntries$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SelectActivityEntries\$class-CouponContent", offset = 8857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`(): Int {
    // Accessor at offset 8857. Its guard returns the long-named default, which holds 7, on a
    // single line whenever live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`
    // Copies the cache declared just below the block comment.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`
    // Null means no State yet for offset 8857.
    if (state == null) {
      // Creates the State, seeded with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SelectActivityEntries\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent` = state
    }
    // Returns the State's Int, which starts as 7.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // Accessor at offset 14908. Off: returns 7 from its long-named default.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Reads this key's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the key with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponShowMethod\$class-CouponContent", offset = 16209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Accessor at offset 16209. Off: returns 7.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`
    // Narrows the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Creates the State from 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // Accessor at offset 15712. Off: returns 7. The four accessors at offsets 8857, 14908, 16209
    // and 15712 each start at 7 but keep separate States.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Copies the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Null on first enabled call.
    if (state == null) {
      // Registers the key with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Accessor at offset 17496. Off: returns 50.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    // Reads this key's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Creates the State seeded with 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Accessor at offset 16612. Off: returns 50. It shares the starting value with offset 17496
    // but not the State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    // Narrows the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the key with 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16327)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Accessor at offset 16327, the arg-1 partner of offset 16315. Off: returns 15.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`
    // Copies the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`
    // Null means no State yet.
    if (state == null) {
      // Creates the State from 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 16958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Accessor at offset 16958, the arg-1 partner of offset 16946. Off: returns 22.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    // Reads this key's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the key with 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7402)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(): Int {
    // Accessor at offset 7402, the arg-2 partner of offset 7390. Off: returns 15.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`
    // Narrows the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Creates the State seeded with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13560)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // Accessor at offset 13560, the arg-2 partner of offset 13548. Off: returns 15.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Copies the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // Null on first enabled call.
    if (state == null) {
      // Registers the key with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7739)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
    // Accessor at offset 7739. Off: returns 8. It is the first of four Column keys, and the others
    // are at offsets 7751, 7767 and 7780.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    // Reads this key's cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Creates the State from 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7751)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
    // Accessor at offset 7751. Off: returns 18.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    // Narrows the cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the key with 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

    // Live-literal holder for CouponContent: cached accessors for its integer literals.
    // Each accessor returns the compiled default unless live literals are enabled, in which
    // case the literal's State is created once and then reused.
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 7780.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 17347.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 17915.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 16098.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 11716.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 9369.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 9388.
     */
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 15344.
     */
    private var `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null

    /**
     * Cache for the Int accessor at offset 11720.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null

    /**
     * Default 24 for the Int accessor at offset 7767.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 24

    /**
     * Default 15 for the Int accessor at offset 7780.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 15

    /**
     * Default 1 for the Int accessor at offset 9369. Its key shares the $init$$0$vararg part with
     * the String accessor at offset 9372.
     */
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 1

    /**
     * Default 2 for the Int accessor at offset 9388. Its key shares the $init$$1$vararg part with
     * the String accessor at offset 9391.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 2

    /**
     * Default 7 for the Int accessor at offset 11716, the first of the keys at offsets 11716 to
     * 11735 that end in the same CouponUseTime tail.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 7

    /**
     * Default 24 for the Int accessor at offset 11720.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 24

    /**
     * Default 1 for the Int accessor at offset 15344.
     */
    private var `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 1

    /**
     * Default 14 for the Int accessor at offset 16098.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`: Int = 14

    /**
     * Default 14 for the Int accessor at offset 17347.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 14

    /**
     * Default 14 for the Int accessor at offset 17915. It is independent of the other two fields
     * that start at 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 14

    /**
     * Int accessor at offset 7767, default 24. This block picks the State with an if expression,
     * and the .value after the closing brace reads from whichever State that expression produced.
     * Off: 24 on every call. On: a State created once from 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7767)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
        // Off path: returns 24 without reading the cache.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        // tmp0 is a local val. In the else branch it is known to be non-null, so it can serve as a
        // State there.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        // Both branches yield a State, so reading .value once after the if works for the fresh
        // State and the cached one alike.
        return if (tmp0 == null) {
            // Creates the State seeded with 24.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
            )
            // Caches it before it leaves the branch.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = tmp1
            // The new State is the branch result.
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 7780, default 15, the last of the four Column keys that begin at
     * offset 7739.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7780)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
        // When disabled, returns 15.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        // Reads the cache into a local val.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        // Chooses between a new State and the cached one. The trailing .value applies to whichever
        // State is chosen.
        return if (tmp0 == null) {
            // Registers the key with 15.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = tmp1
            // Branch result when newly created.
            tmp1
        } else {
            // Branch result when already cached.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 17347, default 14. It belongs to the Text key inside CheckBox, whose
     * String sibling is at offset 17195.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17347)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
        // Off path: returns 14.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        // Copies the cache.
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        // Selects the State, then reads its value after the if.
        return if (tmp0 == null) {
            // Creates the State from 14.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 17915, default 14, the Text-1 counterpart of offset 17347 with its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17915)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
        // When disabled, returns 14.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        // Reads this key's cache.
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        // New State or cached State, then .value.
        return if (tmp0 == null) {
            // Registers the Text-1 key with 14.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = tmp1
            // Result for first creation.
            tmp1
        } else {
            // Result for reuse.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 16098, default 14. It is the third key here that starts at 14, and
     * all three are edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CouponShowMethod\$class-CouponContent", offset = 16098)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`(): Int {
        // Off path: returns 14.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
        // Copies the cache.
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
        // Chooses the State to read from.
        return if (tmp0 == null) {
            // Creates the State seeded with 14.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 11716, default 7. Offsets 11716, 11720, 11725, 11730 and 11735 give
     * five separately keyed values with defaults 7, 24, 60, 60 and 1000L. Each has its own State,
     * so changing one leaves the other four unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11716)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
        // When disabled, returns 7.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        // Reads this key's cache.
        val tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        // New or cached State, with .value read afterwards.
        return if (tmp0 == null) {
            // Registers the key with 7.
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            // Stores the State.
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = tmp1
            // Result when just created.
            tmp1
        } else {
            // Result when reused.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 9369, default 1. Its key contains $init$$0$vararg, which it shares
     * with the String accessor at offset 9372. The two are still separate literals of different
     * types.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9369)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        // Copies the cache.
        val tmp0 = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        // Selects the State, then reads its value.
        return if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 9388, default 2. It is the $1$ counterpart of offset 9369 and shares
     * its key part with the String accessor at offset 9391.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9388)
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
        // When disabled, returns 2.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        // Reads this key's cache.
        val tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        // New or cached State, then .value.
        return if (tmp0 == null) {
            // Registers the key with 2.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
            )
            // Stores the State.
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = tmp1
            // Result for creation.
            tmp1
        } else {
            // Result for reuse.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 15344, default 1. Its key sits inside the InputValueItem part next to
     * the key at offset 15363, which starts from 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15344)
    fun `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
        // Off path: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        // Copies the cache.
        val tmp0 = `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        // Chooses the State to read.
        return if (tmp0 == null) {
            // Creates the State from 1.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-lessOrEqual\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
                `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
            )
            // Caches it.
            `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int accessor at offset 11720, default 24, the second of the five keys that share the
     * CouponUseTime tail.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11720)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
        // When disabled, returns 24.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        // Reads this key's cache.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        // New or cached State, with .value afterwards.
        return if (tmp0 == null) {
            // Registers the key with 24.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = tmp1
            // Result when created.
            tmp1
        } else {
            // Result when reused.
            tmp0
        }.value
    }

  /**
   * Live-literal holders for CouponContent.kt: each accessor returns the compiled value unless live
   * literals are enabled, in which case it returns the value of a lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-CouponItemColumn\$class-CouponContent", offset = 12574)
  fun `Int$param_index$fun_CouponItemColumn$class_CouponContent`(): Int {
    // Accessor at offset 12574. Its default, which holds 0, and its cache are both declared near
    // the end of the object. Off: returns 0 on every call. On: returns the value of a State
    // created once from 0.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field, which is declared further down. That works because all object
      // properties are initialized before any accessor can be called from outside.
      return `Int$param_index$fun_CouponItemColumn$class_CouponContent`
    }
    // Copies the cache declared further down.
    var state = `State$Int$param_index$fun_CouponItemColumn$class_CouponContent`
    // Null means no State yet.
    if (state == null) {
      // Registers the key with 0.
      state = liveLiteral("Int\$param-index\$fun-CouponItemColumn\$class-CouponContent",
          `Int$param_index$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$Int$param_index$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int accessor at offset 11725, default 60, the third of the five keys that share the
   * CouponUseTime tail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11725)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
    // Off path: returns 60.
    if (!isLiveLiteralsEnabled) {
      // Reads the default declared near the end of the object.
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    // Copies the cache.
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Creates the State from 60.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      // Stores it.
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor at offset 11730, default 60. It shares the starting value with offset 11725 but
   * keeps its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11730)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
    // When disabled, returns 60.
    if (!isLiveLiteralsEnabled) {
      // Reads its own default, not the one for offset 11725.
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    // Narrows the cache.
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Registers the key with 60.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int accessor at offset 9676, default 0. Its key contains EQEQ in capitals, and the annotation,
   * the liveLiteral call and the function name all keep that spelling.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9676)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      // Reads the default declared near the end of the object.
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    // Copies the cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      // Stores it.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int accessor at offset 13992, default 60. Its key lies under InputText, and the key at offset
   * 17672 has the same shape under InputNumberBorder. Both start at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13992)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, returns 60.
    if (!isLiveLiteralsEnabled) {
      // Reads this key's default.
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache.
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Registers the key with 60.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int accessor at offset 17672, default 60. It is the InputNumberBorder counterpart of offset
   * 13992 and has a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17672)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // Off path: returns 60.
    if (!isLiveLiteralsEnabled) {
      // Reads this key's default.
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    // Copies the cache.
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Creates the State from 60.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      // Stores it.
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor at offset 15791, default 5. Its key neighbours the key at offset 15788, whose
   * default is 0, and both sit under InputValueItem-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15791)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, returns 5.
    if (!isLiveLiteralsEnabled) {
      // Reads this key's default.
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache.
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Registers the key with 5.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int accessor at offset 15363, default 100. Its key contains branch$else and sits beside the
   * key at offset 15344, which starts from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15363)
  fun `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // Off path: returns 100.
    if (!isLiveLiteralsEnabled) {
      // Reads this key's default.
      return `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Copies the cache.
    var state = `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Creates the State from 100.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Stores it.
      `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int accessor at offset 15788, default 0. Its key starts with branch$when and precedes the key
   * at offset 15791.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15788)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, returns 0.
    if (!isLiveLiteralsEnabled) {
      // Reads this key's default.
      return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    // Narrows the cache.
    var state = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    // No State yet when null.
    if (state == null) {
      // Registers the key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caches the State.
      `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int accessor whose key names only the class. It is the only accessor in this object whose
   * annotation gives offset -1. Its default is 8, from the field near the end. Off: 8 on every
   * call. On: a State created once from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponContent", offset = -1)
  fun `Int$class_CouponContent`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      // Reads the class-level default declared further down.
      return `Int$class_CouponContent`
    }
    // Copies the cache.
    var state = `State$Int$class_CouponContent`
    // First enabled call when null.
    if (state == null) {
      // Registers the short key with 8.
      state = liveLiteral("Int\$class-CouponContent", `Int$class_CouponContent`)
      // Stores the State.
      `State$Int$class_CouponContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 0 for the accessor at offset 12574.
   */
  private var `Int$param_index$fun_CouponItemColumn$class_CouponContent`: Int = 0
  /**
   * Default 60 for the accessor at offset 11725.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 60
  /**
   * Default 60 for the accessor at offset 11730. It is a separate field from the one above,
   * although both hold 60.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 60
  /**
   * Default 0 for the accessor at offset 9676.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 0
  /**
   * Default 60 for the accessor at offset 13992.
   */
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 60
  /**
   * Default 60 for the accessor at offset 17672.
   */
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 60
  /**
   * Default 5 for the accessor at offset 15791.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 5
  /**
   * Default 100 for the accessor at offset 15363.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 100
  /**
   * Default 0 for the accessor at offset 15788.
   */
  private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 0
  /**
   * Default 8 for the class-level accessor with offset -1.
   */
  private var `Int$class_CouponContent`: Int = 8
  /**
   * Cache for the accessor at offset 12574.
   */
  private var `State$Int$param_index$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 11725.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 11730.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 9676.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 13992.
   */
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 17672.
   */
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 15791.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 15363.
   */
  private var `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the accessor at offset 15788.
   */
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * Cache for the class-level accessor.
   */
  private var `State$Int$class_CouponContent`: State<Int>? = null

  // Holds the default text values and their cached live-literal states for the coupon
  // content settings, and accessor functions that return the live value of each string.
  private var starPrefixLabelState: State<String>? = null
  /**
   * Default for the accessor at offset 7510. That accessor reads this short-named field rather
   * than the long-named field declared near the top.
   */
  private var starPrefixLabelText: String = "\u5185\u5bb9\u8bbe\u7f6e"

  // "内容设置"
  @LiveLiteralInfo(key = "String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7510)
  fun `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_ContentSetting$class_CouponContent`(): String {
    // Accessor at offset 7510. Off: returns starPrefixLabelText. On: creates a State once and
    // returns its text. This block stores the new State inside also, which hands back the same
    // State it received.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default declared just above.
        return starPrefixLabelText
    }
    // Copies the cache into a local val so the else branch can use it as non-null.
    val cachedState = starPrefixLabelState
    // The if expression yields a State in both branches, so state never needs a null check
    // afterwards.
    val state = if (cachedState == null) {
    		// also runs its block with the new State as it and then returns that same State, so
    		// the cache is filled and the value flows on in one expression.
    		liveLiteral("String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentSetting\$class-CouponContent", starPrefixLabelText).also {
    			// Stores the new State before the if expression completes.
    			starPrefixLabelState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 9372.
   */
  private var fixedTimeState: State<String>? = null
  /**
   * Default for the accessor at offset 9372. That accessor reads this field, not the long-named
   * field near the top.
   */
  private var fixedTimeText: String = "\u56fa\u5b9a\u65f6\u95f4"

  // "固定时间"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9372)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    // Accessor at offset 9372. Its key shares $init$$0$vararg with the Int accessor at offset
    // 9369. Off: returns fixedTimeText. On: returns the value of a cached State.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return fixedTimeText
    }
    // Copies the cache for the branch below.
    val cachedState = fixedTimeState
    // Picks a new State or the cached one.
    val state = if (cachedState == null) {
    		// Creates the State and, through also, keeps it in the cache.
    		liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", fixedTimeText).also {
    			// Fills the cache for later calls.
    			fixedTimeState = it
    		}
    } else { cachedState }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 9391.
   */
  private var dynamicTimeState: State<String>? = null
  /**
   * Default for the accessor at offset 9391. That accessor reads this field rather than the
   * long-named one near the top.
   */
  private var dynamicTimeText: String = "\u52a8\u6001\u65f6\u95f4"

  // "动态时间"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9391)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    // Accessor at offset 9391. It is the $1$ counterpart of offset 9372 and shares its key part
    // with the Int accessor at offset 9388.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return dynamicTimeText
    }
    // Copies the cache.
    val cachedState = dynamicTimeState
    // New State or cached State.
    val state = if (cachedState == null) {
    		// Creates and caches through also.
    		liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", dynamicTimeText).also {
    			// Stores the State.
    			dynamicTimeState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 13817.
   */
  private var couponNameLabelState: State<String>? = null
  /**
   * Default for the accessor at offset 13817. It ends in two spaces, and those spaces are part of
   * the value returned.
   */
  private var couponNameLabelText: String = "\u4f18\u60e0\u5238\u540d\u79f0  "

  // "优惠券名称  "
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13817)
  fun `String$arg_1$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 13817. Off: returns couponNameLabelText, trailing spaces included. On:
    // returns the value of a State created once from that text.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default unchanged.
        return couponNameLabelText
    }
    // Copies the cache.
    val cachedState = couponNameLabelState
    // Picks a new or cached State.
    val state = if (cachedState == null) {
    		// Registers the key and caches through also.
    		liveLiteral("String\$arg-1\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", couponNameLabelText).also {
    			// Stores the State.
    			couponNameLabelState = it
    		}
    } else { cachedState }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 8405.
   */
  private var afterCouponClaimState: State<String>? = null
  /**
   * Default for the accessor at offset 8405.
   */
  private var afterCouponClaimText: String = "\u4f18\u60e0\u5238\u9886\u53d6\u540e"

  // "优惠券领取后"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8405)
  fun `String$arg_1$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
    // Accessor at offset 8405. Its key is one of the ContentSetting else-branch keys, together
    // with offsets 8366, 8447 and 8488.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return afterCouponClaimText
    }
    // Copies the cache.
    val cachedState = afterCouponClaimState
    // New State or cached State.
    val state = if (cachedState == null) {
    		// Creates the State and stores it in the same expression.
    		liveLiteral("String\$arg-1\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", afterCouponClaimText).also {
    			// Fills the cache.
    			afterCouponClaimState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 14181.
   */
  private var couponAmountLabelState: State<String>? = null
  /**
   * Default for the accessor at offset 14181.
   */
  private var couponAmountLabelText: String = "\u4f18\u60e0\u5238\u91d1\u989d"

  // "优惠券金额"
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14181)
  fun `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 14181. Its key and the key at offset 14801 differ by the branch$if part,
    // and each has its own default and State.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return couponAmountLabelText
    }
    // Copies the cache.
    val cachedState = couponAmountLabelState
    // Picks the State.
    val state = if (cachedState == null) {
    		// Creates and caches through also.
    		liveLiteral("String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", couponAmountLabelText).also {
    			// Stores the State.
    			couponAmountLabelState = it
    		}
    } else { cachedState }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 15147.
   */
  private var maxClaimPerPersonState: State<String>? = null
  /**
   * Default for the accessor at offset 15147.
   */
  private var maxClaimPerPersonText: String = "\u6bcf\u4eba\u6700\u591a\u53ef\u4ee5\u9886\u591a\u5c11"

  // "每人最多可以领多少"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15147)
  fun `String$arg_1$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 15147. It sits between the InputValueItem keys at offsets 15111 and
    // 15188, and all three keep separate States.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return maxClaimPerPersonText
    }
    // Copies the cache.
    val cachedState = maxClaimPerPersonState
    // New or cached State.
    val state = if (cachedState == null) {
    		// Registers the key and caches through also.
    		liveLiteral("String\$arg-1\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", maxClaimPerPersonText).also {
    			// Fills the cache.
    			maxClaimPerPersonState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 14801.
   */
  private var payRequiredState: State<String>? = null
  /**
   * Default for the accessor at offset 14801.
   */
  private var payRequiredText: String = "\u9886\u53d6\u9700\u652f\u4ed8"

  // "领取需支付"
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14801)
  fun `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 14801. Its key contains branch$if under PriceSetting, next to the Boolean
    // key at offset 14843.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return payRequiredText
    }
    // Copies the cache.
    val cachedState = payRequiredState
    // Picks the State.
    val state = if (cachedState == null) {
    		// Creates and stores the State.
    		liveLiteral("String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", payRequiredText).also {
    			// Fills the cache.
    			payRequiredState = it
    		}
    } else { cachedState }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 13856.
   */
  private var enterCouponNameHintState: State<String>? = null
  /**
   * Default for the accessor at offset 13856.
   */
  private var enterCouponNameHintText: String = "\u8bf7\u8f93\u5165\u4f18\u60e0\u5238\u540d\u79f0"

  // "请输入优惠券名称"
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13856)
  fun `String$arg_2$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 13856. It is the arg-2 key under InputText, following the arg-1 key at
    // offset 13817.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return enterCouponNameHintText
    }
    // Copies the cache.
    val cachedState = enterCouponNameHintState
    // New or cached State.
    val state = if (cachedState == null) {
    		// Creates the State and caches it through also.
    		liveLiteral("String\$arg-2\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", enterCouponNameHintText).also {
    			// Stores it.
    			enterCouponNameHintState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 8447.
   */
  private var validDaysState: State<String>? = null
  /**
   * Default for the accessor at offset 8447.
   */
  private var validDaysText: String = "\u5929\u5185\u6709\u6548"

  // "天内有效"
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8447)
  fun `String$arg_2$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
    // Accessor at offset 8447. It is the arg-2 key in the ContentSetting else branch, after the
    // arg-0 key at offset 8366 and the arg-1 key at offset 8405.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return validDaysText
    }
    // Copies the cache.
    val cachedState = validDaysState
    // Picks the State.
    val state = if (cachedState == null) {
    		// Registers the key and caches through also.
    		liveLiteral("String\$arg-2\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", validDaysText).also {
    			// Fills the cache.
    			validDaysState = it
    		}
    } else { cachedState }
    // Returns the live text.
    return state.value
  }
  /**
   * Cache for the accessor at offset 15585.
   */
  private var unlimitedIfUnsetState: State<String>? = null
  /**
   * Default for the accessor at offset 15585.
   */
  private var unlimitedIfUnsetText: String = "\u4e0d\u8bbe\u7f6e\u5219\u4e0d\u9650\u5236"

  // "不设置则不限制"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15585)
  fun `String$arg_1$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    // Accessor at offset 15585. It is the arg-1 key under InputValueItem-1, between offsets 15551
    // and 15624. Off: returns unlimitedIfUnsetText. On: returns the value of a State created once
    // from it.
    if (!isLiveLiteralsEnabled) {
        // Returns the short-named default.
        return unlimitedIfUnsetText
    }
    // Copies the cache.
    val cachedState = unlimitedIfUnsetState
    // New State or cached State.
    val state = if (cachedState == null) {
    		// Creates the State and stores it through also.
    		liveLiteral("String\$arg-1\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", unlimitedIfUnsetText).also {
    			// Fills the cache for later calls.
    			unlimitedIfUnsetState = it
    		}
    } else { cachedState }
    // Returns the State's text.
    return state.value
  }
}
