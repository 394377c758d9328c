/*
 * Each literal that belongs to MomentBuyRecordData is served through its own getter. The literals
 * include parameter defaults, equals branches, hashCode factors and toString pieces. When
 * isLiveLiteralsEnabled is false, a getter returns a private field directly. Otherwise it takes a
 * State from liveLiteral under a string key, seeds it with that same field, stores it in a
 * nullable slot, and returns State.value. So every literal owns three pieces that must stay in
 * step: a plain field, a State slot and a getter whose annotation key matches its liveLiteral key.
 * Slots fill lazily on the first enabled read, so the code needs no call order.
 */
package com.briralia.handshop.moment_center.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MomentBuyRecordData; when live literals are enabled each value is read from a State that the tooling can update.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/model/MomentBuyRecordData.kt")
internal object `LiveLiterals$MomentBuyRecordDataKt` {
    /**
     * Plain fallback values start here. Nothing in this object writes them after initialization,
     * so each one is both the result while the flag is off and the seed handed to liveLiteral on
     * the first enabled read. Editing a value here changes both paths.
     */
    private var Boolean_branch_when_fun_equals_class_MomentBuyRecordData: Boolean = true

    /**
     * Starts true, as every equals-related Boolean in this object does. Its getter returns true
     * unless the State under its key has been changed.
     */
    private var Boolean_fun_equals_class_MomentBuyRecordData: Boolean = true

    /**
     * Seed 31. The four hashCode Ints suffixed 1 to 4 hold the same number, but each has its own
     * key and slot, so changing one through its State leaves the other four at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData: Int = 31

    /**
     * The three Long parameter literals (buyTime, momentId, orgId) each start at 0L and are
     * independent of one another.
     */
    private var Long_param_buyTime_class_MomentBuyRecordData: Long = 0L

    private var Long_param_momentId_class_MomentBuyRecordData: Long = 0L

    private var Long_param_orgId_class_MomentBuyRecordData: Long = 0L

    /**
     * The three String parameter literals share one starting value, yet each is read through its
     * own key and slot.
     */
    private var String_param_orgLogo_class_MomentBuyRecordData: String = ""

    private var String_param_orgName_class_MomentBuyRecordData: String = ""

    private var String_param_title_class_MomentBuyRecordData: String = ""

    /**
     * There are eight equals Booleans in total: the unsuffixed branch literal plus branches 1 to
     * 7. All start true.
     */
    private var Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData: Int = 31

    private var Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData: Int = 31

    private var Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData: Int = 31

    private var Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData: Boolean = true

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData: Int = 31

    /**
     * The toString pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Indices 2,
     * 5, 8, 11, 14 and 17 have no literal in this object. Joined in index order, the shown pieces
     * read MomentBuyRecordData(buyTime=, momentId=, orgId=, orgLogo=, orgName=, title=).
     */
    private var String_0_str_fun_toString_class_MomentBuyRecordData: String = "MomentBuyRecordData("

    private var String_1_str_fun_toString_class_MomentBuyRecordData: String = "buyTime="

    /**
     * The five ", " separators at indices 3, 6, 9, 12 and 15 are separate literals with separate
     * keys, so a change to one separator's State alters only that gap.
     */
    private var String_3_str_fun_toString_class_MomentBuyRecordData: String = ", "

    private var String_4_str_fun_toString_class_MomentBuyRecordData: String = "momentId="

    private var String_6_str_fun_toString_class_MomentBuyRecordData: String = ", "

    private var String_7_str_fun_toString_class_MomentBuyRecordData: String = "orgId="

    private var String_9_str_fun_toString_class_MomentBuyRecordData: String = ", "

    private var String_10_str_fun_toString_class_MomentBuyRecordData: String = "orgLogo="

    private var String_12_str_fun_toString_class_MomentBuyRecordData: String = ", "

    private var String_13_str_fun_toString_class_MomentBuyRecordData: String = "orgName="

    private var String_15_str_fun_toString_class_MomentBuyRecordData: String = ", "

    private var String_16_str_fun_toString_class_MomentBuyRecordData: String = "title="

    private var String_18_str_fun_toString_class_MomentBuyRecordData: String = ")"

