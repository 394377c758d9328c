/*
 * Exposes two numeric literals, an Int and a Long, both defaulting to 0, through two accessors
 * built the same way. Each accessor checks the global live-literal flag on every call. When the
 * flag is off, it returns the plain private field. When the flag is on, it obtains a State once
 * through liveLiteral, stores it in the matching nullable field, and returns that State's current
 * value.
 */
package com.briralia.handshop.modle.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HeadquartersInfo.kt; when live literals are enabled the values come from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/account/HeadquartersInfo.kt")
object `LiveLiterals$HeadquartersInfoKt` {
    private var `Int$class_HeadquartersInfo`: Int = 0
    private var `Long$param_orgId$class_HeadquartersInfo`: Long = 0L
    /**
     * Stays null until the first call made while live literals are enabled. After that the Int
     * accessor reads only this State, so a later change to the plain Int field would not be seen.
     */
    private var `State$Int$class_HeadquartersInfo`: State<Int>? = null
    private var `State$Long$param_orgId$class_HeadquartersInfo`: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$class-HeadquartersInfo", offset = -1)
    fun `Int$class_HeadquartersInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeadquartersInfo`
        }
        var state = `State$Int$class_HeadquartersInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-HeadquartersInfo", `Int$class_HeadquartersInfo`)
            `State$Int$class_HeadquartersInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-orgId\$class-HeadquartersInfo", offset = 89)
    fun `Long$param_orgId$class_HeadquartersInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_HeadquartersInfo`
        }
        var state = `State$Long$param_orgId$class_HeadquartersInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-orgId\$class-HeadquartersInfo",
                `Long$param_orgId$class_HeadquartersInfo`
            )
            `State$Long$param_orgId$class_HeadquartersInfo` = state
        }
        return state.value
    }
}
