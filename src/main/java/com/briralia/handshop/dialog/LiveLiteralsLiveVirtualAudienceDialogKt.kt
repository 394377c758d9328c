/*
 * Holds eighteen fixed Boolean, Int, Long and String values, each read through a no-argument
 * accessor that returns either a stored default or the current value of a Compose runtime State
 * carrying that default. Every accessor takes the same path: when the runtime flag
 * isLiveLiteralsEnabled is false it returns its default field directly; otherwise it checks its
 * own nullable State field, creates that State on first use by calling liveLiteral with a fixed
 * key and the default, caches it, and returns its value. State fields and default fields come in
 * matching pairs, one pair per accessor, and nothing in this object writes a default after
 * initialization. No call order is required; any accessor may run first and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// 以下是自动生成的类，不可手动更改

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveVirtualAudienceDialog.kt")
object `LiveLiterals$LiveVirtualAudienceDialogKt` {
    /**
     * Each State field caches the liveLiteral result for the accessor whose name is this
     * identifier without its leading State$; this one pairs with the Boolean default true and
     * starts null.
     */
    private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Boolean>? = null
    /**
     * Starts null and is filled by its accessor on the first call made while live literals are on;
     * seeded from a Boolean default of true.
     */
    private var `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Boolean>? = null
    /**
     * Cache for the accessor whose default is false; its Boolean type parameter has to match the
     * Boolean default handed to liveLiteral.
     */
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Boolean>? = null
    /**
     * Cache for the shortest-keyed Boolean accessor; once set it keeps the same State object even
     * if the flag later goes off and back on.
     */
    private var `State$Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog`: State<Boolean>? = null
    /**
     * Holds the State seeded with the Int 280 after the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog`: State<Int>? = null
    /**
     * Holds the State seeded with the Int 999999; it is separate from the String State whose text
     * also contains 999999.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Int>? = null
    /**
     * Cache for the Int accessor seeded with 8.
     */
    private var `State$Int$class_LiveVirtualAudienceDialog`: State<Int>? = null
    /**
     * Cache for the Long accessor seeded with 1000.
     */
    private var `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Cache for one of three Long accessors seeded with -1; each of the three has its own State,
     * so a value pushed under one key leaves the other two at -1.
     */
    private var `State$Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Cache for one of two Long accessors seeded with 0.
     */
    private var `State$Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Second of the three -1 Long caches.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Second of the two 0 Long caches.
     */
    private var `State$Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Third of the three -1 Long caches.
     */
    private var `State$Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<Long>? = null
    /**
     * Cache for a String accessor; the State type must match the String default given to
     * liveLiteral.
     */
    private var `State$String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<String>? = null
    /**
     * Cache for the String accessor seeded with the prompt to fill in the virtual audience count.
     */
    private var `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<String>? = null
    /**
     * Cache seeded with the message that the virtual audience count cannot be 0.
     */
    private var `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<String>? = null
    /**
     * Cache seeded with the message that the virtual audience count cannot exceed 999999.
     */
    private var `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<String>? = null
    /**
     * Last of the eighteen caches; String-typed like the four above it.
     */
    private var `State$String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`: State<String>? = null

    /**
     * Default fields hold the value returned whenever live literals are off, and the seed given to
     * liveLiteral on the first enabled call; this one is false.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = false
    /**
     * false, returned by the shortest-keyed Boolean accessor while the flag is off.
     */
    private var `Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog` = false
    /**
     * 0 as a Long; another default shares this value but not this key, so each can be changed on
     * its own.
     */
    private var `Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = 0L
    /**
     * The second Long default of 0.
     */
    private var `Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = 0L
    /**
     * 280 as an Int, returned by its accessor as is; nothing in this object converts or scales it.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog` = 280
    /**
     * String default passed to liveLiteral unchanged.
     */
    private var `String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = ""
    /**
     * -1 as a Long; the first of three Long defaults with this value.
     */
    private var `Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = -1L
    /**
     * Another -1 Long default, owned by a different accessor and key.
     */
    private var `Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = -1L
    /**
     * The third -1 Long default.
     */
    private var `Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = -1L
    /**
     * Chinese text asking the user to fill in the virtual audience count.
     */
    private var `String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = "请填写虚拟观众数"
    /**
     * Chinese text saying the virtual audience count cannot be 0.
     */
    private var `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = "虚拟观众数不能为0"
    /**
     * 999999 as an Int; its accessor returns an Int, not a Long.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = 999999
    /**
     * Chinese text saying the virtual audience count cannot exceed 999999; the number in it is
     * plain text and does not follow the Int default above.
     */
    private var `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = "虚拟观众数不能超过999999"
    /**
     * String default for the last accessor in the object.
     */
    private var `String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = ""
    /**
     * true, the default for a Boolean accessor.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = true
    /**
     * true, the default for the first accessor in the object.
     */
    private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = true
    /**
     * 1000 as a Long.
     */
    private var `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = 1000L
    /**
     * 8 as an Int; its annotation carries offset -1, unlike every other accessor here.
     */
    private var `Int$class_LiveVirtualAudienceDialog` = 8

    /**
     * Returns a Boolean that defaults to true. With live literals off, the default field comes
     * back on every call; with them on, the first call gets a State from liveLiteral under the key
     * repeated in the annotation and seeded with true, stores it, and later calls read the stored
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 2089)
    fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Boolean {
        // The flag is checked on every call, so if it turns false after the State was cached, this
        // returns the default again and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // Copied into a local so the null check and the later read use one reference; after the
        // branch the local is smart-cast to non-null.
        var state = `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // The key uses hyphens where the accessor's identifier uses underscores, so the two
            // strings cannot stand in for each other; keep this copy identical to the annotation's
            // key.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // Storing the State lets later calls skip liveLiteral; nothing in this object sets the
            // field back to null.
            `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Reads the State's current value, which is true unless the live-literal runtime has
        // replaced the value held under this key.
        return state.value
    }

    /**
     * Boolean accessor defaulting to true. Trace: flag off returns true at once; flag on with the
     * field null calls liveLiteral, caches the State and returns its value; flag on with the field
     * set returns the cached value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1976)
    fun `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        // A null field means this accessor has not yet run while the flag was on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // From here on the cached State, not the default field, supplies the value while the
            // flag stays on.
            `State$Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false; it reads only its own two fields and shares no state
     * with the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1467)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Boolean {
        // With the flag off this returns false and never touches the State field, which can then
        // stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with false, so a fresh State read right away gives false, the same as the
            // flag-off path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Both paths agree on false until a different value is pushed for this key.
        return state.value
    }

    /**
     * Boolean accessor with the shortest key in the object, defaulting to false; same flag check,
     * lazy State creation and caching as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveVirtualAudienceDialog", offset = 2708)
    fun `Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog`
        }
        // Reads the cache once; the smart cast below depends on working with this local rather
        // than the field.
        var state = `State$Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // The key string here is much shorter than the others but follows the same hyphen form
            // as its annotation.
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-LiveVirtualAudienceDialog",
                `Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_LiveVirtualAudienceDialog` = state
        }
        // Gives false on the first enabled call, since the State was just seeded with that
        // default.
        return state.value
    }

    /**
     * Int accessor defaulting to 280. Flag off returns 280; flag on creates or reuses an Int State
     * seeded with 280 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 976)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // The field type is State<Int>, matching the Int result, so no conversion happens on the
        // way out.
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // Cached so later enabled calls return this State's value without building a new one.
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // 280 unless the runtime has stored another Int under this key.
        return state.value
    }

    /**
     * Int accessor defaulting to 999999; the value is an Int here, so any widening to Long is up
     * to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1738)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Int {
        // Flag off: 999999 comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with 999999; changing this State does not change the String default whose
            // text also reads 999999.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Returns the State's Int, 999999 on a fresh State.
        return state.value
    }

    /**
     * Int accessor defaulting to 8; its annotation offset is -1 while every other accessor's is a
     * non-negative number.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveVirtualAudienceDialog", offset = -1)
    fun `Int$class_LiveVirtualAudienceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveVirtualAudienceDialog`
        }
        // Null until the first enabled call; after that it holds the State seeded with 8.
        var state = `State$Int$class_LiveVirtualAudienceDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LiveVirtualAudienceDialog",
                `Int$class_LiveVirtualAudienceDialog`
            )
            // Once stored, the State outlives any later change to the flag.
            `State$Int$class_LiveVirtualAudienceDialog` = state
        }
        // 8 on a fresh State.
        return state.value
    }

    /**
     * Long accessor defaulting to 1000; returns the default field while the flag is off and the
     * cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 2103)
    fun `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // State<Long> cache; it is only assigned inside the branch below.
        var state = `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with 1000L, so the State's type is inferred as Long to match the field.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // 1000 unless changed through this key.
        return state.value
    }

    /**
     * First of three Long accessors defaulting to -1; each has its own key and cache, so they move
     * independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$else\$when\$val-tmp1_elvis_lhs\$val-num\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1581)
    fun `Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        // Flag off: returns -1 from the matching default field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Registers -1 under this accessor's own key; the other two -1 accessors use different
            // keys.
            state = liveLiteral(
                "Long\$arg-0\$call-toLong\$else\$when\$val-tmp1_elvis_lhs\$val-num\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Long$arg_0$call_toLong$else$when$val_tmp1_elvis_lhs$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // -1 on a fresh State.
        return state.value
    }

    /**
     * Long accessor defaulting to 0, one of two such; its key differs from the other 0 accessor's.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1298)
    fun `Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Creates a State seeded with 0 under this key.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Long$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // 0 unless the runtime changed the value under this key.
        return state.value
    }

    /**
     * Second Long accessor defaulting to -1.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1654)
    fun `Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        // Taken on the first enabled call only while the field is null.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // Cached so this accessor's later enabled calls read the same State.
            `State$Long$arg_1$call_EQEQ$cond$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // -1 on a fresh State; a value pushed under the first -1 accessor's key does not reach
        // this one.
        return state.value
    }

    /**
     * Second Long accessor defaulting to 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1697)
    fun `Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // Reads this accessor's own cache, not the one belonging to the other 0 accessor.
        var state = `State$Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // Stored for reuse by later enabled calls.
            `State$Long$arg_1$call_EQEQ$cond_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // 0 on a fresh State.
        return state.value
    }

    /**
     * Third Long accessor defaulting to -1, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-num\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1587)
    fun `Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): Long {
        // Flag off returns -1 straight from its default field.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        var state = `State$Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with -1.
            state = liveLiteral(
                "Long\$branch\$when\$val-num\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$Long$branch$when$val_num$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // -1 unless changed under this key.
        return state.value
    }

    /**
     * String accessor returning its String default while the flag is off, or the cached State's
     * String while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1308)
    fun `String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // State<String> cache for this accessor.
        var state = `State$String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeds the State with the String default exactly as declared.
            state = liveLiteral(
                "String\$arg-0\$call-judge\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$String$arg_0$call_judge$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String accessor that returns the prompt asking for the virtual audience count while the flag
     * is off, or the State seeded with that text while it is on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1660)
    fun `String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // This accessor's own State<String> cache.
        var state = `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Registers the prompt text under this key.
            state = liveLiteral(
                "String\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // The prompt text unless another String was pushed under this key.
        return state.value
    }

    /**
     * String accessor for the message that the virtual audience count cannot be 0.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1702)
    fun `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // Reads this message's cache, separate from the other message accessors.
        var state = `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with the cannot-be-0 message.
            state = liveLiteral(
                "String\$branch-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Returns the message held in the State.
        return state.value
    }

    /**
     * String accessor for the message that the virtual audience count cannot exceed 999999.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1748)
    fun `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // Cache for this message only.
        var state = `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeded with the message text; changing the Int 999999 accessor's value leaves this
            // text unchanged.
            state = liveLiteral(
                "String\$branch-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Returns the message held in the State.
        return state.value
    }

    /**
     * Last String accessor, returning its String default while the flag is off or its cached
     * State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog", offset = 1792)
    fun `String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        }
        // Reads the last of the eighteen caches.
        var state = `State$String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
        if (state == null) {
            // Seeds the State with this accessor's String default.
            state = liveLiteral(
                "String\$else\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveVirtualAudienceDialog",
                `String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog`
            )
            // Stored so later enabled calls reuse it.
            `State$String$else$when$val_content$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveVirtualAudienceDialog` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
