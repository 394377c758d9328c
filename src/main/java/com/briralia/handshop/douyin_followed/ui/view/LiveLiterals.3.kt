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
     * Each State stays null until its getter is first called while live literals are enabled.
     * Because these are fields of an object, one cached State serves every TextStickerContainer in
     * the process.
     */
    private var equalsBranchState: State<Boolean>? = null
    private var equalsBranch1State: State<Boolean>? = null
    private var equalsBranch10State: State<Boolean>? = null
    private var equalsBranch11State: State<Boolean>? = null
    private var equalsBranch12State: State<Boolean>? = null
    private var equalsBranch13State: State<Boolean>? = null
    private var equalsBranch14State: State<Boolean>? = null
    private var inflateArg2State: State<Boolean>? = null
    private var showChangeBtnState: State<Boolean>? = null
    private var showSelectBtnState: State<Boolean>? = null
    private var createBitmapArg6State: State<Boolean>? = null

    /**
     * The getters return these defaults whenever live literals are off. They are also the seed
     * values passed to liveLiteral on the first enabled read.
     */
    private var equalsBranchDefault: Boolean = true

    /**
     * Only the first branch of TitleConfig.equals defaults to true. Branches 1 and 10 through 14
     * all default to false.
     */
    private var equalsBranch1Default: Boolean = false

    private var equalsBranch10Default: Boolean = false

    private var equalsBranch11Default: Boolean = false

    private var equalsBranch12Default: Boolean = false

    private var equalsBranch13Default: Boolean = false

    private var equalsBranch14Default: Boolean = false

    private var addTitleArg1Default: Boolean = true

    private var inflateArg2Default: Boolean = true

    private var showChangeBtnDefault: Boolean = false

    private var showSelectBtnDefault: Boolean = false

    private var createBitmapArg6Default: Boolean = true

    /**
     * The key passed to liveLiteral below must stay identical to this annotation's key. Otherwise
     * a value pushed for this literal would be stored under a different entry than the one this
     * getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7997)
    fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        // With live literals off, the getter returns the default directly and never allocates a
        // State. The only cost is this flag check.
        if (!isLiveLiteralsEnabled) {
            return canCancelDefault
        }
        // The first enabled read registers the literal once and caches the returned State. Later
        // reads skip liveLiteral and go straight to the cached field.
        var state = canCancelState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canCancelDefault)
            canCancelState = state
        }
        // Returning state.value rather than the default lets a changed literal show up on the next
        // read. A read made during composition is observed like any other Compose State read.
        return state.value
    }

    /**
     * This key differs from the setCanCancel key above only in its leading call segment, because
     * both literals sit in the same branch-4 call chain. The two keys must stay distinct so each
     * literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7940)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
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

    /**
     * The setShowChangeBtn call inside addTitle receives false unless a live value replaces it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowChangeBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9178)
    fun `Boolean$arg_0$call_setShowChangeBtn$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showChangeBtnDefault
        }
        var state = showChangeBtnState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowChangeBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showChangeBtnDefault)
            showChangeBtnState = state
        }
        return state.value
    }

    /**
     * The setShowSelectBtn call inside addTitle also defaults to false. Each button reads its own
     * key, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSelectBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9232)
    fun `Boolean$arg_0$call_setShowSelectBtn$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSelectBtnDefault
        }
        var state = showSelectBtnState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowSelectBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showSelectBtnDefault)
            showSelectBtnState = state
        }
        return state.value
    }

    /**
     * This literal is the second argument of the nested addTitle call reached from branch 2 of
     * onClickEvent. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7317)
    fun `Boolean$arg_1$call_addTitle$else$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addTitleArg1Default
        }
        var state = addTitleArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", addTitleArg1Default)
            addTitleArg1State = state
        }
        return state.value
    }

    /**
     * This literal is the third argument of the inflate call whose result is assigned to binding.
     * It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$class-TextStickerContainer", offset = 3179)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArg2Default
        }
        var state = inflateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$class-TextStickerContainer", inflateArg2Default)
            inflateArg2State = state
        }
        return state.value
    }

    /**
     * This literal is the seventh argument of the createBitmap call that produces newBitmap in
     * getBitmap. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16540)
    fun `Boolean$arg_6$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createBitmapArg6Default
        }
        var state = createBitmapArg6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", createBitmapArg6Default)
            createBitmapArg6State = state
        }
        return state.value
    }

    /**
     * Each of the seven TitleConfig getters owns its own State field and key. A copied getter that
     * kept the old field would share one cached State between two literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchDefault
        }
        var state = equalsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleConfig", equalsBranchDefault)
            equalsBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Default
        }
        var state = equalsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleConfig", equalsBranch1Default)
            equalsBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch10Default
        }
        var state = equalsBranch10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TitleConfig", equalsBranch10Default)
            equalsBranch10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch11Default
        }
        var state = equalsBranch11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TitleConfig", equalsBranch11Default)
            equalsBranch11State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch12Default
        }
        var state = equalsBranch12State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TitleConfig", equalsBranch12Default)
            equalsBranch12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch13Default
        }
        var state = equalsBranch13State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TitleConfig", equalsBranch13Default)
            equalsBranch13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch14Default
        }
        var state = equalsBranch14State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TitleConfig", equalsBranch14Default)
            equalsBranch14State = state
        }
        return state.value
    }
}
