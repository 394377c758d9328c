/*
 * Serves a fixed set of Boolean, Int and String constants through one getter each, so that any of
 * them can be replaced by a value held in observable Compose state. Each getter follows the same
 * path. When isLiveLiteralsEnabled is false, it returns its plain private field. Otherwise it
 * reads its cached State field, creates that State once through liveLiteral using the matching key
 * with the plain field as the seed, and returns the State's value. The plain fields and the
 * nullable State fields are the only shared state, and each getter touches only its own pair.
 */
package com.briralia.handshop.compose_component.paging

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which are internal runtime APIs;
 * because the object is a singleton, every caller shares the same cached State fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/paging/Paging.kt")
object `LiveLiterals$PagingKt` {
    /**
     * The plain fields hold the values each getter returns while live literals are off, and they
     * also seed the State when it is first created; for example, the
     * Int$class_PagingPlaceholderKey$class_Paging getter yields 8 and the Int$class_Paging getter
     * yields 0.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`: Boolean = false
    private var `Int$class_Paging`: Int = 0
    private var `Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`: Int = 0
    /**
     * Each State field starts null and is filled lazily by its getter on the first call made with
     * live literals on; while live literals stay off, these fields are never assigned.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`: State<Boolean>? = null
    private var `State$Int$class_Paging`: State<Int>? = null
    private var `State$Int$class_PagingPlaceholderKey$class_Paging`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: State<String>? = null
    /**
     * These three strings are returned unchanged when live literals are off; once a State exists,
     * the getter reads only the State, so a later change to one of these fields would not reach
     * callers.
     */
    private var `String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: String = "PagingPlaceholderKey("
    private var `String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: String = "index="
    private var `String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`: String = ")"
    /**
     * The Boolean$branch$when and Boolean$fun_equals getters yield true from these fields, while
     * the when_1 and when_2 variants declared above yield false.
     */
    private var `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`: Boolean = true
    private var `Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`: Boolean = true
    private var `Int$class_PagingPlaceholderKey$class_Paging`: Int = 8

    /**
     * The key in the annotation must match the string passed to liveLiteral below character for
     * character; it uses hyphens where the function name uses underscores, such as fun-equals for
     * fun_equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`(): Boolean {
        // The enabled check runs before the State field is read, so with live literals off no
        // State is ever created and the call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`
        }
        // Copies the cached field into a local so the null check and the return work on one value;
        // null means no State has been created yet.
        var state = `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            // liveLiteral receives the key and the current plain value, which becomes the State's
            // starting value; for this getter that value is true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PagingPlaceholderKey\$class-Paging",
                `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging`
            )
            // Storing the State lets later calls skip liveLiteral and reuse the same State object.
            `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey$class_Paging` = state
        }
        // The value comes from the State, so an update made to the State under this key is what
        // the caller sees, not the plain field.
        return state.value
    }

    /**
     * Follows the same pattern, keyed by when-1; with live literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PagingPlaceholderKey\$class-Paging",
                `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, keyed by when-2; it also returns false when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PagingPlaceholderKey\$class-Paging",
                `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * Its key has no branch segment, and its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PagingPlaceholderKey\$class-Paging",
                `Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging`
            )
            `State$Boolean$fun_equals$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * The Int getters share the same pattern; this key, Int$class-Paging, is the shortest one, and
     * the plain value is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Paging", offset = -1)
    fun `Int$class_Paging`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Paging`
        }
        var state = `State$Int$class_Paging`
        if (state == null) {
            state = liveLiteral("Int\$class-Paging", `Int$class_Paging`)
            `State$Int$class_Paging` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 8; with them on, the first call seeds the State with 8
     * and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-PagingPlaceholderKey\$class-Paging", offset = -1)
    fun `Int$class_PagingPlaceholderKey$class_Paging`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$Int$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PagingPlaceholderKey\$class-Paging",
                `Int$class_PagingPlaceholderKey$class_Paging`
            )
            `State$Int$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off; its key uses fun-describeContents where the function
     * name has fun_describeContents.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PagingPlaceholderKey\$class-Paging", offset = -1)
    fun `Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PagingPlaceholderKey\$class-Paging",
                `Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging`
            )
            `State$Int$fun_describeContents$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * The String getters keep the index segments 0, 1 and 3 in both key and name; with live
     * literals off, this one returns "PagingPlaceholderKey(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging",
                `String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
            )
            `State$String$0$str$fun_toString$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * Returns "index=" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging",
                `String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
            )
            `State$String$1$str$fun_toString$class_PagingPlaceholderKey$class_Paging` = state
        }
        return state.value
    }

    /**
     * Returns ")" when live literals are off; this object has no getter with segment 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging", offset = -2)
    fun `String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        }
        var state = `State$String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PagingPlaceholderKey\$class-Paging",
                `String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging`
            )
            `State$String$3$str$fun_toString$class_PagingPlaceholderKey$class_Paging` = state
        }
        // The result is never null here, because state is either the non-null cached field or the
        // value just returned by liveLiteral.
        return state.value
    }
}
