package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
object `LiveLiterals$PlazaFilterDrawerKt` {
    /**
     * These fields hold the starting values; an accessor hands its field to liveLiteral only once,
     * when it creates the State.
     */
    private var rowPaddingStart: Int = 15
    private var rowPaddingTop: Int = 15
    private var rowPaddingEnd: Int = 15
    private var filterItemWeight: Float = 1f
    private var allLabel: String = "全部"
    private var 第一层filterItemPaddingStart: Int = 10
    private var filterItem1Weight: Float = 1f
    private var labelFromPickLabel: String = "已跟拍"
    private var 第三层filterItemPaddingStart: Int = 10
    private var filterItem2Weight: Float = 1f
    private var labelNoPickLabel: String = "未跟拍"
    private var spacerHeight: Int = 30
    private var fontSizeSp: Int = 14
    private var sourceLabelPadding: Int = 15
    private var sourceLabel: String = "来源"
    private var row1PaddingStart: Int = 15
    private var row1PaddingTop: Int = 15
    private var row1PaddingEnd: Int = 15
    private var filterItemRow1Weight: Float = 1f
    private var filterItemRow1Label: String = "全部"
    private var filterItemBranchPaddingStart: Int = 10
    private var filterItemBranchWeight: Float = 1f
    private var filterItemBranchLabel: String = "总部"
    private var filterItemRow1_1PaddingStart: Int = 10
    private var filterItemRow1_1Weight: Float = 1f
    private var platformLabel: String = "平台"

    private var 第二层PaddingStart: Int = 15
    private var 第二层PaddingTop: Int = 13
    private var 第二层PaddingEnd: Int = 15
    private var modifierWeight = 1f
    private var modifierHeight: Int = 40
    private var 描边宽度 = 0.7
    private var 按钮形状 = 20
    private var resetLabel: String = "重置"
    private var resetFontSizeSp: Int = 14
    private var 大红色 = "#F23F44"
    private var 橙色 = "#FC6B3F"
    private var 确定按钮形状 = 20
    private var 确定按钮PaddingStart: Int = 15
    private var 确定按钮weight = 1f
    private var 确定按钮height: Int = 40
    private var 确定按钮: String = "确定"


    //region State accessors

    private var stateModifierWeight: State<Float>? = null
    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var stateBorderStrokeWidth: State<Double>? = null


    /**
     * The key must match the string passed to liveLiteral below character for character, or the
     * two lookups refer to different entries. The offset locates the literal in the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6852)
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        // With live literals off, this returns the plain field and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return modifierWeight
        }
        // The State is created on the first enabled call and cached, so later calls reuse it
        // instead of calling liveLiteral again.
        var tmp = stateModifierWeight
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                modifierWeight,
            )
            stateModifierWeight = tmp
        }
        // Reading value inside composition subscribes the caller, so a change to the State's value
        // recomposes it.
        return tmp.value
    }


    /**
     * The Double type in this key must agree with the field type and State<Double>. For example,
     * 0.7 is a Double, not a Float.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6983)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return 描边宽度
        }
        var tmp = stateBorderStrokeWidth
        if (tmp == null) {
            tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                描边宽度,
            )
            stateBorderStrokeWidth = tmp
        }
        return tmp.value
    }

    //endregion
}
