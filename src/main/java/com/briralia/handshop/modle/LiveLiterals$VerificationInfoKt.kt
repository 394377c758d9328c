/*
 * Supplies literal values whose keys tie them to VerificationInfo's toString, hashCode and equals.
 * Each value comes from an accessor that returns either a plain stored default or the value of a
 * cached Compose State. Every accessor follows the same order. When isLiveLiteralsEnabled is
 * false, it returns its private default field directly. Otherwise it reads its State field; on the
 * first such read it builds that State with liveLiteral from the key string and the default,
 * stores it, and returns its value. Defaults and State caches pair one to one by name, and the
 * only input they share is the global isLiveLiteralsEnabled flag, so the accessors can be called
 * in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file that holds onto the live literal values for the file.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/VerificationInfo.kt")
internal object `LiveLiterals$VerificationInfoKt` {
    /**
     * Default for the single class-level Int accessor: it is returned as is while live literals
     * are off, and it is passed as the starting value when that accessor's State is first built.
     */
    private var Int_class_VerificationInfo: Int = 8
    /**
     * The nine toString text pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys;
     * taken in that order, their defaults read VerificationInfo(oldPhone=, oldCode=, phone=,
     * code=).
     */
    private var String_0_str_fun_toString_class_VerificationInfo: String = "VerificationInfo("
    private var String_1_str_fun_toString_class_VerificationInfo: String = "oldPhone="
    /**
     * The ", " separator is held three times, under indexes 3, 6 and 9, each with its own key and
     * State, so a value supplied under one of these keys leaves the other two untouched.
     */
    private var String_3_str_fun_toString_class_VerificationInfo: String = ", "
    private var String_4_str_fun_toString_class_VerificationInfo: String = "oldCode="
    private var String_6_str_fun_toString_class_VerificationInfo: String = ", "
    private var String_7_str_fun_toString_class_VerificationInfo: String = "phone="
    private var String_9_str_fun_toString_class_VerificationInfo: String = ", "
    private var String_10_str_fun_toString_class_VerificationInfo: String = "code="
    private var String_12_str_fun_toString_class_VerificationInfo: String = ")"
    /**
     * Three separate 31 defaults, one each for the keys ending set-result, set-result-1 and
     * set-result-2; equal defaults here do not mean a shared State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo: Int = 31
    /**
     * Equals defaults: the plain fun-equals key and the final branch-when key start true, while
     * branch keys 1 to 5 start false.
     */
    private var Boolean_fun_equals_class_VerificationInfo: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_VerificationInfo: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_VerificationInfo: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_VerificationInfo: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_VerificationInfo: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_VerificationInfo: Boolean = false
    /**
     * Four hashCode branch defaults, all zero; they are listed with set-result-2 first and
     * set-result last, but each accessor reads only its own field, so their order has no effect.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_VerificationInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo: Int = 0
    private var Boolean_branch_when_fun_equals_class_VerificationInfo: Boolean = true
    /**
     * Each State field starts null and is filled only by its own accessor, on its first read with
     * live literals on; nothing in this object clears it, so every later read reuses the same
     * State.
     */
    private var State_Int_class_VerificationInfo: State<Int>? = null
    private var State_String_0_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_1_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_3_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_4_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_6_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_7_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_9_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_10_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_String_12_str_fun_toString_class_VerificationInfo: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo: State<Int>? = null
    /**
     * Boolean states are cached the same way as the Int and String ones; a null here means only
     * that no enabled read has happened yet.
     */
    private var State_Boolean_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_VerificationInfo: State<Boolean>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo: State<Int>? = null
    private var State_Boolean_branch_when_fun_equals_class_VerificationInfo: State<Boolean>? = null

    /**
     * Returns the class-level Int. With live literals off, it gives 8 from the default field. With
     * them on, the first call finds State_Int_class_VerificationInfo null, calls liveLiteral with
     * the key and 8, stores the result and returns its value; every later call returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-VerificationInfo", offset = -1)
    fun `Int$class_VerificationInfo`(): Int {
        // Checked before the State field is touched, so while live literals are off no State is
        // ever created and the default is read directly on each call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_VerificationInfo
        }
        // The Elvis branch runs only when the cache is null; also stores the new State before it
        // is used, so the next call takes the cached path.
        val state = State_Int_class_VerificationInfo
            ?: liveLiteral("Int\$class-VerificationInfo", Int_class_VerificationInfo).also {
                State_Int_class_VerificationInfo = it
            }
        // The result comes from the State's value rather than the default field, so once the State
        // exists, the default field no longer decides what an enabled read returns.
        return state.value
    }

    /**
     * Returns toString piece 0, "VerificationInfo(" by default, through the same disabled-default
     * or cached-State path as the Int accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$0$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_VerificationInfo
        }
        // The State's starting value is copied from the default field at the moment the State is
        // built; after that, the field is read again only while live literals are off.
        val state = State_String_0_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-VerificationInfo", String_0_str_fun_toString_class_VerificationInfo).also {
                State_String_0_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 1, "oldPhone=" by default; its State is separate from every other piece's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$1$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_VerificationInfo
        }
        // A null here on an enabled read means this piece has not been read before, even if other
        // pieces already hold their States.
        val state = State_String_1_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-VerificationInfo", String_1_str_fun_toString_class_VerificationInfo).also {
                State_String_1_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 3, the first of the three ", " separators; the index 3 in its key is what tells it
     * apart from pieces 6 and 9, whose defaults are equal to it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$3$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_3_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-VerificationInfo", String_3_str_fun_toString_class_VerificationInfo).also {
                State_String_3_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 4, "oldCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$4$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_VerificationInfo
        }
        // Same lazy build-and-store step as piece 0, keyed by index 4.
        val state = State_String_4_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-VerificationInfo", String_4_str_fun_toString_class_VerificationInfo).also {
                State_String_4_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator, cached independently of pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$6$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_6_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-VerificationInfo", String_6_str_fun_toString_class_VerificationInfo).also {
                State_String_6_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 7, "phone=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$7$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_7_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-VerificationInfo", String_7_str_fun_toString_class_VerificationInfo).also {
                State_String_7_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$9$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_9_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-VerificationInfo", String_9_str_fun_toString_class_VerificationInfo).also {
                State_String_9_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 10, "code=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$10$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_10_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-VerificationInfo", String_10_str_fun_toString_class_VerificationInfo).also {
                State_String_10_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Piece 12, the closing ")" and the last of the toString text accessors.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VerificationInfo", offset = -2)
    fun `String$12$str$fun_toString$class_VerificationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_VerificationInfo
        }
        val state = State_String_12_str_fun_toString_class_VerificationInfo
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-VerificationInfo", String_12_str_fun_toString_class_VerificationInfo).also {
                State_String_12_str_fun_toString_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * First of three hashCode Int accessors that each return 31 by default; this one's key ends in
     * set-result with no number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo
        }
        // The cache read and the key below both belong to the set-result variant only; the two
        // numbered variants keep their own fields.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerificationInfo", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Second 31 accessor, with key suffix set-result-1; it reads and caches only its own pair of
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerificationInfo", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Third 31 accessor, with key suffix set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerificationInfo", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Returns the plain fun-equals Boolean, true by default; the branch-specific equals keys are
     * handled by the accessors that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$fun-equals\$class-VerificationInfo", Boolean_fun_equals_class_VerificationInfo).also {
                State_Boolean_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Branch 1 of equals, false by default; branches 2 to 5 repeat this pattern, each with its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VerificationInfo", Boolean_branch_when_1_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_1_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Branch 2 of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VerificationInfo", Boolean_branch_when_2_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_2_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Branch 3 of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VerificationInfo", Boolean_branch_when_3_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_3_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Branch 4 of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VerificationInfo", Boolean_branch_when_4_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_4_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Branch 5 of equals, false by default and the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VerificationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VerificationInfo", Boolean_branch_when_5_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_5_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * hashCode branch Int for the set-result-2 key, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VerificationInfo", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo).also {
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * hashCode branch Int for the val-result key, 0 by default; it is the only hashCode branch key
     * here without an arg-0 or call-plus part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_branch_when_val_result_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-VerificationInfo", Int_branch_when_val_result_fun_hashCode_class_VerificationInfo).also {
                State_Int_branch_when_val_result_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * hashCode branch Int for the set-result-1 key, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VerificationInfo", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * hashCode branch Int for the unnumbered set-result key, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VerificationInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VerificationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VerificationInfo", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VerificationInfo = it
            }
        return state.value
    }

    /**
     * Last accessor: the branch-when equals key, true by default, unlike the five numbered branch
     * keys that start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerificationInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VerificationInfo`(): Boolean {
        // The flag is checked on every call, not just the first; a State built here is kept for
        // the life of the object, yet turning live literals off afterwards makes this method
        // return the default field, not the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_VerificationInfo
        }
        val state = State_Boolean_branch_when_fun_equals_class_VerificationInfo
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerificationInfo", Boolean_branch_when_fun_equals_class_VerificationInfo).also {
                State_Boolean_branch_when_fun_equals_class_VerificationInfo = it
            }
        return state.value
    }
}
