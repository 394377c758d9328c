package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the pie-chart entry labels and colours,
// the series name, and the chart title, axis and category texts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    /**
     * Each literal key has one cached State. Each field stays null until its accessor first runs
     * with live literals enabled, and nothing resets it afterwards.
     */
    private var arg1EntrySecondState: State<String>? = null
    private var arg1EntrySixthState: State<String>? = null
    private var arg1EntryThirdState: State<String>? = null
    private var seriesNameState: State<String>? = null
    private var arg2EntryFifthState: State<String>? = null
    private var arg2EntryFirstState: State<String>? = null
    private var arg2EntryForthState: State<String>? = null
    private var arg2EntrySecondState: State<String>? = null
    private var arg2EntrySixthState: State<String>? = null
    private var arg2EntryThirdState: State<String>? = null
    private var categoriesLabelState: State<String>? = null
    private var titleLabelState: State<String>? = null
    private var yAxisTitleLabelState: State<String>? = null

    /**
     * A default is read only while live literals are disabled or when its State is first created.
     * Reassigning a default after its State exists therefore changes nothing its accessor returns.
     */
    private var titleLabelDefault: String = ""
    private var yAxisTitleLabelDefault: String = ""
    private var categoriesLabelDefault: String = ""
    /**
     * Only SECOND, THIRD and SIXTH have an arg-1 value here. All six entries, FIRST to SIXTH, have
     * an arg-2 value.
     */
    private var seriesNameDefault: String = "新增观众"
    private var arg2EntryFirstDefault: String = "60分钟以上"
    private var arg1EntrySecondDefault: String = "#13C2C2"
    private var arg2EntrySecondDefault: String = "30-60分钟"
    private var arg1EntryThirdDefault: String = "#4ECB74"
    private var arg2EntryThirdDefault: String = "20-30分钟"
    private var arg2EntryForthDefault: String = "10-20分钟"
    private var arg2EntryFifthDefault: String = "5-10分钟"
    private var arg1EntrySixthDefault: String = "#8543E0"
    private var arg2EntrySixthDefault: String = "5分钟以下"

    /**
     * This key and the string passed to liveLiteral below name the same literal and must stay
     * identical character for character. The same rule holds for every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8841
    )
    fun `String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // With live literals off, no State is created and the plain default comes back. The cache
        // field then stays null.
        if (!isLiveLiteralsEnabled) {
            return arg1EntrySecondDefault
        }
        var state = arg1EntrySecondState
        // The State is looked up only on the first enabled call for this key. Every later call
        // reuses the cached instance and skips liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntrySecondDefault
            )
            // The State is stored before returning, so repeated calls for this key share one State
            // instead of asking liveLiteral each time.
            arg1EntrySecondState = state
        }
        // Reading State.value lets a snapshot observer such as composition record the read and
        // react when the literal's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 9000
    )
    fun `String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg1EntrySixthDefault
        }
        var state = arg1EntrySixthState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntrySixthDefault
            )
            arg1EntrySixthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8881
    )
    fun `String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg1EntryThirdDefault
        }
        var state = arg1EntryThirdState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntryThirdDefault
            )
            arg1EntryThirdState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the PieType accessors. Only the key, cache field and
     * default differ. The default is the series name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$arg-0\$call-name\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 6139
    )
    fun `String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return seriesNameDefault
        }
        var state = seriesNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-judge\$arg-0\$call-name\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                seriesNameDefault
            )
            seriesNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8972
    )
    fun `String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntryFifthDefault
        }
        var state = arg2EntryFifthState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryFifthDefault
            )
            arg2EntryFifthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8812
    )
    fun `String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntryFirstDefault
        }
        var state = arg2EntryFirstState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryFirstDefault
            )
            arg2EntryFirstState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8932
    )
    fun `String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntryForthDefault
        }
        var state = arg2EntryForthState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryForthDefault
            )
            arg2EntryForthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8852
    )
    fun `String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntrySecondDefault
        }
        var state = arg2EntrySecondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntrySecondDefault
            )
            arg2EntrySecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 9011
    )
    fun `String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntrySixthDefault
        }
        var state = arg2EntrySixthState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntrySixthDefault
            )
            arg2EntrySixthState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8892
    )
    fun `String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2EntryThirdDefault
        }
        var state = arg2EntryThirdState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryThirdDefault
            )
            arg2EntryThirdState = state
        }
        return state.value
    }

    /**
     * The categories label has an empty default. While live literals are disabled, every mapped
     * category gets "" from here.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$set-categories\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5797
    )
    fun `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoriesLabelDefault
        }
        var state = categoriesLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$set-categories\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                categoriesLabelDefault
            )
            categoriesLabelState = state
        }
        return state.value
    }

    /**
     * The title and y-axis title accessors below also default to "". A non-empty value comes back
     * only when live literals are enabled and the literal's State holds one.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5043
    )
    fun `String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabelDefault
        }
        var state = titleLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$set-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                titleLabelDefault
            )
            titleLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-yAxisTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5075
    )
    fun `String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return yAxisTitleLabelDefault
        }
        var state = yAxisTitleLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$set-yAxisTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                yAxisTitleLabelDefault
            )
            yAxisTitleLabelState = state
        }
        return state.value
    }
}
