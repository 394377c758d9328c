/*
 * Holds default values for a button description, one class-level integer and eight parameter
 * defaults, and hands each out through a same-named getter. Each getter checks
 * isLiveLiteralsEnabled on every call. When it is off, the private default is returned directly.
 * When it is on, the first call wraps the default in a State from liveLiteral under a fixed string
 * key and caches it in a matching nullable field, and later calls read that cached State. The
 * defaults and State fields are private, so the getters are the only way callers reach these
 * values.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs, and the file annotation ties every key below to the source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/FixButtonInfo.kt")
object `LiveLiterals$FixButtonInfoKt` {
    /**
     * Each private var shares its name with a getter function, which Kotlin allows because
     * properties and functions are resolved separately, so a bare reference without parentheses
     * reads this default rather than calling the getter.
     */
    private var `Int$class_FixButtonInfo`: Int = 8

    /**
     * Each default only seeds its State when that State is first created; after that, enabled-mode
     * reads go through the State, not this field.
     */
    private var `String$param_buttonColor$class_FixButtonInfo`: String = ""

    private var `String$param_buttonTextColor$class_FixButtonInfo`: String = ""

    /**
     * With live literals off, the buttonIndex getter returns 1; with them on, the first call
     * creates a State seeded with 1 and returns that State's value.
     */
    private var `Int$param_buttonIndex$class_FixButtonInfo`: Int = 1

    private var `Int$param_buttonStyle$class_FixButtonInfo`: Int = 1

    private var `Int$param_buttonColorStyle$class_FixButtonInfo`: Int = 1

    private var `Int$param_buttonWidth$class_FixButtonInfo`: Int = 0

    private var `Int$param_buttonYuan$class_FixButtonInfo`: Int = 0

    private var `String$param_text$class_FixButtonInfo`: String = ""

    // Each getter returns the static default unless live literals are enabled,
    // in which case the value is read from a lazily created live-literal State.
    @LiveLiteralInfo(key = "Int\$class-FixButtonInfo", offset = -1)
    fun `Int$class_FixButtonInfo`(): Int {
        // The flag is read on every call rather than once, so a change to it is picked up by the
        // very next getter call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixButtonInfo`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check,
        // which it will not do for a mutable property read directly.
        var state = `State$Int$class_FixButtonInfo`
        if (state == null) {
            // liveLiteral receives the same key string given in this getter's LiveLiteralInfo
            // annotation, plus the current default as the starting value.
            state = liveLiteral("Int\$class-FixButtonInfo", `Int$class_FixButtonInfo`)
            `State$Int$class_FixButtonInfo` = state
        }
        // Reading value from a Compose State inside a composition records the read, so composables
        // using this getter are recomposed when that State's value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-buttonColor\$class-FixButtonInfo",
        offset = 158
    )
    /**
     * This getter uses the same steps as the class-level one: it returns the default when
     * disabled, and otherwise creates the State once on the first enabled call and reuses it.
     */
    fun `String$param_buttonColor$class_FixButtonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_buttonColor$class_FixButtonInfo`
        }
        var state = `State$String$param_buttonColor$class_FixButtonInfo`
        if (state == null) {
            // Parameter keys name both the parameter and the class, so each parameter gets its own
            // key and its own State.
            state = liveLiteral(
                "String\$param-buttonColor\$class-FixButtonInfo",
                `String$param_buttonColor$class_FixButtonInfo`
            )
            `State$String$param_buttonColor$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-buttonTextColor\$class-FixButtonInfo",
        offset = 196
    )
    fun `String$param_buttonTextColor$class_FixButtonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_buttonTextColor$class_FixButtonInfo`
        }
        var state = `State$String$param_buttonTextColor$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-buttonTextColor\$class-FixButtonInfo",
                `String$param_buttonTextColor$class_FixButtonInfo`
            )
            `State$String$param_buttonTextColor$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-buttonIndex\$class-FixButtonInfo",
        offset = 227
    )
    fun `Int$param_buttonIndex$class_FixButtonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_buttonIndex$class_FixButtonInfo`
        }
        var state = `State$Int$param_buttonIndex$class_FixButtonInfo`
        // Once cached, this State is never replaced or cleared here, so the seed of 1 is read only
        // on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-buttonIndex\$class-FixButtonInfo",
                `Int$param_buttonIndex$class_FixButtonInfo`
            )
            `State$Int$param_buttonIndex$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-buttonStyle\$class-FixButtonInfo",
        offset = 257
    )
    fun `Int$param_buttonStyle$class_FixButtonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_buttonStyle$class_FixButtonInfo`
        }
        var state = `State$Int$param_buttonStyle$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-buttonStyle\$class-FixButtonInfo",
                `Int$param_buttonStyle$class_FixButtonInfo`
            )
            `State$Int$param_buttonStyle$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-buttonColorStyle\$class-FixButtonInfo",
        offset = 291
    )
    fun `Int$param_buttonColorStyle$class_FixButtonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_buttonColorStyle$class_FixButtonInfo`
        }
        var state = `State$Int$param_buttonColorStyle$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-buttonColorStyle\$class-FixButtonInfo",
                `Int$param_buttonColorStyle$class_FixButtonInfo`
            )
            `State$Int$param_buttonColorStyle$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-buttonWidth\$class-FixButtonInfo",
        offset = 321
    )
    /**
     * buttonWidth starts from 0, and with live literals off every call returns that 0 without
     * touching the State field.
     */
    fun `Int$param_buttonWidth$class_FixButtonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_buttonWidth$class_FixButtonInfo`
        }
        var state = `State$Int$param_buttonWidth$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-buttonWidth\$class-FixButtonInfo",
                `Int$param_buttonWidth$class_FixButtonInfo`
            )
            `State$Int$param_buttonWidth$class_FixButtonInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-buttonYuan\$class-FixButtonInfo",
        offset = 350
    )
    /**
     * buttonYuan's default is also 0, but it has its own key and State field, separate from
     * buttonWidth's even though both start equal.
     */
    fun `Int$param_buttonYuan$class_FixButtonInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_buttonYuan$class_FixButtonInfo`
        }
        var state = `State$Int$param_buttonYuan$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-buttonYuan\$class-FixButtonInfo",
                `Int$param_buttonYuan$class_FixButtonInfo`
            )
            `State$Int$param_buttonYuan$class_FixButtonInfo` = state
        }
        return state.value
    }

    /**
     * The text getter follows the same check, create-once and read steps as the others.
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-FixButtonInfo", offset = 376)
    fun `String$param_text$class_FixButtonInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_FixButtonInfo`
        }
        var state = `State$String$param_text$class_FixButtonInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-text\$class-FixButtonInfo",
                `String$param_text$class_FixButtonInfo`
            )
            `State$String$param_text$class_FixButtonInfo` = state
        }
        // The returned value is whatever the cached State holds now, which can differ from the
        // seed default once the State exists.
        return state.value
    }

    /**
     * Cache fields start null and stay null while live literals are off, since only the enabled
     * path assigns them.
     */
    private var `State$Int$class_FixButtonInfo`: State<Int>? = null
    private var `State$String$param_buttonColor$class_FixButtonInfo`: State<String>? = null
    private var `State$String$param_buttonTextColor$class_FixButtonInfo`: State<String>? = null
    private var `State$Int$param_buttonIndex$class_FixButtonInfo`: State<Int>? = null
    private var `State$Int$param_buttonStyle$class_FixButtonInfo`: State<Int>? = null
    private var `State$Int$param_buttonColorStyle$class_FixButtonInfo`: State<Int>? = null
    private var `State$Int$param_buttonWidth$class_FixButtonInfo`: State<Int>? = null
    private var `State$Int$param_buttonYuan$class_FixButtonInfo`: State<Int>? = null
    /**
     * There is one cache field per getter, nine in all, each typed as State of Int or String to
     * match its default.
     */
    private var `State$String$param_text$class_FixButtonInfo`: State<String>? = null
}
