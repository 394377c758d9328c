/*
 * Supplies one Int through a function that returns its backing field when live literals are
 * disabled. Otherwise it returns the value of a State created once by liveLiteral and then reused.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OrgBusinessCardDto.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/OrgBusinessCardDto.kt")
object `LiveLiterals$OrgBusinessCardDtoKt` {
    /**
     * Unlike the other holders in this package, the starting value here is 0. The disabled path
     * returns 0, and the State is seeded with 0.
     */
    private var `Int$class_OrgBusinessCardDto`: Int = 0
    private var `State$Int$class_OrgBusinessCardDto`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OrgBusinessCardDto", offset = -1)
    fun `Int$class_OrgBusinessCardDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrgBusinessCardDto`
        }
        var state = `State$Int$class_OrgBusinessCardDto`
        if (state == null) {
            state = liveLiteral("Int\$class-OrgBusinessCardDto", `Int$class_OrgBusinessCardDto`)
            `State$Int$class_OrgBusinessCardDto` = state
        }
        return state.value
    }
}
