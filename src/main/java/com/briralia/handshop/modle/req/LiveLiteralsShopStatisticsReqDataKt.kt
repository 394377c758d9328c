/*
 * Serves a fixed set of Int, String and Boolean values keyed to ShopStatisticsReqData, with one
 * accessor per value, each returning either a stored default or the current value of a Compose
 * runtime State. Every accessor follows the same path. When isLiveLiteralsEnabled is false it
 * returns its private default field directly. Otherwise it creates a State once through
 * liveLiteral, seeded with that default, caches it in a matching nullable field, and reads
 * state.value on that call and every later one. Each accessor has its own default and State pair
 * and reads no other pair, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation attaches the object to one source file for the live-literal runtime; each
 * accessor below adds its own key and offset through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ShopStatisticsReqData.kt")
object `LiveLiterals$ShopStatisticsReqDataKt` {
    /**
     * Default 0 for the val-result hashCode accessor at the bottom of the object. It is returned
     * as-is when live literals are off and seeds the State otherwise.
     */
    private var `hashBranchResult$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData`: Int = 0

    /**
     * Default 8 for the class-level Int accessor; like every default here, the shown code only
     * reads it and never reassigns it.
     */
    private var `classSize$class-ShopStatisticsReqData`: Int = 8

    /**
     * Default 31 for the times-call argument accessor, returned unchanged whenever live literals
     * are disabled.
     */
    private var `hashArgIndex$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`: Int =
        31

    /**
     * Default 0 for the when-branch plus-call argument accessor. It is kept apart from the
     * val-result default, which also starts at 0, because each has its own key and its own State.
     */
    private var `hashBranchArg$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`: Int =
        0

    /**
     * Concatenated in key-index order 0, 1, 3, 4, 6, this default and the four below read
     * "ShopStatisticsReqData(startTime=, endTime=)"; indices 2 and 5 have no literal in this
     * object.
     */
    private var `toStringPrefix$0$str$fun-toString$class-ShopStatisticsReqData`: String = "ShopStatisticsReqData("

    /**
     * The four equals branch defaults differ: the unsuffixed when branch starts true, and when-1
     * through when-3 start false.
     */
    private var `branchWhenEquals$branch$when$fun-equals$class-ShopStatisticsReqData`: Boolean =
        true

    private var `branchWhen1Equals$branch$when-1$fun-equals$class-ShopStatisticsReqData`: Boolean =
        false

    private var `branchWhen2Equals$branch$when-2$fun-equals$class-ShopStatisticsReqData`: Boolean =
        false

    private var `branchWhen3Equals$branch$when-3$fun-equals$class-ShopStatisticsReqData`: Boolean =
        false

    /**
     * Default true for the equals accessor whose key carries no branch part.
     */
    private var `equalsBoolean$fun-equals$class-ShopStatisticsReqData`: Boolean = true

    private var `toStringStartTime$1$str$fun-toString$class-ShopStatisticsReqData`: String = "startTime="

    /**
     * The separator keeps its trailing space, so the default form has ", " between the two fields.
     */
    private var `toStringSeparator$3$str$fun-toString$class-ShopStatisticsReqData`: String = ", "

    private var `toStringEndTime$4$str$fun-toString$class-ShopStatisticsReqData`: String = "endTime="

    /**
     * The closing parenthesis is index 6, the last string index used.
     */
    private var `toStringSuffix$6$str$fun-toString$class-ShopStatisticsReqData`: String = ")"

    // Lazily created live-literal states, one per literal
    private var `State$Int$class-ShopStatisticsReqData`: State<Int>? = null

    /**
     * Stays null until the index-0 String accessor runs with live literals enabled; while they are
     * disabled it is never assigned.
     */
    private var `State$String$0$str$fun-toString$class-ShopStatisticsReqData`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-ShopStatisticsReqData`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-ShopStatisticsReqData`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-ShopStatisticsReqData`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-ShopStatisticsReqData`: State<String>? = null

    /**
     * Equals values are held in one State per branch, so a change behind one branch key leaves the
     * other four Boolean values untouched.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ShopStatisticsReqData`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-ShopStatisticsReqData`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-ShopStatisticsReqData`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-ShopStatisticsReqData`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-ShopStatisticsReqData`: State<Boolean>? = null

    /**
     * The three hashCode states follow the same null-until-first-enabled-call rule as the others.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`: State<Int>? = null

    private var `State$Int$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData`: State<Int>? = null

    /**
     * This key matches, character for character, the key passed to liveLiteral in the body below;
     * the \$ escapes keep the dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShopStatisticsReqData",
        offset = -1
    )
    /**
     * Returns the class-level Int, which is 8 unless the State behind this key holds another
     * value.
     */
    fun `Int$class_ShopStatisticsReqData`(): Int {
        // Fast path: with live literals off no State is created or read, so the result here is
        // always the default 8.
        if (!isLiveLiteralsEnabled) return `classSize$class-ShopStatisticsReqData`
        // The field is read into a local because Kotlin cannot smart-cast a mutable property;
        // after the null check the local is known to be non-null for state.value.
        var state = `State$Int$class-ShopStatisticsReqData`
        if (state == null) {
            // On the first enabled call, liveLiteral supplies the State for this key with 8 as its
            // starting value.
            state = liveLiteral("Int\$class-ShopStatisticsReqData", `classSize$class-ShopStatisticsReqData`)
            // The field is assigned only after liveLiteral returns, so if that call throws the
            // field stays null and the next call tries again.
            `State$Int$class-ShopStatisticsReqData` = state
        }
        // Reading value on every call returns the State's current content, not a copy taken when
        // the State was created.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Index-0 String accessor, returning "ShopStatisticsReqData(" by default; it follows the same
     * disabled, create-once and read-value path as the Int accessor above.
     */
    fun `String$0$str$fun_toString$class_ShopStatisticsReqData`(): String {
        if (!isLiveLiteralsEnabled) return `toStringPrefix$0$str$fun-toString$class-ShopStatisticsReqData`
        var state = `State$String$0$str$fun-toString$class-ShopStatisticsReqData`
        if (state == null) {
            // Seeds the State with the default prefix; the key repeats the annotation key exactly.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopStatisticsReqData",
                `toStringPrefix$0$str$fun-toString$class-ShopStatisticsReqData`
            )
            `State$String$0$str$fun-toString$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Index-1 String accessor, returning "startTime=" by default.
     */
    fun `String$1$str$fun_toString$class_ShopStatisticsReqData`(): String {
        if (!isLiveLiteralsEnabled) return `toStringStartTime$1$str$fun-toString$class-ShopStatisticsReqData`
        var state = `State$String$1$str$fun-toString$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopStatisticsReqData",
                `toStringStartTime$1$str$fun-toString$class-ShopStatisticsReqData`
            )
            `State$String$1$str$fun-toString$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Index-3 String accessor, returning the ", " separator by default.
     */
    fun `String$3$str$fun_toString$class_ShopStatisticsReqData`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator$3$str$fun-toString$class-ShopStatisticsReqData`
        var state = `State$String$3$str$fun-toString$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopStatisticsReqData",
                `toStringSeparator$3$str$fun-toString$class-ShopStatisticsReqData`
            )
            `State$String$3$str$fun-toString$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Index-4 String accessor, returning "endTime=" by default.
     */
    fun `String$4$str$fun_toString$class_ShopStatisticsReqData`(): String {
        if (!isLiveLiteralsEnabled) return `toStringEndTime$4$str$fun-toString$class-ShopStatisticsReqData`
        var state = `State$String$4$str$fun-toString$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShopStatisticsReqData",
                `toStringEndTime$4$str$fun-toString$class-ShopStatisticsReqData`
            )
            `State$String$4$str$fun-toString$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Index-6 String accessor, returning ")" by default and completing the five string pieces.
     */
    fun `String$6$str$fun_toString$class_ShopStatisticsReqData`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSuffix$6$str$fun-toString$class-ShopStatisticsReqData`
        var state = `State$String$6$str$fun-toString$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShopStatisticsReqData",
                `toStringSuffix$6$str$fun-toString$class-ShopStatisticsReqData`
            )
            `State$String$6$str$fun-toString$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Boolean accessor for the unsuffixed equals branch, returning true unless its State says
     * otherwise.
     */
    fun `Boolean$branch$when$fun_equals$class_ShopStatisticsReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhenEquals$branch$when$fun-equals$class-ShopStatisticsReqData`
        var state = `State$Boolean$branch$when$fun-equals$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopStatisticsReqData",
                `branchWhenEquals$branch$when$fun-equals$class-ShopStatisticsReqData`
            )
            `State$Boolean$branch$when$fun-equals$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Boolean accessor for equals branch when-1, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShopStatisticsReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen1Equals$branch$when-1$fun-equals$class-ShopStatisticsReqData`
        var state = `State$Boolean$branch$when-1$fun-equals$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopStatisticsReqData",
                `branchWhen1Equals$branch$when-1$fun-equals$class-ShopStatisticsReqData`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Boolean accessor for equals branch when-2, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShopStatisticsReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen2Equals$branch$when-2$fun-equals$class-ShopStatisticsReqData`
        var state = `State$Boolean$branch$when-2$fun-equals$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopStatisticsReqData",
                `branchWhen2Equals$branch$when-2$fun-equals$class-ShopStatisticsReqData`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Boolean accessor for equals branch when-3, false by default; it keeps its own State separate
     * from when-1 and when-2.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShopStatisticsReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen3Equals$branch$when-3$fun-equals$class-ShopStatisticsReqData`
        var state = `State$Boolean$branch$when-3$fun-equals$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopStatisticsReqData",
                `branchWhen3Equals$branch$when-3$fun-equals$class-ShopStatisticsReqData`
            )
            `State$Boolean$branch$when-3$fun-equals$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Boolean accessor for the equals key that has no branch part, true by default.
     */
    fun `Boolean$fun_equals$class_ShopStatisticsReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsBoolean$fun-equals$class-ShopStatisticsReqData`
        var state = `State$Boolean$fun-equals$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShopStatisticsReqData",
                `equalsBoolean$fun-equals$class-ShopStatisticsReqData`
            )
            `State$Boolean$fun-equals$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Int accessor for the times-call argument; it returns 31 with live literals off, or the State
     * value once the State exists.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopStatisticsReqData`(): Int {
        if (!isLiveLiteralsEnabled) return `hashArgIndex$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsReqData",
                `hashArgIndex$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Int accessor for the when-branch plus-call argument, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShopStatisticsReqData`(): Int {
        if (!isLiveLiteralsEnabled) return `hashBranchArg$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShopStatisticsReqData",
                `hashBranchArg$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShopStatisticsReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShopStatisticsReqData",
        offset = -2
    )
    /**
     * Int accessor for the val-result hashCode branch, 0 by default and the last accessor in the
     * object.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ShopStatisticsReqData`(): Int {
        if (!isLiveLiteralsEnabled) return `hashBranchResult$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData`
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShopStatisticsReqData",
                `hashBranchResult$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData`
            )
            // As in every accessor, caching here means only the first enabled call goes through
            // liveLiteral; later calls reuse this State.
            `State$Int$branch$when$val-result$fun-hashCode$class-ShopStatisticsReqData` = state
        }
        return state.value
    }
}
