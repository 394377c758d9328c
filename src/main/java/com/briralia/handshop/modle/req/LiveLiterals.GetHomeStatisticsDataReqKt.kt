/*
 * Holds one Int, 8, behind a getter that returns the private field while isLiveLiteralsEnabled is
 * false. Otherwise it returns a State made by liveLiteral on first use and then cached.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetHomeStatisticsDataReq.kt")
object `LiveLiterals$GetHomeStatisticsDataReqKt` {
    private var `Int$class_GetHomeStatisticsDataReq`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetHomeStatisticsDataReq", offset = -1)
    fun `Int$class_GetHomeStatisticsDataReq`(): Int {
        // The flag is checked on every call, so the State field stays null for as long as live
        // literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_GetHomeStatisticsDataReq`
        var state = `State$Int$class_GetHomeStatisticsDataReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GetHomeStatisticsDataReq", `Int$class_GetHomeStatisticsDataReq`)
            `State$Int$class_GetHomeStatisticsDataReq` = state
        }
        return state.value
    }
    private var `State$Int$class_GetHomeStatisticsDataReq`: State<Int>? = null
}
