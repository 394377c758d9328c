/*
 * Keeps one default value for each literal used by TreeNodeData and hands each out through its own
 * no-argument accessor, so callers read a function rather than a constant. Every value has two
 * private fields: the plain default and a nullable State cache that starts as null. While
 * Compose's isLiveLiteralsEnabled flag is off, an accessor returns the plain field and never
 * touches the cache. Once the flag is on, the first call passes the default to liveLiteral under a
 * string key and stores the State it returns, and every later call reads that State's value. All
 * of this lives in one singleton object, and no call order is required.
 */
package com.briralia.handshop.select_module_category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers is what lets this object use liveLiteral, isLiveLiteralsEnabled and
 * the LiveLiteral annotations, which the runtime marks as internal or compiler-facing API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/select_module_category/TreeNodeData.kt")
object `LiveLiterals$TreeNodeDataKt` {
    /**
     * The plain default is returned whenever live literals are off and is also the starting value
     * handed to liveLiteral. Nothing in this object writes it again, so a changed value can only
     * appear through the State.
     */
    private var `Int$class_TreeNodeData`: Int = 0
    /**
     * Stays null until the first accessor call with live literals on and holds the State for the
     * Int key after that, so liveLiteral is reached only while this is null.
     */
    private var `State$Int$class_TreeNodeData`: State<Int>? = null

    /**
     * Default for the name parameter, served the same way as the Int above: directly when live
     * literals are off, and as the seed of its State otherwise.
     */
    private var `String$param_name$class_TreeNodeData`: String = ""
    private var `State$String$param_name$class_TreeNodeData`: State<String>? = null

    /**
     * The id default is a Long, so its cache is typed State<Long> and the accessor returns that
     * State's value as a Long.
     */
    private var `Long$param_id$class_TreeNodeData`: Long = 0L
    private var `State$Long$param_id$class_TreeNodeData`: State<Long>? = null

    /**
     * The toString pieces carry indices 0, 1, 3, 4 and 6 in their names. Joined in that order with
     * an id of 5 in slot 2 and a name of ab in slot 5, they would read TreeNodeData(id=5,
     * name=ab).
     */
    private var `String$0$str$fun_toString$class_TreeNodeData`: String = "TreeNodeData("
    private var `State$String$0$str$fun_toString$class_TreeNodeData`: State<String>? = null

    private var `String$1$str$fun_toString$class_TreeNodeData`: String = "id="
    private var `State$String$1$str$fun_toString$class_TreeNodeData`: State<String>? = null

    private var `String$3$str$fun_toString$class_TreeNodeData`: String = ", "
    private var `State$String$3$str$fun_toString$class_TreeNodeData`: State<String>? = null

    private var `String$4$str$fun_toString$class_TreeNodeData`: String = "name="
    private var `State$String$4$str$fun_toString$class_TreeNodeData`: State<String>? = null

    private var `String$6$str$fun_toString$class_TreeNodeData`: String = ")"
    private var `State$String$6$str$fun_toString$class_TreeNodeData`: State<String>? = null

