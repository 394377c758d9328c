/*
 * Supplies each constant used by RedEnvelopeServiceChargeInfo through a parameterless accessor, so
 * the value can be changed while the app runs instead of staying fixed. Every accessor follows one
 * pattern: a private default field, a nullable State cache field, and a function that reads the
 * global isLiveLiteralsEnabled flag on each call. When the flag is off, the function returns the
 * default directly and never allocates a State. When it is on, the first call seeds a State from
 * the default through liveLiteral under a string key, and later calls read that cached State. The
 * object is a process-wide singleton holding this shared mutable state, and no accessor depends on
 * another having been called first.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RedEnvelopeServiceChargeInfo.kt.
 *
 * Each accessor returns the default value unless live literals are enabled; then the value is
 * read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeServiceChargeInfo.kt")
object `LiveLiterals$RedEnvelopeServiceChargeInfoKt` {
    // Boolean$branch$when$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBranchWhenBoolean: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBranchWhen1Boolean: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBranchWhen2Boolean: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBranchWhen3Boolean: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBranchWhen4Boolean: Boolean = false
    // Boolean$fun-equals$class-RedEnvelopeServiceChargeInfo
    private var equalsBoolean: Boolean = true
    // Int$$this$call-toLong$arg-1$call-greater$branch$cond$cond$fun-isMultipleServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var isMultipleChargeCondInt: Int = 0
    // Int$$this$call-toLong$arg-1$call-greater$branch$fun-isMultipleServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var isMultipleChargeBranchInt: Int = 0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedEnvelopeServiceChargeInfo
    private var hashCodeMultiplierInt: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedEnvelopeServiceChargeInfo
    private var hashCodeMultiplier1Int: Int = 31
    // Int$class-RedEnvelopeServiceChargeInfo
    private var classInt: Int = 8
    // Int$param-businessType$class-RedEnvelopeServiceChargeInfo
    private var businessTypeParamInt: Int = 0
    // Long$arg-1$call-EQEQ$$this$call-not$else$fun-serviceChargeEnable$class-RedEnvelopeServiceChargeInfo
    private var serviceChargeEnableLong: Long = 0L
    // Long$else$if$val-aiServiceChargeAmount$fun-mathServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var aiChargeAmountLong: Long = 0L
    // Long$else$if$val-filmServiceChargeAmount$fun-mathServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var filmChargeAmountLong: Long = 0L
    // Long$param-aiServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var aiServiceChargeParamLong: Long = 0L
    // Long$param-filmServiceCharge$class-RedEnvelopeServiceChargeInfo
    private var filmServiceChargeParamLong: Long = 0L
    // String$0$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringPrefix: String = "RedEnvelopeServiceChargeInfo("
    // String$1$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringAiLabel: String = "aiServiceCharge="
    // String$3$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringSeparator1: String = ", "
    // String$4$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringFilmLabel: String = "filmServiceCharge="
    // String$6$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringSeparator2: String = ", "
    // String$7$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringBusinessLabel: String = "businessType="
    // String$9$str$fun-toString$class-RedEnvelopeServiceChargeInfo
    private var toStringSuffix: String = ")"

    /**
     * Caches for the State objects, one per accessor, each written only by its own accessor. Null
     * means liveLiteral has not yet been called for that key, and it stays null for the whole run
     * if live literals are never enabled.
     */
    private var equalsBranchWhenBooleanState: State<Boolean>? = null
    private var equalsBranchWhen1BooleanState: State<Boolean>? = null
    private var equalsBranchWhen2BooleanState: State<Boolean>? = null
    private var equalsBranchWhen3BooleanState: State<Boolean>? = null
    private var equalsBranchWhen4BooleanState: State<Boolean>? = null
    private var equalsBooleanState: State<Boolean>? = null
    /**
     * The two isMultipleServiceCharge caches belong to different keys, one with an extra cond
     * segment, so they hold separate States even though both defaults are 0.
     */
    private var isMultipleChargeCondIntState: State<Int>? = null
    private var isMultipleChargeBranchIntState: State<Int>? = null
    private var hashCodeMultiplierIntState: State<Int>? = null
    private var hashCodeMultiplier1IntState: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var businessTypeParamIntState: State<Int>? = null
    /**
     * Five Long caches cover serviceChargeEnable, the two mathServiceCharge amounts and the two
     * parameter literals. Each has its own State although all five defaults are 0L.
     */
    private var serviceChargeEnableLongState: State<Long>? = null
    private var aiChargeAmountLongState: State<Long>? = null
    private var filmChargeAmountLongState: State<Long>? = null
    private var aiServiceChargeParamLongState: State<Long>? = null
    private var filmServiceChargeParamLongState: State<Long>? = null
    /**
     * Seven String caches cover the toString pieces keyed 0, 1, 3, 4, 6, 7 and 9. Pieces with
     * equal text still get separate States because their keys differ.
     */
    private var toStringPrefixState: State<String>? = null
    private var toStringAiLabelState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringFilmLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringBusinessLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral below must be the same string.
     * The State is registered under the liveLiteral key, so changing one key without the other
     * would break the pairing. The default here is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        // The flag is checked on every call, not once. If it turns on later, the next call creates
        // the State. If it turns off again, the default field is returned even when a State
        // already exists.
        if (!isLiveLiteralsEnabled) return equalsBranchWhenBoolean
        // Copying the field into a local lets the null check and the return use one reference, and
        // lets Kotlin smart-cast it to non-null after the if block.
        var tmp = equalsBranchWhenBooleanState
        if (tmp == null) {
            // The default field is read only here, as the State's starting value. Once the State
            // is cached, a later write to equalsBranchWhenBoolean would not be seen while live
            // literals stay enabled.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBranchWhenBoolean)
            // Storing the State means liveLiteral runs at most once per accessor while the field
            // stays set. Without this line, every enabled call would call liveLiteral again.
            equalsBranchWhenBooleanState = tmp
        }
        // Reading value on a Compose State inside composition records the read, so a later change
        // to this literal can trigger recomposition of that reader.
        return tmp.value
    }

    /**
     * Same pattern, with default false. With live literals off, every call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen1Boolean
        var tmp = equalsBranchWhen1BooleanState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBranchWhen1Boolean)
            equalsBranchWhen1BooleanState = tmp
        }
        // Returns the State's current value, which starts as false and may differ from the field
        // once the literal is changed.
        return tmp.value
    }

    /**
     * Default false under the when-2 key. Its State is independent of the when-1 and when-3
     * entries, so changing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen2Boolean
        var tmp = equalsBranchWhen2BooleanState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBranchWhen2Boolean)
            equalsBranchWhen2BooleanState = tmp
        }
        return tmp.value
    }

    /**
     * Default false under the when-3 key. Disabled, it returns false; enabled, the first call
     * seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen3Boolean
        var tmp = equalsBranchWhen3BooleanState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBranchWhen3Boolean)
            equalsBranchWhen3BooleanState = tmp
        }
        return tmp.value
    }

    /**
     * Default false under the when-4 key, the last of the five branch literals for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen4Boolean
        var tmp = equalsBranchWhen4BooleanState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBranchWhen4Boolean)
            equalsBranchWhen4BooleanState = tmp
        }
        return tmp.value
    }

    /**
     * Default true under a key with no branch segment, separate from the first branch literal even
     * though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Boolean$fun_equals$class_RedEnvelopeServiceChargeInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBoolean
        var tmp = equalsBooleanState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-RedEnvelopeServiceChargeInfo", equalsBoolean)
            equalsBooleanState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 under an isMultipleServiceCharge key that contains two cond segments. With live
     * literals off, the call returns 0 and allocates nothing.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$cond\$fun-isMultipleServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 1529)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$fun_isMultipleServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return isMultipleChargeCondInt
        var tmp = isMultipleChargeCondIntState
        if (tmp == null) {
            // The seed passed here is isMultipleChargeCondInt. Its sibling below uses a different
            // field and key, so the two values can diverge once edited.
            tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$cond\$fun-isMultipleServiceCharge\$class-RedEnvelopeServiceChargeInfo", isMultipleChargeCondInt)
            isMultipleChargeCondIntState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 under the shorter isMultipleServiceCharge key without the cond segments.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isMultipleServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 1589)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$fun_isMultipleServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return isMultipleChargeBranchInt
        var tmp = isMultipleChargeBranchIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-isMultipleServiceCharge\$class-RedEnvelopeServiceChargeInfo", isMultipleChargeBranchInt)
            isMultipleChargeBranchIntState = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under a hashCode key. Disabled, each call returns 31. Enabled, the first call
     * creates a State holding 31, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierInt
        var tmp = hashCodeMultiplierIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeServiceChargeInfo", hashCodeMultiplierInt)
            hashCodeMultiplierIntState = tmp
        }
        return tmp.value
    }

    /**
     * A second hashCode literal, keyed with set-result-1 and also defaulting to 31. Changing this
     * State leaves the accessor above at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1Int
        var tmp = hashCodeMultiplier1IntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeServiceChargeInfo", hashCodeMultiplier1Int)
            hashCodeMultiplier1IntState = tmp
        }
        return tmp.value
    }

    /**
     * Default 8, keyed only by the class name. With live literals off, the call returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RedEnvelopeServiceChargeInfo", offset = -1)
    fun `Int$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return classInt
        var tmp = classIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-RedEnvelopeServiceChargeInfo", classInt)
            classIntState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the businessType parameter literal. Its State is typed Int, so liveLiteral is
     * seeded with an Int.
     */
    @LiveLiteralInfo(key = "Int\$param-businessType\$class-RedEnvelopeServiceChargeInfo", offset = 463)
    fun `Int$param_businessType$class_RedEnvelopeServiceChargeInfo`(): Int {
        if (!isLiveLiteralsEnabled) return businessTypeParamInt
        var tmp = businessTypeParamIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-businessType\$class-RedEnvelopeServiceChargeInfo", businessTypeParamInt)
            businessTypeParamIntState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0L under the serviceChargeEnable key. The field and State are Long, so the seed
     * keeps the Long type rather than widening an Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-serviceChargeEnable\$class-RedEnvelopeServiceChargeInfo", offset = 592)
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$fun_serviceChargeEnable$class_RedEnvelopeServiceChargeInfo`(): Long {
        if (!isLiveLiteralsEnabled) return serviceChargeEnableLong
        var tmp = serviceChargeEnableLongState
        if (tmp == null) {
            // This State is created on the first enabled call and is shared by every later call
            // through serviceChargeEnableLongState.
            tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-serviceChargeEnable\$class-RedEnvelopeServiceChargeInfo", serviceChargeEnableLong)
            serviceChargeEnableLongState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for the aiServiceChargeAmount literal in mathServiceCharge. Disabled, it returns
     * 0L.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$val-aiServiceChargeAmount\$fun-mathServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 1013)
    fun `Long$else$if$val_aiServiceChargeAmount$fun_mathServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Long {
        if (!isLiveLiteralsEnabled) return aiChargeAmountLong
        var tmp = aiChargeAmountLongState
        if (tmp == null) {
            tmp = liveLiteral("Long\$else\$if\$val-aiServiceChargeAmount\$fun-mathServiceCharge\$class-RedEnvelopeServiceChargeInfo", aiChargeAmountLong)
            aiChargeAmountLongState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for the filmServiceChargeAmount literal in mathServiceCharge. It is separate from
     * the ai amount, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$val-filmServiceChargeAmount\$fun-mathServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 1264)
    fun `Long$else$if$val_filmServiceChargeAmount$fun_mathServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Long {
        if (!isLiveLiteralsEnabled) return filmChargeAmountLong
        var tmp = filmChargeAmountLongState
        if (tmp == null) {
            tmp = liveLiteral("Long\$else\$if\$val-filmServiceChargeAmount\$fun-mathServiceCharge\$class-RedEnvelopeServiceChargeInfo", filmChargeAmountLong)
            filmChargeAmountLongState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for the aiServiceCharge parameter literal.
     */
    @LiveLiteralInfo(key = "Long\$param-aiServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 330)
    fun `Long$param_aiServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Long {
        if (!isLiveLiteralsEnabled) return aiServiceChargeParamLong
        var tmp = aiServiceChargeParamLongState
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-aiServiceCharge\$class-RedEnvelopeServiceChargeInfo", aiServiceChargeParamLong)
            aiServiceChargeParamLongState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for the filmServiceCharge parameter literal.
     */
    @LiveLiteralInfo(key = "Long\$param-filmServiceCharge\$class-RedEnvelopeServiceChargeInfo", offset = 401)
    fun `Long$param_filmServiceCharge$class_RedEnvelopeServiceChargeInfo`(): Long {
        if (!isLiveLiteralsEnabled) return filmServiceChargeParamLong
        var tmp = filmServiceChargeParamLongState
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-filmServiceCharge\$class-RedEnvelopeServiceChargeInfo", filmServiceChargeParamLong)
            filmServiceChargeParamLongState = tmp
        }
        return tmp.value
    }

    /**
     * Default "RedEnvelopeServiceChargeInfo(". With live literals off, joining the defaults of
     * keys 0 and 1 gives "RedEnvelopeServiceChargeInfo(aiServiceCharge=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$0$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefix
        var tmp = toStringPrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringPrefix)
            toStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Default "aiServiceCharge=", the piece under key 1 of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$1$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringAiLabel
        var tmp = toStringAiLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringAiLabel)
            toStringAiLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Default ", " under key 3. It has the same text as key 6 but uses its own field and State, so
     * editing one separator does not change the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$3$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator1
        var tmp = toStringSeparator1State
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringSeparator1)
            toStringSeparator1State = tmp
        }
        return tmp.value
    }

    /**
     * Default "filmServiceCharge=" under key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$4$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringFilmLabel
        var tmp = toStringFilmLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringFilmLabel)
            toStringFilmLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Default ", " under key 6, independent of key 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$6$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator2
        var tmp = toStringSeparator2State
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringSeparator2)
            toStringSeparator2State = tmp
        }
        return tmp.value
    }

    /**
     * Default "businessType=" under key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$7$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringBusinessLabel
        var tmp = toStringBusinessLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringBusinessLabel)
            toStringBusinessLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Default ")" under key 9, the highest key. Joining the defaults of keys 7 and 9 gives
     * "businessType=)".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", offset = -2)
    fun `String$9$str$fun_toString$class_RedEnvelopeServiceChargeInfo`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffix
        var tmp = toStringSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-RedEnvelopeServiceChargeInfo", toStringSuffix)
            toStringSuffixState = tmp
        }
        // As with every accessor, this returns the cached State's value, which equals ")" until
        // the literal is changed.
        return tmp.value
    }
}
