/*
 * Serves three Int literals under MVerticalGrid keys: a columns parameter default of 2 and two
 * zero values named after columnHeights and columnY. Each getter returns its private default when
 * live literals are off. When they are on, it creates a State through liveLiteral once, stores it
 * in the paired State field, and returns that State's value on each call. The getters share no
 * state with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in MVerticalGrid.kt; the State is created lazily only when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/MVerticalGrid.kt")
object `LiveLiterals$MVerticalGridKt` {
    /**
     * One cached State per key. Each stays null until its own getter first runs with live literals
     * enabled.
     */
    private var `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`: State<Int>? =
        null

    private var `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`: State<Int>? =
        null

    private var `State$Int$param_columns$fun_MVerticalGrid`: State<Int>? = null

    /**
     * The defaults are 0, 0 and 2. They are both the disabled-path results and the seeds for new
     * States.
     */
    private var `Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`: Int = 0
    private var `Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`: Int = 0
    private var `Int$param_columns$fun_MVerticalGrid`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-columnHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-MVerticalGrid",
        offset = 892
    )
    /**
     * Returns 0 when live literals are off; when they are on, it returns the current value of the
     * State under the columnHeights key.
     */
    fun `Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
        }
        var tmp =
            `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
        if (tmp == null) {
            // This key string equals the annotation key with each $ escaped, so both name the same
            // literal.
            tmp = liveLiteral(
                "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-columnHeights\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-MVerticalGrid",
                `Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
            )
            // Caching the State means liveLiteral is called at most once for this key while the
            // field holds it.
            `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnHeights$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-columnY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-MVerticalGrid",
        offset = 1387
    )
    /**
     * Same scheme for the columnY key. Its key differs from the columnHeights key, so the two
     * zeros can take different values.
     */
    fun `Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
        }
        var tmp =
            `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-columnY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-MVerticalGrid",
                `Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid`
            )
            `State$Int$fun_$anonymous$$arg_1$call_$init$$val_columnY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_MVerticalGrid` =
                tmp
        }
        // Returns the cached State's value, which is 0 until the State under this key is changed.
        return tmp.value
    }

    /**
     * Columns default: with live literals off, this returns 2. With them on, the first call seeds
     * a State with 2 and later calls return its value, which would become 3 if that State were set
     * to 3.
     */
    @LiveLiteralInfo(key = "Int\$param-columns\$fun-MVerticalGrid", offset = 255)
    fun `Int$param_columns$fun_MVerticalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_columns$fun_MVerticalGrid`
        }
        var tmp = `State$Int$param_columns$fun_MVerticalGrid`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-columns\$fun-MVerticalGrid", `Int$param_columns$fun_MVerticalGrid`)
            `State$Int$param_columns$fun_MVerticalGrid` = tmp
        }
        // The value is read from the State on every call, never copied into the default field, so
        // the default stays 2.
        return tmp.value
    }
}
