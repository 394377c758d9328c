/*
 * Holds the literal values tied to PayWatchAudienceModel, each behind a getter of the same name:
 * parameter defaults, Boolean values keyed under equals, Int values keyed under hashCode, and text
 * pieces keyed under toString. Every getter takes the same path. If isLiveLiteralsEnabled is false
 * it returns its private backing field. Otherwise, on the first call it asks liveLiteral for a
 * State under a fixed key, seeded with that field, caches the State in a paired nullable field,
 * and returns the State's current value. Each literal therefore owns one backing field and one
 * State field, and only its own getter writes that State field.
 */
package com.briralia.handshop.modle.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the InternalComposeApi marker, which the imported runtime members
 * isLiveLiteralsEnabled and liveLiteral require before they can be used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/PayWatchAudienceModel.kt")
object `LiveLiterals$PayWatchAudienceModelKt` {
    /**
     * Backing value for the class-level Int literal. It is returned as-is while live literals are
     * off and is passed once as the seed when the State is created; nothing here reassigns it, so
     * it stays 8.
     */
    private var `Int$class_PayWatchAudienceModel`: Int = 8
    /**
     * Null until the first enabled call of the getter below. Nothing here sets it back to null, so
     * later enabled calls skip liveLiteral and reuse the cached State.
     */
    private var `State$Int$class_PayWatchAudienceModel`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral in the body are the same
     * text; keep them identical when renaming either one.
     */
    @LiveLiteralInfo(key = "Int\$class-PayWatchAudienceModel", offset = -1)
    fun `Int$class_PayWatchAudienceModel`(): Int {
        // Disabled path: no State is ever created, and the result is the plain field, here 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PayWatchAudienceModel`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check; a var property read twice could not be smart-cast.
        var state = `State$Int$class_PayWatchAudienceModel`
        // Only the first enabled call gets here with null; afterwards the cached State is used
        // directly.
        if (state == null) {
            // The field's current value becomes the State's starting value, so a fresh State first
            // reads 8.
            state = liveLiteral("Int\$class-PayWatchAudienceModel", `Int$class_PayWatchAudienceModel`)
            // Storing the State means liveLiteral is not asked again on later calls that find the
            // field set.
            `State$Int$class_PayWatchAudienceModel` = state
        }
        // The result comes from the State, not the field, so enabled callers see whatever value
        // the State holds at the time of the call.
        return state.value
    }

    /**
     * Seed for the literal keyed as the avatar parameter; with live literals off the getter
     * returns exactly this string.
     */
    private var `String$param_avatar$class_PayWatchAudienceModel`: String = ""
    private var `State$String$param_avatar$class_PayWatchAudienceModel`: State<String>? = null

