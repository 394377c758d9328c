/*
 * Holds five values, a Long and four Ints, each behind a getter. A getter returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it returns a State created by
 * liveLiteral on the first enabled call and cached in a matching nullable field. Getters share no
 * state with each other, so they can be called in any order.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetLiveCommentListReq.kt")
object `LiveLiterals$GetLiveCommentListReqKt` {
    /**
     * Defaults are 0L for liveId, 1 for both type and newComment, 2 for isAtALL and 8 for the
     * class-level Int. Type and newComment share a value but have separate keys, so their States
     * stay apart.
     */
    private var `Long$param_liveId$class_GetLiveCommentListReq`: Long = 0L
    private var `Int$param_type$class_GetLiveCommentListReq`: Int = 1
    private var `Int$param_newComment$class_GetLiveCommentListReq`: Int = 1
    private var `Int$param_isAtALL$class_GetLiveCommentListReq`: Int = 2
    private var `Int$class_GetLiveCommentListReq`: Int = 8

    /**
     * Returns 8 while disabled. Its key names only the class, and its annotation offset is -1
     * where the others are positive.
     */
    @LiveLiteralInfo(key = "Int\$class-GetLiveCommentListReq", offset = -1)
    fun `Int$class_GetLiveCommentListReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GetLiveCommentListReq`
        var state = `State$Int$class_GetLiveCommentListReq`
        // On the first enabled call, liveLiteral receives this key with the default 8. The
        // returned State is stored, so later calls go straight to reading it.
        if (state == null) {
            state = liveLiteral("Int\$class-GetLiveCommentListReq", `Int$class_GetLiveCommentListReq`)
            `State$Int$class_GetLiveCommentListReq` = state
        }
        return state.value
    }
    /**
     * Returns 2 while disabled, otherwise the value of its own cached State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$param-isAtALL\$class-GetLiveCommentListReq", offset = 708)
    fun `Int$param_isAtALL$class_GetLiveCommentListReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_isAtALL$class_GetLiveCommentListReq`
        var state = `State$Int$param_isAtALL$class_GetLiveCommentListReq`
        if (state == null) {
            state = liveLiteral("Int\$param-isAtALL\$class-GetLiveCommentListReq", `Int$param_isAtALL$class_GetLiveCommentListReq`)
            `State$Int$param_isAtALL$class_GetLiveCommentListReq` = state
        }
        return state.value
    }
    /**
     * Example: with live literals off this returns 1 from its field. With them on, the first call
     * creates the State, and the second finds it non-null and reads its value.
     */
    @LiveLiteralInfo(key = "Int\$param-newComment\$class-GetLiveCommentListReq", offset = 582)
    fun `Int$param_newComment$class_GetLiveCommentListReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_newComment$class_GetLiveCommentListReq`
        var state = `State$Int$param_newComment$class_GetLiveCommentListReq`
        if (state == null) {
            state = liveLiteral("Int\$param-newComment\$class-GetLiveCommentListReq", `Int$param_newComment$class_GetLiveCommentListReq`)
            `State$Int$param_newComment$class_GetLiveCommentListReq` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-type\$class-GetLiveCommentListReq", offset = 490)
    fun `Int$param_type$class_GetLiveCommentListReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_type$class_GetLiveCommentListReq`
        var state = `State$Int$param_type$class_GetLiveCommentListReq`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$class-GetLiveCommentListReq", `Int$param_type$class_GetLiveCommentListReq`)
            `State$Int$param_type$class_GetLiveCommentListReq` = state
        }
        return state.value
    }
    /**
     * Returns 0L while disabled. As in every getter here, the key passed to liveLiteral must stay
     * identical to the annotation key.
     */
    @LiveLiteralInfo(key = "Long\$param-liveId\$class-GetLiveCommentListReq", offset = 211)
    fun `Long$param_liveId$class_GetLiveCommentListReq`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_liveId$class_GetLiveCommentListReq`
        var state = `State$Long$param_liveId$class_GetLiveCommentListReq`
        if (state == null) {
            state = liveLiteral("Long\$param-liveId\$class-GetLiveCommentListReq", `Long$param_liveId$class_GetLiveCommentListReq`)
            `State$Long$param_liveId$class_GetLiveCommentListReq` = state
        }
        return state.value
    }
    /**
     * State caches, null until the matching getter's first enabled call and never cleared by this
     * object.
     */
    private var `State$Int$class_GetLiveCommentListReq`: State<Int>? = null
    private var `State$Int$param_isAtALL$class_GetLiveCommentListReq`: State<Int>? = null
    private var `State$Int$param_newComment$class_GetLiveCommentListReq`: State<Int>? = null
    private var `State$Int$param_type$class_GetLiveCommentListReq`: State<Int>? = null
    private var `State$Long$param_liveId$class_GetLiveCommentListReq`: State<Long>? = null
}
