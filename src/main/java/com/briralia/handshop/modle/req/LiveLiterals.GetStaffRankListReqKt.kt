/*
 * Provides six Int literals and one Long literal tied to GetStaffRankListReq: a class value plus
 * six parameter defaults. Every getter takes the same two-branch path. With isLiveLiteralsEnabled
 * false it returns its private field. With the flag true it lazily builds a State through
 * liveLiteral, stores it in a matching nullable field and returns that State's value. The getters
 * share nothing with each other. Each one pairs a key, a default field and a State field, so a new
 * literal needs all three, with the same key string in the annotation and in the liveLiteral call.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The cache fields belong to this single object, so a State built once is reused by every later
 * call for as long as the object exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetStaffRankListReq.kt")
object `LiveLiterals$GetStaffRankListReqKt` {
    @LiveLiteralInfo(key = "Int\$class-GetStaffRankListReq", offset = -1)
    fun `Int$class_GetStaffRankListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetStaffRankListReq`
        }
        // A local copy is needed so the null check can narrow it; the property itself is a var and
        // cannot be smart-cast.
        var state = `State$Int$class_GetStaffRankListReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GetStaffRankListReq", `Int$class_GetStaffRankListReq`)
            `State$Int$class_GetStaffRankListReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-GetStaffRankListReq", offset = 352)
    fun `Int$param_pageIndex$class_GetStaffRankListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageIndex$class_GetStaffRankListReq`
        }
        var state = `State$Int$param_pageIndex$class_GetStaffRankListReq`
        // The State stays null until an enabled call finds it missing. That call creates it, and
        // calls after it reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageIndex\$class-GetStaffRankListReq",
                `Int$param_pageIndex$class_GetStaffRankListReq`
            )
            `State$Int$param_pageIndex$class_GetStaffRankListReq` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off this returns 20 from the field. With the flag on, the first call
     * seeds a State with 20 and returns its value, which stays 20 unless the value under this key
     * is replaced.
     */
    @LiveLiteralInfo(key = "Int\$param-pageSize\$class-GetStaffRankListReq", offset = 383)
    fun `Int$param_pageSize$class_GetStaffRankListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageSize$class_GetStaffRankListReq`
        }
        var state = `State$Int$param_pageSize$class_GetStaffRankListReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageSize\$class-GetStaffRankListReq",
                `Int$param_pageSize$class_GetStaffRankListReq`
            )
            `State$Int$param_pageSize$class_GetStaffRankListReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-rangkingOrgType\$class-GetStaffRankListReq", offset = 422)
    fun `Int$param_rangkingOrgType$class_GetStaffRankListReq`(): Int {
        // This off path returns 2 directly, with no State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rangkingOrgType$class_GetStaffRankListReq`
        }
        var state = `State$Int$param_rangkingOrgType$class_GetStaffRankListReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-rangkingOrgType\$class-GetStaffRankListReq",
                `Int$param_rangkingOrgType$class_GetStaffRankListReq`
            )
            `State$Int$param_rangkingOrgType$class_GetStaffRankListReq` = state
        }
        // Returns the live value for rangkingOrgType, which starts at the field's 2.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-rankingType\$class-GetStaffRankListReq", offset = 320)
    fun `Int$param_rankingType$class_GetStaffRankListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rankingType$class_GetStaffRankListReq`
        }
        var state = `State$Int$param_rankingType$class_GetStaffRankListReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-rankingType\$class-GetStaffRankListReq",
                `Int$param_rankingType$class_GetStaffRankListReq`
            )
            `State$Int$param_rankingType$class_GetStaffRankListReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-sortType\$class-GetStaffRankListReq", offset = 489)
    fun `Int$param_sortType$class_GetStaffRankListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sortType$class_GetStaffRankListReq`
        }
        var state = `State$Int$param_sortType$class_GetStaffRankListReq`
        // The sortType State is created here only once, seeded with 2.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-sortType\$class-GetStaffRankListReq",
                `Int$param_sortType$class_GetStaffRankListReq`
            )
            `State$Int$param_sortType$class_GetStaffRankListReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-merchantOrgId\$class-GetStaffRankListReq", offset = 459)
    fun `Long$param_merchantOrgId$class_GetStaffRankListReq`(): Long {
        // The Long getter takes the same path as the Int getters, but its seed and State are typed
        // Long, starting from 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_merchantOrgId$class_GetStaffRankListReq`
        }
        var state = `State$Long$param_merchantOrgId$class_GetStaffRankListReq`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-merchantOrgId\$class-GetStaffRankListReq",
                `Long$param_merchantOrgId$class_GetStaffRankListReq`
            )
            `State$Long$param_merchantOrgId$class_GetStaffRankListReq` = state
        }
        // Yields 0L unless the value under the merchantOrgId key has been replaced.
        return state.value
    }

    // State object for `Int$class-GetStaffRankListReq`
    private var `State$Int$class_GetStaffRankListReq`: State<Int>? = null

    /**
     * The class value here is 0, unlike the 8 used by the other request objects in this package.
     */
    private var `Int$class_GetStaffRankListReq`: Int = 0

    // State object for `Int$param-pageIndex$class-GetStaffRankListReq`
    private var `State$Int$param_pageIndex$class_GetStaffRankListReq`: State<Int>? = null

    private var `Int$param_pageIndex$class_GetStaffRankListReq`: Int = 1

    // State object for `Int$param-pageSize$class-GetStaffRankListReq`
    private var `State$Int$param_pageSize$class_GetStaffRankListReq`: State<Int>? = null

    /**
     * Seed and off-path result for pageSize.
     */
    private var `Int$param_pageSize$class_GetStaffRankListReq`: Int = 20

    // State object for `Int$param-rangkingOrgType$class-GetStaffRankListReq`
    private var `State$Int$param_rangkingOrgType$class_GetStaffRankListReq`: State<Int>? = null

    private var `Int$param_rangkingOrgType$class_GetStaffRankListReq`: Int = 2

    // State object for `Int$param-rankingType$class-GetStaffRankListReq`
    private var `State$Int$param_rankingType$class_GetStaffRankListReq`: State<Int>? = null

    /**
     * Seed and off-path result for rankingType.
     */
    private var `Int$param_rankingType$class_GetStaffRankListReq`: Int = 0

    // State object for `Int$param-sortType$class-GetStaffRankListReq`
    private var `State$Int$param_sortType$class_GetStaffRankListReq`: State<Int>? = null

    /**
     * Seed and off-path result for sortType; the same 2 as rangkingOrgType, but the two are kept
     * in separate fields and States.
     */
    private var `Int$param_sortType$class_GetStaffRankListReq`: Int = 2

    // State object for `Long$param-merchantOrgId$class-GetStaffRankListReq`
    private var `State$Long$param_merchantOrgId$class_GetStaffRankListReq`: State<Long>? = null

    // Long literals
    private var `Long$param_merchantOrgId$class_GetStaffRankListReq`: Long = 0L
}