    /**
     * Holds 31, named after a step of the hashCode result. If hashes are built from this accessor
     * and its State is changed in live mode, hashes taken before and after the change would differ
     * for the same data.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`: State<Int>? =
        null

    /**
     * These are the defaults for the equals branches: the first yields true, the next three yield
     * false, and the last field below is true again. Each one can change at run time only through
     * its own State.
     */
    private var `Boolean$branch$when$fun_equals$class_TreeNodeData`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_TreeNodeData`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_TreeNodeData`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_TreeNodeData`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_TreeNodeData`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_TreeNodeData`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_TreeNodeData`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_TreeNodeData`: State<Boolean>? = null

    /**
     * Default for the overall equals result. Because it is read through an accessor, a State
     * change can alter what it yields without touching this field.
     */
    private var `Boolean$fun_equals$class_TreeNodeData`: Boolean = true
    private var `State$Boolean$fun_equals$class_TreeNodeData`: State<Boolean>? = null

    // Each accessor returns the compiled literal unless live literals are on, then a lazily created State.
    @LiveLiteralInfo(key = "Int\$class-TreeNodeData", offset = -1)
    fun `Int$class_TreeNodeData`(): Int {
        // The flag is checked on every call rather than cached. If it goes off after a State was
        // created, the accessor falls back to the plain field, and that State keeps any edited
        // value but is no longer read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TreeNodeData`
        }
        // The property is copied to a local so the null check and the return read one reference.
        // Kotlin smart-casts the local var from State<Int>? to State<Int>, which it would not do
        // for the mutable property.
        var state = `State$Int$class_TreeNodeData`
        if (state == null) {
            // Each dollar sign in the key is escaped with a backslash so Kotlin does not treat it
            // as a template. The key that reaches the runtime therefore has literal dollar signs
            // and matches the annotation key above character for character.
            state = liveLiteral("Int\$class-TreeNodeData", `Int$class_TreeNodeData`)
            `State$Int$class_TreeNodeData` = state
        }
        // Reading value goes through a Compose snapshot State, so a composition that reads it
        // records the read and is invalidated when the State is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-name\$class-TreeNodeData", offset = 185)
    fun `String$param_name$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_TreeNodeData`
        }
        var state = `State$String$param_name$class_TreeNodeData`
        if (state == null) {
            // The name key is registered with the current field as its starting value. As with the
            // Int accessor, any changed State value is returned from then on, while the field
            // still holds the default.
            state = liveLiteral(
                "String\$param-name\$class-TreeNodeData",
                `String$param_name$class_TreeNodeData`
            )
            `State$String$param_name$class_TreeNodeData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-id\$class-TreeNodeData", offset = 159)
    fun `Long$param_id$class_TreeNodeData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_TreeNodeData`
        }
        var state = `State$Long$param_id$class_TreeNodeData`
        if (state == null) {
            // Passing the Long field makes liveLiteral infer its type parameter as Long, which is
            // why the cache is declared State<Long>?.
            state = liveLiteral("Long\$param-id\$class-TreeNodeData", `Long$param_id$class_TreeNodeData`)
            `State$Long$param_id$class_TreeNodeData` = state
        }
        return state.value
    }

    /**
     * The five toString accessors differ only in their key and their pair of fields. Pairing a key
     * with the wrong fields would register one piece's text under another piece's key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TreeNodeData", offset = -2)
    fun `String$0$str$fun_toString$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TreeNodeData`
        }
        var state = `State$String$0$str$fun_toString$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TreeNodeData",
                `String$0$str$fun_toString$class_TreeNodeData`
            )
            `State$String$0$str$fun_toString$class_TreeNodeData` = state
        }
        // Returns the State's current text, which is the opening piece until the State is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TreeNodeData", offset = -2)
    fun `String$1$str$fun_toString$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TreeNodeData`
        }
        var state = `State$String$1$str$fun_toString$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TreeNodeData",
                `String$1$str$fun_toString$class_TreeNodeData`
            )
            `State$String$1$str$fun_toString$class_TreeNodeData` = state
        }
        // Same pattern for the id label piece. Its key, index 1, appears both in the annotation
        // and in the call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TreeNodeData", offset = -2)
    fun `String$3$str$fun_toString$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TreeNodeData`
        }
        var state = `State$String$3$str$fun_toString$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TreeNodeData",
                `String$3$str$fun_toString$class_TreeNodeData`
            )
            `State$String$3$str$fun_toString$class_TreeNodeData` = state
        }
        // Returns the separator piece at index 3.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TreeNodeData", offset = -2)
    fun `String$4$str$fun_toString$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TreeNodeData`
        }
        var state = `State$String$4$str$fun_toString$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TreeNodeData",
                `String$4$str$fun_toString$class_TreeNodeData`
            )
            `State$String$4$str$fun_toString$class_TreeNodeData` = state
        }
        // Returns the name label piece at index 4.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TreeNodeData", offset = -2)
    fun `String$6$str$fun_toString$class_TreeNodeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TreeNodeData`
        }
        var state = `State$String$6$str$fun_toString$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TreeNodeData",
                `String$6$str$fun_toString$class_TreeNodeData`
            )
            `State$String$6$str$fun_toString$class_TreeNodeData` = state
        }
        // Returns the closing piece at index 6, the last of the toString strings.
        return state.value
    }

    /**
     * The key contains a doubled dollar separator, escaped twice here and twice in the liveLiteral
     * call below. Both copies have to stay identical for the annotation and the registered State
     * to share one key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNodeData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TreeNodeData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TreeNodeData` = state
        }
        // Returns the State's current Int, which starts at 31 and changes only if the State is
        // written.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TreeNodeData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TreeNodeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The first equals branch returns its default of true while the flag is off.
            return `Boolean$branch$when$fun_equals$class_TreeNodeData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TreeNodeData",
                `Boolean$branch$when$fun_equals$class_TreeNodeData`
            )
            `State$Boolean$branch$when$fun_equals$class_TreeNodeData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TreeNodeData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TreeNodeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The second branch defaults to false, cached the same way as the first.
            return `Boolean$branch$when_1$fun_equals$class_TreeNodeData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TreeNodeData",
                `Boolean$branch$when_1$fun_equals$class_TreeNodeData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TreeNodeData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TreeNodeData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TreeNodeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The third branch defaults to false.
            return `Boolean$branch$when_2$fun_equals$class_TreeNodeData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TreeNodeData",
                `Boolean$branch$when_2$fun_equals$class_TreeNodeData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TreeNodeData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TreeNodeData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TreeNodeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The fourth branch defaults to false, the last of the three false branches.
            return `Boolean$branch$when_3$fun_equals$class_TreeNodeData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TreeNodeData",
                `Boolean$branch$when_3$fun_equals$class_TreeNodeData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TreeNodeData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TreeNodeData", offset = -2)
    fun `Boolean$fun_equals$class_TreeNodeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The overall equals default of true is returned directly while live literals are off.
            return `Boolean$fun_equals$class_TreeNodeData`
        }
        var state = `State$Boolean$fun_equals$class_TreeNodeData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TreeNodeData",
                `Boolean$fun_equals$class_TreeNodeData`
            )
            // Once this is stored, later calls in live mode skip liveLiteral and go straight to
            // the cached State.
            `State$Boolean$fun_equals$class_TreeNodeData` = state
        }
        // As in every accessor, the value comes from the State, so after the first live call the
        // field's own default is no longer consulted.
        return state.value
    }
}
