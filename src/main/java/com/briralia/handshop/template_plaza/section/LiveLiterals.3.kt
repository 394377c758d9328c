package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the plaza filter drawer: each returns the compiled default,
 * or a cached live state for that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
object `LiveLiterals$PlazaFilterDrawerKt` {
    /**
     * Stays null until the first read with live literals on. After that it holds the state that
     * liveLiteral returned for the padding key.
     */
    private var statePaddingFillMaxWidth: State<Int>? = null
    /**
     * Padding default in dp. With live literals off, the padding accessor returns 15.
     */
    private var defaultPaddingFillMaxWidth: Int = 15
    /**
     * The tmp0 and tmp6 heights both start at 40 but have separate keys and offsets, so a live
     * edit to one never changes the other.
     */
    private var defaultModifierHeightTmp0: Int = 40
    private var defaultModifierHeightTmp6: Int = 40

    /**
     * The offset gives where this literal sits in the file named by LiveLiteralFileInfo. Together
     * with the key, it lets an edit at that spot reach this accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4120)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        // With live literals off, no state is created and the default is returned directly, so
        // this path costs only the flag check.
        return if (isLiveLiteralsEnabled) {
            var state = stateWeightFilterItem
            // The state is created on the first live read only. Later calls reuse the cached one,
            // so every reader of this literal sees the same updates.
            if (state == null) {
                // This string must match the annotation key exactly. Otherwise the state is
                // registered under a key that no annotated literal points to.
                state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultWeightFilterItem)
                stateWeightFilterItem = state
            }
            // Reading value from a State during composition subscribes the caller, so a live
            // change to the literal recomposes whoever used it.
            state.value
        } else {
            defaultWeightFilterItem
        }
    }

    /**
     * The tmp2 and tmp5 corner radii go through separate keys, so the two rounded shapes can be
     * tuned on their own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 7140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = stateCornerShapeTmp2
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultCornerShapeTmp2)
                stateCornerShapeTmp2 = state
            }
            state.value
        } else {
            defaultCornerShapeTmp2
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 7906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = stateCornerShapeTmp5
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultCornerShapeTmp5)
                stateCornerShapeTmp5 = state
            }
            state.value
        } else {
            defaultCornerShapeTmp5
        }
    }

    /**
     * This is the height of the Spacer in the nested Column. It follows the same lazy, cached
     * pattern as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = stateSpacerHeight
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultSpacerHeight)
                stateSpacerHeight = state
            }
            state.value
        } else {
            defaultSpacerHeight
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = stateModifierHeightTmp0
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultModifierHeightTmp0)
                stateModifierHeightTmp0 = state
            }
            state.value
        } else {
            defaultModifierHeightTmp0
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 8086)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = stateModifierHeightTmp6
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultModifierHeightTmp6)
                stateModifierHeightTmp6 = state
            }
            state.value
        } else {
            defaultModifierHeightTmp6
        }
    }

    /**
     * This padding is applied to the fillMaxWidth Row. When live literals are off it yields the 15
     * stored in defaultPaddingFillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = statePaddingFillMaxWidth
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                    defaultPaddingFillMaxWidth)
                statePaddingFillMaxWidth = state
            }
            state.value
        } else {
            defaultPaddingFillMaxWidth
        }
    }
}
