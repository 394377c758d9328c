/*
 * Supplies an Int for GroupProductSettingReq and a Long default for its id. Each value comes from
 * a private field when isLiveLiteralsEnabled is false, or, when the flag is true, from a State
 * that liveLiteral creates on the first call and the object then caches. The two getters run
 * independently, and each touches only its own pair of fields.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GroupProductSettingReq.kt")
object `LiveLiterals$GroupProductSettingReqKt` {
    @LiveLiteralInfo(key = "Int\$class-GroupProductSettingReq", offset = -1)
    fun `Int$class_GroupProductSettingReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GroupProductSettingReq`
        }
        var state = `State$Int$class_GroupProductSettingReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GroupProductSettingReq", `Int$class_GroupProductSettingReq`)
            `State$Int$class_GroupProductSettingReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-id\$class-GroupProductSettingReq", offset = 273)
    fun `Long$param_id$class_GroupProductSettingReq`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_GroupProductSettingReq`
        }
        var state = `State$Long$param_id$class_GroupProductSettingReq`
        // The null check is the only guard, so the State is created by the first enabled call that
        // finds none cached.
        if (state == null) {
            state = liveLiteral(
                "Long\$param-id\$class-GroupProductSettingReq",
                `Long$param_id$class_GroupProductSettingReq`
            )
            `State$Long$param_id$class_GroupProductSettingReq` = state
        }
        // Returns 0L for id unless the value under its key has been replaced since the State was
        // seeded.
        return state.value
    }

    // State object for `Int$class-GroupProductSettingReq`
    private var `State$Int$class_GroupProductSettingReq`: State<Int>? = null

    /**
     * Class value 8, which is also the seed handed to liveLiteral.
     */
    private var `Int$class_GroupProductSettingReq`: Int = 8

    // State object for `Long$param-id$class-GroupProductSettingReq`
    private var `State$Long$param_id$class_GroupProductSettingReq`: State<Long>? = null

    // Long literals
    private var `Long$param_id$class_GroupProductSettingReq`: Long = 0L
}
