/*
 * Supplies the Boolean, Int, Long and String constants used by PopularityActivity, each through
 * its own public accessor that can return either a fixed fallback or a value the Compose
 * live-literal tooling may change while the app runs. Every accessor takes the same path. When the
 * runtime flag isLiveLiteralsEnabled is off, it returns its private fallback field. When the flag
 * is on, it asks liveLiteral once for a State under a fixed string key, caches that State in a
 * matching nullable field and returns State.value. The fallback fields are private and no member
 * of the object writes them, so their only roles are the off-mode result and the seed of the first
 * State. The opt-in at the top is needed because the live-literal functions and annotations come
 * from androidx.compose.runtime APIs marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.drainage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for PopularityActivity.kt: each accessor returns the compiled-in literal,
 * or a live [State] keyed by the literal's key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/drainage/PopularityActivity.kt")
object `LiveLiterals$PopularityActivityKt` {
    /**
     * Fallbacks for the numbered when-branch Boolean literals under equals. Branches 1 to 15 all
     * start at false, while the unnumbered branch and the whole-function Boolean declared near the
     * bottom start at true. For example, reading the when_3 accessor with live literals off gives
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PopularityActivity`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PopularityActivity`: Boolean = false
    /**
     * Fallbacks for the parameter-keyed Int literals. Each one starts at 0, so the isExcludeGood,
     * isExcludeLive, popularityValue, showType and winnerNumber accessors all return 0 while live
     * literals are disabled.
     */
    private var `Int$param_isExcludeGood$class_PopularityActivity`: Int = 0
    private var `Int$param_isExcludeLive$class_PopularityActivity`: Int = 0
    private var `Int$param_popularityValue$class_PopularityActivity`: Int = 0
    private var `Int$param_showType$class_PopularityActivity`: Int = 0
    private var `Int$param_winnerNumber$class_PopularityActivity`: Int = 0
    /**
     * Long fallbacks for createTime, id and orgId, each 0L. Their accessors therefore build
     * State<Long> rather than State<Int>, because liveLiteral takes its type from the fallback it
     * is given.
     */
    private var `Long$param_createTime$class_PopularityActivity`: Long = 0L
    private var `Long$param_id$class_PopularityActivity`: Long = 0L
    private var `Long$param_orgId$class_PopularityActivity`: Long = 0L
    /**
     * Cache slots for live States, one per accessor, each null until its accessor first runs with
     * live literals enabled. A non-null slot means liveLiteral has already been called for that
     * key, and this object will not call it again for that key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PopularityActivity`: State<Boolean>? = null
    /**
     * Thirteen State slots for the hashCode-keyed Int literals: set_result with no number, then _1
     * to _12. Each is filled independently the first time its own accessor runs in live mode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`: State<Int>? = null
    /**
     * State slot for the class-level Int literal, paired with the fallback 8 declared at the
     * bottom of the field list.
     */
    private var `State$Int$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$param_isExcludeGood$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$param_isExcludeLive$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$param_popularityValue$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$param_showType$class_PopularityActivity`: State<Int>? = null
    private var `State$Int$param_winnerNumber$class_PopularityActivity`: State<Int>? = null
    private var `State$Long$param_createTime$class_PopularityActivity`: State<Long>? = null
    private var `State$Long$param_id$class_PopularityActivity`: State<Long>? = null
    private var `State$Long$param_orgId$class_PopularityActivity`: State<Long>? = null
    /**
     * String State slots for the toString pieces. They are listed in text order of their index, so
     * 10 comes before 3. To find a slot, use the number in its name, not its position in this
     * list.
     */
    private var `State$String$0$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PopularityActivity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PopularityActivity`: State<String>? = null
    /**
     * State slots for the six parameter-keyed String literals. Like the others, they start null
     * and are filled lazily by their accessors.
     */
    private var `State$String$param_category$class_PopularityActivity`: State<String>? = null
    private var `State$String$param_categoryName$class_PopularityActivity`: State<String>? = null
    private var `State$String$param_prizeImageUrl$class_PopularityActivity`: State<String>? = null
    private var `State$String$param_prizeName$class_PopularityActivity`: State<String>? = null
    private var `State$String$param_receiveMethod$class_PopularityActivity`: State<String>? = null
    private var `State$String$param_startTime$class_PopularityActivity`: State<String>? = null
    /**
     * Fallbacks returned by the six parameter-keyed String accessors when live literals are off.
     * They also seed each accessor's State on its first live read.
     */
    private var `String$param_category$class_PopularityActivity`: String = ""
    private var `String$param_prizeImageUrl$class_PopularityActivity`: String = ""
    private var `String$param_prizeName$class_PopularityActivity`: String = ""
    private var `String$param_receiveMethod$class_PopularityActivity`: String = ""
    private var `String$param_startTime$class_PopularityActivity`: String = ""
    private var `String$param_categoryName$class_PopularityActivity`: String = ""
    /**
     * Fallback pieces of the toString text, keyed by index. Read in numeric order, they start with
     * "PopularityActivity(" and end with ")". Each label at index n is followed by the separator
     * ", " at n + 2; for example, "category=" at 1 is followed by ", " at 3. The last label,
     * "categoryName=" at 40, is followed by the closing ")" at 42.
     */
    private var `String$0$str$fun_toString$class_PopularityActivity`: String = "PopularityActivity("
    private var `String$1$str$fun_toString$class_PopularityActivity`: String = "category="
    private var `String$3$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$4$str$fun_toString$class_PopularityActivity`: String = "createTime="
    private var `String$6$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$7$str$fun_toString$class_PopularityActivity`: String = "id="
    private var `String$9$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$10$str$fun_toString$class_PopularityActivity`: String = "isExcludeGood="
    private var `String$12$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$13$str$fun_toString$class_PopularityActivity`: String = "isExcludeLive="
    private var `String$15$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$16$str$fun_toString$class_PopularityActivity`: String = "orgId="
    private var `String$18$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$19$str$fun_toString$class_PopularityActivity`: String = "popularityValue="
    private var `String$21$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$22$str$fun_toString$class_PopularityActivity`: String = "prizeImageUrl="
    private var `String$24$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$25$str$fun_toString$class_PopularityActivity`: String = "prizeName="
    private var `String$27$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$28$str$fun_toString$class_PopularityActivity`: String = "receiveMethod="
    private var `String$30$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$31$str$fun_toString$class_PopularityActivity`: String = "showType="
    private var `String$33$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$34$str$fun_toString$class_PopularityActivity`: String = "startTime="
    private var `String$36$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$37$str$fun_toString$class_PopularityActivity`: String = "winnerNumber="
    private var `String$39$str$fun_toString$class_PopularityActivity`: String = ", "
    private var `String$40$str$fun_toString$class_PopularityActivity`: String = "categoryName="
    private var `String$42$str$fun_toString$class_PopularityActivity`: String = ")"
    /**
     * Thirteen Int fallbacks keyed under hashCode, and every one equals 31. With live mode off,
     * each of the thirteen accessors returns exactly 31. With live mode on, each State starts at
     * 31 but has its own key, so the values can diverge.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`: Int = 31
    /**
     * The only two Boolean fallbacks that start at true. Compare the numbered branch fallbacks
     * above, which all start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_PopularityActivity`: Boolean = true
    private var `Boolean$fun_equals$class_PopularityActivity`: Boolean = true
    /**
     * Fallback 8 for the class-level Int key. Its accessor is the only one whose annotation
     * carries offset -1; every other accessor uses -2 or a positive number.
     */
    private var `Int$class_PopularityActivity`: Int = 8

    /**
     * Returns the unnumbered when-branch Boolean used under equals, with fallback true. The key in
     * this annotation and the key passed to liveLiteral below are the same text, so an edit to one
     * needs the same edit to the other to keep them in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PopularityActivity`(): Boolean {
        // The flag is read on every call, not once. That way the off path returns the fallback
        // true without touching the State slot, and with the flag off this accessor creates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PopularityActivity`
        }
        // Copying the slot into a local lets the null check and the final read use the same
        // reference, so Kotlin can smart-cast it to non-null for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_PopularityActivity`
        // Null here means this is the first live read for this key. After the assignment below,
        // later calls skip this branch.
        if (state == null) {
            // liveLiteral receives the key and the fallback true, so the State it returns starts
            // from the same value the off path would have given.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when$fun_equals$class_PopularityActivity`)
            // Storing the State lets later calls reuse it. Without this write, every live call
            // would go back to liveLiteral for the same key.
            `State$Boolean$branch$when$fun_equals$class_PopularityActivity` = state
        }
        // State.value gives the current live value, which may differ from true once the key has
        // been updated. When read during composition, Compose tracks the read, so a later change
        // can trigger recomposition.
        return state.value
    }

    /**
     * Boolean for branch 1 of equals, with fallback false. With live mode on, the first call
     * builds a State under the when-1 key. A change to that key affects only this accessor, not
     * the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PopularityActivity`(): Boolean {
        // Example: with isLiveLiteralsEnabled false, a call returns false and leaves the State
        // slot null. If the flag is turned on later, the next call still reaches the lazy creation
        // below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_1$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_1$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 10 of equals, with fallback false. The Kotlin name uses when_10, but the key passed
     * to liveLiteral uses the hyphenated when-10, so a search for the key needs the hyphenated
     * spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_10$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_10$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 11 of equals. It returns false until the State for the when-11 key holds something
     * else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_PopularityActivity`
        }
        // Only this accessor names this slot, and the slot is private, so any State found here can
        // only have come from the liveLiteral call below.
        var state = `State$Boolean$branch$when_11$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_11$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_11$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 12 of equals, with fallback false. After the first live call, each call costs a flag
     * check, a field read and a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_12$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_12$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 13 of equals, with fallback false. Nothing can change the fallback from outside: the
     * field is private, and no member of the object writes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_13$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_13$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 14 of equals, with fallback false. In live mode it returns whatever the State holds
     * at the moment of the read, not a copy taken when the State was created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_14$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_14$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 15 of equals, the highest-numbered branch key here, with fallback false. Once live
     * mode has been entered, it returns the cached State's value like the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_15$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_15$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 2 of equals. The accessors are ordered by the text of their keys, so when-2 appears
     * after when-15; the number in the key, not the position, identifies the branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_2$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_2$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 3 of equals, with fallback false. Trace with the flag on: the first call finds a null
     * slot, gets a State holding false, stores it and returns false. A second call skips creation
     * and returns that stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_3$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_3$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 4 of equals, with fallback false, keyed when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_4$fun_equals$class_PopularityActivity`)
            // Without this write, the first result would be the same, but every later live call
            // would go back into liveLiteral for the when-4 key.
            `State$Boolean$branch$when_4$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 5 of equals, with fallback false. It works exactly like the other numbered branches,
     * using its own when-5 key and its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_5$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_5$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 6 of equals, with fallback false. If live mode is off at the first call and on at the
     * second, the first returns the field directly and the second creates the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_6$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_6$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 7 of equals, with fallback false, keyed when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_7$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_7$fun_equals$class_PopularityActivity` = state
        }
        // The return type is Boolean, matching the State<Boolean> slot, because liveLiteral was
        // given a Boolean fallback.
        return state.value
    }

    /**
     * Branch 8 of equals, with fallback false. Its State is independent of branch 7's, even though
     * both start from the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_8$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_8$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Branch 9 of equals, the last of the fifteen numbered branch accessors, with fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PopularityActivity",
                `Boolean$branch$when_9$fun_equals$class_PopularityActivity`)
            `State$Boolean$branch$when_9$fun_equals$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Whole-function Boolean for equals. Its key has no branch$when part, which keeps it apart
     * from the branch keys. Its fallback is true, like the unnumbered branch and unlike branches 1
     * to 15.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopularityActivity", offset = -2)
    fun `Boolean$fun_equals$class_PopularityActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PopularityActivity`
        }
        var state = `State$Boolean$fun_equals$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PopularityActivity",
                `Boolean$fun_equals$class_PopularityActivity`)
            `State$Boolean$fun_equals$class_PopularityActivity` = state
        }
        // With the flag on, this returns true on the first call, because the new State is seeded
        // with the true fallback.
        return state.value
    }

    /**
     * First of the thirteen hashCode Int accessors, keyed set-result with no number. It returns 31
     * with live mode off, and a State seeded with 31 with live mode on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivity` = state
        }
        // For example, if the State under this key is later set to 37, this accessor returns 37
        // while the other twelve hashCode accessors still return 31.
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-1, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-10, with fallback 31. Because each hashCode accessor has
     * its own key, changing one live value leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-11, with fallback 31. Apart from its key and its State
     * slot, it is identical to its twelve siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-12, the highest number among the thirteen, with fallback
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-2, with fallback 31. It appears after set-result-12
     * because the accessors are ordered by key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-3, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivity` = state
        }
        // Returns an Int from State<Int>; the State's type comes from the Int fallback 31 passed
        // to liveLiteral.
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-4, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-5, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-6, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-7, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-8, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * hashCode accessor keyed set-result-9, the last of the hashCode group here, with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityActivity",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Class-level Int with fallback 8. Its liveLiteral call fits on one line, but it passes the
     * same two arguments as every other accessor: the key and the fallback.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityActivity", offset = -1)
    fun `Int$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PopularityActivity`
        }
        var state = `State$Int$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-PopularityActivity", `Int$class_PopularityActivity`)
            `State$Int$class_PopularityActivity` = state
        }
        // With the flag on and no prior update to this key, the first call returns 8, the seed
        // value.
        return state.value
    }

    /**
     * Int for the isExcludeGood parameter key, with fallback 0. The offsets on the parameter keys
     * rise in the same order as the labels in the toString pieces, from category at 300 to
     * categoryName at 827, so this one, at 433, sits between id and isExcludeLive.
     */
    @LiveLiteralInfo(key = "Int\$param-isExcludeGood\$class-PopularityActivity", offset = 433)
    fun `Int$param_isExcludeGood$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isExcludeGood$class_PopularityActivity`
        }
        var state = `State$Int$param_isExcludeGood$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$param-isExcludeGood\$class-PopularityActivity",
                `Int$param_isExcludeGood$class_PopularityActivity`)
            `State$Int$param_isExcludeGood$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Int for the isExcludeLive parameter key, with fallback 0. The State is created as State<Int>
     * because the fallback is an Int.
     */
    @LiveLiteralInfo(key = "Int\$param-isExcludeLive\$class-PopularityActivity", offset = 500)
    fun `Int$param_isExcludeLive$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isExcludeLive$class_PopularityActivity`
        }
        var state = `State$Int$param_isExcludeLive$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$param-isExcludeLive\$class-PopularityActivity",
                `Int$param_isExcludeLive$class_PopularityActivity`)
            `State$Int$param_isExcludeLive$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Int for the popularityValue parameter key, with fallback 0. It returns 0 in both modes until
     * the live value for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$param-popularityValue\$class-PopularityActivity", offset = 559)
    fun `Int$param_popularityValue$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_popularityValue$class_PopularityActivity`
        }
        var state = `State$Int$param_popularityValue$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$param-popularityValue\$class-PopularityActivity",
                `Int$param_popularityValue$class_PopularityActivity`)
            `State$Int$param_popularityValue$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Int for the showType parameter key, with fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$param-showType\$class-PopularityActivity", offset = 716)
    fun `Int$param_showType$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_showType$class_PopularityActivity`
        }
        var state = `State$Int$param_showType$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$param-showType\$class-PopularityActivity",
                `Int$param_showType$class_PopularityActivity`)
            `State$Int$param_showType$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Int for the winnerNumber parameter key, with fallback 0, the last of the parameter Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-winnerNumber\$class-PopularityActivity", offset = 779)
    fun `Int$param_winnerNumber$class_PopularityActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_winnerNumber$class_PopularityActivity`
        }
        var state = `State$Int$param_winnerNumber$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Int\$param-winnerNumber\$class-PopularityActivity",
                `Int$param_winnerNumber$class_PopularityActivity`)
            `State$Int$param_winnerNumber$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Long for the createTime parameter key. liveLiteral receives a Long fallback, so the State is
     * State<Long> and the off path returns 0L rather than an Int 0.
     */
    @LiveLiteralInfo(key = "Long\$param-createTime\$class-PopularityActivity", offset = 346)
    fun `Long$param_createTime$class_PopularityActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_createTime$class_PopularityActivity`
        }
        var state = `State$Long$param_createTime$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Long\$param-createTime\$class-PopularityActivity",
                `Long$param_createTime$class_PopularityActivity`)
            `State$Long$param_createTime$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Long for the id parameter key, with fallback 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-PopularityActivity", offset = 368)
    fun `Long$param_id$class_PopularityActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_PopularityActivity`
        }
        var state = `State$Long$param_id$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Long\$param-id\$class-PopularityActivity",
                `Long$param_id$class_PopularityActivity`)
            `State$Long$param_id$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Long for the orgId parameter key, with fallback 0L. It has the same lazy path, caching its
     * State<Long> in its own slot.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-PopularityActivity", offset = 525)
    fun `Long$param_orgId$class_PopularityActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_PopularityActivity`
        }
        var state = `State$Long$param_orgId$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("Long\$param-orgId\$class-PopularityActivity",
                `Long$param_orgId$class_PopularityActivity`)
            `State$Long$param_orgId$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * First toString piece, the opening "PopularityActivity(" text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$0$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$0$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PopularityActivity",
                `String$0$str$fun_toString$class_PopularityActivity`)
            `State$String$0$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "category=" label at index 1. Its separator is the piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$1$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$1$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PopularityActivity",
                `String$1$str$fun_toString$class_PopularityActivity`)
            `State$String$1$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "isExcludeGood=" label at index 10, followed by the separator at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$10$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$10$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PopularityActivity",
                `String$10$str$fun_toString$class_PopularityActivity`)
            `State$String$10$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 12. Each of the thirteen separators has its own key, so a live change to
     * one alters only the gap at that position.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$12$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$12$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PopularityActivity",
                `String$12$str$fun_toString$class_PopularityActivity`)
            `State$String$12$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "isExcludeLive=" label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$13$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$13$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PopularityActivity",
                `String$13$str$fun_toString$class_PopularityActivity`)
            `State$String$13$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, after "isExcludeLive=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$15$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$15$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PopularityActivity",
                `String$15$str$fun_toString$class_PopularityActivity`)
            `State$String$15$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "orgId=" label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$16$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$16$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-PopularityActivity",
                `String$16$str$fun_toString$class_PopularityActivity`)
            `State$String$16$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, after "orgId=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$18$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$18$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-PopularityActivity",
                `String$18$str$fun_toString$class_PopularityActivity`)
            `State$String$18$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "popularityValue=" label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$19$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$19$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PopularityActivity",
                `String$19$str$fun_toString$class_PopularityActivity`)
            `State$String$19$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 21, after "popularityValue=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$21$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$21$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PopularityActivity",
                `String$21$str$fun_toString$class_PopularityActivity`)
            `State$String$21$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "prizeImageUrl=" label at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$22$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$22$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PopularityActivity",
                `String$22$str$fun_toString$class_PopularityActivity`)
            `State$String$22$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, after "prizeImageUrl=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$24$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$24$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PopularityActivity",
                `String$24$str$fun_toString$class_PopularityActivity`)
            `State$String$24$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "prizeName=" label at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$25$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$25$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PopularityActivity",
                `String$25$str$fun_toString$class_PopularityActivity`)
            `State$String$25$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, after "prizeName=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$27$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$27$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PopularityActivity",
                `String$27$str$fun_toString$class_PopularityActivity`)
            `State$String$27$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "receiveMethod=" label at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$28$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$28$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-PopularityActivity",
                `String$28$str$fun_toString$class_PopularityActivity`)
            `State$String$28$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, after "category=". It appears here because the key text "3" sorts
     * after "28".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$3$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$3$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PopularityActivity",
                `String$3$str$fun_toString$class_PopularityActivity`)
            `State$String$3$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, after "receiveMethod=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$30$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$30$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-PopularityActivity",
                `String$30$str$fun_toString$class_PopularityActivity`)
            `State$String$30$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "showType=" label at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$31$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$31$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PopularityActivity",
                `String$31$str$fun_toString$class_PopularityActivity`)
            `State$String$31$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, after "showType=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$33$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$33$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-PopularityActivity",
                `String$33$str$fun_toString$class_PopularityActivity`)
            `State$String$33$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "startTime=" label at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$34$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$34$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PopularityActivity",
                `String$34$str$fun_toString$class_PopularityActivity`)
            `State$String$34$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 36, after "startTime=".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$36$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$36$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-PopularityActivity",
                `String$36$str$fun_toString$class_PopularityActivity`)
            `State$String$36$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "winnerNumber=" label at index 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$37$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$37$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PopularityActivity",
                `String$37$str$fun_toString$class_PopularityActivity`)
            `State$String$37$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 39, after "winnerNumber=".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$39$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$39$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-PopularityActivity",
                `String$39$str$fun_toString$class_PopularityActivity`)
            `State$String$39$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "createTime=" label at index 4, which follows the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$4$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$4$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PopularityActivity",
                `String$4$str$fun_toString$class_PopularityActivity`)
            `State$String$4$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "categoryName=" label at index 40, the last label. The piece two indices later is the
     * closing bracket, not a separator.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$40$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$40$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-PopularityActivity",
                `String$40$str$fun_toString$class_PopularityActivity`)
            `State$String$40$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 42, the highest toString index in the object.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$42$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$42$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-PopularityActivity",
                `String$42$str$fun_toString$class_PopularityActivity`)
            `State$String$42$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, after "createTime=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$6$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$6$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PopularityActivity",
                `String$6$str$fun_toString$class_PopularityActivity`)
            `State$String$6$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * The "id=" label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$7$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$7$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PopularityActivity",
                `String$7$str$fun_toString$class_PopularityActivity`)
            `State$String$7$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, after "id=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PopularityActivity", offset = -2)
    fun `String$9$str$fun_toString$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PopularityActivity`
        }
        var state = `State$String$9$str$fun_toString$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PopularityActivity",
                `String$9$str$fun_toString$class_PopularityActivity`)
            `State$String$9$str$fun_toString$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the category parameter key. With live mode off, it returns its private fallback
     * field. With live mode on, it returns a State seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-PopularityActivity", offset = 300)
    fun `String$param_category$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_PopularityActivity`
        }
        var state = `State$String$param_category$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-category\$class-PopularityActivity",
                `String$param_category$class_PopularityActivity`)
            `State$String$param_category$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the categoryName parameter key, at offset 827, the highest positive offset in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$param-categoryName\$class-PopularityActivity", offset = 827)
    fun `String$param_categoryName$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_categoryName$class_PopularityActivity`
        }
        var state = `State$String$param_categoryName$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-categoryName\$class-PopularityActivity",
                `String$param_categoryName$class_PopularityActivity`)
            `State$String$param_categoryName$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the prizeImageUrl parameter key. Its State is typed String because the fallback
     * field is a String.
     */
    @LiveLiteralInfo(key = "String\$param-prizeImageUrl\$class-PopularityActivity", offset = 594)
    fun `String$param_prizeImageUrl$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_prizeImageUrl$class_PopularityActivity`
        }
        var state = `State$String$param_prizeImageUrl$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-prizeImageUrl\$class-PopularityActivity",
                `String$param_prizeImageUrl$class_PopularityActivity`)
            `State$String$param_prizeImageUrl$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the prizeName parameter key, using the same lazy path with its own key and State
     * slot.
     */
    @LiveLiteralInfo(key = "String\$param-prizeName\$class-PopularityActivity", offset = 626)
    fun `String$param_prizeName$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_prizeName$class_PopularityActivity`
        }
        var state = `State$String$param_prizeName$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-prizeName\$class-PopularityActivity",
                `String$param_prizeName$class_PopularityActivity`)
            `State$String$param_prizeName$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the receiveMethod parameter key.
     */
    @LiveLiteralInfo(key = "String\$param-receiveMethod\$class-PopularityActivity", offset = 662)
    fun `String$param_receiveMethod$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_receiveMethod$class_PopularityActivity`
        }
        var state = `State$String$param_receiveMethod$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-receiveMethod\$class-PopularityActivity",
                `String$param_receiveMethod$class_PopularityActivity`)
            `State$String$param_receiveMethod$class_PopularityActivity` = state
        }
        return state.value
    }

    /**
     * String for the startTime parameter key, the last accessor in the object. Like the others, it
     * creates its State at most once and reuses it on later live reads.
     */
    @LiveLiteralInfo(key = "String\$param-startTime\$class-PopularityActivity", offset = 747)
    fun `String$param_startTime$class_PopularityActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_startTime$class_PopularityActivity`
        }
        var state = `State$String$param_startTime$class_PopularityActivity`
        if (state == null) {
            state = liveLiteral("String\$param-startTime\$class-PopularityActivity",
                `String$param_startTime$class_PopularityActivity`)
            `State$String$param_startTime$class_PopularityActivity` = state
        }
        return state.value
    }
}
