/*
 * Wraps one Int, 0 unless updated, in an accessor that checks the Compose live-literals flag on
 * every call. When the flag is set, the accessor reads a State that is looked up once by key and
 * cached in a nullable field.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/WithdrawalContract.kt")
object `LiveLiterals$WithdrawalContractKt` {
    private var `Int$class_WithdrawalContract`: Int = 0
    /**
     * Null means the State has not been fetched yet; it is set once and not cleared.
     */
    private var `State$Int$class_WithdrawalContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WithdrawalContract", offset = -1)
    fun `Int$class_WithdrawalContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WithdrawalContract`
        }
        var state = `State$Int$class_WithdrawalContract`
        if (state == null) {
            state = liveLiteral("Int\$class-WithdrawalContract", `Int$class_WithdrawalContract`)
            `State$Int$class_WithdrawalContract` = state
        }
        return state.value
    }
}
