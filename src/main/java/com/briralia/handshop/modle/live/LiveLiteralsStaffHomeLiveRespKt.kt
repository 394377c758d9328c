/*
 * Holds two Int values that can be changed at runtime through Compose live literals. Each getter
 * returns its plain backing field when the feature is off. Otherwise it creates a State with
 * liveLiteral on the first call, using a fixed key string and the field's value as the seed,
 * caches that State, and returns its current value.
 */
package com.briralia.handshop.modle.live

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/StaffHomeLiveResp.kt")
object `LiveLiterals$StaffHomeLiveRespKt` {
    private var `Int$class_StaffHomeLiveResp`: Int = 8
    private var `State$Int$class_StaffHomeLiveResp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StaffHomeLiveResp", offset = -1)
    fun `Int$class_StaffHomeLiveResp`(): Int {
        // With live literals disabled, no State is ever created, so callers get the field's value,
        // which is 8 here.
        if (!isLiveLiteralsEnabled) return `Int$class_StaffHomeLiveResp`
        var state = `State$Int$class_StaffHomeLiveResp`
        // The null check caches one State per key, so after the first call liveLiteral runs only
        // if the cache is still null.
        if (state == null) {
            state = liveLiteral("Int\$class-StaffHomeLiveResp", `Int$class_StaffHomeLiveResp`)
            `State$Int$class_StaffHomeLiveResp` = state
        }
        return state.value
    }

    private var `Int$param_allRecord$class_StaffHomeLiveResp`: Int = 0
    private var `State$Int$param_allRecord$class_StaffHomeLiveResp`: State<Int>? = null

    /**
     * This getter works the same way as the one above, with its own key, cache field and a seed of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$param-allRecord\$class-StaffHomeLiveResp", offset = 204)
    fun `Int$param_allRecord$class_StaffHomeLiveResp`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_allRecord$class_StaffHomeLiveResp`
        var state = `State$Int$param_allRecord$class_StaffHomeLiveResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-allRecord\$class-StaffHomeLiveResp",
                `Int$param_allRecord$class_StaffHomeLiveResp`
            )
            `State$Int$param_allRecord$class_StaffHomeLiveResp` = state
        }
        return state.value
    }
}
