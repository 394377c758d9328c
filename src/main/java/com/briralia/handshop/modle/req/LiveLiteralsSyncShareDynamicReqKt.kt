/*
 * Serves one Int value keyed to SyncShareDynamicReq. With live literals off it returns the default
 * 8; otherwise it reads a State that is created once through liveLiteral and cached in a nullable
 * field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/SyncShareDynamicReq.kt")
object `LiveLiterals$SyncShareDynamicReqKt` {
    private var `classSize$class-SyncShareDynamicReq`: Int = 8

    // Lazily created live-literal state
    private var `State$Int$class-SyncShareDynamicReq`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SyncShareDynamicReq",
        offset = -1
    )
    fun `Int$class_SyncShareDynamicReq`(): Int {
        if (!isLiveLiteralsEnabled) return `classSize$class-SyncShareDynamicReq`
        var state = `State$Int$class-SyncShareDynamicReq`
        if (state == null) {
            // The first enabled call seeds the State with 8 and stores it; if liveLiteral throws,
            // the field stays null and the next call tries again.
            state = liveLiteral("Int\$class-SyncShareDynamicReq", `classSize$class-SyncShareDynamicReq`)
            `State$Int$class-SyncShareDynamicReq` = state
        }
        return state.value
    }
}