    /**
     * Seed 0. Its key, Int$class-MomentBuyRecordData, names no function, parameter or branch,
     * unlike every other key in this object.
     */
    private var Int_class_MomentBuyRecordData: Int = 0

    /**
     * The State slots start here. Each stays null until its getter first runs with the flag on,
     * and from then on the getter reads the slot instead of calling liveLiteral. Nothing in this
     * object sets a slot back to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Boolean_fun_equals_class_MomentBuyRecordData: State<Boolean>? = null

    /**
     * Typed State<Int> to match the Int getter. liveLiteral infers its type argument from the Int
     * seed, so the also block assigns the result without a cast.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData:
            State<Int>? = null

    /**
     * Each slot pairs with the plain field of the same name minus the State_ prefix. A getter that
     * mixed a slot from one literal with a field from another would seed one key with the wrong
     * value.
     */
    private var State_Long_param_buyTime_class_MomentBuyRecordData: State<Long>? = null

    private var State_Long_param_momentId_class_MomentBuyRecordData: State<Long>? = null

    private var State_Long_param_orgId_class_MomentBuyRecordData: State<Long>? = null

    private var State_String_param_orgLogo_class_MomentBuyRecordData: State<String>? = null

    private var State_String_param_orgName_class_MomentBuyRecordData: State<String>? = null

    private var State_String_param_title_class_MomentBuyRecordData: State<String>? = null

    /**
     * The numbered equals slots follow the same pattern, each holding State<Boolean> for exactly
     * one branch key.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData:
            State<Int>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData:
            State<Int>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData:
            State<Int>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData: State<Boolean>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData:
            State<Int>? = null

    /**
     * There are thirteen State<String> slots for the toString pieces, one per index listed above.
     */
    private var State_String_0_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_15_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_16_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    private var State_String_18_str_fun_toString_class_MomentBuyRecordData: State<String>? =
        null

    /**
     * The last slot serves the class-level Int, the only literal whose key has no function or
     * parameter part.
     */
    private var State_Int_class_MomentBuyRecordData: State<Int>? = null

