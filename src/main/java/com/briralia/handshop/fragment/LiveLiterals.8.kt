package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of LiveStatisticsTrendFragment and their readers: chart visibility flags,
// series settings, pie types and request types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
internal object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    /**
     * Default for the visibility flag in the else branch of obtainAAChartModel. While live
     * literals are off, the reader below returns this field as it stands.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = false

    /**
     * Cached State for the visible flag in the second when branch. It stays null until its reader
     * first runs with live literals enabled, and is then created only once.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the if-branch visible flag. Like the other State fields, it is filled
     * lazily by its reader and then reused.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the else-branch visible flag. Its reader gives it the same key as the
     * annotation on that reader.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the allowPointSelect flag of the pie series. It is null until the first
     * enabled read.
     */
    private var `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * The if branch defaults to visible (true) and the else branch to hidden (false). Swapping
     * them inverts which view the chart setup shows.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    private var `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = ""

    /**
     * Marker radius for the line series points, as a Float.
     */
    private var `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 3.0f

    private var `String$arg_0$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u5728\u7ebf\u4eba\u6570"

    private var `String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u65b0\u589e\u89c2\u4f17"

    private var `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f

    /**
     * These four values are the series line color as red, green, blue and alpha: 42, 88, 255 at
     * alpha 1.0, so fully opaque.
     */
    private var `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    private var `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    private var `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255

    private var `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f

    /**
     * The first gradient stop uses the same 42, 88, 255 as the line but with alpha 0.2. The fill
     * therefore sits under the line as a faint tint of the same hue.
     */
    private var `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    private var `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    private var `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255

    private var `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 0.2f

    /**
     * The second gradient stop repeats the same red, green and blue channels.
     */
    private var `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    private var `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    private var `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255

    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    private var `String$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u89c2\u770b\u4eba\u6570"

    /**
     * Inner size of the pie, given as a percentage string rather than a number, which leaves a
     * hole of 20% of the pie size.
     */
    private var `String$arg_0$call_innerSize$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "20%"

    /**
     * Size passed through dp, so 50 is density-independent pixels and not raw pixels.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 50

    private var `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    private var `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    private var `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 5.0f

    /**
     * Data label format: the point name in bold, a line break, then the share with one decimal
     * place. For example, a slice at 33.333% shows as "33.3 %". The br tag only works because
     * useHTML is set to true next to it.
     */
    private var `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "<b>{point.name}</b>: <br> {point.percentage:.1f} %"

    private var `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Bundle key under which obtainBundle stores the serializable type. The reading side must use
     * the same key.
     */
    private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveStatisticsTrendFragment`: String = "type"

    /**
     * PieType entries take a numeric code, a hex color string and a label, in that order. The
     * codes run 1 to 6 from FIRST to SIXTH.
     */
    private var `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: Int = 1

    private var `String$arg_1$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: String = "#1890FF"

    private var `String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: String = "60\u5206\u949f\u4ee5\u4e0a"

    private var `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: Int = 2

    private var `String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: String = "#13C2C2"

    private var `String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: String = "30-60\u5206\u949f"

    private var `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: Int = 3

    private var `String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: String = "#4ECB74"

    private var `String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: String = "20-30\u5206\u949f"

    private var `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 4

    private var `String$arg_1$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#FAD337"

    private var `String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "10-20\u5206\u949f"

    private var `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 5

    private var `String$arg_1$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#F04864"

    private var `String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "5-10\u5206\u949f"

    private var `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 6

    private var `String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#8543E0"

    private var `String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "5\u5206\u949f\u4ee5\u4e0b"

    /**
     * Request paths for the Type entries. ONLINE and FANS share the realTime prefix, while
     * LOOK_TIME does not.
     */
    private var `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/online"

    private var `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/peopleNum"

    private var `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: String = "browseTime"

    private var `Int$class_LiveStatisticsTrendFragment`: Int = 8

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If they differ, the annotation and the State would refer to different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6964)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is ever
        // allocated, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The State is created on the first enabled read and cached in the field, so every later
        // read returns the same State object for this key.
        if (state == null) {
            // liveLiteral is keyed by the string and seeded with the current field value. Until
            // the key is updated, reads therefore give the same result as the disabled path.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // The value is read through the State on every call rather than copied out once, so an
        // update to the literal is seen on the next read.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 4831)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Same pattern as the reader above, for the if-branch visible flag. With literals disabled
        // it returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // The field is copied into a local so the null check and the later return work on one
        // reference.
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 4933)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Reader for the else-branch visible flag. With literals disabled it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            // This key differs from the if-branch key only in else versus branch. Keeping both
            // distinct keeps the two flags separate.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowPointSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8258)
    fun `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Reader for allowPointSelect on the pie series. With literals disabled it returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state = `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        if (state == null) {
            // The key includes the series position in the arrayOf (the first vararg element), so
            // it is tied to the first series of the second when branch.
            state = liveLiteral(
                "Boolean\$arg-0\$call-allowPointSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Each call returns the value held by the State at that moment. Callers that need the
        // current value should call the reader again rather than keep the result.
        return state.value
    }
}
