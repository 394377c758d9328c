/*
 * Holds the fixed values for a price-setting dialog's view setup and keypad price checks, and
 * serves each one through its own getter. Each getter first reads the global isLiveLiteralsEnabled
 * flag. When it is off, the getter returns its plain default field. When it is on, the getter
 * reuses the State cached in its own nullable field; on first use it creates that State by calling
 * liveLiteral with its key and the current default, then stores it. The object has twenty getters,
 * and each one owns exactly one default field and one State field that no other getter touches.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants of SeckillPriceSettingDialog. While live literals are enabled each getter
// returns a State created once per key, so the value can be changed at runtime; otherwise the
// stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SeckillPriceSettingDialog.kt")
internal object `LiveLiterals$SeckillPriceSettingDialogKt` {
    /**
     * Default is true. Per its key, this is the first argument of a setFocusable call in initView.
     * The string passed to liveLiteral below repeats the annotation key character for character,
     * so if you edit either one, edit the other to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1447)
    fun `Boolean$arg_0$call_setFocusable$fun_initView$class_SeckillPriceSettingDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, so focusableState stays null. If live
            // literals are turned on later, the next call still builds the State, starting from
            // whatever focusableValue holds then.
            focusableValue
        } else {
            (focusableState ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-SeckillPriceSettingDialog",
                focusableValue
            ).also {
                // Caching here is what lets later enabled calls skip liveLiteral. From then on,
                // the getter returns this State's value and never reads focusableValue again.
                focusableState = it
            }).value
        }

    /**
     * Default is true and is kept apart from the setFocusable getter. Changing one of the two at
     * runtime leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1501)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_SeckillPriceSettingDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            focusableInTouchModeValue
        } else {
            (focusableInTouchModeState ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-SeckillPriceSettingDialog",
                focusableInTouchModeValue
            ).also {
                focusableInTouchModeState = it
            }).value
        }

    /**
     * Default is 6. Per its key, this is the first constructor argument of the filter placed in
     * the array given to the first setFilters call. Each of the three setFilters call sites
     * (plain, -1, -2) has its own getter pair with the same defaults, 6 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1093)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterMaxLengthValue
        } else {
            (filterMaxLengthState ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-SeckillPriceSettingDialog",
                filterMaxLengthValue
            ).also {
                filterMaxLengthState = it
            }).value
        }

    /**
     * Default is 6, for the second setFilters call site. Its State is independent of the other two
     * call sites, so a runtime change to it affects only this filter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1169)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterMaxLengthValue1
        } else {
            (filterMaxLengthState1 ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-SeckillPriceSettingDialog",
                filterMaxLengthValue1
            ).also {
                filterMaxLengthState1 = it
            }).value
        }

    /**
     * Default is 6, for the third setFilters call site. It follows the same lazy State creation as
     * its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1242)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterMaxLengthValue2
        } else {
            (filterMaxLengthState2 ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-initView\$class-SeckillPriceSettingDialog",
                filterMaxLengthValue2
            ).also {
                filterMaxLengthState2 = it
            }).value
        }

    /**
     * Default is 2. Per its key, this is the second constructor argument of the filter at the
     * first setFilters call site, paired with the getter that returns 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1096)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterDecimalDigitsValue
        } else {
            (filterDecimalDigitsState ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-SeckillPriceSettingDialog",
                filterDecimalDigitsValue
            ).also {
                filterDecimalDigitsState = it
            }).value
        }

    /**
     * Default is 2. It is the second constructor argument for the second setFilters call site.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1172)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterDecimalDigitsValue1
        } else {
            (filterDecimalDigitsState1 ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-SeckillPriceSettingDialog",
                filterDecimalDigitsValue1
            ).also {
                filterDecimalDigitsState1 = it
            }).value
        }

    /**
     * Default is 2. It is the second constructor argument for the third setFilters call site.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1245)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            filterDecimalDigitsValue2
        } else {
            (filterDecimalDigitsState2 ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$fun-initView\$class-SeckillPriceSettingDialog",
                filterDecimalDigitsValue2
            ).also {
                filterDecimalDigitsState2 = it
            }).value
        }

    /**
     * Default is 0. Per its key, this is the right-hand operand of a greater comparison in the
     * enter handler of the listener set through setVirtualKeyListener. With live literals off, the
     * comparison is against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3827)
    fun `Int$arg_1$call_greater$cond$if_5$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            priceGreaterLimitValue
        } else {
            (priceGreaterLimitState ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-5\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                priceGreaterLimitValue
            ).also {
                priceGreaterLimitState = it
            }).value
        }

    /**
     * Default is 0. It is the right-hand operand of a lessOrEqual comparison in a branch nested
     * under the if-3 condition of the same enter handler.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-3\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3376)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_3$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            lessOrEqualBranchLimitValue
        } else {
            (lessOrEqualBranchLimitState ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-3\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                lessOrEqualBranchLimitValue
            ).also {
                lessOrEqualBranchLimitState = it
            }).value
        }

    /**
     * Default is 0. It is the lessOrEqual operand of the if-2 condition. It has its own State,
     * separate from the three other comparison limits, even though all four default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 2984)
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            lessOrEqualIf2LimitValue
        } else {
            (lessOrEqualIf2LimitState ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                lessOrEqualIf2LimitValue
            ).also {
                lessOrEqualIf2LimitState = it
            }).value
        }

    /**
     * Default is 0. It is the lessOrEqual operand of the if-4 condition in the enter handler.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-4\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3664)
    fun `Int$arg_1$call_lessOrEqual$cond$if_4$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            lessOrEqualIf4LimitValue
        } else {
            (lessOrEqualIf4LimitState ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-4\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                lessOrEqualIf4LimitValue
            ).also {
                lessOrEqualIf4LimitState = it
            }).value
        }

    /**
     * This is the only entry whose annotation offset is -1, and its key names the class itself
     * rather than a call. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SeckillPriceSettingDialog", offset = -1)
    fun `Int$class_SeckillPriceSettingDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntValue
        } else {
            (defaultIntState ?: liveLiteral(
                "Int\$class-SeckillPriceSettingDialog",
                defaultIntValue
            ).also {
                defaultIntState = it
            }).value
        }

    /**
     * Returns the toast text for the first branch of the enter handler's checks. The text is
     * stored in toastSetGoodsValue.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 2656)
    fun `String$0$str$arg_0$call_showToast$branch$if$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastSetGoodsValue
        } else {
            (toastSetGoodsState ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastSetGoodsValue
            ).also {
                toastSetGoodsState = it
            }).value
        }

    /**
     * Returns the toast text for the if-5 branch. The key links that branch to the greater
     * comparison whose limit defaults to 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if-5\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3910)
    fun `String$0$str$arg_0$call_showToast$branch$if_5$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastSeckillAboveGoodsValue
        } else {
            (toastSeckillAboveGoodsState ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-showToast\$branch\$if-5\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastSeckillAboveGoodsValue
            ).also {
                toastSeckillAboveGoodsState = it
            }).value
        }

    /**
     * Default is a string of eight spaces. Per its key, it is passed to a setText call in
     * initView. Any code that trims or measures this text depends on those spaces staying as they
     * are.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initView\$class-SeckillPriceSettingDialog", offset = 1573)
    fun `String$1$str$arg_0$call_setText$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            setTextBlankValue
        } else {
            (setTextBlankState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-initView\$class-SeckillPriceSettingDialog",
                setTextBlankValue
            ).also {
                setTextBlankState = it
            }).value
        }

    /**
     * Returns the toast text for the if-2 branch. Its default equals that of the if-3 branch
     * getter, but each has its own key and State, so they can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-showToast\$branch\$if-2\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3091)
    fun `String$1$str$arg_0$call_showToast$branch$if_2$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastZeroYuanValue
        } else {
            (toastZeroYuanState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-showToast\$branch\$if-2\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastZeroYuanValue
            ).also {
                toastZeroYuanState = it
            }).value
        }

    /**
     * Per its key, this text is the left operand of a plus call whose result is shown as a toast
     * in the branch under if-3. The result is therefore this text followed by whatever the caller
     * appends.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-showToast\$branch\$if\$branch\$if-3\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3498)
    fun `String$arg_0$call_plus$arg_0$call_showToast$branch$if$branch$if_3$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastZeroYuanBranchValue
        } else {
            (toastZeroYuanBranchState ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-showToast\$branch\$if\$branch\$if-3\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastZeroYuanBranchValue
            ).also {
                toastZeroYuanBranchState = it
            }).value
        }

    /**
     * Returns the toast text for the if-1 branch of the enter handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 2839)
    fun `String$arg_0$call_showToast$branch$if_1$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastSetSeckillPriceValue
        } else {
            (toastSetSeckillPriceState ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if-1\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastSetSeckillPriceValue
            ).also {
                toastSetSeckillPriceState = it
            }).value
        }

    /**
     * Returns the toast text for the if-4 branch. The key links that branch to the lessOrEqual
     * limit that defaults to 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-4\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog", offset = 3751)
    fun `String$arg_0$call_showToast$branch$if_4$fun_enter$class_$no_name_provided$$arg_0$call_setVirtualKeyListener$fun_initView$class_SeckillPriceSettingDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            toastSeckillZeroYuanValue
        } else {
            (toastSeckillZeroYuanState ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if-4\$fun-enter\$class-\$no-name-provided\$\$arg-0\$call-setVirtualKeyListener\$fun-initView\$class-SeckillPriceSettingDialog",
                toastSeckillZeroYuanValue
            ).also {
                toastSeckillZeroYuanState = it
            }).value
        }

    /**
     * Lazily filled State caches, one per getter. A null value means either that live literals
     * have been off on every call so far or that the getter has not yet been called while enabled.
     * Once set, a field is never reset to null anywhere in this object.
     */
    private var filterMaxLengthState: State<Int>? = null
    private var filterDecimalDigitsState: State<Int>? = null
    private var filterMaxLengthState1: State<Int>? = null
    private var filterDecimalDigitsState1: State<Int>? = null
    private var filterMaxLengthState2: State<Int>? = null
    private var filterDecimalDigitsState2: State<Int>? = null
    private var focusableState: State<Boolean>? = null
    private var focusableInTouchModeState: State<Boolean>? = null
    private var defaultIntState: State<Int>? = null
    private var toastSetGoodsState: State<String>? = null
    private var setTextBlankState: State<String>? = null
    private var toastZeroYuanState: State<String>? = null
    private var toastZeroYuanBranchState: State<String>? = null
    private var toastSetSeckillPriceState: State<String>? = null
    private var toastSeckillZeroYuanState: State<String>? = null
    private var toastSeckillAboveGoodsState: State<String>? = null
    private var priceGreaterLimitState: State<Int>? = null
    private var lessOrEqualBranchLimitState: State<Int>? = null
    private var lessOrEqualIf2LimitState: State<Int>? = null
    private var lessOrEqualIf4LimitState: State<Int>? = null

    /**
     * Default values, one per getter. They are read on every disabled call, and once more when the
     * getter's State is first created. Because they are var, a value assigned here after that
     * creation is seen only on the disabled path.
     */
    private var filterMaxLengthValue =
        6
    private var filterDecimalDigitsValue =
        2
    private var filterMaxLengthValue1 =
        6
    private var filterDecimalDigitsValue1 =
        2
    private var filterMaxLengthValue2 =
        6
    private var filterDecimalDigitsValue2 =
        2
    private var focusableValue =
        true
    private var focusableInTouchModeValue =
        true
    private var defaultIntValue =
        8
    private var toastSetGoodsValue =
        "请设置商品"
    /**
     * Eight space characters. The count matters to the setText call site that receives it.
     */
    private var setTextBlankValue =
        "        "
    private var toastZeroYuanValue =
        "不能为0元"
    /**
     * Same text as toastZeroYuanValue but a separate field, so the if-2 and if-3 branches can be
     * given different messages independently.
     */
    private var toastZeroYuanBranchValue =
        "不能为0元"
    private var toastSetSeckillPriceValue =
        "请设置商品秒杀价"
    private var toastSeckillZeroYuanValue =
        "秒杀价不能为0元"
    /**
     * All four comparison limits default to 0, but each is stored separately, so a runtime change
     * to one leaves the other three at 0.
     */
    private var priceGreaterLimitValue =
        0
    private var lessOrEqualBranchLimitValue =
        0
    private var lessOrEqualIf2LimitValue =
        0
    private var lessOrEqualIf4LimitValue =
        0
    /**
     * Default toast for the if-5 branch, whose condition uses the greater comparison against
     * priceGreaterLimitValue.
     */
    private var toastSeckillAboveGoodsValue =
        "秒杀价不能高于商品"
}
