/*
 * Supplies Int, String, Boolean and Float constants whose keys name places in
 * StaffDataStatisticsView, through one object of paired fields and accessors. Each literal has a
 * private default field and a nullable State cache. Its accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag and returns the default when the flag is off. When the flag is on,
 * the first call gets a State from liveLiteral under the accessor's key, stores it in the cache
 * field and returns its value; later calls read the cached State. No accessor touches another's
 * fields, so they can be called in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StaffDataStatisticsView; each accessor returns the plain value
// unless live literals are enabled, in which case it reads a cached live-literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffDataStatisticsView.kt")
object `LiveLiterals$StaffDataStatisticsViewKt` {
    /**
     * Default for the first index in the if branch of the colors array; only read in this object,
     * so this is the value callers see while live literals are off.
     */
    private var ifColorIndex0Value: Int = 0
    /**
     * Stays null until the first call with live literals enabled, and is then the State every
     * later call reads; it is never cleared.
     */
    private var ifColorIndex0State : State<Int>? = null

    /**
     * Default for the first index in the else branch of the colors array; this and
     * ifColorIndex0Value are both 0, so that index reads the same in either branch.
     */
    private var elseIfColorIndex0Value: Int = 0
    private var elseIfColorIndex0State : State<Int>? = null

    /**
     * The if branch uses 1 for its second index, but the else branch default below is 0.
     */
    private var ifColorIndex1Value: Int = 1
    private var ifColorIndex1State : State<Int>? = null

    private var elseIfColorIndex1Value: Int = 0
    private var elseIfColorIndex1State : State<Int>? = null

    /**
     * Default index passed to getTabAt according to its key, so 0 names the first tab.
     */
    private var tabAtIndexValue: Int = 0
    private var tabAtIndexState : State<Int>? = null

    /**
     * Defaults for the first and third Int arguments of setBounds; both start at 0 and are read
     * through separate accessors.
     */
    private var boundsLeftValue: Int = 0
    private var boundsLeftState : State<Int>? = null

    /**
     * The four tabType defaults, 0 to 3, are the right-hand operands of the equality tests in the
     * when branches inside setUp's forEach, one per branch in key order.
     */
    private var tabType0Value: Int = 0
    private var tabType0State : State<Int>? = null

    private var tabType1Value: Int = 1
    private var tabType1State : State<Int>? = null

    private var tabType2Value: Int = 2
    private var tabType2State : State<Int>? = null

    private var tabType3Value: Int = 3
    private var tabType3State : State<Int>? = null

    /**
     * Default right-hand operand of a greater-or-equal test, so the if branch for colors is taken
     * when the count compared is 2 or more, e.g. 2 passes and 1 does not.
     */
    private var minColorCountValue: Int = 2
    private var minColorCountState : State<Int>? = null

    private var boundsRightValue: Int = 0
    private var boundsRightState : State<Int>? = null

    private var dateFilterValueValue: Int = 0
    private var dateFilterValueState : State<Int>? = null

    /**
     * Default for the key made only of the class name, with no call or argument path.
     */
    private var staffDataStatisticsViewClassValue: Int = 8
    private var staffDataStatisticsViewClassState : State<Int>? = null

    /**
     * Default separator given to split when building colorStrs, so with the default a text holding
     * two items joined by a comma yields two parts.
     */
    private var colorSeparatorValue: String = ","
    private var colorSeparatorState : State<String>? = null

    /**
     * The four tab label defaults are the setText arguments for the branch, branch-1, branch-2 and
     * branch-3 keys of the same when, in that order.
     */
    private var tabAllLabelValue: String = "全部"
    private var tabAllLabelState : State<String>? = null

    private var tabTodayLabelValue: String = "今日"
    private var tabTodayLabelState : State<String>? = null

    private var tabWeekLabelValue: String = "本周"
    private var tabWeekLabelState : State<String>? = null

    private var tabMonthLabelValue: String = "本月"
    private var tabMonthLabelState : State<String>? = null

    private var startJumpArgValue: String = ""
    private var startJumpArgState : State<String>? = null

    /**
     * Default third argument to inflate in setUp.
     */
    private var inflateAttachToRootValue: Boolean = true
    private var inflateAttachToRootState : State<Boolean>? = null

    /**
     * Float defaults that go through dip2px: 2 for setCornerRadius, 3 for the amount subtracted in
     * the second setBounds argument, and 10 for setRadius.
     */
    private var cornerRadiusValue: Float = 2f
    private var cornerRadiusState : State<Float>? = null

    private var boundsTopValue: Float = 3f
    private var boundsTopState : State<Float>? = null

    private var radiusValue: Float = 10f
    private var radiusState : State<Float>? = null

    /**
     * Returns the index used in the first toIntColor element of the if branch's colors array; with
     * live literals off it gives 0 straight from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6326)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$0$vararg$arg_0$call_intArrayOf$branch$if$val_colors$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        // Checked before the cache so that, with live literals off, no State is created or read
        // and the field is the only source.
        if (!isLiveLiteralsEnabled) {
            return ifColorIndex0Value
        }
        // Copied into a local so the null test and the read below use the same reference.
        val state = ifColorIndex0State
        // A null cache means this is the first call with live literals on; liveLiteral then
        // receives the key string and the default as its starting value.
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", ifColorIndex0Value)
            // Stored so that later calls skip liveLiteral and read this State directly.
            ifColorIndex0State = newState
            return newState.value
        }
        // Gives the State's current value, which can differ from the field's default once the
        // State exists.
        return state.value
    }

    /**
     * Else-branch counterpart of the accessor above: same caching steps on elseIfColorIndex0Value
     * and its State, returning 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$0\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6436)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$0$vararg$arg_0$call_intArrayOf$else$if$val_colors$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfColorIndex0Value
        }
        val state = elseIfColorIndex0State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$0\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", elseIfColorIndex0Value)
            elseIfColorIndex0State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the second index in the if branch's colors array, 1 by default; the null check on
     * ifColorIndex1State decides whether liveLiteral is called once or the cached State is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6353)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$1$vararg$arg_0$call_intArrayOf$branch$if$val_colors$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ifColorIndex1Value
        }
        val state = ifColorIndex1State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", ifColorIndex1Value)
            ifColorIndex1State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the second index in the else branch's colors array, 0 by default, so with live
     * literals off both else-branch indices are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$1\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6463)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$1$vararg$arg_0$call_intArrayOf$else$if$val_colors$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfColorIndex1Value
        }
        val state = elseIfColorIndex1State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$1\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", elseIfColorIndex1Value)
            elseIfColorIndex1State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the getTabAt index whose key sits in onGlobalLayout under setViewStyle; 0 by
     * default, otherwise the value of the State cached in tabAtIndexState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6969)
    fun `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabAtIndexValue
        }
        val state = tabAtIndexState
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", tabAtIndexValue)
            tabAtIndexState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the first setBounds argument, 0 by default; it shares no State with the
     * third-argument accessor below, so each one creates its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6666)
    fun `Int$arg_0$call_setBounds$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boundsLeftValue
        }
        val state = boundsLeftState
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", boundsLeftValue)
            boundsLeftState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the operand of the first when condition in setUp, 0 by default; with live literals
     * on, the first call fills tabType0State and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 2253)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabType0Value
        }
        val state = tabType0State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabType0Value)
            tabType0State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the operand for the cond-1 condition, 1 by default, caching its State in
     * tabType1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 2650)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabType1Value
        }
        val state = tabType1State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabType1Value)
            tabType1State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the operand for the cond-2 condition, 2 by default; e.g. a value of 2 compared
     * against it matches this branch while the defaults are in force.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 3268)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabType2Value
        }
        val state = tabType2State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabType2Value)
            tabType2State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the operand for the cond-3 condition, 3 by default, caching its State in
     * tabType3State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 3887)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabType3Value
        }
        val state = tabType3State
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabType3Value)
            tabType3State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the threshold for the greater-or-equal test on colors, 2 by default; the result
     * decides which of the if and else color accessors apply.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6280)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_colors$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minColorCountValue
        }
        val state = minColorCountState
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-colors\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", minColorCountValue)
            minColorCountState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the third setBounds argument, 0 by default, through boundsRightState once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6701)
    fun `Int$arg_2$call_setBounds$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boundsRightValue
        }
        val state = boundsRightState
        if (state == null) {
            val newState = liveLiteral("Int\$arg-2\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", boundsRightValue)
            boundsRightState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the literal whose key names the DateFilter class inside StaffDataStatisticsView, 0
     * by default; its key holds no function or call path.
     */
    @LiveLiteralInfo(key = "Int\$class-DateFilter\$class-StaffDataStatisticsView", offset = -1)
    fun `Int$class_DateFilter$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateFilterValueValue
        }
        val state = dateFilterValueState
        if (state == null) {
            val newState = liveLiteral("Int\$class-DateFilter\$class-StaffDataStatisticsView", dateFilterValueValue)
            dateFilterValueState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal for StaffDataStatisticsView, 8 by default, following the
     * same disabled-flag check and one-time State creation as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffDataStatisticsView", offset = -1)
    fun `Int$class_StaffDataStatisticsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return staffDataStatisticsViewClassValue
        }
        val state = staffDataStatisticsViewClassState
        if (state == null) {
            val newState = liveLiteral("Int\$class-StaffDataStatisticsView", staffDataStatisticsViewClassValue)
            staffDataStatisticsViewClassState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the separator handed to split for colorStrs, a comma by default; a different State
     * value changes how the colors text is divided.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colorStrs\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6215)
    fun `String$0$vararg$arg_0$call_split$val_colorStrs$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return colorSeparatorValue
        }
        val state = colorSeparatorState
        if (state == null) {
            val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-colorStrs\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", colorSeparatorValue)
            colorSeparatorState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the label for the first when branch's addTab call; with live literals off it is the
     * tabAllLabelValue field as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 2565)
    fun `String$arg_0$call_setText$arg_0$call_addTab$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabAllLabelValue
        }
        val state = tabAllLabelState
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabAllLabelValue)
            tabAllLabelState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the label for the branch-1 addTab call, cached in tabTodayLabelState after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 3183)
    fun `String$arg_0$call_setText$arg_0$call_addTab$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabTodayLabelValue
        }
        val state = tabTodayLabelState
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabTodayLabelValue)
            tabTodayLabelState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the label for the branch-2 addTab call, cached in tabWeekLabelState after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 3802)
    fun `String$arg_0$call_setText$arg_0$call_addTab$branch_2$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabWeekLabelValue
        }
        val state = tabWeekLabelState
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabWeekLabelValue)
            tabWeekLabelState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the label for the branch-3 addTab call, cached in tabMonthLabelState after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", offset = 4425)
    fun `String$arg_0$call_setText$arg_0$call_addTab$branch_3$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setUp$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabMonthLabelValue
        }
        val state = tabMonthLabelState
        if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setUp\$class-StaffDataStatisticsView", tabMonthLabelValue)
            tabMonthLabelState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the third argument to startJump inside the click listener set in setUp, taken from
     * startJumpArgValue or its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-startJump\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUp\$class-StaffDataStatisticsView", offset = 5504)
    fun `String$arg_2$call_startJump$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUp$class_StaffDataStatisticsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return startJumpArgValue
        }
        val state = startJumpArgState
        if (state == null) {
            val newState = liveLiteral("String\$arg-2\$call-startJump\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUp\$class-StaffDataStatisticsView", startJumpArgValue)
            startJumpArgState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the third inflate argument in setUp, true by default; the Boolean goes through the
     * same State caching as the numeric literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-setUp\$class-StaffDataStatisticsView", offset = 1400)
    fun `Boolean$arg_2$call_inflate$fun_setUp$class_StaffDataStatisticsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        val state = inflateAttachToRootState
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-setUp\$class-StaffDataStatisticsView", inflateAttachToRootValue)
            inflateAttachToRootState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the dip value fed to dip2px for setCornerRadius, 2 by default, before the conversion
     * result is turned into a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCornerRadius\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6778)
    fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setCornerRadius$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusValue
        }
        val state = cornerRadiusState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCornerRadius\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", cornerRadiusValue)
            cornerRadiusState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the dip value fed to dip2px and subtracted inside the second setBounds argument, 3
     * by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-1\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 6696)
    fun `Float$arg_0$call_dip2px$arg_0$call_minus$arg_1$call_setBounds$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setViewStyle$class_StaffDataStatisticsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return boundsTopValue
        }
        val state = boundsTopState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-1\$call-setBounds\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setViewStyle\$class-StaffDataStatisticsView", boundsTopValue)
            boundsTopState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns the dip value fed to dip2px for setRadius in setViewStyle, 10 by default; this is
     * the only accessor here whose key lies outside onGlobalLayout and setUp.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$fun-setViewStyle\$class-StaffDataStatisticsView", offset = 5685)
    fun `Float$arg_0$call_dip2px$arg_0$call_setRadius$fun_setViewStyle$class_StaffDataStatisticsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return radiusValue
        }
        val state = radiusState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$fun-setViewStyle\$class-StaffDataStatisticsView", radiusValue)
            radiusState = newState
            return newState.value
        }
        return state.value
    }
}
