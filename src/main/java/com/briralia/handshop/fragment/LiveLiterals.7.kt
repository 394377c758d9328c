package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for LiveStatisticsTrendFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
    /**
     * Visibility used in the else path when the chart model is set up. The if path uses the
     * opposite value, true.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = false
    /**
     * Second argument passed to setInvisible in updateData.
     */
    private var `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment` = false
    /**
     * Result of the first touch listener set in onStart. Returning false leaves the event
     * unconsumed, so the view's own touch handling still runs.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment` = false
    /**
     * Result of the second touch listener set in onStart, which is also false so the event is not
     * consumed.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment` = false
    /**
     * Data labels are off for the chart in the second when branch. The series there still
     * configures its own dataLabels block.
     */
    private var `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = false
    /**
     * Legend is off for the chart in the first when branch.
     */
    private var `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = false
    /**
     * With decimals off, y-axis ticks in the first branch land only on whole numbers.
     */
    private var `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = false
    /**
     * Border width for the series in the second branch. At 0 the points are drawn with no outline.
     */
    private var `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 0.0f
    /**
     * Fourth rgbaColor argument at the third linearGradient position of the series fill in the
     * first branch. It shares its key with the nullable Float holder for that call site.
     */
    private var `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 0.0f
    /**
     * Animation duration used in the else branch of updateData. At 0 the refreshed data is drawn
     * at once instead of animating again.
     */
    private var `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment` = 0
    /**
     * Right-hand operand of the greater-than test in the filter that builds newData. Only entries
     * compared against 0 by that test pass into the second branch's series.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 0
    /**
     * State holders start as null. A holder exists in this object only for keys that are declared
     * here.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * PieType entries each take an Int and two Strings. Their holders are grouped by argument
     * position for FIRST through SIXTH.
     */
    private var `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    private var `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Type entries FANS, LOOK_TIME and ONLINE each take one String as their constructor argument.
     */
    private var `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_innerSize$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_0$call_optLong$arg_0$call_$set_browseTimeSum$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder for the key passed to putSerializable in obtainBundle. Its value has to stay equal to
     * the key read back in onStart.
     */
    private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    private var `State$String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Bundle key read with getSerializable in onStart. It must match the key obtainBundle passes
     * to putSerializable, otherwise the lookup finds nothing and returns null.
     */
    private var `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment` = "type"
    /**
     * JSON key read with optJSONArray when loading data. If the response lacks this key or holds a
     * non-array there, optJSONArray returns null rather than throwing, so the collection read gets
     * no list.
     */
    private var `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment` = "userData"
    /**
     * JSON key read with optLong for browseTimeSum. A missing or non-numeric value makes optLong
     * return 0, so an absent field shows as a zero total instead of failing.
     */
    private var `String$arg_0$call_optLong$arg_0$call_$set_browseTimeSum$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment` = "browseTimeSum"
    /**
     * Visibility used in the if path when the chart model is set up, paired with false in the else
     * path.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = true
    /**
     * Condition value for the nested when in obtainAAChartModel.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = true
    /**
     * Chart title for the first when branch of obtainAAChartModel.
     */
    private var `String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = ""
    /**
     * Y-axis title for the first when branch of obtainAAChartModel.
     */
    private var `String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = ""
    /**
     * Scroll position of the scrollable plot area as a fraction from 0.0 to 1.0. At 1.0 the chart
     * opens scrolled to its right end, so the latest categories show first; 0.0 would open at the
     * left.
     */
    private var `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 1.0f
    /**
     * Minimum plot width for the scrollable plot area. If the chart is narrower than this, for
     * example a 720-pixel view against 1080, the plot stays 1080 wide and scrolls instead of
     * squeezing the categories.
     */
    private var `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 1080
    /**
     * Gradient colours are on for the chart in the first when branch. That branch also sets a
     * linearGradient fill for its series.
     */
    private var `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = true
    /**
     * Animation duration for the chart built in the first when branch of obtainAAChartModel, 1800
     * ms or 1.8 seconds.
     */
    private var `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 1800
}
