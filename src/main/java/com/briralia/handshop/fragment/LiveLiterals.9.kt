package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a cached literal value, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
internal object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    // Boolean$arg-1$call-setInvisible$fun-updateData$class-LiveStatisticsTrendFragment
    private var `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Stays null until the first call made while live literals are enabled. Once it is set, later
     * calls reuse it and skip the lookup in liveLiteral.
     */
    private var `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. The key and the offset in the file named by LiveLiteralFileInfo identify the
     * literal this accessor stands for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setInvisible\$fun-updateData\$class-LiveStatisticsTrendFragment",
        offset = 4401
    )
    /**
     * Returns false while live literals are disabled. Otherwise it returns the current value of a
     * State whose starting value is that same false.
     */
    fun `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`(): Boolean {
        // With live literals disabled, this accessor never reads or writes the State field, which
        // stays null, and it returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
        }
        // Kotlin cannot smart-cast a mutable object property to non-null, so the field is read
        // into a local. The null check and the final read then use the same reference.
        var tmp0 = `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
        // Null means no State has been fetched yet. When calls run one after another, only the
        // first enabled call takes this branch.
        if (tmp0 == null) {
            // The plain field is passed only as the starting value of the State. After this point,
            // the accessor's result comes from the State and no longer from the field.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-setInvisible\$fun-updateData\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
            )
            // Caching the State here is what lets later calls skip the key lookup. Without this
            // assignment, every call would call liveLiteral again with the full key string.
            `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // The State value is read on every call and not copied into the plain field, so the plain
        // field keeps its starting value.
        return tmp0.value
    }

    // Boolean$set-legendEnabled$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    private var `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * The key must match the string passed to liveLiteral in the method below. If they differ, the
     * two names point at different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-legendEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5110
    )
    /**
     * Returns false while live literals are disabled.
     */
    fun `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 = `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$set-legendEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$set-dataLabelsEnabled$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    private var `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Keep this key and the liveLiteral key in the method below identical. The offset differs from
     * the other accessors because each one names a different literal in the same file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-dataLabelsEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 7451
    )
    /**
     * Returns false while live literals are disabled. When enabled, it follows the same fetch-once
     * and cache pattern as the first accessor.
     */
    fun `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$set-dataLabelsEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-enabled$$this$call-useHTML$$this$call-distance$$this$call-format$arg-0$call-dataLabels$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enabled\$\$this\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 8018
    )
    /**
     * Uses the same disabled check, State lookup and caching steps as the accessors above. Its key
     * is the longest string in the annotation, and the liveLiteral key must repeat it exactly.
     */
    fun `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            // The string here must stay identical to the annotation key above, including every
            // doubled dollar sign and hyphen.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-enabled\$\$this\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-useHTML$$this$call-distance$$this$call-format$arg-0$call-dataLabels$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 8061
    )
    /**
     * Uses the same disabled check, State lookup and caching steps as the accessor above. Its key
     * differs from that accessor's key only in the leading call segments.
     */
    fun `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            // The string here must stay identical to the annotation key above this method.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener-1$fun-onStart$class-LiveStatisticsTrendFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call, like the other State fields in this
     * object.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onStart\$class-LiveStatisticsTrendFragment",
        offset = 2176
    )
    /**
     * Returns false while live literals are disabled. The key ends in a segment with a numeric
     * suffix, which keeps it distinct from the accessor below.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onStart$class-LiveStatisticsTrendFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onStart\$class-LiveStatisticsTrendFragment",
        offset = 2031
    )
    /**
     * Returns false while live literals are disabled. Its key differs from the accessor above only
     * by the missing numeric suffix, so the two must not be merged or swapped.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        true
    /**
     * The plain field above starts as true, unlike most fields in this object. With live literals
     * disabled, this accessor therefore returns true.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 4991
    )
    /**
     * Returns true while live literals are disabled. When enabled, the State starts at true and
     * then follows any value pushed through it.
     */
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$set-yAxisAllowDecimals$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$set-yAxisAllowDecimals\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 6014
    )
    /**
     * Returns false while live literals are disabled.
     */
    fun `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$set-yAxisAllowDecimals\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$set-gradientColorEnable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        true
    /**
     * The plain field above starts as true. A disabled check therefore returns true here, and true
     * is also the starting value of the State.
     */
    private var `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$set-gradientColorEnable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5588
    )
    /**
     * Returns true while live literals are disabled. When enabled, it returns the cached State
     * value, which starts at true.
     */
    fun `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var tmp0 =
            `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$set-gradientColorEnable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        return tmp0.value
    }
}
