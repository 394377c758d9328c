/*
 * Supplies four values: two Ints starting at 1, one Int starting at 8, and one String. Each comes
 * from a function that returns its backing field while live literals are disabled. When they are
 * enabled, each function's first call passes its field to liveLiteral under its own key and stores
 * the State in a nullable field; from then on the function returns that State's value. No function
 * reads another's fields, so they work independently and in any order.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OrgAccountBalanceInfo.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/OrgAccountBalanceInfo.kt")
object `LiveLiterals$OrgAccountBalanceInfoKt` {
    private var `State$Int$class_OrgAccountBalanceInfo`: State<Int>? = null
    private var `State$Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`: State<Int>? = null
    private var `State$Int$param_accountDetailHide$class_OrgAccountBalanceInfo`: State<Int>? = null
    private var `State$String$param_allBkColor$class_OrgAccountBalanceInfo`: State<String>? = null
    /**
     * Fallback values for the two hide functions. They are returned unchanged when live literals
     * are disabled and used only as the first value of their States when enabled.
     */
    private var `Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`: Int = 1
    private var `Int$param_accountDetailHide$class_OrgAccountBalanceInfo`: Int = 1
    /**
     * Returned unchanged by the allBkColor function when live literals are disabled; otherwise it
     * is only the starting value of its State.
     */
    private var `String$param_allBkColor$class_OrgAccountBalanceInfo`: String = ""
    private var `Int$class_OrgAccountBalanceInfo`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrgAccountBalanceInfo", offset = -1)
    fun `Int$class_OrgAccountBalanceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrgAccountBalanceInfo`
        }
        var state = `State$Int$class_OrgAccountBalanceInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-OrgAccountBalanceInfo", `Int$class_OrgAccountBalanceInfo`)
            `State$Int$class_OrgAccountBalanceInfo` = state
        }
        return state.value
    }

    /**
     * With live literals enabled, the first call creates and stores the State seeded with 1. Any
     * later call finds it stored and returns its current value, which stays 1 unless the State
     * itself is changed.
     */
    @LiveLiteralInfo(key = "Int\$param-accountBalanceHide\$class-OrgAccountBalanceInfo", offset = 173)
    fun `Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`
        }
        var state = `State$Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-accountBalanceHide\$class-OrgAccountBalanceInfo",
                `Int$param_accountBalanceHide$class_OrgAccountBalanceInfo`
            )
            `State$Int$param_accountBalanceHide$class_OrgAccountBalanceInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-accountDetailHide\$class-OrgAccountBalanceInfo", offset = 209)
    fun `Int$param_accountDetailHide$class_OrgAccountBalanceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_accountDetailHide$class_OrgAccountBalanceInfo`
        }
        // The local copy allows the smart cast from State<Int>? to State<Int> after the null
        // branch assigns it.
        var state = `State$Int$param_accountDetailHide$class_OrgAccountBalanceInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-accountDetailHide\$class-OrgAccountBalanceInfo",
                `Int$param_accountDetailHide$class_OrgAccountBalanceInfo`
            )
            `State$Int$param_accountDetailHide$class_OrgAccountBalanceInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-allBkColor\$class-OrgAccountBalanceInfo", offset = 241)
    fun `String$param_allBkColor$class_OrgAccountBalanceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_allBkColor$class_OrgAccountBalanceInfo`
        }
        var state = `State$String$param_allBkColor$class_OrgAccountBalanceInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-allBkColor\$class-OrgAccountBalanceInfo",
                `String$param_allBkColor$class_OrgAccountBalanceInfo`
            )
            `State$String$param_allBkColor$class_OrgAccountBalanceInfo` = state
        }
        // Returns the State's value rather than the field, so once the State exists the field no
        // longer affects the result.
        return state.value
    }
}
