/*
 * Holds each literal of the AllNetAuthModel class as a private default and hands it out through an
 * accessor of the same name, so a value can be swapped at run time without a rebuild. Every
 * accessor takes the same path. With live literals off, it returns its private field as it stands.
 * With them on, it reads a cached State slot, creates the State once through liveLiteral using the
 * same key its LiveLiteralInfo annotation carries, stores it back, and returns the State's current
 * value. The State slots are the only shared mutable state. Each starts null, and because the
 * object is a singleton, all callers share one State per key.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AllNetAuthModel; each accessor returns the compiled-in value, or a
 * live-editable State keyed by the literal's name when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AllNetAuthModel.kt")
object `LiveLiterals$AllNetAuthModelKt` {
    /**
     * Fourteen numbered defaults for branches of equals, all false. The un-suffixed branch entry
     * declared lower down starts true instead, so each keyed branch of equals owns a separate
     * editable value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`: Boolean = false
    /**
     * Defaults for the Int constructor parameters, one per key. Each is 0 here and is returned
     * unchanged whenever live literals are off, because nothing in this object assigns these
     * fields again.
     */
    private var `Int$param_authStatus$class_AllNetAuthModel`: Int = 0
    private var `Int$param_commentCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_diggCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_downloadCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_forwardCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_id$class_AllNetAuthModel`: Int = 0
    private var `Int$param_isOpen$class_AllNetAuthModel`: Int = 0
    private var `Int$param_playCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_shareCount$class_AllNetAuthModel`: Int = 0
    private var `Int$param_status$class_AllNetAuthModel`: Int = 0
    /**
     * One cache slot per key. Each starts null and is filled by its accessor on the first call
     * made with live literals on. From then on the same State is reused, so on that path the
     * default field is read only once, to seed the State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AllNetAuthModel`: State<Boolean>? = null
    /**
     * Cache slots for the twelve Int entries keyed under hashCode. They are listed by text, so
     * result_10 and result_11 come right after result_1, but the order has no effect on lookup.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`: State<Int>? = null
    /**
     * Cache slot for the class-level Int entry. It stays null until that accessor runs with live
     * literals on.
     */
    private var `State$Int$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_authStatus$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_commentCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_diggCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_downloadCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_forwardCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_id$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_isOpen$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_playCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_shareCount$class_AllNetAuthModel`: State<Int>? = null
    private var `State$Int$param_status$class_AllNetAuthModel`: State<Int>? = null
    /**
     * Cache slots for the toString pieces. Their numbers follow the keys, which skip 2, 5, 8 and
     * every third index up to 38, so no State exists for those positions.
     */
    private var `State$String$0$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AllNetAuthModel`: State<String>? = null
    /**
     * Cache slots for the three String parameter entries, typed State<String> to match the String
     * defaults passed to liveLiteral.
     */
    private var `State$String$param_enName$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$param_icon$class_AllNetAuthModel`: State<String>? = null
    private var `State$String$param_platformName$class_AllNetAuthModel`: State<String>? = null
    /**
     * Defaults for the String parameters enName, icon and platformName. They are served through
     * the accessors whose keys start with String$param-.
     */
    private var `String$param_enName$class_AllNetAuthModel`: String = ""
    private var `String$param_icon$class_AllNetAuthModel`: String = ""
    private var `String$param_platformName$class_AllNetAuthModel`: String = ""
    /**
     * The toString pieces, numbered as in their keys. Read in order 0, 1, 3, 4 through 39, they
     * give the opening piece, then thirteen labels ending in '=' that alternate with twelve ', '
     * separators, then ')'. If field values fill the skipped indices, an instance with authStatus
     * 1 and commentCount 2 begins 'AllNetAuthModel(authStatus=1, commentCount=2, '.
     */
    private var `String$0$str$fun_toString$class_AllNetAuthModel`: String = "AllNetAuthModel("
    private var `String$1$str$fun_toString$class_AllNetAuthModel`: String = "authStatus="
    private var `String$3$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$4$str$fun_toString$class_AllNetAuthModel`: String = "commentCount="
    private var `String$6$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$7$str$fun_toString$class_AllNetAuthModel`: String = "diggCount="
    private var `String$9$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$10$str$fun_toString$class_AllNetAuthModel`: String = "downloadCount="
    private var `String$12$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$13$str$fun_toString$class_AllNetAuthModel`: String = "enName="
    private var `String$15$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$16$str$fun_toString$class_AllNetAuthModel`: String = "forwardCount="
    private var `String$18$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$19$str$fun_toString$class_AllNetAuthModel`: String = "icon="
    private var `String$21$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$22$str$fun_toString$class_AllNetAuthModel`: String = "id="
    private var `String$24$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$25$str$fun_toString$class_AllNetAuthModel`: String = "isOpen="
    private var `String$27$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$28$str$fun_toString$class_AllNetAuthModel`: String = "platformName="
    private var `String$30$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$31$str$fun_toString$class_AllNetAuthModel`: String = "playCount="
    private var `String$33$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$34$str$fun_toString$class_AllNetAuthModel`: String = "shareCount="
    private var `String$36$str$fun_toString$class_AllNetAuthModel`: String = ", "
    private var `String$37$str$fun_toString$class_AllNetAuthModel`: String = "status="
    private var `String$39$str$fun_toString$class_AllNetAuthModel`: String = ")"
    /**
     * Twelve entries keyed under hashCode as argument 0 of a times call, each 31. If the running
     * result is multiplied by this value and the next hash is added, a result of 2 followed by a
     * hash of 5 gives 2 × 31 + 5 = 67. Because these are live-editable, an edit changes every hash
     * computed after it, so hashes taken before and after the edit disagree.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`: Int = 31
    /**
     * The two equals entries that start true: the un-suffixed when branch and the entry keyed by
     * the equals function itself.
     */
    private var `Boolean$branch$when$fun_equals$class_AllNetAuthModel`: Boolean = true
    private var `Boolean$fun_equals$class_AllNetAuthModel`: Boolean = true
    /**
     * Int entry keyed by the class alone, with no function or parameter in its key. Its accessor
     * returns it unchanged while live literals are off.
     */
    private var `Int$class_AllNetAuthModel`: Int = 8

    /**
     * Serves the class-level Int entry. The key in the annotation and the string passed to
     * liveLiteral are identical in every accessor here, and they must stay that way when renaming,
     * because liveLiteral finds its State by that string while tooling finds the literal by the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-AllNetAuthModel", offset = -1)
    fun `Int$class_AllNetAuthModel`(): Int {
        // The flag is checked on every call. If live literals are turned off later, the accessor
        // falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllNetAuthModel`
        }
        // The slot is copied into a local so that the null check and the later read see one value;
        // Kotlin cannot smart-cast a mutable property of an object.
        var state = `State$Int$class_AllNetAuthModel`
        if (state == null) {
            // liveLiteral gets the default as the State's starting value, so before any edit the
            // enabled path returns the same 8 as the disabled path.
            state = liveLiteral("Int\$class-AllNetAuthModel", `Int$class_AllNetAuthModel`)
            // Storing the State lets later calls skip liveLiteral; without this line every enabled
            // call would request the State again.
            `State$Int$class_AllNetAuthModel` = state
        }
        // Reading value from a Compose State during composition records the read, so an edited
        // literal causes the code that read it to recompose.
        return state.value
    }

    /**
     * Serves the un-suffixed equals branch entry. It starts true while every numbered branch entry
     * starts false; with live literals off it returns exactly true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * First numbered equals branch. It returns false until a State exists for its key and tooling
     * edits it, because liveLiteral seeds the State with the false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_1$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_1$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Second numbered branch entry. Its key writes the index with a hyphen (when-2) while the
     * Kotlin name uses an underscore (when_2). The hyphenated string is the one liveLiteral
     * matches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_2$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_2$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 3. If this accessor first runs while live literals are off, no State is made;
     * one is created only on a later call made with them on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_3$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_3$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 4, default false. Each numbered branch owns a separate State slot, so editing
     * one branch never changes what another accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_4$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_4$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 5. The dollar signs in its key are escaped as \$ inside the string literal, so
     * Kotlin reads them as plain characters and not as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_5$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_5$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 6. Its annotation carries offset -2, as does every other equals and hashCode
     * entry. The parameter entries instead each carry a distinct positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_6$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_6$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 7. The cached State is typed State<Boolean> and liveLiteral was given a Boolean
     * default, so value is a plain Boolean and the accessor never returns null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_7$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_7$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 8. Nothing in this object writes the default field after it is initialised, so
     * with live literals off this accessor always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_8$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_8$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 9. Like its siblings, it calls liveLiteral at most once for its key over the
     * object's lifetime, because the slot is never set back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_9$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_9$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 10. The declarations list the numbered fields by text (when_1, when_10,
     * when_11, and so on), but each accessor names its own field and key directly, so that order
     * has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_10$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_10$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 11, default false. A live edit changes only this accessor's result; the
     * un-suffixed entry and the other numbered entries keep their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_11$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_11$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 12. The flag check comes first, so the disabled path makes no call to
     * liveLiteral and reads no State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_12$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_12$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 13. Once its State exists, the accessor returns the live value, so a tooling
     * edit is seen on the very next call without the default field changing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_13$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_13$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Branch entry 14, the last numbered one. That gives fourteen false defaults, matching the
     * fourteen State slots declared for the numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$branch$when_14$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$branch$when_14$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for the isOpen parameter, 0 in its field. Unlike the equals entries, its annotation
     * carries a positive offset of its own, as every parameter entry does.
     */
    @LiveLiteralInfo(key = "Int\$param-isOpen\$class-AllNetAuthModel", offset = 570)
    fun `Int$param_isOpen$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isOpen$class_AllNetAuthModel`
        }
        var state = `State$Int$param_isOpen$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-isOpen\$class-AllNetAuthModel",
                    `Int$param_isOpen$class_AllNetAuthModel`)
            `State$Int$param_isOpen$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry keyed by the equals function rather than by one of its branches. It starts true, so
     * with live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllNetAuthModel", offset = -2)
    fun `Boolean$fun_equals$class_AllNetAuthModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AllNetAuthModel`
        }
        var state = `State$Boolean$fun_equals$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AllNetAuthModel",
                    `Boolean$fun_equals$class_AllNetAuthModel`)
            `State$Boolean$fun_equals$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Un-suffixed hashCode entry, 31. With live literals on, the first call seeds the State with
     * 31, so callers see 31 until tooling edits it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-1. Each of the twelve hashCode entries has its own key and slot, so one can be
     * edited without the others. Unedited, a step that starts from result 1 and adds a hash of 0
     * gives 1 × 31 + 0 = 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-2, 31. Kotlin Int multiplication wraps on overflow, so a large edited value
     * still yields an Int, only a different one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-3. With live literals off it returns the field, which no code here changes, so
     * every call returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-4. Its slot is typed State<Int>, matching the Int default passed to
     * liveLiteral, which takes its type parameter from that argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-5. As a worked step under the same scheme, a result of 67 times 31 plus a hash
     * of 3 gives 2077 + 3 = 2080.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-6. With live literals on, the first call creates and stores the State, and
     * later calls return state.value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-7. Its key spells out arg-0 of call-times on this of call-plus, then
     * set-result-7 and fun-hashCode; only the number sets it apart from the other eleven.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-8, 31. The value reaches callers unchanged in either mode until tooling writes
     * to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-9. Changing the number in the annotation key but not in the liveLiteral string
     * would tie the editor's value to a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-10. The default fields list result_10 and result_11 after result_9, in numeric
     * order, while the State slots list them by text after result_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Entry result-11, the last hashCode entry. Together with the un-suffixed one this makes
     * twelve, and each returns 31 until edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AllNetAuthModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AllNetAuthModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Opening toString piece, the class name followed by an open parenthesis. Its closing partner
     * is piece 39.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$0$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$0$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            // The seed is the opening text itself, so with live literals on and no edit, the
            // joined text starts just as it does with them off.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$0$str$fun_toString$class_AllNetAuthModel`)
            `State$String$0$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for authStatus, 0. A live edit changes what this accessor returns from then on;
     * instances already built with the earlier default keep the values they were given.
     */
    @LiveLiteralInfo(key = "Int\$param-authStatus\$class-AllNetAuthModel", offset = 312)
    fun `Int$param_authStatus$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_authStatus$class_AllNetAuthModel`
        }
        var state = `State$Int$param_authStatus$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-authStatus\$class-AllNetAuthModel",
                    `Int$param_authStatus$class_AllNetAuthModel`)
            `State$Int$param_authStatus$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, 'authStatus=', the first of thirteen labels. Read after piece 0 it gives
     * 'AllNetAuthModel(authStatus='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$1$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$1$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$1$str$fun_toString$class_AllNetAuthModel`)
            `State$String$1$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first ', ' separator. Index 2 has no key, and that position falls between
     * 'authStatus=' and this comma.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$3$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$3$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$3$str$fun_toString$class_AllNetAuthModel`)
            `State$String$3$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for commentCount, 0, served under the key
     * Int$param-commentCount$class-AllNetAuthModel.
     */
    @LiveLiteralInfo(key = "Int\$param-commentCount\$class-AllNetAuthModel", offset = 343)
    fun `Int$param_commentCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_commentCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_commentCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-commentCount\$class-AllNetAuthModel",
                    `Int$param_commentCount$class_AllNetAuthModel`)
            `State$Int$param_commentCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, the 'commentCount=' label. Read after piece 3 it yields ', commentCount=' in the
     * joined text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$4$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$4$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$4$str$fun_toString$class_AllNetAuthModel`)
            `State$String$4$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, again ', '. Each of the twelve separators has its own key and State, so editing one
     * comma leaves the other eleven as they are.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$6$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$6$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$6$str$fun_toString$class_AllNetAuthModel`)
            `State$String$6$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for diggCount, 0. Its State slot is filled only when this accessor runs with live
     * literals on.
     */
    @LiveLiteralInfo(key = "Int\$param-diggCount\$class-AllNetAuthModel", offset = 371)
    fun `Int$param_diggCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_diggCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_diggCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-diggCount\$class-AllNetAuthModel",
                    `Int$param_diggCount$class_AllNetAuthModel`)
            `State$Int$param_diggCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 7, the 'diggCount=' label, third after authStatus and commentCount.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$7$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$7$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$7$str$fun_toString$class_AllNetAuthModel`)
            `State$String$7$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 9, a separator. With a diggCount of 5 filling index 8, the joined text would read '…
     * diggCount=5, ' at this point.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$9$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$9$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$9$str$fun_toString$class_AllNetAuthModel`)
            `State$String$9$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for downloadCount, 0, returned straight from the private field when live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$param-downloadCount\$class-AllNetAuthModel", offset = 403)
    fun `Int$param_downloadCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_downloadCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_downloadCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-downloadCount\$class-AllNetAuthModel",
                    `Int$param_downloadCount$class_AllNetAuthModel`)
            `State$Int$param_downloadCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 10, the 'downloadCount=' label. Labels sit at indices 1, 4, 7, 10 and so on, each
     * three apart.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$10$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$10$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$10$str$fun_toString$class_AllNetAuthModel`)
            `State$String$10$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 12, the fourth ', '. Index 11, one below it, has no key, just like the index before
     * every separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$12$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$12$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$12$str$fun_toString$class_AllNetAuthModel`)
            `State$String$12$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for the String parameter enName, the first of three String parameter entries; the
     * others are icon and platformName.
     */
    @LiveLiteralInfo(key = "String\$param-enName\$class-AllNetAuthModel", offset = 431)
    fun `String$param_enName$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_enName$class_AllNetAuthModel`
        }
        var state = `State$String$param_enName$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$param-enName\$class-AllNetAuthModel",
                    `String$param_enName$class_AllNetAuthModel`)
            `State$String$param_enName$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 13, the 'enName=' label. Labels follow the parameter names in alphabetical order, so
     * enName comes right after downloadCount.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$13$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$13$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$13$str$fun_toString$class_AllNetAuthModel`)
            `State$String$13$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 15, the separator between the enName value and the forwardCount label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$15$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$15$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$15$str$fun_toString$class_AllNetAuthModel`)
            `State$String$15$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for forwardCount, 0. Its key and slot follow the same Int$param pattern as the other
     * counts.
     */
    @LiveLiteralInfo(key = "Int\$param-forwardCount\$class-AllNetAuthModel", offset = 463)
    fun `Int$param_forwardCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_forwardCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_forwardCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-forwardCount\$class-AllNetAuthModel",
                    `Int$param_forwardCount$class_AllNetAuthModel`)
            `State$Int$param_forwardCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 16, the 'forwardCount=' label, sixth of the thirteen labels.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$16$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$16$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$16$str$fun_toString$class_AllNetAuthModel`)
            `State$String$16$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 18, the sixth of the twelve separators.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$18$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$18$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$18$str$fun_toString$class_AllNetAuthModel`)
            `State$String$18$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for the icon parameter, a String. Since state.value is read on every call, a live
     * edit changes what this accessor returns from that moment on.
     */
    @LiveLiteralInfo(key = "String\$param-icon\$class-AllNetAuthModel", offset = 489)
    fun `String$param_icon$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_icon$class_AllNetAuthModel`
        }
        var state = `State$String$param_icon$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$param-icon\$class-AllNetAuthModel",
                    `String$param_icon$class_AllNetAuthModel`)
            `State$String$param_icon$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 19, the 'icon=' label. Alphabetical order puts it before 'id=' at piece 22.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$19$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$19$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$19$str$fun_toString$class_AllNetAuthModel`)
            `State$String$19$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 21, the seventh ', ', which follows the icon value.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$21$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$21$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$21$str$fun_toString$class_AllNetAuthModel`)
            `State$String$21$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for id, 0. It is returned as an Int in both modes, because the State is created from
     * this Int default.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-AllNetAuthModel", offset = 511)
    fun `Int$param_id$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_AllNetAuthModel`
        }
        var state = `State$Int$param_id$class_AllNetAuthModel`
        if (state == null) {
            // Key and default come as the same pair as in the annotation; only the line layout
            // differs from the other calls.
            state = liveLiteral("Int\$param-id\$class-AllNetAuthModel", `Int$param_id$class_AllNetAuthModel`)
            `State$Int$param_id$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 22, the 'id=' label, next after icon in the alphabetical run.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$22$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$22$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$22$str$fun_toString$class_AllNetAuthModel`)
            `State$String$22$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 24, the separator after the id value. With an id of 7 the text would show 'id=7, '.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$24$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$24$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$24$str$fun_toString$class_AllNetAuthModel`)
            `State$String$24$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 25, the 'isOpen=' label. The default for that parameter comes from the isOpen accessor
     * declared earlier in this object.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$25$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$25$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$25$str$fun_toString$class_AllNetAuthModel`)
            `State$String$25$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 27, the ninth ', ', which comes before the platformName label.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$27$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$27$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$27$str$fun_toString$class_AllNetAuthModel`)
            `State$String$27$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for platformName, the third and last String parameter entry.
     */
    @LiveLiteralInfo(key = "String\$param-platformName\$class-AllNetAuthModel", offset = 604)
    fun `String$param_platformName$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_platformName$class_AllNetAuthModel`
        }
        var state = `State$String$param_platformName$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$param-platformName\$class-AllNetAuthModel",
                    `String$param_platformName$class_AllNetAuthModel`)
            `State$String$param_platformName$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 28, the 'platformName=' label, tenth of the thirteen labels.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$28$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$28$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$28$str$fun_toString$class_AllNetAuthModel`)
            `State$String$28$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 30, the separator between the platformName value and the playCount label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$30$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$30$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$30$str$fun_toString$class_AllNetAuthModel`)
            `State$String$30$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for playCount, 0. A live edit changes only the reads of this accessor made after the
     * edit.
     */
    @LiveLiteralInfo(key = "Int\$param-playCount\$class-AllNetAuthModel", offset = 633)
    fun `Int$param_playCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_playCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_playCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-playCount\$class-AllNetAuthModel",
                    `Int$param_playCount$class_AllNetAuthModel`)
            `State$Int$param_playCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 31, the 'playCount=' label, eleventh of the thirteen.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$31$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$31$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$31$str$fun_toString$class_AllNetAuthModel`)
            `State$String$31$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 33, the eleventh ', ', which comes before the shareCount label.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$33$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$33$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$33$str$fun_toString$class_AllNetAuthModel`)
            `State$String$33$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for shareCount, 0. Like every Int parameter entry, it starts at 0 and keeps that
     * value until a live edit.
     */
    @LiveLiteralInfo(key = "Int\$param-shareCount\$class-AllNetAuthModel", offset = 662)
    fun `Int$param_shareCount$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_shareCount$class_AllNetAuthModel`
        }
        var state = `State$Int$param_shareCount$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-shareCount\$class-AllNetAuthModel",
                    `Int$param_shareCount$class_AllNetAuthModel`)
            `State$Int$param_shareCount$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 34, the 'shareCount=' label, twelfth of the thirteen.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$34$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$34$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$34$str$fun_toString$class_AllNetAuthModel`)
            `State$String$34$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 36, the last ', ', which follows the shareCount value.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$36$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$36$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$36$str$fun_toString$class_AllNetAuthModel`)
            `State$String$36$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Default for status, 0, the last parameter entry in name order.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-AllNetAuthModel", offset = 687)
    fun `Int$param_status$class_AllNetAuthModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_AllNetAuthModel`
        }
        var state = `State$Int$param_status$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-AllNetAuthModel",
                    `Int$param_status$class_AllNetAuthModel`)
            `State$Int$param_status$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 37, the 'status=' label, thirteenth and final label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$37$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$37$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$37$str$fun_toString$class_AllNetAuthModel`)
            `State$String$37$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }

    /**
     * Piece 39, the closing ')'. If every count is 0 and fills the skipped indices, the pieces
     * read in key order end with 'shareCount=0, status=0)'.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AllNetAuthModel", offset = -2)
    fun `String$39$str$fun_toString$class_AllNetAuthModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_AllNetAuthModel`
        }
        var state = `State$String$39$str$fun_toString$class_AllNetAuthModel`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-AllNetAuthModel",
                    `String$39$str$fun_toString$class_AllNetAuthModel`)
            `State$String$39$str$fun_toString$class_AllNetAuthModel` = state
        }
        return state.value
    }
}
