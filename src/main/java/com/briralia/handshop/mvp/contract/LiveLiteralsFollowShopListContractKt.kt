/*
 * Returns a single Int, defaulting to 0, from one accessor. The accessor reads a private field
 * when live literals are disabled, and otherwise a cached State obtained once by key from the
 * Compose runtime.
 */
package com.briralia.handshop.mvp.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/contract/FollowShopListContract.kt")
object `LiveLiterals$FollowShopListContractKt` {
    private var `Int$class_FollowShopListContract`: Int = 0
    private var `State$Int$class_FollowShopListContract`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FollowShopListContract", offset = -1)
    fun `Int$class_FollowShopListContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowShopListContract`
        }
        var state = `State$Int$class_FollowShopListContract`
        if (state == null) {
            // On first use the State is obtained for the key, with the field's value, 0, as its
            // starting value.
            state = liveLiteral("Int\$class-FollowShopListContract", `Int$class_FollowShopListContract`)
            // Caching the State here means the key lookup happens only once for this object.
            `State$Int$class_FollowShopListContract` = state
        }
        return state.value
    }
}
