/*
 * Serves one constant of ProxyPlanAccountModel per accessor, each backed by a private default
 * field and a State cache that starts out null. Every accessor reads the runtime-wide
 * isLiveLiteralsEnabled flag first. When the flag is false it returns the default field directly.
 * When the flag is true it looks in its cache field, asks liveLiteral for a State under a fixed
 * string key on the first call, stores that State, and returns its current value. All accessors
 * share this one pattern and differ only in key, type and default value. The caches live in a
 * singleton object, so every later call for a key reuses the State fetched once.
 */
package com.briralia.handshop.proxy_plan.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the constants used by ProxyPlanAccountModel.
 *
 * Each accessor returns the compiled default while live literals are disabled; otherwise it
 * lazily creates and caches a State for the literal's key and returns its current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/model/ProxyPlanAccountModel.kt")
object `LiveLiterals$ProxyPlanAccountModelKt` {
    /**
     * Returns the Int default for the enabled parameter. With the flag off the call yields 1 from
     * the backing field; with it on, the call yields whatever the State for this key currently
     * holds. The key in the annotation and the key passed to liveLiteral below are the same
     * string, which keeps the annotation and the cached State on one entry. Every accessor in this
     * object keeps that match.
     */
    @LiveLiteralInfo(key = "Int\$param-enabled\$class-ProxyPlanAccountModel", offset = 351)
    fun `Int$param_enabled$class_ProxyPlanAccountModel`(): Int {
        // The flag is checked on every call, not once. If it is switched off later, this accessor
        // falls back to the plain field even when a State is already cached, and the cached State
        // is simply left unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_enabled$class_ProxyPlanAccountModel`
        }
        // Copies the cache field into a local, so the null check and the final read both work on
        // one value. On the first enabled call the local is null.
        var state = `State$Int$param_enabled$class_ProxyPlanAccountModel`
        // Only the first enabled call reaches liveLiteral. After the cache field is set, every
        // later enabled call skips this block and goes straight to reading the cached State.
        if (state == null) {
            // Passes the default field as the State's starting value, so a State created here
            // starts at 1 for this accessor.
            state = liveLiteral("Int\$param-enabled\$class-ProxyPlanAccountModel", `Int$param_enabled$class_ProxyPlanAccountModel`)
            // Stores the State so no later call repeats the lookup. The plain default field is not
            // touched and is read again only when the flag is off.
            `State$Int$param_enabled$class_ProxyPlanAccountModel` = state
        }
        // Reads the State's value on each call rather than copying it once. A value replaced in
        // the State after caching is therefore returned by the very next call.
        return state.value
    }

    /**
     * Follows the same pattern as the enabled accessor, but for the String default of the shop
     * parameter. Its result type follows the State<String> cache and the String backing field
     * declared near the end of the object. The first enabled call seeds the State with that
     * backing field.
     */
    @LiveLiteralInfo(key = "String\$param-shop\$class-ProxyPlanAccountModel", offset = 522)
    fun `String$param_shop$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shop$class_ProxyPlanAccountModel`
        }
        var state = `State$String$param_shop$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$param-shop\$class-ProxyPlanAccountModel", `String$param_shop$class_ProxyPlanAccountModel`)
            `State$String$param_shop$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the status parameter default, which is 1 while the flag is off. It shares the value
     * 1 with the enabled accessor but has its own key and its own cache. A new value under one of
     * these keys therefore never reaches the other.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-ProxyPlanAccountModel", offset = 676)
    fun `Int$param_status$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$param_status$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-ProxyPlanAccountModel", `Int$param_status$class_ProxyPlanAccountModel`)
            `State$Int$param_status$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Serves the only Long constant here. The backing field starts at 0L and liveLiteral receives
     * that Long, so the cached State and the returned value stay Long throughout. With the flag
     * off the call returns 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-ProxyPlanAccountModel", offset = 225)
    fun `Long$param_id$class_ProxyPlanAccountModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_ProxyPlanAccountModel`
        }
        var state = `State$Long$param_id$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Long\$param-id\$class-ProxyPlanAccountModel", `Long$param_id$class_ProxyPlanAccountModel`)
            `State$Long$param_id$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 5 with the flag off; the key names authorizationFail. On the first enabled
     * call the State is created from 5 and cached. Later enabled calls read that State and never
     * look at the field again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-authorizationFail\$class-ProxyPlanAccountModel", offset = 821)
    fun `Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-authorizationFail\$class-ProxyPlanAccountModel", `Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`)
            `State$Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off. From here on, the annotations carry negative offsets, while the
     * four parameter accessors above carry positive ones. None of the accessor bodies reads the
     * offset; only the flag, the cache field and the default field decide the result.
     */
    @LiveLiteralInfo(key = "Int\$class-ProxyPlanAccountModel", offset = -1)
    fun `Int$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ProxyPlanAccountModel", `Int$class_ProxyPlanAccountModel`)
            `State$Int$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Opens the toString group and returns "ProxyPlanAccountModel(" with the flag off. Each string
     * piece has its own key and State, so one piece can change without touching the others. Trace:
     * on the first enabled call the cache is null, liveLiteral receives that text, the State is
     * stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$0$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$0$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$0$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "id=" with the flag off. The toString accessors that follow are declared in text
     * order of their keys, so index 10 comes before index 3. Keep that order in mind when looking
     * for a given piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$1$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$1$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$1$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "mobile=" with the flag off. Its key carries index 10, which text ordering places
     * right after index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$10$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$10$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$10$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns ", " with the flag off. This separator text sits under eight keys (3, 6, 9, 12, 15,
     * 18, 21 and 24). Each key has its own cache field, so changing the State of one separator
     * leaves the other seven as they were.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$12$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$12$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$12$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "own=" with the flag off. As with every accessor here, once the State is cached the
     * plain field is not consulted again until the flag turns off.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$13$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$13$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$13$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$13$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns another ", " separator under its own key. Two accessors that return equal text still
     * hold two distinct cache fields and pass two distinct keys to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$15$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$15$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$15$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$15$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "shop=" with the flag off. A State created on the first enabled call starts from
     * that same text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$16$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$16$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$16$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$16$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator stored under index 18. It uses the same flag check, the same one-time
     * State creation and the same read of the State's current value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$18$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$18$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$18$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$18$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "userName=" with the flag off. The String is returned as held, with no trimming or
     * formatting.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$19$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$19$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$19$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$19$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator for index 21. With the flag on and the cache already filled, the call
     * is one field read plus a State value read.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$21$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$21$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$21$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$21$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "status=" with the flag off. This string piece is distinct from the Int status
     * parameter accessor, which uses a different key and a different cache.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$22$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$22$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$22$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$22$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator for index 24. Its cache field is filled on the first call that finds
     * the flag on.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$24$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$24$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$24$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$24$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "uniqueId=" with the flag off. Its State is created lazily, like the others, on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$25$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$25$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$25$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$25$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" with the flag off. In declaration order it comes after index 25 and
     * before index 3, because the keys are sorted as text.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$27$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$27$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$27$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$27$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator for index 3. Under text ordering it is the first of the single-digit
     * indices.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$3$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$3$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$3$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "avatar=" with the flag off. Seeding its State with the backing field means the
     * first enabled read matches the flag-off result.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$4$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$4$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$4$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator for index 6. It behaves the same as the other seven separator
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$6$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$6$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$6$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns "enabled=" with the flag off. It is a String label, separate from the Int enabled
     * parameter accessor at the top, which has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$7$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$7$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$7$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the separator for index 9, the last of the nineteen toString pieces in declaration
     * order. Its cache follows the same null-until-first-enabled-call rule.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProxyPlanAccountModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProxyPlanAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProxyPlanAccountModel`
        }
        var state = `State$String$9$str$fun_toString$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProxyPlanAccountModel", `String$9$str$fun_toString$class_ProxyPlanAccountModel`)
            `State$String$9$str$fun_toString$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the flag off; the key names describeContents. An enabled first call creates a
     * State from 0 and caches it for every later call.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProxyPlanAccountModel", offset = -1)
    fun `Int$fun_describeContents$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$fun_describeContents$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ProxyPlanAccountModel", `Int$fun_describeContents$class_ProxyPlanAccountModel`)
            `State$Int$fun_describeContents$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * First of five hashCode branch accessors (key suffixes none, 2, 3, 5 and 7), all returning 0
     * with the flag off. Each has its own key, so a new value for one leaves the other four at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch value for suffix 2, which is 0 with the flag off. It uses the
     * same single-creation cache rule.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch value for suffix 3, which is 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch value for suffix 5, which is 0 with the flag off. The suffixes
     * skip 1, 4 and 6, and only these five exist in this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode branch value for suffix 7, the last in the 0-valued group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Opens the group of eight hashCode accessors that return 31 with the flag off. Their key
     * suffixes are none and 1 through 7. Trace for this one: flag on, cache null, liveLiteral
     * receives 31, the State is stored, and 31 is returned until the State holds something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 1, and caches its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 2. This is a different key from the branch
     * accessor with suffix 2, which returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 3, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 4. This suffix has no counterpart in the branch
     * group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 5, following the same flag check and lazy State
     * creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off under suffix 7, the last of the eight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProxyPlanAccountModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProxyPlanAccountModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Opens the equals group. This branch accessor returns true with the flag off, while the
     * when-1 through when-10 accessors return false. A State created here starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-1. The group is declared in text order, so when-10
     * follows right after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-10, which text ordering places before when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-3, with its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns false with the flag off for when-9, the last of the false-valued branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Returns true with the flag off. It is the last accessor in the object and follows the same
     * check, create-once and read pattern as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProxyPlanAccountModel", offset = -2)
    fun `Boolean$fun_equals$class_ProxyPlanAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProxyPlanAccountModel`
        }
        var state = `State$Boolean$fun_equals$class_ProxyPlanAccountModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProxyPlanAccountModel", `Boolean$fun_equals$class_ProxyPlanAccountModel`)
            `State$Boolean$fun_equals$class_ProxyPlanAccountModel` = state
        }
        return state.value
    }

    /**
     * Each accessor pairs a nullable State cache, null until its first enabled call, with a
     * default field. The default fields are private, and nothing in the object assigns them after
     * initialization, so they keep these starting values. Here the enabled default is 1.
     */
    private var `State$Int$param_enabled$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$param_enabled$class_ProxyPlanAccountModel`: Int = 1

    /**
     * Holds the shop parameter default. Only its accessor reads it, both as the flag-off result
     * and as the starting value handed to liveLiteral.
     */
    private var `State$String$param_shop$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$param_shop$class_ProxyPlanAccountModel`: String = ""

    /**
     * Holds the status parameter default of 1, paired with its own cache, separate from the
     * enabled pair above.
     */
    private var `State$Int$param_status$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$param_status$class_ProxyPlanAccountModel`: Int = 1

    /**
     * Holds the Long id pair. The State type is Long to match the 0L default.
     */
    private var `State$Long$param_id$class_ProxyPlanAccountModel`: State<Long>? = null
    private var `Long$param_id$class_ProxyPlanAccountModel`: Long = 0L

    /**
     * Holds the authorizationFail pair with a default of 5.
     */
    private var `State$Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_1$call_EQEQ$else$fun_authorizationFail$class_ProxyPlanAccountModel`: Int = 5

    /**
     * Holds the pair behind the accessor that returns 8.
     */
    private var `State$Int$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$class_ProxyPlanAccountModel`: Int = 8

    /**
     * Begins the nineteen String pairs used by the toString accessors. They are ordered by text
     * like the accessors, and each pair is independent of the others even where the text is equal.
     */
    private var `State$String$0$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$0$str$fun_toString$class_ProxyPlanAccountModel`: String = "ProxyPlanAccountModel("

    private var `State$String$1$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_ProxyPlanAccountModel`: String = "id="

    private var `State$String$10$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$10$str$fun_toString$class_ProxyPlanAccountModel`: String = "mobile="

    private var `State$String$12$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$12$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$13$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$13$str$fun_toString$class_ProxyPlanAccountModel`: String = "own="

    private var `State$String$15$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$15$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$16$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$16$str$fun_toString$class_ProxyPlanAccountModel`: String = "shop="

    private var `State$String$18$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$18$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$19$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$19$str$fun_toString$class_ProxyPlanAccountModel`: String = "userName="

    private var `State$String$21$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$21$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$22$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$22$str$fun_toString$class_ProxyPlanAccountModel`: String = "status="

    private var `State$String$24$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$24$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$25$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$25$str$fun_toString$class_ProxyPlanAccountModel`: String = "uniqueId="

    private var `State$String$27$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$27$str$fun_toString$class_ProxyPlanAccountModel`: String = ")"

    private var `State$String$3$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$3$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$4$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_ProxyPlanAccountModel`: String = "avatar="

    private var `State$String$6$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    private var `State$String$7$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_ProxyPlanAccountModel`: String = "enabled="

    private var `State$String$9$str$fun_toString$class_ProxyPlanAccountModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_ProxyPlanAccountModel`: String = ", "

    /**
     * Holds the describeContents pair with a default of 0.
     */
    private var `State$Int$fun_describeContents$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$fun_describeContents$class_ProxyPlanAccountModel`: Int = 0

    /**
     * Begins the five hashCode branch pairs, all defaulting to 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`: Int = 0

    /**
     * Begins the eight hashCode pairs defaulting to 31, suffixes none and 1 through 7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProxyPlanAccountModel`: Int = 31

    /**
     * Begins the equals pairs. This first branch defaults to true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ProxyPlanAccountModel`: Boolean = true

    /**
     * The when-1 through when-10 pairs all default to false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    private var `State$Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_ProxyPlanAccountModel`: Boolean = false

    /**
     * Holds the final equals pair, defaulting to true. Like every cache field here, it stays null
     * until its accessor runs once with the flag on.
     */
    private var `State$Boolean$fun_equals$class_ProxyPlanAccountModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_ProxyPlanAccountModel`: Boolean = true
}
