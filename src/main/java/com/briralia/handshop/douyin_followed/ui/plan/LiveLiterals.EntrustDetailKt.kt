package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the dp and sp literals of the entrust item row so they can be edited while the app runs.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
internal object `LiveLiterals$EntrustDetailKt` {
    /**
     * These State slots start null and are filled only the first time the matching getter runs
     * with live literals on. While live literals stay off they remain null and are never read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * This default is both the value returned when live literals are off and the starting value
     * handed to liveLiteral. All six dp defaults here are 5, so each of these spacings is 5.dp
     * until it is edited while the app runs.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5

    /**
     * The key here must stay identical, character for character, to the string passed to
     * liveLiteral below. The two are matched by text, so a typo in either leaves the getter
     * returning the default. The offset points at the literal's position in its source file, and
     * it shifts whenever text above it is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9129)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        // With live literals off, this returns the plain field and skips the State entirely. No
        // lookup or allocation happens on that path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The State is fetched once and kept in its field. Later calls skip liveLiteral and read
        // the cached object, so every read of this key sees the same State.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // The second argument is only the starting value. After an edit, the State holds the
            // new number while the Int field above keeps 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caching must come after the lookup succeeds. Storing null here would make every call
            // repeat the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Reading value during composition subscribes the caller to this State. A changed number
        // therefore recomposes the row without a restart.
        return state.value
    }

    /**
     * This getter follows the same steps as the one above, for the third branch of the same
     * if/when. It uses a separate key, so the two spacings can be edited apart even though both
     * default to 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10713)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        // The off path returns the field directly, which is 5 unless that field is changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The cached State is reused on every later call for this key.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }

    /**
     * This one serves the when branch with no inner if. Its offset is the lowest of the six, so it
     * sits earliest in the row's source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7039)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The fallback is 5, giving 5.dp when live literals are off.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // A null slot here means this key has not been read yet with live literals on.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }

    /**
     * This getter covers the fourth when branch. Its key ends in branch-4 and must not be confused
     * with the branch_2/branch_3 keys of the if arms.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11976)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The fallback is 5, the same as its siblings.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The slot is filled once and reused afterwards.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }

    /**
     * This one serves the else of the if in the second when branch. It is kept apart from the if
     * arm at offset 9129, so each side can take its own spacing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9740)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The fallback is 5.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The slot is reused after its first fill.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }

    /**
     * This getter covers the else of the if in the third when branch. It pairs with the if-arm
     * getter at offset 10713.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11322)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The fallback is 5.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The slot is reused after its first fill.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9319)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        return state.value
    }
}
