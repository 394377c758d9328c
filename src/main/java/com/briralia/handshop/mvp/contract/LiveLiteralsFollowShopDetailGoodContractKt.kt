/*
 * Holds a single Int literal, 0 unless changed, behind one accessor. With live literals disabled
 * the accessor is a plain field read; with them enabled it returns the value of a State keyed by a
 * fixed string, built once and then reused.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/FollowShopDetailGoodContract.kt")
object `LiveLiterals$FollowShopDetailGoodContractKt` {
    private var `Int$class_FollowShopDetailGoodContract`: Int = 0
    /**
     * Null until the first call made while live literals are enabled; afterwards every such call
     * reads this cached State.
     */
    private var `State$Int$class_FollowShopDetailGoodContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FollowShopDetailGoodContract", offset = -1)
    fun `Int$class_FollowShopDetailGoodContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowShopDetailGoodContract`
        }
        var state = `State$Int$class_FollowShopDetailGoodContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FollowShopDetailGoodContract",
                `Int$class_FollowShopDetailGoodContract`
            )
            `State$Int$class_FollowShopDetailGoodContract` = state
        }
        return state.value
    }
}
