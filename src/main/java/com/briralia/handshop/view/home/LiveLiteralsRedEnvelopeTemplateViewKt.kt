/*
 * Serves the literal values used by the RedEnvelopeTemplate function (dp and sp sizes, tween
 * timings, color strings and text pieces) through one accessor per literal. Each accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field directly. When the flag is on, it asks liveLiteral for a State keyed by the
 * literal's key string, caches that State in its own nullable field, and returns the State's
 * current value. All cache fields and defaults sit in one singleton, so every caller of a given
 * accessor shares one State per key.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding, for each literal, a cached State field, an accessor and a default value. The
 * opt-in covers the internal runtime API imported above, and the file annotation names the source
 * file whose literals these keys describe.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/RedEnvelopeTemplateView.kt")
object `LiveLiterals$RedEnvelopeTemplateViewKt` {

  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and nothing in this object resets it, so later calls skip the lookup.
   */
  private var spacerWidthFractionState: State<Double>? = null

  /**
   * Returns the Double that the key places before .dp as the width of the Spacer in the nested if
   * branch of the Row. With the default 0.7 that width is 0.7 dp.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5474)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Double {
    // While the flag is off, no State is created or cached, so the field stays null and the plain
    // default comes back on every call. If the flag is turned on later, the next call creates the
    // State.
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerWidthFraction
    }
    // Copied into a local so that the null check and the final .value read use one reference,
    // which lets Kotlin smart-cast it to non-null.
    var tmp0 = spacerWidthFractionState
    if (tmp0 == null) {
      // This key must match the annotation's key character for character. liveLiteral hands back
      // one State per key, so two accessors with the same key would share a value. The default is
      // read only at this first call; changing the default field afterwards does not alter the
      // cached State.
      tmp0 = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSpacerWidthFraction,
      )
      // Storing the State means liveLiteral runs at most once for this accessor while the field
      // stays set.
      spacerWidthFractionState = tmp0
    }
    // Reading .value of a Compose State during composition records a read, so an update to this
    // key's value can cause the reading code to recompose.
    return tmp0.value
  }

  /**
   * Separate cache for the second Spacer width. Its key differs from the first only by the if-1
   * branch marker, so the two never share a State.
   */
  private var secondSpacerWidthFractionState: State<Double>? = null

  /**
   * Same lookup as the first width accessor, but for the Spacer in the if-1 branch. Both defaults
   * are 0.7, yet each key has its own State, so an update to one width leaves the other at 0.7.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6435)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Double {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSpacerWidthFraction
    }
    var tmp0 = secondSpacerWidthFractionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSpacerWidthFraction,
      )
      secondSpacerWidthFractionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Int that the key places before .dp as argument index 1 of RoundedCornerShape,
   * inside the background of a Column.
   */
  private var cornerRadiusState: State<Int>? = null

  /**
   * Returns the RoundedCornerShape literal, 8 by default, which the call site turns into 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 3227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCornerRadius
    }
    var tmp0 = cornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultCornerRadius,
      )
      cornerRadiusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the height of the first Spacer placed directly in the Column's content.
   */
  private var spacerHeightState: State<Int>? = null

  /**
   * Returns that Spacer's height literal, 5 by default, which is converted with .dp and passed to
   * height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 2980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeight
    }
    var tmp0 = spacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSpacerHeight,
      )
      spacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the second Spacer in the same Column, marked Spacer-1 in its key.
   */
  private var secondSpacerHeightState: State<Int>? = null

  /**
   * Returns the second Spacer's height, also 5 by default. It is looked up independently of the
   * first Spacer's height even though the values start equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 7281)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSpacerHeight
    }
    var tmp0 = secondSpacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSpacerHeight,
      )
      secondSpacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Int used as the height of the same nested if-branch Spacer whose width comes
   * from the Double accessor above.
   */
  private var spacerBoxSizeState: State<Int>? = null

  /**
   * Returns that Spacer's height literal, 12 by default. Combined with the 0.7 width literal, the
   * Spacer's modifier chain uses 12 dp for height and 0.7 dp for width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerBoxSize
    }
    var tmp0 = spacerBoxSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSpacerBoxSize,
      )
      spacerBoxSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the matching height literal of the Spacer in the if-1 branch.
   */
  private var secondSpacerBoxSizeState: State<Int>? = null

  /**
   * Returns the if-1 Spacer's height, 12 by default, mirroring the accessor above under a
   * different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSpacerBoxSize
    }
    var tmp0 = secondSpacerBoxSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSpacerBoxSize,
      )
      secondSpacerBoxSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the padding literal passed as the first argument of padding on the outermost Column.
   */
  private var columnPaddingState: State<Int>? = null

  /**
   * Returns the outer Column's padding, 10 by default, converted to 10 dp at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeTemplate", offset = 2874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPadding
    }
    var tmp0 = columnPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeTemplate",
        defaultColumnPadding,
      )
      columnPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the padding in the modifier value built in the if-2 branch of the Row.
   */
  private var thirdSectionPaddingState: State<Int>? = null

  /**
   * Returns the if-2 branch padding, 12 by default. The plain if and if-1 branches have their own
   * 12 dp literals under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 7116)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultThirdSectionPadding
    }
    var tmp0 = thirdSectionPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultThirdSectionPadding,
      )
      thirdSectionPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the padding in the modifier value built in the first if branch of the Row.
   */
  private var firstSectionPaddingState: State<Int>? = null

  /**
   * Returns the first branch's padding, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFirstSectionPadding
    }
    var tmp0 = firstSectionPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFirstSectionPadding,
      )
      firstSectionPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the padding in the modifier value built in the if-1 branch of the Row.
   */
  private var secondSectionPaddingState: State<Int>? = null

  /**
   * Returns the if-1 branch padding, 12 by default. Together with the two accessors above, this
   * gives each of the three branches its own adjustable padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6153)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSectionPadding
    }
    var tmp0 = secondSectionPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSectionPadding,
      )
      secondSectionPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Int passed as the fourth argument of padding, applied after fillMaxWidth in the
   * first modifier of the inner Column.
   */
  private var fillMaxWidthPaddingState: State<Int>? = null

  /**
   * Returns that padding, 8 by default. Only this one padding argument is a literal tracked here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 4415)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFillMaxWidthPadding
    }
    var tmp0 = fillMaxWidthPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFillMaxWidthPadding,
      )
      fillMaxWidthPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the sp font size used in the if-2 branch of the Row.
   */
  private var thirdSectionFontSizeState: State<Int>? = null

  /**
   * Returns the if-2 branch font size, 13 by default, which the call site turns into 13 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6864)
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultThirdSectionFontSize
    }
    var tmp0 = thirdSectionFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultThirdSectionFontSize,
      )
      thirdSectionFontSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the sp font size used in the first if branch.
   */
  private var firstSectionFontSizeState: State<Int>? = null

  /**
   * Returns the first branch's font size, 13 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 4890)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFirstSectionFontSize
    }
    var tmp0 = firstSectionFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFirstSectionFontSize,
      )
      firstSectionFontSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the sp font size used in the if-1 branch.
   */
  private var secondSectionFontSizeState: State<Int>? = null

  /**
   * Returns the if-1 branch font size, 13 by default. All three branches start at 13 sp but can
   * change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5899)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSectionFontSize
    }
    var tmp0 = secondSectionFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSectionFontSize,
      )
      secondSectionFontSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the first tween argument inside the fadeIn of the AnimatedContent transition.
   */
  private var fadeInDurationState: State<Int>? = null

  /**
   * Returns the fade-in tween's first argument, the duration in milliseconds, 500 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 3537)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFadeInDuration
    }
    var tmp0 = fadeInDurationState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFadeInDuration,
      )
      fadeInDurationState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the first tween argument inside the fadeOut of the same transition.
   */
  private var fadeOutDurationState: State<Int>? = null

  /**
   * Returns the fade-out duration, 500 by default, so with no other timing applied the fade-out
   * takes 500 ms from the start of the transition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 3628)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFadeOutDuration
    }
    var tmp0 = fadeOutDurationState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFadeOutDuration,
      )
      fadeOutDurationState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the right-hand operand of the equality test against targetState.
   */
  private var targetStateCompareState: State<Int>? = null

  /**
   * Returns the value compared with targetState, 0 by default. A targetState equal to this value
   * takes the true side of the test at the call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-targetState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 3367)
  fun `Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTargetStateCompare
    }
    var tmp0 = targetStateCompareState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$val-targetState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultTargetStateCompare,
      )
      targetStateCompareState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the second tween argument inside the fadeIn.
   */
  private var fadeInDelayState: State<Int>? = null

  /**
   * Returns the fade-in delay, 90 by default. With the 500 ms duration, the fade-in starts 90 ms
   * into the transition and ends at 590 ms.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 3556)
  fun `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFadeInDelay
    }
    var tmp0 = fadeInDelayState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultFadeInDelay,
      )
      fadeInDelayState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the String used as the receiver of composeColor in the background of the nested
   * if-branch Spacer.
   */
  private var spacerColorState: State<String>? = null

  /**
   * Returns the color string for that Spacer's background. Unlike the numeric accessors, it yields
   * a String that the call site converts with composeColor.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5535)
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerColor
    }
    var tmp0 = spacerColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSpacerColor,
      )
      spacerColorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the color string of the Spacer in the if-1 branch.
   */
  private var secondSpacerColorState: State<String>? = null

  /**
   * Returns the if-1 Spacer's color string. The default equals the other Spacer's string, but the
   * two are tracked under separate keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6496)
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSecondSpacerColor
    }
    var tmp0 = secondSpacerColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Spacer\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultSecondSpacerColor,
      )
      secondSpacerColorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 0 of the text value built in the first if branch.
   */
  private var recordTitlePrefixState: State<String>? = null

  /**
   * Returns the first piece of that branch's text. Piece 2 comes from the suffix accessor for the
   * same tmp0_text key, and the piece between them is not a literal tracked here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 4745)
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRecordTitlePrefix
    }
    var tmp0 = recordTitlePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultRecordTitlePrefix,
      )
      recordTitlePrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 0 of the text value built in the if-2 branch.
   */
  private var workTitlePrefixState: State<String>? = null

  /**
   * Returns the opening piece of the if-2 branch text, paired with the suffix accessor for
   * tmp10_text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp10_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6716)
  fun `String$0$str$val_tmp10_text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultWorkTitlePrefix
    }
    var tmp0 = workTitlePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$val-tmp10_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultWorkTitlePrefix,
      )
      workTitlePrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 0 of the text value built in the if-1 branch.
   */
  private var infoTitlePrefixState: State<String>? = null

  /**
   * Returns the opening piece of the if-1 branch text, paired with the suffix accessor for
   * tmp5_text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5754)
  fun `String$0$str$val_tmp5_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultInfoTitlePrefix
    }
    var tmp0 = infoTitlePrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$val-tmp5_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultInfoTitlePrefix,
      )
      infoTitlePrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 2 of the first branch's text.
   */
  private var recordTitleSuffixState: State<String>? = null

  /**
   * Returns the closing piece of the first branch's text, so the text reads prefix, then the
   * non-literal middle, then this suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 4774)
  fun `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultRecordTitleSuffix
    }
    var tmp0 = recordTitleSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultRecordTitleSuffix,
      )
      recordTitleSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 2 of the if-2 branch text.
   */
  private var workTitleSuffixState: State<String>? = null

  /**
   * Returns the closing piece for the if-2 branch text, closing the parenthesis its prefix opens.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp10_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 6748)
  fun `String$2$str$val_tmp10_text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultWorkTitleSuffix
    }
    var tmp0 = workTitleSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$val-tmp10_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultWorkTitleSuffix,
      )
      workTitleSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for piece 2 of the if-1 branch text.
   */
  private var infoTitleSuffixState: State<String>? = null

  /**
   * Returns the closing piece for the if-1 branch text, closing the parenthesis its prefix opens.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp5_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate", offset = 5783)
  fun `String$2$str$val_tmp5_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultInfoTitleSuffix
    }
    var tmp0 = infoTitleSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$val-tmp5_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeTemplate",
        defaultInfoTitleSuffix,
      )
      infoTitleSuffixState = tmp0
    }
    return tmp0.value
  }
  // Current values of private properties.

  private var defaultSpacerWidthFraction: Double = 0.7
  /**
   * Each default is both the value returned while live literals are off and the starting value of
   * its State on the first enabled call. Equal neighbours such as these two width values still
   * feed separate keys.
   */
  private var defaultSecondSpacerWidthFraction: Double = 0.7
  /**
   * Corner literal of 8, becoming 8 dp in RoundedCornerShape.
   */
  private var defaultCornerRadius: Int = 8
  private var defaultSpacerHeight: Int = 5
  private var defaultSecondSpacerHeight: Int = 5
  /**
   * Spacer height literals of 12, paired with the 0.7 width literals above.
   */
  private var defaultSpacerBoxSize: Int = 12
  private var defaultSecondSpacerBoxSize: Int = 12
  /**
   * Outer Column padding of 10, the only padding default that differs from the 12 used in the
   * branches and the 8 after fillMaxWidth.
   */
  private var defaultColumnPadding: Int = 10
  private var defaultThirdSectionPadding: Int = 12
  private var defaultFirstSectionPadding: Int = 12
  private var defaultSecondSectionPadding: Int = 12
  private var defaultFillMaxWidthPadding: Int = 8
  /**
   * All three branch font sizes start at 13 sp.
   */
  private var defaultThirdSectionFontSize: Int = 13
  private var defaultFirstSectionFontSize: Int = 13
  private var defaultSecondSectionFontSize: Int = 13
  /**
   * Both fades last 500 ms, and only the fade-in also gets the 90 ms delay below.
   */
  private var defaultFadeInDuration: Int = 500
  private var defaultFadeOutDuration: Int = 500
  /**
   * Operand for the targetState equality test.
   */
  private var defaultTargetStateCompare: Int = 0
  private var defaultFadeInDelay: Int = 90
  /**
   * Both Spacer color strings are identical and are passed unchanged to composeColor.
   */
  private var defaultSpacerColor: String = "#6E435FA1"
  private var defaultSecondSpacerColor: String = "#6E435FA1"
  /**
   * Each prefix ends with an opening parenthesis and each matching suffix is a single closing
   * parenthesis, so every title wraps its middle piece in parentheses.
   */
  private var defaultRecordTitlePrefix: String = "\u7ea2\u5305\u8bb0\u5f55 ("
  private var defaultRecordTitleSuffix: String = ")"
  private var defaultWorkTitlePrefix: String = "\u8fbe\u4eba\u4f5c\u54c1 ("
  private var defaultWorkTitleSuffix: String = ")"
  private var defaultInfoTitlePrefix: String = "\u8fbe\u4eba\u4fe1\u606f ("
  private var defaultInfoTitleSuffix: String = ")"
}
