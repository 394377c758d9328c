/*
 * Holds the default values of sixteen literals, each behind its own zero-argument accessor, so
 * callers get either the fixed value or an editable, observable copy of it. Every accessor takes
 * the same path: it reads the global isLiveLiteralsEnabled flag and returns its private backing
 * field when the flag is off. Otherwise it lazily wraps that field in a State through liveLiteral,
 * caches the State in a nullable companion field and returns the State's current value. The only
 * shared state is the singleton's pairs of backing field and cached State, and no accessor touches
 * another's pair. No call order is needed, because the first enabled call of any accessor creates
 * its State on demand.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, when live literals are enabled,
// a lazily created editable state for that literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/LoopScrollText.kt")
object `LiveLiterals$LoopScrollTextKt` {
  // Boolean$param-isForceLoop$fun-LoopScrollContent
  private var forceLoop: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * single State that all later enabled calls read, so a value changed under the key persists
   * across calls.
   */
  private var forceLoopState: State<Boolean>? = null
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The
   * backslash-escaped dollar signs become literal dollar characters, so both strings end up
   * identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isForceLoop\$fun-LoopScrollContent",
    offset = 1921
  )
  /**
   * Returns false while live literals are disabled. While enabled, it returns whatever the key's
   * State currently holds, which starts out as false.
   */
  fun `Boolean$param_isForceLoop$fun_LoopScrollContent`(): Boolean {
    // The flag is re-read on every call. Turning it off later makes this return the backing field
    // again, even if a State was already made and its value changed.
    if (!isLiveLiteralsEnabled) {
      return forceLoop
    }
    // Copying the property into a local lets the null check smart-cast the local to a non-null
    // State, which a mutable property itself does not allow.
    var state = forceLoopState
    if (state == null) {
      // The backing field's value becomes the State's starting value, so before any change the
      // enabled path returns the same result as the disabled path.
      state = liveLiteral("Boolean\$param-isForceLoop\$fun-LoopScrollContent", forceLoop)
      // Caching the State here means later enabled calls skip liveLiteral and go straight to the
      // cached State.
      forceLoopState = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this literal's value can make its readers recompose.
    return state.value
  }

  // Int$$$this$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-currIndex$delegate$fun-LoopScrollContent
  private var `currIndexInitial`: Int = 0
  /**
   * Follows the same lazy rule as the Boolean pair above: null until the first enabled call, then
   * reused for every later one.
   */
  private var currIndexInitialState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-currIndex\$delegate\$fun-LoopScrollContent",
    offset = 2056
  )
  /**
   * Int version of the same pattern. With the flag off it returns 0; with it on, the first call
   * creates a State seeded with 0 under the key below and returns 0.
   */
  fun `Int$$$this$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_currIndex$delegate$fun_LoopScrollContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `currIndexInitial`
    }
    var state = currIndexInitialState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-currIndex\$delegate\$fun-LoopScrollContent",
        `currIndexInitial`
      )
      // Once this is set, the backing field is no longer consulted on the enabled path. Only the
      // State's value matters from then on.
      currIndexInitialState = state
    }
    return state.value
  }

  // Int$arg-0$call-judge$arg-0$call-invoke$fun-$anonymous$$arg-4$call-AnimatedContent$fun-LoopScrollContent
  private var `judgeArg`: Int = 0
  private var judgeArgState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-judge\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-LoopScrollContent",
    offset = 2412
  )
  /**
   * Returns 0 on the disabled path. On the enabled path, every call after the first returns the
   * cached State's value rather than the field.
   */
  fun `Int$arg_0$call_judge$arg_0$call_invoke$fun_$anonymous$$arg_4$call_AnimatedContent$fun_LoopScrollContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `judgeArg`
    }
    // A fresh local read on each call means a State stored by an earlier call is picked up here
    // instead of creating a second one.
    var state = judgeArgState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-judge\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-LoopScrollContent",
        `judgeArg`
      )
      judgeArgState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$branch$$$this$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-needForceLoop$delegate$fun-LoopScrollContent
  private var `needForceLoopValue`: Int = 1
  /**
   * Unlike the other Int fields, this one starts at 1, so the first enabled call seeds its State
   * with 1.
   */
  private var needForceLoopValueState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-needForceLoop\$delegate\$fun-LoopScrollContent",
    offset = 2167
  )
  /**
   * With the flag off this returns 1. With it on, it returns 1 until the value held under this key
   * changes, and then it returns the new value.
   */
  fun `Int$arg_1$call_EQEQ$branch$$$this$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_needForceLoop$delegate$fun_LoopScrollContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `needForceLoopValue`
    }
    var state = needForceLoopValueState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-needForceLoop\$delegate\$fun-LoopScrollContent",
        `needForceLoopValue`
      )
      needForceLoopValueState = state
    }
    return state.value
  }

  // Long$param-intervalTime$fun-LoopScrollContent
  private var `intervalTime`: Long = 1000L
  /**
   * The State, the field and the return type are all Long, so 1000L passes through without
   * narrowing. The key's Long prefix matches that type.
   */
  private var intervalTimeState: State<Long>? = null
  @LiveLiteralInfo(
    key = "Long\$param-intervalTime\$fun-LoopScrollContent",
    offset = 1734
  )
  /**
   * With the flag off this returns 1000. With it on, the first call creates a State holding 1000
   * and returns 1000. If the value under this key then changes, for example to 500, every later
   * call returns 500 while the backing field still holds 1000.
   */
  fun `Long$param_intervalTime$fun_LoopScrollContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `intervalTime`
    }
    var state = intervalTimeState
    if (state == null) {
      // This single-line call passes the same key text as the annotation above, so both identify
      // the same literal.
      state = liveLiteral("Long\$param-intervalTime\$fun-LoopScrollContent", `intervalTime`)
      intervalTimeState = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-i$fun-LoopScrollContent
  private var `logCurrIndexPrefix`: String = "currIndex:"
  /**
   * String-typed cache; as with the others, it is filled at most once on the lazy path below.
   */
  private var logCurrIndexPrefixState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-LoopScrollContent",
    offset = 2225
  )
  /**
   * Returns the backing string unchanged when disabled. When enabled, it returns the State's
   * current string, which is initially the same text.
   */
  fun `String$0$str$arg_1$call_i$fun_LoopScrollContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logCurrIndexPrefix`
    }
    var state = logCurrIndexPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-LoopScrollContent", `logCurrIndexPrefix`)
      logCurrIndexPrefixState = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-LoopScrollContent
  private var `logTag`: String = "LoopScrollContent"
  /**
   * Stays null while the flag is off, because the disabled branch returns before any State is
   * made.
   */
  private var logTagState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-LoopScrollContent",
    offset = 2204
  )
  /**
   * The disabled branch returns before any State work, so a run with the flag off never allocates
   * a State for this literal.
   */
  fun `String$arg_0$call_i$fun_LoopScrollContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTag`
    }
    var state = logTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-LoopScrollContent", `logTag`)
      logTagState = state
    }
    return state.value
  }

  // String$$$this$call-composeColor$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Test
  private var `backgroundColor`: String = "#FFFFF5EA"
  /**
   * Holds the State for the string below once the first enabled call creates it.
   */
  private var backgroundColorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
    offset = 2775
  )
  /**
   * Returns the string as stored; this accessor does no parsing or conversion of the text itself.
   */
  fun `String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `backgroundColor`
    }
    var state = backgroundColorState
    if (state == null) {
      // Seeds the State with the current field value, so the first enabled read returns the same
      // text as the disabled path.
      state = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
        `backgroundColor`
      )
      backgroundColorState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Test
  private var `verticalDp`: Int = 8
  /**
   * Int cache for the value 8; it is filled lazily like every other pair in this object.
   */
  private var verticalDpState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
    offset = 2834
  )
  /**
   * Returns a plain Int, 8 by default. Any unit conversion is left to the caller.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Test`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `verticalDp`
    }
    var state = verticalDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
        `verticalDp`
      )
      verticalDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Test
  private var `horizontalDp`: Int = 14
  /**
   * Stays null until the first enabled call of the accessor below stores a State here.
   */
  private var horizontalDpState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
    offset = 2853
  )
  /**
   * Returns 14 on the disabled path, and the State's value, starting at 14, on the enabled path.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Test`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `horizontalDp`
    }
    var state = horizontalDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Test",
        `horizontalDp`
      )
      horizontalDpState = state
    }
    return state.value
  }

  // Int$arg-0$call-List$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textList$delegate$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `textListSize`: Int = 30
  /**
   * Caches the State for the Int 30 after the first enabled call.
   */
  private var textListSizeState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-List\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textList\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 2981
  )
  /**
   * Returns 30 unless live literals are on and the value held under this key has been changed. A
   * caller using this as a count gets whatever that State holds.
   */
  fun `Int$arg_0$call_List$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textList$delegate$fun_$anonymous$$arg_3$call_Box$fun_Test`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textListSize`
    }
    var state = textListSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-List\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textList\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `textListSize`
      )
      textListSizeState = state
    }
    return state.value
  }

  // String$0$str$fun-$anonymous$$arg-1$call-List$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textList$delegate$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `textItemOne`: String = "张**在N分钟/小时/天购买了哈***素材1"
  /**
   * String cache filled on the first enabled call, seeded from the backing string.
   */
  private var textItemOneState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textList\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3004
  )
  /**
   * Returns the backing string directly when disabled. When enabled, it returns the State's value,
   * seeded from that same string.
   */
  fun `String$0$str$fun_$anonymous$$arg_1$call_List$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textList$delegate$fun_$anonymous$$arg_3$call_Box$fun_Test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textItemOne`
    }
    var state = textItemOneState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textList\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `textItemOne`
      )
      textItemOneState = state
    }
    return state.value
  }

  // Boolean$arg-4$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `boolArg4`: Boolean = true
  /**
   * Boolean cache; its State starts as true, matching the backing field.
   */
  private var boolArg4State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3183
  )
  /**
   * Returns true by default. When enabled, it returns the key's current Boolean, which begins as
   * true.
   */
  fun `Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Test`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg4`
    }
    var state = boolArg4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `boolArg4`
      )
      boolArg4State = state
    }
    return state.value
  }

  // String$$$this$call-composeColor$arg-0$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `spanColor`: String = "#FFB37D2C"
  /**
   * Holds the State for the string below; stays null while the flag is off.
   */
  private var spanColorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3352
  )
  /**
   * Like the other string accessor above, this returns the text as stored and leaves any
   * interpretation to the caller.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `spanColor`
    }
    var state = spanColorState
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `spanColor`
      )
      spanColorState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `fontSizeSp`: Int = 12
  /**
   * Int cache for 12, filled on the first enabled call.
   */
  private var fontSizeSpState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3418
  )
  /**
   * Returns 12 by default, or the key's current Int when live literals are enabled.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Test`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeSp`
    }
    var state = fontSizeSpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `fontSizeSp`
      )
      fontSizeSpState = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `clickText`: String = "Click"
  /**
   * String cache; null until the first enabled call stores the State created below.
   */
  private var clickTextState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3549
  )
  /**
   * Returns the backing text unless enabled, in which case it returns the State's current value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `clickText`
    }
    var state = clickTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `clickText`
      )
      clickTextState = state
    }
    return state.value
  }

  // String$arg-0$call-listOf$arg-0$call-$set-textList$$fun-$anonymous$$arg-1$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Test
  private var `textItemTwo`: String = "张**在N分钟/小时/天购买了哈***素材10086"
  /**
   * Final cache field in the object; it follows the same null-until-first-enabled-call rule as the
   * rest.
   */
  private var textItemTwoState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-listOf\$arg-0\$call-\$set-textList\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
    offset = 3649
  )
  /**
   * With the flag off this returns the backing string. With it on, the first call stores a State
   * seeded from that string, and each call returns the State's value.
   */
  fun `String$arg_0$call_listOf$arg_0$call_$set_textList$$fun_$anonymous$$arg_1$call_noRippleClick$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Test`(): String {
    if (!isLiveLiteralsEnabled) {
      return `textItemTwo`
    }
    var state = textItemTwoState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-listOf\$arg-0\$call-\$set-textList\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Test",
        `textItemTwo`
      )
      textItemTwoState = state
    }
    // Reads through the cached State, so a value changed under this key is reflected on the next
    // call.
    return state.value
  }
}
