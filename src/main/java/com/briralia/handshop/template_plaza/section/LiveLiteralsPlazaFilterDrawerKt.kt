package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PlazaFilterDrawer.kt: float literal getters for the drawer's plaza content and filter items.
// Each getter returns the compiled value unless live literals are enabled, then caches and reads the live state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
internal object `LiveLiterals$PlazaFilterDrawerKt` {
    /**
     * 1f has two uses: it is returned when live literals are off, and it is the starting value
     * handed to liveLiteral when the State is first made.
     */
    private var Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent: Float = 1f
    /**
     * This field is null until the first read with live literals on. Nothing in this object clears
     * it once it is set.
     */
    private var State_Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent: State<Float>? = null
    private var Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent: Float = 1f
    /**
     * This pair follows the same rule as the two fields above: the Float is the fallback and the
     * seed, and the State is cached on first live read.
     */
    private var State_Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent: State<Float>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise the annotation
     * and the live value would point at different entries. The offset, 8046, is where this literal
     * sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 8046)
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        // liveLiteral is called only while the cached field is null. After that, every call reads
        // the same State object.
        val tmp0 = State_Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                // The assignment is inside also, so the State that gets cached is the same object
                // whose value is returned below.
                State_Float_arg_0_call_weight___this_call_height_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        // The value is read on every call instead of being kept as a Float, so a change made
        // through the live State shows up on the next read. Until a change is made, the State
        // holds the default 1f it was created with.
        return tmp0.value
    }

    /**
     * This getter follows the same pattern as the one above; only the key and the offset differ.
     * The call-verticalScroll segment, in place of call-height, keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 2493)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }

    /**
     * This key is set apart from the FilterItem keys below by its branch$if segment. That segment
     * gives this literal its own live entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 5614)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_FilterItem_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight_arg_0_call_FilterItem_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight_arg_0_call_FilterItem_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight_arg_0_call_FilterItem_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }

    /**
     * This key and the three that follow differ only in the -1 suffixes on Row and FilterItem.
     * Dropping or adding one of those suffixes would make two getters share a key and so share one
     * live value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 3151)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }

    /**
     * This key differs from the one at offset 3151 only in call-Row-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 5088)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight_arg_0_call_FilterItem_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }

    /**
     * This key differs from the one at offset 3151 only in call-FilterItem-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 3625)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }

    /**
     * This key carries both -1 suffixes. Together with the three keys above, it covers every
     * pairing of Row or Row-1 with FilterItem or FilterItem-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6068)
    fun `Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
        }
        val tmp0 = State_Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent).also {
                State_Float_arg_0_call_weight_arg_0_call_FilterItem_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_RefreshBox_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_DrawerPlazaContent = it
            }
        return tmp0.value
    }
}
