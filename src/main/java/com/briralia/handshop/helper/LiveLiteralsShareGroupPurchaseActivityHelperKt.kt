/*
 * Holds one Int and two String literals, each behind a getter that returns either a stored default
 * or a Compose live-literal State. Every getter checks isLiveLiteralsEnabled on each call. When
 * the flag is off, it returns the private default field. When it is on, the first call creates a
 * State through liveLiteral, seeded with the default and keyed by the same string as its
 * LiveLiteralInfo annotation. The State is cached in the matching nullable field, and its value is
 * returned from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareGroupPurchaseActivityHelper.kt")
object `LiveLiterals$ShareGroupPurchaseActivityHelperKt` {

    /**
     * Default for the Int getter, and the seed value for liveLiteral on the first enabled call.
     */
    private var shareGroupPurchaseInt: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled; after that, every
     * enabled call reuses this same State.
     */
    private var _shareGroupPurchaseInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ShareGroupPurchaseActivityHelper",
        offset = -1
    )
    fun `Int$class_ShareGroupPurchaseActivityHelper`(): Int {
        // With live literals off, no State is ever created, so this path only reads the field.
        if (!isLiveLiteralsEnabled) {
            return shareGroupPurchaseInt
        }
        var state = _shareGroupPurchaseInt
        if (state == null) {
            // The key must stay identical to the annotation's key above, so that both refer to the
            // same literal.
            state = liveLiteral(
                "Int\$class-ShareGroupPurchaseActivityHelper",
                shareGroupPurchaseInt
            )
            _shareGroupPurchaseInt = state
        }
        // Read on every call rather than copied once, so a value the runtime later puts in the
        // State is what callers see.
        return state.value
    }

    /**
     * Once the State exists, enabled calls return its value instead of this field.
     */
    private var groupPurchaseShareText: String = "\u62fc\u56e2\u5546\u54c1\u5206\u4eab"
    private var _groupPurchaseShareText: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDesc\$\$this\$call-addImgMediaOfStr\$\$this\$call-setId\$\$this\$call-setOrgId\$\$this\$call-setGroupPurchaseInfo\$\$this\$call-setContentType\$\$this\$call-helper\$\$this\$call-share2Platform\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-shareGroupPurchase\$class-ShareGroupPurchaseActivityHelper",
        offset = 1011
    )
    fun `String$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_setId$$this$call_setOrgId$$this$call_setGroupPurchaseInfo$$this$call_setContentType$$this$call_helper$$this$call_share2Platform$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_shareGroupPurchase$class_ShareGroupPurchaseActivityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupPurchaseShareText
        }
        var state = _groupPurchaseShareText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setDesc\$\$this\$call-addImgMediaOfStr\$\$this\$call-setId\$\$this\$call-setOrgId\$\$this\$call-setGroupPurchaseInfo\$\$this\$call-setContentType\$\$this\$call-helper\$\$this\$call-share2Platform\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-shareGroupPurchase\$class-ShareGroupPurchaseActivityHelper",
                groupPurchaseShareText
            )
            // Cached only after creation, so a later enabled call skips liveLiteral and reuses
            // this State.
            _groupPurchaseShareText = state
        }
        return state.value
    }

    /**
     * Seed for the title getter below; it follows the same lazy State path as the other getters.
     */
    private var shareTo: String = "\u5206\u4eab\u5230"
    private var _shareTo: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$\$this\$call-setPartSellVisible\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-shareGroupPurchase\$class-ShareGroupPurchaseActivityHelper",
        offset = 621
    )
    fun `String$arg_0$call_setTitle$$this$call_setPartSellVisible$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_shareGroupPurchase$class_ShareGroupPurchaseActivityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareTo
        }
        var state = _shareTo
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$\$this\$call-setPartSellVisible\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-shareGroupPurchase\$class-ShareGroupPurchaseActivityHelper",
                shareTo
            )
            _shareTo = state
        }
        return state.value
    }
}
