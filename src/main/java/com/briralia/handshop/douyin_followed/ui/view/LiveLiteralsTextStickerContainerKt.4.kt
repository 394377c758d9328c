package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for TextStickerContainer: live-literal string accessors for that
// container's toast, dialog, title and style text.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
internal object `LiveLiterals$TextStickerContainerKt` {
  /**
   * This is the fallback and also the seed value. When live literals are off it is returned as is.
   * When they are on it is the first value handed to liveLiteral.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: String = "\u6700\u5c11\u67091\u4e2a\u6807\u9898"
  /**
   * This cache stays null until the first read with live literals on. After that it always holds
   * the State made for this key, so liveLiteral runs once per key here.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral in this accessor, character for
   * character. If the two differ, edits are published under one key while this accessor reads
   * another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10244)
  fun `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`(): String {
    // When live literals are off, reads take this path only. No State is made and the result is
    // the plain stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`
    }
    // The cached State is read into a local so the null check, the creation and the return all use
    // the same object.
    var field = `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`
    if (field == null) {
      // The stored string is passed as the initial value, so the first enabled read returns the
      // same text as a disabled read would.
      field = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-delTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`)
      `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer` = field
    }
    // The State is read on every call rather than copied once. A value pushed into it later is
    // then seen on the next call, and a read made during composition is tracked by Compose.
    return field.value
  }

  /**
   * This is the seed for the addTitle toast. The key for that path is separate from the delTitle
   * toast key above, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "\u6807\u9898\u6700\u591a\u53ea\u80fd\u6dfb\u52a05\u4e2a"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4478)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var field = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * The three buildConfirmDialog accessors share one call path and differ only in the argument
   * index, 1 to 3. Their offsets, 7852, 7857 and 7863, rise in the same order. Swapping keys
   * between them would send an edit to the wrong dialog argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7852)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    // This path returns the stored string for argument 1 without making any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var field = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      // The key names argument 1, so this State is kept apart from those of arguments 2 and 3 even
      // though the paths match.
      field = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * This accessor covers argument 2 of the same dialog call as the accessor above, and it has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7857)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var field = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      // The key names argument 2, which is what keeps this State separate from those of its
      // neighbours.
      field = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * This accessor covers argument 3 of the same dialog call. Its offset, 7863, is the highest of
   * the three.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7863)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var field = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      // The key names argument 3, so an edit to this argument changes only this accessor.
      field = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * This seed belongs to the when branch of getText. The if branch below has a different key even
   * though its seed is identical, so each can be edited on its own.
   */
  private var `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: String = ""
  private var `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: State<String>? = null

  /**
   * The offsets here and below, 17517 and 17555, tell apart two literals in getText that start
   * with the same value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-txt\$fun-getText\$class-TextStickerContainer", offset = 17517)
  fun `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`
    }
    var field = `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$when\$val-txt\$fun-getText\$class-TextStickerContainer", `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`)
      `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * This seed belongs to the if branch of getText. It stays separate from the when branch above,
   * so the two cached States never share edits.
   */
  private var `String$branch$if$fun_getText$class_TextStickerContainer`: String = ""
  private var `State$String$branch$if$fun_getText$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getText\$class-TextStickerContainer", offset = 17555)
  fun `String$branch$if$fun_getText$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getText$class_TextStickerContainer`
    }
    var field = `State$String$branch$if$fun_getText$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$if\$fun-getText\$class-TextStickerContainer", `String$branch$if$fun_getText$class_TextStickerContainer`)
      `State$String$branch$if$fun_getText$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * This seed is the second argument to show inside showEdit, reached through a let and a when.
   */
  private var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: String = ""
  private var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: State<String>? = null

  /**
   * This key encodes the path through let and when. If the argument were moved elsewhere, the
   * literal would get a different key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", offset = 12663)
  fun `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    }
    var field = `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`)
      `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * The six-digit hex colour string belongs to the mapIndexed branch of ofTitleStyleInfo in the
   * TitleConfig companion. It comes back unchanged while live literals are off.
   */
  private var `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: String = "#222222"
  private var `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: State<String>? = null

  /**
   * Unlike the other keys, this one names TitleConfig and its Companion instead of
   * TextStickerContainer. It is still listed under this file because the file annotation covers
   * the whole source file.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ofTitleStyleInfo-1\$class-Companion\$class-TitleConfig", offset = 22281)
  fun `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`
    }
    var field = `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`
    if (field == null) {
      // The colour string is handed over unparsed, so an edited value reaches callers exactly as
      // typed.
      field = liveLiteral("String\$branch\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ofTitleStyleInfo-1\$class-Companion\$class-TitleConfig", `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`)
      `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig` = field
    }
    return field.value
  }

  /**
   * This is the default for the content parameter of TitleConfig. The key names the parameter, not
   * a call site.
   */
  private var `String$param_content$class_TitleConfig`: String = ""
  private var `State$String$param_content$class_TitleConfig`: State<String>? = null

  /**
   * Every TitleConfig that takes the default content reads through this one accessor, so one live
   * edit changes all of them.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-TitleConfig", offset = 19866)
  fun `String$param_content$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_TitleConfig`
    }
    var field = `State$String$param_content$class_TitleConfig`
    if (field == null) {
      field = liveLiteral("String\$param-content\$class-TitleConfig", `String$param_content$class_TitleConfig`)
      `State$String$param_content$class_TitleConfig` = field
    }
    return field.value
  }

  /**
   * This is the default fontFace name for TitleConfig. While live literals are off it is returned
   * verbatim.
   */
  private var `String$param_fontFace$class_TitleConfig`: String = "PingFangHK-Regular"
  private var `State$String$param_fontFace$class_TitleConfig`: State<String>? = null

  /**
   * As with content, this key is scoped to the parameter, so callers that pass their own fontFace
   * never see edits made here.
   */
  @LiveLiteralInfo(key = "String\$param-fontFace\$class-TitleConfig", offset = 20073)
  fun `String$param_fontFace$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fontFace$class_TitleConfig`
    }
    var field = `State$String$param_fontFace$class_TitleConfig`
    if (field == null) {
      field = liveLiteral("String\$param-fontFace\$class-TitleConfig", `String$param_fontFace$class_TitleConfig`)
      `State$String$param_fontFace$class_TitleConfig` = field
    }
    return field.value
  }
}
