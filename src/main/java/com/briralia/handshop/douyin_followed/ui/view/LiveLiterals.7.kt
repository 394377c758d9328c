package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values and cached live-literal states for string literals of TextStickerContainer.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
internal object `LiveLiterals$TextStickerContainerKt` {
    // Cached live-literal states, created on first access while live literals are enabled.
    private var `State$String$4$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. While it is
     * null, the literal comes from the matching default field further down.
     */
    private var `State$String$6$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Field and accessor names are identical so that each State pairs with its accessor. Renaming
     * one means renaming the other and keeping the annotation key in step.
     */
    private var `State$String$31$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    /**
     * Three separate states back the three "tile" literals, one per key. An update pushed to one
     * key leaves the other two unchanged.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null

    // Default literal values.
    private var `String$4$str$fun_toString$class_TitleConfig`: String = "content="
    /**
     * Five fields hold the same ", " text, each under its own key. Changing one does not change
     * the other four.
     */
    private var `String$6$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$7$str$fun_toString$class_TitleConfig`: String = "size="
    private var `String$9$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$31$str$fun_toString$class_TitleConfig`: String = "scale="
    private var `String$33$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$34$str$fun_toString$class_TitleConfig`: String = "style="
    private var `String$36$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$37$str$fun_toString$class_TitleConfig`: String = "bgColor="
    private var `String$39$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$40$str$fun_toString$class_TitleConfig`: String = "lineColor="
    /**
     * Read in key order, the fragments run content=, ", ", size=, ", ", scale=, ", ", style=, ",
     * ", bgColor=, ", ", lineColor= and end in ")". With values placed after each name this gives,
     * for example, content=<c>, size=<s>, scale=<x>, style=<t>, bgColor=<b>, lineColor=<l>).
     */
    private var `String$42$str$fun_toString$class_TitleConfig`: String = ")"
    /**
     * These three defaults are equal but keyed apart. The key text ties one to setLocationByRate
     * and two to getPoint, so each can be updated on its own.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "tile"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"

    // Literal accessors: the default value, or the live state while live literals are enabled.
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$4$str$fun_toString$class_TitleConfig`(): String {
        // While live literals are disabled, the plain default field is returned and no State is
        // ever created. This check must stay first so that mode never reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TitleConfig`
        }
        // The cached State is copied to a local so the null check and the later read use one
        // reference. That lets the local be smart-cast to non-null after the if.
        var state = `State$String$4$str$fun_toString$class_TitleConfig`
        // Only the first enabled call creates the State. Later calls reuse the cached one, so the
        // default field is handed to liveLiteral just once.
        if (state == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character. The identifier uses '_' where the key uses '-' (fun_toString against
            // fun-toString), so the two forms are not interchangeable.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TitleConfig", `String$4$str$fun_toString$class_TitleConfig`)
            // Storing the State keeps every later call on the same object. A value pushed for this
            // key is therefore seen by all readers of this accessor.
            `State$String$4$str$fun_toString$class_TitleConfig` = state
        }
        // Reading value in composition registers the read, so a later change to this State causes
        // the reader to recompose. The value may differ from the default field, which is not
        // changed here.
        return state.value
    }
    /**
     * Same pattern as above, for the ", " that follows content=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$6$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$6$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TitleConfig", `String$6$str$fun_toString$class_TitleConfig`)
            `State$String$6$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for "size=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$7$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$7$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TitleConfig", `String$7$str$fun_toString$class_TitleConfig`)
            `State$String$7$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$9$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$9$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TitleConfig", `String$9$str$fun_toString$class_TitleConfig`)
            `State$String$9$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for "scale=". Its key number jumps from 9 to 31, and the number is part of the
     * key, so it must not be renumbered.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$31$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$31$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TitleConfig", `String$31$str$fun_toString$class_TitleConfig`)
            `State$String$31$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$33$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$33$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TitleConfig", `String$33$str$fun_toString$class_TitleConfig`)
            `State$String$33$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for "style=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$34$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$34$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TitleConfig", `String$34$str$fun_toString$class_TitleConfig`)
            `State$String$34$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$36$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$36$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TitleConfig", `String$36$str$fun_toString$class_TitleConfig`)
            `State$String$36$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for "bgColor=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$37$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$37$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-TitleConfig", `String$37$str$fun_toString$class_TitleConfig`)
            `State$String$37$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$39$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$39$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-TitleConfig", `String$39$str$fun_toString$class_TitleConfig`)
            `State$String$39$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for "lineColor=".
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$40$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$40$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-TitleConfig", `String$40$str$fun_toString$class_TitleConfig`)
            `State$String$40$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    /**
     * Same pattern, for the closing ")". No ", " fragment sits between lineColor= and this one.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$42$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$42$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-TitleConfig", `String$42$str$fun_toString$class_TitleConfig`)
            `State$String$42$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7844)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7145)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }
    /**
     * Same pattern, for the "tile" literal keyed to setLocationByRate. The default is handed to
     * liveLiteral only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19451)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`(): String {
        // When disabled, this returns the shared "tile" text from its own field, not from the two
        // getPoint fields.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }
    /**
     * This key and the one below differ only in "call-e" against "call-e-1". Swapping them would
     * send each update to the other getPoint literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17183)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }
    /**
     * Second "tile" literal under getPoint, kept apart from the first by the "-1" in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17325)
    fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }
}
