package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int literal slot per key, each with a plain field, a cached State field and an
 * accessor. Every accessor follows the same steps: return the field while live literals are
 * disabled; otherwise look up the State once and read its value on every call.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {

    /**
     * This is the value the accessor returns while live literals are disabled. It is also the
     * initial value handed to liveLiteral on the first enabled call. Changing it changes that
     * result directly.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: Int =
        31
    /**
     * Stays null until the first accessor call made with live literals enabled. It is never reset
     * afterwards, so the State created on that call is reused for every later call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * This key must equal the string passed to liveLiteral below, character for character, because
     * the two name the same slot. The dollar signs are escaped so they stay literal text instead
     * of starting a string template.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Returns 31 when live literals are disabled. When they are enabled, it returns whatever the
     * State created for this key currently holds, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`(): Int {
        // When the flag is off, no State is created or read, and the cached field stays null.
        // Because the flag is checked on every call, turning it on later still leads to the lazy
        // lookup below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
        }
        // The field is copied into a local so that the null check and the smart cast to a non-null
        // State apply to one stable reference. A mutable property could not be smart-cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // Runs only on the first enabled call. The current plain field value, 31, is passed as
            // the starting value for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
            )
            // The State is stored before it is read. Later enabled calls then skip the liveLiteral
            // lookup and return its value directly.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord` = state
        }
        // This value is read at call time, not stored, so a change made to the State under this
        // key shows up on the next call.
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps as the accessor above, but for a different key. Keys differ only in the number
     * after set-result, and each number has its own plain field and State field. Calling the wrong
     * accessor would read another slot, even though all of them start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderProduct",
        offset = -2
    )
    /**
     * Uses the same pattern and the same starting value of 31. Its key ends in class-OrderProduct
     * instead of class-CommissionRecord, so it never shares a State with the slot named
     * set-result-2 above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderProduct",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * This key has 20 after set-result. It must stay distinct from the slot with 2, because the
     * keys are compared as whole strings, not by prefix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 21. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 22. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 3. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 4. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 5. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 6. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 7. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 8. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps for the key numbered 9. It returns 31 while live literals are disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * This slot starts at 0, not 31. Its key begins with Int$branch$when instead of
     * Int$arg-0$call-times, so it does not share a State with any of the slots above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
        offset = -2
    )
    /**
     * Returns 0 when live literals are disabled. When they are enabled, it returns the State
     * value, which starts at 0. For example, a result of 62 plus this value is still 62 while it
     * stays 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Starts at 0, like the OrderProduct slot above. Its key carries 14 after set-result and ends
     * in class-CommissionRecord, so the two are separate slots.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    /**
     * Same steps as the other accessors. It returns 0 while live literals are disabled, and
     * otherwise returns the State value for the key numbered 14.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

}
