/*
 * Keeps a single Int literal, seeded with 8, behind a getter that returns the plain field while
 * live literals are off, and otherwise a State created lazily under the key in the annotation.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ReleaseSeckillReq.kt")
object `LiveLiterals$ReleaseSeckillReqKt` {
    private var `Int$class_ReleaseSeckillReq`: Int = 8
    private var `State$Int$class_ReleaseSeckillReq`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReleaseSeckillReq", offset = -1)
    fun `Int$class_ReleaseSeckillReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseSeckillReq`
        }
        var state = `State$Int$class_ReleaseSeckillReq`
        if (state == null) {
            // The first enabled call registers the State with this key and 8, then stores it so
            // every later enabled call reads the same State.
            state = liveLiteral("Int\$class-ReleaseSeckillReq", `Int$class_ReleaseSeckillReq`)
            `State$Int$class_ReleaseSeckillReq` = state
        }
        return state.value
    }
}
