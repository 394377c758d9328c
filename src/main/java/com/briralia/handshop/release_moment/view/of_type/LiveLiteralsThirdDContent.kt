/*
 * Supplies the literals used in ThirdDContent's Main, one getter per literal. Their keys place
 * them as dp and sp receivers, maxLength arguments, Boolean arguments to GeneralInput and
 * GeneralStarTitle, and strings for labels, placeholders, toasts, a note and a colour. Each getter
 * returns its constant when live literals are disabled. Otherwise it lazily creates a State with
 * liveLiteral under its annotated key, caches it in its own private field and returns that State's
 * current value. Getters share no state, so their call order does not matter.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal getters and state holders for the literals in ThirdDContent.kt.
 * Each getter returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/ThirdDContent.kt")
object `LiveLiterals$ThirdDContentKt` {
  // Int$arg-0$call-safeGet$arg-0$call-setCoverImage$fun-$anonymous$$arg-6$call-MediaContent$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateCoverImageSafeGet`: State<Int>? = null
  /**
   * The key traces where the literal sits: argument 0 of safeGet, which is argument 0 of
   * setCoverImage, inside a lambda given as argument 6 of MediaContent under Column in Main. The
   * liveLiteral call below repeats this string exactly, which ties the annotation to the stored
   * state.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-safeGet\$arg-0\$call-setCoverImage\$fun-\$anonymous\$\$arg-6\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3810
  )
  fun `Int$arg_0$call_safeGet$arg_0$call_setCoverImage$fun_$anonymous$$arg_6$call_MediaContent$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    // When live literals are off, 0 is returned at once and the field is never assigned, so in
    // that mode it stays null however often the getter runs.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_group = `stateCoverImageSafeGet`
    // On the first call with live literals on, the field is still null, so a State starting at 0
    // is created and kept. Every later call takes the else branch and never calls liveLiteral
    // again for this key.
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-safeGet\$arg-0\$call-setCoverImage\$fun-\$anonymous\$\$arg-6\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        0
      )
      `stateCoverImageSafeGet` = tmp1_group
      return tmp1_group.value
    } else {
      // The State is cached rather than its Int, so value is read fresh each time. If the State's
      // value has changed since creation, callers get the new number instead of 0.
      return tmp0_group.value
    }
  }

  // Int$arg-2$call-MediaContent$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateCoverMediaArg2`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3659
  )
  /**
   * Defaults to 1 for argument 2 of MediaContent on this screen. ImageContent has a getter for the
   * same argument position that defaults to 9, but its key ends in class-ImageContent, so the two
   * states stay separate.
   */
  fun `Int$arg_2$call_MediaContent$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // tmp0_group holds a single read of the field, so the null test and the returned value come
    // from the same reference.
    val tmp0_group = `stateCoverMediaArg2`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-2\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        1
      )
      `stateCoverMediaArg2` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$class-ThirdDContent
  private var `stateClassInt`: State<Int>? = null
  /**
   * This key holds only the class segment, with no call or argument path. This object and
   * ImageContent's each keep their own field, both starting at 0 and changing independently.
   */
  @LiveLiteralInfo(key = "Int\$class-ThirdDContent", offset = -1)
  fun `Int$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_group = `stateClassInt`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral("Int\$class-ThirdDContent", 0)
      `stateClassInt` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-Main$class-ThirdDContent
  private var `stateColumnPadding`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1491
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Defaults to 10. The key marks this Int as the receiver of the dp getter for padding on
      // Column, so the getter yields a plain Int and the dp conversion happens where it is used.
      return 10
    }
    val tmp0_group = `stateColumnPadding`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-Main\$class-ThirdDContent",
        10
      )
      `stateColumnPadding` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Boolean$arg-0$call-GeneralInput$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateTitleRequired`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1605
  )
  /**
   * Returns true for argument 0 of the first GeneralInput. Its key uses plain GeneralInput, while
   * the next getter's key uses GeneralInput-2; those suffixes keep repeated calls to one function
   * apart.
   */
  fun `Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0_group = `stateTitleRequired`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        true
      )
      `stateTitleRequired` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Boolean$arg-0$call-GeneralInput-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateLinkRequired`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2265
  )
  /**
   * Returns true for argument 0 of GeneralInput-2. Its default matches the getter above, but it is
   * stored in stateLinkRequired, so changing one state leaves the other untouched.
   */
  fun `Boolean$arg_0$call_GeneralInput_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0_group = `stateLinkRequired`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-0\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        true
      )
      `stateLinkRequired` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Boolean$arg-1$call-GeneralStarTitle$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateCoverStarRequired`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-GeneralStarTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3522
  )
  /**
   * Returns true for argument 1 of GeneralStarTitle. Argument 2 of the same call is a String
   * served by its own getter further down.
   */
  fun `Boolean$arg_1$call_GeneralStarTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0_group = `stateCoverStarRequired`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-1\$call-GeneralStarTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        true
      )
      `stateCoverStarRequired` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateBoxHeight`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2648
  )
  /**
   * Defaults to 30, the receiver of dp for height on the Box. This key and the Box padding key
   * below differ only in the height segment, so mixing up the two fields would swap 30 and 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val tmp0_group = `stateBoxHeight`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        30
      )
      `stateBoxHeight` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateBoxPadding`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2692
  )
  /**
   * Defaults to 8 for the Box padding. Like every Int getter here, it returns the raw number and
   * leaves unit conversion to the caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0_group = `stateBoxPadding`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        8
      )
      `stateBoxPadding` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateNoteFontSize`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2940
  )
  /**
   * Defaults to 12, the receiver of sp for argument 1 of a span constructor inside the Text's
   * annotated string. The span's string content comes from a separate String getter with a shorter
   * key.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 12
    }
    val tmp0_group = `stateNoteFontSize`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        12
      )
      `stateNoteFontSize` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$arg-0$call-maxLength$arg-0$call-$set-subTitle$$fun-$anonymous$$arg-4$call-GeneralInput-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateSubTitleMaxLength`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-maxLength\$arg-0\$call-\$set-subTitle\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2191
  )
  /**
   * Defaults to 50, as argument 0 of maxLength in the setter lambda for subTitle on
   * GeneralInput-1.
   */
  fun `Int$arg_0$call_maxLength$arg_0$call_$set_subTitle$$fun_$anonymous$$arg_4$call_GeneralInput_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 50
    }
    val tmp0_group = `stateSubTitleMaxLength`
    if (tmp0_group == null) {
      // Each maxLength State starts at 50 no matter which of the two getters runs first, because
      // neither depends on the other's field.
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-maxLength\$arg-0\$call-\$set-subTitle\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        50
      )
      `stateSubTitleMaxLength` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$arg-0$call-maxLength$arg-0$call-$set-title$$fun-$anonymous$$arg-4$call-GeneralInput$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateTitleMaxLength`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-maxLength\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1789
  )
  /**
   * Also 50, but for title on the first GeneralInput. Because the key and field are separate, the
   * two limits can differ at run time even though both start at 50.
   */
  fun `Int$arg_0$call_maxLength$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 50
    }
    val tmp0_group = `stateTitleMaxLength`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-maxLength\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        50
      )
      `stateTitleMaxLength` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateBoxBackground`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2557
  )
  /**
   * Returns a hex colour string that the key shows being passed to composeColor for the Box
   * background. This getter only supplies the text and does no parsing.
   */
  fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#fff4f4f4"
    }
    val tmp0_group = `stateBoxBackground`
    if (tmp0_group == null) {
      // The default given to liveLiteral matches the disabled-path return above. If the two
      // differed, turning live literals on would change the colour before anything had updated the
      // state.
      val tmp1_group = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "#fff4f4f4"
      )
      `stateBoxBackground` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateNoteText`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2764
  )
  /**
   * Supplies the note text for the span whose font size is the 12 above. Both keys share the Text,
   * Box and Column segments.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "注：仅支持三维家、酷家乐、云上动力的3D链接"
    }
    val tmp0_group = `stateNoteText`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "注：仅支持三维家、酷家乐、云上动力的3D链接"
      )
      `stateNoteText` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-elseToast$branch$fun-$anonymous$$arg-1$call-FunDisposableEffect-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateInvalidUrlToast`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-elseToast\$branch\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3356
  )
  /**
   * Supplies toast text from the else branch inside the lambda given to FunDisposableEffect-1. The
   * ifEmptyToast message in that same lambda has its own getter next.
   */
  fun `String$arg_0$call_elseToast$branch$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入有效的URL链接"
    }
    val tmp0_group = `stateInvalidUrlToast`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-elseToast\$branch\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入有效的URL链接"
      )
      `stateInvalidUrlToast` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-ifEmptyToast$$this$call-not$cond$fun-$anonymous$$arg-1$call-FunDisposableEffect-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateLinkEmptyToast`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3234
  )
  /**
   * Supplies the ifEmptyToast message in the FunDisposableEffect-1 lambda. Its default is the same
   * string as the link placeholder further down, yet the two use different keys and fields.
   */
  fun `String$arg_0$call_ifEmptyToast$$this$call_not$cond$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入链接"
    }
    val tmp0_group = `stateLinkEmptyToast`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入链接"
      )
      `stateLinkEmptyToast` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-ifEmptyToast$$this$call-not$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateTitleEmptyToast`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1900
  )
  /**
   * Supplies the ifEmptyToast message for the first FunDisposableEffect. Its default equals the
   * title placeholder, but changing one state does not affect the other, because their keys
   * differ.
   */
  fun `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入标题"
    }
    val tmp0_group = `stateTitleEmptyToast`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入标题"
      )
      `stateTitleEmptyToast` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-GeneralInput$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateTitleLabel`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1636
  )
  /**
   * Supplies the label for argument 1 of the first GeneralInput. The three GeneralInput calls each
   * have their own label getter, told apart by the -1 and -2 suffixes in the keys.
   */
  fun `String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "标题："
    }
    val tmp0_group = `stateTitleLabel`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-1\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "标题："
      )
      `stateTitleLabel` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-GeneralInput-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateSubTitleLabel`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2030
  )
  /**
   * Supplies the label for GeneralInput-1. The disabled path returns the constant directly, and
   * the enabled path fills stateSubTitleLabel on first use.
   */
  fun `String$arg_1$call_GeneralInput_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "副标题："
    }
    val tmp0_group = `stateSubTitleLabel`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-1\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "副标题："
      )
      `stateSubTitleLabel` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-1$call-GeneralInput-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateLinkLabel`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2296
  )
  /**
   * Supplies the label for GeneralInput-2, the same call whose Boolean argument 0 is read from
   * stateLinkRequired.
   */
  fun `String$arg_1$call_GeneralInput_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "链接："
    }
    val tmp0_group = `stateLinkLabel`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-1\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "链接："
      )
      `stateLinkLabel` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-2$call-GeneralInput$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateTitlePlaceholder`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 1671
  )
  /**
   * Supplies the placeholder for argument 2 of the first GeneralInput. Placeholders are split by
   * call suffix in the same three ways as the labels.
   */
  fun `String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入标题"
    }
    val tmp0_group = `stateTitlePlaceholder`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-2\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入标题"
      )
      `stateTitlePlaceholder` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-2$call-GeneralInput-1$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateSubTitlePlaceholder`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2066
  )
  /**
   * Supplies the placeholder for GeneralInput-1. It pairs with the subTitle label and maxLength
   * getters, which share the GeneralInput-1 segment.
   */
  fun `String$arg_2$call_GeneralInput_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入副标题"
    }
    val tmp0_group = `stateSubTitlePlaceholder`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-2\$call-GeneralInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入副标题"
      )
      `stateSubTitlePlaceholder` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-2$call-GeneralInput-2$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateLinkPlaceholder`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 2331
  )
  /**
   * Supplies the placeholder for GeneralInput-2, with the same default string as the
   * FunDisposableEffect-1 empty-input toast but a separate State.
   */
  fun `String$arg_2$call_GeneralInput_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入链接"
    }
    val tmp0_group = `stateLinkPlaceholder`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-2\$call-GeneralInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请输入链接"
      )
      `stateLinkPlaceholder` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-2$call-GeneralStarTitle$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateCoverLabel`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-GeneralStarTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3553
  )
  /**
   * Supplies the label for argument 2 of GeneralStarTitle, alongside the true in argument 1 read
   * by the earlier Boolean getter.
   */
  fun `String$arg_2$call_GeneralStarTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "封面"
    }
    val tmp0_group = `stateCoverLabel`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-2\$call-GeneralStarTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "封面"
      )
      `stateCoverLabel` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-3$call-MediaContent$fun-$anonymous$$arg-3$call-Column$fun-Main$class-ThirdDContent
  private var `stateCoverPlaceholder`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
    offset = 3691
  )
  /**
   * Supplies argument 3 of MediaContent on this screen, next to the argument 2 default of 1. Like
   * the other getters, it creates its State only on the first enabled call and reuses it
   * afterwards.
   */
  fun `String$arg_3$call_MediaContent$fun_$anonymous$$arg_3$call_Column$fun_Main$class_ThirdDContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请选择封面"
    }
    val tmp0_group = `stateCoverPlaceholder`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral(
        "String\$arg-3\$call-MediaContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-ThirdDContent",
        "请选择封面"
      )
      `stateCoverPlaceholder` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }
}
