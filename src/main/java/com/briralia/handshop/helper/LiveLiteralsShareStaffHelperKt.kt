/*
 * Wraps an Int and two String literals in getters using the same pattern. While live literals are
 * disabled, a getter returns its private default. On the first enabled call it creates a
 * liveLiteral State keyed like its annotation, seeds it with that default and caches it. Later
 * enabled calls return the cached State's value, so the two Strings and the Int can differ from
 * their defaults at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareStaffHelper.kt")
object `LiveLiterals$ShareStaffHelperKt` {

    /**
     * Seed and disabled-mode value for the Int getter.
     */
    private var shareStaffInt: Int = 0
    private var _shareStaffInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ShareStaffHelper",
        offset = -1
    )
    fun `Int$class_ShareStaffHelper`(): Int {
        // Because the flag is checked on every call, the disabled path never touches the cached
        // State field.
        if (!isLiveLiteralsEnabled) {
            return shareStaffInt
        }
        var state = _shareStaffInt
        if (state == null) {
            state = liveLiteral("Int\$class-ShareStaffHelper", shareStaffInt)
            _shareStaffInt = state
        }
        return state.value
    }

    /**
     * Description default; the getter below returns it directly only while disabled.
     */
    private var inviteStaffDesc: String = "\u6d77\u91cf\u5546\u54c1\u7d20\u6750\uff0c\u4e00\u952e\u5206\u9500\u8f7b\u677e\u8d5a\u4f63\u91d1"
    private var _inviteStaffDesc: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-doShareToWXUrl\$fun-inviteStaff\$class-Companion\$class-ShareStaffHelper",
        offset = 639
    )
    fun `String$arg_2$call_doShareToWXUrl$fun_inviteStaff$class_Companion$class_ShareStaffHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteStaffDesc
        }
        var state = _inviteStaffDesc
        // First enabled call: builds the State under the annotation's key and stores it for reuse.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-doShareToWXUrl\$fun-inviteStaff\$class-Companion\$class-ShareStaffHelper",
                inviteStaffDesc
            )
            _inviteStaffDesc = state
        }
        return state.value
    }

    /**
     * Title default, handled the same way as the description above but under its own key.
     */
    private var inviteStaffTitle: String = "\u9080\u8bf7\u4f60\u6210\u4e3a\u6211\u7684\u5206\u9500\u5458"
    private var _inviteStaffTitle: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-doShareToWXUrl\$fun-inviteStaff\$class-Companion\$class-ShareStaffHelper",
        offset = 659
    )
    fun `String$arg_3$call_doShareToWXUrl$fun_inviteStaff$class_Companion$class_ShareStaffHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return inviteStaffTitle
        }
        var state = _inviteStaffTitle
        if (state == null) {
            // This key differs from the description's key in one segment, which keeps the two
            // strings as separate live literals.
            state = liveLiteral(
                "String\$arg-3\$call-doShareToWXUrl\$fun-inviteStaff\$class-Companion\$class-ShareStaffHelper",
                inviteStaffTitle
            )
            _inviteStaffTitle = state
        }
        // Returns the cached State's current value on every enabled call.
        return state.value
    }
}
