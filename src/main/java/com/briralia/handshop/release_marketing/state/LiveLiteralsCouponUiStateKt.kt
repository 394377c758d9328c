/*
 * Holds the fixed literals keyed to CouponUiState's equals, hashCode, toString and checkData and
 * to UseDateType's FIXED and DYNAMIC entries, and hands out each one through its own getter. Every
 * getter first reads isLiveLiteralsEnabled. When the flag is off, it returns the literal written
 * in its else branch. When it is on, the first call creates a State through liveLiteral, passing
 * the getter's key and that same literal as the default, and stores the State in the getter's
 * private field; later calls read the cached State's value. The lazily filled caches are the only
 * state here, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_marketing.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys below belong to; each LiveLiteralInfo key in this object is
 * read together with this file entry.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/state/CouponUiState.kt")
object `LiveLiterals$CouponUiStateKt` {
    // Boolean literals
    private var branchWhenValue: State<Boolean>? = null
    /**
     * Like the field above it, each cache stays null until its getter runs with live literals
     * enabled, then keeps that State; nothing in this object sets a cache back to null.
     */
    private var branchWhen1Value: State<Boolean>? = null
    /**
     * The fields are ordered by key text, so when-10 sorts between when-1 and when-2; the order
     * carries no meaning and any field can move.
     */
    private var branchWhen10Value: State<Boolean>? = null
    private var branchWhen2Value: State<Boolean>? = null
    private var branchWhen3Value: State<Boolean>? = null
    private var branchWhen4Value: State<Boolean>? = null
    private var branchWhen5Value: State<Boolean>? = null
    private var branchWhen6Value: State<Boolean>? = null
    private var branchWhen7Value: State<Boolean>? = null
    private var branchWhen8Value: State<Boolean>? = null
    private var branchWhen9Value: State<Boolean>? = null
    /**
     * This is the only Boolean cache whose key points at checkData rather than equals, and its
     * default is true.
     */
    private var elseWhenResultValue: State<Boolean>? = null
    /**
     * This caches the key that names equals without a branch, whose default is true, like the
     * plain branch-when key and unlike when-1 through when-10.
     */
    private var funEqualsValue: State<Boolean>? = null
    // Int literals
    private var dynamicEntryArgValue: State<Int>? = null
    /**
     * The two UseDateType entries each pair an Int from this block with a String from the label
     * block further down: FIXED has 1, DYNAMIC has 2.
     */
    private var fixedEntryArgValue: State<Int>? = null
    /**
     * These eight caches, from result through result-7, back separate hashCode keys that all
     * default to 31; being separate States, each can hold a different value while live literals
     * are on.
     */
    private var hashMultiplierValue: State<Int>? = null
    private var hashMultiplier1Value: State<Int>? = null
    private var hashMultiplier2Value: State<Int>? = null
    private var hashMultiplier3Value: State<Int>? = null
    private var hashMultiplier4Value: State<Int>? = null
    private var hashMultiplier5Value: State<Int>? = null
    private var hashMultiplier6Value: State<Int>? = null
    private var hashMultiplier7Value: State<Int>? = null
    // Int literals
    private var couponUiStateIntValue: State<Int>? = null
    // String literals
    private var scenePromptValue: State<String>? = null
    /**
     * These three caches back the prompt strings whose keys name branches 0, 1 and 2 of
     * checkData's errorToast call.
     */
    private var timePromptValue: State<String>? = null
    private var validityPromptValue: State<String>? = null
    // String literals
    private var toStringHeadValue: State<String>? = null
    /**
     * These caches back the constant pieces of toString; their keys number the pieces from 0 to
     * 27, with gaps at indexes that have no entry here.
     */
    private var displayTypeLabelValue: State<String>? = null
    /**
     * The seven separator caches all default to ", " but carry distinct keys, so changing one
     * leaves the others as they are.
     */
    private var sep12Value: State<String>? = null
    private var verificationOrgIdsLabelValue: State<String>? = null
    private var sep15Value: State<String>? = null
    private var useDateDayLabelValue: State<String>? = null
    private var sep18Value: State<String>? = null
    private var diyPageInfoLabelValue: State<String>? = null
    private var sep21Value: State<String>? = null
    private var useStartTimeLabelValue: State<String>? = null
    private var sep24Value: State<String>? = null
    private var useEndTimeLabelValue: State<String>? = null
    private var toStringTailValue: State<String>? = null
    private var sep3Value: State<String>? = null
    private var viewTimeLabelValue: State<String>? = null
    private var sep6Value: State<String>? = null
    private var useDateTypeLabelValue: State<String>? = null
    private var sep9Value: State<String>? = null
    private var dynamicEntryLabelValue: State<String>? = null
    private var fixedEntryLabelValue: State<String>? = null
    private var activityEntriesLabelValue: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponUiState`(): Boolean {
        // With the flag off, no State is created and the cache field stays null, so this branch
        // costs only the flag read.
        return if (isLiveLiteralsEnabled) {
            (branchWhenValue ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponUiState", true).also {
                // The State is stored before .value is read, so the elvis returns the cached State
                // on every later call. The literal passed to liveLiteral therefore only matters on
                // the first creation; any later change reaches callers only through the State's
                // value.
                branchWhenValue = it
            }).value
        } else true
    }

    /**
     * The when-1 through when-10 getters all follow one pattern with a default of false; only the
     * key, and so the cached State, differs between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponUiState`(): Boolean {
        // Each getter reads the flag on every call, so a getter returns the literal again whenever
        // the flag reads false, even if a cached State exists; a cached State does not override
        // the flag.
        return if (isLiveLiteralsEnabled) {
            (branchWhen1Value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponUiState", false).also {
                branchWhen1Value = it
            }).value
        } else false
    }

    /**
     * Key index 10 is the highest Boolean branch index here; together with the unnumbered key
     * there are eleven branch keys, from when through when-10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen10Value ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CouponUiState", false).also {
                branchWhen10Value = it
            }).value
        } else false
    }

    /**
     * This getter returns false unless the live State for the when-2 key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen2Value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponUiState", false).also {
                branchWhen2Value = it
            }).value
        } else false
    }

    /**
     * Both paths of this getter give false by default, so with the flag off and on, and no edit
     * made, callers see the same result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen3Value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponUiState", false).also {
                branchWhen3Value = it
            }).value
        } else false
    }

    /**
     * As with its neighbours, the when-4 cache is filled only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen4Value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponUiState", false).also {
                branchWhen4Value = it
            }).value
        } else false
    }

    /**
     * This getter returns false by default, the same as the other numbered branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen5Value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponUiState", false).also {
                branchWhen5Value = it
            }).value
        } else false
    }

    /**
     * This getter reads the when-6 key, which is kept separate from when-5 and when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen6Value ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CouponUiState", false).also {
                branchWhen6Value = it
            }).value
        } else false
    }

    /**
     * The when-7 getter returns false when its State is absent or unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen7Value ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CouponUiState", false).also {
                branchWhen7Value = it
            }).value
        } else false
    }

    /**
     * This getter returns false for the when-8 key on either path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen8Value ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CouponUiState", false).also {
                branchWhen8Value = it
            }).value
        } else false
    }

    /**
     * The when-9 key is listed last among the numbered branches because of text ordering, though
     * when-10 is the largest index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (branchWhen9Value ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CouponUiState", false).also {
                branchWhen9Value = it
            }).value
        } else false
    }

    /**
     * The positive offset differs from the -2 offsets in the equals group; the default here is
     * true, so with no change the getter yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-result\$fun-checkData\$class-CouponUiState", offset = 1535)
    fun `Boolean$else$when$val_result$fun_checkData$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (elseWhenResultValue ?: liveLiteral("Boolean\$else\$when\$val-result\$fun-checkData\$class-CouponUiState", true).also {
                elseWhenResultValue = it
            }).value
        } else true
    }

    /**
     * This getter defaults to true, matching the unnumbered branch-when getter; the two keys
     * differ only by the branch and when segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponUiState", offset = -2)
    fun `Boolean$fun_equals$class_CouponUiState`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (funEqualsValue ?: liveLiteral("Boolean\$fun-equals\$class-CouponUiState", true).also {
                funEqualsValue = it
            }).value
        } else true
    }

    /**
     * This getter returns 2 by default for the DYNAMIC entry, one above FIXED's 1; the label for
     * the same entry comes from the String getter with the arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-UseDateType", offset = 1672)
    fun `Int$arg_0$call_$init$$entry_DYNAMIC$class_UseDateType`(): Int {
        return if (isLiveLiteralsEnabled) {
            (dynamicEntryArgValue ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-UseDateType", 2).also {
                dynamicEntryArgValue = it
            }).value
        } else 2
    }

    /**
     * This getter returns 1 by default for the FIXED entry; arg-0 in the key marks the first
     * argument position, and arg-1 marks the label getter's position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FIXED\$class-UseDateType", offset = 1649)
    fun `Int$arg_0$call_$init$$entry_FIXED$class_UseDateType`(): Int {
        return if (isLiveLiteralsEnabled) {
            (fixedEntryArgValue ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FIXED\$class-UseDateType", 1).also {
                fixedEntryArgValue = it
            }).value
        } else 1
    }

    /**
     * This getter returns 31 by default. Worked example: with the flag off it returns 31 directly;
     * with the flag on and no edit, the State created with default 31 also reads 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplierValue ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplierValue = it
            }).value
        } else 31
    }

    /**
     * This is the second of the eight multiplier getters; it has its own cache, so an edit to the
     * result key does not change this value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier1Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier1Value = it
            }).value
        } else 31
    }

    /**
     * This getter returns 31 unless the live State for result-2 holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier2Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier2Value = it
            }).value
        } else 31
    }

    /**
     * This getter uses the result-3 key and the same default of 31 as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier3Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier3Value = it
            }).value
        } else 31
    }

    /**
     * This getter returns 31 by default; as with every getter, the first enabled call fills the
     * result-4 cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier4Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier4Value = it
            }).value
        } else 31
    }

    /**
     * This getter returns 31 by default for the result-5 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier5Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier5Value = it
            }).value
        } else 31
    }

    /**
     * This getter returns 31 by default for the result-6 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier6Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier6Value = it
            }).value
        } else 31
    }

    /**
     * This is the last multiplier getter, for result-7; the keys run result through result-7, so
     * there are eight in all.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (hashMultiplier7Value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponUiState", 31).also {
                hashMultiplier7Value = it
            }).value
        } else 31
    }

    /**
     * This getter returns 8 by default, and its offset of -1 differs from the -2 offsets used
     * elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponUiState", offset = -1)
    fun `Int$class_CouponUiState`(): Int {
        return if (isLiveLiteralsEnabled) {
            (couponUiStateIntValue ?: liveLiteral("Int\$class-CouponUiState", 8).also {
                couponUiStateIntValue = it
            }).value
        } else 8
    }

    /**
     * This getter returns the first of the three checkData prompt strings; its key's branch
     * segment has no index.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch\$when\$val-result\$fun-checkData\$class-CouponUiState", offset = 1142)
    fun `String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (scenePromptValue ?: liveLiteral("String\$\$\$this\$call-errorToast\$branch\$when\$val-result\$fun-checkData\$class-CouponUiState", "请设置优惠券出现场景").also {
                scenePromptValue = it
            }).value
        } else "请设置优惠券出现场景"
    }

    /**
     * This getter returns the prompt keyed to branch-1 of the same errorToast call, and its offset
     * is larger than the unnumbered branch's.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch-1\$when\$val-result\$fun-checkData\$class-CouponUiState", offset = 1313)
    fun `String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (timePromptValue ?: liveLiteral("String\$\$\$this\$call-errorToast\$branch-1\$when\$val-result\$fun-checkData\$class-CouponUiState", "请设置优惠券使用时间").also {
                timePromptValue = it
            }).value
        } else "请设置优惠券使用时间"
    }

    /**
     * This getter returns the prompt keyed to branch-2, the last of the three.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch-2\$when\$val-result\$fun-checkData\$class-CouponUiState", offset = 1474)
    fun `String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (validityPromptValue ?: liveLiteral("String\$\$\$this\$call-errorToast\$branch-2\$when\$val-result\$fun-checkData\$class-CouponUiState", "请输入优惠券领取后有效期").also {
                validityPromptValue = it
            }).value
        } else "请输入优惠券领取后有效期"
    }

    /**
     * Key index 0 holds the opening piece, which has no separator before it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$0$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (toStringHeadValue ?: liveLiteral("String\$0\$str\$fun-toString\$class-CouponUiState", "CouponUiState(").also {
                toStringHeadValue = it
            }).value
        } else "CouponUiState("
    }

    /**
     * Index 1 holds the first label piece, which comes straight after the opening piece at index
     * 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$1$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (displayTypeLabelValue ?: liveLiteral("String\$1\$str\$fun-toString\$class-CouponUiState", "displayTypeState=").also {
                displayTypeLabelValue = it
            }).value
        } else "displayTypeState="
    }

    /**
     * Index 12 holds a separator that sits before the label at index 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$12$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep12Value ?: liveLiteral("String\$12\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep12Value = it
            }).value
        } else ", "
    }

    /**
     * Index 13 holds the verificationOrgIdsState label piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$13$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (verificationOrgIdsLabelValue ?: liveLiteral("String\$13\$str\$fun-toString\$class-CouponUiState", "verificationOrgIdsState=").also {
                verificationOrgIdsLabelValue = it
            }).value
        } else "verificationOrgIdsState="
    }

    /**
     * Index 15 holds a separator that sits before the label at index 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$15$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep15Value ?: liveLiteral("String\$15\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep15Value = it
            }).value
        } else ", "
    }

    /**
     * Index 16 holds the useDateDayState label piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$16$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (useDateDayLabelValue ?: liveLiteral("String\$16\$str\$fun-toString\$class-CouponUiState", "useDateDayState=").also {
                useDateDayLabelValue = it
            }).value
        } else "useDateDayState="
    }

    /**
     * Index 18 holds a separator that sits before the label at index 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$18$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep18Value ?: liveLiteral("String\$18\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep18Value = it
            }).value
        } else ", "
    }

    /**
     * Index 19 holds the diyPageInfoState label piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$19$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (diyPageInfoLabelValue ?: liveLiteral("String\$19\$str\$fun-toString\$class-CouponUiState", "diyPageInfoState=").also {
                diyPageInfoLabelValue = it
            }).value
        } else "diyPageInfoState="
    }

    /**
     * Index 21 holds a separator that sits before the label at index 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$21$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep21Value ?: liveLiteral("String\$21\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep21Value = it
            }).value
        } else ", "
    }

    /**
     * Index 22 holds the useStartTime label, which has no State suffix, unlike most labels here.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$22$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (useStartTimeLabelValue ?: liveLiteral("String\$22\$str\$fun-toString\$class-CouponUiState", "useStartTime=").also {
                useStartTimeLabelValue = it
            }).value
        } else "useStartTime="
    }

    /**
     * Index 24 holds a separator that sits before the label at index 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$24$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep24Value ?: liveLiteral("String\$24\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep24Value = it
            }).value
        } else ", "
    }

    /**
     * Index 25 holds the useEndTime label, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$25$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (useEndTimeLabelValue ?: liveLiteral("String\$25\$str\$fun-toString\$class-CouponUiState", "useEndTime=").also {
                useEndTimeLabelValue = it
            }).value
        } else "useEndTime="
    }

    /**
     * Index 27 holds the closing piece, the highest index among these keys.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$27$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (toStringTailValue ?: liveLiteral("String\$27\$str\$fun-toString\$class-CouponUiState", ")").also {
                toStringTailValue = it
            }).value
        } else ")"
    }

    /**
     * This getter returns the label paired with DYNAMIC's Int of 2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DYNAMIC\$class-UseDateType", offset = 1675)
    fun `String$arg_1$call_$init$$entry_DYNAMIC$class_UseDateType`(): String {
        return if (isLiveLiteralsEnabled) {
            (dynamicEntryLabelValue ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-DYNAMIC\$class-UseDateType", "动态时间").also {
                dynamicEntryLabelValue = it
            }).value
        } else "动态时间"
    }

    /**
     * This getter returns the label paired with FIXED's Int of 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-FIXED\$class-UseDateType", offset = 1652)
    fun `String$arg_1$call_$init$$entry_FIXED$class_UseDateType`(): String {
        return if (isLiveLiteralsEnabled) {
            (fixedEntryLabelValue ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-FIXED\$class-UseDateType", "固定时间").also {
                fixedEntryLabelValue = it
            }).value
        } else "固定时间"
    }

    /**
     * Index 6 holds a separator; it is placed before index 3 here, so the order of the getters in
     * this object does not follow the key index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$6$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep6Value ?: liveLiteral("String\$6\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep6Value = it
            }).value
        } else ", "
    }

    /**
     * Index 3 holds the first separator, which follows index 1's label with index 2 between them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep3Value ?: liveLiteral("String\$3\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep3Value = it
            }).value
        } else ", "
    }

    /**
     * Index 4 holds the viewTimeDisplayState label piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$4$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (viewTimeLabelValue ?: liveLiteral("String\$4\$str\$fun-toString\$class-CouponUiState", "viewTimeDisplayState=").also {
                viewTimeLabelValue = it
            }).value
        } else "viewTimeDisplayState="
    }

    /**
     * Index 7 holds the useDateTypeState label piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$7$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (useDateTypeLabelValue ?: liveLiteral("String\$7\$str\$fun-toString\$class-CouponUiState", "useDateTypeState=").also {
                useDateTypeLabelValue = it
            }).value
        } else "useDateTypeState="
    }

    /**
     * Index 9 holds a separator that sits before the label at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$9$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (sep9Value ?: liveLiteral("String\$9\$str\$fun-toString\$class-CouponUiState", ", ").also {
                sep9Value = it
            }).value
        } else ", "
    }

    /**
     * Index 10 holds the activityEntriesState label piece. Ordered by index, the separators at 3,
     * 6, 9, 12, 15, 18, 21 and 24 each precede a label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponUiState", offset = -2)
    fun `String$10$str$fun_toString$class_CouponUiState`(): String {
        return if (isLiveLiteralsEnabled) {
            (activityEntriesLabelValue ?: liveLiteral("String\$10\$str\$fun-toString\$class-CouponUiState", "activityEntriesState=").also {
                activityEntriesLabelValue = it
            }).value
        } else "activityEntriesState="
    }
}
