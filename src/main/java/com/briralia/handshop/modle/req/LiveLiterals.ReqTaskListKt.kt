/*
 * Wraps one Int literal, starting at 8, so that with the live-literals flag on its getter returns
 * a State value that can change at run time, and with the flag off it returns the fixed field.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ReqTaskList.kt")
object `LiveLiterals$ReqTaskListKt` {
    private var `Int$class_ReqTaskList`: Int = 8
    private var `State$Int$class_ReqTaskList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReqTaskList", offset = -1)
    fun `Int$class_ReqTaskList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReqTaskList`
        }
        // Null on the first enabled call, in which case the State is created and cached below;
        // later calls skip creation.
        var state = `State$Int$class_ReqTaskList`
        if (state == null) {
            state = liveLiteral("Int\$class-ReqTaskList", `Int$class_ReqTaskList`)
            `State$Int$class_ReqTaskList` = state
        }
        return state.value
    }
}
