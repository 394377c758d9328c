package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Generated holder of live literal values for the statistics trend fragment: default values,
 * cached states and accessors for the chart colour, gradient and filter literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    /**
     * Defaults to 42. The rgbaColor argument for the linearGradient's third argument also starts
     * at 42, so changing one does not change the other.
     */
    private var `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    /**
     * Reads the first rgbaColor argument for the linearGradient's second argument in the series
     * fillColor. The key string must match the key in the annotation, because the runtime finds
     * the value by that key. The offset marks where the literal sits in
     * LiveStatisticsTrendFragment.kt.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6522)
    fun `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // When live literals are disabled, the compiled default is returned directly. No State is
        // created or read, so release builds pay only for this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // The State is created lazily and cached. Every call after the first returns this same
        // State, whose value the runtime can replace after an edit without rebuilding the
        // fragment.
        var state = `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // On the first call the cache is null. A State is registered under the key, starting from
        // the compiled default.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // The State must be stored before it is returned. Otherwise each call would register
            // the key again and lose the cached instance.
            `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Returns the current value of the State. This is the edited value if one was pushed,
        // otherwise the default of 42.
        return state.value
    }

    /**
     * Default of 42 for the first rgbaColor argument in the linearGradient's third argument. It is
     * kept apart from the 42 above because each literal has its own key.
     */
    private var `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    /**
     * Same lookup as above, keyed to the linearGradient's third argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6588)
    fun `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Cached per key, so edits to this literal leave the other gradient literals unchanged.
        var state = `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * Default of 0 for the second argument of greater inside the filter that builds newData in
     * branch 1 of the when. Only items that pass that comparison reach newData.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 0
    /**
     * Stays null until live literals are enabled and the accessor below runs once.
     */
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * Reads the threshold passed to greater. Raising it through a live edit filters out more items
     * on the next chart build. The offset is larger than the colour literals' offsets, so this
     * filter comes after the series colours in the fragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6844)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Without live literals the filter always compares against 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first call registers the key with 0 as the starting value.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the series color. This 88 is separate
     * from the two gradient 88s, so each can be edited on its own.
     */
    private var `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88
    /**
     * Cache for the series color's second rgbaColor argument. It is filled on the first read when
     * live literals are enabled.
     */
    private var `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * Its offset is the smallest here, so the series color comes before the fillColor gradient in
     * the fragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6309)
    fun `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        var state = `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the linearGradient's second argument.
     * Read together with the 42 above, the call starts as rgbaColor(42, 88, …).
     */
    private var `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    /**
     * Same lookup as the other accessors, keyed to the gradient's second argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6526)
    fun `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        var state = `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the linearGradient's third argument. With
     * the 42 above, that call also starts as rgbaColor(42, 88, …).
     */
    private var `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    /**
     * Its offset is 66 past the matching literal of the linearGradient's second argument, which
     * fits the two gradient colours sitting close together in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6592)
    fun `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        var state = `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * Default of 255 for the third rgbaColor argument of the series color. This gives that call
     * the partial argument list (…, 88, 255, …).
     */
    private var `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    /**
     * Cache for the series color's third argument. It stays null while live literals are disabled.
     */
    private var `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * The offset is 4 past the second argument of the same rgbaColor call, because both literals
     * sit in one argument list.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6313)
    fun `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // With live literals off, 255 is always returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        var state = `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Registered once. Later reads reuse the cached State.
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }
}
