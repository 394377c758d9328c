/*
 * Supplies constant values for DynamicTabReq: Booleans, Ints and String pieces, each under a key
 * whose text points to equals, hashCode, writeToParcel, createFromParcel, describeContents, a
 * constructor parameter or toString. Every accessor takes the same path. While the runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default field. Once the flag is on, its
 * first call asks liveLiteral for a State under its key, stores that State in the matching
 * nullable field, and returns State.value from then on. The singleton's default fields and cached
 * State fields are the only shared state.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DynamicTabReq; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/DynamicTabReq.kt")
object `LiveLiterals$DynamicTabReqKt` {
    /**
     * Defaults for the Boolean accessors below. Each one is returned while live literals are off,
     * and it is the starting value passed to liveLiteral on the first call once they are on. After
     * an accessor has cached its State, changing its default field no longer affects what that
     * accessor returns, because the accessor reads the State instead.
     */
    private var booleanBranchWhen1FunEquals: Boolean = false
    private var booleanBranchWhen2FunEquals: Boolean = false
    private var booleanBranchWhen3FunEquals: Boolean = false
    private var booleanBranchWhen4FunEquals: Boolean = false
    private var booleanBranchWhen5FunEquals: Boolean = false
    private var booleanBranchWhen6FunEquals: Boolean = false
    private var booleanBranchWhen7FunEquals: Boolean = false
    private var booleanBranchWhen8FunEquals: Boolean = false
    /**
     * Only this field and booleanFunEquals start as true. All eight numbered branch fields above
     * start as false.
     */
    private var booleanBranchWhenFunEquals: Boolean = true
    private var booleanFunEquals: Boolean = true
    /**
     * Defaults for the six accessors whose keys mention call-times and set-result inside hashCode.
     * Each one holds 31, so with live literals off, every accessor in this group returns 31.
     */
    private var intArg0TimesHashCode: Int = 31
    private var intArg0TimesHashCode1: Int = 31
    private var intArg0TimesHashCode2: Int = 31
    private var intArg0TimesHashCode3: Int = 31
    private var intArg0TimesHashCode4: Int = 31
    private var intArg0TimesHashCode5: Int = 31
    /**
     * Defaults for the writeInt accessors whose keys sit in a branch of a when inside
     * writeToParcel. All six hold 0, while the else-branch fields that follow all hold 1.
     */
    private var intArg0WriteIntBranchWhen: Int = 0
    private var intArg0WriteIntBranchWhen1: Int = 0
    private var intArg0WriteIntBranchWhen2: Int = 0
    private var intArg0WriteIntBranchWhen3: Int = 0
    private var intArg0WriteIntBranchWhen4: Int = 0
    private var intArg0WriteIntBranchWhen5: Int = 0
    /**
     * Else-branch counterparts of the fields above, each holding 1. With live literals off, a
     * branch accessor and the else accessor with the same when index return 0 and 1 respectively.
     */
    private var intArg0WriteIntElseWhen: Int = 1
    private var intArg0WriteIntElseWhen1: Int = 1
    private var intArg0WriteIntElseWhen2: Int = 1
    private var intArg0WriteIntElseWhen3: Int = 1
    private var intArg0WriteIntElseWhen4: Int = 1
    private var intArg0WriteIntElseWhen5: Int = 1
    /**
     * Defaults for the accessors keyed on an EQEQ comparison inside createFromParcel, numbered 1
     * to 6 to match arg-1 to arg-6 in their keys. Each one holds 0.
     */
    private var intArg1EqEqCondWhen1: Int = 0
    private var intArg1EqEqCondWhen2: Int = 0
    private var intArg1EqEqCondWhen3: Int = 0
    private var intArg1EqEqCondWhen4: Int = 0
    private var intArg1EqEqCondWhen5: Int = 0
    private var intArg1EqEqCondWhen6: Int = 0
    /**
     * Defaults for the accessors whose keys mention a when branch that feeds call-plus within
     * hashCode's set-result steps. Each one holds 0.
     */
    private var intBranchWhenArg0PlusHashCode: Int = 0
    private var intBranchWhenArg0PlusHashCode1: Int = 0
    private var intBranchWhenArg0PlusHashCode2: Int = 0
    private var intBranchWhenArg0PlusHashCode3: Int = 0
    private var intBranchWhenArg0PlusHashCode4: Int = 0
    private var intBranchWhenArg0PlusHashCode5: Int = 0
    /**
     * Default returned by the accessor whose key names only the class, with no member segment.
     */
    private var intClass: Int = 8
    /**
     * Default for the accessor keyed on describeContents, holding 0.
     */
    private var intDescribeContents: Int = 0
    /**
     * Default for the accessor keyed on the isShareMoment parameter, holding 1. Its annotation
     * carries the only non-negative offset among the Int accessors; no code here reads that
     * offset.
     */
    private var intParamIsShareMoment: Int = 1
    /**
     * Default for the accessor keyed on tmp2 in the else branch of argument 6 of
     * createFromParcel's constructor call, holding 0.
     */
    private var intValTmp2ElseWhenArg6: Int = 0
    /**
     * String pieces for toString. Each number in a field name matches the number in its accessor's
     * key. Indices 2, 5, 8, 11, 14, 17 and 20 have no field. Read in index order, the pieces spell
     * DynamicTabReq(isShareMoment=, bossOrgId=, topOrgId=, queryType=, materialTypeId=,
     * momentType=, carryMarketingActivityIds=).
     */
    private var toStringPart0: String = "DynamicTabReq("
    private var toStringPart10: String = "queryType="
    /**
     * Six separate fields hold the same comma-and-space text: indices 3, 6, 9, 12, 15 and 18. Each
     * one has its own key, so a live edit to one separator leaves the other five as they were.
     */
    private var toStringPart12: String = ", "
    private var toStringPart13: String = "materialTypeId="
    private var toStringPart15: String = ", "
    private var toStringPart16: String = "momentType="
    private var toStringPart18: String = ", "
    private var toStringPart19: String = "carryMarketingActivityIds="
    private var toStringPart21: String = ")"
    private var toStringPart3: String = ", "
    private var toStringPart4: String = "bossOrgId="
    private var toStringPart6: String = ", "
    private var toStringPart7: String = "topOrgId="
    private var toStringPart9: String = ", "
    /**
     * Index 1 is declared after the higher indices. Declaration order has no effect, because each
     * accessor reads its own field by name.
     */
    private var toStringPart1: String = "isShareMoment="

    /**
     * Cached States, one per accessor. Each one is null until its accessor runs with live literals
     * enabled. These fields are private and only ever assigned a non-null value here, so once a
     * State is stored it stays for the life of the singleton.
     */
    private var booleanBranchWhenFunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen6FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen7FunEqualsState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsState: State<Boolean>? = null
    private var booleanFunEqualsState: State<Boolean>? = null
    private var intArg0TimesHashCodeState: State<Int>? = null
    private var intArg0TimesHashCode1State: State<Int>? = null
    private var intArg0TimesHashCode2State: State<Int>? = null
    private var intArg0TimesHashCode3State: State<Int>? = null
    private var intArg0TimesHashCode4State: State<Int>? = null
    private var intArg0TimesHashCode5State: State<Int>? = null
    private var intArg0WriteIntBranchWhenState: State<Int>? = null
    private var intArg0WriteIntBranchWhen1State: State<Int>? = null
    private var intArg0WriteIntBranchWhen2State: State<Int>? = null
    private var intArg0WriteIntBranchWhen3State: State<Int>? = null
    private var intArg0WriteIntBranchWhen4State: State<Int>? = null
    private var intArg0WriteIntBranchWhen5State: State<Int>? = null
    private var intArg0WriteIntElseWhenState: State<Int>? = null
    private var intArg0WriteIntElseWhen1State: State<Int>? = null
    private var intArg0WriteIntElseWhen2State: State<Int>? = null
    private var intArg0WriteIntElseWhen3State: State<Int>? = null
    private var intArg0WriteIntElseWhen4State: State<Int>? = null
    private var intArg0WriteIntElseWhen5State: State<Int>? = null
    private var intArg1EqEqCondWhen1State: State<Int>? = null
    private var intArg1EqEqCondWhen2State: State<Int>? = null
    private var intArg1EqEqCondWhen3State: State<Int>? = null
    private var intArg1EqEqCondWhen4State: State<Int>? = null
    private var intArg1EqEqCondWhen5State: State<Int>? = null
    private var intArg1EqEqCondWhen6State: State<Int>? = null
    private var intBranchWhenArg0PlusHashCodeState: State<Int>? = null
    private var intBranchWhenArg0PlusHashCode1State: State<Int>? = null
    private var intBranchWhenArg0PlusHashCode2State: State<Int>? = null
    private var intBranchWhenArg0PlusHashCode3State: State<Int>? = null
    private var intBranchWhenArg0PlusHashCode4State: State<Int>? = null
    private var intBranchWhenArg0PlusHashCode5State: State<Int>? = null
    private var intClassState: State<Int>? = null
    private var intDescribeContentsState: State<Int>? = null
    private var intParamIsShareMomentState: State<Int>? = null
    private var intValTmp2ElseWhenArg6State: State<Int>? = null
    private var toStringPart0State: State<String>? = null
    private var toStringPart1State: State<String>? = null
    private var toStringPart10State: State<String>? = null
    private var toStringPart12State: State<String>? = null
    private var toStringPart13State: State<String>? = null
    private var toStringPart15State: State<String>? = null
    private var toStringPart16State: State<String>? = null
    private var toStringPart18State: State<String>? = null
    private var toStringPart19State: State<String>? = null
    private var toStringPart21State: State<String>? = null
    private var toStringPart3State: State<String>? = null
    private var toStringPart4State: State<String>? = null
    private var toStringPart6State: State<String>? = null
    private var toStringPart7State: State<String>? = null
    private var toStringPart9State: State<String>? = null

    /**
     * Returns the Boolean stored under this key. With the flag off, the result is
     * booleanBranchWhenFunEquals, which is true by default. With the flag on, the first call
     * registers the key with that value, and later calls return whatever the registered State
     * holds, which can differ once it has been edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DynamicTabReq`(): Boolean {
        // The flag is tested on every call, not once. If it is turned off, the default field is
        // read again, while any State already cached stays stored and is used again when the flag
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEquals
        }
        // Copying the field into a local var gives the null test and the final read one reference,
        // and it lets Kotlin smart-cast state to non-null for the return.
        var state = booleanBranchWhenFunEqualsState
        // This branch runs only on the first enabled call. The key text passed to liveLiteral is
        // identical to the annotation's key, so a rename has to change both strings.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DynamicTabReq", booleanBranchWhenFunEquals)
            booleanBranchWhenFunEqualsState = state
        }
        // Reading through the State, not the default field, is what makes a value held in the
        // State under this key reach callers.
        return state.value
    }

    /**
     * Same lookup as the accessor above, but for the key segment when-1. The default is false, so
     * with live literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEquals
        }
        var state = booleanBranchWhen1FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DynamicTabReq", booleanBranchWhen1FunEquals)
            booleanBranchWhen1FunEqualsState = state
        }
        return state.value
    }

    /**
     * Trace with the flag on and nothing cached yet: booleanBranchWhen2FunEqualsState is null, so
     * liveLiteral is called with this key and false, the result is stored, and its value is
     * returned. A second call finds the cached State and goes straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEquals
        }
        var state = booleanBranchWhen2FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DynamicTabReq", booleanBranchWhen2FunEquals)
            booleanBranchWhen2FunEqualsState = state
        }
        return state.value
    }

    /**
     * The key differs from its neighbours only in the when-3 index. Copying an accessor therefore
     * means changing that index in both key strings, as well as both field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEquals
        }
        var state = booleanBranchWhen3FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DynamicTabReq", booleanBranchWhen3FunEquals)
            booleanBranchWhen3FunEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEquals
        }
        var state = booleanBranchWhen4FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DynamicTabReq", booleanBranchWhen4FunEquals)
            booleanBranchWhen4FunEqualsState = state
        }
        return state.value
    }

    /**
     * Default false. The field name carries 5 and the key carries when-5, and the two stay aligned
     * across this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEquals
        }
        var state = booleanBranchWhen5FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DynamicTabReq", booleanBranchWhen5FunEquals)
            booleanBranchWhen5FunEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEquals
        }
        var state = booleanBranchWhen6FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DynamicTabReq", booleanBranchWhen6FunEquals)
            booleanBranchWhen6FunEqualsState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns false, read directly from booleanBranchWhen7FunEquals
     * without touching the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEquals
        }
        var state = booleanBranchWhen7FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DynamicTabReq", booleanBranchWhen7FunEquals)
            booleanBranchWhen7FunEqualsState = state
        }
        return state.value
    }

    /**
     * Highest-numbered branch key among the Boolean accessors, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEquals
        }
        var state = booleanBranchWhen8FunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DynamicTabReq", booleanBranchWhen8FunEquals)
            booleanBranchWhen8FunEqualsState = state
        }
        return state.value
    }

    /**
     * This key has no branch segment and names the equals function directly. Its default of true
     * is one of only two Boolean defaults that start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DynamicTabReq", offset = -2)
    fun `Boolean$fun_equals$class_DynamicTabReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        var state = booleanFunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DynamicTabReq", booleanFunEquals)
            booleanFunEqualsState = state
        }
        return state.value
    }

    /**
     * Keys in this group differ only by the suffix on set-result: none for this accessor, then -1
     * through -5 for the next five. The field numbering follows that suffix. The default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode
        }
        var state = intArg0TimesHashCodeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode)
            intArg0TimesHashCodeState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 31 from intArg0TimesHashCode1. With them on, it returns
     * the State's value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode1
        }
        var state = intArg0TimesHashCode1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode1)
            intArg0TimesHashCode1State = state
        }
        return state.value
    }

    /**
     * Trace with the flag on and the State already cached: the null test fails, no liveLiteral
     * call is made, and state.value is returned. That is 31 unless the value under this key has
     * been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode2
        }
        var state = intArg0TimesHashCode2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode2)
            intArg0TimesHashCode2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode3
        }
        var state = intArg0TimesHashCode3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode3)
            intArg0TimesHashCode3State = state
        }
        return state.value
    }

    /**
     * Fifth of the multiplier accessors, under set-result-4, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode4
        }
        var state = intArg0TimesHashCode4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode4)
            intArg0TimesHashCode4State = state
        }
        return state.value
    }

    /**
     * Last of the multiplier accessors, under set-result-5. Like the rest of the group, its
     * default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesHashCode5
        }
        var state = intArg0TimesHashCode5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicTabReq", intArg0TimesHashCode5)
            intArg0TimesHashCode5State = state
        }
        return state.value
    }

    /**
     * Keys in the writeToParcel and createFromParcel groups carry offset -1 in their annotations,
     * while the equals, hashCode and toString accessors carry -2. Neither offset is read by these
     * methods. This accessor's default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen
        }
        var state = intArg0WriteIntBranchWhenState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen)
            intArg0WriteIntBranchWhenState = state
        }
        return state.value
    }

    /**
     * Branch of when-1 in writeToParcel, with a default of 0. Its else counterpart for the same
     * index defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen1
        }
        var state = intArg0WriteIntBranchWhen1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen1)
            intArg0WriteIntBranchWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen2
        }
        var state = intArg0WriteIntBranchWhen2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen2)
            intArg0WriteIntBranchWhen2State = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 0. With them on, the first call registers the key with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen3
        }
        var state = intArg0WriteIntBranchWhen3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen3)
            intArg0WriteIntBranchWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen4
        }
        var state = intArg0WriteIntBranchWhen4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen4)
            intArg0WriteIntBranchWhen4State = state
        }
        return state.value
    }

    /**
     * Last branch accessor in writeToParcel, under when-5, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntBranchWhen5
        }
        var state = intArg0WriteIntBranchWhen5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntBranchWhen5)
            intArg0WriteIntBranchWhen5State = state
        }
        return state.value
    }

    /**
     * The else counterpart of the first writeInt branch accessor, with a default of 1. With the
     * flag off, the pair returns 0 and 1 respectively.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen
        }
        var state = intArg0WriteIntElseWhenState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen)
            intArg0WriteIntElseWhenState = state
        }
        return state.value
    }

    /**
     * Else branch for when-1, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen1
        }
        var state = intArg0WriteIntElseWhen1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen1)
            intArg0WriteIntElseWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen2
        }
        var state = intArg0WriteIntElseWhen2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen2)
            intArg0WriteIntElseWhen2State = state
        }
        return state.value
    }

    /**
     * Else branch for when-3. It returns 1 from intArg0WriteIntElseWhen3 until a State is cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen3
        }
        var state = intArg0WriteIntElseWhen3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen3)
            intArg0WriteIntElseWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen4
        }
        var state = intArg0WriteIntElseWhen4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen4)
            intArg0WriteIntElseWhen4State = state
        }
        return state.value
    }

    /**
     * Last else accessor, under when-5, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0WriteIntElseWhen5
        }
        var state = intArg0WriteIntElseWhen5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-DynamicTabReq", intArg0WriteIntElseWhen5)
            intArg0WriteIntElseWhen5State = state
        }
        return state.value
    }

    /**
     * The field suffix 1 matches arg-1 in the key, which places this value in the first
     * constructor argument built inside createFromParcel of the Creator. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen1
        }
        var state = intArg1EqEqCondWhen1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen1)
            intArg1EqEqCondWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen2
        }
        var state = intArg1EqEqCondWhen2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen2)
            intArg1EqEqCondWhen2State = state
        }
        return state.value
    }

    /**
     * Default 0 for the comparison keyed on argument 3. Once this accessor has run with the flag
     * on, intArg1EqEqCondWhen3State holds the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen3
        }
        var state = intArg1EqEqCondWhen3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen3)
            intArg1EqEqCondWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen4
        }
        var state = intArg1EqEqCondWhen4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen4)
            intArg1EqEqCondWhen4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen5
        }
        var state = intArg1EqEqCondWhen5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen5)
            intArg1EqEqCondWhen5State = state
        }
        return state.value
    }

    /**
     * The comparison keyed on argument 6, with a default of 0. The key for tmp2 in the else branch
     * of that same argument has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqCondWhen6
        }
        var state = intArg1EqEqCondWhen6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intArg1EqEqCondWhen6)
            intArg1EqEqCondWhen6State = state
        }
        return state.value
    }

    /**
     * Keys in this group differ only by the set-result suffix, in the same way as the multiplier
     * group. Their defaults are 0 rather than 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode
        }
        var state = intBranchWhenArg0PlusHashCodeState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode)
            intBranchWhenArg0PlusHashCodeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode1
        }
        var state = intBranchWhenArg0PlusHashCode1State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode1)
            intBranchWhenArg0PlusHashCode1State = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0 from intBranchWhenArg0PlusHashCode2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode2
        }
        var state = intBranchWhenArg0PlusHashCode2State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode2)
            intBranchWhenArg0PlusHashCode2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode3
        }
        var state = intBranchWhenArg0PlusHashCode3State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode3)
            intBranchWhenArg0PlusHashCode3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode4
        }
        var state = intBranchWhenArg0PlusHashCode4State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode4)
            intBranchWhenArg0PlusHashCode4State = state
        }
        return state.value
    }

    /**
     * Last of the call-plus branch accessors, under set-result-5, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicTabReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusHashCode5
        }
        var state = intBranchWhenArg0PlusHashCode5State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicTabReq", intBranchWhenArg0PlusHashCode5)
            intBranchWhenArg0PlusHashCode5State = state
        }
        return state.value
    }

    /**
     * The only accessor whose key names the class alone. It returns intClass until a State is
     * cached.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicTabReq", offset = -1)
    fun `Int$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DynamicTabReq", intClass)
            intClassState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 0. With them on, it returns the State registered with 0
     * under the describeContents key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DynamicTabReq", offset = -1)
    fun `Int$fun_describeContents$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDescribeContents
        }
        var state = intDescribeContentsState
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-DynamicTabReq", intDescribeContents)
            intDescribeContentsState = state
        }
        return state.value
    }

    /**
     * Keyed on the isShareMoment parameter, not on a function body. It returns 1 by default, and
     * its annotation carries offset 340.
     */
    @LiveLiteralInfo(key = "Int\$param-isShareMoment\$class-DynamicTabReq", offset = 340)
    fun `Int$param_isShareMoment$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamIsShareMoment
        }
        var state = intParamIsShareMomentState
        if (state == null) {
            state = liveLiteral("Int\$param-isShareMoment\$class-DynamicTabReq", intParamIsShareMoment)
            intParamIsShareMomentState = state
        }
        return state.value
    }

    /**
     * Keyed on tmp2 in the else branch for argument 6 of the constructor call in createFromParcel.
     * It returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", offset = -1)
    fun `Int$val_tmp2$else$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DynamicTabReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValTmp2ElseWhenArg6
        }
        var state = intValTmp2ElseWhenArg6State
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2\$else\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicTabReq", intValTmp2ElseWhenArg6)
            intValTmp2ElseWhenArg6State = state
        }
        return state.value
    }

    /**
     * First toString piece, returning "DynamicTabReq(" by default. Editing its State changes only
     * this piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$0$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0
        }
        var state = toStringPart0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DynamicTabReq", toStringPart0)
            toStringPart0State = state
        }
        return state.value
    }

    /**
     * Piece 1 returns "isShareMoment=" by default. It is declared last among the default fields,
     * but it is read by name like every other piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$1$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        var state = toStringPart1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DynamicTabReq", toStringPart1)
            toStringPart1State = state
        }
        return state.value
    }

    /**
     * Piece 10 returns "queryType=" by default, and it follows separator piece 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$10$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        var state = toStringPart10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DynamicTabReq", toStringPart10)
            toStringPart10State = state
        }
        return state.value
    }

    /**
     * Separator piece 12, holding a comma and a space by default. It is independent of the other
     * five separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$12$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        var state = toStringPart12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DynamicTabReq", toStringPart12)
            toStringPart12State = state
        }
        return state.value
    }

    /**
     * Piece 13 returns "materialTypeId=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$13$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        var state = toStringPart13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DynamicTabReq", toStringPart13)
            toStringPart13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$15$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        var state = toStringPart15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DynamicTabReq", toStringPart15)
            toStringPart15State = state
        }
        return state.value
    }

    /**
     * Piece 16 returns "momentType=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$16$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16
        }
        var state = toStringPart16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DynamicTabReq", toStringPart16)
            toStringPart16State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$18$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18
        }
        var state = toStringPart18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DynamicTabReq", toStringPart18)
            toStringPart18State = state
        }
        return state.value
    }

    /**
     * Piece 19 returns "carryMarketingActivityIds=" by default. It is the last name piece before
     * the closing piece 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$19$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19
        }
        var state = toStringPart19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DynamicTabReq", toStringPart19)
            toStringPart19State = state
        }
        return state.value
    }

    /**
     * Piece 21 returns ")" by default. It is the highest index in the group.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$21$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21
        }
        var state = toStringPart21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DynamicTabReq", toStringPart21)
            toStringPart21State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$3$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        var state = toStringPart3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DynamicTabReq", toStringPart3)
            toStringPart3State = state
        }
        return state.value
    }

    /**
     * Piece 4 returns "bossOrgId=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$4$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        var state = toStringPart4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DynamicTabReq", toStringPart4)
            toStringPart4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$6$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        var state = toStringPart6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DynamicTabReq", toStringPart6)
            toStringPart6State = state
        }
        return state.value
    }

    /**
     * Piece 7 returns "topOrgId=" by default, and it follows separator piece 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$7$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        var state = toStringPart7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DynamicTabReq", toStringPart7)
            toStringPart7State = state
        }
        return state.value
    }

    /**
     * Separator piece 9, holding a comma and a space by default. Its State is cached in
     * toStringPart9State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DynamicTabReq", offset = -2)
    fun `String$9$str$fun_toString$class_DynamicTabReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        var state = toStringPart9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DynamicTabReq", toStringPart9)
            toStringPart9State = state
        }
        return state.value
    }
}