    /**
     * This getter shows the common shape. With the flag off it returns the field, true. With the
     * flag on and the slot null, it calls liveLiteral with the key and true, stores the returned
     * State, and returns its value, true. Any later enabled call finds the slot filled and skips
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_MomentBuyRecordData`(): Boolean {
        // The flag is read on every call rather than once. If it changes at runtime, the getter
        // switches between the plain field and the State, and any slot cached while enabled is
        // simply not consulted.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_MomentBuyRecordData
        }
        // The elvis operator keeps a cached State when one exists, so only a null slot reaches
        // liveLiteral.
        val _tmp = State_Boolean_branch_when_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_fun_equals_class_MomentBuyRecordData
            ).also {
                // The new State is stored before its value is read, so the next call takes the
                // cached branch.
                State_Boolean_branch_when_fun_equals_class_MomentBuyRecordData = it
            }
        // The result is taken from State.value rather than from the seed. A changed State under
        // this key is therefore returned on the very next call.
        return _tmp.value
    }

    /**
     * The source text Boolean\$fun-equals\$class-MomentBuyRecordData yields the key
     * Boolean$fun-equals$class-MomentBuyRecordData. Each backslash-dollar produces a literal
     * dollar sign instead of a string template. The annotation and the liveLiteral call must carry
     * identical text, or they would name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-MomentBuyRecordData",
                Boolean_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns 31 until the State for its key is changed. In the key, \$\$this becomes
     * two consecutive dollar signs, while the backticked method name spells the same spot with $$
     * directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentBuyRecordData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData
        }
        val _tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentBuyRecordData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * Trace with the flag on. The first call finds the buyTime slot null, asks liveLiteral for the
     * key with seed 0L, stores the State and returns 0L. If that State later holds 5L, the next
     * call returns 5L, while the momentId and orgId getters still return 0L.
     */
    @LiveLiteralInfo(
        key = "Long\$param-buyTime\$class-MomentBuyRecordData",
        offset = 152
    )
    fun `Long$param_buyTime$class_MomentBuyRecordData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_buyTime_class_MomentBuyRecordData
        }
        // Only this getter reads or writes the buyTime slot, so its first enabled call decides
        // which State the getter keeps.
        val _tmp = State_Long_param_buyTime_class_MomentBuyRecordData
            ?: liveLiteral(
                "Long\$param-buyTime\$class-MomentBuyRecordData",
                Long_param_buyTime_class_MomentBuyRecordData
            ).also {
                State_Long_param_buyTime_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter has the same shape as the buyTime getter but its own slot and key. A copied
     * getter needs all four references renamed (plain field, slot, annotation key and liveLiteral
     * key), or two literals would end up sharing one State.
     */
    @LiveLiteralInfo(
        key = "Long\$param-momentId\$class-MomentBuyRecordData",
        offset = 181
    )
    fun `Long$param_momentId$class_MomentBuyRecordData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_momentId_class_MomentBuyRecordData
        }
        val _tmp = State_Long_param_momentId_class_MomentBuyRecordData
            ?: liveLiteral(
                "Long\$param-momentId\$class-MomentBuyRecordData",
                Long_param_momentId_class_MomentBuyRecordData
            ).also {
                State_Long_param_momentId_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * The six parameter getters carry distinct positive offsets in their annotations, where the
     * equals and toString getters carry -2. The body never reads offset, so the number lives only
     * in the annotation.
     */
    @LiveLiteralInfo(
        key = "Long\$param-orgId\$class-MomentBuyRecordData",
        offset = 207
    )
    fun `Long$param_orgId$class_MomentBuyRecordData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_orgId_class_MomentBuyRecordData
        }
        val _tmp = State_Long_param_orgId_class_MomentBuyRecordData
            ?: liveLiteral(
                "Long\$param-orgId\$class-MomentBuyRecordData",
                Long_param_orgId_class_MomentBuyRecordData
            ).also {
                State_Long_param_orgId_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * The plain field's String type fixes liveLiteral's type argument, which is why this slot is
     * declared State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$param-orgLogo\$class-MomentBuyRecordData",
        offset = 237
    )
    fun `String$param_orgLogo$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_orgLogo_class_MomentBuyRecordData
        }
        val _tmp = State_String_param_orgLogo_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$param-orgLogo\$class-MomentBuyRecordData",
                String_param_orgLogo_class_MomentBuyRecordData
            ).also {
                State_String_param_orgLogo_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This orgName parameter literal is unrelated to the toString piece "orgName=" at index 13.
     * The two have different keys and different slots.
     */
    @LiveLiteralInfo(
        key = "String\$param-orgName\$class-MomentBuyRecordData",
        offset = 295
    )
    fun `String$param_orgName$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_orgName_class_MomentBuyRecordData
        }
        val _tmp = State_String_param_orgName_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$param-orgName\$class-MomentBuyRecordData",
                String_param_orgName_class_MomentBuyRecordData
            ).also {
                State_String_param_orgName_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter cannot return null, because both the plain field and the State are declared with
     * the non-null String type.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$class-MomentBuyRecordData",
        offset = 352
    )
    fun `String$param_title$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_title_class_MomentBuyRecordData
        }
        val _tmp = State_String_param_title_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$param-title\$class-MomentBuyRecordData",
                String_param_title_class_MomentBuyRecordData
            ).also {
                State_String_param_title_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves branch 1 of equals. It has the same seed, true, as the unsuffixed branch
     * literal but reads its own slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * With the flag on, a null slot for branch 2 has no effect on branch 1 or branch 3, because
     * each getter tests only its own slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves branch 3 of equals. Its key spells the number as when-3, while the method
     * and field names use when_3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves branch 4 of equals. It returns true from the field when disabled and from
     * its own State when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves the second hashCode factor. The key uses set-result-1 where the names use
     * set_result_1, and its seed is 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentBuyRecordData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData
        }
        val _tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentBuyRecordData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData
            ).also {
                // The assignment is split across two lines only for length. It still stores the
                // State before the value is read below.
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MomentBuyRecordData =
                    it
            }
        return _tmp.value
    }

    /**
     * From here the equals Booleans and hashCode Ints alternate in member order: branch 5, result
     * 2, branch 6, result 3, branch 7, result 4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves the third hashCode factor, seed 31. Changing its State has no effect on
     * the result, result-1, result-3 or result-4 literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentBuyRecordData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData
        }
        val _tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentBuyRecordData",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MomentBuyRecordData =
                    it
            }
        return _tmp.value
    }

    /**
     * This getter serves branch 6 of equals. Its seed is true and it is read through its own slot
     * on every enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves the fourth hashCode factor, seed 31. Its annotation and liveLiteral keys
     * both end in set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentBuyRecordData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData
        }
        val _tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentBuyRecordData",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MomentBuyRecordData =
                    it
            }
        return _tmp.value
    }

    /**
     * This getter serves branch 7, the highest-numbered equals literal here. It returns true
     * unless its State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_MomentBuyRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData
        }
        val _tmp = State_Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MomentBuyRecordData",
                Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData
            ).also {
                State_Boolean_branch_when_7_fun_equals_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter serves the last hashCode factor, seed 31, keyed with set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentBuyRecordData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData
        }
        val _tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentBuyRecordData",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MomentBuyRecordData =
                    it
            }
        return _tmp.value
    }

    /**
     * This getter returns "MomentBuyRecordData(" by default, the piece with index 0 and the
     * opening of the joined toString text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_0_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-MomentBuyRecordData",
                String_0_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_0_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the piece at index 1, "buyTime=", which directly follows the opening
     * piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_1_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-MomentBuyRecordData",
                String_1_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_1_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the first ", " separator, at index 3. Its index sits one past the unused
     * index 2.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_3_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-MomentBuyRecordData",
                String_3_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_3_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns "momentId=" at index 4, right after the separator at index 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_4_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-MomentBuyRecordData",
                String_4_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_4_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the separator at index 6, another ", " with its own key.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_6_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-MomentBuyRecordData",
                String_6_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_6_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns "orgId=" at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_7_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-MomentBuyRecordData",
                String_7_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_7_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the separator at index 9. It stays independent of the separators at
     * indices 3, 6, 12 and 15.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_9_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-MomentBuyRecordData",
                String_9_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_9_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns "orgLogo=" at index 10, the first piece with a two-digit index. The key
     * text reads String$10$str$fun-toString$class-MomentBuyRecordData.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_10_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-MomentBuyRecordData",
                String_10_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_10_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the separator at index 12.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_12_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-MomentBuyRecordData",
                String_12_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_12_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns "orgName=" at index 13.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_13_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-MomentBuyRecordData",
                String_13_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_13_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns the separator at index 15, the last of the five.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_15_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-MomentBuyRecordData",
                String_15_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_15_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns "title=" at index 16.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_16_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-MomentBuyRecordData",
                String_16_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_16_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This getter returns ")" at index 18, the highest index and the closing piece of the joined
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-MomentBuyRecordData",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_MomentBuyRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_MomentBuyRecordData
        }
        val _tmp = State_String_18_str_fun_toString_class_MomentBuyRecordData
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-MomentBuyRecordData",
                String_18_str_fun_toString_class_MomentBuyRecordData
            ).also {
                State_String_18_str_fun_toString_class_MomentBuyRecordData = it
            }
        return _tmp.value
    }

    /**
     * This is the only getter whose annotation offset is -1. Its body handles the literal the same
     * way as the rest, returning 0 while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MomentBuyRecordData",
        offset = -1
    )
    fun `Int$class_MomentBuyRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MomentBuyRecordData
        }
        // On the first enabled call the slot is null, so liveLiteral is asked for
        // Int$class-MomentBuyRecordData with seed 0.
        val _tmp = State_Int_class_MomentBuyRecordData
            ?: liveLiteral(
                "Int\$class-MomentBuyRecordData",
                Int_class_MomentBuyRecordData
            ).also {
                // Once stored, this State is returned from the slot on every later enabled call.
                State_Int_class_MomentBuyRecordData = it
            }
        // The result is 0 unless the State under this key has been changed, in which case the
        // changed number is returned.
        return _tmp.value
    }
}
