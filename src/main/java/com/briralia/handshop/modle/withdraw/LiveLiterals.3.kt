@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the equals and hashCode constants of CommissionRecord and
// OrderProduct. Each accessor returns the stored default unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
internal object `LiveLiterals$CommissionRecordKt` {

    /**
     * There is one nullable State slot per key. Null means no call has run for that key while live
     * literals were on. A slot is written once, by its own accessor, and never cleared in this
     * object.
     */
    private var `State$Boolean$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    /**
     * Every hashCode constant for CommissionRecord defaults to 31. Its accessor returns exactly
     * this value while live literals are off, or seeds its State with it on the first enabled
     * call. Changing a default after that call has no effect on the returned value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: Int = 31
    /**
     * The equals constant for CommissionRecord defaults to true. Its accessor yields true unless a
     * State for its key exists and holds another value.
     */
    private var `Boolean$fun_equals$class_CommissionRecord`: Boolean = true
    /**
     * OrderProduct has only two hashCode constants, both 31, against eleven for CommissionRecord.
     * Each one has its own key and State slot, so changing one never affects the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: Int = 31
    /**
     * The equals constant for OrderProduct defaults to true, on the same terms as the
     * CommissionRecord one: it stays true when live literals are off.
     */
    private var `Boolean$fun_equals$class_OrderProduct`: Boolean = true

    // Boolean$fun-equals$class-CommissionRecord
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$fun_equals$class_CommissionRecord`(): Boolean {
        // With live literals off, no State is created or stored. The plain field is returned on
        // every call, and the matching State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommissionRecord`
        }
        // The field is copied into a local so the null check and the later value read act on one
        // reference. A mutable property could not be smart cast to non-null, so the local is what
        // lets the final state.value compile without a null assertion.
        var state = `State$Boolean$fun_equals$class_CommissionRecord`
        if (state == null) {
            // The key string here must match the key in the LiveLiteralInfo annotation above
            // character for character, hyphens included. The Kotlin names use underscores where
            // the keys use hyphens, so one spelling cannot be copied from the other when renaming.
            state = liveLiteral("Boolean\$fun-equals\$class-CommissionRecord",
                    `Boolean$fun_equals$class_CommissionRecord`)
            // Once the State is cached, the backing field seeds the value only this once per key
            // while live literals are on. Later changes to the field are not seen, because every
            // later enabled call takes the cached State and skips this branch.
            `State$Boolean$fun_equals$class_CommissionRecord` = state
        }
        // This reads the State's current value, not the backing field, so after the first enabled
        // call the field no longer decides what this accessor returns.
        return state.value
    }
    // Boolean$fun-equals$class-OrderProduct
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$fun_equals$class_OrderProduct`(): Boolean {
        // The same gate as the CommissionRecord equals accessor applies. When it is off, the
        // backing field is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$fun_equals$class_OrderProduct`
        if (state == null) {
            // This key names class-OrderProduct. A State created under the CommissionRecord key is
            // a separate entry, so the two equals values can diverge once live literals are on.
            state = liveLiteral("Boolean\$fun-equals\$class-OrderProduct",
                    `Boolean$fun_equals$class_OrderProduct`)
            `State$Boolean$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`(): Int {
        // This is the first of the CommissionRecord hashCode accessors. All eleven follow the same
        // steps and differ only in the suffix after set-result: none, 1, and 10 through 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // The key carries no numeric suffix after set-result. Keys with the suffix -1 or -10
            // and above name different literals and get their own State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderProduct
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`
        if (state == null) {
            // This is the OrderProduct counterpart of the unsuffixed CommissionRecord key. It
            // differs only in the class part, which keeps the two States apart.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // The suffix -1 in this key must match the annotation and the backing field name, or
            // this accessor would read or create a State for a different literal.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderProduct
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`
        if (state == null) {
            // This is the second and last OrderProduct hashCode key. Its State is independent of
            // the one for the unsuffixed key, even though both defaults are 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderProduct",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // The suffix -10 must stay in step with the field name ending in result_10. A mismatch
            // would seed this key's State from the wrong default.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // Suffix -18 is the highest key in this object. A new constant needs its own backing
            // field, State slot, annotated key and accessor, all using the same suffix.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
}
