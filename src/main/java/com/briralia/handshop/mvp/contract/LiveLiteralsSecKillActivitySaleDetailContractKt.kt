/*
 * Keeps one Int, initially 0, behind an accessor that branches on the Compose live-literals flag.
 * When the flag is off it returns the private field directly; when it is on it returns the value
 * of a State created by key on first use and stored in a second field for later calls.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/SecKillActivitySaleDetailContract.kt")
object `LiveLiterals$SecKillActivitySaleDetailContractKt` {
    private var `Int$class_SecKillActivitySaleDetailContract`: Int = 0
    private var `State$Int$class_SecKillActivitySaleDetailContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SecKillActivitySaleDetailContract", offset = -1)
    fun `Int$class_SecKillActivitySaleDetailContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecKillActivitySaleDetailContract`
        }
        var state = `State$Int$class_SecKillActivitySaleDetailContract`
        // On the first enabled call the cache is empty, so the State is obtained and stored; later
        // calls skip this block.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SecKillActivitySaleDetailContract",
                `Int$class_SecKillActivitySaleDetailContract`
            )
            `State$Int$class_SecKillActivitySaleDetailContract` = state
        }
        return state.value
    }
}
