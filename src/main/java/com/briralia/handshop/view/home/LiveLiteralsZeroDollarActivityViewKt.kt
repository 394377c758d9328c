/*
 * Supplies twelve constant values through accessor functions on one object: a Boolean, three Ints,
 * a Long and seven Strings. Each accessor is backed by a private default field and a State cache
 * that starts as null. When live literals are disabled, an accessor returns its field directly.
 * When they are enabled, the first call registers the default with liveLiteral under a fixed key
 * and caches the returned State, and every later call reads that State's value. The opt-in on this
 * line is required because the annotations and functions used below belong to Compose's internal
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source file path so that each key and offset below can be matched to a
 * literal position in that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ZeroDollarActivityView.kt")
object `LiveLiterals$ZeroDollarActivityViewKt` {
  // Boolean$arg-2$call-inflate$class-ZeroDollarActivityView
  private var inflateFlag: Boolean = true
  /**
   * Stays null until the first enabled call and is then reused for the object's lifetime, so a
   * later write to inflateFlag would not change what the enabled path returns.
   */
  private var inflateFlagState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and offset gives
   * the literal's position in the annotated file; keep the two key strings identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ZeroDollarActivityView", offset = 1062)
  fun `Boolean$arg_2$call_inflate$class_ZeroDollarActivityView`(): Boolean {
    // The flag is checked on every call, so while it is off no State is ever created and the call
    // returns the field, true.
    if (!isLiveLiteralsEnabled) {
      return inflateFlag
    }
    // Copies the cache into a local so that the null check and the final .value read use one
    // reference.
    var tmp1 = inflateFlagState
    if (tmp1 == null) {
      // Seeds the State with the current default, so the first enabled call returns true.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$class-ZeroDollarActivityView", inflateFlag)
      inflateFlagState = tmp1
    }
    // Returning the State's value rather than the field lets a value updated for this key reach
    // the next call.
    return tmp1.value
  }

  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-setEndTime$class-ZeroDollarActivityView
  private var endTimeGreaterLimit: Int = 0
  /**
   * A separate cache per literal; no State is shared between accessors, even ones with equal
   * defaults such as the two Int zeros.
   */
  private var endTimeGreaterLimitState: State<Int>? = null

  /**
   * With live literals off this returns 0; with them on, the first call creates a State holding 0
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-ZeroDollarActivityView", offset = 1601)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ZeroDollarActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endTimeGreaterLimit
    }
    var tmp1 = endTimeGreaterLimitState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-ZeroDollarActivityView", endTimeGreaterLimit)
      endTimeGreaterLimitState = tmp1
    }
    return tmp1.value
  }

  // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$fun-onTimeChange$class-ZeroDollarActivityView
  private var onTimeChangeLessLimit: Int = 0
  /**
   * Same lazy cache as the other Int literal but under its own key, so updating one of the two
   * zero-valued literals leaves the other unchanged.
   */
  private var onTimeChangeLessLimitState: State<Int>? = null

  /**
   * Follows the same disabled, create-once, read-value sequence; the key differs from the one
   * above only in its path segments, so the two entries stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-ZeroDollarActivityView", offset = 2171)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ZeroDollarActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onTimeChangeLessLimit
    }
    var tmp1 = onTimeChangeLessLimitState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-ZeroDollarActivityView", onTimeChangeLessLimit)
      onTimeChangeLessLimitState = tmp1
    }
    return tmp1.value
  }

  // Int$class-ZeroDollarActivityView
  private var defaultInt: Int = 8
  /**
   * Starts as null like every other cache; on first enabled use it holds a State seeded with 8.
   */
  private var defaultIntState: State<Int>? = null

  /**
   * Unlike the other annotations, this one has offset -1 rather than a file position; the accessor
   * still returns 8 when disabled and the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ZeroDollarActivityView", offset = -1)
  fun `Int$class_ZeroDollarActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var tmp1 = defaultIntState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-ZeroDollarActivityView", defaultInt)
      defaultIntState = tmp1
    }
    return tmp1.value
  }

  // Long$branch$if$fun-getRemainingTime$class-ZeroDollarActivityView
  private var remainingTimeBranch: Long = 0L
  /**
   * Typed State<Long>, so the cached value stays a Long (0L) rather than widening from an Int.
   */
  private var remainingTimeBranchState: State<Long>? = null

  /**
   * Returns 0L when disabled; when enabled, the State created on the first call supplies the value
   * from then on.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-getRemainingTime\$class-ZeroDollarActivityView", offset = 1915)
  fun `Long$branch$if$fun_getRemainingTime$class_ZeroDollarActivityView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remainingTimeBranch
    }
    var tmp1 = remainingTimeBranchState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Long\$branch\$if\$fun-getRemainingTime\$class-ZeroDollarActivityView", remainingTimeBranch)
      remainingTimeBranchState = tmp1
    }
    return tmp1.value
  }

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-initView$class-ZeroDollarActivityView
  private var inviteText: String = "邀请"
  /**
   * Caches a State<String> whose initial value is the inviteText default above.
   */
  private var inviteTextState: State<String>? = null

  /**
   * The key embeds the index 0 and the setText call path; the String accessors are told apart only
   * by these full key strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", offset = 1261)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_initView$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return inviteText
    }
    var tmp1 = inviteTextState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", inviteText)
      inviteTextState = tmp1
    }
    return tmp1.value
  }

  // String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-initView$class-ZeroDollarActivityView
  private var hostedByText: String = "人发起活动>"
  /**
   * The key for this field differs from its sibling keys by the index 1 and the setText-1 segment.
   */
  private var hostedByTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", offset = 1411)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_initView$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return hostedByText
    }
    var tmp1 = hostedByTextState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", hostedByText)
      hostedByTextState = tmp1
    }
    return tmp1.value
  }

  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-initView$class-ZeroDollarActivityView
  private var viewerText: String = "人观看视频，即可0元抢购"
  /**
   * Its key differs from the index-0 key above only by the leading index 2, so both strings must
   * stay exactly as written to keep their States separate.
   */
  private var viewerTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", offset = 1314)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_initView$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewerText
    }
    var tmp1 = viewerTextState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-initView\$class-ZeroDollarActivityView", viewerText)
      viewerTextState = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-onTimeChange$class-ZeroDollarActivityView
  private var ongoingPrefix: String = "0元购活动进行中 "
  /**
   * Seeded with ongoingPrefix, trailing space included, so the first enabled read returns that
   * exact text.
   */
  private var ongoingPrefixState: State<String>? = null

  /**
   * Same pattern; disabled calls return ongoingPrefix unchanged, and enabled calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", offset = 2382)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ongoingPrefix
    }
    var tmp1 = ongoingPrefixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", ongoingPrefix)
      ongoingPrefixState = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-append$$this$call-build$arg-0$call-setText$fun-onTimeChange$class-ZeroDollarActivityView
  private var endedSuffix: String = "后结束"
  /**
   * An independent cache for endedSuffix; creating it has no effect on ongoingPrefixState.
   */
  private var endedSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", offset = 2578)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return endedSuffix
    }
    var tmp1 = endedSuffixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", endedSuffix)
      endedSuffixState = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$arg-0$call-setText$fun-onTimeChange$class-ZeroDollarActivityView
  private var highlightColor: String = "#f0142d"
  /**
   * Holds the colour as a String State; this object does not parse or validate the value.
   */
  private var highlightColorState: State<String>? = null

  /**
   * Returns "#f0142d" when disabled; when enabled, the first call seeds the State with that string
   * and later calls read the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", offset = 2506)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return highlightColor
    }
    var tmp1 = highlightColorState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ZeroDollarActivityView", highlightColor)
      highlightColorState = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-setText$branch$if-1$fun-onTimeChange$class-ZeroDollarActivityView
  private var endedText: String = "0元购活动已结束"
  /**
   * The last cache in the object, following the same null-until-first-enabled-call rule.
   */
  private var endedTextState: State<String>? = null

  /**
   * Returns endedText when disabled; otherwise it creates the State once under this key and
   * returns the State's value on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-onTimeChange\$class-ZeroDollarActivityView", offset = 2203)
  fun `String$arg_0$call_setText$branch$if_1$fun_onTimeChange$class_ZeroDollarActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return endedText
    }
    var tmp1 = endedTextState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-onTimeChange\$class-ZeroDollarActivityView", endedText)
      endedTextState = tmp1
    }
    return tmp1.value
  }
}
