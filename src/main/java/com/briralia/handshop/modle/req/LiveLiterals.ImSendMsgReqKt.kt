/*
 * Holds seven literal values tied to ImSendMsgReq: an Int class value, three Long defaults of 0L
 * and three Strings, two of them empty and one set to LIVE_COMMENT_AT. Each getter returns its
 * private field while isLiveLiteralsEnabled is false. When the flag is true, the getter creates a
 * State with liveLiteral on first use, saves it in the matching nullable field and returns the
 * State's value on that call and every later one. The String getters take the same path as the
 * numeric ones, so a value replaced under a key changes what the getter returns without touching
 * the field.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ImSendMsgReq.kt")
object `LiveLiterals$ImSendMsgReqKt` {
    @LiveLiteralInfo(key = "Int\$class-ImSendMsgReq", offset = -1)
    fun `Int$class_ImSendMsgReq`(): Int {
        // This branch neither reads nor creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImSendMsgReq`
        }
        var state = `State$Int$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral("Int\$class-ImSendMsgReq", `Int$class_ImSendMsgReq`)
            `State$Int$class_ImSendMsgReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-liveId\$class-ImSendMsgReq", offset = 143)
    fun `Long$param_liveId$class_ImSendMsgReq`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_liveId$class_ImSendMsgReq`
        }
        // Each Long getter has its own cache field, so liveId, orgId and userId never share a
        // State even though all three start at 0L.
        var state = `State$Long$param_liveId$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-liveId\$class-ImSendMsgReq",
                `Long$param_liveId$class_ImSendMsgReq`
            )
            `State$Long$param_liveId$class_ImSendMsgReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-orgId\$class-ImSendMsgReq", offset = 85)
    fun `Long$param_orgId$class_ImSendMsgReq`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_ImSendMsgReq`
        }
        var state = `State$Long$param_orgId$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-orgId\$class-ImSendMsgReq",
                `Long$param_orgId$class_ImSendMsgReq`
            )
            // The State is cached under the orgId field, so later enabled calls skip liveLiteral.
            `State$Long$param_orgId$class_ImSendMsgReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-userId\$class-ImSendMsgReq", offset = 114)
    fun `Long$param_userId$class_ImSendMsgReq`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_userId$class_ImSendMsgReq`
        }
        var state = `State$Long$param_userId$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-userId\$class-ImSendMsgReq",
                `Long$param_userId$class_ImSendMsgReq`
            )
            `State$Long$param_userId$class_ImSendMsgReq` = state
        }
        return state.value
    }

    /**
     * String literals take the same path, with the State typed State<String> to match the field.
     */
    @LiveLiteralInfo(key = "String\$param-atCommentId\$class-ImSendMsgReq", offset = 179)
    fun `String$param_atCommentId$class_ImSendMsgReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_atCommentId$class_ImSendMsgReq`
        }
        var state = `State$String$param_atCommentId$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "String\$param-atCommentId\$class-ImSendMsgReq",
                `String$param_atCommentId$class_ImSendMsgReq`
            )
            `State$String$param_atCommentId$class_ImSendMsgReq` = state
        }
        // Yields the current string under this key, which starts as the field's value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-content\$class-ImSendMsgReq", offset = 212)
    fun `String$param_content$class_ImSendMsgReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_content$class_ImSendMsgReq`
        }
        var state = `State$String$param_content$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "String\$param-content\$class-ImSendMsgReq",
                `String$param_content$class_ImSendMsgReq`
            )
            `State$String$param_content$class_ImSendMsgReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-webSocketNoticeEnum\$class-ImSendMsgReq", offset = 258)
    fun `String$param_webSocketNoticeEnum$class_ImSendMsgReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns LIVE_COMMENT_AT exactly as stored in the field.
            return `String$param_webSocketNoticeEnum$class_ImSendMsgReq`
        }
        var state = `State$String$param_webSocketNoticeEnum$class_ImSendMsgReq`
        if (state == null) {
            state = liveLiteral(
                "String\$param-webSocketNoticeEnum\$class-ImSendMsgReq",
                `String$param_webSocketNoticeEnum$class_ImSendMsgReq`
            )
            // After this assignment, edits to the String field no longer reach callers while the
            // flag stays on.
            `State$String$param_webSocketNoticeEnum$class_ImSendMsgReq` = state
        }
        return state.value
    }

    // State object for `Int$class-ImSendMsgReq`
    private var `State$Int$class_ImSendMsgReq`: State<Int>? = null

    /**
     * Class value 8, the same as the class literals for GetShopVideoListReq and
     * GroupProductSettingReq in this package.
     */
    private var `Int$class_ImSendMsgReq`: Int = 8

    // State object for `Long$param-liveId$class-ImSendMsgReq`
    private var `State$Long$param_liveId$class_ImSendMsgReq`: State<Long>? = null

    /**
     * Seed for liveId: 0L here and in the two fields below.
     */
    private var `Long$param_liveId$class_ImSendMsgReq`: Long = 0L

    // State object for `Long$param-orgId$class-ImSendMsgReq`
    private var `State$Long$param_orgId$class_ImSendMsgReq`: State<Long>? = null

    private var `Long$param_orgId$class_ImSendMsgReq`: Long = 0L

    // State object for `Long$param-userId$class-ImSendMsgReq`
    private var `State$Long$param_userId$class_ImSendMsgReq`: State<Long>? = null

    private var `Long$param_userId$class_ImSendMsgReq`: Long = 0L

    // State object for `String$param-atCommentId$class-ImSendMsgReq`
    private var `State$String$param_atCommentId$class_ImSendMsgReq`: State<String>? = null

    private var `String$param_atCommentId$class_ImSendMsgReq`: String = ""

    // State object for `String$param-content$class-ImSendMsgReq`
    private var `State$String$param_content$class_ImSendMsgReq`: State<String>? = null

    private var `String$param_content$class_ImSendMsgReq`: String = ""

    // State object for `String$param-webSocketNoticeEnum$class-ImSendMsgReq`
    private var `State$String$param_webSocketNoticeEnum$class_ImSendMsgReq`: State<String>? = null

    /**
     * The only non-empty String default in this object; it seeds the State for its key.
     */
    private var `String$param_webSocketNoticeEnum$class_ImSendMsgReq`: String = "LIVE_COMMENT_AT"

}
