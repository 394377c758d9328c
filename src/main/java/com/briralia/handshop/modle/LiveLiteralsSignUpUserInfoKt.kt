/*
 * Hands out a fixed set of literal values through one getter each, keyed by strings that name the
 * equals, hashCode and toString functions and the constructor parameters of SignUpUserInfo. Each
 * value is stored as a pair of private fields in a singleton: a plain default and a nullable State
 * cache that stays null until first needed. Every getter follows the same path. It checks the
 * runtime isLiveLiteralsEnabled flag and returns the plain field when the flag is off. Otherwise
 * it reuses the cached State, or creates one with liveLiteral from its key and the plain default,
 * stores it, and reads its value. The cache fields are the only state shared between calls, and
 * the getters may be called in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SignUpUserInfo. Each getter returns the compiled default value,
 * or, when live literals are enabled, the value of a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SignUpUserInfo.kt")
object `LiveLiterals$SignUpUserInfoKt` {
    /**
     * Each literal below has two fields: a plain default, and a State field that starts null. The
     * plain fields are only read in the shown code and never reassigned, so the disabled path of
     * each getter always returns these initial values. This pair defaults to true, and it is one
     * of only two Boolean defaults here that are true; the other is the fun_equals pair further
     * down.
     */
    private var Boolean_branch_when_fun_equals_class_SignUpUserInfo: Boolean = true
    /**
     * Stays null until the matching getter first runs with live literals enabled. From then on it
     * holds the State returned by liveLiteral, and nothing in the shown code sets it back to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    /**
     * The ten numbered when branches, 1 through 10, all default to false. Each has its own key and
     * its own State field, so a value edited live for one branch leaves the other nine unchanged.
     */
    private var Boolean_branch_when_1_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    private var Boolean_branch_when_10_fun_equals_class_SignUpUserInfo: Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    /**
     * Defaults to true, like the unnumbered branch pair at the top. Its key has no branch segment,
     * which keeps it distinct from all eleven branch keys above.
     */
    private var Boolean_fun_equals_class_SignUpUserInfo: Boolean = true
    private var State_Boolean_fun_equals_class_SignUpUserInfo: State<Boolean>? = null
    /**
     * Three Int pairs with hashCode in their names default to 0: the set_result_2 and set_result_7
     * variants and the val_result one. They share that default but each keeps its own State.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo: State<Int>? = null
    private var Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo: Int = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo: State<Int>? = null
    /**
     * The only Long literal in the object, with a default of 0L.
     */
    private var Long_param_createTime_class_SignUpUserInfo: Long = 0L
    private var State_Long_param_createTime_class_SignUpUserInfo: State<Long>? = null
    /**
     * Five String parameter pairs follow: avatarUrl, mobile, nickName, activityName and userId.
     * Each keys its own State, so a live change to one parameter's value does not reach the other
     * four.
     */
    private var String_param_avatarUrl_class_SignUpUserInfo: String = ""
    private var State_String_param_avatarUrl_class_SignUpUserInfo: State<String>? = null
    private var String_param_mobile_class_SignUpUserInfo: String = ""
    private var State_String_param_mobile_class_SignUpUserInfo: State<String>? = null
    private var String_param_nickName_class_SignUpUserInfo: String = ""
    private var State_String_param_nickName_class_SignUpUserInfo: State<String>? = null
    private var String_param_activityName_class_SignUpUserInfo: String = ""
    private var State_String_param_activityName_class_SignUpUserInfo: State<String>? = null
    private var String_param_userId_class_SignUpUserInfo: String = ""
    private var State_String_param_userId_class_SignUpUserInfo: State<String>? = null

    /**
     * Unlike every other pair, both fields here carry a trailing _9 that the getter's name and key
     * do not have. The getter refers to these exact names, so renaming them means updating all
     * three references in its body.
     */
    private var String_10_str_fun_toString_class_SignUpUserInfo_9: String = "applyTime="
    private var State_String_10_str_fun_toString_class_SignUpUserInfo_9: State<String>? = null

    /**
     * The toString pairs hold text pieces under indexes 0 to 27 with gaps. Indexes 2, 5, 8, 11,
     * 14, 17, 20, 23 and 26 have no pair in this object. Index 10 is declared above, out of
     * numeric order.
     */
    private var String_0_str_fun_toString_class_SignUpUserInfo: String = "SignUpUserInfo("
    private var State_String_0_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_1_str_fun_toString_class_SignUpUserInfo: String = "id="
    private var State_String_1_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    /**
     * The separator ", " is stored under eight keys: 3, 6, 9, 12, 15, 18, 21 and 24. Each has its
     * own State, so a live edit at one position changes only that position.
     */
    private var String_3_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_3_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_4_str_fun_toString_class_SignUpUserInfo: String = "avatarUrl="
    private var State_String_4_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_6_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_6_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_7_str_fun_toString_class_SignUpUserInfo: String = "mobile="
    private var State_String_7_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_9_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_9_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_12_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_12_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_13_str_fun_toString_class_SignUpUserInfo: String = "nickName="
    private var State_String_13_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_15_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_15_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_16_str_fun_toString_class_SignUpUserInfo: String = "createTime="
    private var State_String_16_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_18_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_18_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_19_str_fun_toString_class_SignUpUserInfo: String = "activityName="
    private var State_String_19_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_21_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_21_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_22_str_fun_toString_class_SignUpUserInfo: String = "userId="
    private var State_String_22_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_24_str_fun_toString_class_SignUpUserInfo: String = ", "
    private var State_String_24_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    private var String_25_str_fun_toString_class_SignUpUserInfo: String = "activityOrgId="
    private var State_String_25_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    /**
     * The closing piece ")" sits at index 27, the highest toString index in the set.
     */
    private var String_27_str_fun_toString_class_SignUpUserInfo: String = ")"
    private var State_String_27_str_fun_toString_class_SignUpUserInfo: State<String>? = null

    /**
     * Eight Int pairs default to 31: the unnumbered set_result one and set_result_1 through
     * set_result_7. The double underscore in these field names stands where the matching key has
     * $$this.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo: State<Int>? = null

    /**
     * Defaults to 8. Its key is the only one here with neither a fun nor a param segment.
     */
    private var Int_class_SignUpUserInfo: Int = 8
    private var State_Int_class_SignUpUserInfo: State<Int>? = null

    /**
     * Disabled, this returns true without touching the cache. On the first enabled call,
     * liveLiteral receives this key with true as the default, and the resulting State is cached
     * before its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SignUpUserInfo`(): Boolean {
        // The flag is read on every call, not once. Turning it off after a State has been cached
        // sends calls back to the plain field, and turning it on again reuses that same cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SignUpUserInfo
        }
        // The key passed here has the same text as the annotation's key. Each \$ is an escaped
        // dollar, so Kotlin does not read $branch or $when as string templates.
        return (State_Boolean_branch_when_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_fun_equals_class_SignUpUserInfo
            ).also {
                // Storing the State inside also fills the cache while leaving the value of the
                // whole expression unchanged. Without this store, every enabled call would call
                // liveLiteral again.
                State_Boolean_branch_when_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Same steps as the getter above, with a default of false. Disabled, it returns false. The
     * first enabled call creates the State from the when-1 key, and after that the plain field is
     * not consulted again while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SignUpUserInfo
        }
        // Reading .value on a Compose State inside a composition registers the read with the
        // snapshot system. A composable that reached this getter is therefore recomposed when that
        // State's value changes.
        return (State_Boolean_branch_when_1_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_1_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Because this is an object, the cache field is shared by every caller in the process.
     * Whichever caller first runs this getter with the flag on creates the State that all later
     * enabled callers read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SignUpUserInfo`(): Boolean {
        // Disabled path: returns false from the plain field and leaves the State field null if it
        // was never filled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_2_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_2_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Example: with the flag on and the cache null, liveLiteral is called with the when-3 key and
     * false. The returned State goes into the cache, and its current value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_3_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_3_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The numeric offset in the annotation is not read by this getter or anywhere else in this
     * object, so the returned value never depends on it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_4_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_4_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The function name needs backticks because it contains $ characters. Callers use this exact
     * name, which differs from the underscore-style field names it reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_5_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_5_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Only the key string ties this getter to its State at creation time. All keys in this object
     * are distinct, as the -6 suffix here shows for the numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_6_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_6_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The when-7 default false is used only once, when the State is created. After that, the
     * result on the enabled path comes from the State alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_7_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_7_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_7_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Trace: disabled, it returns false. Enabled on the first call, it runs liveLiteral with the
     * when-8 key and false, then caches the result. On the second call the left side of the elvis
     * operator is non-null, so liveLiteral is not called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_8_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_8_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_8_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Follows the same pattern for when-9: false when disabled, otherwise the value of the State
     * created once from the when-9 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_9_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_9_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_9_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The annotation is split over several lines only for length. Its key holds the same text as
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_branch_when_10_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SignUpUserInfo",
                Boolean_branch_when_10_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_branch_when_10_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Default true. With the flag off it returns true, and the first enabled call seeds a State
     * with true under a key that has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpUserInfo", offset = -2)
    fun `Boolean$fun_equals$class_SignUpUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SignUpUserInfo
        }
        return (State_Boolean_fun_equals_class_SignUpUserInfo
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SignUpUserInfo",
                Boolean_fun_equals_class_SignUpUserInfo
            ).also {
                State_Boolean_fun_equals_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The same steps with State<Int>. Off, it returns 0. The first enabled call seeds a State with
     * 0 under the set-result-2 key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
            ).also {
                // The assignment wraps onto two lines only because of its length. It is still the
                // single store that fills the cache before .value is read.
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * Returns 0 when the flag is off. Its key differs from the previous getter's only in the -7
     * suffix, so the two keep separate State objects in separate fields.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * Returns 0 when disabled. When enabled, it reads the State created once from the val-result
     * key, seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SignUpUserInfo",
                Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_branch_when_val_result_fun_hashCode_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns 0L. On, liveLiteral receives a Long default, so the cached State is a
     * State<Long>. This getter and the five String parameter getters carry positive offsets,
     * unlike the negative offsets elsewhere, but every body treats the offset the same way by not
     * reading it.
     */
    @LiveLiteralInfo(key = "Long\$param-createTime\$class-SignUpUserInfo", offset = 488)
    fun `Long$param_createTime$class_SignUpUserInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_createTime_class_SignUpUserInfo
        }
        return (State_Long_param_createTime_class_SignUpUserInfo
            ?: liveLiteral(
                "Long\$param-createTime\$class-SignUpUserInfo",
                Long_param_createTime_class_SignUpUserInfo
            ).also {
                State_Long_param_createTime_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns the avatarUrl default from its field. On, the first call seeds the State
     * with that same field value under the param-avatarUrl key.
     */
    @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-SignUpUserInfo", offset = 348)
    fun `String$param_avatarUrl$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_avatarUrl_class_SignUpUserInfo
        }
        return (State_String_param_avatarUrl_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$param-avatarUrl\$class-SignUpUserInfo",
                String_param_avatarUrl_class_SignUpUserInfo
            ).also {
                State_String_param_avatarUrl_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Same path for mobile. The State is keyed by param-mobile and seeded from the mobile field on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-mobile\$class-SignUpUserInfo", offset = 381)
    fun `String$param_mobile$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_mobile_class_SignUpUserInfo
        }
        return (State_String_param_mobile_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$param-mobile\$class-SignUpUserInfo",
                String_param_mobile_class_SignUpUserInfo
            ).also {
                State_String_param_mobile_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Same path for nickName. Once the State exists, enabled calls return its value instead of the
     * plain field.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$class-SignUpUserInfo", offset = 453)
    fun `String$param_nickName$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_nickName_class_SignUpUserInfo
        }
        return (State_String_param_nickName_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$param-nickName\$class-SignUpUserInfo",
                String_param_nickName_class_SignUpUserInfo
            ).also {
                State_String_param_nickName_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The activityName default is read from its field when the flag is off, and from the cached
     * State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-activityName\$class-SignUpUserInfo", offset = 526)
    fun `String$param_activityName$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_activityName_class_SignUpUserInfo
        }
        return (State_String_param_activityName_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$param-activityName\$class-SignUpUserInfo",
                String_param_activityName_class_SignUpUserInfo
            ).also {
                State_String_param_activityName_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Last of the parameter getters. Like the others, it stores the State from liveLiteral so that
     * later enabled calls skip the lookup.
     */
    @LiveLiteralInfo(key = "String\$param-userId\$class-SignUpUserInfo", offset = 559)
    fun `String$param_userId$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_userId_class_SignUpUserInfo
        }
        return (State_String_param_userId_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$param-userId\$class-SignUpUserInfo",
                String_param_userId_class_SignUpUserInfo
            ).also {
                State_String_param_userId_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "applyTime=" from the field with the _9 suffix. On, that same text seeds the
     * State for a key that has no _9 in it.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_SignUpUserInfo_9
        }
        return (State_String_10_str_fun_toString_class_SignUpUserInfo_9
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SignUpUserInfo",
                String_10_str_fun_toString_class_SignUpUserInfo_9
            ).also {
                State_String_10_str_fun_toString_class_SignUpUserInfo_9 = it
            }).value
    }

    /**
     * Off, it returns "SignUpUserInfo(". Appending the piece at index 1 gives
     * "SignUpUserInfo(id=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$0$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_0_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SignUpUserInfo",
                String_0_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_0_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "id=". On, it returns the value of the State created once under the index 1
     * key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$1$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_1_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SignUpUserInfo",
                String_1_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_1_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * One of the eight ", " keys. Off, it returns ", "; on, it reads its own State, so a live edit
     * at index 3 leaves the separators at 6, 9 and later unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_3_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SignUpUserInfo",
                String_3_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_3_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "avatarUrl=". Index 4 follows the separator at index 3 in key order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$4$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_4_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SignUpUserInfo",
                String_4_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_4_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 6 has the same text as index 3 but its own field pair and key, so the
     * two can hold different values while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$6$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_6_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SignUpUserInfo",
                String_6_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_6_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "mobile=". The first enabled call caches a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$7$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_7_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SignUpUserInfo",
                String_7_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_7_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 9 follows the same steps as the other ", " getters, with its own
     * cache field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpUserInfo", offset = -2)
    fun `String$9$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_9_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SignUpUserInfo",
                String_9_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_9_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 12. Its annotation is split over lines only for length, and its key
     * matches the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_12_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SignUpUserInfo",
                String_12_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_12_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "nickName=". On, the value comes from the State keyed by index 13.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_13_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-SignUpUserInfo",
                String_13_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_13_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 15: ", " when off, and the cached State's value when on.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_15_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-SignUpUserInfo",
                String_15_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_15_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "createTime=". This text piece is distinct from the Long createTime literal,
     * which has its own param key.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_16_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-SignUpUserInfo",
                String_16_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_16_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 18, handled like the other seven.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_18_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-SignUpUserInfo",
                String_18_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_18_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "activityName=". This is separate from the activityName parameter default,
     * which uses a param key.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_19_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-SignUpUserInfo",
                String_19_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_19_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 21: its State is created on the first enabled call and reused from
     * then on.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_21_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SignUpUserInfo",
                String_21_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_21_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "userId=". Its key is distinct from the userId parameter key, so the two
     * States never mix.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_22_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SignUpUserInfo",
                String_22_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_22_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * The separator at index 24, the last of the eight ", " keys.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_24_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SignUpUserInfo",
                String_24_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_24_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns "activityOrgId=". Unlike the other field names in the toString set, this one
     * has no matching parameter getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_25_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-SignUpUserInfo",
                String_25_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_25_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns ")". On, the first call seeds its State with ")" under the index 27 key.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-SignUpUserInfo",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_SignUpUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_SignUpUserInfo
        }
        return (State_String_27_str_fun_toString_class_SignUpUserInfo
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-SignUpUserInfo",
                String_27_str_fun_toString_class_SignUpUserInfo
            ).also {
                State_String_27_str_fun_toString_class_SignUpUserInfo = it
            }).value
    }

    /**
     * Off, it returns 31. The key contains $$this, written as \$\$this so that neither dollar
     * starts a template. The field name turns that part into a double underscore.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * Returns 31 when disabled. When enabled, it reads the State created from the set-result-1
     * key, which is separate from the unnumbered one above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * Same value, 31, under the set-result-2 key. Its cache field is distinct from the Int branch
     * getter whose key also ends in set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * 31 under set-result-3. As in every getter here, the first enabled call fixes which State is
     * used for the rest of the process.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * 31 under set-result-4. If the flag is off, the State field is not read even when it is
     * already filled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * 31 under set-result-5, with the same lookup, cache and read steps as the getters above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * 31 under set-result-6. The elvis operator calls liveLiteral only while the cache field is
     * null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * The last of the eight 31-valued keys, set-result-7. Its field pair is separate from the Int
     * branch getter that also ends in set-result-7.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUserInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUserInfo =
                    it
            }).value
    }

    /**
     * Off, it returns 8. On, the first call seeds its State with 8 under the shortest key in the
     * object. Its annotation offset is -1 rather than -2, but the body never reads offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-SignUpUserInfo", offset = -1)
    fun `Int$class_SignUpUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SignUpUserInfo
        }
        return (State_Int_class_SignUpUserInfo
            ?: liveLiteral(
                "Int\$class-SignUpUserInfo",
                Int_class_SignUpUserInfo
            ).also {
                State_Int_class_SignUpUserInfo = it
            }).value
    }
}
