/*
 * Serves six defaults: three Booleans (false, true, false), two Longs (both 0L) and an Int of 8.
 * Each value has a plain private field and a nullable State field. Each getter reads them in the
 * same order: it returns the plain field when isLiveLiteralsEnabled is false. Otherwise it returns
 * the cached State's value, creating that State through liveLiteral on first use with the plain
 * field as its starting value. Getters touch only their own pair of fields, so they can be called
 * in any order and any number of times.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomPlayManager.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/CustomPlayManager.kt")
object `LiveLiterals$CustomPlayManagerKt` {
    /**
     * The three Boolean defaults differ (false, true, false), so a getter body copied to another
     * must have every field name and key swapped, or it returns another getter's value.
     */
    private var `Boolean$arg_0$call_onStop$else$when$fun_stop$class_CustomPlayManager`: Boolean = false
    private var `Boolean$param_pause$fun_onStop$class_PlayStateCallback$class_CustomPlayManager`: Boolean = true
    private var `Boolean$param_resume$fun_onStart$class_PlayStateCallback$class_CustomPlayManager`: Boolean = false
    /**
     * Both Long defaults are 0L but live in separate fields and separate State entries under
     * different keys, so a live change to one leaves the other at 0L.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_onStart$else$when$fun_start$class_CustomPlayManager`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$if$fun_seekTo$class_CustomPlayManager`: Long = 0L
    /**
     * This Int default starts at 8 rather than 0; with live literals off, the matching getter
     * returns 8 as is.
     */
    private var `Int$class_CustomPlayManager`: Int = 8
    private var `State_Boolean$arg-0$call-onStop$else$when$fun-stop$class-CustomPlayManager`: State<Boolean>? = null
    private var `State_Boolean$param-pause$fun-onStop$class-PlayStateCallback$class-CustomPlayManager`: State<Boolean>? = null
    private var `State_Boolean$param-resume$fun-onStart$class-PlayStateCallback$class-CustomPlayManager`: State<Boolean>? = null
    private var `State_Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-onStart$else$when$fun-start$class-CustomPlayManager`: State<Long>? = null
    private var `State_Long$arg-1$call-EQEQ$cond$if$fun-seekTo$class-CustomPlayManager`: State<Long>? = null
    private var `State_Int$class_CustomPlayManager`: State<Int>? = null
    /**
     * Worked case: with live literals off this getter returns false from the field. On the first
     * enabled call the State field is still null, so liveLiteral is called with the key and false,
     * the result is stored in the State field, and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onStop\$else\$when\$fun-stop\$class-CustomPlayManager", offset = 796)
    fun `Boolean$arg_0$call_onStop$else$when$fun_stop$class_CustomPlayManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onStop$else$when$fun_stop$class_CustomPlayManager`
        }
        val state = `State_Boolean$arg-0$call-onStop$else$when$fun-stop$class-CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-onStop\$else\$when\$fun-stop\$class-CustomPlayManager", `Boolean$arg_0$call_onStop$else$when$fun_stop$class_CustomPlayManager`)
            `State_Boolean$arg-0$call-onStop$else$when$fun-stop$class-CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Same pattern with a default of true; keep this annotation's key and the string passed to
     * liveLiteral below identical, since the two are written out separately.
     */
    @LiveLiteralInfo(key = "Boolean\$param-pause\$fun-onStop\$class-PlayStateCallback\$class-CustomPlayManager", offset = 1187)
    fun `Boolean$param_pause$fun_onStop$class_PlayStateCallback$class_CustomPlayManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_pause$fun_onStop$class_PlayStateCallback$class_CustomPlayManager`
        }
        val state = `State_Boolean$param-pause$fun-onStop$class-PlayStateCallback$class-CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$param-pause\$fun-onStop\$class-PlayStateCallback\$class-CustomPlayManager", `Boolean$param_pause$fun_onStop$class_PlayStateCallback$class_CustomPlayManager`)
            `State_Boolean$param-pause$fun-onStop$class-PlayStateCallback$class-CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Boolean\$param-resume\$fun-onStart\$class-PlayStateCallback\$class-CustomPlayManager", offset = 1144)
    fun `Boolean$param_resume$fun_onStart$class_PlayStateCallback$class_CustomPlayManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_resume$fun_onStart$class_PlayStateCallback$class_CustomPlayManager`
        }
        val state = `State_Boolean$param-resume$fun-onStart$class-PlayStateCallback$class-CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$param-resume\$fun-onStart\$class-PlayStateCallback\$class-CustomPlayManager", `Boolean$param_resume$fun_onStart$class_PlayStateCallback$class_CustomPlayManager`)
            `State_Boolean$param-resume$fun-onStart$class-PlayStateCallback$class-CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Each \$ in this key is an escaped dollar sign, so the runtime string holds a single plain
     * dollar wherever the source shows \$, in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-onStart\$else\$when\$fun-start\$class-CustomPlayManager", offset = 490)
    fun `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_onStart$else$when$fun_start$class_CustomPlayManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_onStart$else$when$fun_start$class_CustomPlayManager`
        }
        val state = `State_Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-onStart$else$when$fun-start$class-CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-onStart\$else\$when\$fun-start\$class-CustomPlayManager", `Long$arg_1$call_EQEQ$$this$call_not$arg_0$call_onStart$else$when$fun_start$class_CustomPlayManager`)
            `State_Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-onStart$else$when$fun-start$class-CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Returns 0L when disabled. When enabled, the State made on the first call stays in the State
     * field and is reused, so later calls cost one null check and one read of value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-seekTo\$class-CustomPlayManager", offset = 895)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_seekTo$class_CustomPlayManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_seekTo$class_CustomPlayManager`
        }
        val state = `State_Long$arg-1$call-EQEQ$cond$if$fun-seekTo$class-CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-seekTo\$class-CustomPlayManager", `Long$arg_1$call_EQEQ$cond$if$fun_seekTo$class_CustomPlayManager`)
            `State_Long$arg-1$call-EQEQ$cond$if$fun-seekTo$class-CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * For this getter the default is 8, so the first enabled call passes 8 to liveLiteral as the
     * starting value of its State.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomPlayManager", offset = -1)
    fun `Int$class_CustomPlayManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomPlayManager`
        }
        val state = `State_Int$class_CustomPlayManager`
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-CustomPlayManager", `Int$class_CustomPlayManager`)
            `State_Int$class_CustomPlayManager` = newState
            newState
        } else {
            state
        }).value
    }
}
