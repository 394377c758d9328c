package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the statistics trend fragment: each returns a
// literal's default unless live literals are enabled, in which case it reads a cached
// State for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
internal object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    /**
     * Every State field starts null and stays null while live literals are disabled. Only the
     * first enabled call fills it, so a null here means "not yet looked up", not "no value".
     */
    private var `State$Int$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * This is the argument key onStart passes to getSerializable. It must equal the key the
     * fragment's arguments were stored under, or the lookup falls to the other branch of that
     * when.
     */
    private var `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`: String = "type"
    /**
     * This is the minimum width set on the chart's scrollable plot area in obtainAAChartModel, and
     * it is the value returned whenever live literals are off.
     */
    private var `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 1080
    /**
     * Default animation duration for one branch of obtainAAChartModel's when.
     */
    private var `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 1800
    /**
     * Third argument of the rgbaColor call that forms the gradient's second stop. The next field
     * is the same argument position for the third stop, so the two can be changed independently.
     */
    private var `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    private var `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    /**
     * The ONLINE, FANS and LOOK_TIME fields are the constructor arguments of the Type entries.
     * Editing a default here changes the string that entry carries at runtime.
     */
    private var `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/online"
    private var `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/peopleNum"
    private var `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: String = "browseTime"
    private var `Int$class_LiveStatisticsTrendFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6530)
    fun `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Fast path: when live literals are off, the plain field is returned and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state: State<Int>? = `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The State is fetched once and then reused. Later edits arrive through that State's
        // value, not through a new liveLiteral call.
        if (state == null) {
            // In these Kotlin strings, "\$" keeps the dollar sign literal. Without the backslash,
            // "$arg" and the like would be read as string templates and the key would change or
            // fail to compile.
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // This returns the latest value published under the key, or the initial default if nothing
        // has been published.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6596)
    fun `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state: State<Int>? = `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LiveStatisticsTrendFragment", offset = -1)
    fun `Int$class_LiveStatisticsTrendFragment`(): Int {
        // Unlike the other accessors, this literal is keyed at class level, and its annotation
        // carries offset -1 rather than a position.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveStatisticsTrendFragment`
        }
        var state: State<Int>? = `State$Int$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveStatisticsTrendFragment",
                `Int$class_LiveStatisticsTrendFragment`)
            `State$Int$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-animationDuration\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5629)
    fun `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state: State<Int>? = `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-animationDuration\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-minWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5442)
    fun `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state: State<Int>? = `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-minWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * The FANS, LOOK_TIME and ONLINE accessors differ only in key and fields. When adding an
     * entry, copy all three names (default, State and key) together so they stay paired.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FANS\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9278)
    fun `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`
        }
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FANS\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`)
            `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOOK_TIME\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9311)
    fun `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`
        }
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOOK_TIME\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`)
            `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ONLINE\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9253)
    fun `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`
        }
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ONLINE\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`)
            `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * The State field read below is declared at the top with the other States. Its default is read
     * from the matching String field with the same long name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8146)
    fun `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state: State<String>? = `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    /**
     * This key accessor is read from onStart. Because the cached State persists in this object, an
     * edited key applies to every later onStart, not just the next one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-onStart\$class-LiveStatisticsTrendFragment", offset = 1843)
    fun `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`(): String {
        // With live literals off, this always returns "type" unless the field above has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        var state: State<String>? = `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`)
            `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }
}
