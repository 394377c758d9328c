/*
 * Exposes one Int, 0 by default, from a singleton object. Its accessor checks the runtime's
 * live-literals flag: it reads a plain field when the flag is off, and otherwise a Compose State
 * found by a fixed key. That State is created on the first enabled call and cached for later
 * calls.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/ActivityDataReviewContract.kt")
object `LiveLiterals$ActivityDataReviewContractKt` {
    /**
     * Default value: returned as is when live literals are off, and used to seed the State
     * otherwise.
     */
    private var `Int$class_ActivityDataReviewContract`: Int = 0
    private var `State$Int$class_ActivityDataReviewContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ActivityDataReviewContract", offset = -1)
    fun `Int$class_ActivityDataReviewContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityDataReviewContract`
        }
        var state = `State$Int$class_ActivityDataReviewContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActivityDataReviewContract",
                `Int$class_ActivityDataReviewContract`
            )
            `State$Int$class_ActivityDataReviewContract` = state
        }
        return state.value
    }
}
