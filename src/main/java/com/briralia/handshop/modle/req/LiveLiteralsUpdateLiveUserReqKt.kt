/*
 * Serves three Int values keyed to UpdateLiveUserReq: one class-level value and one each for
 * forbid and sourceType, all with a default of 0. Each accessor returns its default when live
 * literals are disabled. Otherwise it creates a State through liveLiteral on first use, caches it
 * in its own nullable field and returns the State's current value, so the three never share a
 * State.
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/UpdateLiveUserReq.kt")
object `LiveLiterals$UpdateLiveUserReqKt` {
    private var `classSize$class-UpdateLiveUserReq`: Int = 0

    /**
     * Both parameter defaults are 0, so with live literals off the forbid and sourceType accessors
     * return 0.
     */
    private var `paramForbid$param-forbid$class-UpdateLiveUserReq`: Int = 0

    private var `paramSourceType$param-sourceType$class-UpdateLiveUserReq`: Int = 0

    // Lazily created live-literal states, one per literal
    private var `State$Int$class-UpdateLiveUserReq`: State<Int>? = null

    private var `State$Int$param-forbid$class-UpdateLiveUserReq`: State<Int>? = null

    private var `State$Int$param-sourceType$class-UpdateLiveUserReq`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-UpdateLiveUserReq",
        offset = -1
    )
    /**
     * Class-level accessor, 0 by default; like the others, it reads its State through a local so
     * the null check can smart-cast it.
     */
    fun `Int$class_UpdateLiveUserReq`(): Int {
        if (!isLiveLiteralsEnabled) return `classSize$class-UpdateLiveUserReq`
        var state = `State$Int$class-UpdateLiveUserReq`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateLiveUserReq", `classSize$class-UpdateLiveUserReq`)
            `State$Int$class-UpdateLiveUserReq` = state
        }
        return state.value
    }

    /**
     * Unlike the class-level entry, the two parameter entries carry positive offsets, 163 here and
     * 195 for sourceType; the method bodies never read either value.
     */
    @LiveLiteralInfo(
        key = "Int\$param-forbid\$class-UpdateLiveUserReq",
        offset = 163
    )
    /**
     * Returns the forbid value: the default 0 while disabled, otherwise the value of the cached
     * State.
     */
    fun `Int$param_forbid$class_UpdateLiveUserReq`(): Int {
        if (!isLiveLiteralsEnabled) return `paramForbid$param-forbid$class-UpdateLiveUserReq`
        var state = `State$Int$param-forbid$class-UpdateLiveUserReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-forbid\$class-UpdateLiveUserReq",
                `paramForbid$param-forbid$class-UpdateLiveUserReq`
            )
            `State$Int$param-forbid$class-UpdateLiveUserReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-sourceType\$class-UpdateLiveUserReq",
        offset = 195
    )
    /**
     * Repeats the forbid pattern with its own key, default and State field.
     */
    fun `Int$param_sourceType$class_UpdateLiveUserReq`(): Int {
        if (!isLiveLiteralsEnabled) return `paramSourceType$param-sourceType$class-UpdateLiveUserReq`
        var state = `State$Int$param-sourceType$class-UpdateLiveUserReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-sourceType\$class-UpdateLiveUserReq",
                `paramSourceType$param-sourceType$class-UpdateLiveUserReq`
            )
            // Caching here means only the first enabled call goes through liveLiteral; an
            // exception there leaves the field null for a retry.
            `State$Int$param-sourceType$class-UpdateLiveUserReq` = state
        }
        return state.value
    }
}
