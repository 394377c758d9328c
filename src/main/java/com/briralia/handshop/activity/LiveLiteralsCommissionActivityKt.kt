/*
 * Serves the literal values CommissionActivity reads through one accessor per literal. Each
 * accessor pairs a private default field with a State field that starts null and is filled on
 * first use. On every call the accessor checks isLiveLiteralsEnabled. When the flag is off it
 * returns the default and never touches the State field. When it is on, the first call passes the
 * accessor's key and default to liveLiteral and caches the returned State. Later calls read that
 * State's value, so a value published under the same key shows up on the next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommissionActivity; each one is read from a live State when live literals are enabled,
 * otherwise its default value is returned.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CommissionActivity.kt"
)
object `LiveLiterals$CommissionActivityKt` {
    /**
     * Default for this literal. It is returned while live literals are off, and it seeds the State
     * when one is first created.
     */
    private var companionStart1Value = true
    /**
     * Null until the first read made with live literals enabled. Once set, later enabled reads
     * reuse this State instead of calling liveLiteral again.
     */
    private var companionStart1State: State<Boolean>? = null
    /**
     * The annotation carries the same key string that the body passes to liveLiteral, plus an
     * offset. The accessor itself uses only the key, and only through that call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", offset = 1758)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CommissionActivity`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the accessor returns the default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return companionStart1Value
        }
        // Reads the cache into a local so that the null check and the final read use the same
        // reference.
        var state = companionStart1State
        if (state == null) {
            // Seeds the State with the default, so an enabled read with no published update
            // returns true, the same as the disabled path.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", companionStart1Value)
            // Caches the State so that this key is registered through liveLiteral only on the
            // first enabled read along this path.
            companionStart1State = state
        }
        // Returns the State's current value. Once a Boolean has been published under this key,
        // that value is returned instead of the default.
        return state.value
    }

    /**
     * Default for the second Boolean argument of the same call site as the accessor above. Its key
     * differs only in arg-2 versus arg-1, so the two arguments get separate States and can change
     * independently.
     */
    private var companionStart2Value = true
    private var companionStart2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", offset = 1764)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CommissionActivity`(): Boolean {
        // Disabled path: returns true from the field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return companionStart2Value
        }
        var state = companionStart2State
        if (state == null) {
            // Creates the State under the arg-2 key. An update sent under the arg-1 key does not
            // reach this accessor.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", companionStart2Value)
            companionStart2State = state
        }
        // Reads the current value of the arg-2 State.
        return state.value
    }

    /**
     * Integer default of 1. For example, with the flag off the accessor returns 1. With the flag
     * on, the first call creates a State seeded with 1, and later calls return whatever that State
     * holds.
     */
    private var equalsArg1Value = 1
    private var equalsArg1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", offset = 2000)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsArg1Value
        }
        // A null local here means no enabled read has happened yet for this key.
        var state = equalsArg1State
        if (state == null) {
            // The key names an EQEQ call in the onSucceed path. Only this accessor's State holds
            // the value used there.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-CommissionActivity", equalsArg1Value)
            equalsArg1State = state
        }
        return state.value
    }

    /**
     * Integer default of 0. It is the only Int literal here whose default is zero.
     */
    private var toLongGreaterValue = 0
    private var toLongGreaterState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4162)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toLongGreaterValue
        }
        // Same lazy lookup as the other accessors: the State is created only when the cache is
        // empty.
        var state = toLongGreaterState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", toLongGreaterValue)
            toLongGreaterState = state
        }
        // Returns 0 until a different value is published under this key.
        return state.value
    }

    /**
     * Default of 18 for argument 0 of getRmbPrice in the first setText of refreshCommisstionUI.
     * Trace: flag off returns 18. The first enabled call runs liveLiteral(key, 18) and caches the
     * result, and later calls return that State's value.
     */
    private var rmbSetTextValue = 18
    private var rmbSetTextState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 3977)
    fun `Int$arg_0$call_getRmbPrice$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetTextValue
        }
        var state = rmbSetTextState
        if (state == null) {
            // Seeds with 18. This key differs from the setText-1 and setText-2 keys below, so each
            // call site has its own State.
            state = liveLiteral("Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetTextValue)
            rmbSetTextState = state
        }
        return state.value
    }

    /**
     * Default of 13. The next two accessors also default to 13, but all three keys differ.
     * Updating one State leaves the other two reading 13.
     */
    private var rmbSetTotalValue = 13
    private var rmbSetTotalState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getTotalReward\$class-CommissionActivity", offset = 4746)
    fun `Int$arg_0$call_getRmbPrice$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getTotalReward$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetTotalValue
        }
        var state = rmbSetTotalState
        if (state == null) {
            // Registers the key for argument 0 of getRmbPrice inside onSucceed under
            // getTotalReward, which is a separate path from refreshCommisstionUI.
            state = liveLiteral("Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getTotalReward\$class-CommissionActivity", rmbSetTotalValue)
            rmbSetTotalState = state
        }
        return state.value
    }

    /**
     * Default of 13 for argument 0 at the setText-1 site in refreshCommisstionUI.
     */
    private var rmbSetText1Value = 13
    private var rmbSetText1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4050)
    fun `Int$arg_0$call_getRmbPrice$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetText1Value
        }
        var state = rmbSetText1State
        if (state == null) {
            // The -1 suffix in this key keeps the State apart from the plain setText site, whose
            // default is 18.
            state = liveLiteral("Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetText1Value)
            rmbSetText1State = state
        }
        return state.value
    }

    /**
     * Default of 13 for argument 0 at the setText-2 site.
     */
    private var rmbSetText2Value = 13
    private var rmbSetText2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4121)
    fun `Int$arg_0$call_getRmbPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetText2Value
        }
        var state = rmbSetText2State
        if (state == null) {
            // Seeds a State of its own for setText-2. It shares no storage with the setText-1
            // State even though both start at 13.
            state = liveLiteral("Int\$arg-0\$call-getRmbPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetText2Value)
            rmbSetText2State = state
        }
        return state.value
    }

    /**
     * Default of 23 for argument 1 of the same getRmbPrice call whose argument 0 defaults to 18.
     * The two arguments are read through separate accessors and States.
     */
    private var rmbSetTextArg1Value = 23
    private var rmbSetTextArg1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 3980)
    fun `Int$arg_1$call_getRmbPrice$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetTextArg1Value
        }
        var state = rmbSetTextArg1State
        if (state == null) {
            // Registers the arg-1 key. Changing argument 0 through its own key leaves this value
            // at 23.
            state = liveLiteral("Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetTextArg1Value)
            rmbSetTextArg1State = state
        }
        return state.value
    }

    /**
     * Default of 16 for argument 1 of getRmbPrice in the getTotalReward path. This pairs with the
     * argument 0 accessor that defaults to 13.
     */
    private var rmbSetTotalArg1Value = 16
    private var rmbSetTotalArg1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getTotalReward\$class-CommissionActivity", offset = 4749)
    fun `Int$arg_1$call_getRmbPrice$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getTotalReward$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetTotalArg1Value
        }
        var state = rmbSetTotalArg1State
        if (state == null) {
            // Creates the State seeded with 16 under the getTotalReward key.
            state = liveLiteral("Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getTotalReward\$class-CommissionActivity", rmbSetTotalArg1Value)
            rmbSetTotalArg1State = state
        }
        return state.value
    }

    /**
     * Default of 16 for argument 1 at the setText-1 site. Three accessors share the value 16, each
     * under its own key.
     */
    private var rmbSetText1Arg1Value = 16
    private var rmbSetText1Arg1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4053)
    fun `Int$arg_1$call_getRmbPrice$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetText1Arg1Value
        }
        var state = rmbSetText1Arg1State
        if (state == null) {
            // Seeds the setText-1 argument 1 State with 16.
            state = liveLiteral("Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetText1Arg1Value)
            rmbSetText1Arg1State = state
        }
        return state.value
    }

    /**
     * Default of 16 for argument 1 at the setText-2 site.
     */
    private var rmbSetText2Arg1Value = 16
    private var rmbSetText2Arg1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4124)
    fun `Int$arg_1$call_getRmbPrice$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rmbSetText2Arg1Value
        }
        var state = rmbSetText2Arg1State
        if (state == null) {
            // Registers the setText-2 argument 1 key. It is independent of the two other keys that
            // also start at 16.
            state = liveLiteral("Int\$arg-1\$call-getRmbPrice\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", rmbSetText2Arg1Value)
            rmbSetText2Arg1State = state
        }
        return state.value
    }

    /**
     * Default of true for setVisible in the if branch. The else branch has its own accessor
     * further down, with a default of false.
     */
    private var setVisibleBranchValue = true
    private var setVisibleBranchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4208)
    fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisibleBranchValue
        }
        var state = setVisibleBranchState
        if (state == null) {
            // The branch$if segment of this key keeps the State apart from the else$if State.
            state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", setVisibleBranchValue)
            setVisibleBranchState = state
        }
        return state.value
    }

    /**
     * Integer default of 8. Its key names only the class, and it is the only entry whose
     * annotation offset is -1.
     */
    private var literalIntValue = 8
    private var literalIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CommissionActivity", offset = -1)
    fun `Int$class_CommissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literalIntValue
        }
        var state = literalIntState
        if (state == null) {
            // Uses the short class-level key. The lookup and caching work the same as for every
            // other accessor.
            state = liveLiteral("Int\$class-CommissionActivity", literalIntValue)
            literalIntState = state
        }
        // Returns 8 until a different Int is published under the class-level key.
        return state.value
    }

    /**
     * String default used as argument 0 of setText in the if branch of refreshCommisstionUI. With
     * the flag off this exact string is returned.
     */
    private var pendingLabelValue = "待发放的佣金："
    private var pendingLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4245)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pendingLabelValue
        }
        var state = pendingLabelState
        if (state == null) {
            // Seeds the State with the string default. Enabled reads return the same text until an
            // update arrives under this key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", pendingLabelValue)
            pendingLabelState = state
        }
        return state.value
    }

    /**
     * String default whose key carries index 2, while the label accessor above uses index 0. Both
     * feed the same setText call, each from its own State.
     */
    private var commissionSuffixValue = "元，可通知门店充值后即可提现。"
    private var commissionSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4284)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return commissionSuffixValue
        }
        var state = commissionSuffixState
        if (state == null) {
            // Registers the index 2 key, so this text can change without affecting the index 0
            // label.
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", commissionSuffixValue)
            commissionSuffixState = state
        }
        return state.value
    }

    /**
     * Dialog title default for branch 3 of the when in onClick. The same text is also the default
     * of the title accessor used from initView, under a different key.
     */
    private var dialogTitleBranch3Value = "帮助"
    private var dialogTitleBranch3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onClick\$class-CommissionActivity", offset = 6657)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_3$when$fun_onClick$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogTitleBranch3Value
        }
        var state = dialogTitleBranch3State
        if (state == null) {
            // Creates the branch 3 title State. Updating the initView title key does not change
            // this value.
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onClick\$class-CommissionActivity", dialogTitleBranch3Value)
            dialogTitleBranch3State = state
        }
        return state.value
    }

    /**
     * Default for argument 2 of buildConfirmDialog in branch 3. Three accessors share this text,
     * and each has its own key and State.
     */
    private var dialogButtonBranch3Value = "我知道了"
    private var dialogButtonBranch3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onClick\$class-CommissionActivity", offset = 6738)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_3$when$fun_onClick$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogButtonBranch3Value
        }
        var state = dialogButtonBranch3State
        if (state == null) {
            // Registers the branch 3 argument 2 key.
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-3\$when\$fun-onClick\$class-CommissionActivity", dialogButtonBranch3Value)
            dialogButtonBranch3State = state
        }
        return state.value
    }

    /**
     * Message text default passed as argument 1 of buildConfirmDialog in branch 4 of onClick.
     */
    private var dialogMessageBranch4Value = "佣金总额=已提现佣金+可提现佣金+冻结中+待发放"
    private var dialogMessageBranch4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CommissionActivity", offset = 7172)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_4$when$fun_onClick$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogMessageBranch4Value
        }
        var state = dialogMessageBranch4State
        if (state == null) {
            // Seeds the branch 4 message State with the default text.
            state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CommissionActivity", dialogMessageBranch4Value)
            dialogMessageBranch4State = state
        }
        return state.value
    }

    /**
     * Default for argument 2 of buildConfirmDialog in branch 4. Its text matches the branch 3 and
     * initView accessors, but the State is separate.
     */
    private var dialogButtonBranch4Value = "我知道了"
    private var dialogButtonBranch4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CommissionActivity", offset = 7200)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_4$when$fun_onClick$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogButtonBranch4Value
        }
        var state = dialogButtonBranch4State
        if (state == null) {
            // The branch-4 segment is the only thing that separates this key from the branch 3
            // key.
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CommissionActivity", dialogButtonBranch4Value)
            dialogButtonBranch4State = state
        }
        return state.value
    }

    /**
     * Default of false for setVisible in the else-if path, the counterpart of the branch accessor
     * that defaults to true.
     */
    private var setVisibleElseIfValue = false
    private var setVisibleElseIfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", offset = 4363)
    fun `Boolean$arg_0$call_setVisible$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCommisstionUI$class_CommissionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVisibleElseIfValue
        }
        var state = setVisibleElseIfState
        if (state == null) {
            // Seeds with false. An enabled read stays false until a value is published under this
            // key.
            state = liveLiteral("Boolean\$arg-0\$call-setVisible\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCommisstionUI\$class-CommissionActivity", setVisibleElseIfValue)
            setVisibleElseIfState = state
        }
        return state.value
    }

    /**
     * Title default for the dialog built in the initView callback passed to setIbOperation.
     */
    private var initViewDialogTitleValue = "帮助"
    private var initViewDialogTitleState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-CommissionActivity", offset = 3102)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewDialogTitleValue
        }
        var state = initViewDialogTitleState
        if (state == null) {
            // Registers the initView title key, which is distinct from the branch 3 title key that
            // has the same default.
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-CommissionActivity", initViewDialogTitleValue)
            initViewDialogTitleState = state
        }
        return state.value
    }

    /**
     * Default for argument 2 of the initView dialog. Its text matches the other two argument 2
     * accessors.
     */
    private var initViewDialogButtonValue = "我知道了"
    private var initViewDialogButtonState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-CommissionActivity", offset = 3180)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_CommissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewDialogButtonValue
        }
        var state = initViewDialogButtonState
        if (state == null) {
            // Creates the initView argument 2 State. Updating it leaves the branch 3 and branch 4
            // values unchanged.
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-CommissionActivity", initViewDialogButtonValue)
            initViewDialogButtonState = state
        }
        return state.value
    }

    /**
     * Default of false for the setEnableLoadMore argument in initView.
     */
    private var enableLoadMoreValue = false
    private var enableLoadMoreState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CommissionActivity", offset = 3528)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CommissionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLoadMoreValue
        }
        var state = enableLoadMoreState
        if (state == null) {
            // Seeds the State with false under the setEnableLoadMore key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CommissionActivity", enableLoadMoreValue)
            enableLoadMoreState = state
        }
        // Returns false unless a different Boolean has been published under this key while live
        // literals are enabled.
        return state.value
    }
}
