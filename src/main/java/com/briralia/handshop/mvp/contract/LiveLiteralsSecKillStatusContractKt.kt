/*
 * Provides one Int literal, 0 by default, through an accessor. The accessor returns the plain
 * field when live literals are off, and otherwise the current value of a cached State keyed by a
 * fixed string.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/SecKillStatusContract.kt")
object `LiveLiterals$SecKillStatusContractKt` {
    private var `Int$class_SecKillStatusContract`: Int = 0
    private var `State$Int$class_SecKillStatusContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SecKillStatusContract", offset = -1)
    fun `Int$class_SecKillStatusContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecKillStatusContract`
        }
        var state = `State$Int$class_SecKillStatusContract`
        if (state == null) {
            state = liveLiteral("Int\$class-SecKillStatusContract", `Int$class_SecKillStatusContract`)
            `State$Int$class_SecKillStatusContract` = state
        }
        // Reading value from the State gives the latest value held for the key rather than the
        // field, which keeps its initial value.
        return state.value
    }
}
