/*
 * Supplies every constant used by the shareFile function in the Companion of TikTokTools through a
 * getter, keeping the Boolean, Double, Int and String literals in one place. Each literal is a
 * pair of private fields, a default value and a nullable State cache, plus a getter whose
 * annotation key records where the literal sits in shareFile. A read goes through
 * isLiveLiteralsEnabled: when it is off, the getter returns the default field. When it is on, the
 * first read builds a State from the default through liveLiteral and caches it, and later reads
 * return that State's value. No getter depends on another, so they can be called in any order.
 */
package com.briralia.handshop.share.tool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Compose Live Literals of TikTokTools.kt. Each literal returns its default value
 * unless live literals are enabled, in which case it is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/tool/TikTokTools.kt")
object `LiveLiterals$TikTokToolsKt` {
  /**
   * Default for the argument of just() in the outer flatMap chain of shareFile, per the key.
   */
  private var justFlatMapEnabled: Boolean = true
  /**
   * Stays null until the first read made while live literals are on, and only that path assigns
   * it. After that the getter reads only the State, so later writes to the default field are no
   * longer seen.
   */
  private var justFlatMapEnabledState: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body. Every getter
   * here repeats its key this way, so an edit to one copy must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 714)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned, so the
    // cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return justFlatMapEnabled
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property after a null
    // check; the local can be treated as non-null once assigned.
    var state = justFlatMapEnabledState
    if (state == null) {
      // Seeds the State with the current default, so the first value returned equals the field.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", justFlatMapEnabled)
      justFlatMapEnabledState = state
    }
    // May differ from the default field once the State has been updated.
    return state.value
  }

  /**
   * Default for the just() argument inside observeOn, in the if-1 branch of the anonymous lambda
   * passed to the inner flatMap.
   */
  private var observeOnBranchEnabled: Boolean = true
  private var observeOnBranchEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 2420)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Boolean {
    // Same fast path as the first getter: the default is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return observeOnBranchEnabled
    }
    var state = observeOnBranchEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", observeOnBranchEnabled)
      observeOnBranchEnabledState = state
    }
    return state.value
  }

  /**
   * Per the key, this is the argument to valueOf for a val named max, inside a loop branch of the
   * flatMap lambda. The hint text further down also states the bound 2.2, so changing one leaves
   * the other out of step.
   */
  private var maxRatio: Double = 2.2
  private var maxRatioState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-valueOf\$val-max\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1499)
  fun `Double$arg_0$call_valueOf$val_max$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Double {
    // Same disabled-path shortcut, returning 2.2 by default.
    if (!isLiveLiteralsEnabled) {
      return maxRatio
    }
    var state = maxRatioState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-valueOf\$val-max\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", maxRatio)
      maxRatioState = state
    }
    return state.value
  }

  /**
   * Per the key, this is the argument of get() that forms the first argument of a divide call. The
   * divide result is compared with compareTo inside a greater condition.
   */
  private var ratioNumerator: Int = 1
  private var ratioNumeratorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1668)
  fun `Int$arg_0$call_get$arg_0$call_divide$$this$call_compareTo$arg_0$call_greater$else$cond$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Int {
    // Returns 1 unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return ratioNumerator
    }
    var state = ratioNumeratorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", ratioNumerator)
      ratioNumeratorState = state
    }
    return state.value
  }

  /**
   * Per the key, this is the argument of get() that forms the second argument of the same divide.
   * With the defaults, the calls are get(1) and get(0) in that order.
   */
  private var ratioDenominator: Int = 0
  private var ratioDenominatorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1677)
  fun `Int$arg_0$call_get$arg_1$call_divide$$this$call_compareTo$arg_0$call_greater$else$cond$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Int {
    // Returns 0 unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return ratioDenominator
    }
    var state = ratioDenominatorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", ratioDenominator)
      ratioDenominatorState = state
    }
    return state.value
  }

  /**
   * The second argument of the greater call whose first argument is the compareTo result. With
   * this default of 0, the condition checks whether the comparison came out positive.
   */
  private var greaterOperand: Int = 0
  private var greaterOperandState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1742)
  fun `Int$arg_1$call_greater$else$cond$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Int {
    // Returns 0 unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return greaterOperand
    }
    var state = greaterOperandState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", greaterOperand)
      greaterOperandState = state
    }
    return state.value
  }

  /**
   * Per the key, the third argument of the divide call, after the two get() results. With the
   * defaults, the call receives 1-indexed, 0-indexed and 2 as its arguments in order.
   */
  private var ratioScale: Int = 2
  private var ratioScaleState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1681)
  fun `Int$arg_2$call_divide$$this$call_compareTo$arg_0$call_greater$else$cond$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): Int {
    // Returns 2 unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return ratioScale
    }
    var state = ratioScaleState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-divide\$\$this\$call-compareTo\$arg-0\$call-greater\$else\$cond\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", ratioScale)
      ratioScaleState = state
    }
    return state.value
  }

  /**
   * The key names only the class and carries offset -1, unlike the other literals, which have
   * positive offsets inside shareFile.
   */
  private var classLiteral: Int = 0
  private var classLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TikTokTools", offset = -1)
  fun `Int$class_TikTokTools`(): Int {
    // Returns 0 unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-TikTokTools", classLiteral)
      classLiteralState = state
    }
    return state.value
  }

  /**
   * Starts with a newline and heavy indentation because, per the key, trimIndent is applied where
   * the hint is set, which strips that margin. The text states that width and height must both
   * exceed 360 and that the aspect ratio must fall in the 1/2.2 interval.
   */
  private var ruleHintText: String = "\n                            1.宽高都大于360\n                            2.高宽比需满足区间1/2.2\n                            当前图片比例不符合规则，请重新按照要求编辑后分享。\n                            "
  private var ruleHintTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$set-hint\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 1826)
  fun `String$$$this$call_trimIndent$set_hint$branch$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): String {
    // Returns the untrimmed text; trimming happens at the call site, not here.
    if (!isLiveLiteralsEnabled) {
      return ruleHintText
    }
    var state = ruleHintTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimIndent\$set-hint\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", ruleHintText)
      ruleHintTextState = state
    }
    return state.value
  }

  /**
   * Title set in the same branch as the hint above, so the two appear together.
   */
  private var shareImageRequirementTitle: String = "抖音平台分享图片要求："
  private var shareImageRequirementTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 2054)
  fun `String$set_title$branch$if$branch$if$body$loop$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): String {
    // Returns the title unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return shareImageRequirementTitle
    }
    var state = shareImageRequirementTitleState
    if (state == null) {
      state = liveLiteral("String\$set-title\$branch\$if\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", shareImageRequirementTitle)
      shareImageRequirementTitleState = state
    }
    return state.value
  }

  /**
   * The third argument to buildConfirmDialog, whose result is shown through show() in the if-1
   * branch.
   */
  private var confirmButtonText: String = "知道了"
  private var confirmButtonTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 2773)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_flatMap$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): String {
    // Returns the button text unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return confirmButtonText
    }
    var state = confirmButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", confirmButtonText)
      confirmButtonTextState = state
    }
    return state.value
  }

  /**
   * Per the key, the first argument of a constructor call in the same if-1 branch lambda.
   */
  private var empty: String = ""
  private var emptyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", offset = 2976)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareFile$class_Companion$class_TikTokTools`(): String {
    // Returns the default unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return empty
    }
    var state = emptyState
    if (state == null) {
      // Cached like every other literal, so later reads skip liveLiteral.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareFile\$class-Companion\$class-TikTokTools", empty)
      emptyState = state
    }
    return state.value
  }
}
