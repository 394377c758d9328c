package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one slice of the live-literal accessors for the text sticker container.
// It covers the string literals used in the title configuration's string form, the title
// tag builder, and the point and location logging in the container, each read through
// its live-literal state.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. From then on, that accessor reads the State and no longer the plain field below.
     */
    private var `State$String$0$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * These plain values are returned whenever live literals are off, and they seed the State the
     * first time one is made. Nothing in this object reassigns them.
     */
    private var `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "title-"
    private var `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "-"
    /**
     * These are the log prefixes for getPoint (two calls, e and e_1) and setLocationByRate. Each
     * has its own key, so editing one leaves the others unchanged.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----x="
    private var `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "---x-="
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "---xPos ="
    /**
     * These are the toString pieces, by index: 0 "TitleConfig(", 1 "tag=", 3 ", ", 10 "color=", 12
     * ", ", 13 "align=", and so on up to 30. Read in index order they give "TitleConfig(", "tag=",
     * ", ", "color=", and so on. The skipped indexes have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_TitleConfig`: String = "TitleConfig("
    private var `String$1$str$fun_toString$class_TitleConfig`: String = "tag="
    private var `String$3$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$10$str$fun_toString$class_TitleConfig`: String = "color="
    private var `String$12$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$13$str$fun_toString$class_TitleConfig`: String = "align="
    private var `String$15$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$16$str$fun_toString$class_TitleConfig`: String = "fontFace="
    private var `String$18$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$19$str$fun_toString$class_TitleConfig`: String = "x="
    private var `String$21$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$22$str$fun_toString$class_TitleConfig`: String = "y="
    private var `String$24$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$25$str$fun_toString$class_TitleConfig`: String = "width="
    private var `String$27$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$28$str$fun_toString$class_TitleConfig`: String = "height="
    private var `String$30$str$fun_toString$class_TitleConfig`: String = ", "

    /**
     * Every accessor below follows the same steps: return the plain value when live literals are
     * off, otherwise create the State once, then read it. The toString entries all share offset
     * -2, so only their keys tell them apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$0$str$fun_toString$class_TitleConfig`(): String {
        // The flag is checked on every call, not cached. A read made while it is off leaves the
        // State null, so a later read with it on still creates the State. If it goes off after the
        // State exists, the plain field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$0$str$fun_toString$class_TitleConfig`
        // Null means no State has been made yet. Creating it here rather than at load means none
        // is ever made while live literals stay off.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above it character for character: '-'
            // where the name has '_', with each '$' escaped. The current plain value becomes the
            // State's starting value.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TitleConfig", `String$0$str$fun_toString$class_TitleConfig`)
            `State$String$0$str$fun_toString$class_TitleConfig` = state
        }
        // From here on the State's value is returned. Later writes to the plain field are not seen
        // by this accessor while the flag stays on.
        return state.value
    }

    /**
     * The title tag uses two pieces, index 0 "title-" here and index 2 "-" further down. They are
     * separate keys, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9401)
    fun `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$1$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$1$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TitleConfig", `String$1$str$fun_toString$class_TitleConfig`)
            `State$String$1$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$10$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$10$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TitleConfig", `String$10$str$fun_toString$class_TitleConfig`)
            `State$String$10$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$12$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$12$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TitleConfig", `String$12$str$fun_toString$class_TitleConfig`)
            `State$String$12$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$13$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$13$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TitleConfig", `String$13$str$fun_toString$class_TitleConfig`)
            `State$String$13$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$15$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$15$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TitleConfig", `String$15$str$fun_toString$class_TitleConfig`)
            `State$String$15$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$16$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$16$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TitleConfig", `String$16$str$fun_toString$class_TitleConfig`)
            `State$String$16$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$18$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$18$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TitleConfig", `String$18$str$fun_toString$class_TitleConfig`)
            `State$String$18$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$19$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$19$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TitleConfig", `String$19$str$fun_toString$class_TitleConfig`)
            `State$String$19$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * getPoint makes two log calls, e and e_1. Their keys differ only in that segment and both
     * carry index 2, so a key typed for one would read the other's value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17210)
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * The setLocationByRate prefix sits in a postDelayed block. The accessor is read when that
     * block runs, so it returns whatever value the State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19475)
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17355)
    fun `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        var state = `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9436)
    fun `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$21$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$21$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TitleConfig", `String$21$str$fun_toString$class_TitleConfig`)
            `State$String$21$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$22$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$22$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-TitleConfig", `String$22$str$fun_toString$class_TitleConfig`)
            `State$String$22$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$24$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$24$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-TitleConfig", `String$24$str$fun_toString$class_TitleConfig`)
            `State$String$24$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$25$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$25$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-TitleConfig", `String$25$str$fun_toString$class_TitleConfig`)
            `State$String$25$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$27$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$27$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-TitleConfig", `String$27$str$fun_toString$class_TitleConfig`)
            `State$String$27$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$28$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$28$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-TitleConfig", `String$28$str$fun_toString$class_TitleConfig`)
            `State$String$28$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$3$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$3$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TitleConfig", `String$3$str$fun_toString$class_TitleConfig`)
            `State$String$3$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$30$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$30$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TitleConfig", `String$30$str$fun_toString$class_TitleConfig`)
            `State$String$30$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
}
