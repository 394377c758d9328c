/*
 * Holds the default values of the literals that DiyPageReq uses in its pageIndex parameter,
 * toString, equals and hashCode, and lets each one be replaced by an observable value while live
 * literals are enabled. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it
 * returns its private default field. Otherwise, on its first call it asks liveLiteral for a State
 * under a string key and stores that State in a nullable cache field. From then on it returns that
 * State's current value. The object is a single shared instance, so each default and cached State
 * is shared by all callers.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DiyPageReq; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/DiyPageReq.kt")
object `LiveLiterals$DiyPageReqKt` {
    /**
     * The key passed to liveLiteral below is the same string as this annotation's key, and the
     * same holds for every accessor in the object, so a rename has to change both copies together.
     */
    @LiveLiteralInfo(key = "Int\$class-DiyPageReq", offset = -1)
    fun `Int$class_DiyPageReq`(): Int {
        // With live literals off, the accessor returns the plain default and never creates a
        // State, so the only cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // Copying the cache into a local lets the null check, the store and the final read all
        // work on one reference.
        var tmp0 = intClassState
        if (tmp0 == null) {
            // On the first call with live literals on, liveLiteral receives the key and the
            // current default (8 here), and the returned State is cached so later calls skip this
            // lookup.
            tmp0 = liveLiteral("Int\$class-DiyPageReq", intClassValue)
            intClassState = tmp0
        }
        // This returns whatever the State holds now, which may differ from intClassValue if the
        // value has been changed while running.
        return tmp0.value
    }
    /**
     * Each default is a var paired with a State field that starts out null, and each pair is read
     * and written only by the accessor just above it.
     */
    private var intClassValue = 8
    /**
     * Once this field is non-null it is never cleared here, so every later call reads the same
     * State.
     */
    private var intClassState: State<Int>? = null

    /**
     * Only this entry carries a non-negative offset (211). The class entry above uses -1, and
     * every toString, equals and hashCode entry uses -2.
     */
    @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-DiyPageReq", offset = 211)
    fun `Int$param_pageIndex$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamPageIndexValue
        }
        var tmp0 = intParamPageIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-pageIndex\$class-DiyPageReq", intParamPageIndexValue)
            intParamPageIndexState = tmp0
        }
        return tmp0.value
    }
    /**
     * With live literals off, every call returns 1. With them on, the first call seeds the State
     * with 1.
     */
    private var intParamPageIndexValue = 1
    private var intParamPageIndexState: State<Int>? = null

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys, and numbers
     * 2, 5, 8 and 11 have no entry in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$0$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrToStringValue
        }
        var tmp0 = string0StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DiyPageReq", string0StrToStringValue)
            string0StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * Joined in key order, the pieces read "DiyPageReq(", "orgId=", ", ", "pageIndex=", ", ",
     * "pageSize=", ", ", "pageTypes=" and ")".
     */
    private var string0StrToStringValue = "DiyPageReq("
    private var string0StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$1$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrToStringValue
        }
        var tmp0 = string1StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DiyPageReq", string1StrToStringValue)
            string1StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * This piece, key 1, follows the opening "DiyPageReq(" (key 0), and the next held piece is key
     * 3.
     */
    private var string1StrToStringValue = "orgId="
    private var string1StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$3$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrToStringValue
        }
        var tmp0 = string3StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DiyPageReq", string3StrToStringValue)
            string3StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * The three ", " separators (keys 3, 6 and 9) are separate entries with their own keys and
     * caches, so changing one while running leaves the other two at ", ".
     */
    private var string3StrToStringValue = ", "
    private var string3StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$4$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrToStringValue
        }
        var tmp0 = string4StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DiyPageReq", string4StrToStringValue)
            string4StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * Key 4 comes right after the separator at key 3, and the next held piece is the separator at
     * key 6.
     */
    private var string4StrToStringValue = "pageIndex="
    private var string4StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$6$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrToStringValue
        }
        var tmp0 = string6StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DiyPageReq", string6StrToStringValue)
            string6StrToStringState = tmp0
        }
        return tmp0.value
    }
    private var string6StrToStringValue = ", "
    private var string6StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$7$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrToStringValue
        }
        var tmp0 = string7StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DiyPageReq", string7StrToStringValue)
            string7StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * Key 7 comes after the separator at key 6, and key 8 has no entry here.
     */
    private var string7StrToStringValue = "pageSize="
    private var string7StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$9$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrToStringValue
        }
        var tmp0 = string9StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DiyPageReq", string9StrToStringValue)
            string9StrToStringState = tmp0
        }
        return tmp0.value
    }
    private var string9StrToStringValue = ", "
    private var string9StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$10$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrToStringValue
        }
        var tmp0 = string10StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DiyPageReq", string10StrToStringValue)
            string10StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * Key 10 is the last label before the closing piece at key 12, and key 11 has no entry here.
     */
    private var string10StrToStringValue = "pageTypes="
    private var string10StrToStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyPageReq", offset = -2)
    fun `String$12$str$fun_toString$class_DiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrToStringValue
        }
        var tmp0 = string12StrToStringState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DiyPageReq", string12StrToStringValue)
            string12StrToStringState = tmp0
        }
        return tmp0.value
    }
    /**
     * The closing ")" has the highest key number of the toString pieces held here.
     */
    private var string12StrToStringValue = ")"
    private var string12StrToStringState: State<String>? = null

    /**
     * Three hashCode multipliers are keyed set-result, set-result-1 and set-result-2. Each
     * defaults to 31 but has its own key and cache, so while running they can drift apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyPageReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesHashValue
        }
        var tmp0 = intArg0CallTimesHashState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyPageReq", intArg0CallTimesHashValue)
            intArg0CallTimesHashState = tmp0
        }
        return tmp0.value
    }
    /**
     * With live literals off, each of the three multiplier accessors returns 31.
     */
    private var intArg0CallTimesHashValue = 31
    private var intArg0CallTimesHashState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesHash1Value
        }
        var tmp0 = intArg0CallTimesHash1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageReq", intArg0CallTimesHash1Value)
            intArg0CallTimesHash1State = tmp0
        }
        return tmp0.value
    }
    /**
     * This default matches the other two multipliers, but editing it changes only the set-result-1
     * key's State.
     */
    private var intArg0CallTimesHash1Value = 31
    private var intArg0CallTimesHash1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesHash2Value
        }
        var tmp0 = intArg0CallTimesHash2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageReq", intArg0CallTimesHash2Value)
            intArg0CallTimesHash2State = tmp0
        }
        return tmp0.value
    }
    /**
     * This multiplier belongs to set-result-2, the same step that the Int branch entry near the
     * end of the object is keyed to.
     */
    private var intArg0CallTimesHash2Value = 31
    private var intArg0CallTimesHash2State: State<Int>? = null

    /**
     * There are six Boolean entries for equals. The plain "when" branch and the function-level
     * entry default to true, while branches when-1 through when-5 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsValue
        }
        var tmp0 = booleanBranchWhenEqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyPageReq", booleanBranchWhenEqualsValue)
            booleanBranchWhenEqualsState = tmp0
        }
        return tmp0.value
    }
    /**
     * This is one of the two Boolean defaults here that start as true. The other is
     * booleanEqualsValue just below.
     */
    private var booleanBranchWhenEqualsValue = true
    private var booleanBranchWhenEqualsState: State<Boolean>? = null

    /**
     * This entry's key names only fun-equals and no branch, unlike the five numbered branch
     * entries that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsValue
        }
        var tmp0 = booleanEqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-DiyPageReq", booleanEqualsValue)
            booleanEqualsState = tmp0
        }
        return tmp0.value
    }
    private var booleanEqualsValue = true
    private var booleanEqualsState: State<Boolean>? = null

    /**
     * The branches when-1 through when-5 each default to false and each keep a separate State, so
     * turning one to true leaves the rest at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsValue
        }
        var tmp0 = booleanBranchWhen1EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyPageReq", booleanBranchWhen1EqualsValue)
            booleanBranchWhen1EqualsState = tmp0
        }
        return tmp0.value
    }
    /**
     * With live literals off, this accessor returns false on every call.
     */
    private var booleanBranchWhen1EqualsValue = false
    private var booleanBranchWhen1EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsValue
        }
        var tmp0 = booleanBranchWhen2EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyPageReq", booleanBranchWhen2EqualsValue)
            booleanBranchWhen2EqualsState = tmp0
        }
        return tmp0.value
    }
    private var booleanBranchWhen2EqualsValue = false
    private var booleanBranchWhen2EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsValue
        }
        var tmp0 = booleanBranchWhen3EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiyPageReq", booleanBranchWhen3EqualsValue)
            booleanBranchWhen3EqualsState = tmp0
        }
        return tmp0.value
    }
    private var booleanBranchWhen3EqualsValue = false
    private var booleanBranchWhen3EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsValue
        }
        var tmp0 = booleanBranchWhen4EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiyPageReq", booleanBranchWhen4EqualsValue)
            booleanBranchWhen4EqualsState = tmp0
        }
        return tmp0.value
    }
    /**
     * The when-4 default is false, the same as when-1, when-2, when-3 and when-5.
     */
    private var booleanBranchWhen4EqualsValue = false
    private var booleanBranchWhen4EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyPageReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5EqualsValue
        }
        var tmp0 = booleanBranchWhen5EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiyPageReq", booleanBranchWhen5EqualsValue)
            booleanBranchWhen5EqualsState = tmp0
        }
        return tmp0.value
    }
    private var booleanBranchWhen5EqualsValue = false
    private var booleanBranchWhen5EqualsState: State<Boolean>? = null

    /**
     * Two Int entries default to 0 and are keyed to when branches in hashCode. This one sits on
     * the set-result-2 step, next to the multiplier keyed there.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusHash2Value
        }
        var tmp0 = intBranchWhenArg0CallPlusHash2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageReq", intBranchWhenArg0CallPlusHash2Value)
            intBranchWhenArg0CallPlusHash2State = tmp0
        }
        return tmp0.value
    }
    /**
     * With live literals off, every call returns 0. With them on, the first call seeds the State
     * with 0.
     */
    private var intBranchWhenArg0CallPlusHash2Value = 0
    private var intBranchWhenArg0CallPlusHash2State: State<Int>? = null

    /**
     * The second 0-default entry is keyed to a when branch on the val-result step of hashCode,
     * separate from the set-result-2 branch above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyPageReq", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultHashValue
        }
        var tmp0 = intBranchWhenValResultHashState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyPageReq", intBranchWhenValResultHashValue)
            intBranchWhenValResultHashState = tmp0
        }
        return tmp0.value
    }
    /**
     * This last default pairs with the State field below. Like every cache here, that field stays
     * null until the first call made while live literals are enabled.
     */
    private var intBranchWhenValResultHashValue = 0
    private var intBranchWhenValResultHashState: State<Int>? = null
}
