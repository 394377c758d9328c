/*
 * Holds the Boolean, Int and String constants for StaffStatisticsReqData in three parallel layers:
 * a private field with the default value, a nullable State cache, and a public getter that reads
 * one or the other. Each getter checks isLiveLiteralsEnabled on every call, so the same object
 * serves both modes without any setup call. When the flag is on, the first call passes the string
 * key and the field's current value to liveLiteral and stores the returned State, and later calls
 * read that cached State's value. The key in each @LiveLiteralInfo annotation equals the key
 * passed to liveLiteral. No getter depends on another, so they may be called in any order.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for StaffStatisticsReqData; each getter returns the static value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/StaffStatisticsReqData.kt")
object `LiveLiterals$StaffStatisticsReqDataKt` {
    /**
     * Boolean defaults: the base when-branch holder and the plain equals holder start true, while
     * branches 1 through 7 start false. Each field is only read after this point, both as the
     * disabled-path result and as the seed handed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`: Boolean = false
    /**
     * Second true-valued Boolean. Its key has no branch$when segment, which is how its key stays
     * distinct from the eight branch keys above.
     */
    private var `Boolean$fun_equals$class_StaffStatisticsReqData`: Boolean = true
    /**
     * Five Int fields, result through result_4, all start at 31. Their getters return 31 unless a
     * State for the same key exists and reports another value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`: Int = 31
    /**
     * Six Int fields whose keys contain branch$when start at 0. Five pair with set_result through
     * set_result_4, matching the suffixes of the 31-valued group, and one pairs with val_result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`: Int = 0
    /**
     * Single class-level Int default of 8. Its getter's annotation below is the only one in this
     * object with offset -1 instead of -2.
     */
    private var `Int$class_StaffStatisticsReqData`: Int = 8
    /**
     * String pieces numbered in their keys from 0 to 18. Read in key order they give
     * "StaffStatisticsReqData(", then the labels bossOrgId=, orgId=, startTime=, endTime=,
     * isStaff= and searchAllStatus= with ", " between them, then ")".
     */
    private var `String$0$str$fun_toString$class_StaffStatisticsReqData`: String = "StaffStatisticsReqData("
    private var `String$1$str$fun_toString$class_StaffStatisticsReqData`: String = "bossOrgId="
    /**
     * The separator ", " is held in five separate fields (3, 6, 9, 12, 15), each with its own key.
     * Each occurrence therefore gets its own State, even though all five start equal.
     */
    private var `String$3$str$fun_toString$class_StaffStatisticsReqData`: String = ", "
    private var `String$4$str$fun_toString$class_StaffStatisticsReqData`: String = "orgId="
    private var `String$6$str$fun_toString$class_StaffStatisticsReqData`: String = ", "
    private var `String$7$str$fun_toString$class_StaffStatisticsReqData`: String = "startTime="
    private var `String$9$str$fun_toString$class_StaffStatisticsReqData`: String = ", "
    private var `String$10$str$fun_toString$class_StaffStatisticsReqData`: String = "endTime="
    private var `String$12$str$fun_toString$class_StaffStatisticsReqData`: String = ", "
    private var `String$13$str$fun_toString$class_StaffStatisticsReqData`: String = "isStaff="
    private var `String$15$str$fun_toString$class_StaffStatisticsReqData`: String = ", "
    private var `String$16$str$fun_toString$class_StaffStatisticsReqData`: String = "searchAllStatus="
    private var `String$18$str$fun_toString$class_StaffStatisticsReqData`: String = ")"

    /**
     * State caches start null, and a null entry means the matching getter has not yet run while
     * live literals were enabled. Nothing in this object sets a cache back to null once it is
     * filled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StaffStatisticsReqData`: State<Boolean>? = null
    /**
     * One State<Int> cache per Int field. Each is filled only by the getter whose name is the same
     * without the State$ prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`: State<Int>? = null
    private var `State$Int$class_StaffStatisticsReqData`: State<Int>? = null
    /**
     * String caches mirror the thirteen string fields one for one. Each starts null until its own
     * getter first runs with the flag on.
     */
    private var `State$String$0$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StaffStatisticsReqData`: State<String>? = null

    /**
     * The \$ escapes keep literal dollar signs in the key instead of starting Kotlin string
     * templates. The key uses hyphens where the function name uses underscores, and it must stay
     * identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the field's default true and never touches the
            // cache, so the cache stays null for as long as the flag stays off.
            `Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`
        } else {
            // Copies the cache into a local so the null check, the assignment and the final .value
            // read all work on one reference.
            var tmp0 = `State$Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`
            // First enabled call: the cache is null, so liveLiteral receives this key and true,
            // and the returned State is stored. A second call skips this block and reads the
            // stored State.
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when$fun_equals$class_StaffStatisticsReqData`)
                // Storing the State is what makes later calls reuse it. Without this assignment,
                // every enabled call would call liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            // Yields true at first, and something else only if the cached State's value changes.
            tmp0.value
        }

    /**
     * Same shape for branch when_1, whose default is false. The key spells it when-1 while the
     * Kotlin names spell it when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false, the field value, on every call.
            `Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // The first enabled call seeds the State with false under the when-1 key.
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_1$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            // Later enabled calls come straight here and read the cached State.
            tmp0.value
        }

    /**
     * Holder for branch when_2, default false. The key string and the cache field are tied
     * together only inside this getter, so renaming one without the other separates them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`
        } else {
            // When the cache was filled by an earlier call, this local is non-null and the block
            // below is skipped.
            var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // liveLiteral is called only while the cache is null, so this key is submitted
                // once per cache lifetime.
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_2$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Branch when_3 holder, default false. Like the others, its annotation key must match the
     * liveLiteral argument exactly, escaped dollar signs included.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false without reading or creating any State.
            `Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds a State with false the first time the flag is seen on.
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_3$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Branch when_4 holder. It returns false until a State exists and that State carries another
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: plain field read, returning false.
            `Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Creates and caches the State on the first enabled call, keyed when-4.
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_4$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Branch when_5 holder, default false. It keeps its own cache, so its value never follows the
     * other branch holders.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; the when_5 cache stays null.
            `Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds with false and stores the State so the next call reuses it.
                tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_5$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Branch when_6 holder, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false directly while live literals are off.
            `Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call: liveLiteral gets the when-6 key and false.
                tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_6$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Last of the eight branch holders, when through when_7. Only the first of those eight
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false.
            `Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds the when-7 State with false on its first enabled use.
                tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StaffStatisticsReqData", `Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$branch$when_7$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder with default true whose key carries no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffStatisticsReqData", offset = -2)
    fun `Boolean$fun_equals$class_StaffStatisticsReqData`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            `Boolean$fun_equals$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Boolean$fun_equals$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call passes true as the seed; later calls read the cached State.
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-StaffStatisticsReqData", `Boolean$fun_equals$class_StaffStatisticsReqData`)
                `State$Boolean$fun_equals$class_StaffStatisticsReqData` = tmp0
            }
            // Yields the cached State's current value, true unless it has changed.
            tmp0.value
        }

    /**
     * First of five Int holders defaulting to 31. The key contains a doubled \$\$ because the name
     * has $$ between call_times and this; both must be escaped inside the string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, every caller gets 31.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds the State with 31 on the first enabled call. Any later change to that
                // State's value is what this getter returns.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsReqData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            // Reads the cached State<Int>, so repeated calls never re-enter liveLiteral.
            tmp0.value
        }

    /**
     * Second 31-valued holder, suffix result_1 (result-1 in the key).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds 31 under the result-1 key the first time.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsReqData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Third 31-valued holder, suffix result_2, with its own separate cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 without creating any State.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call creates and stores the result-2 State seeded with 31.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsReqData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Fourth 31-valued holder, suffix result_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds 31 under the result-3 key; the cache keeps this State for later calls.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsReqData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Fifth and last 31-valued holder, suffix result_4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are off.
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Registers the result-4 key once, seeded with 31.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsReqData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * First of the zero-valued Int holders. Its key pairs with set-result, the same suffix as the
     * first 31-valued holder, but through the branch$when segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call seeds a State with 0.
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Zero-valued holder for suffix result_1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly when the flag is off.
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds 0 under its own key, separate from the 31-valued result-1 key.
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Zero-valued holder for suffix result_2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Creates the State once, seeded with 0.
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Zero-valued holder for suffix result_3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 without a State.
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call stores a State seeded with 0.
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Zero-valued holder for suffix result_4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds 0 and caches the State for later calls.
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Sixth zero-valued holder, keyed on val-result rather than set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffStatisticsReqData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            `Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call seeds 0 under the val-result key.
                tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffStatisticsReqData", `Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData`)
                `State$Int$branch$when$val_result$fun_hashCode$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Uses offset -1, unlike every other annotation here, which uses -2. The value is only an
     * annotation attribute and this getter's body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffStatisticsReqData", offset = -1)
    fun `Int$class_StaffStatisticsReqData`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            `Int$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$Int$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds the class-level State with 8 on the first enabled call.
                tmp0 = liveLiteral("Int\$class-StaffStatisticsReqData", `Int$class_StaffStatisticsReqData`)
                `State$Int$class_StaffStatisticsReqData` = tmp0
            }
            // Reads the cached value, 8 unless the State has changed.
            tmp0.value
        }

    /**
     * Opening-text holder: returns "StaffStatisticsReqData(" when disabled. When enabled, its
     * first call seeds a State<String> with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$0$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the opening text unchanged.
            `String$0$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$0$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call registers index 0 with the opening text as its seed.
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-StaffStatisticsReqData", `String$0$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$0$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "bossOrgId=" label, index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$1$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "bossOrgId=" directly while the flag is off.
            `String$1$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$1$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 1 with "bossOrgId=".
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-StaffStatisticsReqData", `String$1$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$1$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * First ", " separator holder, index 3. Its State is separate from the other four separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$3$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while live literals are off.
            `String$3$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$3$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 3 with ", "; changing this State leaves indexes 6, 9, 12 and 15
                // untouched.
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-StaffStatisticsReqData", `String$3$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$3$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "orgId=" label, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$4$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "orgId=".
            `String$4$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$4$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call seeds index 4.
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-StaffStatisticsReqData", `String$4$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$4$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Second separator holder, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$6$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " without creating a State.
            `String$6$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$6$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 6 with ", " once.
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-StaffStatisticsReqData", `String$6$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$6$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "startTime=" label, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$7$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "startTime=" while the flag is off.
            `String$7$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$7$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Registers index 7 with "startTime=" as the seed.
                tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-StaffStatisticsReqData", `String$7$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$7$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Third separator holder, index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$9$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            `String$9$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$9$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 9 with ", " and caches the State.
                tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-StaffStatisticsReqData", `String$9$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$9$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "endTime=" label, index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$10$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "endTime=" directly when disabled.
            `String$10$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$10$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call seeds index 10 with "endTime=".
                tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-StaffStatisticsReqData", `String$10$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$10$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Fourth separator holder, index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$12$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while the flag is off.
            `String$12$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$12$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 12 once.
                tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-StaffStatisticsReqData", `String$12$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$12$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "isStaff=" label, index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$13$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "isStaff=".
            `String$13$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$13$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Registers index 13 with "isStaff=" on the first enabled call.
                tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-StaffStatisticsReqData", `String$13$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$13$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Fifth and last separator holder, index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$15$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " without any State.
            `String$15$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$15$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 15 with ", " and stores it.
                tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-StaffStatisticsReqData", `String$15$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$15$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Holder for the "searchAllStatus=" label, index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$16$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "searchAllStatus=" while live literals are off.
            `String$16$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$16$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // First enabled call seeds index 16 with "searchAllStatus=".
                tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-StaffStatisticsReqData", `String$16$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$16$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            tmp0.value
        }

    /**
     * Closing ")" holder, at the highest index, 18. Each String getter touches only its own field
     * and cache, so the thirteen String caches fill independently in whatever order their getters
     * first run.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StaffStatisticsReqData", offset = -2)
    fun `String$18$str$fun_toString$class_StaffStatisticsReqData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            `String$18$str$fun_toString$class_StaffStatisticsReqData`
        } else {
            var tmp0 = `State$String$18$str$fun_toString$class_StaffStatisticsReqData`
            if (tmp0 == null) {
                // Seeds index 18 with ")" on the first enabled call.
                tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-StaffStatisticsReqData", `String$18$str$fun_toString$class_StaffStatisticsReqData`)
                `State$String$18$str$fun_toString$class_StaffStatisticsReqData` = tmp0
            }
            // Reads the cached State, so after the first enabled call this getter never calls
            // liveLiteral again.
            tmp0.value
        }
}
