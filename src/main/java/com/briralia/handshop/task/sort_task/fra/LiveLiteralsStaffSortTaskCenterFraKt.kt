/*
 * Holds four fixed values, one Int, two Floats and one Boolean, each tied by its key to
 * StaffSortTaskCenterFra, and serves each through a getter that lets the value change at run time.
 * Each literal has a private backing field with its default and a nullable State field used as a
 * cache. When isLiveLiteralsEnabled is false, a getter returns the backing field. When it is true,
 * the first call builds a State with liveLiteral from the key and the default, and stores it in
 * the cache. Later calls read that cached State's value. The getters share no state, so they can
 * be called in any order.
 */
package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StaffSortTaskCenterFra: each getter returns the compiled
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] that tooling can update.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/StaffSortTaskCenterFra.kt")
object `LiveLiterals$StaffSortTaskCenterFraKt` {
    /**
     * Default for the class-level Int literal. Its getter returns it as is while live literals are
     * off, and it is also the starting value given to liveLiteral.
     */
    private var `Int$class_StaffSortTaskCenterFra`: Int = 8

    /**
     * Default for the setIndicatorHeight Float. With live literals off, the getter returns exactly
     * 0f.
     */
    private var `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: Float = 0f

    /**
     * Default for the Boolean behind the visible/setVisibility key. The getter returns false
     * unless a live State says otherwise.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: Boolean = false

    /**
     * Default for the Float behind the dp/setMarginStart key. If the key is read literally, 15.0f
     * is passed through dp and toInt at the call site, and this object only supplies the 15.0f.
     */
    private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: Float = 15.0f

    /**
     * The cache fields start as null and stay null until live literals are enabled and the
     * matching getter runs once. Each getter fills only its own cache field.
     */
    private var `State$Int$class_StaffSortTaskCenterFra`: State<Int>? = null

    private var `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: State<Float>? = null

    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: State<Boolean>? = null

    private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`: State<Float>? = null

    @LiveLiteralInfo(key = "Int\$class-StaffSortTaskCenterFra", offset = -1)
    public final fun `Int$class_StaffSortTaskCenterFra`(): Int {
        // Fast path: with live literals off, no State is created and the cache stays null, so the
        // getter just returns the field, 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffSortTaskCenterFra`
        }
        // The cache is read into a local so that the null check and the later read of the value
        // use the same reference.
        var tmp0 = `State$Int$class_StaffSortTaskCenterFra`
        if (tmp0 == null) {
            // The key passed here is the same string as in @LiveLiteralInfo above, so a change to
            // one must be made to the other. The backing field seeds the State's first value.
            tmp0 = liveLiteral("Int\$class-StaffSortTaskCenterFra", `Int$class_StaffSortTaskCenterFra`)
            `State$Int$class_StaffSortTaskCenterFra` = tmp0
        }
        // Reads the current value of the State, so a value pushed into it after creation is
        // returned instead of the default.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra", offset = 1464)
    public final fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        }
        var tmp0 = `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        // Built only once, and after that the same State is reused. For example, if the first call
        // returns 15.0f and the State is later set to 20.0f, the next call returns 20.0f.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra",
                `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
            )
            `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra` = tmp0
        }
        // Returns the live value, which stays 15.0f until the State holds something else.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setIndicatorHeight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra", offset = 1609)
    public final fun `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`(): Float {
        // Live literals off: returns 0f with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        }
        var tmp0 = `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        if (tmp0 == null) {
            // The key matches the annotation string on this getter exactly and is seeded with 0f.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-setIndicatorHeight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra",
                `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
            )
            `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra` = tmp0
        }
        // Returns the cached State's current Float.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra", offset = 1654)
    public final fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`(): Boolean {
        // Live literals off: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        }
        var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
        // This is the first enabled call, so the State is created with the default false and
        // cached for later calls.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffSortTaskCenterFra",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffSortTaskCenterFra` = tmp0
        }
        // Returns the cached State's current Boolean, which is false until that State is given
        // another value.
        return tmp0.value
    }
}
