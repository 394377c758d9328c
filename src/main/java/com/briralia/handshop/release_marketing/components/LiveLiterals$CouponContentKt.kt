package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values used by the coupon content screen,
// including their stored flags, numbers, strings and state holders for the coupon item, price, select and padding views.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {
    /**
     * These plain fields start at their type's zero value (false, 0, 0L). Each of the seven has a
     * State holder of the same name further down, so a plain value and its holder describe the
     * same literal and should be renamed or removed together.
     */
    private var priceSettingArg4Boolean: Boolean = false
    private var inputTextArg5Boolean: Boolean = false
    private var inputValueItem1Arg6Boolean: Boolean = false
    /**
     * eqEqArg1Int and lessOrEqualWhenArg0Int both start at 0. A comparison that reads one of them
     * before it is assigned sees 0, not the source literal.
     */
    private var eqEqArg1Int: Int = 0
    private var lessOrEqualWhenArg0Int: Int = 0
    private var couponItemColumnParamIndexInt: Int = 0
    private var joinActivityEntriesWhenArg1Long: Long = 0L

    /**
     * Every State holder starts as null, so null only means no holder has been attached yet. Once
     * one is set, its declared type keeps the held value non-null.
     */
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

    /**
     * These Int holders cover dp sizes, sp sizes and arithmetic operands. Each name encodes its
     * call site, so near-identical names such as dpPaddingCheckBox and dpPaddingArg1CheckBox are
     * separate literals.
     */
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

    /**
     * Long literals need their own holders because State<Long> and State<Int> are distinct types.
     * joinActivityEntriesWhenArg1LongState pairs with the plain Long declared earlier.
     */
    private var timesArg0LongState: State<Long>? = null
    private var joinActivityEntriesWhenArg1LongState: State<Long>? = null

    /**
     * The _0, _2 and _4 suffixes mark distinct string literals within the same argument. One
     * argument can therefore own several holders, and they must not be merged.
     */
    private var buildConfirmDialogArg1_0StringState: State<String>? = null
    private var selectValueShopArg4_0StringState: State<String>? = null
    private var activityEntriesTmp1_0StringState: State<String>? = null
    private var buildConfirmDialogArg1_2StringState: State<String>? = null
    private var selectValueShopArg4_2StringState: State<String>? = null
    private var activityEntriesTmp1_2StringState: State<String>? = null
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
    private var buildConfirmDialogArg2StringState: State<String>? = null
    private var selectValueShopArg3StringState: State<String>? = null
    private var selectValueCouponUseTimeArg3StringState: State<String>? = null
    private var selectValueActivityEntriesArg3StringState: State<String>? = null
    private var buildConfirmDialogArg3StringState: State<String>? = null
    private var selectValueShopElseIfArg4StringState: State<String>? = null
    private var activityEntriesElseIfTmp1StringState: State<String>? = null

    /**
     * This is the only plain field that starts with real text, "title". Every string holder above
     * it starts as null.
     */
    private var optStringTitleArg0: String = "title"
}
