/*
 * Backs nine Int literals used by the DynamicCenterDiyInfo class and its Creator, each with a
 * private fallback, a nullable State cache and an accessor. While live literals are disabled, an
 * accessor returns its fallback. When they are enabled, it fetches a State from liveLiteral on its
 * first call, stores it in the cache, and returns that State's value on this and every later
 * enabled call. Fallbacks are 0, except the two else accessors, which hold 1, and the class-level
 * value, which holds 8. The accessors share no state, so they may be called in any order.
 */
package com.briralia.handshop.modle.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DynamicCenterDiyInfo.kt; when live literals are enabled the values come from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/dynamic/DynamicCenterDiyInfo.kt")
object `LiveLiterals$DynamicCenterDiyInfoKt` {
    /**
     * Fallback values sit apart from their State caches and are paired with them only by name.
     * Renaming one member means renaming its partner, its accessor and its key string together.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`: Int =
        0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`: Int =
        0
    /**
     * The two EQEQ fallbacks both hold 0. Their keys differ only in the arg-1 versus arg-2
     * segment, and each key is passed to liveLiteral for its own cache field.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`: Int =
        0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`: Int =
        0
    private var `Int$fun_describeContents$class_DynamicCenterDiyInfo`: Int = 0
    private var `Int$param_secondType$class_DynamicCenterDiyInfo`: Int = 0
    /**
     * Nine State caches, one per fallback, each null until its accessor first runs with live
     * literals enabled; none is ever reset in this object.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$class_DynamicCenterDiyInfo`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_DynamicCenterDiyInfo`: State<Int>? =
        null
    private var `State$Int$param_secondType$class_DynamicCenterDiyInfo`: State<Int>? = null
    /**
     * The else fallbacks hold 1, so with live literals off the two else accessors return 1 while
     * the two branch accessors return 0.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`: Int =
        1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`: Int =
        1
    /**
     * The class-level fallback of 8 is the one value here that is neither 0 nor 1.
     */
    private var `Int$class_DynamicCenterDiyInfo`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`(): Int {
        // Because the flag is read first, a disabled run never calls liveLiteral and never fills
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
        if (state == null) {
            // On the first enabled call the State is seeded with the fallback, 0 here; every later
            // enabled call skips this block and reads the cached State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    /**
     * Follows the same sequence as the accessor above, but under a key that differs only in its
     * when-1 segment, so it gets its own cache field and State.
     */
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
        if (state == null) {
            // Seeded with 1: while the State is unchanged, an enabled call returns 1, the same
            // value a disabled call returns from the fallback.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
        if (state == null) {
            // Also seeded with 1, under the when-1 key, and independent of the other else
            // accessor's State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DynamicCenterDiyInfo",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
        if (state == null) {
            // The key holds two dollar signs in a row, each escaped separately; dropping either
            // backslash would make Kotlin read a string template at that point.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicCenterDiyInfo",
                `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
        if (state == null) {
            // Both EQEQ accessors are seeded with 0, so while neither State changes they return
            // the same value even though they read separate States.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DynamicCenterDiyInfo",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DynamicCenterDiyInfo", offset = -1)
    fun `Int$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$class_DynamicCenterDiyInfo`
        if (state == null) {
            // Seeded with 8; with live literals on and the State unchanged, this returns 8, the
            // same as the disabled path.
            state = liveLiteral("Int\$class-DynamicCenterDiyInfo", `Int$class_DynamicCenterDiyInfo`)
            `State$Int$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-DynamicCenterDiyInfo",
        offset = -1
    )
    /**
     * Returns 0 for describeContents in both modes unless the cached State's value has been
     * changed.
     */
    fun `Int$fun_describeContents$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$fun_describeContents$class_DynamicCenterDiyInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-DynamicCenterDiyInfo",
                `Int$fun_describeContents$class_DynamicCenterDiyInfo`
            )
            `State$Int$fun_describeContents$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }

    /**
     * This is the only accessor here whose annotation offset is not -1; its fallback, 0, is
     * returned directly when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$param-secondType\$class-DynamicCenterDiyInfo", offset = 267)
    fun `Int$param_secondType$class_DynamicCenterDiyInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_secondType$class_DynamicCenterDiyInfo`
        }
        var state = `State$Int$param_secondType$class_DynamicCenterDiyInfo`
        if (state == null) {
            // The State is requested only once. If the flag is turned off and back on, the cached
            // State is reused rather than requested again.
            state = liveLiteral(
                "Int\$param-secondType\$class-DynamicCenterDiyInfo",
                `Int$param_secondType$class_DynamicCenterDiyInfo`
            )
            `State$Int$param_secondType$class_DynamicCenterDiyInfo` = state
        }
        return state.value
    }
}
