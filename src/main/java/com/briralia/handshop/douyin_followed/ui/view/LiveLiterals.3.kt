/*
 * Supplies two Boolean flags, one for a sticker's cancel setting and one for its
 * cancel-on-touch-outside setting, through getters that either return a stored default or read a
 * cached Compose State. Each getter checks isLiveLiteralsEnabled on every call. When the flag is
 * set, the getter creates its State on first use with liveLiteral, stores it in its own private
 * field and reads state.value from then on. The two getters share no state, and they can be called
 * in any order.
 */
package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TextStickerContainer: default values, cached states and getters
// for the literals that control the sticker title, button visibility and bitmap creation.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
    /**
     * Holds the first getter's State. It is null until that getter runs with live literals
     * enabled, and from then on it is reused so that liveLiteral is called once for this key.
     */
    private var canCancelState: State<Boolean>? = null
    /**
     * Holds the second getter's State, filled and reused in the same way as canCancelState but
     * only by the second getter.
     */
    private var canceledOnTouchOutsideState: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that the body passes to liveLiteral, so the
     * annotation and the lookup name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7997)
    fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        // When live literals are disabled, the getter returns the default without reading or
        // filling the cache.
        if (!isLiveLiteralsEnabled) {
            return canCancelDefault
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check, which it won't do on a mutable property.
        var state = canCancelState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canCancelDefault)
            canCancelState = state
        }
        // The value is read on every call rather than stored, so any change to the State shows up
        // in the next result.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7940)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        // This check and the cache steps below follow the first getter, but they use
        // canceledOnTouchOutsideDefault and this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return canceledOnTouchOutsideDefault
        }
        var state = canceledOnTouchOutsideState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canceledOnTouchOutsideDefault)
            canceledOnTouchOutsideState = state
        }
        return state.value
    }
}
