@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file. The runtime uses that file to match each key
 * back to a literal, so keys here must stay unique.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
object `LiveLiterals$LiveSummaryDataKt` {
    // Boolean literals
    private var `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * The branch flags share one default value but keep separate keys, so each mismatch branch of
     * equals can be overridden on its own.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: Boolean = false
    /**
     * This default is true while the branch flags above default to false: every earlier check that
     * finds a difference returns false, and only a full fall-through reports equality.
     */
    private var `Boolean$fun_equals$class_LiveSummaryData`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        60
    /**
     * Default divisor that turns totalTime into whole units before the minute split. With the
     * defaults, 125000 / 1000 = 125.
     */
    private var `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        1000
    /**
     * Remainder step of the same value. With the defaults, 125 % 60 = 5, while the division by 60
     * in the other literal gives 2. Changing only one of the two 60s makes the parts disagree.
     */
    private var `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int =
        60
    /**
     * Multiplier for the running hash: result = result * 31 + next field hash. For fields hashing
     * to 1 then 2, that gives 1 * 31 + 2 = 33. Each numbered key below feeds one more field step
     * in the same way.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`: Int =
        31
    /**
     * All hashCode multipliers start at 31. Overriding one of them changes hashCode without
     * changing equals, so objects that are equal still hash alike only while every step uses the
     * same value on each call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`: Int =
        31

    // Cached live literal state, created on first access
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral below. The two are matched by
     * text, and a mismatch separates the reported literal from the value that is read. The
     * backslashes keep the dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Returns the current value of this literal. It is the plain default when live literals are
     * off, otherwise the possibly overridden value from a cached State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`(): Boolean {
        // This fast path reads the backing field directly. No State is created or cached, so this
        // accessor costs a single field read when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
        }
        // Copies the cache into a local so the null check and the read see the same reference,
        // even if the field is reassigned in between.
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            // Created only on first use. The backing default becomes the starting value, so the
            // result matches the disabled path until something overrides the key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_5$fun_equals$class_LiveSummaryData`
            )
            // Cache the State so later calls skip liveLiteral and read the same instance. The
            // cache is never cleared, and a later edit to the backing default is not seen by a
            // State that already exists.
            `State$Boolean$branch$when_5$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            // Every later call returns the cached State. Its value can differ from the backing
            // field once the key has been overridden.
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_6$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_7$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_8$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-LiveSummaryData",
                `Boolean$branch$when_9$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$fun_equals$class_LiveSummaryData`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Default for the final fall-through of equals. Overriding it to false would make every object
     * unequal to everything, including itself, unless an earlier branch already returned.
     */
    fun `Boolean$fun_equals$class_LiveSummaryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveSummaryData`
        }
        val tmp0 = `State$Boolean$fun_equals$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-LiveSummaryData",
                `Boolean$fun_equals$class_LiveSummaryData`
            )
            `State$Boolean$fun_equals$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    /**
     * Matched by key, like every other entry. The key text encodes where the 60 sits (the first
     * division inside judge), so two literals with the same number still need different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3711
    )
    /**
     * Divisor inside the judge argument of liveTotalTimeDes. It works on the value already divided
     * by 1000, so the default 60 splits it into whole groups of 60.
     */
    fun `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_div$0$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    /**
     * The offset differs from the other liveTotalTimeDes entries, so the three keys stay separate
     * even though two share the value 60.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-totalTime\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3653
    )
    /**
     * Divisor for totalTime. A zero override would make the integer division throw
     * ArithmeticException when liveTotalTimeDes runs.
     */
    fun `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-div\$val-totalTime\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_div$val_totalTime$fun_liveTotalTimeDes$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$1\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
        offset = 3733
    )
    /**
     * Remainder divisor for the second string part. As with the other divisors, an override of 0
     * would throw ArithmeticException on integer remainder.
     */
    fun `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-rem\$1\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_rem$1$str$fun_liveTotalTimeDes$class_LiveSummaryData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * First hashCode multiplier. Every result step reads its own accessor, so changing one key
     * alters only that step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveSummaryData",
        offset = -2
    )
    /**
     * Last multiplier listed here. It follows the same cache pattern, and the same rule applies:
     * keep the key text and the annotation identical.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveSummaryData",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveSummaryData` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
