/*
 * Provides one Int literal, 8 by default, through a getter that checks the live-literals flag on
 * each call: off gives the plain field, and on gives the value of a State registered once under
 * this key.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ReqTaskUpdate.kt")
object `LiveLiterals$ReqTaskUpdateKt` {
    private var `Int$class_ReqTaskUpdate`: Int = 8
    private var `State$Int$class_ReqTaskUpdate`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReqTaskUpdate", offset = -1)
    fun `Int$class_ReqTaskUpdate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReqTaskUpdate`
        }
        // Because the flag is checked before this cache, a State created earlier is ignored again
        // whenever the flag is switched off.
        var state = `State$Int$class_ReqTaskUpdate`
        if (state == null) {
            state = liveLiteral("Int\$class-ReqTaskUpdate", `Int$class_ReqTaskUpdate`)
            `State$Int$class_ReqTaskUpdate` = state
        }
        return state.value
    }
}
