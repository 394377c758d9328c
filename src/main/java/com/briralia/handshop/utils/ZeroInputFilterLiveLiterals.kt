/*
 * Holds constant values used by the filter function of ZeroInputFilter behind getter functions, so
 * a runtime mechanism can replace them while live literals are enabled. Each value has three
 * parts: a private default field, a nullable State field that starts empty, and a getter. When
 * isLiveLiteralsEnabled is false, the getter returns the default field directly. Otherwise, on the
 * first call it creates a State through liveLiteral using the same key string that appears in its
 * annotation, stores that State, and from then on returns the State's current value. Because the
 * holder is an object, every caller shares these cached fields.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties the object to one source file, and each getter's LiveLiteralInfo
 * key and offset mark which literal in that file the getter stands for.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ZeroInputFilter.kt")
object `LiveLiterals$ZeroInputFilterKt` {
    // Int$arg-1$call-EQEQ$cond$cond$if$fun-filter$class-ZeroInputFilter
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`: Int = 0

    /**
     * Returns 0, the default, unless live literals are enabled. In that case the result comes from
     * the cached State and can differ from 0 once the runtime updates this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-filter\$class-ZeroInputFilter", offset = 402)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`(): Int {
        // While the flag is off, no State is ever created, so the getter costs only one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`
        if (state == null) {
            // liveLiteral receives the current default as its starting value, so until an update
            // arrives the State reports 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-filter\$class-ZeroInputFilter",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`
            )
            // Storing the holder lets later calls skip liveLiteral and read the same State.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter` = state
        }
        // Reading through State.value means snapshot-aware readers can observe later changes to
        // this key.
        return state.value
    }

    // Int$class-ZeroInputFilter
    private var `Int$class_ZeroInputFilter`: Int = 0

    /**
     * Follows the same pattern as the getter above for a second Int key whose default is also 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ZeroInputFilter", offset = -1)
    fun `Int$class_ZeroInputFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZeroInputFilter`
        }
        var state = `State$Int$class_ZeroInputFilter`
        if (state == null) {
            state = liveLiteral("Int\$class-ZeroInputFilter", `Int$class_ZeroInputFilter`)
            `State$Int$class_ZeroInputFilter` = state
        }
        return state.value
    }

    // String$arg-0$call-EQEQ$branch$cond$if$fun-filter$class-ZeroInputFilter
    private var `String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`: String = "0"

    /**
     * Returns the String default "0" when the flag is off. Otherwise the first call creates and
     * caches a State seeded with "0", and every call returns its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-filter\$class-ZeroInputFilter", offset = 408)
    fun `String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`
        }
        var state = `State$String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-filter\$class-ZeroInputFilter",
                `String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`
            )
            `State$String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter` = state
        }
        return state.value
    }

    // String$branch$if$fun-filter$class-ZeroInputFilter
    private var `String$branch$if$fun_filter$class_ZeroInputFilter`: String = ""

    /**
     * Follows the same default-or-State pattern for the key of the if-branch result in filter.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-filter\$class-ZeroInputFilter", offset = 489)
    fun `String$branch$if$fun_filter$class_ZeroInputFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_filter$class_ZeroInputFilter`
        }
        var state = `State$String$branch$if$fun_filter$class_ZeroInputFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-filter\$class-ZeroInputFilter",
                `String$branch$if$fun_filter$class_ZeroInputFilter`
            )
            `State$String$branch$if$fun_filter$class_ZeroInputFilter` = state
        }
        return state.value
    }

    // String$branch$when$fun-filter$class-ZeroInputFilter
    private var `String$branch$when$fun_filter$class_ZeroInputFilter`: String = ""

    /**
     * Follows the same default-or-State pattern for the key of the when-branch result in filter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-filter\$class-ZeroInputFilter", offset = 527)
    fun `String$branch$when$fun_filter$class_ZeroInputFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_filter$class_ZeroInputFilter`
        }
        var state = `State$String$branch$when$fun_filter$class_ZeroInputFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-filter\$class-ZeroInputFilter",
                `String$branch$when$fun_filter$class_ZeroInputFilter`
            )
            `State$String$branch$when$fun_filter$class_ZeroInputFilter` = state
        }
        // Returns whatever value the cached State currently holds for the when-branch key.
        return state.value
    }

    // String$arg-0$call-EQEQ$branch$cond$if$fun-filter$class-ZeroInputFilter
    private var `State$String$arg_0$call_EQEQ$branch$cond$if$fun_filter$class_ZeroInputFilter`: State<String>? = null

    // String$branch$if$fun-filter$class-ZeroInputFilter
    private var `State$String$branch$if$fun_filter$class_ZeroInputFilter`: State<String>? = null

    // String$branch$when$fun-filter$class-ZeroInputFilter
    private var `State$String$branch$when$fun_filter$class_ZeroInputFilter`: State<String>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-filter$class-ZeroInputFilter
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_filter$class_ZeroInputFilter`: State<Int>? = null

    // Int$class-ZeroInputFilter
    private var `State$Int$class_ZeroInputFilter`: State<Int>? = null
}
