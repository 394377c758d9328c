package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the layout values in ImportShowCaseUrlDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
internal object `LiveLiterals$ImportShowCaseUrlDialogKt` {
    /**
     * Each State holder stays null until its getter first runs with live literals enabled, and is
     * then reused for every later call.
     */
    private var stateWidthPaddingColumnCard: State<Int>? = null
    private var stateWrapContentHeightPaddingRow: State<Int>? = null
    private var stateTmp2ModifierPaddingColumn: State<Int>? = null
    /**
     * These defaults are the dp values written in the dialog source. The getters return them
     * unchanged whenever live literals are off, so changing one here changes the dialog's layout.
     */
    private var defaultWidthPaddingColumnCard: Int = 30
    /**
     * Default for the Row's padding, in dp, used until tooling pushes a new value.
     */
    private var defaultWrapContentHeightPaddingRow: Int = 20
    /**
     * Default for the padding on the Column's tmp2 modifier, in dp.
     */
    private var defaultTmp2ModifierPaddingColumn: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 6810
    )
    /**
     * The backquoted name repeats the literal's key with '-' turned into '_', so each literal gets
     * its own getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        // With live literals disabled, this getter is just a constant read and never creates or
        // touches a State.
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidthInRowColumn
        }
        var state = stateSpacerWidthInRowColumn
        // The State is created on the first read only. Later reads reuse the cached instance, so
        // edits pushed for this key reach the same object.
        if (state == null) {
            // The key passed here must be exactly the key in the annotation above. If they differ,
            // pushed edits would update a State this getter never reads.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultSpacerWidthInRowColumn
            )
            stateSpacerWidthInRowColumn = state
        }
        // Reading value inside composition subscribes the caller, so a pushed edit triggers
        // recomposition with the new number.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 5219
    )
    /**
     * Same pattern as the getter above, for the padding on the noRippleClick modifier that the
     * align call wraps (tmp8).
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultAlignModifierPaddingNoRipple
        }
        var state = stateAlignModifierPaddingNoRipple
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultAlignModifierPaddingNoRipple
            )
            stateAlignModifierPaddingNoRipple = state
        }
        return state.value
    }

    /**
     * The offset is this literal's position in the source file named in the file annotation. The
     * offset and the key together tie the getter to one literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 6577
    )
    /**
     * Padding for the noRippleClick modifier (tmp3) inside the Row. This literal has its own key,
     * State and default, apart from the tmp7 one below.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNoRippleClickPaddingRow
        }
        var state = stateNoRippleClickPaddingRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultNoRippleClickPaddingRow
            )
            stateNoRippleClickPaddingRow = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 7759
    )
    /**
     * Padding for the second noRippleClick modifier (tmp7) in the same Row. Its key differs from
     * tmp3 only in the modifier name.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNoRippleClickModifierTmp7
        }
        var state = stateNoRippleClickModifierTmp7
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultNoRippleClickModifierTmp7
            )
            stateNoRippleClickModifierTmp7 = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 3397
    )
    /**
     * Returns the padding on the width/wrapContentHeight modifier of the Column. With live
     * literals off, this is 30, so the dialog is laid out with 30 dp of padding there.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWidthPaddingColumnCard
        }
        var state = stateWidthPaddingColumnCard
        if (state == null) {
            // If value is read before tooling sends any edit, it equals
            // defaultWidthPaddingColumnCard, which is 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultWidthPaddingColumnCard
            )
            stateWidthPaddingColumnCard = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 5795
    )
    /**
     * Returns the padding on the Row's wrapContentHeight modifier, 20 dp by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWrapContentHeightPaddingRow
        }
        var state = stateWrapContentHeightPaddingRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultWrapContentHeightPaddingRow
            )
            stateWrapContentHeightPaddingRow = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ImportShowCaseUrlDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
        offset = 4386
    )
    /**
     * Returns the padding on the Column's tmp2 modifier, 8 dp by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp2ModifierPaddingColumn
        }
        var state = stateTmp2ModifierPaddingColumn
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                defaultTmp2ModifierPaddingColumn
            )
            // Caching the State here ensures liveLiteral is called once for this key, not on every
            // recomposition.
            stateTmp2ModifierPaddingColumn = state
        }
        return state.value
    }

}
