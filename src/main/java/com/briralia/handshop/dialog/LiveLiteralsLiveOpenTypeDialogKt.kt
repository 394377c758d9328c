/*
 * Supplies Boolean, Int and Long constants to LiveOpenTypeDialog through one accessor per literal,
 * each backed by a plain default field and a nullable State cache field. Every accessor first
 * checks isLiveLiteralsEnabled; when it is off, the default field is returned directly and the
 * cache field stays null. When it is on, the first call creates a State with liveLiteral from the
 * key string and the default, then stores it in the cache field, and every later call reads that
 * same State's value. No call order is required, because each accessor fills only its own cache on
 * first use.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LiveOpenTypeDialog. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveOpenTypeDialog.kt")
object `LiveLiterals$LiveOpenTypeDialogKt` {

    /**
     * Default fields are returned while live literals are off and also seed the State when it is
     * first created; this one yields false.
     */
    private var `Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`: Boolean = false

    /**
     * Default for the Int accessor tied to onClick_2; with live literals off that accessor returns
     * 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: Int = 0

    private var `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: Long = 0L

    /**
     * State cache fields start null and are assigned at most once each, on the first accessor call
     * made while live literals are enabled; nothing in this object sets them back to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: State<Boolean>? = null

    private var `State$Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`: State<Boolean>? = null

    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: State<Int>? = null

    private var `State$Int$class_LiveOpenTypeDialog`: State<Int>? = null

    /**
     * The onClick and onClick_1 Long literals have separate caches, so each keeps its own State
     * and its own value.
     */
    private var `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: State<Long>? = null

    private var `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: State<Long>? = null

    /**
     * Default is -1L, so the onClick_1 accessor returns -1 while live literals are off, whereas
     * the onClick accessor returns 0 from its default of 0L.
     */
    private var `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: Long = -1L

    /**
     * Default true, returned by the Boolean accessor tied to onClick_2 while live literals are
     * off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`: Boolean = true

    /**
     * Default 8, returned by the class-level Int accessor while live literals are off and used to
     * seed its State otherwise.
     */
    private var `Int$class_LiveOpenTypeDialog`: Int = 8

    /**
     * Accessor for the Boolean literal under onClick_2; the key in this annotation is the same
     * string passed to liveLiteral below, which links the cached State to this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-liveType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog", offset = 2250)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`(): Boolean {
        // Fast path: with live literals off, this returns the default (true) without reading or
        // creating the State, so the cache field remains null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        }
        // The cache field is copied into a local first, so the null check and the later read use
        // one snapshot of the field.
        val tmp0_elvis_lhs = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        // Lazy creation: a null cache means this is the first enabled call, so a State is made;
        // otherwise the existing State is reused.
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-liveType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
            )
            // Storing the new State means liveLiteral runs only once for this accessor; without
            // the store it would be called again on every enabled read.
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_liveType$$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        // Returns the State's current value, which starts as the default passed to liveLiteral
        // (true here).
        return state.value
    }

    /**
     * Accessor for the isShowAnimation literal: returns false directly when live literals are off,
     * otherwise the value of a State created once and seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveOpenTypeDialog", offset = 2958)
    fun `Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`
        }
        val tmp0_elvis_lhs = `State$Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`
        val state = if (tmp0_elvis_lhs == null) {
            // The key string matches the annotation key, so this State belongs to the
            // isShowAnimation literal only.
            val tmp1_group = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-LiveOpenTypeDialog",
                `Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog`
            )
            // Cached so later calls skip the creation branch and read the same State.
            `State$Boolean$fun_isShowAnimation$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Accessor for the Int literal under onClick_2: with live literals off it returns 0; otherwise
     * it builds or reuses a State seeded with 0 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog", offset = 1952)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        }
        val tmp0_elvis_lhs = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
            )
            // Filled on the first enabled call; later enabled calls take the else branch and
            // return this State.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int literal: for example, with live literals off it returns 8,
     * and once they are on it returns the value of a State created on first use and seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveOpenTypeDialog", offset = -1)
    fun `Int$class_LiveOpenTypeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveOpenTypeDialog`
        }
        val tmp0_elvis_lhs = `State$Int$class_LiveOpenTypeDialog`
        val state = if (tmp0_elvis_lhs == null) {
            // Both the key and the default come from the same literal, so a fresh State reads 8
            // until its value changes.
            val tmp1_group = liveLiteral("Int\$class-LiveOpenTypeDialog", `Int$class_LiveOpenTypeDialog`)
            `State$Int$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Accessor for the Long literal under onClick: returns 0L when live literals are off,
     * otherwise the value of its own cached State seeded with 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog", offset = 1247)
    fun `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        }
        val tmp0_elvis_lhs = `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1_group = liveLiteral(
                "Long\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog",
                `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
            )
            // Stored once so each later call reads the same State rather than creating a new one.
            `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Accessor for the Long literal under onClick_1, following the same check, create-once and
     * read steps as the other accessors.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog", offset = 1625)
    fun `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`(): Long {
        // With live literals off, this returns -1L straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        }
        val tmp0_elvis_lhs = `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
        val state = if (tmp0_elvis_lhs == null) {
            // First enabled call: the State is created from this key with -1L as its starting
            // value.
            val tmp1_group = liveLiteral(
                "Long\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveOpenTypeDialog",
                `Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog`
            )
            // Caching here makes every later enabled call return this State's value, which starts
            // at -1L.
            `State$Long$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveOpenTypeDialog` = tmp1_group
            tmp1_group
        } else {
            tmp0_elvis_lhs
        }
        // Reads the current value of the cached State, -1L unless it has changed since creation.
        return state.value
    }
}
