package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the red envelope inviter model: each accessor returns a literal's
// current value, caching a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
        // Int$param-seq$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
        private var receiveOrderFansNumSeqValue: Int = 0

        // Int$param-seq$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo
        private var redEnvelopeLevelTypeSeqValue: Int = 0

    // Long$arg-0$call-mutableStateOf$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-addAll$fun-resetLevelSettingList$class-RedEnvelopeInviterInfo
        private var levelSettingInitialAmountValue: Long = 0L

    // Long$arg-0$call-mutableStateOf$param-amountState$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo
        private var amountStateInitialValue: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-amountText$$fun-$anonymous$$arg-0$call-map$else$when$val-tmp3_safe_receiver$fun-parseJsonToObject$class-RedEnvelopeInviterInfo
        private var parseJsonAmountTmp3Value: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-amountText$$fun-$anonymous$$arg-0$call-map$else$when$val-tmp5_safe_receiver$fun-parseJsonToObject$class-RedEnvelopeInviterInfo
        private var parseJsonAmountTmp5Value: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo
        private var totalAmountBranchValue: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo
        private var totalAmountBranch1Value: Long = 0L

    // Long$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-none$fun-checkFansRedEnvelope$class-RedEnvelopeInviterInfo
        private var checkFansRedEnvelopeAmountValue: Long = 0L

    // Long$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-none$fun-checkLevelRedEnvelope$class-RedEnvelopeInviterInfo
        private var checkLevelRedEnvelopeAmountValue: Long = 0L

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the one State that every later call reads.
     */
    private var receiveOrderFansNumSeqState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-seq\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = 14320)
    fun `Int$param_seq$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Int {
        // While live literals are off, this returns the backing field directly and never allocates
        // a State, so the result stays at the field's default of 0.
        if (!isLiveLiteralsEnabled) {
            return receiveOrderFansNumSeqValue
        }
        // The State is created lazily on the first enabled call and then reused. From then on the
        // backing field is not read again, so assigning it later does not change what this
        // returns.
        var state = receiveOrderFansNumSeqState
        if (state == null) {
            // The key passed here must stay identical to the key in the @LiveLiteralInfo
            // annotation above, because the State is keyed by this string. The backing field only
            // supplies the starting value.
            state = liveLiteral("Int\$param-seq\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", receiveOrderFansNumSeqValue)
            receiveOrderFansNumSeqState = state
        }
        // Reading value from a State during composition subscribes the reader, so an update to
        // this entry recomposes whatever read it.
        return state.value
    }

    /**
     * This follows the same lazy pattern as the ReceiveOrderFansNum accessor, for the
     * RedEnvelopeLevelType seq literal, and also defaults to 0.
     */
    private var redEnvelopeLevelTypeSeqState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-seq\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = 14926)
    fun `Int$param_seq$class_RedEnvelopeLevelType$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return redEnvelopeLevelTypeSeqValue
        }
        var state = redEnvelopeLevelTypeSeqState
        if (state == null) {
            state = liveLiteral("Int\$param-seq\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", redEnvelopeLevelTypeSeqValue)
            redEnvelopeLevelTypeSeqState = state
        }
        return state.value
    }

    /**
     * This is the Long form of the same pattern. It returns 0L until a different value is pushed
     * through this key's entry.
     */
    private var levelSettingInitialAmountState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$fun-resetLevelSettingList\$class-RedEnvelopeInviterInfo", offset = 18622)
    fun `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$fun_resetLevelSettingList$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return levelSettingInitialAmountValue
        }
        var state = levelSettingInitialAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$fun-resetLevelSettingList\$class-RedEnvelopeInviterInfo", levelSettingInitialAmountValue)
            levelSettingInitialAmountState = state
        }
        return state.value
    }

    /**
     * This has its own key and State, separate from the resetLevelSettingList entry above, so
     * changing one leaves the other at 0L.
     */
    private var amountStateInitialState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$param-amountState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = 15103)
    fun `Long$arg_0$call_mutableStateOf$param_amountState$class_RedEnvelopeLevelType$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return amountStateInitialValue
        }
        var state = amountStateInitialState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$param-amountState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", amountStateInitialValue)
            amountStateInitialState = state
        }
        return state.value
    }

    /**
     * The tmp3 and tmp5 accessors are distinct entries with distinct keys and offsets. Each can
     * change on its own even though both start at 0L.
     */
    private var parseJsonAmountTmp3State: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12600)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return parseJsonAmountTmp3Value
        }
        var state = parseJsonAmountTmp3State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", parseJsonAmountTmp3Value)
            parseJsonAmountTmp3State = state
        }
        return state.value
    }

    /**
     * The key differs from the tmp3 accessor only in tmp5_safe_receiver, so a change to either key
     * must keep the two distinct.
     */
    private var parseJsonAmountTmp5State: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12915)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return parseJsonAmountTmp5Value
        }
        var state = parseJsonAmountTmp5State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", parseJsonAmountTmp5Value)
            parseJsonAmountTmp5State = state
        }
        return state.value
    }

    /**
     * The branch and branch-1 accessors back two separate entries. Each caches its own State, and
     * both start at 0L.
     */
    private var totalAmountBranchState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17049)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalAmountBranchValue
        }
        var state = totalAmountBranchState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", totalAmountBranchValue)
            totalAmountBranchState = state
        }
        return state.value
    }

    /**
     * Its key differs from the accessor above only by branch-1, so both keys must stay distinct
     * for the two States to stay separate.
     */
    private var totalAmountBranch1State: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17412)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalAmountBranch1Value
        }
        var state = totalAmountBranch1State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", totalAmountBranch1Value)
            totalAmountBranch1State = state
        }
        return state.value
    }

    /**
     * The checkFansRedEnvelope and checkLevelRedEnvelope accessors each keep an independent cached
     * State, with both starting at 0L.
     */
    private var checkFansRedEnvelopeAmountState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkFansRedEnvelope\$class-RedEnvelopeInviterInfo", offset = 17913)
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$fun_checkFansRedEnvelope$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return checkFansRedEnvelopeAmountValue
        }
        var state = checkFansRedEnvelopeAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkFansRedEnvelope\$class-RedEnvelopeInviterInfo", checkFansRedEnvelopeAmountValue)
            checkFansRedEnvelopeAmountState = state
        }
        return state.value
    }

    /**
     * This entry's offset is lower than the checkFansRedEnvelope entry's, so the accessors here
     * are not ordered by offset.
     */
    private var checkLevelRedEnvelopeAmountState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkLevelRedEnvelope\$class-RedEnvelopeInviterInfo", offset = 17789)
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$fun_checkLevelRedEnvelope$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return checkLevelRedEnvelopeAmountValue
        }
        var state = checkLevelRedEnvelopeAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkLevelRedEnvelope\$class-RedEnvelopeInviterInfo", checkLevelRedEnvelopeAmountValue)
            checkLevelRedEnvelopeAmountState = state
        }
        return state.value
    }
}