    /**
     * This literal's annotation offset differs from the class-level Int's; each getter carries its
     * own key and offset pair.
     */
    @LiveLiteralInfo(key = "String\$param-avatar\$class-PayWatchAudienceModel", offset = 167)
    fun `String$param_avatar$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatar$class_PayWatchAudienceModel`
        }
        // Same local-copy step as the Int getter, needed for the non-null smart cast on the String
        // State.
        var state = `State$String$param_avatar$class_PayWatchAudienceModel`
        if (state == null) {
            // The key passed here must match the annotation on this getter, or the State is
            // registered under a different key than the one declared.
            state = liveLiteral("String\$param-avatar\$class-PayWatchAudienceModel", `String$param_avatar$class_PayWatchAudienceModel`)
            `State$String$param_avatar$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seed for the literal keyed as the nickname parameter. It has its own key, so its State is
     * separate from the avatar literal even though both start from the same field type and value.
     */
    private var `String$param_nickname$class_PayWatchAudienceModel`: String = ""
    private var `State$String$param_nickname$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-nickname\$class-PayWatchAudienceModel", offset = 195)
    fun `String$param_nickname$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nickname$class_PayWatchAudienceModel`
        }
        // Every enabled call takes this path; the null check below decides whether a State must be
        // created first.
        var state = `State$String$param_nickname$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$param-nickname\$class-PayWatchAudienceModel", `String$param_nickname$class_PayWatchAudienceModel`)
            `State$String$param_nickname$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seed for the literal keyed as the phoneNumber parameter. It keeps a separate State field, so
     * enabling or changing one parameter literal leaves the others untouched.
     */
    private var `String$param_phoneNumber$class_PayWatchAudienceModel`: String = ""
    private var `State$String$param_phoneNumber$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-PayWatchAudienceModel", offset = 226)
    fun `String$param_phoneNumber$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumber$class_PayWatchAudienceModel`
        }
        var state = `State$String$param_phoneNumber$class_PayWatchAudienceModel`
        // The first enabled call creates and caches the State; any later call returns the cached
        // State's value without reaching liveLiteral.
        if (state == null) {
            state = liveLiteral("String\$param-phoneNumber\$class-PayWatchAudienceModel", `String$param_phoneNumber$class_PayWatchAudienceModel`)
            `State$String$param_phoneNumber$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Long seed, 0L, for the literal keyed as the payTime parameter; the Long getters use
     * State<Long>, so the value is never widened or narrowed.
     */
    private var `Long$param_payTime$class_PayWatchAudienceModel`: Long = 0L
    private var `State$Long$param_payTime$class_PayWatchAudienceModel`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-payTime\$class-PayWatchAudienceModel", offset = 252)
    fun `Long$param_payTime$class_PayWatchAudienceModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_payTime$class_PayWatchAudienceModel`
        }
        var state = `State$Long$param_payTime$class_PayWatchAudienceModel`
        // Trace: the first enabled call finds null, calls liveLiteral with this key and 0L, stores
        // the State, and returns 0L; the second call finds the State and returns its value
        // directly.
        if (state == null) {
            state = liveLiteral("Long\$param-payTime\$class-PayWatchAudienceModel", `Long$param_payTime$class_PayWatchAudienceModel`)
            `State$Long$param_payTime$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Long seed, 0L, for the literal keyed as the payAmount parameter, kept apart from payTime by
     * its own key and State even though both start at 0L.
     */
    private var `Long$param_payAmount$class_PayWatchAudienceModel`: Long = 0L
    private var `State$Long$param_payAmount$class_PayWatchAudienceModel`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-payAmount\$class-PayWatchAudienceModel", offset = 280)
    fun `Long$param_payAmount$class_PayWatchAudienceModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_payAmount$class_PayWatchAudienceModel`
        }
        var state = `State$Long$param_payAmount$class_PayWatchAudienceModel`
        // A null State here means this getter has never run with live literals on since the object
        // was initialized.
        if (state == null) {
            state = liveLiteral("Long\$param-payAmount\$class-PayWatchAudienceModel", `Long$param_payAmount$class_PayWatchAudienceModel`)
            `State$Long$param_payAmount$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded true. The when-branch literals _1 through _6 below are seeded false, and the plain
     * fun_equals literal is seeded true.
     */
    private var `Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    /**
     * All Boolean literals keyed under equals carry the same annotation offset, so only their keys
     * tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * First of six false-seeded branch literals. Each one has its own key suffix and State, so
     * flipping one does not affect the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_1$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded false like the other numbered branch literals; its key suffix _2 gives it a distinct
     * State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_2$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded false, with key suffix _3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_3$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded false, with key suffix _4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_4$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded false, with key suffix _5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_5$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Last of the numbered branch literals, seeded false with key suffix _6; it follows the same
     * lazy State path as the rest.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PayWatchAudienceModel", `Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$branch$when_6$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded true, like the unsuffixed branch literal above, but under a key without the branch
     * and when parts, so the two have separate States.
     */
    private var `Boolean$fun_equals$class_PayWatchAudienceModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_PayWatchAudienceModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayWatchAudienceModel", offset = -2)
    fun `Boolean$fun_equals$class_PayWatchAudienceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PayWatchAudienceModel`
        }
        var state = `State$Boolean$fun_equals$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PayWatchAudienceModel", `Boolean$fun_equals$class_PayWatchAudienceModel`)
            `State$Boolean$fun_equals$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded 31. All four literals keyed under hashCode start at 31, and their key suffixes (none,
     * _1, _2, _3) give each one its own State, so once enabled they can hold different values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayWatchAudienceModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayWatchAudienceModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded 31; key suffix set_result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayWatchAudienceModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayWatchAudienceModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Seeded 31; key suffix set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayWatchAudienceModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayWatchAudienceModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Last hashCode-keyed literal, seeded 31 with key suffix set_result_3; its getter follows the
     * same disabled/enabled path as the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayWatchAudienceModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayWatchAudienceModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * First of the toString-keyed text pieces. Key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, so the opening text, every label, every separator and the closing text each have their
     * own key and State.
     */
    private var `String$0$str$fun_toString$class_PayWatchAudienceModel`: String = "PayWatchAudienceModel("
    private var `State$String$0$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$0$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$0$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PayWatchAudienceModel", `String$0$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$0$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Label text "avatar=" under key number 1, directly after the opening piece under key number
     * 0.
     */
    private var `String$1$str$fun_toString$class_PayWatchAudienceModel`: String = "avatar="
    private var `State$String$1$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$1$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$1$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PayWatchAudienceModel", `String$1$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$1$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Separator ", " under key number 3. The separators under keys 6, 9 and 12 hold the same text
     * but are separate literals, so changing one leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_PayWatchAudienceModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$3$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$3$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PayWatchAudienceModel", `String$3$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$3$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Label text "nickname=" under key number 4.
     */
    private var `String$4$str$fun_toString$class_PayWatchAudienceModel`: String = "nickname="
    private var `State$String$4$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$4$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$4$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PayWatchAudienceModel", `String$4$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$4$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, key number 6, with its own State.
     */
    private var `String$6$str$fun_toString$class_PayWatchAudienceModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$6$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$6$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PayWatchAudienceModel", `String$6$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$6$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Label text "phoneNumber=" under key number 7.
     */
    private var `String$7$str$fun_toString$class_PayWatchAudienceModel`: String = "phoneNumber="
    private var `State$String$7$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$7$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$7$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PayWatchAudienceModel", `String$7$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$7$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Third ", " separator, key number 9.
     */
    private var `String$9$str$fun_toString$class_PayWatchAudienceModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$9$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$9$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PayWatchAudienceModel", `String$9$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$9$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Label text "payTime=" under key number 10.
     */
    private var `String$10$str$fun_toString$class_PayWatchAudienceModel`: String = "payTime="
    private var `State$String$10$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$10$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$10$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PayWatchAudienceModel", `String$10$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$10$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Fourth ", " separator, key number 12.
     */
    private var `String$12$str$fun_toString$class_PayWatchAudienceModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$12$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$12$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PayWatchAudienceModel", `String$12$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$12$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Label text "payAmount=" under key number 13.
     */
    private var `String$13$str$fun_toString$class_PayWatchAudienceModel`: String = "payAmount="
    private var `State$String$13$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$13$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$13$str$fun_toString$class_PayWatchAudienceModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PayWatchAudienceModel", `String$13$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$13$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }

    /**
     * Closing text ")" under key number 15, the highest key number among the toString pieces.
     */
    private var `String$15$str$fun_toString$class_PayWatchAudienceModel`: String = ")"
    private var `State$String$15$str$fun_toString$class_PayWatchAudienceModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayWatchAudienceModel", offset = -2)
    fun `String$15$str$fun_toString$class_PayWatchAudienceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PayWatchAudienceModel`
        }
        var state = `State$String$15$str$fun_toString$class_PayWatchAudienceModel`
        // As with every getter here, the first enabled call creates and caches this State; later
        // calls return its current value.
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PayWatchAudienceModel", `String$15$str$fun_toString$class_PayWatchAudienceModel`)
            `State$String$15$str$fun_toString$class_PayWatchAudienceModel` = state
        }
        return state.value
    }
}
