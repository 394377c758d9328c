/*
 * Exposes one Int tied to GetStaffListReq: while isLiveLiteralsEnabled is false it comes straight
 * from a private field, and otherwise it comes from a State that liveLiteral creates on the first
 * call and the object then caches.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetStaffListReq.kt")
object `LiveLiterals$GetStaffListReqKt` {
    @LiveLiteralInfo(key = "Int\$class-GetStaffListReq", offset = -1)
    fun `Int$class_GetStaffListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetStaffListReq`
        }
        var state = `State$Int$class_GetStaffListReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GetStaffListReq", `Int$class_GetStaffListReq`)
            // Storing the State means the next call skips liveLiteral and reads this same State.
            `State$Int$class_GetStaffListReq` = state
        }
        return state.value
    }

    // State object for `Int$class-GetStaffListReq`
    private var `State$Int$class_GetStaffListReq`: State<Int>? = null

    /**
     * Default of 8, which is also the initial value of the cached State.
     */
    private var `Int$class_GetStaffListReq`: Int = 8

}
