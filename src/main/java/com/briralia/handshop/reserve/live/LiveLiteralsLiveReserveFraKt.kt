/*
 * Supplies four Boolean literals, one String literal and one Int literal, each through its own
 * accessor that returns either a fixed default or a live, updatable value. Every accessor follows
 * the same path. If isLiveLiteralsEnabled is false, it returns the plain default field. Otherwise,
 * on the first call, it gets a State from liveLiteral using a fixed key and the default, caches it
 * in the matching nullable State field, and returns that State's current value. Each literal has a
 * default field and a State field shared between these two branches, and no call order between
 * accessors is required.
 */
package com.briralia.handshop.reserve.live

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation links this object to a source file path, while each accessor's
 * LiveLiteralInfo holds the key and offset for its own literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/live/LiveReserveFra.kt")
object `LiveLiterals$LiveReserveFraKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`: Boolean = false
    /**
     * This field and the next differ only by arg_1 versus arg_2 in the name, so each has its own
     * key, State field and accessor even though both default to true.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: Boolean = true
    /**
     * This is the only String literal; its accessor returns this exact text while live literals
     * are off, and the State's current text once they are on.
     */
    private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: String = "修改成功"
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: Boolean = true
    /**
     * Unlike the other literals, this Int's key has only the class part and no call path, and its
     * annotation offset is -1 rather than a positive number.
     */
    private var `Int$class_LiveReserveFra`: Int = 8

    // Lazily created live states for each literal
    private var `State$Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: State<Boolean>? = null
    private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: State<String>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`: State<Boolean>? = null
    private var `State$Int$class_LiveReserveFra`: State<Int>? = null

    /**
     * The key here and the key string passed to liveLiteral below are character-for-character
     * identical; keep them matched when editing so the annotation and the cached State refer to
     * the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setValue\$fun-initView\$class-LiveReserveFra",
        offset = 1330
    )
    /**
     * Worked case: with live literals disabled, this returns false. When enabled, the first call
     * creates a State seeded with false and stores it, and later calls return that State's value,
     * which can differ from false if it is updated under this key.
     */
    fun `Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`(): Boolean {
        // The flag is read on every call, so turning live literals off makes the accessor fall
        // back to the default, even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`
        }
        // Reading the field into a local var lets Kotlin smart-cast it to non-null after the check
        // below, which a mutable property would not allow.
        var state = `State$Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`
        if (state == null) {
            // liveLiteral gets the key and the current default, so the new State starts with the
            // same value the disabled branch would return.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setValue\$fun-initView\$class-LiveReserveFra",
                `Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra`
            )
            // Caching the State means later enabled calls skip liveLiteral and reuse one State
            // object for this key.
            `State$Boolean$branch$when$arg_0$call_setValue$fun_initView$class_LiveReserveFra` = state
        }
        // This is the State's current value, not necessarily the default field's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
        offset = 1912
    )
    /**
     * Same pattern with its own key and State field: disabled returns true, and the first enabled
     * call seeds the State with true.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
        offset = 1917
    )
    /**
     * This follows the arg_1 accessor's logic but has a separate key and State field, so a value
     * under one key does not change what the other accessor returns.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
        offset = 2267
    )
    /**
     * Disabled returns the default text unchanged. When enabled, the returned String comes from a
     * State<String> seeded with that text on the first call.
     */
    fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        }
        // Local copy for the smart cast, as in the first accessor; this State field is typed
        // State<String>.
        var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
                `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
            )
            `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
        offset = 2376
    )
    /**
     * Default true, offset 2376. The structure matches the other Boolean accessors, so only the
     * key and the two backing fields set it apart.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveReserveFra",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveReserveFra` = state
        }
        return state.value
    }

    /**
     * The offset of -1 is recorded as is and is not used by any code in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LiveReserveFra",
        offset = -1
    )
    /**
     * Worked case: disabled returns 8. When enabled, the first call creates a State<Int> seeded
     * with 8 and caches it, and later calls return that State's current value.
     */
    fun `Int$class_LiveReserveFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveReserveFra`
        }
        var state = `State$Int$class_LiveReserveFra`
        if (state == null) {
            // The key is written on one line here, but it must still match the annotation key
            // "Int$class-LiveReserveFra" exactly.
            state = liveLiteral("Int\$class-LiveReserveFra", `Int$class_LiveReserveFra`)
            `State$Int$class_LiveReserveFra` = state
        }
        return state.value
    }
}
