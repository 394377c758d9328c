@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the import showcase URL dialog.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {

    /**
     * The key must stay character-for-character equal to the string passed to liveLiteral below.
     * It uses hyphens where the function name uses underscores, so the two forms must not be
     * aligned with each other. The offset, together with the file path on the object, identifies
     * which literal in that source file this accessor stands for.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5433)
    fun `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
        // When live literals are off, this returns the plain default and never allocates a State,
        // so the usual path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        // The State is created lazily and cached in the field. Every later call reuses the same
        // instance, so a value pushed under this key reaches every reader.
        var state = `State$String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        if (state == null) {
            // liveLiteral takes the key and the current default, and returns a State whose value
            // starts at that default. Passing a different key would detach this accessor from any
            // updates made under its own key.
            state = liveLiteral("String\$1\$str\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
            `State$String$1$str$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
        }
        // Reading value inside composition registers a read of the State, so a new value for the
        // key triggers recomposition of the callers.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 3671)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
        // Same pattern as the accessor above: the disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        if (state == null) {
            // This key differs from the Text-1 key in the same Column only by the call index.
            // Swapping the two would show each text in the other's place.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This key is nested one level deeper, under Row, so it is distinct from the Column-level Text
     * key even though both are argument 0 of a Text call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5942)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * The -1 suffix on Text marks the second Text call within the same Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5031)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This is the second Text call inside the Row, distinguished from the first by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6884)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This literal is the field name passed to optInt in analyzePictureUrl. The string must match
     * the field name in the parsed JSON, or optInt falls back to its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commerceSale\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11815)
    fun `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-commerceSale\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This has the same text as the analyzePictureUrl entry, but it is a separate key for the
     * onSucceed callback inside importUrl. Changing one entry never changes the other, so both
     * must be kept equal to the same JSON field name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commerceSale\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9049)
    fun `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-commerceSale\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This is the field name read with optInt in analyzePictureUrl. A mismatch with the incoming
     * JSON silently yields the optInt default, not an error.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11877)
    fun `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * This is a separate entry from the analyzePictureUrl one with the same text. Both must name
     * the same JSON field to keep the two parsing paths consistent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9123)
    fun `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
        }
        var state = `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-commonTakeRate\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`)
            `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog` = state
        }
        return state.value
    }

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It is
     * never reset to null afterwards.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<String>? = null

    /**
     * This field and the one for the onSucceed path are independent caches, one per literal key.
     */
    private var `State$String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

    private var `State$String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: State<String>? = null

    /**
     * These fields hold the defaults. They are returned as-is when live literals are off, and they
     * seed the State on first use when live literals are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
            "导入橱窗商品链接"

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
            "如何复制?"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
            "取消"

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: String =
            "快速创建"

    /**
     * This default must equal the field name read in the onSucceed path, because optInt looks up
     * exactly this string.
     */
    private var `String$arg_0$call_optInt$val_commerceSale$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: String =
            "commerceSale"

    private var `String$arg_0$call_optInt$val_commonTakeRate$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`: String =
            "commonTakeRate"

    /**
     * This duplicates the onSucceed default on purpose: each call site owns its own entry.
     */
    private var `String$arg_0$call_optInt$val_commerceSale$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: String =
            "commerceSale"

    private var `String$arg_0$call_optInt$val_commonTakeRate$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: String =
            "commonTakeRate"
}
