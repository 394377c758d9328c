/*
 * Serves each constant used by OperatingCommissionListResp through a zero-argument function that
 * returns either a fixed default or the current value of a Compose State. Every function takes the
 * same path. When isLiveLiteralsEnabled is false it returns the matching private value field.
 * Otherwise it reads a nullable State field, creating that State on first use with
 * liveLiteral(key, default) and storing it so later calls skip the lookup. The value fields are
 * only read, and each State field is written only by its own function and only while it is still
 * null, so the functions can be called in any order. The file-level opt-in covers every use of
 * InternalComposeApi and ComposeCompilerApi declarations in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for OperatingCommissionListResp; when live literals are enabled each value is read
// through a lazily created State so it can be replaced at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/OperatingCommissionListResp.kt")
object `LiveLiterals$OperatingCommissionListRespKt` {

    /**
     * Default for the id holder. Nothing in this object assigns it, so its function returns 0
     * while live literals are off, and 0 is also the seed handed to liveLiteral when the State is
     * first created.
     */
    private var `Long$param_id$class_OperatingCommissionListResp`: Long = 0

    /**
     * Default for the staffOrgName holder. Like every value field here, it is only read: returned
     * directly when live literals are off, or passed as the initial value when its State is
     * created.
     */
    private var `String$param_staffOrgName$class_OperatingCommissionListResp`: String = ""

    /**
     * Default 0 for the commission holder, used the same two ways as the id default above.
     */
    private var `Long$param_commission$class_OperatingCommissionListResp`: Long = 0

    /**
     * Default 0 for the unfreezeTime holder.
     */
    private var `Long$param_unfreezeTime$class_OperatingCommissionListResp`: Long = 0

    /**
     * Default 0 for the grantTime holder, the last of the five parameter defaults whose keys carry
     * "param-".
     */
    private var `Long$param_grantTime$class_OperatingCommissionListResp`: Long = 0

    /**
     * Defaults to true, unlike the six numbered when_1 to when_6 branch holders below, which all
     * default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`: Boolean = true

    /**
     * First piece of the toString text. Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * these defaults give the opening "OperatingCommissionListResp(", then a label such as "id=",
     * then ", " separators between labels, and finally the closing ")".
     */
    private var `String$0$str$fun_toString$class_OperatingCommissionListResp`: String = "OperatingCommissionListResp("

    private var `String$1$str$fun_toString$class_OperatingCommissionListResp`: String = "id="

    /**
     * The ", " separator appears as four separate fields (indices 3, 6, 9 and 12). Each has its
     * own key and its own State, so a runtime change to one separator leaves the other three
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_OperatingCommissionListResp`: String = ", "

    private var `String$4$str$fun_toString$class_OperatingCommissionListResp`: String = "staffOrgName="

    private var `String$6$str$fun_toString$class_OperatingCommissionListResp`: String = ", "

    private var `String$7$str$fun_toString$class_OperatingCommissionListResp`: String = "commission="

    private var `String$9$str$fun_toString$class_OperatingCommissionListResp`: String = ", "

    private var `String$10$str$fun_toString$class_OperatingCommissionListResp`: String = "unfreezeTime="

    private var `String$12$str$fun_toString$class_OperatingCommissionListResp`: String = ", "

    private var `String$13$str$fun_toString$class_OperatingCommissionListResp`: String = "grantTime="

    private var `String$15$str$fun_toString$class_OperatingCommissionListResp`: String = ")"

    /**
     * The four hashCode holders (result, result_1, result_2, result_3) all default to 31. Each has
     * a distinct key, so they are independent once live literals are on. With live literals off,
     * every one of them returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`: Int =
        31

    /**
     * when_1 through when_6 all default to false and are independent of one another for the same
     * reason as the hashCode holders.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`: Boolean = false

    /**
     * Defaults to true. Its key has no branch part, which sets it apart from the seven branch
     * holders above.
     */
    private var `Boolean$fun_equals$class_OperatingCommissionListResp`: Boolean = true

    /**
     * Default 8, returned as-is while live literals are off. Its key is just
     * "Int$class-OperatingCommissionListResp", the shortest key in the object.
     */
    private var `Int$class_OperatingCommissionListResp`: Int = 8

    /**
     * Start of the State caches, one per value field and in the same order. Each stays null until
     * its function runs with live literals enabled. It then holds the State returned by
     * liveLiteral and is never set back to null in this object.
     */
    private var `State$Long$param_id$class_OperatingCommissionListResp`: State<Long>? = null

    private var `State$String$param_staffOrgName$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$Long$param_commission$class_OperatingCommissionListResp`: State<Long>? = null

    private var `State$Long$param_unfreezeTime$class_OperatingCommissionListResp`: State<Long>? = null

    private var `State$Long$param_grantTime$class_OperatingCommissionListResp`: State<Long>? = null

    private var `State$Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$String$0$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_OperatingCommissionListResp`: State<String>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`: State<Int>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_OperatingCommissionListResp`: State<Boolean>? = null

    /**
     * Last cache, paired with the default 8 above. While live literals stay off it remains null,
     * because the disabled branch never touches any State field.
     */
    private var `State$Int$class_OperatingCommissionListResp`: State<Int>? = null

    /**
     * The annotation and the liveLiteral call carry the same key string and must stay identical
     * character for character. In these strings "\$" keeps a literal dollar sign, and dashes
     * replace the underscores used in the Kotlin names, so param_id becomes
     * "Long$param-id$class-OperatingCommissionListResp".
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-OperatingCommissionListResp", offset = 152)
    fun `Long$param_id$class_OperatingCommissionListResp`(): Long {
        // The flag is read on every call rather than cached. If it changes, the next call switches
        // branch. While it is false, the State field is neither read nor created.
        return if (!isLiveLiteralsEnabled) {
            // Inside the function, this unparenthesised name resolves to the private property, not
            // the function. Kotlin keeps properties and functions apart and a call needs
            // parentheses, so this returns the stored 0 and does not recurse.
            `Long$param_id$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Long$param_id$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Long\$param-id\$class-OperatingCommissionListResp",
                            `Long$param_id$class_OperatingCommissionListResp`
                        ).also {
                            // Here also binds only to liveLiteral(...), so this assignment runs
                            // only when the cache was null. The outer parentheses make .value
                            // apply to whichever State the elvis produced. Worked case: first
                            // enabled call, cache null, liveLiteral(key, 0) returns a State
                            // (holding 0 unless the runtime already keeps a State for this key),
                            // it is stored, and its value is returned. Second call: the stored
                            // State is reused and its current value is returned.
                            `State$Long$param_id$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Same pattern as the id holder, with the annotation split over several lines. Offsets on the
     * five parameter holders rise as 152, 186, 224, 269, 307, in the same order the holders are
     * declared.
     */
    @LiveLiteralInfo(
        key = "String\$param-staffOrgName\$class-OperatingCommissionListResp",
        offset = 186
    )
    /**
     * Returns a String. With live literals off it returns the default field. With them on, it
     * returns the cached State's value, seeded from that same default the first time.
     */
    fun `String$param_staffOrgName$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_staffOrgName$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$param_staffOrgName$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$param-staffOrgName\$class-OperatingCommissionListResp",
                            `String$param_staffOrgName$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$param_staffOrgName$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Commission holder: same disabled/enabled split as the id holder. Example: live literals off
     * returns 0. On, the first call stores a State seeded with 0, and later calls return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Long\$param-commission\$class-OperatingCommissionListResp", offset = 224)
    fun `Long$param_commission$class_OperatingCommissionListResp`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_commission$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Long$param_commission$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Long\$param-commission\$class-OperatingCommissionListResp",
                            `Long$param_commission$class_OperatingCommissionListResp`
                        ).also {
                            `State$Long$param_commission$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * unfreezeTime holder. Its key string differs from the commission key only in the parameter
     * part, so copying one method to make another needs both the annotation key and the
     * liveLiteral key edited together.
     */
    @LiveLiteralInfo(key = "Long\$param-unfreezeTime\$class-OperatingCommissionListResp", offset = 269)
    fun `Long$param_unfreezeTime$class_OperatingCommissionListResp`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_unfreezeTime$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Long$param_unfreezeTime$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Long\$param-unfreezeTime\$class-OperatingCommissionListResp",
                            `Long$param_unfreezeTime$class_OperatingCommissionListResp`
                        ).also {
                            `State$Long$param_unfreezeTime$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * grantTime holder, the last Long-valued function. Its cache is filled by the assignment
     * inside also, and only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$param-grantTime\$class-OperatingCommissionListResp", offset = 307)
    fun `Long$param_grantTime$class_OperatingCommissionListResp`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_grantTime$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Long$param_grantTime$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Long\$param-grantTime\$class-OperatingCommissionListResp",
                            `Long$param_grantTime$class_OperatingCommissionListResp`
                        ).also {
                            `State$Long$param_grantTime$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * From here on the annotations carry offset -2, except the final Int holder, which carries -1.
     * This holder returns true while live literals are off, or its State's value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OperatingCommissionListResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Returns true by default. A runtime change to the State affects only enabled-mode
            // reads, because this disabled path never looks at the State.
            `Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when$fun_equals$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "OperatingCommissionListResp(" by default. Index 0 in the key marks it as the first
     * piece in the toString ordering.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$0$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$0$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$0\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$0$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$0$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "id=" by default, the label that follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$1$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$1$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$1\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$1$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$1$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns ", " by default. It shares that default with indices 6, 9 and 12 but has its own key
     * and cache, so each separator is looked up on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$3$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$3$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$3\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$3$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$3$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "staffOrgName=" by default, following the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$4$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$4$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$4\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$4$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$4$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Separator at index 6. Its default is ", ", and its State is cached separately from the index
     * 3 and index 9 separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$6$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$6$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$6\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$6$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$6$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "commission=" by default, the third label in index order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$7$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$7$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$7\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$7$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$7$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Separator at index 9 with default ", ". The first enabled call creates and stores its State,
     * and each later call reads that stored State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$9$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$9$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$9\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$9$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$9$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "unfreezeTime=" by default. Index 10 in the key places it after the index 9
     * separator.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$10$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$10$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$10\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$10$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$10$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Separator at index 12, the last of the four ", " holders.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$12$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$12$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$12\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$12$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$12$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns "grantTime=" by default, the final label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$13$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$13$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$13\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$13$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$13$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    /**
     * Returns ")" by default, index 15, the highest toString index in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OperatingCommissionListResp", offset = -2)
    fun `String$15$str$fun_toString$class_OperatingCommissionListResp`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_OperatingCommissionListResp`
        } else {
            (
                    `State$String$15$str$fun_toString$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "String\$15\$str\$fun-toString\$class-OperatingCommissionListResp",
                            `String$15$str$fun_toString$class_OperatingCommissionListResp`
                        ).also {
                            `State$String$15$str$fun_toString$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class" +
                "-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * The key is built by "+" joining two string literals, which gives a single constant string
     * usable in the annotation. Here the split falls after "class", whereas the result_1 to
     * result_3 keys split after "class-". Either way the joined key is
     * "...fun-hashCode$class-OperatingCommissionListResp", and the liveLiteral call below uses the
     * same split as this annotation. Returns 31 when live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class" +
                                    "-OperatingCommissionListResp",
                            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp`
                        ).also {
                            // The cache assignment is wrapped onto two lines only because of
                            // length. It still runs only inside also, so only when the cache was
                            // null.
                            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-" +
                "OperatingCommissionListResp",
        offset = -2
    )
    /**
     * result_1 hashCode holder, default 31. Its key differs from the previous holder only by
     * "set-result-1" in place of "set-result", so a typo there would look up a different State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-" +
                                    "OperatingCommissionListResp",
                            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp`
                        ).also {
                            // Stores the State on the first enabled call. Later calls find it
                            // non-null and skip liveLiteral entirely.
                            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-" +
                "OperatingCommissionListResp",
        offset = -2
    )
    /**
     * result_2 hashCode holder, default 31, with the same disabled/enabled behaviour as result_1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-" +
                                    "OperatingCommissionListResp",
                            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp`
                        ).also {
                            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-" +
                "OperatingCommissionListResp",
        offset = -2
    )
    /**
     * result_3 hashCode holder, the last of the four, also defaulting to 31. Example: live
     * literals off returns 31. On, the first call seeds its State with 31 and later calls read
     * that State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-" +
                                    "OperatingCommissionListResp",
                            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp`
                        ).also {
                            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * First numbered equals branch holder. It returns false by default, the opposite of the
     * unnumbered branch holder, which defaults to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            // Stored only on the first enabled call, so every later enabled call
                            // returns the value held by the same State.
                            `State$Boolean$branch$when_1$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * Second numbered branch holder. Default false, with its own key
     * "Boolean$branch$when-2$fun-equals$class-OperatingCommissionListResp".
     */
    fun `Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when_2$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * Third numbered branch holder, default false. Its State is created separately from the others
     * even though all six share the same default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when_3$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * Fourth numbered branch holder, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-4\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when_4$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * Fifth numbered branch holder, default false. Like the rest, it reads isLiveLiteralsEnabled
     * on every call.
     */
    fun `Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-5\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when_5$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-OperatingCommissionListResp",
        offset = -2
    )
    /**
     * Sixth and last numbered branch holder, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-6\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$branch$when_6$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    /**
     * Returns true by default. Its key lacks the "branch$when" part carried by the seven branch
     * holders, so it maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OperatingCommissionListResp", offset = -2)
    fun `Boolean$fun_equals$class_OperatingCommissionListResp`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored true directly and never creates this holder's
            // State.
            `Boolean$fun_equals$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Boolean$fun_equals$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Boolean\$fun-equals\$class-OperatingCommissionListResp",
                            `Boolean$fun_equals$class_OperatingCommissionListResp`
                        ).also {
                            `State$Boolean$fun_equals$class_OperatingCommissionListResp` =
                                it
                        }
                    ).value
        }
    }

    /**
     * Its annotation offset is -1, the only one in the object that differs from the -2 shared by
     * the holders from the unnumbered branch holder onward. It returns 8 while live literals are
     * off, or its State's value once it has been created.
     */
    @LiveLiteralInfo(key = "Int\$class-OperatingCommissionListResp", offset = -1)
    fun `Int$class_OperatingCommissionListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OperatingCommissionListResp`
        } else {
            (
                    `State$Int$class_OperatingCommissionListResp`
                        ?: liveLiteral(
                            "Int\$class-OperatingCommissionListResp",
                            `Int$class_OperatingCommissionListResp`
                        ).also {
                            // Last cache write in the object. As elsewhere, it runs only when the
                            // field was null, so this State is created at most once per call that
                            // finds the cache empty.
                            `State$Int$class_OperatingCommissionListResp` = it
                        }
                    ).value
        }
    }
}
