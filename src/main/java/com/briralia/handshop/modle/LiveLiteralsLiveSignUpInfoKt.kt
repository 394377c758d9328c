/*
 * Holds 49 literals, 12 Boolean, 18 Int and 19 String, whose keys name LiveSignUpInfo's equals,
 * hashCode and toString, and hands each one out through its own accessor. Each literal spans three
 * members tied together only by name: a private default, a nullable State cache and a public
 * accessor carrying the same key in its annotation and in its liveLiteral call. An accessor checks
 * the global isLiveLiteralsEnabled flag on every call. When it is off, the accessor returns the
 * default. When it is on, the first call fetches a State from liveLiteral, caches it, and every
 * call returns that State's current value. No call order is needed; each cache fills on its own
 * the first time its accessor runs with the flag on.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API this object relies on: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSignUpInfo.kt")
object `LiveLiterals$LiveSignUpInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_LiveSignUpInfo`: Boolean = true
    /**
     * This field and the nine after it (when_1 to when_10, declared in string order so when_10
     * comes right after when_1) all default to false, while the plain when branch above and
     * fun_equals below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`: Boolean = false
    /**
     * Sits outside the numbered branch series; its true default is what its accessor returns
     * whenever live literals are off.
     */
    private var `Boolean$fun_equals$class_LiveSignUpInfo`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    /**
     * Like set_result above, set_result_1 through set_result_7 each default to 31, so all eight
     * call_times literals share one starting value yet keep separate keys and States, and one can
     * change without the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`: Int = 31
    /**
     * The eight call_plus branch literals default to 0, apart from the 31 group; within the group
     * their keys differ only by the set_result suffix, which is all that keeps two of them apart.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    /**
     * The only hashCode-keyed Int outside the two groups of eight; it also defaults to 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`: Int = 0
    /**
     * The one literal keyed to the class itself rather than to a method; its accessor is also the
     * only one whose annotation uses offset -1 instead of -2.
     */
    private var `Int$class_LiveSignUpInfo`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_LiveSignUpInfo`: String = "LiveSignUpInfo("
    /**
     * Read in index order (0, 1, 3, 4, 6, 7 and so on to 27) the String defaults spell
     * LiveSignUpInfo(id=, liveId=, orgId=, content=, image=, enableSwitch=, isDelete=,
     * createTime=, upateTime=); no field exists for index 2, 5, 8 or any later index up to 26 that
     * steps on by three.
     */
    private var `String$1$str$fun_toString$class_LiveSignUpInfo`: String = "id="
    /**
     * Fields are declared in string order of their names, so index 10 sits before 12 and index 3
     * only appears after 27; declaration order has no effect on what any accessor returns.
     */
    private var `String$10$str$fun_toString$class_LiveSignUpInfo`: String = "content="
    /**
     * Eight String fields hold the same comma-and-space separator (indexes 3, 6, 9, 12, 15, 18,
     * 21, 24), each under its own key, so changing one separator's State leaves the other seven as
     * they were.
     */
    private var `String$12$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$13$str$fun_toString$class_LiveSignUpInfo`: String = "image="
    private var `String$15$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$16$str$fun_toString$class_LiveSignUpInfo`: String = "enableSwitch="
    private var `String$18$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$19$str$fun_toString$class_LiveSignUpInfo`: String = "isDelete="
    private var `String$21$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$22$str$fun_toString$class_LiveSignUpInfo`: String = "createTime="
    private var `String$24$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$25$str$fun_toString$class_LiveSignUpInfo`: String = "upateTime="
    /**
     * Closes the text opened by index 0; 27 is the highest index present.
     */
    private var `String$27$str$fun_toString$class_LiveSignUpInfo`: String = ")"
    private var `String$3$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$4$str$fun_toString$class_LiveSignUpInfo`: String = "liveId="
    private var `String$6$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    private var `String$7$str$fun_toString$class_LiveSignUpInfo`: String = "orgId="
    private var `String$9$str$fun_toString$class_LiveSignUpInfo`: String = ", "
    // Cached states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    /**
     * Each State field starts null and is written only by the accessor whose name is its own minus
     * the State$ prefix; nothing in this object sets one back to null, so once filled it keeps the
     * same State for the life of the object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LiveSignUpInfo`: State<Boolean>? = null
    /**
     * Typed State<Int> because liveLiteral returns a State of the type of the default it is given;
     * a null here means its accessor has never run with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`: State<Int>? = null
    private var `State$Int$class_LiveSignUpInfo`: State<Int>? = null
    /**
     * The String caches follow the same rule; a null one means that fragment has only ever been
     * read from its plain default.
     */
    private var `State$String$0$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LiveSignUpInfo`: State<String>? = null
    /**
     * Returns the plain when-branch Boolean; its key is the property name with underscores turned
     * into hyphens, for example fun_equals becomes fun-equals, and each \$ in the key keeps Kotlin
     * from reading $branch or $when as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LiveSignUpInfo`(): Boolean {
        // With the flag off this returns the private default (true) at once, so the State field
        // below is never read or created and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LiveSignUpInfo`
        }
        // Copying the cached State into a local lets the null check and the final read use one
        // reference, and lets Kotlin smart-cast it to non-null, which a mutable property would not
        // allow.
        var state = `State$Boolean$branch$when$fun_equals$class_LiveSignUpInfo`
        // Null means this is the first call with the flag on; every later call skips straight to
        // the value read.
        if (state == null) {
            // liveLiteral hands back the runtime's State for this key, seeded from the private
            // default; this key must match the annotation's key character for character, or the
            // annotation and the cached State would name different entries.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when$fun_equals$class_LiveSignUpInfo`)
            // Caching the State means liveLiteral runs once per literal; without this assignment
            // every call with the flag on would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_LiveSignUpInfo` = state
        }
        // Reading value rather than the field is what lets a value placed in the State reach later
        // callers; if the State now holds false this returns false while the field still holds
        // true.
        return state.value
    }
    /**
     * Default false; the key's when-1 part comes from when_1 in the name. Trace: flag off returns
     * false; flag on, the first call stores the State from liveLiteral and returns its value, and
     * later calls only read that value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The key ends in when-10 while the field sits between when_1 and when_2 in declaration order;
     * the lookup goes only by key, so that placement does not matter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_10$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * If the flag goes from on to off after this has cached its State, the accessor returns the
     * false default again while the State stays cached; when the flag is back on it reads the
     * cached State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Reads and writes only its own pair of fields; none of the eleven when-branch accessors
     * touches another's default or State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Always returns a real Boolean: the off path returns a non-null field and the on path reads a
     * non-null State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Default false; the local state is reassigned inside the null branch, so the single final
     * read covers both a State cached earlier and one fetched just now.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Only two exits exist, the early return when the flag is off and the read of state.value
     * otherwise; no path returns the private field while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_6$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The flag is read on every call rather than once, so its current setting decides where each
     * call's value comes from.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_7$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Trace for two calls with the flag on: the first finds its State field null, calls
     * liveLiteral with the when-8 key and false, stores the result and reads it; the second finds
     * the field set and only reads the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_8$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Its default matches when_1 through when_8 and when_10, so with the flag off all ten numbered
     * branches return false and cannot be told apart by value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$branch$when_9$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The only Boolean key without a branch$when part; with the flag off it returns true, like the
     * plain when branch, while the ten numbered branches return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveSignUpInfo", offset = -2)
    fun `Boolean$fun_equals$class_LiveSignUpInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveSignUpInfo`
        }
        var state = `State$Boolean$fun_equals$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LiveSignUpInfo",
                `Boolean$fun_equals$class_LiveSignUpInfo`)
            `State$Boolean$fun_equals$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns 31 with the flag off. With it on, the first call seeds the State under the
     * set-result key with 31 and caches it; if that State later holds 37, this returns 37 while
     * the field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The set-result-1 key differs from the previous accessor's key only by the -1 suffix, yet the
     * two keep separate States, so a value placed under one never shows up in the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The key has two $ signs in a row before this, written as two \$ escapes so both stay
     * literal; inside the backticked property name they need no escaping.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns the State's value with the flag on and 31 with it off, so two calls can give
     * different Ints if the flag changes between them and the State no longer holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Whatever Int the State holds is returned as is, with no range check; a zero or negative
     * value would come back unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Its State field, named for set_result_5, is written at most once, on the first call made
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Called only while the flag is off, this never creates a State and costs one flag read and
     * one field read per call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Last of the eight 31-valued accessors; with the flag off all eight return 31, whatever their
     * States hold.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns 0 with the flag off. Its key starts Int\$branch\$when and ends in set-result, so it
     * differs from the 31-valued set-result key by that prefix and by having call-plus without
     * call-times.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Default 0. Trace with the flag on: its State field is null, liveLiteral gets the
     * set-result-1 key and 0, the result is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Reads only its own State; the 31-valued accessor for set_result_2 has a different key, so
     * the two never share a State although both names end in set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * If its State holds 5, this returns 5 with the flag on and 0 with it off; the flag check
     * always comes before the cache is looked at.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * The local state is non-null after the if block on both routes, which is why state.value
     * needs no null check.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Nothing here resets the cached State, so a filled field only shows that this accessor has
     * run at least once with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Keeps the same default of 0 as its seven siblings; only the set-result-6 part of the key
     * tells its State apart from theirs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Last of the eight 0-valued call_plus accessors; with the flag off all eight return 0 and
     * ignore whatever their States hold.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Default 0 under the only key with a val-result part; it takes the same flag-then-cache route
     * as the other hashCode-keyed Ints.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LiveSignUpInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LiveSignUpInfo",
                `Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns 8 with the flag off; its key has no fun part, and its annotation gives offset -1
     * where every other annotation here gives -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveSignUpInfo", offset = -1)
    fun `Int$class_LiveSignUpInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveSignUpInfo`
        }
        var state = `State$Int$class_LiveSignUpInfo`
        if (state == null) {
            // The liveLiteral call here fits on one line but passes the same key as the annotation
            // above, seeded with the class-level default.
            state = liveLiteral("Int\$class-LiveSignUpInfo", `Int$class_LiveSignUpInfo`)
            `State$Int$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns the fragment LiveSignUpInfo( with the flag off; with it on, the cached State's
     * String, which may since have been changed to other text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$0$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$0$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$0$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$0$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * id= under index 1; the index is the second segment of the key (String\$1\$str) and is the
     * only part that tells the nineteen String keys apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$1$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$1$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$1$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$1$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * content= under index 10; it is declared right after index 1 because declaration follows
     * string order, though in index order it follows index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$10$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$10$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$10$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$10$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * One of the eight separator accessors; with the flag off it returns a comma and a space, the
     * same as the other seven.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$12$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$12$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$12$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$12$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * image= under index 13; if its State is set to an empty string, the flag-on path returns that
     * empty string, since nothing here checks the value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$13$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$13$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$13$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$13$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 15; it sits between image= at 13 and enableSwitch= at 16, skipping 14,
     * for which no field exists.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$15$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$15$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$15$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$15$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * enableSwitch= under index 16; with the flag on, the first call registers it under the 16 key
     * and later calls only read the cached State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$16$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$16$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$16$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$16$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 18; its key differs from the index 15 separator only in that number, so
     * the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$18$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$18$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$18$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$18$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * isDelete= under index 19; the return type is a non-null String on both paths, because the
     * field and the State's value are both typed String.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$19$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$19$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$19$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$19$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 21; whether the flag is on or off is checked afresh on every call, so its
     * source can change from one call to the next.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$21$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$21$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$21$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$21$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * createTime= under index 22; its State field stays null until this accessor is called with
     * the flag on.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$22$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$22$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$22$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$22$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 24, the last of the eight; with the flag off it returns the same two
     * characters as the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$24$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$24$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$24$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$24$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * upateTime= under index 25, the last field label before the closing fragment at 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$25$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$25$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$25$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$25$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Returns the closing parenthesis for index 27; with the flag on it returns whatever its State
     * holds, so the closing text can differ from the default.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$27$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$27$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$27$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$27$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 3, the lowest of the eight; it is declared near the end because 3 sorts
     * after 27 as a string.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$3$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$3$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$3$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$3$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * liveId= under index 4; with the flag off it returns this default, and with it on the State
     * seeded from it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$4$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$4$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$4$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$4$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 6; it follows liveId= at 4 and skips 5, for which no field exists.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$6$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$6$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$6$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$6$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * orgId= under index 7; its key String\$7\$str and the one passed to liveLiteral below must
     * stay identical.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$7$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$7$str$fun_toString$class_LiveSignUpInfo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$7$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$7$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
    /**
     * Separator at index 9, last in declaration order; it sits between orgId= at 7 and content= at
     * 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveSignUpInfo", offset = -2)
    fun `String$9$str$fun_toString$class_LiveSignUpInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LiveSignUpInfo`
        }
        var state = `State$String$9$str$fun_toString$class_LiveSignUpInfo`
        // Reached only on the first call with the flag on; after the assignment below, later calls
        // skip this block and read the cached value.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LiveSignUpInfo",
                `String$9$str$fun_toString$class_LiveSignUpInfo`)
            `State$String$9$str$fun_toString$class_LiveSignUpInfo` = state
        }
        return state.value
    }
}
