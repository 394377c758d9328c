/*
 * Supplies three Int values, each from a parameterless function that returns its plain backing
 * field while live literals are disabled. Otherwise it returns the value of a State that
 * liveLiteral produces for a fixed string key. The State is requested once per key, stored in a
 * nullable private field, and reused afterwards. Each function touches only its own pair of
 * fields, so they can be called in any order.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HeaderInfo.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/HeaderInfo.kt")
object `LiveLiterals$HeaderInfoKt` {
    /**
     * Stays null until its function first runs with live literals enabled. It then holds the State
     * from liveLiteral, so later calls skip the lookup.
     */
    private var `State$Int$class_Brand`: State<Int>? = null
    private var `State$Int$class_DataOverview`: State<Int>? = null
    private var `State$Int$class_HeaderInfo`: State<Int>? = null
    private var `Int$class_HeaderInfo`: Int = 8
    private var `Int$class_DataOverview`: Int = 8
    private var `Int$class_Brand`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Brand", offset = -1)
    fun `Int$class_Brand`(): Int {
        // When live literals are disabled, the State field is never read or filled, so the
        // function returns 8 straight from the backing field and creates no State object.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Brand`
        }
        var state = `State$Int$class_Brand`
        if (state == null) {
            state = liveLiteral("Int\$class-Brand", `Int$class_Brand`)
            `State$Int$class_Brand` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DataOverview", offset = -1)
    fun `Int$class_DataOverview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataOverview`
        }
        var state = `State$Int$class_DataOverview`
        if (state == null) {
            state = liveLiteral("Int\$class-DataOverview", `Int$class_DataOverview`)
            `State$Int$class_DataOverview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderInfo", offset = -1)
    fun `Int$class_HeaderInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderInfo`
        }
        var state = `State$Int$class_HeaderInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-HeaderInfo", `Int$class_HeaderInfo`)
            `State$Int$class_HeaderInfo` = state
        }
        return state.value
    }
}
