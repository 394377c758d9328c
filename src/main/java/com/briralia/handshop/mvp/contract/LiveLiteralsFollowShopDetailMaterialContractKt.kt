/*
 * Supplies one Int through a lazily initialised accessor. The value starts at 0 in a private
 * field, and once the live-literals flag is on, reads go through a State that the Compose runtime
 * holds under a fixed key. A new value set on that State therefore shows up in reads without this
 * field changing.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/FollowShopDetailMaterialContract.kt")
object `LiveLiterals$FollowShopDetailMaterialContractKt` {
    private var `Int$class_FollowShopDetailMaterialContract`: Int = 0
    private var `State$Int$class_FollowShopDetailMaterialContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FollowShopDetailMaterialContract", offset = -1)
    fun `Int$class_FollowShopDetailMaterialContract`(): Int {
        // The early return keeps the disabled path free of any State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowShopDetailMaterialContract`
        }
        var state = `State$Int$class_FollowShopDetailMaterialContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FollowShopDetailMaterialContract",
                `Int$class_FollowShopDetailMaterialContract`
            )
            `State$Int$class_FollowShopDetailMaterialContract` = state
        }
        return state.value
    }
}
