/*
 * Supplies every constant value that PriceHelper reads, each through its own accessor. When live
 * literals are off, an accessor returns its private default field directly. When they are on, the
 * first read calls liveLiteral with a fixed key string and the default, and caches the returned
 * State in the paired nullable field. That read and every later one return the State's current
 * value. The key names the literal's type and where it sits in PriceHelper. Value and State fields
 * pair one to one, and no accessor reads another's fields.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PriceHelper.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PriceHelper.kt")
object `LiveLiterals$PriceHelperKt` {

    /**
     * Defaults returned while live literals are off, and passed as the initial value on the first
     * live lookup; these five start at false or 0.
     */
    private var isHelpParamValue = false
    private var availablePriceGreaterValue = 0
    private var isZeroRmbPriceEqValue = 0
    private var retailPriceAppendValue = 0
    private var classIntValue = 0
    /**
     * Each State field is null until its accessor's first read in live mode, is set once there,
     * and is then reused; a non-null field means that literal has already been looked up.
     */
    private var isHelpParamState: State<Boolean>? = null
    private var availablePriceGreaterState: State<Int>? = null
    private var convertCommissionMultiplyState: State<Int>? = null
    private var isZeroRmbPriceEqState: State<Int>? = null
    private var retailPriceAppendState: State<Int>? = null
    private var convertCommissionToStringDivideState: State<Int>? = null
    private var convertCommissionToStringDivide2State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var isZeroCommissionScaleState: State<String>? = null
    private var retailPriceBranchIfState: State<String>? = null
    private var priceBranchWhenState: State<String>? = null
    private var retailPriceElseIfArgState: State<String>? = null
    private var linePriceElseIfState: State<String>? = null
    private var retailPriceElseIfState: State<String>? = null
    /**
     * Defaults for the literals whose keys name the multiply call in convertCommission and the
     * divide call in convertCommissionToString; they are 100, 100 and 1.
     */
    private var convertCommissionMultiplyValue = 100
    private var convertCommissionToStringDivideValue = 100
    private var convertCommissionToStringDivide2Value = 1
    /**
     * Default compared by equality in isZeroCommissionScale, according to its key.
     */
    private var isZeroCommissionScaleValue = "0"
    /**
     * String defaults used by getRetailPrice, getLinePrice and getPrice branches, matched to their
     * accessors by the key strings below.
     */
    private var retailPriceBranchIfValue = "起"
    private var retailPriceElseIfArgValue = ""
    private var priceBranchWhenValue = ""
    private var linePriceElseIfValue = ""
    private var retailPriceElseIfValue = "¥???"

    /**
     * Key and offset together identify this Boolean as the isHelp parameter default of
     * getRetailPrice; the accessor below is the pattern every other accessor repeats.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isHelp\$fun-getRetailPrice\$class-PriceHelper", offset = 529)
    public fun `Boolean$param_isHelp$fun_getRetailPrice$class_PriceHelper`(): Boolean  {
        // Checked first so that no State is looked up or created while live literals are off,
        // which makes this read cost a single field access.
        if (!isLiveLiteralsEnabled) return isHelpParamValue
        val tmp0 = isHelpParamState
        // A null tmp0 means this is the first live read, so liveLiteral is called with the key and
        // the current default, and the result is stored. Any later call skips this and reuses the
        // stored State.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-isHelp\$fun-getRetailPrice\$class-PriceHelper",
                isHelpParamValue
            )
            isHelpParamState = tmp2
            tmp2
        } else tmp0
        // Reads value on every call instead of keeping a copy, so a change to the State under this
        // key is seen by the next call. For example, with live mode on and no change, the first
        // call yields false.
        return tmp1.value
    }

    /**
     * Int 0 that the key places as the receiver of toLong, used as an argument of a greater
     * comparison in an availablePrice branch.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-availablePrice\$class-PriceHelper", offset = 1367)
    public fun `Int$$this$call_toLong$arg_1$call_greater$branch$fun_availablePrice$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return availablePriceGreaterValue
        val tmp0 = availablePriceGreaterState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-availablePrice\$class-PriceHelper",
                availablePriceGreaterValue
            )
            availablePriceGreaterState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * With live mode off this returns 100 directly. With it on, the first call registers 100 as
     * the State's starting value and returns 100 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-multiply\$\$this\$call-toInt\$fun-convertCommission\$class-PriceHelper", offset = 1580)
    public fun `Int$arg_0$call_$init$$arg_1$call_multiply$$this$call_toInt$fun_convertCommission$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return convertCommissionMultiplyValue
        val tmp0 = convertCommissionMultiplyState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-multiply\$\$this\$call-toInt\$fun-convertCommission\$class-PriceHelper",
                convertCommissionMultiplyValue
            )
            convertCommissionMultiplyState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Int 0 passed to getRMBPrice inside an equality check in the else path of isZeroRmbPrice.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRMBPrice\$arg-0\$call-EQEQ\$else\$fun-isZeroRmbPrice\$class-PriceHelper", offset = 2080)
    public fun `Int$arg_0$call_getRMBPrice$arg_0$call_EQEQ$else$fun_isZeroRmbPrice$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return isZeroRmbPriceEqValue
        val tmp0 = isZeroRmbPriceEqState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-getRMBPrice\$arg-0\$call-EQEQ\$else\$fun-isZeroRmbPrice\$class-PriceHelper",
                isZeroRmbPriceEqValue
            )
            isZeroRmbPriceEqState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Int 0 on the right of a greater comparison in a condition feeding append within
     * getRetailPrice's builder branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper", offset = 913)
    public fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_append$$this$call_build$branch$if$fun_getRetailPrice$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return retailPriceAppendValue
        val tmp0 = retailPriceAppendState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper",
                retailPriceAppendValue
            )
            retailPriceAppendState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * First of two literals in the same divide call of convertCommissionToString, with a default
     * of 100. It has its own State, so it can change without affecting the divide accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-divide\$arg-0\$call-trim\$\$this\$call-toString\$fun-convertCommissionToString\$class-PriceHelper", offset = 1830)
    public fun `Int$arg_0$call_$init$$arg_1$call_divide$arg_0$call_trim$$this$call_toString$fun_convertCommissionToString$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return convertCommissionToStringDivideValue
        val tmp0 = convertCommissionToStringDivideState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-divide\$arg-0\$call-trim\$\$this\$call-toString\$fun-convertCommissionToString\$class-PriceHelper",
                convertCommissionToStringDivideValue
            )
            convertCommissionToStringDivideState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Third divide argument in convertCommissionToString, defaulting to 1; its offset of 1836
     * follows the 1830 of the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-divide\$arg-0\$call-trim\$\$this\$call-toString\$fun-convertCommissionToString\$class-PriceHelper", offset = 1836)
    public fun `Int$arg_2$call_divide$arg_0$call_trim$$this$call_toString$fun_convertCommissionToString$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return convertCommissionToStringDivide2Value
        val tmp0 = convertCommissionToStringDivide2State
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-2\$call-divide\$arg-0\$call-trim\$\$this\$call-toString\$fun-convertCommissionToString\$class-PriceHelper",
                convertCommissionToStringDivide2Value
            )
            convertCommissionToStringDivide2State = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Class-level Int literal whose key names no function, and whose offset is -1 rather than a
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-PriceHelper", offset = -1)
    public fun `Int$class_PriceHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return classIntValue
        val tmp0 = classIntState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$class-PriceHelper",
                classIntValue
            )
            classIntState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * String default of "0" used in an equality check in isZeroCommissionScale's else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$fun-isZeroCommissionScale\$class-PriceHelper", offset = 2234)
    public fun `String$arg_0$call_EQEQ$else$fun_isZeroCommissionScale$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return isZeroCommissionScaleValue
        val tmp0 = isZeroCommissionScaleState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$fun-isZeroCommissionScale\$class-PriceHelper",
                isZeroCommissionScaleValue
            )
            isZeroCommissionScaleState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * String chosen by the if branch of an append argument in getRetailPrice's builder branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper", offset = 926)
    public fun `String$branch$if$arg_0$call_append$$this$call_build$branch$if$fun_getRetailPrice$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return retailPriceBranchIfValue
        val tmp0 = retailPriceBranchIfState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper",
                retailPriceBranchIfValue
            )
            retailPriceBranchIfState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * String from a when branch passed to changeY2F, whose result is converted with toLong in
     * getPrice.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-changeY2F\$\$\$this\$call-toLong\$fun-getPrice\$class-PriceHelper", offset = 2356)
    public fun `String$branch$when$arg_0$call_changeY2F$$$this$call_toLong$fun_getPrice$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return priceBranchWhenValue
        val tmp0 = priceBranchWhenState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-changeY2F\$\$\$this\$call-toLong\$fun-getPrice\$class-PriceHelper",
                priceBranchWhenValue
            )
            priceBranchWhenState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Else-side string of the same append argument whose if side is the accessor above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper", offset = 934)
    public fun `String$else$if$arg_0$call_append$$this$call_build$branch$if$fun_getRetailPrice$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return retailPriceElseIfArgValue
        val tmp0 = retailPriceElseIfArgState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$else\$if\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-getRetailPrice\$class-PriceHelper",
                retailPriceElseIfArgValue
            )
            retailPriceElseIfArgState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * String returned by the else path of an if in getLinePrice.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getLinePrice\$class-PriceHelper", offset = 1227)
    public fun `String$else$if$fun_getLinePrice$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return linePriceElseIfValue
        val tmp0 = linePriceElseIfState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$else\$if\$fun-getLinePrice\$class-PriceHelper",
                linePriceElseIfValue
            )
            linePriceElseIfState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * String returned by the else path of an if in getRetailPrice; with live mode off, this
     * accessor returns that default directly.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getRetailPrice\$class-PriceHelper", offset = 992)
    public fun `String$else$if$fun_getRetailPrice$class_PriceHelper`(): String  {
        if (!isLiveLiteralsEnabled) return retailPriceElseIfValue
        val tmp0 = retailPriceElseIfState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$else\$if\$fun-getRetailPrice\$class-PriceHelper",
                retailPriceElseIfValue
            )
            retailPriceElseIfState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
