/*
 * Supplies the literal values used by GainUserManager's tittokData, funItemView and listFunView
 * functions and by its FunItem class, with one private default field and one getter per literal.
 * Each getter checks isLiveLiteralsEnabled on every call. When it is false, the getter returns its
 * field. When it is true, the getter gets a State from liveLiteral for its key, seeded with the
 * field, caches that State in its own nullable field and returns the State's value. No getter
 * reads another getter's fields, so entries change independently. Entries are grouped by type
 * (Boolean, Double, Float, Int, Long, String) and, within a group, follow the text order of their
 * keys.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the liveLiteral calls and the
 * isLiveLiteralsEnabled reads below. The file-level annotation records one source path for the
 * whole object, and every key inside ends with class-GainUserManager.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/gain_user/GainUserManager.kt")
object `LiveLiterals$GainUserManagerKt` {
    // Boolean literals
    private var `boolLazyGridArg8`: Boolean = false
    /**
     * Holds the State for the arg-8 LazyVerticalGrid flag once the getter has run with live
     * literals enabled. It starts null and nothing here sets it back to null, so a State, once
     * cached, is kept for the object's lifetime.
     */
    private var `boolLazyGridArg8State`: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical, and any edit to
     * one must be copied to the other. Otherwise the annotation names a key this getter never
     * reads. The key places the false default as argument 8 of the LazyVerticalGrid call inside
     * tittokData's Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4861)
    fun `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Boolean {
        // The flag is evaluated on every call, not once, so the getter follows it if it changes
        // between reads. With the flag off, nothing is allocated and the cache field is left as it
        // is.
        if (!isLiveLiteralsEnabled) {
            return boolLazyGridArg8
        }
        // The cache is copied to a local var so that, after the null branch assigns it, Kotlin
        // smart-casts it to a non-null State and the final read needs no null check.
        var state = boolLazyGridArg8State
        if (state == null) {
            // Only the first enabled call reaches this line. liveLiteral gets the key and the
            // current field value, false, to use for that key.
            state = liveLiteral("Boolean\$arg-8\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", boolLazyGridArg8)
            // With the State cached, each later enabled call skips liveLiteral and reads the same
            // State object.
            boolLazyGridArg8State = state
        }
        // Reading value from a State during composition registers the reader with Compose, so when
        // that State's value changes the reading scope can be recomposed with the new literal.
        return state.value
    }

    /**
     * Default true, the only when-branch flag here that starts true. The keys of this flag and the
     * six after it differ only in the when, when-1 through when-6 segment inside FunItem's equals.
     */
    private var `boolWhen`: Boolean = true
    private var `boolWhenState`: State<Boolean>? = null

    /**
     * Like every FunItem equals, hashCode and toString key in this object, this one carries offset
     * -2. The two class-only Int keys carry -1, and all remaining entries carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, true comes straight from the field.
            return boolWhen
        }
        var state = boolWhenState
        if (state == null) {
            // Seeds the State for this branch key with true, the field's value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen)
            boolWhenState = state
        }
        return state.value
    }

    /**
     * First of six flags, when-1 through when-6, that all default to false. Each has its own
     * field, cache field and key, so a new value for one leaves the others as they were.
     */
    private var `boolWhen1`: Boolean = false
    private var `boolWhen1State`: State<Boolean>? = null

    /**
     * The getter name is the key with each hyphen turned into an underscore, so key when-1 becomes
     * name when_1. The same mapping holds for every getter in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWhen1
        }
        // Null here means no State exists yet for when-1; the first enabled call fills
        // boolWhen1State.
        var state = boolWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen1)
            boolWhen1State = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 branch of FunItem's equals, per its key.
     */
    private var `boolWhen2`: Boolean = false
    private var `boolWhen2State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWhen2
        }
        var state = boolWhen2State
        // The null test guards only creation. Once boolWhen2State is set, this block is skipped on
        // every later enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen2)
            boolWhen2State = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 branch key.
     */
    private var `boolWhen3`: Boolean = false
    private var `boolWhen3State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false whatever State may have been cached in
            // boolWhen3State earlier, since the cache is consulted only on the enabled path.
            return boolWhen3
        }
        var state = boolWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen3)
            boolWhen3State = state
        }
        return state.value
    }

    /**
     * Default false for the when-4 branch key.
     */
    private var `boolWhen4`: Boolean = false
    private var `boolWhen4State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWhen4
        }
        var state = boolWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen4)
            boolWhen4State = state
        }
        // The State's value starts from false but may later differ from boolWhen4. Nothing here
        // copies the State's value back into the field.
        return state.value
    }

    /**
     * Default false for the when-5 branch key.
     */
    private var `boolWhen5`: Boolean = false
    private var `boolWhen5State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWhen5
        }
        var state = boolWhen5State
        if (state == null) {
            // Passes boolWhen5, false, as the value liveLiteral uses for the when-5 key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen5)
            boolWhen5State = state
        }
        return state.value
    }

    /**
     * Default false for the when-6 branch, the last of the numbered when flags.
     */
    private var `boolWhen6`: Boolean = false
    private var `boolWhen6State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWhen6
        }
        var state = boolWhen6State
        if (state == null) {
            // Creates the when-6 State only on the first enabled read, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FunItem\$class-GainUserManager", boolWhen6)
            boolWhen6State = state
        }
        return state.value
    }

    /**
     * Default true for the key that names FunItem's equals directly, without a branch segment.
     * This entry and the unsuffixed when flag are the only two Boolean entries that start true.
     */
    private var `boolEquals`: Boolean = true
    private var `boolEqualsState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Boolean$fun_equals$class_FunItem$class_GainUserManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEquals
        }
        var state = boolEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FunItem\$class-GainUserManager", boolEquals)
            boolEqualsState = state
        }
        return state.value
    }

    // Double literals
    private var `dpDoubleBorderRow`: Double = 0.5
    /**
     * Double 0.5. Its key places it, through get-dp, as argument 0 of the border in funItemView's
     * tmp3_modifier chain. It is the only non-whole value in that chain; the others are 5, 70 and
     * 12.
     */
    private var `dpDoubleBorderRowState`: State<Double>? = null

    /**
     * Typed Double, since an Int field could not hold 0.5; its cache is State<Double> to match.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3799)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpDoubleBorderRow
        }
        var state = dpDoubleBorderRowState
        if (state == null) {
            // Seeds the State with 0.5. Trace: flag off gives 0.5 from the field, while flag on
            // gives the cached State's value from the first enabled call onward.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpDoubleBorderRow)
            dpDoubleBorderRowState = state
        }
        return state.value
    }

    /**
     * 15.5 is argument 1 of the padding on the Column built per item inside itemsIndexed in
     * tittokData's LazyVerticalGrid. Argument 3 of that same padding is the Int 2 in
     * dpPad3LazyGridColumn, so one padding call draws on two type groups.
     */
    private var `dpDoublePadLazyGrid`: Double = 15.5
    private var `dpDoublePadLazyGridState`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5137)
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpDoublePadLazyGrid
        }
        var state = dpDoublePadLazyGridState
        if (state == null) {
            // Seeds the grid item padding State with 15.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", dpDoublePadLazyGrid)
            dpDoublePadLazyGridState = state
        }
        return state.value
    }

    // Float literals
    private var `floatWeightRow`: Float = 1f
    /**
     * Float 1f, the only Float entry. Its key makes it argument 0 of a weight call whose receiver
     * is the padding on the Column inside funItemView's Row.
     */
    private var `floatWeightRowState`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3434)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightRow
        }
        var state = floatWeightRowState
        if (state == null) {
            // First enabled read hands liveLiteral the Float 1f; the cache is State<Float>, so no
            // conversion happens on either path.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", floatWeightRow)
            floatWeightRowState = state
        }
        return state.value
    }

    // Int literals
    private var `dpRoundedBgPadColumn`: Int = 8
    /**
     * 8, argument 0 of the RoundedCornerShape used as argument 1 of background on tittokData's
     * Column. dpRoundedBgPadLazyColumn holds the same 8 for listFunView's LazyColumn under a
     * separate key.
     */
    private var `dpRoundedBgPadColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4438)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedBgPadColumn
        }
        var state = dpRoundedBgPadColumnState
        if (state == null) {
            // Seeds the tittokData background corner State with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", dpRoundedBgPadColumn)
            dpRoundedBgPadColumnState = state
        }
        return state.value
    }

    /**
     * Default 8 for the shape on listFunView's LazyColumn background. A new value for
     * dpRoundedBgPadColumn's key does not reach this one.
     */
    private var `dpRoundedBgPadLazyColumn`: Int = 8
    private var `dpRoundedBgPadLazyColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 1994)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedBgPadLazyColumn
        }
        var state = dpRoundedBgPadLazyColumnState
        if (state == null) {
            // Seeds the listFunView corner State with 8, independent of the tittokData corner
            // entry above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpRoundedBgPadLazyColumn)
            dpRoundedBgPadLazyColumnState = state
        }
        return state.value
    }

    /**
     * 12, argument 0 of the RoundedCornerShape that is argument 2 of the border in funItemView's
     * tmp3_modifier. The same border takes the 0.5 from dpDoubleBorderRow and the Color Long in
     * colorBorderRow.
     */
    private var `dpRoundedBorderWidthPadRow`: Int = 12
    private var `dpRoundedBorderWidthPadRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedBorderWidthPadRow
        }
        var state = dpRoundedBorderWidthPadRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpRoundedBorderWidthPadRow)
            dpRoundedBorderWidthPadRowState = state
        }
        return state.value
    }

    /**
     * First of four padding arguments on funItemView's clickable Row, keyed arg-0 to arg-3. In
     * argument order they are 5, 11, 0 and 11, from this field, dpPad1ClickableRow,
     * dpPad2ClickableRow and dpPad3ClickableRow.
     */
    private var `dpPadClickableRow0`: Int = 5
    private var `dpPadClickableRow0State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 2832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadClickableRow0
        }
        var state = dpPadClickableRow0State
        if (state == null) {
            // Seeds argument 0 of the clickable Row padding with 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", dpPadClickableRow0)
            dpPadClickableRow0State = state
        }
        return state.value
    }

    /**
     * 10, argument 0 of the padding on the Column inside funItemView's Row, the same padding that
     * receives the 1f weight.
     */
    private var `dpPadColumnRow`: Int = 10
    private var `dpPadColumnRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadColumnRow
        }
        var state = dpPadColumnRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpPadColumnRow)
            dpPadColumnRowState = state
        }
        return state.value
    }

    /**
     * tittokData's Column padding takes four Int entries: 12, 12, 18 and 18 for arguments 0 to 3,
     * from this field through dpPad3ColumnTittok.
     */
    private var `dpPadColumnTittok`: Int = 12
    private var `dpPadColumnTittokState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadColumnTittok
        }
        var state = dpPadColumnTittokState
        if (state == null) {
            // Seeds argument 0 of tittokData's Column padding with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", dpPadColumnTittok)
            dpPadColumnTittokState = state
        }
        return state.value
    }

    /**
     * listFunView's LazyColumn padding gets 12, 12, 18 and 5 for arguments 0 to 3. Only the last
     * differs from tittokData's Column set of 12, 12, 18, 18.
     */
    private var `dpPadLazyColumn0`: Int = 12
    private var `dpPadLazyColumn0State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadLazyColumn0
        }
        var state = dpPadLazyColumn0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpPadLazyColumn0)
            dpPadLazyColumn0State = state
        }
        return state.value
    }

    /**
     * 15, argument 0 of the padding passed as argument 1 of a HorizontalDivider in an if branch
     * within listFunView's itemsIndexed. The literal in that if's condition is minusLessCond.
     */
    private var `dpPadDividerIf`: Int = 15
    private var `dpPadDividerIfState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadDividerIf
        }
        var state = dpPadDividerIfState
        if (state == null) {
            // The divider padding State is seeded with 15 the first time the enabled path reaches
            // it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpPadDividerIf)
            dpPadDividerIfState = state
        }
        return state.value
    }

    /**
     * 27, argument 0 of size in funItemView's tmp1_modifier.
     */
    private var `dpSizeRow`: Int = 27
    private var `dpSizeRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpSizeRow
        }
        var state = dpSizeRowState
        if (state == null) {
            // Trace: flag off returns 27; flag on calls liveLiteral once with 27, then reads the
            // cached State each time.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpSizeRow)
            dpSizeRowState = state
        }
        return state.value
    }

    /**
     * 4, used with spacedBy for the vertical arrangement in tittokData. dpSpacedHorizontal holds
     * an equal 4 for the horizontal arrangement, in the same block as initColumns.
     */
    private var `dpSpacedVertical`: Int = 4
    private var `dpSpacedVerticalState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4750)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpSpacedVertical
        }
        var state = dpSpacedVerticalState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", dpSpacedVertical)
            dpSpacedVerticalState = state
        }
        return state.value
    }

    /**
     * Separate key from the vertical spacing, so the two 4 values can diverge. For example, a
     * State value of 6 here would leave the vertical spacing at 4.
     */
    private var `dpSpacedHorizontal`: Int = 4
    private var `dpSpacedHorizontalState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpSpacedHorizontal
        }
        var state = dpSpacedHorizontalState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", dpSpacedHorizontal)
            dpSpacedHorizontalState = state
        }
        return state.value
    }

    /**
     * 70, argument 0 of width in funItemView's tmp3_modifier chain. Per the keys, the width's
     * receiver is the padding using dpPad1ModifierRow, and the border's receiver is this width.
     */
    private var `dpWidthPadRow`: Int = 70
    private var `dpWidthPadRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpWidthPadRow
        }
        var state = dpWidthPadRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpWidthPadRow)
            dpWidthPadRowState = state
        }
        return state.value
    }

    /**
     * 11, argument 1 of the clickable Row padding, matched by the 11 at argument 3 in
     * dpPad3ClickableRow.
     */
    private var `dpPad1ClickableRow`: Int = 11
    private var `dpPad1ClickableRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 2844)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad1ClickableRow
        }
        var state = dpPad1ClickableRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", dpPad1ClickableRow)
            dpPad1ClickableRowState = state
        }
        return state.value
    }

    /**
     * 12, argument 1 of tittokData's Column padding.
     */
    private var `dpPad1ColumnTittok`: Int = 12
    private var `dpPad1ColumnTittokState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4491)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad1ColumnTittok
        }
        var state = dpPad1ColumnTittokState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", dpPad1ColumnTittok)
            dpPad1ColumnTittokState = state
        }
        return state.value
    }

    /**
     * 12, argument 1 of listFunView's LazyColumn padding.
     */
    private var `dpPad1LazyColumn`: Int = 12
    private var `dpPad1LazyColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2047)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad1LazyColumn
        }
        var state = dpPad1LazyColumnState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpPad1LazyColumn)
            dpPad1LazyColumnState = state
        }
        return state.value
    }

    /**
     * 5, argument 1 of the padding at the head of the tmp3_modifier chain. The chain runs padding,
     * then width 70, then border with 0.5, the colorBorderRow Long and a corner shape of 12.
     */
    private var `dpPad1ModifierRow`: Int = 5
    private var `dpPad1ModifierRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3997)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad1ModifierRow
        }
        var state = dpPad1ModifierRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", dpPad1ModifierRow)
            dpPad1ModifierRowState = state
        }
        return state.value
    }

    /**
     * 0, argument 2 of the clickable Row padding. Zero is an ordinary default: with the flag off
     * the getter returns 0, and with it on 0 is what liveLiteral receives for this key.
     */
    private var `dpPad2ClickableRow`: Int = 0
    private var `dpPad2ClickableRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 2857)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_0$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad2ClickableRow
        }
        var state = dpPad2ClickableRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", dpPad2ClickableRow)
            dpPad2ClickableRowState = state
        }
        return state.value
    }

    /**
     * 18, argument 2 of tittokData's Column padding.
     */
    private var `dpPad2ColumnTittok`: Int = 18
    private var `dpPad2ColumnTittokState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4504)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad2ColumnTittok
        }
        var state = dpPad2ColumnTittokState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", dpPad2ColumnTittok)
            dpPad2ColumnTittokState = state
        }
        return state.value
    }

    /**
     * 18, argument 2 of listFunView's LazyColumn padding.
     */
    private var `dpPad2LazyColumn`: Int = 18
    private var `dpPad2LazyColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2060)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad2LazyColumn
        }
        var state = dpPad2LazyColumnState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpPad2LazyColumn)
            dpPad2LazyColumnState = state
        }
        return state.value
    }

    /**
     * 11, argument 3 of the clickable Row padding, completing 5, 11, 0, 11.
     */
    private var `dpPad3ClickableRow`: Int = 11
    private var `dpPad3ClickableRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 2872)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad3ClickableRow
        }
        var state = dpPad3ClickableRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-funItemView\$class-GainUserManager", dpPad3ClickableRow)
            dpPad3ClickableRowState = state
        }
        return state.value
    }

    /**
     * Int 2, paired with the Double 15.5 of dpDoublePadLazyGrid in one padding call on the grid
     * item Column. The two getters return different types, Int and Double.
     */
    private var `dpPad3LazyGridColumn`: Int = 2
    private var `dpPad3LazyGridColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5155)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad3LazyGridColumn
        }
        var state = dpPad3LazyGridColumnState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", dpPad3LazyGridColumn)
            dpPad3LazyGridColumnState = state
        }
        return state.value
    }

    /**
     * 18, argument 3 of tittokData's Column padding, completing 12, 12, 18, 18.
     */
    private var `dpPad3ColumnTittok`: Int = 18
    private var `dpPad3ColumnTittokState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4520)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad3ColumnTittok
        }
        var state = dpPad3ColumnTittokState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-tittokData\$class-GainUserManager", dpPad3ColumnTittok)
            dpPad3ColumnTittokState = state
        }
        return state.value
    }

    /**
     * 5, argument 3 of listFunView's LazyColumn padding, where tittokData's Column has 18.
     */
    private var `dpPad3LazyColumn`: Int = 5
    private var `dpPad3LazyColumnState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2076)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPad3LazyColumn
        }
        var state = dpPad3LazyColumnState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", dpPad3LazyColumn)
            dpPad3LazyColumnState = state
        }
        return state.value
    }

    /**
     * 16 through get-sp, argument 3 of a Text in listFunView's LazyColumn item block. That Text
     * takes colorTextItem as argument 2.
     */
    private var `spText3Item`: Int = 16
    private var `spText3ItemState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2186)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spText3Item
        }
        var state = spText3ItemState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", spText3Item)
            spText3ItemState = state
        }
        return state.value
    }

    /**
     * 14, argument 3 of the Text keyed plain Text in the Column within funItemView's Row. The
     * Text-1 key in the same Column has 11 in spText3b1ColumnRow.
     */
    private var `spText3ColumnRow`: Int = 14
    private var `spText3ColumnRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3579)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spText3ColumnRow
        }
        var state = spText3ColumnRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", spText3ColumnRow)
            spText3ColumnRowState = state
        }
        return state.value
    }

    /**
     * 16, argument 3 of the Text inside tittokData's Column, with colorTextTittok at argument 2.
     */
    private var `spText3ColumnTittok`: Int = 16
    private var `spText3ColumnTittokState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4608)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spText3ColumnTittok
        }
        var state = spText3ColumnTittokState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", spText3ColumnTittok)
            spText3ColumnTittokState = state
        }
        return state.value
    }

    /**
     * 11 for the Text-1 key in funItemView's Column. Its color Long is colorText1Row.
     */
    private var `spText3b1ColumnRow`: Int = 11
    private var `spText3b1ColumnRowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3670)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spText3b1ColumnRow
        }
        var state = spText3b1ColumnRowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", spText3b1ColumnRow)
            spText3b1ColumnRowState = state
        }
        return state.value
    }

    /**
     * 22, the value behind tmp2_fontSize in the grid item Column of tittokData. tmp7_fontSize in
     * the same Column uses 12 from spFontSize7LazyGrid.
     */
    private var `spFontSize2LazyGrid`: Int = 22
    private var `spFontSize2LazyGridState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5345)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSize2LazyGrid
        }
        var state = spFontSize2LazyGridState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", spFontSize2LazyGrid)
            spFontSize2LazyGridState = state
        }
        return state.value
    }

    /**
     * 12 for tmp7_fontSize in the grid item Column.
     */
    private var `spFontSize7LazyGrid`: Int = 12
    private var `spFontSize7LazyGridState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5680)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSize7LazyGrid
        }
        var state = spFontSize7LazyGridState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", spFontSize7LazyGrid)
            spFontSize7LazyGridState = state
        }
        return state.value
    }

    /**
     * 11 for tmp7_fontSize in funItemView's Row block. It has the same temporary name as the grid
     * entry, but the key names a different function, so it is a separate value with its own State.
     */
    private var `spFontSize7Row`: Int = 11
    private var `spFontSize7RowState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 4160)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSize7Row
        }
        var state = spFontSize7RowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", spFontSize7Row)
            spFontSize7RowState = state
        }
        return state.value
    }

    /**
     * 3, argument 0 of the init call that builds tmp0_columns in tittokData's Column block. A
     * State value of 4 instead would hand that call 4.
     */
    private var `initColumns`: Int = 3
    private var `initColumnsState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4687)
    fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initColumns
        }
        var state = initColumnsState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", initColumns)
            initColumnsState = state
        }
        return state.value
    }

    /**
     * 1, argument 0 of a minus whose result is argument 1 of a less comparison forming an if
     * condition in listFunView's itemsIndexed. For example, with a minus receiver of 4 the bound
     * becomes 3, so a left operand stepping 0 to 3 passes the comparison for 0, 1 and 2 only.
     */
    private var `minusLessCond`: Int = 1
    private var `minusLessCondState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2341)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusLessCond
        }
        var state = minusLessCondState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", minusLessCond)
            minusLessCondState = state
        }
        return state.value
    }

    /**
     * 31, argument 0 of a times call whose result is the receiver of plus in the set-result step
     * of FunItem's hashCode. For example, a result of 7 becomes 217 before the plus is applied.
     */
    private var `hashTimes`: Int = 31
    private var `hashTimesState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FunItem$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes
        }
        var state = hashTimesState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FunItem\$class-GainUserManager", hashTimes)
            hashTimesState = state
        }
        return state.value
    }

    /**
     * 31 for the set-result-1 step. The four multipliers have their own keys and fields even
     * though each holds 31.
     */
    private var `hashTimes1`: Int = 31
    private var `hashTimes1State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FunItem$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes1
        }
        var state = hashTimes1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FunItem\$class-GainUserManager", hashTimes1)
            hashTimes1State = state
        }
        return state.value
    }

    /**
     * 31 for the set-result-2 step of FunItem's hashCode.
     */
    private var `hashTimes2`: Int = 31
    private var `hashTimes2State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FunItem$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes2
        }
        var state = hashTimes2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FunItem\$class-GainUserManager", hashTimes2)
            hashTimes2State = state
        }
        return state.value
    }

    /**
     * The last of the four 31 multipliers, keyed set-result-3. A new value on one step's key
     * leaves the other three steps at 31.
     */
    private var `hashTimes3`: Int = 31
    private var `hashTimes3State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FunItem$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes3
        }
        var state = hashTimes3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FunItem\$class-GainUserManager", hashTimes3)
            hashTimes3State = state
        }
        return state.value
    }

    /**
     * Int default 0 whose key names only class FunItem inside GainUserManager, with offset -1.
     */
    private var `intFunItem`: Int = 0
    private var `intFunItemState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FunItem\$class-GainUserManager", offset = -1)
    fun `Int$class_FunItem$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunItem
        }
        var state = intFunItemState
        if (state == null) {
            state = liveLiteral("Int\$class-FunItem\$class-GainUserManager", intFunItem)
            intFunItemState = state
        }
        return state.value
    }

    /**
     * Int default 0 keyed by class GainUserManager alone, also at offset -1. This entry and
     * intFunItem are the only entries whose keys name a class but no function.
     */
    private var `intClass`: Int = 0
    private var `intClassState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GainUserManager", offset = -1)
    fun `Int$class_GainUserManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-GainUserManager", intClass)
            intClassState = state
        }
        return state.value
    }

    // Long literals
    private var `colorBorderRow`: Long = 0xffe6373cL
    /**
     * Long passed, per its key, as argument 0 of a Color call that is argument 1 of the border in
     * funItemView's tmp3_modifier chain. colorTmp5Row holds the same Long under the tmp5_color
     * key, and the two are read separately.
     */
    private var `colorBorderRowState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3837)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorBorderRow
        }
        var state = colorBorderRowState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", colorBorderRow)
            colorBorderRowState = state
        }
        return state.value
    }

    /**
     * One of three Text color Longs sharing 0xff333333L. This one is for the Text in listFunView's
     * item block; the others are for funItemView's Column and tittokData.
     */
    private var `colorTextItem`: Long = 0xff333333L
    private var `colorTextItemState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", offset = 2162)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_listFunView$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTextItem
        }
        var state = colorTextItemState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-listFunView\$class-GainUserManager", colorTextItem)
            colorTextItemState = state
        }
        return state.value
    }

    /**
     * Color Long at argument 2 of the plain Text key in funItemView's Column.
     */
    private var `colorTextColumnRow`: Long = 0xff333333L
    private var `colorTextColumnRowState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3555)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTextColumnRow
        }
        var state = colorTextColumnRowState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", colorTextColumnRow)
            colorTextColumnRowState = state
        }
        return state.value
    }

    /**
     * Color Long at argument 2 of the Text in tittokData's Column.
     */
    private var `colorTextTittok`: Long = 0xff333333L
    private var `colorTextTittokState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 4584)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTextTittok
        }
        var state = colorTextTittokState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", colorTextTittok)
            colorTextTittokState = state
        }
        return state.value
    }

    /**
     * Color Long for the Text-1 key in funItemView's Column, a value of its own distinct from the
     * plain Text entry.
     */
    private var `colorText1Row`: Long = 0xff999999L
    private var `colorText1RowState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 3646)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorText1Row
        }
        var state = colorText1RowState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", colorText1Row)
            colorText1RowState = state
        }
        return state.value
    }

    /**
     * Color Long for tmp1_color in the grid item Column of tittokData.
     */
    private var `colorTmp1LazyGrid`: Long = 0xff000000L
    private var `colorTmp1LazyGridState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5293)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTmp1LazyGrid
        }
        var state = colorTmp1LazyGridState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", colorTmp1LazyGrid)
            colorTmp1LazyGridState = state
        }
        return state.value
    }

    /**
     * Color Long for tmp5_color in funItemView's Row block, the same number as colorBorderRow.
     */
    private var `colorTmp5Row`: Long = 0xffe6373cL
    private var `colorTmp5RowState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", offset = 4074)
    fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_funItemView$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTmp5Row
        }
        var state = colorTmp5RowState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-funItemView\$class-GainUserManager", colorTmp5Row)
            colorTmp5RowState = state
        }
        return state.value
    }

    /**
     * Written in decimal rather than hex, but still a Long like the other color entries. It
     * exceeds Int's maximum of 2147483647, so the L suffix is required. Per its key it goes to a
     * Color call for tmp6_color in the grid item Column.
     */
    private var `colorTmp6LazyGrid`: Long = 4283782485L
    private var `colorTmp6LazyGridState`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", offset = 5628)
    fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_tittokData$class_GainUserManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorTmp6LazyGrid
        }
        var state = colorTmp6LazyGridState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-tittokData\$class-GainUserManager", colorTmp6LazyGrid)
            colorTmp6LazyGridState = state
        }
        return state.value
    }

    // String literals
    private var `toStringPart0`: String = "FunItem("
    /**
     * toString pieces are keyed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in index order they
     * read FunItem(iconUrl=, title=, subTitle=, btnName=, onClick=), with no entry for indices 2,
     * 5, 8, 11 or 14.
     */
    private var `toStringPart0State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$0$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0
        }
        var state = toStringPart0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart0)
            toStringPart0State = state
        }
        return state.value
    }

    /**
     * Piece 1, iconUrl=, follows FunItem( at index 0.
     */
    private var `toStringPart1`: String = "iconUrl="
    private var `toStringPart1State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$1$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        var state = toStringPart1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart1)
            toStringPart1State = state
        }
        return state.value
    }

    /**
     * Piece 10 sits here, before 12, because entries follow the text order of their keys, and
     * String$10 sorts before String$12 and String$3.
     */
    private var `toStringPart10`: String = "btnName="
    private var `toStringPart10State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$10$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        var state = toStringPart10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart10)
            toStringPart10State = state
        }
        return state.value
    }

    /**
     * Piece 12, a comma and a space. Pieces 3, 6, 9 and 12 all hold this same text under separate
     * keys and separate States.
     */
    private var `toStringPart12`: String = ", "
    private var `toStringPart12State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$12$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        var state = toStringPart12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart12)
            toStringPart12State = state
        }
        return state.value
    }

    /**
     * Piece 13, onClick=, follows the separator at piece 12.
     */
    private var `toStringPart13`: String = "onClick="
    private var `toStringPart13State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$13$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        var state = toStringPart13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart13)
            toStringPart13State = state
        }
        return state.value
    }

    /**
     * Piece 15, the closing parenthesis, last in index order.
     */
    private var `toStringPart15`: String = ")"
    private var `toStringPart15State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$15$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        var state = toStringPart15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart15)
            toStringPart15State = state
        }
        return state.value
    }

    /**
     * Piece 3, the separator before title= at piece 4.
     */
    private var `toStringPart3`: String = ", "
    private var `toStringPart3State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$3$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        var state = toStringPart3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart3)
            toStringPart3State = state
        }
        return state.value
    }

    /**
     * Piece 4, title=.
     */
    private var `toStringPart4`: String = "title="
    private var `toStringPart4State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$4$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        var state = toStringPart4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart4)
            toStringPart4State = state
        }
        return state.value
    }

    /**
     * Piece 6, the separator before subTitle= at piece 7.
     */
    private var `toStringPart6`: String = ", "
    private var `toStringPart6State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$6$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        var state = toStringPart6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart6)
            toStringPart6State = state
        }
        return state.value
    }

    /**
     * Piece 7, subTitle=.
     */
    private var `toStringPart7`: String = "subTitle="
    private var `toStringPart7State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$7$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        var state = toStringPart7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart7)
            toStringPart7State = state
        }
        return state.value
    }

    /**
     * Piece 9, the separator before btnName= at piece 10.
     */
    private var `toStringPart9`: String = ", "
    private var `toStringPart9State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FunItem\$class-GainUserManager", offset = -2)
    fun `String$9$str$fun_toString$class_FunItem$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        var state = toStringPart9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FunItem\$class-GainUserManager", toStringPart9)
            toStringPart9State = state
        }
        return state.value
    }

    /**
     * Default for the title parameter of tittokData, per the key's param-title segment. It is the
     * only entry tied to a parameter default rather than a call argument or a FunItem method.
     */
    private var `titleTittok`: String = "抖音播放数据"
    private var `titleTittokState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$fun-tittokData\$class-GainUserManager", offset = 4270)
    fun `String$param_title$fun_tittokData$class_GainUserManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTittok
        }
        var state = titleTittokState
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-tittokData\$class-GainUserManager", titleTittok)
            titleTittokState = state
        }
        // Returns the State's String when enabled; with the flag off, titleTittok is returned
        // unchanged instead.
        return state.value
    }

}
