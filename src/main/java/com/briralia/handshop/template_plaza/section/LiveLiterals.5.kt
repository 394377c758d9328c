package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the drawer's string and int values; each accessor
// returns the literal's default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
object `LiveLiterals$PlazaFilterDrawerKt` {
    /**
     * Null until the first read while live literals are enabled. It is never reset to null
     * afterwards.
     */
    private var `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`:
            State<String>? =
        null
    /**
     * Same lazy rule as the field above. It is paired with the Text string default declared below.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`:
            State<String>? =
        null
    /**
     * This is the value returned whenever live literals are off, and also the initial value of its
     * State. Editing it changes both paths.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`:
            String = "是否跟拍"
    /**
     * This is the default behind the GradientButton accessor and the initial value of its State.
     * Its key differs from the Text one only in the call segment.
     */
    private var `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`:
            String = "确定"

    /**
     * The offset identifies where this literal sits within the file named on the object. Keep it
     * paired with the key that follows, since the two together identify the literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-3\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 5804
    )
    fun `Int$arg_0$call_$set_source$$fun_$anonymous$$arg_3$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        // When live literals are off, this returns the plain field directly, so no State is
        // created and nothing is registered for later updates.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_source$$fun_$anonymous$$arg_3$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        var state = `State$Int$arg_0$call_$set_source$$fun_$anonymous$$arg_3$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        // The State is created on the first enabled read and then reused, so the lookup by key
        // happens at most once per accessor.
        if (state == null) {
            // The key passed here must match the key in the annotation character for character.
            // Otherwise the value pushed for this literal lands on a different State and this
            // accessor keeps returning its default.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-3\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `Int$arg_0$call_$set_source$$fun_$anonymous$$arg_3$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            // The State is stored only after it has been created. Two concurrent first reads could
            // each look it up, and whichever assignment comes last stays cached.
            `State$Int$arg_0$call_$set_source$$fun_$anonymous$$arg_3$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        // Reading value from a State during composition subscribes the caller, so an updated
        // literal recomposes the reader instead of waiting for the next natural recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 5724
    )
    /**
     * Same pattern as the accessor above. The key differs only in its leading segments, so the two
     * Int literals stay independent even though they share the FilterItem branch path.
     */
    fun `Int$arg_1$call_EQEQ$arg_2$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
        // The disabled path skips the State entirely, leaving the default as a constant read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_2$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        // This reads the cached State, which stays null until the branch below fills it.
        var state = `State$Int$arg_1$call_EQEQ$arg_2$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            // This keeps the EQEQ key identical to the one in the annotation above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-2\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `Int$arg_1$call_EQEQ$arg_2$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            `State$Int$arg_1$call_EQEQ$arg_2$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only in the index after composeColor (0 versus 1). Each
     * index gets its own State, so one entry can change without affecting the other.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 7803
    )
    /**
     * Returns a String. The same null-then-cache rule applies as for the Int accessors.
     */
    fun `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        // This is the cached State for index 0.
        var state = `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }

    /**
     * This is the index 1 counterpart of the accessor above. Its offset lies 26 characters after
     * the index 0 literal (7829 − 7803).
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 7829
    )
    fun `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        // This is the cached State for index 1, kept separate from index 0.
        var state = `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }

    /**
     * The key's first segment is "String$1$str". Changing any segment breaks the match with the
     * lookup call below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 6161
    )
    /**
     * Same lazy lookup as the other accessors. The default is returned while live literals are
     * disabled.
     */
    fun `String$1$str$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        var state = `State$String$1$str$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `String$1$str$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            `State$String$1$str$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }

    /**
     * This key belongs to the GradientButton literal, so the field declared near the top of the
     * object holds its State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 7707
    )
    /**
     * The first enabled read fills the GradientButton State field. Later reads reuse it.
     */
    fun `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        // This starts as null, as declared at the top of the object.
        var state = `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            `State$String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }

    /**
     * This key belongs to the Text literal. Its offset (2638) is the smallest in the object, which
     * places it earliest in the file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
        offset = 2638
    )
    /**
     * The default comes from the String field declared at the top. The State comes from the paired
     * nullable field.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        }
        // This is null until the first enabled read.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            )
            // The State is cached so later compositions read the same State and stay subscribed to
            // it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = state
        }
        return state.value
    }
}
