/*
 * Serves the literal values used by AssetsListResp's parameter defaults and by its toString,
 * equals and hashCode, each through its own getter, so the runtime can swap a value by key while
 * live literals are on. Each value has two private fields: a plain default and a nullable State
 * cache, and each getter touches only its own pair. On every call a getter first reads the global
 * isLiveLiteralsEnabled flag; when it is off the default comes back and no State is made. When it
 * is on, the first call asks liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it; later calls return that State's current value.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AssetsListResp: each getter returns the stored default,
 * or a cached live-literal State for the key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AssetsListResp.kt")
object `LiveLiterals$AssetsListRespKt` {
    /**
     * Default for the customerId key. The shown code only reads this field, so it is what callers
     * get while the flag is off, and it seeds the State when one is first made.
     */
    private var `Long$param_customerId$class_AssetsListResp`: Long = 0L
    /**
     * Null until the first call made with the flag on, then it holds the State for as long as this
     * object lives; once it is set, later enabled calls skip liveLiteral entirely.
     */
    private var `State$Long$param_customerId$class_AssetsListResp`: State<Long>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with $
     * escaped as \$; keep the two in step when editing, since each names this one value.
     */
    @LiveLiteralInfo(key = "Long\$param-customerId\$class-AssetsListResp", offset = 148)
    fun `Long$param_customerId$class_AssetsListResp`(): Long {
        // The flag is checked before the cache on every call. If the flag is turned off after a
        // State has been cached, this returns the 0L default again; the cached State is left in
        // place and is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_customerId$class_AssetsListResp`
        }
        // Copying into a local gives one read of the mutable field, which lets the null check
        // below smart-cast it to State<Long>; a mutable property cannot be smart-cast directly.
        var state = `State$Long$param_customerId$class_AssetsListResp`
        if (state == null) {
            // liveLiteral returns the State registered under this key, created with the current
            // default (0L here) if it is absent. It runs only while the cache is null.
            state = liveLiteral("Long\$param-customerId\$class-AssetsListResp", `Long$param_customerId$class_AssetsListResp`)
            // Storing the State makes the next enabled call take the fast path and return the same
            // State object instead of asking liveLiteral again.
            `State$Long$param_customerId$class_AssetsListResp` = state
        }
        // Reading value gives what the State holds now, which starts as the seed. With the flag on
        // and nothing applied to the key, the first call returns 0L and later calls do too, until
        // the State is given a new value.
        return state.value
    }

    /**
     * Empty-string default for userHeadImg. Its getter follows the same three steps as the
     * customerId getter: flag check, lazy State creation, value read.
     */
    private var `String$param_userHeadImg$class_AssetsListResp`: String = ""
    private var `State$String$param_userHeadImg$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-userHeadImg\$class-AssetsListResp", offset = 181)
    fun `String$param_userHeadImg$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userHeadImg$class_AssetsListResp`
        }
        var state = `State$String$param_userHeadImg$class_AssetsListResp`
        if (state == null) {
            // Seeded with the empty default, so a first enabled call returns an empty string until
            // the State registered under this key is given another value.
            state = liveLiteral("String\$param-userHeadImg\$class-AssetsListResp", `String$param_userHeadImg$class_AssetsListResp`)
            `State$String$param_userHeadImg$class_AssetsListResp` = state
        }
        // Returns the State's current value, not the field; once the State exists, changing the
        // default field would no longer affect an enabled call.
        return state.value
    }

    /**
     * userName pair. As with userHeadImg, the default is empty, so a call made while the flag is
     * off yields an empty string.
     */
    private var `String$param_userName$class_AssetsListResp`: String = ""
    private var `State$String$param_userName$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-userName\$class-AssetsListResp", offset = 212)
    fun `String$param_userName$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userName$class_AssetsListResp`
        }
        // Same local-copy pattern as above, needed for the smart cast from State<String>? to
        // State<String>.
        var state = `State$String$param_userName$class_AssetsListResp`
        if (state == null) {
            state = liveLiteral("String\$param-userName\$class-AssetsListResp", `String$param_userName$class_AssetsListResp`)
            `State$String$param_userName$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * userPhone pair, with the same empty default and lazy caching. Its key is distinct from the
     * other String parameter keys, so liveLiteral gives it a separate State.
     */
    private var `String$param_userPhone$class_AssetsListResp`: String = ""
    private var `State$String$param_userPhone$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-userPhone\$class-AssetsListResp", offset = 244)
    fun `String$param_userPhone$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userPhone$class_AssetsListResp`
        }
        var state = `State$String$param_userPhone$class_AssetsListResp`
        if (state == null) {
            // Only runs on the first enabled call for userPhone; the State it returns is kept in
            // the field for every later call.
            state = liveLiteral("String\$param-userPhone\$class-AssetsListResp", `String$param_userPhone$class_AssetsListResp`)
            `State$String$param_userPhone$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * createTime default, 0L like customerId. The two Long getters use different keys, so each
     * gets its own State even though their seeds are equal.
     */
    private var `Long$param_createTime$class_AssetsListResp`: Long = 0L
    private var `State$Long$param_createTime$class_AssetsListResp`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-createTime\$class-AssetsListResp", offset = 275)
    fun `Long$param_createTime$class_AssetsListResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_createTime$class_AssetsListResp`
        }
        var state = `State$Long$param_createTime$class_AssetsListResp`
        if (state == null) {
            // Seeds with 0L; with the flag on and nothing applied to the key, the getter keeps
            // returning 0L.
            state = liveLiteral("Long\$param-createTime\$class-AssetsListResp", `Long$param_createTime$class_AssetsListResp`)
            `State$Long$param_createTime$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * The keys from here on carry a number and fun-toString. Taken in number order (0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16, 18), the defaults read "AssetsListResp(", "customerId=", ", ",
     * "userHeadImg=", ", ", "userName=", ", ", "userPhone=", ", ", "createTime=", ", ",
     * "lockStyle=", ")".
     */
    private var `String$0$str$fun_toString$class_AssetsListResp`: String = "AssetsListResp("
    private var `State$String$0$str$fun_toString$class_AssetsListResp`: State<String>? = null

    /**
     * These toString keys use offset -2, while the parameter getters above use positive offsets.
     * The getter body never reads the annotation, so the offset has no effect on the value
     * returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$0$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$0$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AssetsListResp", `String$0$str$fun_toString$class_AssetsListResp`)
            `State$String$0$str$fun_toString$class_AssetsListResp` = state
        }
        // Once cached, this returns the State's value for the opening piece; while the flag stays
        // on, the default field is not read here again.
        return state.value
    }

    /**
     * Label piece for customerId. It is returned unchanged while the flag is off and seeds its own
     * State once the flag is on.
     */
    private var `String$1$str$fun_toString$class_AssetsListResp`: String = "customerId="
    private var `State$String$1$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$1$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$1$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Keyed with index 1; the lookup key must match the annotation key above for this
            // piece.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AssetsListResp", `String$1$str$fun_toString$class_AssetsListResp`)
            `State$String$1$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * First of six ", " pieces, keyed 3, 6, 9, 12 and 15. Each has its own field pair and key, so
     * giving one key's State a new value leaves the other separators at their own values.
     */
    private var `String$3$str$fun_toString$class_AssetsListResp`: String = ", "
    private var `State$String$3$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$3$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$3$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Separator State, created lazily with ", " as the seed.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AssetsListResp", `String$3$str$fun_toString$class_AssetsListResp`)
            `State$String$3$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Label piece for userHeadImg, keyed 4. It follows the same path as every other getter here.
     */
    private var `String$4$str$fun_toString$class_AssetsListResp`: String = "userHeadImg="
    private var `State$String$4$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$4$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$4$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Seeded with "userHeadImg=", so until its State changes, an enabled call returns the
            // same text as a disabled one.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AssetsListResp", `String$4$str$fun_toString$class_AssetsListResp`)
            `State$String$4$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Separator keyed 6, with the same ", " default as the one keyed 3 but a separate cache.
     */
    private var `String$6$str$fun_toString$class_AssetsListResp`: String = ", "
    private var `State$String$6$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$6$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$6$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Created on the first enabled call only; the field then keeps it.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AssetsListResp", `String$6$str$fun_toString$class_AssetsListResp`)
            `State$String$6$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Label piece for userName, keyed 7.
     */
    private var `String$7$str$fun_toString$class_AssetsListResp`: String = "userName="
    private var `State$String$7$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$7$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$7$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Same lazy creation; with the flag off this line is never reached and no State exists
            // for the key.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AssetsListResp", `String$7$str$fun_toString$class_AssetsListResp`)
            `State$String$7$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Separator keyed 9, again ", " with its own State cache.
     */
    private var `String$9$str$fun_toString$class_AssetsListResp`: String = ", "
    private var `State$String$9$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$9$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$9$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // The State is registered under key 9, separate from the other separators.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AssetsListResp", `String$9$str$fun_toString$class_AssetsListResp`)
            `State$String$9$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Label piece for userPhone, keyed 10.
     */
    private var `String$10$str$fun_toString$class_AssetsListResp`: String = "userPhone="
    private var `State$String$10$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$10$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$10$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Created once per enabled lifetime of the cache, seeded with "userPhone=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AssetsListResp", `String$10$str$fun_toString$class_AssetsListResp`)
            `State$String$10$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Separator keyed 12, ", " like the others.
     */
    private var `String$12$str$fun_toString$class_AssetsListResp`: String = ", "
    private var `State$String$12$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$12$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$12$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Its own State under key 12; the seed is the ", " default.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AssetsListResp", `String$12$str$fun_toString$class_AssetsListResp`)
            `State$String$12$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Label piece for createTime, keyed 13.
     */
    private var `String$13$str$fun_toString$class_AssetsListResp`: String = "createTime="
    private var `State$String$13$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$13$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$13$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // First enabled call creates and caches this State; later calls return its value
            // directly.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AssetsListResp", `String$13$str$fun_toString$class_AssetsListResp`)
            `State$String$13$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Separator keyed 15, the last ", " piece in key order.
     */
    private var `String$15$str$fun_toString$class_AssetsListResp`: String = ", "
    private var `State$String$15$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$15$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$15$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Keyed 15; the local copy and null check work as in every other getter here.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AssetsListResp", `String$15$str$fun_toString$class_AssetsListResp`)
            `State$String$15$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Label piece "lockStyle=", keyed 16, the last name piece before the closing one.
     */
    private var `String$16$str$fun_toString$class_AssetsListResp`: String = "lockStyle="
    private var `State$String$16$str$fun_toString$class_AssetsListResp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$16$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$16$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Seeded with "lockStyle="; the State created here is stored in the field just below.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AssetsListResp", `String$16$str$fun_toString$class_AssetsListResp`)
            `State$String$16$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Closing ")" piece, keyed 18, the highest index in the toString group.
     */
    private var `String$18$str$fun_toString$class_AssetsListResp`: String = ")"
    private var `State$String$18$str$fun_toString$class_AssetsListResp`: State<String>? = null

    /**
     * Same offset -2 as the rest of the toString group.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AssetsListResp", offset = -2)
    fun `String$18$str$fun_toString$class_AssetsListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AssetsListResp`
        }
        var state = `State$String$18$str$fun_toString$class_AssetsListResp`
        if (state == null) {
            // Last lazy creation in the toString group, seeded with ")".
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AssetsListResp", `String$18$str$fun_toString$class_AssetsListResp`)
            `State$String$18$str$fun_toString$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Int default 0 under a key that names only the class, with no function or parameter part.
     */
    private var `Int$class_AssetsListResp`: Int = 0
    private var `State$Int$class_AssetsListResp`: State<Int>? = null

    /**
     * Offset -1 is the only annotation value in this object that is neither -2 nor positive; the
     * getter body does not read it.
     */
    @LiveLiteralInfo(key = "Int\$class-AssetsListResp", offset = -1)
    fun `Int$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssetsListResp`
        }
        var state = `State$Int$class_AssetsListResp`
        if (state == null) {
            // Seeds the class-level Int State with 0; with the flag on and nothing applied to the
            // key, the getter keeps returning 0.
            state = liveLiteral("Int\$class-AssetsListResp", `Int$class_AssetsListResp`)
            `State$Int$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Start of the equals group. The plain when-branch default is true, while when-1 through
     * when-7 below default to false; those are the values returned while the flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_AssetsListResp`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Seeds with true; with the flag on and nothing applied to the key, this getter keeps
            // returning true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AssetsListResp", `Boolean$branch$when$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-1 branch default, false. Like every equals-group getter, it has its own key and State
     * cache.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Seeded with false; the branch key differs only by the -1 suffix, so keep the suffix
            // exact when editing.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_1$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_1$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-2 branch default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Lazily registered under the when-2 key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_2$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_2$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-3 branch default, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Registered under the when-3 key; later enabled calls return the cached State's
            // value.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_3$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_3$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-4 branch default, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Registered under the when-4 key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_4$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_4$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-5 branch default, false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Registered under the when-5 key on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_5$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_5$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-6 branch default, false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Registered under the when-6 key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_6$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_6$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * when-7 branch default, false, the highest branch suffix in the equals group.
     */
    private var `Boolean$branch$when_7$fun_equals$class_AssetsListResp`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Registered under the when-7 key; the field below then holds it.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AssetsListResp", `Boolean$branch$when_7$fun_equals$class_AssetsListResp`)
            `State$Boolean$branch$when_7$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Function-level equals default, true like the plain when branch. Its key has no branch part,
     * so it has a State separate from all branch keys.
     */
    private var `Boolean$fun_equals$class_AssetsListResp`: Boolean = true
    private var `State$Boolean$fun_equals$class_AssetsListResp`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AssetsListResp", offset = -2)
    fun `Boolean$fun_equals$class_AssetsListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AssetsListResp`
        }
        var state = `State$Boolean$fun_equals$class_AssetsListResp`
        if (state == null) {
            // Seeds with true. Turning the flag off later returns the true default again, whatever
            // the cached State holds.
            state = liveLiteral("Boolean\$fun-equals\$class-AssetsListResp", `Boolean$fun_equals$class_AssetsListResp`)
            `State$Boolean$fun_equals$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Start of the hashCode group: five Int defaults of 31, keyed set-result and set-result-1
     * through set-result-4. Each is returned as is while the flag is off and gets its own State
     * when on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // The long key has a doubled \$\$ after call-times, which must stay as written so it
            // matches the annotation above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsListResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * set-result-1 entry, default 31, with its own field pair.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // Registered under the set-result-1 key, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * set-result-2 entry, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // Registered under the set-result-2 key on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListResp", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * set-result-3 entry, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // Registered under the set-result-3 key, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListResp", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * set-result-4 entry, default 31, the last of the five 31 defaults.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // Registered under the set-result-4 key; later enabled calls return its State's value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListResp` = state
        }
        return state.value
    }

    /**
     * Int default 0 under a when-branch key inside the set-result-4 step of hashCode; it is the
     * only branch key in the hashCode group.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`
        if (state == null) {
            // Seeds the State with 0; with the flag on and nothing applied to the key, the getter
            // keeps returning 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListResp", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListResp` = state
        }
        // Like every getter in this object, the value comes from the cached State once one exists,
        // and from the default field only while the flag is off.
        return state.value
    }
}
