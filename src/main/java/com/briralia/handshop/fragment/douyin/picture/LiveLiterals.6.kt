package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the import-show-case-URL dialog's colours, text and
// hint strings, so that the dialog's Compose code can read them at runtime.
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
    object ImportShowCaseUrlDialogKt {
        // region Cached live literal constants
        private var douyinLinkLiteral: String = ""
        /**
         * Fallback text for the toast in importUrl's if-branch. The escapes are used as written
         * and decoded only by the Kotlin compiler.
         */
        private var importUrlToastLiteral: String = "\u8bf7\u7c98\u8d34\u6a71\u7a97\u5546\u54c1\u94fe\u63a5"
        /**
         * Alpha 0xFF makes this colour fully opaque; the remaining six hex digits are RGB.
         */
        private var color6Literal: Long = 0xFF435FA1
        /**
         * Also fully opaque (alpha 0xFF), like color6Literal.
         */
        private var color1Literal: Long = 0xFF222222
        /**
         * Compose Color(Long) reads 0xAARRGGBB. Alpha 0x99 is 153 of 255, about 60% opaque black,
         * used as the Box background.
         */
        private var boxBackgroundColorLiteral: Long = 0x99000000
        // endregion

        // region Live literal accessor functions
        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 7439
        )
        fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
            if(!isLiveLiteralsEnabled) return gradientColorLiteral
            val state = gradientColor ?: liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                gradientColorLiteral
            ).also { gradientColor = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
            offset = 10130
        )
        fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
            if(!isLiveLiteralsEnabled) return analyzePictureUrlMessageLiteral
            val state = analyzePictureUrlMessage ?: liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
                analyzePictureUrlMessageLiteral
            ).also { analyzePictureUrlMessage = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 4546
        )
        fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
            if(!isLiveLiteralsEnabled) return emptyHintLiteral
            val state = emptyHint ?: liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                emptyHintLiteral
            ).also { emptyHint = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-douyinLink\$delegate\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 2788
        )
        /**
         * This supplies only the initial value given to mutableStateOf inside remember. Later
         * edits to that state do not write back to this literal.
         */
        fun `String$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_douyinLink$delegate$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): String {
            if(!isLiveLiteralsEnabled) return douyinLinkLiteral
            val state = douyinLink ?: liveLiteral(
                "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-douyinLink\$delegate\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                douyinLinkLiteral
            ).also { douyinLink = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-importUrl\$class-ImportShowCaseUrlDialog",
            offset = 8177
        )
        /**
         * Follows the same read-once-then-cache pattern as the other accessors, with the same key
         * in the annotation and in the call.
         */
        fun `String$$$this$call_showToast$branch$if$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
            if(!isLiveLiteralsEnabled) return importUrlToastLiteral
            val state = importUrlToast ?: liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$fun-importUrl\$class-ImportShowCaseUrlDialog",
                importUrlToastLiteral
            ).also { importUrlToast = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 5077
        )
        fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
            // Colour accessor: returns the raw ARGB Long, which the caller wraps in Color.
            if(!isLiveLiteralsEnabled) return color6Literal
            val state = color6 ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                color6Literal
            ).also { color6 = it }
            return state.value
        }

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 6047
        )
        fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
            if(!isLiveLiteralsEnabled) return color1Literal
            val state = color1 ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                color1Literal
            ).also { color1 = it }
            return state.value
        }

        /**
         * The key encodes the call path to the literal, and offset is its character position in
         * the source file. Together they identify which literal an edit targets.
         */
        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
            offset = 2959
        )
        fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Long {
            // When live literals are off, the stored constant is returned directly and no State is
            // ever created, so the matching storage field stays null.
            if(!isLiveLiteralsEnabled) return boxBackgroundColorLiteral
            // The State is built on the first read only and cached in the field; later calls reuse
            // it, so a value pushed for this key reaches every reader. The key passed here must
            // equal the @LiveLiteralInfo key above, or updates go to a separate entry.
            val state = boxBackgroundColor ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                boxBackgroundColorLiteral
            ).also { boxBackgroundColor = it }
            // Reading value from a State during composition subscribes the caller, so a changed
            // literal triggers recomposition rather than needing a restart.
            return state.value
        }
        // endregion

        // region Live literal state storage
        private var emptyHint: State<String>? = null
        /**
         * Each storage field is null until its accessor first runs with live literals on. Nothing
         * here resets it afterwards.
         */
        private var douyinLink: State<String>? = null
        private var importUrlToast: State<String>? = null
        private var color6: State<Long>? = null
        private var color1: State<Long>? = null
        private var boxBackgroundColor: State<Long>? = null
        // endregion
    }
}
