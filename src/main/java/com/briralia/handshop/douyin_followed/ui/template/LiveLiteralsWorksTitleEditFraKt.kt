/*
 * Supplies the literal values that WorksTitleEditFra reads through one getter each: flags, click
 * counts, a delay, a color, a text size, a ratio, dialog and error texts, file suffixes and image
 * addresses. Every getter checks the global isLiveLiteralsEnabled flag. When it is off, the getter
 * returns a private default field. When it is on, the getter fetches a Compose State for its key
 * once, caches it in a paired nullable field and returns that State's current value. The default
 * fields are only read here and never reassigned, and no getter depends on another, so they may be
 * called in any order.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties all keys below to one source file. As an internal object there is
 * a single instance in the module, and every caller shares its cached State fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/WorksTitleEditFra.kt")
internal object `LiveLiterals$WorksTitleEditFraKt` {
  // Boolean$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$else$if-1$fun-initData$class-WorksTitleEditFra
  private var containsFlatMapValue: Boolean = false
  /**
   * Each literal has a pair of fields: a Value field holding the default, and a State field that
   * stays null until its getter runs with live literals enabled. This pair defaults to false and
   * serves the contains check in initData's flatMap lambda.
   */
  private var containsFlatMapState: State<Boolean>? = null
  // Boolean$arg-0$call-filterEmoji$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var filterEmojiValue: Boolean = true
  private var filterEmojiState: State<Boolean>? = null
  // Boolean$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-map$else$when$val-needDownloadList$fun-initData$class-WorksTitleEditFra
  private var justBranchNeedDownloadValue: Boolean = true
  private var justBranchNeedDownloadState: State<Boolean>? = null
  // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$else$if-1$fun-initData$class-WorksTitleEditFra
  private var justFlatMapValue: Boolean = true
  private var justFlatMapState: State<Boolean>? = null
  // Boolean$arg-0$call-setEditHide$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WorksTitleEditFra
  private var setEditHideValue: Boolean = true
  private var setEditHideState: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-handleOnBackPressed$fun-initView$class-WorksTitleEditFra
  private var handleOnBackPressedValue: Boolean = true
  private var handleOnBackPressedState: State<Boolean>? = null
  // Boolean$arg-1$call-initByConfig$branch$if$fun-initData$class-WorksTitleEditFra
  private var initByConfigBranchValue: Boolean = true
  private var initByConfigBranchState: State<Boolean>? = null
  // Boolean$arg-1$call-initByConfig$branch$if-1$fun-initData$class-WorksTitleEditFra
  private var initByConfigBranchElseValue: Boolean = true
  private var initByConfigBranchElseState: State<Boolean>? = null
  // Boolean$arg-1$call-initByConfig$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$else$if-1$fun-initData$class-WorksTitleEditFra
  private var initByConfigFireValue: Boolean = true
  private var initByConfigFireState: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-toList$$this$call-toObservable$$this$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$else$if-1$fun-initData$class-WorksTitleEditFra
  private var onErrorReturnFlatMapValue: Boolean = false
  /**
   * Defaults to false like the contains literal above; see the getter for why the two defaults are
   * linked.
   */
  private var onErrorReturnFlatMapState: State<Boolean>? = null
  // Float$arg-0$call-div$$this$call-toInt$arg-1$call-override$$this$call-into$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var divToIntValue: Float = 0.5625f
  /**
   * The default 0.5625f is a divisor, so values below 1 enlarge the result rather than shrink it.
   */
  private var divToIntState: State<Float>? = null
  // Int$$$this$call-$get-sp$$arg-2$call-$init$$arg-2$call-$init$$$this$call-dataShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var spSizeValue: Int = 15
  private var spSizeState: State<Int>? = null
  // Int$arg-0$call-minus$set-clickCount$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var clickCountMinusValue: Int = 1
  private var clickCountMinusState: State<Int>? = null
  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var clickCountLessOrEqualValue: Int = 0
  private var clickCountLessOrEqualState: State<Int>? = null
  // Int$class-WorksTitleEditFra
  private var classIntLiteralValue: Int = 8
  private var classIntLiteralState: State<Int>? = null
  // Int$set-clickCount$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var clickCountSetBranchValue: Int = 3
  private var clickCountSetBranchState: State<Int>? = null
  // Int$val-clickCount$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var clickCountInitialValue: Int = 3
  private var clickCountInitialState: State<Int>? = null
  // Long$arg-0$call-Color$arg-1$call-$init$$arg-2$call-$init$$$this$call-dataShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var colorValueValue: Long = 4280427042L
  /**
   * Typed Long because 4280427042 is larger than Int.MAX_VALUE (2147483647) and would not fit in
   * an Int.
   */
  private var colorValueState: State<Long>? = null
  // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var postDelayedValue: Long = 100L
  private var postDelayedState: State<Long>? = null
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-$set-titleStyle$$else$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var titlePicUrlPrefixValue: String = "----titlePicUrl--="
  private var titlePicUrlPrefixState: State<String>? = null
  // String$2$str$arg-1$call-downloadFontZip$else$if$fun-$anonymous$$arg-0$call-map$else$when$val-needDownloadList$fun-initData$class-WorksTitleEditFra
  private var downloadFontSuffixValue: String = ".zip"
  private var downloadFontSuffixState: State<String>? = null
  // String$arg-0$call-$init$$$this$call-dataShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var cancelTextValue: String = "取消"
  private var cancelTextState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var uploadImageFailedAltValue: String = "上传图片失败，请重试"
  private var uploadImageFailedAltState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var titleImageFailedValue: String = "标题图片生成失败，请重试"
  private var titleImageFailedState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var uploadImageFailedValue: String = "上传图片失败，请重试"
  private var uploadImageFailedState: State<String>? = null
  // String$arg-0$call-$init$$arg-2$call-$init$$$this$call-dataShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var resetConfirmTextValue: String = "确认重置，恢复成上次保存的标题内容？"
  private var resetConfirmTextState: State<String>? = null
  // String$arg-0$call-$init$$branch$if$fun-uploadTitleImage$class-WorksTitleEditFra
  private var generateTitleFailedValue: String = "生成标题失败,请重试"
  /**
   * Each error text below has its own key and State, even where two texts are identical.
   */
  private var generateTitleFailedState: State<String>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-$set-titleStyle$$else$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var tileWordValue: String = "tile"
  private var tileWordState: State<String>? = null
  // String$arg-0$call-load$$this$call-override$$this$call-into$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var tempImageUrl720Value: String = "https://media.example/app/video/works_temp_image_720.png"
  private var tempImageUrl720State: State<String>? = null
  // String$arg-0$call-loadImage$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var tempImageUrlValue: String = "https://media.example/app/video/works_temp_image.png"
  private var tempImageUrlState: State<String>? = null
  // String$arg-0$call-plus$val-imagePath$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-run$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var pngSuffixValue: String = ".png"
  private var pngSuffixState: State<String>? = null
  // String$arg-0$call-replace$else$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-$set-titleStyle$$else$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var replaceQuoteValue: String = "\""
  private var replaceQuoteState: State<String>? = null
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$else$if-1$fun-initData$class-WorksTitleEditFra
  private var fontDownloadFailedValue: String = "字体下载失败"
  private var fontDownloadFailedState: State<String>? = null
  // String$arg-1$call-$init$$$this$call-dataShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var confirmTextValue: String = "确认"
  private var confirmTextState: State<String>? = null
  // String$arg-1$call-replace$else$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-$set-titleStyle$$else$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$else$if-1$fun-uploadTitleImage$class-WorksTitleEditFra
  private var replaceApostropheValue: String = "＇"
  private var replaceApostropheState: State<String>? = null
  // String$arg-2$call-start$$this$call-flatMap$fun-$anonymous$$arg-0$call-$set-selectTitle$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var selectTitleDefaultValue: String = ""
  private var selectTitleDefaultState: State<String>? = null
  // String$branch$when$arg-0$call-getFontDataByName$val-font$fun-$anonymous$$arg-0$call-map$else$when$val-needDownloadList$fun-initData$class-WorksTitleEditFra
  private var fontDataDefaultValue: String = ""
  private var fontDataDefaultState: State<String>? = null
  // String$fun-$anonymous$$arg-0$call-$set-randomTitle$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-WorksTitleEditFra
  private var randomTitleDefaultValue: String = ""
  /**
   * The last pair; like every other pair, its State field is written only inside its own getter.
   */
  private var randomTitleDefaultState: State<String>? = null

  /**
   * Returns false by default. Its key makes it the argument of a contains call in an if condition
   * inside the flatMap lambda of initData's lifeOnMain chain, and that same lambda shows the font
   * download failure toast.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14394)
  fun `Boolean$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$else$if_1$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this path returns the untouched default without creating or
      // caching a State, so containsFlatMapState stays null for as long as the flag is off.
      containsFlatMapValue
    } else {
      (containsFlatMapState
        ?: liveLiteral("Boolean\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", containsFlatMapValue).also {
          // Caching the State means later calls skip liveLiteral and only read .value, so any
          // later change to that State shows up on the next call without another lookup.
          containsFlatMapState = it
        }).value
    }

  /**
   * Returns true by default as the first argument of filterEmoji inside a nested apply in
   * initView. With live literals on, a change to the keyed State alters what the next call of this
   * getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-filterEmoji\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 12094)
  fun `Boolean$arg_0$call_filterEmoji$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // If the flag turns off after a State was cached, this branch still returns the starting
      // default rather than the last live value, because the State is not consulted here.
      filterEmojiValue
    } else {
      (filterEmojiState
        ?: liveLiteral("Boolean\$arg-0\$call-filterEmoji\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", filterEmojiValue).also {
          // No code in this object clears a State field, so once set, the getter keeps using the
          // same State for the lifetime of the object.
          filterEmojiState = it
        }).value
    }

  /**
   * Returns true by default as the argument of just in the if branch of the map lambda that builds
   * needDownloadList in initData. The ".zip" suffix and the empty font-name default come from the
   * same map lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", offset = 13662)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_map$else$when$val_needDownloadList$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      justBranchNeedDownloadValue
    } else {
      (justBranchNeedDownloadState
        ?: liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", justBranchNeedDownloadValue).also {
          justBranchNeedDownloadState = it
        }).value
    }

  /**
   * Returns true by default as the argument of just inside the flatMap lambda of initData's
   * lifeOnMain chain. That is the lambda that also holds the contains(false) check and the
   * font-download-failed toast.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14561)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$else$if_1$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      justFlatMapValue
    } else {
      (justFlatMapState
        ?: liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", justFlatMapValue).also {
          justFlatMapState = it
        }).value
    }

  /**
   * Returns true by default as the argument of setEditHide inside an apply lambda in initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditHide\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WorksTitleEditFra", offset = 8813)
  fun `Boolean$arg_0$call_setEditHide$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setEditHideValue
    } else {
      (setEditHideState
        ?: liveLiteral("Boolean\$arg-0\$call-setEditHide\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WorksTitleEditFra", setEditHideValue).also {
          setEditHideState = it
        }).value
    }

  /**
   * Returns true by default as the second constructor argument of an anonymous class. That class
   * is passed to subscribe inside the lambda given to handleOnBackPressed in initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-initView\$class-WorksTitleEditFra", offset = 9233)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_initView$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      handleOnBackPressedValue
    } else {
      (handleOnBackPressedState
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-initView\$class-WorksTitleEditFra", handleOnBackPressedValue).also {
          handleOnBackPressedState = it
        }).value
    }

  /**
   * Returns true by default as the second argument of initByConfig in the first if branch of
   * initData. Its key differs from the next getter's only by "if" versus "if-1", yet each has its
   * own State, so a change to one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-initByConfig\$branch\$if\$fun-initData\$class-WorksTitleEditFra", offset = 13317)
  fun `Boolean$arg_1$call_initByConfig$branch$if$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      initByConfigBranchValue
    } else {
      (initByConfigBranchState
        ?: liveLiteral("Boolean\$arg-1\$call-initByConfig\$branch\$if\$fun-initData\$class-WorksTitleEditFra", initByConfigBranchValue).also {
          initByConfigBranchState = it
        }).value
    }

  /**
   * Returns true by default as the second argument of initByConfig in the if-1 branch of initData.
   * It is independent of the if-branch literal above and of the fire literal below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-initByConfig\$branch\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14021)
  fun `Boolean$arg_1$call_initByConfig$branch$if_1$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      initByConfigBranchElseValue
    } else {
      (initByConfigBranchElseState
        ?: liveLiteral("Boolean\$arg-1\$call-initByConfig\$branch\$if-1\$fun-initData\$class-WorksTitleEditFra", initByConfigBranchElseValue).also {
          initByConfigBranchElseState = it
        }).value
    }

  /**
   * Returns true by default as the second argument of initByConfig inside the fire method of an
   * anonymous class subscribed in initData's else branch. All three initByConfig literals start
   * equal but are stored separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-initByConfig\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14833)
  fun `Boolean$arg_1$call_initByConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      initByConfigFireValue
    } else {
      (initByConfigFireState
        ?: liveLiteral("Boolean\$arg-1\$call-initByConfig\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", initByConfigFireValue).also {
          initByConfigFireState = it
        }).value
    }

  /**
   * Returns false by default from the lambda given to onErrorReturn. The key places that call
   * ahead of toList, toObservable and the flatMap whose lambda calls contains with the false
   * literal above. With the default values, a failed item is replaced by false and contains(false)
   * then finds it. Changing only one of the two values stops that match.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-toList\$\$this\$call-toObservable\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14239)
  fun `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_toList$$this$call_toObservable$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$else$if_1$fun_initData$class_WorksTitleEditFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      onErrorReturnFlatMapValue
    } else {
      (onErrorReturnFlatMapState
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-toList\$\$this\$call-toObservable\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", onErrorReturnFlatMapValue).also {
          onErrorReturnFlatMapState = it
        }).value
    }

  /**
   * Returns 0.5625f as the divisor of a div whose result is truncated by toInt and passed as the
   * second argument of override before into in initView. For example, a dividend of 100 gives 100
   * / 0.5625 = 177.78, which toInt truncates to 177.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-override\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10138)
  fun `Float$arg_0$call_div$$this$call_toInt$arg_1$call_override$$this$call_into$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Float =
    if (!isLiveLiteralsEnabled) {
      divToIntValue
    } else {
      (divToIntState
        ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-override\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", divToIntValue).also {
          divToIntState = it
        }).value
    }

  /**
   * Returns 15 as the receiver of the sp conversion. It is the third argument of an inner
   * constructor; that constructor's first argument is the reset-confirm text and its second is the
   * Color built from the Long literal. The inner object is in turn the third argument of the
   * dialog built for dataShow in an onClick lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10528)
  fun `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      spSizeValue
    } else {
      (spSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", spSizeValue).also {
          spSizeState = it
        }).value
    }

  /**
   * Returns 1, the amount subtracted when clickCount is reassigned inside the setOnClickListener
   * lambda in initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-clickCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 11113)
  fun `Int$arg_0$call_minus$set_clickCount$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      clickCountMinusValue
    } else {
      (clickCountMinusState
        ?: liveLiteral("Int\$arg-0\$call-minus\$set-clickCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", clickCountMinusValue).also {
          clickCountMinusState = it
        }).value
    }

  /**
   * Returns 0, the right-hand side of the clickCount <= check in that listener's if condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10925)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      clickCountLessOrEqualValue
    } else {
      (clickCountLessOrEqualState
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", clickCountLessOrEqualValue).also {
          clickCountLessOrEqualState = it
        }).value
    }

  /**
   * Returns 8 by default. Its key names only the class, and unlike every other key here its
   * annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-WorksTitleEditFra", offset = -1)
  fun `Int$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntLiteralValue
    } else {
      (classIntLiteralState
        ?: liveLiteral("Int\$class-WorksTitleEditFra", classIntLiteralValue).also {
          classIntLiteralState = it
        }).value
    }

  /**
   * Returns 3, the value assigned to clickCount in the listener's if branch. It matches the
   * initial count below but can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$set-clickCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 11063)
  fun `Int$set_clickCount$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      clickCountSetBranchValue
    } else {
      (clickCountSetBranchState
        ?: liveLiteral("Int\$set-clickCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", clickCountSetBranchValue).also {
          clickCountSetBranchState = it
        }).value
    }

  /**
   * Returns 3, the starting value of clickCount in initView. With the default values, three
   * subtractions of 1 take the count from 3 to 0, which satisfies the <= 0 check; the if branch
   * then sets it back to 3.
   */
  @LiveLiteralInfo(key = "Int\$val-clickCount\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10851)
  fun `Int$val_clickCount$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      clickCountInitialValue
    } else {
      (clickCountInitialState
        ?: liveLiteral("Int\$val-clickCount\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", clickCountInitialValue).also {
          clickCountInitialState = it
        }).value
    }

  /**
   * Returns 4280427042 as the first argument of Color. That Color is the second constructor
   * argument next to the reset-confirm text and the sp size. A live change replaces the whole Long
   * at once.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10480)
  fun `Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Long =
    if (!isLiveLiteralsEnabled) {
      colorValueValue
    } else {
      (colorValueState
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", colorValueValue).also {
          colorValueState = it
        }).value
    }

  /**
   * Returns 100 as the second argument of a postDelayed call inside nested apply lambdas in
   * initView. The platform's postDelayed methods take that argument as a delay in milliseconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 12309)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): Long =
    if (!isLiveLiteralsEnabled) {
      postDelayedValue
    } else {
      (postDelayedState
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", postDelayedValue).also {
          postDelayedState = it
        }).value
    }

  /**
   * Returns the first fragment of a string template that is the second argument of e, whose first
   * argument is the "tile" literal. Both sit inside the mapIndexed that sets titleStyle in
   * uploadTitleImage.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 7742)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$set_titleStyle$$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      titlePicUrlPrefixValue
    } else {
      (titlePicUrlPrefixState
        ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", titlePicUrlPrefixValue).also {
          titlePicUrlPrefixState = it
        }).value
    }

  /**
   * Returns ".zip" as the third fragment of the template passed as the second argument of
   * downloadFontZip. Whatever the first two fragments produce is therefore followed by .zip; for
   * example, "fonts/a" becomes "fonts/a.zip".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-downloadFontZip\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", offset = 13855)
  fun `String$2$str$arg_1$call_downloadFontZip$else$if$fun_$anonymous$$arg_0$call_map$else$when$val_needDownloadList$fun_initData$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      downloadFontSuffixValue
    } else {
      (downloadFontSuffixState
        ?: liveLiteral("String\$2\$str\$arg-1\$call-downloadFontZip\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", downloadFontSuffixValue).also {
          downloadFontSuffixState = it
        }).value
    }

  /**
   * Returns the first constructor argument of the dialog built for dataShow in initView's onClick.
   * The confirm-text getter below supplies the second argument of the same call; the two keys
   * differ only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10301)
  fun `String$arg_0$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      cancelTextValue
    } else {
      (cancelTextState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", cancelTextValue).also {
          cancelTextState = it
        }).value
    }

  /**
   * Returns an upload failure text for the error call in the inner else-if branch of
   * uploadTitleImage's flatMap lambda. It holds the same text as the if-branch literal further
   * down, but under a separate key and State, so a live change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 6592)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      uploadImageFailedAltValue
    } else {
      (uploadImageFailedAltState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", uploadImageFailedAltValue).also {
          uploadImageFailedAltState = it
        }).value
    }

  /**
   * Returns the title-image failure text for the error call in the outer if-1 else branch of
   * uploadTitleImage, outside the flatMap lambda that holds the two upload failure texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 5751)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      titleImageFailedValue
    } else {
      (titleImageFailedState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", titleImageFailedValue).also {
          titleImageFailedState = it
        }).value
    }

  /**
   * Returns the upload failure text for the error call in the if branch of that flatMap lambda. It
   * has the same default as the else-if literal above, but changing it only affects this branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 6406)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      uploadImageFailedValue
    } else {
      (uploadImageFailedState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", uploadImageFailedValue).also {
          uploadImageFailedState = it
        }).value
    }

  /**
   * Returns the reset-confirm text as the first argument of the inner constructor. That
   * constructor also takes the Color from the Long literal and the 15.sp size, and its result is
   * the third argument of the dataShow dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10421)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      resetConfirmTextValue
    } else {
      (resetConfirmTextState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", resetConfirmTextValue).also {
          resetConfirmTextState = it
        }).value
    }

  /**
   * Returns the text for the constructor in uploadTitleImage's first if branch. That branch is
   * separate from the error branches inside its flatMap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 3905)
  fun `String$arg_0$call_$init$$branch$if$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      generateTitleFailedValue
    } else {
      (generateTitleFailedState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-uploadTitleImage\$class-WorksTitleEditFra", generateTitleFailedValue).also {
          generateTitleFailedState = it
        }).value
    }

  /**
   * Returns "tile" as the first argument of e in the mapIndexed lambda of uploadTitleImage. The
   * titlePicUrl template literal is its second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 7735)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$set_titleStyle$$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      tileWordValue
    } else {
      (tileWordState
        ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", tileWordValue).also {
          tileWordState = it
        }).value
    }

  /**
   * Returns the address given to load in the chain that then calls override and into. That
   * override receives the value produced by the 0.5625f division.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-load\$\$this\$call-override\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 9972)
  fun `String$arg_0$call_load$$this$call_override$$this$call_into$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      tempImageUrl720Value
    } else {
      (tempImageUrl720State
        ?: liveLiteral("String\$arg-0\$call-load\$\$this\$call-override\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", tempImageUrl720Value).also {
          tempImageUrl720State = it
        }).value
    }

  /**
   * Returns the address passed to loadImage in initView's apply lambda. It is a separate literal
   * from the one passed to load above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 9830)
  fun `String$arg_0$call_loadImage$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      tempImageUrlValue
    } else {
      (tempImageUrlState
        ?: liveLiteral("String\$arg-0\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", tempImageUrlValue).also {
          tempImageUrlState = it
        }).value
    }

  /**
   * Returns ".png", which is appended with plus to build imagePath inside a forEach in the run
   * block of uploadTitleImage. For example, "x" + ".png" gives "x.png".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imagePath\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 4601)
  fun `String$arg_0$call_plus$val_imagePath$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      pngSuffixValue
    } else {
      (pngSuffixState
        ?: liveLiteral("String\$arg-0\$call-plus\$val-imagePath\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", pngSuffixValue).also {
          pngSuffixState = it
        }).value
    }

  /**
   * Returns a straight double quote as the first argument of replace when title is set in
   * uploadTitleImage. Together with the next literal, a title such as say "hi" becomes say ＇hi＇.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 6855)
  fun `String$arg_0$call_replace$else$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$set_titleStyle$$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      replaceQuoteValue
    } else {
      (replaceQuoteState
        ?: liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", replaceQuoteValue).also {
          replaceQuoteState = it
        }).value
    }

  /**
   * Returns the font download failure text passed to showToast in the if branch of initData's
   * flatMap lambda, the branch guarded by the contains check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", offset = 14449)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$else$if_1$fun_initData$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      fontDownloadFailedValue
    } else {
      (fontDownloadFailedState
        ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$else\$if-1\$fun-initData\$class-WorksTitleEditFra", fontDownloadFailedValue).also {
          fontDownloadFailedState = it
        }).value
    }

  /**
   * Returns the second constructor argument of the dataShow dialog, next to the cancel text.
   * Swapping the two values swaps where each text appears.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 10338)
  fun `String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      confirmTextValue
    } else {
      (confirmTextState
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", confirmTextValue).also {
          confirmTextState = it
        }).value
    }

  /**
   * Returns the full-width apostrophe used as the replacement in the replace call above. Both
   * replace arguments are separate literals, so changing either one alone changes the replacement
   * pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", offset = 6861)
  fun `String$arg_1$call_replace$else$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$set_titleStyle$$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$else$if_1$fun_uploadTitleImage$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      replaceApostropheValue
    } else {
      (replaceApostropheState
        ?: liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$set-titleStyle\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$else\$if-1\$fun-uploadTitleImage\$class-WorksTitleEditFra", replaceApostropheValue).also {
          replaceApostropheState = it
        }).value
    }

  /**
   * Returns the default string passed as the third argument of start in the flatMap chain inside
   * the selectTitle lambda in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-\$set-selectTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 11439)
  fun `String$arg_2$call_start$$this$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      selectTitleDefaultValue
    } else {
      (selectTitleDefaultState
        ?: liveLiteral("String\$arg-2\$call-start\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-\$set-selectTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", selectTitleDefaultValue).also {
          selectTitleDefaultState = it
        }).value
    }

  /**
   * Returns the default string for a when branch whose result is passed to getFontDataByName while
   * needDownloadList is built in initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getFontDataByName\$val-font\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", offset = 13580)
  fun `String$branch$when$arg_0$call_getFontDataByName$val_font$fun_$anonymous$$arg_0$call_map$else$when$val_needDownloadList$fun_initData$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      fontDataDefaultValue
    } else {
      (fontDataDefaultState
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-getFontDataByName\$val-font\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-needDownloadList\$fun-initData\$class-WorksTitleEditFra", fontDataDefaultValue).also {
          fontDataDefaultState = it
        }).value
    }

  /**
   * Returns the default string produced by the lambda given to randomTitle in initView's nested
   * apply. It has its own key, separate from the selectTitle and font-name defaults.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-\$set-randomTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", offset = 11291)
  fun `String$fun_$anonymous$$arg_0$call_$set_randomTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_WorksTitleEditFra`(): String =
    if (!isLiveLiteralsEnabled) {
      randomTitleDefaultValue
    } else {
      (randomTitleDefaultState
        ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-\$set-randomTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-WorksTitleEditFra", randomTitleDefaultValue).also {
          randomTitleDefaultState = it
        }).value
    }
}
