/*
 * Holds thirteen default values (five Booleans, three Ints and five Strings) whose names tie them
 * to equals, hashCode, toString and the constructor of SkuGroupEntity, with one getter per value.
 * Every getter takes the same path: it checks isLiveLiteralsEnabled, returns its private default
 * field when the flag is off, and otherwise reads a State obtained from liveLiteral under a fixed
 * string key. Each State is created on the first call made while the flag is on, then cached in
 * its own nullable field. These cache fields are the only state shared across calls, and the
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.fdtx.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/SkuGroupEntity.kt")
internal object `LiveLiterals$SkuGroupEntityKt` {
    /**
     * Default for the getter of the same name. It is returned directly while live literals are
     * off, and it becomes the initial value when that getter first creates its State.
     */
    private var `Boolean$branch$when$fun_equals$class_SkuGroupEntity`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`: Boolean = false

    /**
     * Editing this default changes the getter's result only while live literals are off, or before
     * its State has been created. After that, the cached State decides the result.
     */
    private var `Boolean$fun_equals$class_SkuGroupEntity`: Boolean = true

    /**
     * Returned unchanged as 31 whenever the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`: Int = 31

    /**
     * Default 8, read by the getter whose key ends with just the class segment.
     */
    private var `Int$class_SkuGroupEntity`: Int = 8

    /**
     * Default 0, read by the getter whose key names param-sort.
     */
    private var `Int$param_sort$class_SkuGroupEntity`: Int = 0

    /**
     * Taken in index order 0, 1, 3, 4, 6, the five String defaults concatenate to
     * SkuGroupEntity(sort=, values=). No field here has index 2 or 5.
     */
    private var `String$0$str$fun_toString$class_SkuGroupEntity`: String = "SkuGroupEntity("

    private var `String$1$str$fun_toString$class_SkuGroupEntity`: String = "sort="

    private var `String$3$str$fun_toString$class_SkuGroupEntity`: String = ", "

    private var `String$4$str$fun_toString$class_SkuGroupEntity`: String = "values="

    private var `String$6$str$fun_toString$class_SkuGroupEntity`: String = ")"

    /**
     * Cache for the matching getter. It stays null until that getter runs with the flag on, and
     * then keeps the first State for all later calls.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SkuGroupEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SkuGroupEntity`: State<Boolean>? = null
    /**
     * The nullable type lets null stand for "not created yet". Nothing in this object sets a cache
     * field back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`: State<Int>? = null
    private var `State$Int$class_SkuGroupEntity`: State<Int>? = null
    private var `State$Int$param_sort$class_SkuGroupEntity`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SkuGroupEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SkuGroupEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SkuGroupEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SkuGroupEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SkuGroupEntity`: State<String>? = null

    /**
     * The key attribute is the same text the getter passes to liveLiteral, written with hyphens
     * where the function name has underscores. Keep the two identical when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkuGroupEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SkuGroupEntity`(): Boolean {
        // The flag is read on every call. If it reads false after a State was cached, the getter
        // goes back to returning the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SkuGroupEntity`
        }

        // Copied into a local so that the null check and the final read use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_SkuGroupEntity`
        if (state == null) {
            // The field's current value seeds the State only at this point. From then on, the
            // State's value decides the result, not the field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SkuGroupEntity", `Boolean$branch$when$fun_equals$class_SkuGroupEntity`)
            `State$Boolean$branch$when$fun_equals$class_SkuGroupEntity` = state
        }
        // Reading value from a State also works outside composition, so callers such as equals
        // need no special context.
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkuGroupEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`
        if (state == null) {
            // Same pattern as the first getter, with its own key, default and cache field. No
            // getter ever reads another getter's field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SkuGroupEntity", `Boolean$branch$when_1$fun_equals$class_SkuGroupEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkuGroupEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SkuGroupEntity", `Boolean$branch$when_2$fun_equals$class_SkuGroupEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_SkuGroupEntity` = state
        }
        // With the default false, the result stays false unless the cached State is updated.
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SkuGroupEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`
        if (state == null) {
            // The key differs from the previous getters only in its when-3 segment. A key shared
            // by two getters would make them ask liveLiteral for the same literal.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SkuGroupEntity", `Boolean$branch$when_3$fun_equals$class_SkuGroupEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkuGroupEntity", offset = -2)
    fun `Boolean$fun_equals$class_SkuGroupEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SkuGroupEntity`
        }

        var state = `State$Boolean$fun_equals$class_SkuGroupEntity`
        if (state == null) {
            // The key has no branch segment, unlike the four Boolean getters above.
            state = liveLiteral("Boolean\$fun-equals\$class-SkuGroupEntity", `Boolean$fun_equals$class_SkuGroupEntity`)
            `State$Boolean$fun_equals$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuGroupEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace with the flag off: this returns 31 on every call and leaves the State field
            // null.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`
        if (state == null) {
            // Trace with the flag on: the first call creates a State seeded with 31 and caches it.
            // Later calls skip this block and return whatever the State holds.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuGroupEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuGroupEntity` = state
        }
        return state.value
    }


    /**
     * The offset here is -1, while every other getter in this object uses -2, except param-sort,
     * which uses 123.
     */
    @LiveLiteralInfo(key = "Int\$class-SkuGroupEntity", offset = -1)
    fun `Int$class_SkuGroupEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SkuGroupEntity`
        }

        var state = `State$Int$class_SkuGroupEntity`
        if (state == null) {
            // Seeded with 8 on the first enabled call.
            state = liveLiteral("Int\$class-SkuGroupEntity", `Int$class_SkuGroupEntity`)
            `State$Int$class_SkuGroupEntity` = state
        }
        return state.value
    }


    /**
     * The only annotation in this object with a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$param-sort\$class-SkuGroupEntity", offset = 123)
    fun `Int$param_sort$class_SkuGroupEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sort$class_SkuGroupEntity`
        }

        var state = `State$Int$param_sort$class_SkuGroupEntity`
        if (state == null) {
            state = liveLiteral("Int\$param-sort\$class-SkuGroupEntity", `Int$param_sort$class_SkuGroupEntity`)
            `State$Int$param_sort$class_SkuGroupEntity` = state
        }
        // Trace with the default 0: with the flag off, the getter returns 0 and the cache stays
        // null. With the flag on, the first call caches a State seeded with 0, and a later call
        // returns that State's current value, which stays 0 unless the State is updated.
        return state.value
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuGroupEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SkuGroupEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SkuGroupEntity`
        }

        var state = `State$String$0$str$fun_toString$class_SkuGroupEntity`
        if (state == null) {
            // The first enabled call seeds the State with "SkuGroupEntity(". Changing the field
            // afterwards does not reach the already cached State.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SkuGroupEntity", `String$0$str$fun_toString$class_SkuGroupEntity`)
            `State$String$0$str$fun_toString$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkuGroupEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SkuGroupEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SkuGroupEntity`
        }

        var state = `State$String$1$str$fun_toString$class_SkuGroupEntity`
        if (state == null) {
            // Seeded with "sort=", the piece at index 1.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SkuGroupEntity", `String$1$str$fun_toString$class_SkuGroupEntity`)
            `State$String$1$str$fun_toString$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkuGroupEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SkuGroupEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SkuGroupEntity`
        }

        var state = `State$String$3$str$fun_toString$class_SkuGroupEntity`
        if (state == null) {
            // Seeded with ", ", the separator at index 3 between the sort and values pieces.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SkuGroupEntity", `String$3$str$fun_toString$class_SkuGroupEntity`)
            `State$String$3$str$fun_toString$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SkuGroupEntity", offset = -2)
    fun `String$4$str$fun_toString$class_SkuGroupEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SkuGroupEntity`
        }

        var state = `State$String$4$str$fun_toString$class_SkuGroupEntity`
        if (state == null) {
            // Seeded with "values=", the piece at index 4.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SkuGroupEntity", `String$4$str$fun_toString$class_SkuGroupEntity`)
            `State$String$4$str$fun_toString$class_SkuGroupEntity` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SkuGroupEntity", offset = -2)
    fun `String$6$str$fun_toString$class_SkuGroupEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SkuGroupEntity`
        }

        var state = `State$String$6$str$fun_toString$class_SkuGroupEntity`
        if (state == null) {
            // Seeded with ")", the last piece at index 6. As with the other String getters, an
            // empty string would be cached like any other value.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SkuGroupEntity", `String$6$str$fun_toString$class_SkuGroupEntity`)
            `State$String$6$str$fun_toString$class_SkuGroupEntity` = state
        }
        // Returns the cached State's value, so repeated calls avoid creating a new State each
        // time.
        return state.value
    }


}
