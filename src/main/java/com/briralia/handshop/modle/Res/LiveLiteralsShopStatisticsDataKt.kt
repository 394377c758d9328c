/*
 * Stores fixed Boolean, Int, Long and String defaults and exposes each through a no-argument
 * accessor that returns either the stored default or, when live literals are enabled, the current
 * value of a Compose State registered under a string key. Every accessor takes the same path: it
 * checks isLiveLiteralsEnabled, reads its own cached State field, creates that State with
 * liveLiteral on first use and stores it, then returns State.value. Defaults sit in private var
 * fields, and the cached States sit in private nullable fields that start as null, so no State
 * exists until an accessor is first called while live literals are on. The key each accessor
 * passes to liveLiteral matches the key in its LiveLiteralInfo annotation, with hyphens where the
 * Kotlin names have underscores.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from the Compose runtime's internal package; LiveLiteralFileInfo ties the whole
 * object to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/ShopStatisticsData.kt")
object `LiveLiterals$ShopStatisticsDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ShopStatisticsData`: Boolean = true

    /**
     * Of the eight Boolean defaults, only the unsuffixed branch field and the fun_equals field
     * start as true; this field and the when_2 through when_6 fields start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`: Boolean = false

    /**
     * Each default field shares its backticked name with an accessor function, which Kotlin allows
     * because one is a property and the other a function; the accessor reads this property both as
     * its disabled-mode result and as the seed for its State.
     */
    private var `Boolean$fun_equals$class_ShopStatisticsData`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`: Int = 31

    /**
     * The four Int fields named result through result_3 all default to 31, yet each has its own
     * key and its own cached State, so the four accessors are read independently of one another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`: Int = 31

    /**
     * Default of 8; its accessor is the only one in the object whose LiveLiteralInfo offset is -1
     * rather than -2 or a positive number.
     */
    private var `Int$class_ShopStatisticsData`: Int = 8

    // Long literals
    private var `Long$param_customerNum$class_ShopStatisticsData`: Long = 0L

    /**
     * All five Long fields default to 0L and are declared in alphabetical order, while their
     * accessors further down appear in increasing offset order from 489 to 637: orgNum,
     * customerNum, orderNum, orderAmount, paidInAmount.
     */
    private var `Long$param_orderAmount$class_ShopStatisticsData`: Long = 0L

    private var `Long$param_orderNum$class_ShopStatisticsData`: Long = 0L

    private var `Long$param_orgNum$class_ShopStatisticsData`: Long = 0L

    private var `Long$param_paidInAmount$class_ShopStatisticsData`: Long = 0L

    // String literals
    private var `String$0$str$fun_toString$class_ShopStatisticsData`: String = "ShopStatisticsData("

    /**
     * The String indices are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, with no 2, 5, 8, 11 or 14,
     * and the fields are declared in text-sorted order, so 10, 12, 13 and 15 come before 3; the
     * accessors below follow numeric order instead.
     */
    private var `String$1$str$fun_toString$class_ShopStatisticsData`: String = "orgNum="

    private var `String$10$str$fun_toString$class_ShopStatisticsData`: String = "orderAmount="

    /**
     * Indices 3, 6, 9 and 12 all hold ", " but are separate fields with separate keys and separate
     * States, so a change under one key does not affect the other three.
     */
    private var `String$12$str$fun_toString$class_ShopStatisticsData`: String = ", "

    private var `String$13$str$fun_toString$class_ShopStatisticsData`: String = "paidInAmount="

    /**
     * Index 15 is the highest index and holds a closing parenthesis, while index 0 holds text that
     * ends in an opening one.
     */
    private var `String$15$str$fun_toString$class_ShopStatisticsData`: String = ")"

    private var `String$3$str$fun_toString$class_ShopStatisticsData`: String = ", "

    /**
     * The labels at indices 1, 4, 7, 10 and 13 each end in "=", and in index order each label is
     * followed by a separator index, except 13, which is followed by 15.
     */
    private var `String$4$str$fun_toString$class_ShopStatisticsData`: String = "customerNum="

    private var `String$6$str$fun_toString$class_ShopStatisticsData`: String = ", "

    private var `String$7$str$fun_toString$class_ShopStatisticsData`: String = "orderNum="

    private var `String$9$str$fun_toString$class_ShopStatisticsData`: String = ", "

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShopStatisticsData`(): Boolean {
        // When live literals are off, this returns the plain field on every call and never touches
        // the State field, so no State is created in that mode.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShopStatisticsData`
        // The cached State is copied into a local so that the null check and the final value read
        // use the same reference.
        var f = `State$Boolean$branch$when$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            // liveLiteral receives the key and the current default as the seed; storing its result
            // means later enabled calls skip this branch and read the same State.
            f = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when$fun_equals$class_ShopStatisticsData` = f
        }
        // value returns whatever the State holds at the moment of the call, which starts as the
        // true seed for this key.
        return f.value
    }
    /**
     * Cache for the accessor above: null until the first enabled call, and nothing in this object
     * sets it back to null, so once it is filled the default field is no longer consulted in
     * enabled mode.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key must stay identical, here both "when-1"; renaming
     * only one would make them refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`(): Boolean {
        // The disabled fallback for when_1 is false, and no code in this object writes that field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * For when_2, the disabled path returns false, and the enabled path returns a State seeded
     * with false under the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShopStatisticsData` = f
        }
        // After the first enabled call, this line reads the cached State and no longer reads the
        // false default field.
        return f.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * The when_3 accessor follows the same check, cache, create and read order; swapping the null
     * check and the assignment would call liveLiteral on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShopStatisticsData` = f
        }
        // With live literals on, the value returned depends on the State's current contents rather
        // than on the field declared near the top.
        return f.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * The when_4 accessor uses its own State field, so filling one branch cache never fills
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * The when_5 accessor is seeded with false under the when-5 key and shares no state with the
     * other branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ShopStatisticsData` = f
        }
        // Returns the when_5 State's current value; until something changes that State, this
        // equals the false seed.
        return f.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * The when_6 accessor is the last of the branch-indexed Booleans and is also seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShopStatisticsData",
                `Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * Unlike the seven branch accessors, this key has no branch or when segment, and its seed is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopStatisticsData", offset = -2)
    fun `Boolean$fun_equals$class_ShopStatisticsData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShopStatisticsData`
        var f = `State$Boolean$fun_equals$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Boolean\$fun-equals\$class-ShopStatisticsData",
                `Boolean$fun_equals$class_ShopStatisticsData`
            )
            `State$Boolean$fun_equals$class_ShopStatisticsData` = f
        }
        // Under live literals, this returns the State's value, which starts as true.
        return f.value
    }
    private var `State$Boolean$fun_equals$class_ShopStatisticsData`: State<Boolean>? = null

    /**
     * Seeded with 31 under a key that contains call-times, this-call-plus and set-result; the
     * result_1 to result_3 accessors differ only in the suffix after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`(): Int {
        // In disabled mode the result is the Int field, 31, and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`
        var f = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsData`: State<Int>? = null

    /**
     * Same pattern for set-result-1, also seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopStatisticsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`
        var f = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopStatisticsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopStatisticsData`: State<Int>? = null

    /**
     * Same pattern for set-result-2; its State field is separate from the other three Int result
     * caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopStatisticsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`
        var f = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopStatisticsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopStatisticsData`: State<Int>? = null

    /**
     * Same pattern for set-result-3, the last of the four accessors seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopStatisticsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`
        var f = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopStatisticsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopStatisticsData`: State<Int>? = null

    /**
     * Seeded with 8 under a key that has only the Int type and class segments; this is the one
     * accessor annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopStatisticsData", offset = -1)
    fun `Int$class_ShopStatisticsData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ShopStatisticsData`
        var f = `State$Int$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Int\$class-ShopStatisticsData",
                `Int$class_ShopStatisticsData`
            )
            `State$Int$class_ShopStatisticsData` = f
        }
        // With live literals on, the first call creates the State from 8, and every later call
        // returns that State's value.
        return f.value
    }
    private var `State$Int$class_ShopStatisticsData`: State<Int>? = null

    /**
     * This is the lowest-offset Long accessor, at 489; with live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Long\$param-orgNum\$class-ShopStatisticsData", offset = 489)
    fun `Long$param_orgNum$class_ShopStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_orgNum$class_ShopStatisticsData`
        var f = `State$Long$param_orgNum$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Long\$param-orgNum\$class-ShopStatisticsData",
                `Long$param_orgNum$class_ShopStatisticsData`
            )
            `State$Long$param_orgNum$class_ShopStatisticsData` = f
        }
        // Returns the orgNum State's value, which is 0L until that State changes.
        return f.value
    }
    private var `State$Long$param_orgNum$class_ShopStatisticsData`: State<Long>? = null

    /**
     * The customerNum accessor, at offset 526, is also seeded with 0L under its own key.
     */
    @LiveLiteralInfo(key = "Long\$param-customerNum\$class-ShopStatisticsData", offset = 526)
    fun `Long$param_customerNum$class_ShopStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_customerNum$class_ShopStatisticsData`
        var f = `State$Long$param_customerNum$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Long\$param-customerNum\$class-ShopStatisticsData",
                `Long$param_customerNum$class_ShopStatisticsData`
            )
            `State$Long$param_customerNum$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Long$param_customerNum$class_ShopStatisticsData`: State<Long>? = null

    /**
     * The orderNum accessor, at offset 561, follows the same lazy State creation as the other Long
     * accessors.
     */
    @LiveLiteralInfo(key = "Long\$param-orderNum\$class-ShopStatisticsData", offset = 561)
    fun `Long$param_orderNum$class_ShopStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_orderNum$class_ShopStatisticsData`
        var f = `State$Long$param_orderNum$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Long\$param-orderNum\$class-ShopStatisticsData",
                `Long$param_orderNum$class_ShopStatisticsData`
            )
            `State$Long$param_orderNum$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Long$param_orderNum$class_ShopStatisticsData`: State<Long>? = null

    /**
     * The orderAmount accessor, at offset 598, returns a Long, so its cache field is typed
     * State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$param-orderAmount\$class-ShopStatisticsData", offset = 598)
    fun `Long$param_orderAmount$class_ShopStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_orderAmount$class_ShopStatisticsData`
        var f = `State$Long$param_orderAmount$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Long\$param-orderAmount\$class-ShopStatisticsData",
                `Long$param_orderAmount$class_ShopStatisticsData`
            )
            `State$Long$param_orderAmount$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$Long$param_orderAmount$class_ShopStatisticsData`: State<Long>? = null

    /**
     * The paidInAmount accessor has the highest offset, 637, and is the last of the Long
     * accessors.
     */
    @LiveLiteralInfo(key = "Long\$param-paidInAmount\$class-ShopStatisticsData", offset = 637)
    fun `Long$param_paidInAmount$class_ShopStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_paidInAmount$class_ShopStatisticsData`
        var f = `State$Long$param_paidInAmount$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "Long\$param-paidInAmount\$class-ShopStatisticsData",
                `Long$param_paidInAmount$class_ShopStatisticsData`
            )
            `State$Long$param_paidInAmount$class_ShopStatisticsData` = f
        }
        // Until its State changes, paidInAmount reads as 0L in both modes.
        return f.value
    }
    private var `State$Long$param_paidInAmount$class_ShopStatisticsData`: State<Long>? = null

    /**
     * Index 0 holds the text that ends in "("; the String accessors cache State<String> in the
     * same way the other types cache their own State types.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$0$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$0$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopStatisticsData",
                `String$0$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$0$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$0$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 1 holds the "orgNum=" label, seeded under the String 1 key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$1$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$1$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopStatisticsData",
                `String$1$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$1$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$1$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 3 is the first of the four ", " separators, each of which is read through its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$3$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$3$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopStatisticsData",
                `String$3$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$3$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$3$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 4 holds the "customerNum=" label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$4$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$4$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShopStatisticsData",
                `String$4$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$4$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$4$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 6 is the second ", " separator, with a cache that is independent of indices 3, 9 and
     * 12.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$6$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$6$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShopStatisticsData",
                `String$6$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$6$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$6$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 7 holds the "orderNum=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$7$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$7$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShopStatisticsData",
                `String$7$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$7$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$7$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 9 is the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$9$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$9$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShopStatisticsData",
                `String$9$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$9$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$9$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 10 holds the "orderAmount=" label; its accessor appears after index 9 even though its
     * field is declared before index 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$10$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$10$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShopStatisticsData",
                `String$10$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$10$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$10$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 12 is the last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$12$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$12$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShopStatisticsData",
                `String$12$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$12$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$12$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 13 holds the "paidInAmount=" label, the last label before the closing text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$13$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$13$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShopStatisticsData",
                `String$13$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$13$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    private var `State$String$13$str$fun_toString$class_ShopStatisticsData`: State<String>? = null

    /**
     * Index 15 holds ")", and it is the final accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopStatisticsData", offset = -2)
    fun `String$15$str$fun_toString$class_ShopStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ShopStatisticsData`
        var f = `State$String$15$str$fun_toString$class_ShopStatisticsData`
        if (f == null) {
            f = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShopStatisticsData",
                `String$15$str$fun_toString$class_ShopStatisticsData`
            )
            `State$String$15$str$fun_toString$class_ShopStatisticsData` = f
        }
        return f.value
    }
    /**
     * This is the final cache field; like every other State field here, it is null until its
     * accessor first runs with live literals enabled.
     */
    private var `State$String$15$str$fun_toString$class_ShopStatisticsData`: State<String>? = null
}
