package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches in CommissionRecord and OrderProduct.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
internal object `LiveLiterals$CommissionRecordKt` {
    // Boolean$branch$when-18$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_18_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-19$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_19_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_2_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-OrderProduct
    private var Boolean_branch_when_2_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-20$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_20_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-21$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_21_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-22$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_22_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-23$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_23_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-24$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_24_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-25$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_25_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_3_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-OrderProduct
    private var Boolean_branch_when_3_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_4_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-OrderProduct
    private var Boolean_branch_when_4_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-5$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_5_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-5$fun-equals$class-OrderProduct
    private var Boolean_branch_when_5_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-6$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_6_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-7$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_7_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-8$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_8_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-9$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_9_fun_equals_class_CommissionRecord: Boolean =
        false

    // State objects for Live Literals
    private var State_Boolean_branch_when_18_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * Each of these State caches starts as null and is filled lazily by exactly one accessor, the
     * one whose key matches its name. No accessor touches another accessor's cache.
     */
    private var State_Boolean_branch_when_19_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * Fields and accessors follow the string order of their keys, so when-2 sits between when-19
     * and when-20 rather than in numeric order. Keep that order when adding entries so each field
     * stays beside its State and accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_20_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_21_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_22_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_23_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_24_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_25_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_CommissionRecord: State<Boolean>? =
        null

    /**
     * Returns the current value of the when-18 branch literal in CommissionRecord.equals. The key
     * in the annotation must match the string passed to liveLiteral below character for character.
     * If the two drift apart, a value pushed for the annotated key never reaches this accessor,
     * and it keeps returning its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CommissionRecord`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing. The field is private and nothing in this object assigns it
        // again, so this path always yields false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_CommissionRecord
        }
        // The cached State is read once into a local, so the null check and the later read use the
        // same reference.
        val state =
            State_Boolean_branch_when_18_fun_equals_class_CommissionRecord
        // The State is created only on the first call made while live literals are on, and is then
        // kept in its field. Later calls skip liveLiteral and read the kept State.
        val literalState = if (state == null) {
            // The field's false is passed as the starting value. Until something updates this key,
            // the enabled path returns false, exactly like the disabled path.
            val newState = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_18_fun_equals_class_CommissionRecord
            )
            // Keeping the State here is what limits liveLiteral to one call per key. If this field
            // were reset to null, the next call would go through liveLiteral again.
            State_Boolean_branch_when_18_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        // The value is read through a Compose State rather than returned as a constant, so a
        // composition that reads it during recomposition sees later changes to the key.
        return literalState.value
    }

    /**
     * Same lookup as the when-18 accessor, for the when-19 key. Its annotation key and its
     * liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_19_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_19_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_19_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Accessor for the when-2 key of CommissionRecord. It shares the number 2 with an OrderProduct
     * key, but the class name in the key keeps the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_2_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_2_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * This key names OrderProduct, not CommissionRecord. It has its own field and State, so the
     * when-2 literal of OrderProduct changes independently of the CommissionRecord one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_2_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_2_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-20 key. Like every accessor here, it falls back to false when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_20_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_20_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_20_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-21 key. The first enabled call stores the State, and later calls
     * reuse it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_21_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_21_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_21_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-22 key. Both copies of the key string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_22_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_22_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_22_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-23 key. The State stays null until the first call made while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_23_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-23\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_23_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_23_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-24 key. Its starting value is its field's false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_24_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_24_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-24\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_24_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_24_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-25 key, the highest number among the CommissionRecord keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_25_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_25_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-25\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_25_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_25_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-3 key of CommissionRecord. It is distinct from the OrderProduct
     * when-3 key that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_3_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_3_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * OrderProduct counterpart of when-3. It has its own field and State, and shares nothing with
     * the CommissionRecord entry of the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_3_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_3_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-4 key of CommissionRecord.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_4_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_4_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * OrderProduct counterpart of when-4. Only keys 2 through 5 exist for OrderProduct in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_4_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_4_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-5 key of CommissionRecord.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_5_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_5_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * OrderProduct counterpart of when-5, the last OrderProduct key declared here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_5_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_5_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-6 key. From here on, every key belongs to CommissionRecord.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_6_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_6_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_6_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-7 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_7_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_7_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_7_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-8 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_8_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_8_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_8_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Same lookup for the when-9 key. It comes last because "9" sorts after every other number in
     * string order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_9_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_9_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_9_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }
}
