/*
 * Supplies every literal that CommissionRecordTabActivity reads, each through a zero-argument
 * accessor on a singleton object. The file-level OptIn admits the internal Compose runtime calls
 * this needs. Each accessor follows one path: with live literals off it returns its private
 * backing var. With them on it reads a cached State field; if that field is still null, it creates
 * a State through liveLiteral under a string key, seeded from the backing var, and stores it. It
 * then returns that State's value. Each literal owns a backing var, a State field and one key
 * written twice. The accessors share only the isLiveLiteralsEnabled flag and may run in any order.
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
 * Literal values used by CommissionRecordTabActivity. Each accessor returns the built-in value,
 * or a State cached by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CommissionRecordTabActivity.kt")
object `LiveLiterals$CommissionRecordTabActivityKt` {
    /**
     * Each private var holds the value an accessor returns while live literals are off, and seeds
     * that literal's State on the first call made while they are on. Nothing in this object writes
     * these vars after initialisation.
     */
    private var `Int$class_CommissionRecordTabActivity`: Int = 8
    /**
     * The key is written with \$ because an unescaped $ inside a Kotlin string literal starts a
     * template. Escaped, the key holds plain dollar signs and nothing is interpolated. The
     * function below and the backing var above share one name, which Kotlin allows because
     * properties and functions live in separate namespaces. The bare name reads the var, and the
     * name followed by () calls the accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-CommissionRecordTabActivity", offset = -1)
    fun `Int$class_CommissionRecordTabActivity`(): Int {
        // This flag is checked on every call, not once. While it is false, the accessor returns
        // the backing var and never creates a State, so the matching $state field stays null.
        if (!isLiveLiteralsEnabled) {
            // This early return never writes the State field. So if the flag turns on later, the
            // field is still null and the new State is seeded from this backing var at that
            // moment.
            return `Int$class_CommissionRecordTabActivity`
        }
        // The State is created lazily and cached per literal. Every enabled call after the first
        // reads the same State object instead of registering the key again.
        var state = `__Int$class_CommissionRecordTabActivity$state`
        // The field was first copied into a local because Kotlin can smart-cast a local var from
        // State<Int>? to State<Int> after this null test, but cannot smart-cast a mutable object
        // property. The final state.value relies on that cast to compile without a !! or a second
        // null check.
        if (state == null) {
            // The key passed to liveLiteral must stay identical to the key in the @LiveLiteralInfo
            // annotation above. The string spells with "-" where the function name uses "_". If
            // the two drift apart, the annotated key and the registered State no longer refer to
            // the same literal.
            state = liveLiteral("Int\$class-CommissionRecordTabActivity", `Int$class_CommissionRecordTabActivity`)
            // Without this assignment the field would stay null, so the test above would pass on
            // every enabled call and liveLiteral would be reached each time.
            `__Int$class_CommissionRecordTabActivity$state` = state
        }
        // Once a State exists, only state.value is returned and the backing var is ignored.
        // Reading State.value inside composition also subscribes the reader, so a new value for
        // this key reaches it on the next recomposition.
        return state.value
    }
    /**
     * This field is declared after the accessor that uses it. That order is harmless because the
     * object's initialiser sets every field before any accessor can run. Null here means "not yet
     * registered", not "no value".
     */
    private var `__Int$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * This is the extra name written by putExtra in startIndirectCommission. The name read back by
     * getIntExtra is a separate literal, so both must hold the same text. If only one is edited,
     * the reader no longer finds the extra and falls back to its default.
     */
    private var `String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity`: String = "commissionType"
    /**
     * Read from the front, the key traces the literal's place from the inside out: argument 0 of
     * putExtra, in startIndirectCommission, in Companion, in CommissionRecordTabActivity. A String
     * seed gives liveLiteral a String type argument, which is why the matching field is
     * State<String>?. Changing the backing var's type means changing that field's type as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-startIndirectCommission\$class-Companion\$class-CommissionRecordTabActivity", offset = 2057)
    fun `String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity`(): String {
        // Both modes start from the same text. With the flag off the backing var is returned
        // directly. With it on, the first State is seeded from that same var, so its value begins
        // equal to it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity$state`
        // A null field is the only trigger for creation. A State once stored is reused, even if
        // its value has come to differ from the backing var.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-startIndirectCommission\$class-Companion\$class-CommissionRecordTabActivity", `String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity`)
            `__String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity$state` = state
        }
        // The declared return type is the non-null String and State<String> yields a String, so
        // this accessor returns a non-null String on both paths.
        return state.value
    }
    /**
     * This field is written only inside the accessor above, on its first enabled call, and is
     * never set back to null. Once filled, it stays filled for the life of the object.
     */
    private var `__String$arg_0$call_putExtra$fun_startIndirectCommission$class_Companion$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the default value of the tabIndex parameter of start. Callers that omit tabIndex get
     * 0.
     */
    private var `Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity`: Int = 0
    /**
     * The key marks a parameter default: param-tabIndex in fun-start. A Kotlin default expression
     * is evaluated only when a caller leaves the argument out. A call to start that passes
     * tabIndex = 2 never reaches this accessor, while a call without tabIndex does and receives
     * the value held below.
     */
    @LiveLiteralInfo(key = "Int\$param-tabIndex\$fun-start\$class-Companion\$class-CommissionRecordTabActivity", offset = 1733)
    fun `Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity`(): Int {
        // Worked number: with the flag off the result is the backing var's 0. With it on, the
        // State is seeded with that 0, so the first enabled call also yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity`
        }
        var state = `__Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Int\$param-tabIndex\$fun-start\$class-Companion\$class-CommissionRecordTabActivity", `Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity`)
            // The assignment comes right after creation and before the return. Any call that runs
            // after this line therefore sees a non-null field and goes straight to state.value.
            `__Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity$state` = state
        }
        // The returned Int is a plain value. A caller that stores it keeps that number even if the
        // State's value changes afterwards.
        return state.value
    }
    /**
     * This field is typed State<Int>? because liveLiteral was seeded with an Int. Its initial null
     * is what sends the first enabled call down the creation path.
     */
    private var `__Int$param_tabIndex$fun_start$class_Companion$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * These are the right-hand operands of the == tests in the when inside selectTime's fire. They
     * are compared by string equality, so a match needs the incoming text to equal this value
     * exactly, including every character. Each of the five conditions, cond to cond-4, has its own
     * literal and key.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: String = "所有时间"
    /**
     * Inside this key, no-name-provided is followed by two escaped dollars, \$\$. The doubled
     * separator is part of the key and must stay doubled both in the annotation and in the
     * liveLiteral call, because a single dollar would produce a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 5359)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            // The seed passed here is the backing String, so the new State first holds exactly the
            // text the disabled path would have returned. The comparison therefore sees the same
            // operand in both modes until the State's value changes.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the literal for the second condition, cond-1, of the same when. It is matched with
     * == against the same subject as the other four.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: String = "今日"
    /**
     * Counting the suffixes: cond carries none, so cond-1 is the second of the five and cond-4 is
     * the fifth. This key differs from the cond key only by the -1 after cond. Every other
     * segment, including the anonymous-object part, is shared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 5526)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the literal for the third condition, cond-2. Branches of a when are tested in order,
     * so if two of these five literals ever held equal text, only the earlier branch would run.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: String = "本周"
    /**
     * Each call reads state.value afresh rather than keeping a copy. With the flag on, two calls
     * made at different moments can return different text once the State holds a new value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 5691)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        // Returning String rather than String? lets the comparison use the result directly, with
        // no null handling on either path.
        return state.value
    }
    private var `__String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the literal for the fourth condition, cond-3, of the same when. It is kept apart
     * from the others by its own key.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: String = "本月"
    /**
     * The backing var, the State field and both copies of the key for cond-3 sit together in this
     * block. Editing the text means changing only the backing var. Renaming means changing the
     * var, the accessor, the field and both key copies in step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 5860)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the literal for the fifth condition, cond-4. The setFilterTime values at get(0) and
     * get(1) come from branch-4 of this when.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: String = "自定义"
    /**
     * Branch numbering in the keys follows the same zero-based count as the conditions: cond pairs
     * with the first branch and cond-4 with the fifth. That is why the two get indices further
     * down carry branch-4 in their keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 6030)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        // The field is read only after the flag test. A run that never enables live literals never
        // touches this or any other $state field.
        var state = `__String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the argument of the first setText call in a when branch inside the observe callback
     * in initView. The three setText literals are equal in value but carry separate keys, so
     * editing one never changes the other two.
     */
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`: String = ""
    /**
     * The three setText keys differ only in the suffix on setText: none, -1 and -2, counted the
     * same way as the cond keys, so this first call has no suffix. The leading branch$when places
     * all three inside branches of one when, in the anonymous callback given as argument 1 of
     * observe.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", offset = 3719)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`)
            `__String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the argument of the second setText call, setText-1, in the same observe callback. It
     * is independent of the first and third.
     */
    private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`: String = ""
    /**
     * Only "setText-1" separates this key from the previous one. A typo that dropped the -1 in
     * either copy would make this literal's key equal the first call's key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", offset = 3794)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`)
            `__String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the argument of the third setText call, setText-2, in the same observe callback. It
     * is independent of the first two.
     */
    private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`: String = ""
    /**
     * Likewise, setText-2 is the only difference between this key and the other two setText keys.
     * Both copies below and in the annotation must carry it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", offset = 3873)
    fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-CommissionRecordTabActivity", `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity`)
            `__String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    /**
     * Like the other setText fields, this one stays null until its own accessor's first enabled
     * call. Calling either of the other two setText accessors never fills it.
     */
    private var `__String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the index passed to get for the first argument of setFilterTime in branch-4. Index 0
     * feeds arg-0 and the next literal's index 1 feeds arg-1. Swapping the two values swaps the
     * arguments, and an index beyond the collection's size fails at get.
     */
    private var `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: Int = 0
    /**
     * Read left to right, the key nests two calls: arg-0 of get, where that get call is itself
     * arg-0 of setFilterTime, inside an anonymous lambda passed to subscribe in branch-4. The
     * leading arg-0 therefore belongs to get, not to setFilterTime. Worked example: if the
     * collection holds [a, b], index 0 selects a.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 6536)
    fun `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * This is the index passed to get for the second argument of setFilterTime. It is paired with
     * index 0 above, so the collection read here needs at least two elements.
     */
    private var `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: Int = 1
    /**
     * This key shares every segment with the one above except that it has arg-1$call-setFilterTime
     * where that one has arg-0$call-setFilterTime. Both keys still begin with arg-0$call-get,
     * because each index is argument 0 of its own get call. With [a, b], this index 1 selects b.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 6544)
    fun `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * The four getTabNames literals are vararg positions 0 to 3 of arrayListOf. List order follows
     * the number at the start of each key, so this value is element 0.
     */
    private var `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`: String = "全部"
    /**
     * In these four keys the vararg position comes right after the type, as String$0$vararg,
     * instead of as an arg-N segment, because every element belongs to argument 0 of arrayListOf.
     * Worked example: with the four default texts, the list holds 全部 at index 0, 已解冻 at 1, 冻结中 at
     * 2 and 已失效 at 3.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", offset = 7968)
    fun `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`
        }
        var state = `__String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`)
            `__String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is element 1 of the list built in getTabNames. Its place in the list comes from the
     * position in the key, not from the order of declarations here.
     */
    private var `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`: String = "已解冻"
    /**
     * Only the leading 1 separates this key from element 0's. The shared remainder,
     * vararg$arg-0$call-arrayListOf$fun-getTabNames, ties all four keys to the same call.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", offset = 7974)
    fun `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`
        }
        var state = `__String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`)
            `__String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is element 2 of the list built in getTabNames.
     */
    private var `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`: String = "冻结中"
    /**
     * With the flag on, each of the four accessors creates its own State on its own first call.
     * The elements do not share one State, and one element's State can exist while another's field
     * is still null.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", offset = 7981)
    fun `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`
        }
        var state = `__String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`)
            `__String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is element 3, the last of the four in getTabNames. The list therefore has exactly four
     * entries, indices 0 to 3.
     */
    private var `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`: String = "已失效"
    /**
     * As the last of the four, this key carries the largest leading number, 3.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", offset = 7988)
    fun `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`
        }
        var state = `__String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-CommissionRecordTabActivity", `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity`)
            `__String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the extra name read by getIntExtra when initView sets commissionType. It has to
     * match the name written by startIndirectCommission character for character, because the two
     * are stored and updated independently.
     */
    private var `String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`: String = "commissionType"
    /**
     * Read from the front, the key gives this path: argument 0 of getIntExtra, which is argument 0
     * of the commissionType setter, inside a lambda passed to let, in the else branch of a when in
     * initView. Worked example with Android's Intent.getIntExtra: if the starting intent holds an
     * int under this name, say 2, that 2 comes back. Otherwise the default literal below is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-commissionType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordTabActivity", offset = 2331)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state`
        // With the flag on, this accessor and the putExtra one each keep their own State. A new
        // value for one key does not reach the other, so until both States agree, the name read
        // back can differ from the name written.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-commissionType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordTabActivity", `String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`)
            `__String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__String$arg_0$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state`: State<String>? = null
    /**
     * This is the default that getIntExtra returns when the intent carries no extra under the name
     * above. With it, a missing extra sets commissionType to 0.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`: Int = 0
    /**
     * Apart from the leading Int and arg-1, this key repeats the path of the name literal. This
     * shows that both are arguments of the same getIntExtra call, arg-0 being the name and arg-1
     * the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-commissionType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordTabActivity", offset = 2348)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-commissionType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordTabActivity", `Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity`)
            `__Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Int$arg_1$call_getIntExtra$arg_0$call_$set_commissionType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * This is the value assigned to commissionType in a when branch of the second
     * setOnClickListener handler in initView. It matches the getIntExtra default of 0, but the two
     * are separate literals.
     */
    private var `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`: Int = 0
    /**
     * The suffixes count from zero as elsewhere. setOnClickListener-1 is the second
     * setOnClickListener call in initView, and when-1 is the second when inside that handler's
     * lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-commissionType\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", offset = 3002)
    fun `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`
        }
        // The first enabled call seeds the State with the backing 0, so this accessor returns 0 in
        // both modes until the State's value changes.
        var state = `__Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-commissionType\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`)
            `__Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`: State<Int>? = null
    /**
     * This is the setSelected argument in the else branch of the when in the second click handler.
     * It is false, while the setSelected call outside the when in the same handler uses true.
     */
    private var `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`: Boolean = false
    /**
     * Both setSelected literals of the second click handler share the path from $anonymous$
     * outward. Only this one carries else$when, which marks its place in the else branch. With the
     * defaults, this accessor returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", offset = 2850)
    fun `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`
        }
        var state = `__Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`)
            `__Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`: State<Boolean>? = null
    /**
     * This is the setSelected argument outside the when in the second click handler. It is true
     * and is the counterpart of the false in the else branch above.
     */
    private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`: Boolean = true
    /**
     * This key has no else or branch segment, so its setSelected call sits directly in the handler
     * lambda, outside any when. Its default true and the else branch's false live in separate
     * backing vars, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", offset = 2882)
    fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`
        }
        // The State here is typed State<Boolean>, matching the Boolean seed. It is distinct from
        // the else-branch literal's State even though both belong to the same handler.
        var state = `__Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommissionRecordTabActivity", `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity`)
            `__Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickListener_1$fun_initView$class_CommissionRecordTabActivity$state`: State<Boolean>? = null
    /**
     * This is the setSelected argument in the else branch of the when in defCommissionTab, and it
     * is true.
     */
    private var `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity`: Boolean = true
    /**
     * The key's path is short, else$when$fun-defCommissionTab, so this literal sits in the else
     * branch of a when directly inside defCommissionTab, not inside a lambda. It shares the value
     * true with the handler literal above but has its own key, var and field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-defCommissionTab\$class-CommissionRecordTabActivity", offset = 4330)
    fun `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity`
        }
        var state = `__Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-defCommissionTab\$class-CommissionRecordTabActivity", `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity`)
            `__Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_CommissionRecordTabActivity$state`: State<Boolean>? = null
    /**
     * This is the setSelected argument used in onSubscribe of the observer passed to subscribe in
     * selectTime, and it is true. The onComplete literal below is false, so the two values are
     * meant as opposites.
     */
    private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: Boolean = true
    /**
     * onSubscribe and onComplete are two methods of one anonymous observer, so their keys differ
     * only in fun-onSubscribe versus fun-onComplete. Both keep the arg-0$call-setSelected prefix
     * and the anonymous-object suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 5143)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        // The null check guards only creation. On later calls the value comes from the stored
        // State, and the true held in the backing var is not read again.
        var state = `__Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    private var `__Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<Boolean>? = null
    /**
     * This is the setSelected argument used in onComplete of the same observer, and it is false.
     * It is the opposite of the onSubscribe value above.
     */
    private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`: Boolean = false
    /**
     * This is the last literal in the object. Its default false is returned while the flag is off.
     * With the flag on, the State seeded from that false returns false until the State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", offset = 6808)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`
        }
        var state = `__Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-CommissionRecordTabActivity", `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity`)
            `__Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state` = state
        }
        return state.value
    }
    /**
     * Like every other $state field, this one starts null and is filled at most once, on the first
     * enabled call of the accessor above.
     */
    private var `__Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_CommissionRecordTabActivity$state`: State<Boolean>? = null
}
