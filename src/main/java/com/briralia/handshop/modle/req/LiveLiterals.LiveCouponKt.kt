/*
 * Returns one Int tied to LiveCoupon: the private field directly when isLiveLiteralsEnabled is
 * false, otherwise the value of a State that liveLiteral creates on the first call and the object
 * keeps for reuse.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/LiveCoupon.kt")
object `LiveLiterals$LiveCouponKt` {
    @LiveLiteralInfo(key = "Int\$class-LiveCoupon", offset = -1)
    fun `Int$class_LiveCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveCoupon`
        }
        var state = `State$Int$class_LiveCoupon`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveCoupon", `Int$class_LiveCoupon`)
            `State$Int$class_LiveCoupon` = state
        }
        // After the first enabled call, this reads the cached State rather than the field.
        return state.value
    }

    // State object for `Int$class-LiveCoupon`
    private var `State$Int$class_LiveCoupon`: State<Int>? = null

    /**
     * Default of 8, which seeds that State.
     */
    private var `Int$class_LiveCoupon`: Int = 8

}
