package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ImportShowCaseUrlDialog screen: the float,
// double and int literals used for dimensions, weights and corner radii.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
internal object `LiveLiterals$ImportShowCaseUrlDialogKt` {

    /**
     * This value is passed to setDimAmount in initView. A window dim amount ranges from 0 to 1,
     * and 0 leaves the content behind the dialog undimmed.
     */
    private var floatSetDimAmountValue: Float = 0F
    private var floatSetDimAmountState: State<Float>? = null

    /**
     * This is used as a Double before .dp, as the padding of the Column's width/wrapContentHeight
     * modifier.
     */
    private var doubleWrapPaddingValue: Double = 24.5
    private var doubleWrapPaddingState: State<Double>? = null

    /**
     * This is the Card's RoundedCornerShape radius in dp.
     */
    private var intCornerRadiusValue: Int = 8
    private var intCornerRadiusState: State<Int>? = null
    /**
     * offset is this literal's character position in the dialog source. Change it together with
     * the key if the literal moves.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ImportShowCaseUrlDialog", offset = 2660)
    fun `Float$arg_0$call_setDimAmount$fun_initView$class_ImportShowCaseUrlDialog`(): Float {
        // With live literals off, the plain field is returned, so no State is allocated or read.
        if (!isLiveLiteralsEnabled) {
            return floatSetDimAmountValue
        }
        // The field is read once into a local so the null check and the returned value refer to
        // the same State.
        val tmpState = floatSetDimAmountState
        // On the first call the State is created and cached in the field. Later calls skip
        // liveLiteral as long as the field stays set.
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key character for character, since both
            // name the same literal. The field value is only the initial default.
            val tmp = liveLiteral<Float>("Float\$arg-0\$call-setDimAmount\$fun-initView\$class-ImportShowCaseUrlDialog", floatSetDimAmountValue)
            floatSetDimAmountState = tmp
            return tmp.value
        }
        // Reading value during composition subscribes the caller, so a changed literal causes
        // recomposition.
        return tmpState.value
    }

    /**
     * This getter and the next one are both padding literals. They differ only by argument index
     * in the key (arg-1 here, arg-3 below), so keep the keys distinct.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3989)
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleModifierPaddingValue
        }
        val tmpState = doubleModifierPaddingState
        if (tmpState == null) {
            val tmp = liveLiteral<Double>("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", doubleModifierPaddingValue)
            doubleModifierPaddingState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the padding on the outer Column modifier. It differs from the getter above, which
     * belongs to the tmp2 modifier inside the Column.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3426)
    fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleWrapPaddingValue
        }
        val tmpState = doubleWrapPaddingState
        if (tmpState == null) {
            val tmp = liveLiteral<Double>("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", doubleWrapPaddingValue)
            doubleWrapPaddingState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the Row child weight on the tmp3 modifier. Its key differs from the next getter only
     * in tmp3 versus tmp7.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6425)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRowWeightValue
        }
        val tmpState = floatRowWeightState
        if (tmpState == null) {
            val tmp = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", floatRowWeightValue)
            floatRowWeightState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the weight on the tmp7 modifier in the same Row. Renaming either modifier variable
     * changes which key applies.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 7607)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatColumnWeightValue
        }
        val tmpState = floatColumnWeightState
        if (tmpState == null) {
            val tmp = liveLiteral<Float>("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", floatColumnWeightValue)
            floatColumnWeightState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    /**
     * This is the corner radius of the Card shape itself.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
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

    /**
     * This is the corner radius of the background shape on the tmp2 modifier. It is separate from
     * the Card radius, so the two can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBackgroundCornerRadiusValue
        }
        val tmpState = intBackgroundCornerRadiusState
        if (tmpState == null) {
            val tmp = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", intBackgroundCornerRadiusValue)
            intBackgroundCornerRadiusState = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
