/*
 * Serves the literal values of NestedScrollViewState through one accessor per literal, so each can
 * be read either as a fixed constant or as a value that can change while the app runs. Every
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * the matching private field. When it is on, it creates a Compose State for the literal's key
 * through liveLiteral on first use, stores it in the paired nullable State field, and returns that
 * State's value. The two fields for each literal are touched only by their own accessor, so no
 * call order between accessors is needed; the first enabled call for a key is the one that creates
 * its State.
 */
package com.briralia.handshop.douyin_followed.ui.view.nestedscroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Holding everything in one object means each key's State, once created, lives for the rest of the
 * process and is shared by all callers of its accessor. The OptIn covers liveLiteral and the two
 * annotations, which come from the Compose runtime's internal API. Each private literal field
 * serves two roles: it is the value returned while live literals are off, and it is the starting
 * value of the State when they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/nestedscroll/NestedScrollViewState.kt")
internal object `LiveLiterals$NestedScrollViewStateKt` {
  // Boolean$param-showAni$fun-drag$class-NestedScrollViewState
  private var `dragShowAni!`: Boolean = false

  // Float$arg-0$call-$set-changes$$fun-fling$class-NestedScrollViewState
  private var `flingChanges!`: Float = 0f

  // Float$arg-0$call-coerceAtMost$$$this$call-coerceAtLeast$val-target$branch$if$fun-fling$class-NestedScrollViewState
  private var `flingTargetCoerce!`: Float = 0f

  // Float$arg-0$call-judge$arg-0$call-scrollAni$branch$if$branch$if$fun-fling$class-NestedScrollViewState
  private var `flingJudge!`: Float = 0f

  // Float$arg-1$call-coerceIn$val-value$fun-$anonymous$$arg-2$call-launch$branch$if$fun-drag$class-NestedScrollViewState
  private var `dragCoerceIn!`: Float = 0f

  // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-realVelocity$fun-fling$class-NestedScrollViewState
  private var `flingRealVelocity!`: Float = 0f

  // Float$arg-1$call-ieee754equals$branch$else$cond$if-1$fun-fling$class-NestedScrollViewState
  private var `flingElseEquals!`: Float = 0f

  // Float$arg-1$call-less$branch$else$cond$if$fun-drag$class-NestedScrollViewState
  private var `dragElseLess!`: Float = 0f

  // Float$arg-1$call-updateBounds$fun-updateBounds$class-NestedScrollViewState
  private var `updateBounds!`: Float = 0f

  // Float$else$if$fun-drag$class-NestedScrollViewState
  private var `dragElseIf!`: Float = 0f

  // Float$else$if-2$fun-fling$class-NestedScrollViewState
  private var `flingElseIf!`: Float = 0f

  // Float$param-initialMaxOffset$class-NestedScrollViewState
  private var `initialMaxOffset!`: Float = 0f

  // Float$param-initialOffset$class-NestedScrollViewState
  private var `initialOffset!`: Float = 0f

  // Int$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if$fun-drag$class-NestedScrollViewState
  private var `dragGreater!`: Int = 0

  // Int$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if-1$fun-fling$class-NestedScrollViewState
  private var `flingGreater!`: Int = 0

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if-2$fun-fling$class-NestedScrollViewState
  private var `flingLessOrEqual!`: Int = 0

  // Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState
  private var `saverGet1!`: Int = 0

  // Int$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState
  private var `saverGet2!`: Int = 1

  // Int$arg-0$call-times$arg-0$call-lessOrEqual$arg-0$call-$set-expandState$$branch$if$branch$if$fun-fling$class-NestedScrollViewState
  private var `flingExpandState!`: Int = 2

  // String$0$str$arg-1$call-i$branch$if$fun-fling$class-NestedScrollViewState
  private var `flingTargetLabel!`: String = "target:"

  // String$0$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `dragDeltaLabel!`: String = "drag: delta "

  // String$0$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `flingVelocityLabel!`: String = "velocity:"

  // String$0$str$arg-1$call-i$fun-scrollAni$class-NestedScrollViewState
  private var `scrollAniMessage!`: String = "scrollAni "

  // String$0$str$arg-1$call-i$fun-snapTo$class-NestedScrollViewState
  private var `snapToMessage!`: String = "snapTo "

  // String$0$str$arg-1$call-i-1$fun-fling$class-NestedScrollViewState
  private var `flingRealVelocityLabel!`: String = "realVelocity:"

  // String$2$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `dragShowAniLabel!`: String = " showAni "

  // String$2$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `flingOffsetLabel!`: String = " offset:"

  // String$4$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `dragIsRunningLabel!`: String = " _offset.isRunning "

  // String$4$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `flingChangesLabel!`: String = " changes:"

  // String$6$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `dragOffsetLabel!`: String = " offset:"

  // String$6$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `flingMaxOffsetLabel!`: String = " _maxOffset.value:"

  // String$arg-0$call-i$branch$if$fun-fling$class-NestedScrollViewState
  private var `flingTargetTag!`: String = "NestedScrollViewState"

  // String$arg-0$call-i$fun-drag$class-NestedScrollViewState
  private var `dragTag!`: String = "NestedScrollViewState"

  // String$arg-0$call-i$fun-fling$class-NestedScrollViewState
  private var `flingTag!`: String = "NestedScrollViewState"

  // String$arg-0$call-i$fun-scrollAni$class-NestedScrollViewState
  private var `scrollAniTag!`: String = "NestedScrollViewState"

  // String$arg-0$call-i$fun-snapTo$class-NestedScrollViewState
  private var `snapToTag!`: String = "NestedScrollViewState"

  // String$arg-0$call-i-1$fun-fling$class-NestedScrollViewState
  private var `flingRealTag!`: String = "NestedScrollViewState"

  // State#Boolean$param-showAni$fun-drag$class-NestedScrollViewState
  private var `State$param-showAni$fun-drag$class-NestedScrollViewState`: State<Boolean>? = null

  // State#Float$arg-0$call-$set-changes$$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-$set-changes$$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-0$call-coerceAtMost$$$this$call-coerceAtLeast$val-target$branch$if$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-coerceAtMost$$$this$call-coerceAtLeast$val-target$branch$if$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-0$call-judge$arg-0$call-scrollAni$branch$if$branch$if$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-judge$arg-0$call-scrollAni$branch$if$branch$if$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-1$call-coerceIn$val-value$fun-$anonymous$$arg-2$call-launch$branch$if$fun-drag$class-NestedScrollViewState
  private var `State$arg-1$call-coerceIn$val-value$fun-$anonymous$$arg-2$call-launch$branch$if$fun-drag$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-realVelocity$fun-fling$class-NestedScrollViewState
  private var `State$arg-1$call-ieee754equals$$this$call-not$cond$if$val-realVelocity$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-1$call-ieee754equals$branch$else$cond$if-1$fun-fling$class-NestedScrollViewState
  private var `State$arg-1$call-ieee754equals$branch$else$cond$if-1$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-1$call-less$branch$else$cond$if$fun-drag$class-NestedScrollViewState
  private var `State$arg-1$call-less$branch$else$cond$if$fun-drag$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$arg-1$call-updateBounds$fun-updateBounds$class-NestedScrollViewState
  private var `State$arg-1$call-updateBounds$fun-updateBounds$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$else$if$fun-drag$class-NestedScrollViewState
  private var `State$else$if$fun-drag$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$else$if-2$fun-fling$class-NestedScrollViewState
  private var `State$else$if-2$fun-fling$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$param-initialMaxOffset$class-NestedScrollViewState
  private var `State$param-initialMaxOffset$class-NestedScrollViewState`: State<Float>? = null

  // State#Float$param-initialOffset$class-NestedScrollViewState
  private var `State$param-initialOffset$class-NestedScrollViewState`: State<Float>? = null

  // State#Int$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if$fun-drag$class-NestedScrollViewState
  private var `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if$fun-drag$class-NestedScrollViewState`: State<Int>? = null

  // State#Int$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if-1$fun-fling$class-NestedScrollViewState
  private var `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if-1$fun-fling$class-NestedScrollViewState`: State<Int>? = null

  // State#Int$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if-2$fun-fling$class-NestedScrollViewState
  private var `State$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if-2$fun-fling$class-NestedScrollViewState`: State<Int>? = null

  // State#Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState
  private var `State$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState`: State<Int>? = null

  // State#Int$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState
  private var `State$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState`: State<Int>? = null

  // State#Int$arg-0$call-times$arg-0$call-lessOrEqual$arg-0$call-$set-expandState$$branch$if$branch$if$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-times$arg-0$call-lessOrEqual$arg-0$call-$set-expandState$$branch$if$branch$if$fun-fling$class-NestedScrollViewState`: State<Int>? = null

  // State#String$0$str$arg-1$call-i$branch$if$fun-fling$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i$branch$if$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$0$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`: State<String>? = null

  // State#String$0$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$0$str$arg-1$call-i$fun-scrollAni$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i$fun-scrollAni$class-NestedScrollViewState`: State<String>? = null

  // State#String$0$str$arg-1$call-i$fun-snapTo$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i$fun-snapTo$class-NestedScrollViewState`: State<String>? = null

  // State#String$0$str$arg-1$call-i-1$fun-fling$class-NestedScrollViewState
  private var `State$0$str$arg-1$call-i-1$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$2$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `State$2$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`: State<String>? = null

  // State#String$2$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `State$2$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$4$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `State$4$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`: State<String>? = null

  // State#String$4$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `State$4$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$6$str$arg-1$call-i$fun-drag$class-NestedScrollViewState
  private var `State$6$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`: State<String>? = null

  // State#String$6$str$arg-1$call-i$fun-fling$class-NestedScrollViewState
  private var `State$6$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i$branch$if$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-i$branch$if$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i$fun-drag$class-NestedScrollViewState
  private var `State$arg-0$call-i$fun-drag$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-i$fun-fling$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i$fun-scrollAni$class-NestedScrollViewState
  private var `State$arg-0$call-i$fun-scrollAni$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i$fun-snapTo$class-NestedScrollViewState
  private var `State$arg-0$call-i$fun-snapTo$class-NestedScrollViewState`: State<String>? = null

  // State#String$arg-0$call-i-1$fun-fling$class-NestedScrollViewState
  private var `State$arg-0$call-i-1$fun-fling$class-NestedScrollViewState`: State<String>? = null

  /**
   * Returns the Boolean literal, false by default. With the flag off, it returns false straight
   * from the field and leaves the State field null. With the flag on, the first call seeds a State
   * with false, caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showAni\$fun-drag\$class-NestedScrollViewState", offset = 6227)
  fun `Boolean$param_showAni$fun_drag$class_NestedScrollViewState`(): Boolean {
    // The flag is read on every call rather than once. If it becomes true later, the next call
    // still switches over to the State path.
    if (!isLiveLiteralsEnabled) {
      return `dragShowAni!`
    }
    var state = `State$param-showAni$fun-drag$class-NestedScrollViewState`
    // Null means no enabled call has yet run for this key. Building the State only here means runs
    // with the flag off never call liveLiteral.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$param-showAni\$fun-drag\$class-NestedScrollViewState",
        `dragShowAni!`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$param-showAni$fun-drag$class-NestedScrollViewState` = state
    }
    // A read of value made during composition is recorded, so a later change to the value under
    // this key can recompose the reader.
    return state.value
  }

  /**
   * Float literal under its own key, 0f by default. Example: with the flag off it gives 0f. With
   * the flag on and no change under the key, the seeded State also gives 0f. Once the stored value
   * for the key becomes 1.5f, this returns 1.5f while the field stays 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-changes\$\$fun-fling\$class-NestedScrollViewState", offset = 4988)
  fun `Float$arg_0$call_$set_changes$$fun_fling$class_NestedScrollViewState`(): Float {
    // With the flag off, this branch is the whole method: one field read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `flingChanges!`
    }
    var state = `State$arg-0$call-$set-changes$$fun-fling$class-NestedScrollViewState`
    // On the first enabled call the local is null, and the block below fills both the local and
    // the cached field.
    if (state == null) {
      // The key passed here matches the annotation's key character for character, and liveLiteral
      // keys its State by this string.
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-0\$call-\$set-changes\$\$fun-fling\$class-NestedScrollViewState",
        `flingChanges!`
      )
      `State$arg-0$call-$set-changes$$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 0f, following the same check-flag-then-cache path. Its State field
   * is separate from every other accessor's, so caching here affects no other literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$\$\$this\$call-coerceAtLeast\$val-target\$branch\$if\$fun-fling\$class-NestedScrollViewState", offset = 5169)
  fun `Float$arg_0$call_coerceAtMost$$$this$call_coerceAtLeast$val_target$branch$if$fun_fling$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `flingTargetCoerce!`
    }
    // The value is copied into a local so the null check and the later read act on one value. This
    // lets Kotlin smart-cast it to non-null after assignment, which it would not do for the
    // mutable property itself.
    var state = `State$arg-0$call-coerceAtMost$$$this$call-coerceAtLeast$val-target$branch$if$fun-fling$class-NestedScrollViewState`
    if (state == null) {
      // liveLiteral receives the field's value as the starting value, which for this key is 0f.
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-0\$call-coerceAtMost\$\$\$this\$call-coerceAtLeast\$val-target\$branch\$if\$fun-fling\$class-NestedScrollViewState",
        `flingTargetCoerce!`
      )
      `State$arg-0$call-coerceAtMost$$$this$call-coerceAtLeast$val-target$branch$if$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Returns 0f unless the State under this key holds another value. The State is seeded from the
   * field at the moment of the first enabled call, and nothing here writes that field, so the seed
   * is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-0\$call-scrollAni\$branch\$if\$branch\$if\$fun-fling\$class-NestedScrollViewState", offset = 5476)
  fun `Float$arg_0$call_judge$arg_0$call_scrollAni$branch$if$branch$if$fun_fling$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `flingJudge!`
    }
    var state = `State$arg-0$call-judge$arg-0$call-scrollAni$branch$if$branch$if$fun-fling$class-NestedScrollViewState`
    // A non-null State skips creation even if the flag was off for a while in between, because
    // nothing in this object resets the field to null.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-0\$call-judge\$arg-0\$call-scrollAni\$branch\$if\$branch\$if\$fun-fling\$class-NestedScrollViewState",
        `flingJudge!`
      )
      `State$arg-0$call-judge$arg-0$call-scrollAni$branch$if$branch$if$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f. Both paths start at the same number, so switching the flag on does
   * not by itself change what this returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-value\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-drag\$class-NestedScrollViewState", offset = 6701)
  fun `Float$arg_1$call_coerceIn$val_value$fun_$anonymous$$arg_2$call_launch$branch$if$fun_drag$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `dragCoerceIn!`
    }
    var state = `State$arg-1$call-coerceIn$val-value$fun-$anonymous$$arg-2$call-launch$branch$if$fun-drag$class-NestedScrollViewState`
    // Reaching this branch needs both the flag on and no cached State; after one pass through it,
    // later enabled calls go straight to the return.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-1\$call-coerceIn\$val-value\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-drag\$class-NestedScrollViewState",
        `dragCoerceIn!`
      )
      `State$arg-1$call-coerceIn$val-value$fun-$anonymous$$arg-2$call-launch$branch$if$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f. Trace with the flag on: the first call finds the State field null,
   * calls liveLiteral with the key and 0f, stores the result, and returns 0f. The second call
   * finds it non-null and returns its value directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-realVelocity\$fun-fling\$class-NestedScrollViewState", offset = 4761)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$val_realVelocity$fun_fling$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `flingRealVelocity!`
    }
    var state = `State$arg-1$call-ieee754equals$$this$call-not$cond$if$val-realVelocity$fun-fling$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-realVelocity\$fun-fling\$class-NestedScrollViewState",
        `flingRealVelocity!`
      )
      `State$arg-1$call-ieee754equals$$this$call-not$cond$if$val-realVelocity$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f. Its key differs from the one above even though the default is the
   * same, so each of the two can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$else\$cond\$if-1\$fun-fling\$class-NestedScrollViewState", offset = 5628)
  fun `Float$arg_1$call_ieee754equals$branch$else$cond$if_1$fun_fling$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `flingElseEquals!`
    }
    var state = `State$arg-1$call-ieee754equals$branch$else$cond$if-1$fun-fling$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$branch\$else\$cond\$if-1\$fun-fling\$class-NestedScrollViewState",
        `flingElseEquals!`
      )
      `State$arg-1$call-ieee754equals$branch$else$cond$if-1$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f. Nothing here writes the private field, so with the flag off this
   * returns 0f on every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$else\$cond\$if\$fun-drag\$class-NestedScrollViewState", offset = 6492)
  fun `Float$arg_1$call_less$branch$else$cond$if$fun_drag$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `dragElseLess!`
    }
    var state = `State$arg-1$call-less$branch$else$cond$if$fun-drag$class-NestedScrollViewState`
    // The type argument follows the value passed, so a 0f seed yields a State<Float> that fits the
    // cached field's type.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-1\$call-less\$branch\$else\$cond\$if\$fun-drag\$class-NestedScrollViewState",
        `dragElseLess!`
      )
      `State$arg-1$call-less$branch$else$cond$if$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f, read through State when enabled. Its State field only goes from
   * null to a State and is never reset.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-updateBounds\$fun-updateBounds\$class-NestedScrollViewState", offset = 7074)
  fun `Float$arg_1$call_updateBounds$fun_updateBounds$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `updateBounds!`
    }
    var state = `State$arg-1$call-updateBounds$fun-updateBounds$class-NestedScrollViewState`
    // Creation happens lazily on the first enabled read, not when the object is first loaded.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-1\$call-updateBounds\$fun-updateBounds\$class-NestedScrollViewState",
        `updateBounds!`
      )
      `State$arg-1$call-updateBounds$fun-updateBounds$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f, for the key given in its annotation. Like the others, the
   * disabled-path return skips all State work.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$fun-drag\$class-NestedScrollViewState", offset = 6927)
  fun `Float$else$if$fun_drag$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `dragElseIf!`
    }
    var state = `State$else$if$fun-drag$class-NestedScrollViewState`
    // The local starts as whatever the cache holds: null before the first enabled call, the stored
    // State after it.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$else\$if\$fun-drag\$class-NestedScrollViewState",
        `dragElseIf!`
      )
      `State$else$if$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal, default 0f. The value is returned as a plain float, so any float stored under
   * the key, including a negative one, comes back unchanged with no clamping here.
   */
  @LiveLiteralInfo(key = "Float\$else\$if-2\$fun-fling\$class-NestedScrollViewState", offset = 6152)
  fun `Float$else$if_2$fun_fling$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `flingElseIf!`
    }
    var state = `State$else$if-2$fun-fling$class-NestedScrollViewState`
    // The seed is read from the field at creation time only; the State is not re-seeded
    // afterwards.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$else\$if-2\$fun-fling\$class-NestedScrollViewState",
        `flingElseIf!`
      )
      `State$else$if-2$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal with default 0f, under the key that names initialMaxOffset. The same 0f feeds
   * both the disabled return and the State seed.
   */
  @LiveLiteralInfo(key = "Float\$param-initialMaxOffset\$class-NestedScrollViewState", offset = 1922)
  fun `Float$param_initialMaxOffset$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `initialMaxOffset!`
    }
    var state = `State$param-initialMaxOffset$class-NestedScrollViewState`
    // The cache is checked before creating, so repeated enabled reads do not call liveLiteral
    // again for this key.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$param-initialMaxOffset\$class-NestedScrollViewState",
        `initialMaxOffset!`
      )
      `State$param-initialMaxOffset$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Float literal with default 0f, under the key that names initialOffset. It and the accessor
   * above use separate fields and States, so each is read and changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$param-initialOffset\$class-NestedScrollViewState", offset = 1888)
  fun `Float$param_initialOffset$class_NestedScrollViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `initialOffset!`
    }
    var state = `State$param-initialOffset$class-NestedScrollViewState`
    // The State is seeded from this accessor's own field, not from the neighbouring
    // initialMaxOffset field, even though both are 0f.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Float\$param-initialOffset\$class-NestedScrollViewState",
        `initialOffset!`
      )
      `State$param-initialOffset$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 0. Example: with the flag off it returns 0. With the flag on, the first
   * call seeds a State<Int> with 0 and returns 0; if the key's value is then changed to 5, the
   * next call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$cond\$if\$fun-drag\$class-NestedScrollViewState", offset = 6478)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$else$cond$if$fun_drag$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dragGreater!`
    }
    var state = `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if$fun-drag$class-NestedScrollViewState`
    // The Int field seeds a State<Int>, matching the declared type of the cached State field.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$cond\$if\$fun-drag\$class-NestedScrollViewState",
        `dragGreater!`
      )
      `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 0, returned as an Int; this accessor does no conversion to Float.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-fling\$class-NestedScrollViewState", offset = 5613)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$else$cond$if_1$fun_fling$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `flingGreater!`
    }
    var state = `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if-1$fun-fling$class-NestedScrollViewState`
    // The first enabled call lands here, and every later enabled call bypasses this block.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-fling\$class-NestedScrollViewState",
        `flingGreater!`
      )
      `State$$this$call-toFloat$arg-1$call-greater$cond$else$cond$if-1$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 0, on the same two-path scheme. Its State field is typed State<Int>, so
   * only an Int can be held in the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if-2\$fun-fling\$class-NestedScrollViewState", offset = 5800)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_2$fun_fling$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `flingLessOrEqual!`
    }
    var state = `State$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if-2$fun-fling$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if-2\$fun-fling\$class-NestedScrollViewState",
        `flingLessOrEqual!`
      )
      `State$$this$call-toFloat$arg-1$call-lessOrEqual$branch$cond$if-2$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 0. Compare the next accessor, whose default is 1: the two return
   * different numbers unless changed under their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-listSaver\$fun-Saver\$class-Companion\$class-NestedScrollViewState", offset = 2291)
  fun `Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_listSaver$fun_Saver$class_Companion$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `saverGet1!`
    }
    var state = `State$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState`
    if (state == null) {
      // Seeds the new State with 0 from the field.
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-listSaver\$fun-Saver\$class-Companion\$class-NestedScrollViewState",
        `saverGet1!`
      )
      `State$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 1. Trace: with the flag off it returns 1 from the field; with the flag
   * on, the State is seeded with 1 and returns 1 until the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-listSaver\$fun-Saver\$class-Companion\$class-NestedScrollViewState", offset = 2337)
  fun `Int$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_listSaver$fun_Saver$class_Companion$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `saverGet2!`
    }
    var state = `State$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState`
    // At this point the seed is 1, so a fresh State reads 1 on its first access.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-listSaver\$fun-Saver\$class-Companion\$class-NestedScrollViewState",
        `saverGet2!`
      )
      `State$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-1$call-listSaver$fun-Saver$class-Companion$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Int literal, default 2, the only Int in this object with a default above 1. As with the rest,
   * the State is made on the first enabled call and the cached one is read from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$arg-0\$call-\$set-expandState\$\$branch\$if\$branch\$if\$fun-fling\$class-NestedScrollViewState", offset = 5417)
  fun `Int$arg_0$call_times$arg_0$call_lessOrEqual$arg_0$call_$set_expandState$$branch$if$branch$if$fun_fling$class_NestedScrollViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `flingExpandState!`
    }
    var state = `State$arg-0$call-times$arg-0$call-lessOrEqual$arg-0$call-$set-expandState$$branch$if$branch$if$fun-fling$class-NestedScrollViewState`
    // The State starts at 2, the field's value at the time of this first enabled call.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$arg-0\$call-\$set-expandState\$\$branch\$if\$branch\$if\$fun-fling\$class-NestedScrollViewState",
        `flingExpandState!`
      )
      `State$arg-0$call-times$arg-0$call-lessOrEqual$arg-0$call-$set-expandState$$branch$if$branch$if$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "target:". Strings go through the same cache, and an unchanged State
   * returns the same text as the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-fling\$class-NestedScrollViewState", offset = 5266)
  fun `String$0$str$arg_1$call_i$branch$if$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingTargetLabel!`
    }
    var state = `State$0$str$arg-1$call-i$branch$if$fun-fling$class-NestedScrollViewState`
    // The String State is created here once and then reused, just as for the numeric literals.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-fling\$class-NestedScrollViewState",
        `flingTargetLabel!`
      )
      `State$0$str$arg-1$call-i$branch$if$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "drag: delta ", with its trailing space kept. Both paths return the
   * text exactly, spaces included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState", offset = 6308)
  fun `String$0$str$arg_1$call_i$fun_drag$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dragDeltaLabel!`
    }
    var state = `State$0$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`
    // The seed passed below includes the trailing space.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState",
        `dragDeltaLabel!`
      )
      `State$0$str$arg-1$call-i$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "velocity:". No trimming or formatting is applied on either path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState", offset = 4871)
  fun `String$0$str$arg_1$call_i$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingVelocityLabel!`
    }
    var state = `State$0$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState",
        `flingVelocityLabel!`
      )
      `State$0$str$arg-1$call-i$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "scrollAni ", with a trailing space. It is returned unchanged until a
   * new value is set under its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-scrollAni\$class-NestedScrollViewState", offset = 4589)
  fun `String$0$str$arg_1$call_i$fun_scrollAni$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `scrollAniMessage!`
    }
    var state = `State$0$str$arg-1$call-i$fun-scrollAni$class-NestedScrollViewState`
    // As with every accessor here, the liveLiteral call runs only when the flag is on and no State
    // is cached for this key.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-scrollAni\$class-NestedScrollViewState",
        `scrollAniMessage!`
      )
      `State$0$str$arg-1$call-i$fun-scrollAni$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "snapTo ". Its State cache follows the same null-then-set rule as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-snapTo\$class-NestedScrollViewState", offset = 4446)
  fun `String$0$str$arg_1$call_i$fun_snapTo$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `snapToMessage!`
    }
    var state = `State$0$str$arg-1$call-i$fun-snapTo$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-snapTo\$class-NestedScrollViewState",
        `snapToMessage!`
      )
      `State$0$str$arg-1$call-i$fun-snapTo$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "realVelocity:". Its key differs from the one for "velocity:", so the
   * two texts stay independent.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-fling\$class-NestedScrollViewState", offset = 5712)
  fun `String$0$str$arg_1$call_i_1$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingRealVelocityLabel!`
    }
    var state = `State$0$str$arg-1$call-i-1$fun-fling$class-NestedScrollViewState`
    // The field's text becomes the State's starting value.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$fun-fling\$class-NestedScrollViewState",
        `flingRealVelocityLabel!`
      )
      `State$0$str$arg-1$call-i-1$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " showAni ", with a space on each side. It is only read here; nothing
   * in this object appends to it or modifies it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState", offset = 6326)
  fun `String$2$str$arg_1$call_i$fun_drag$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dragShowAniLabel!`
    }
    var state = `State$2$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState",
        `dragShowAniLabel!`
      )
      `State$2$str$arg-1$call-i$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " offset:". This is the same text as the default of a later accessor
   * under a different key, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState", offset = 4889)
  fun `String$2$str$arg_1$call_i$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingOffsetLabel!`
    }
    var state = `State$2$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`
    // The State created here belongs to this key alone, even though another key starts with
    // identical text.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState",
        `flingOffsetLabel!`
      )
      `State$2$str$arg-1$call-i$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " _offset.isRunning ". The State path returns the same text until the
   * key's value is changed.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState", offset = 6343)
  fun `String$4$str$arg_1$call_i$fun_drag$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dragIsRunningLabel!`
    }
    var state = `State$4$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$4\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState",
        `dragIsRunningLabel!`
      )
      `State$4$str$arg-1$call-i$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " changes:", returned from the field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState", offset = 4904)
  fun `String$4$str$arg_1$call_i$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingChangesLabel!`
    }
    var state = `State$4$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`
    // After this call the cached State, not the field, supplies the value on the enabled path.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$4\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState",
        `flingChangesLabel!`
      )
      `State$4$str$arg-1$call-i$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " offset:". Its text equals the earlier " offset:" accessor's, but it
   * is cached in its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState", offset = 6382)
  fun `String$6$str$arg_1$call_i$fun_drag$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dragOffsetLabel!`
    }
    var state = `State$6$str$arg-1$call-i$fun-drag$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$6\$str\$arg-1\$call-i\$fun-drag\$class-NestedScrollViewState",
        `dragOffsetLabel!`
      )
      `State$6$str$arg-1$call-i$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default " _maxOffset.value:". The State is built on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState", offset = 4921)
  fun `String$6$str$arg_1$call_i$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingMaxOffsetLabel!`
    }
    var state = `State$6$str$arg-1$call-i$fun-fling$class-NestedScrollViewState`
    // The seed is the full text, including its leading space.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$6\$str\$arg-1\$call-i\$fun-fling\$class-NestedScrollViewState",
        `flingMaxOffsetLabel!`
      )
      `State$6$str$arg-1$call-i$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * String literal, default "NestedScrollViewState". Six accessors in this object share this
   * default, each with its own key, field and State, so changing one key's value changes only that
   * accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-fling\$class-NestedScrollViewState", offset = 5241)
  fun `String$arg_0$call_i$branch$if$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingTargetTag!`
    }
    var state = `State$arg-0$call-i$branch$if$fun-fling$class-NestedScrollViewState`
    // Each of the six shared-default accessors creates its own State here rather than sharing one.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$fun-fling\$class-NestedScrollViewState",
        `flingTargetTag!`
      )
      `State$arg-0$call-i$branch$if$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * One of the six "NestedScrollViewState" defaults. With the flag off it returns the field's
   * text; with the flag on it returns the value of the State for its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-drag\$class-NestedScrollViewState", offset = 6271)
  fun `String$arg_0$call_i$fun_drag$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `dragTag!`
    }
    var state = `State$arg-0$call-i$fun-drag$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i\$fun-drag\$class-NestedScrollViewState",
        `dragTag!`
      )
      `State$arg-0$call-i$fun-drag$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Another "NestedScrollViewState" default. Its State is created independently the first time
   * this accessor runs with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-fling\$class-NestedScrollViewState", offset = 4834)
  fun `String$arg_0$call_i$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingTag!`
    }
    var state = `State$arg-0$call-i$fun-fling$class-NestedScrollViewState`
    // Creating this State has no effect on the cached States of the other accessors with the same
    // default text.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i\$fun-fling\$class-NestedScrollViewState",
        `flingTag!`
      )
      `State$arg-0$call-i$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Default "NestedScrollViewState". Calling it before or after any other accessor gives the same
   * result, since no accessor reads another's fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-scrollAni\$class-NestedScrollViewState", offset = 4564)
  fun `String$arg_0$call_i$fun_scrollAni$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `scrollAniTag!`
    }
    var state = `State$arg-0$call-i$fun-scrollAni$class-NestedScrollViewState`
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i\$fun-scrollAni\$class-NestedScrollViewState",
        `scrollAniTag!`
      )
      `State$arg-0$call-i$fun-scrollAni$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * Default "NestedScrollViewState", read through its own cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-snapTo\$class-NestedScrollViewState", offset = 4421)
  fun `String$arg_0$call_i$fun_snapTo$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `snapToTag!`
    }
    var state = `State$arg-0$call-i$fun-snapTo$class-NestedScrollViewState`
    // The field's text seeds the State on the first enabled call only.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i\$fun-snapTo\$class-NestedScrollViewState",
        `snapToTag!`
      )
      `State$arg-0$call-i$fun-snapTo$class-NestedScrollViewState` = state
    }
    return state.value
  }

  /**
   * The last of the six "NestedScrollViewState" defaults. It follows the same check, create-once
   * and read pattern as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-fling\$class-NestedScrollViewState", offset = 5687)
  fun `String$arg_0$call_i_1$fun_fling$class_NestedScrollViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `flingRealTag!`
    }
    var state = `State$arg-0$call-i-1$fun-fling$class-NestedScrollViewState`
    // The key string here differs from the other five with the same default text, which keeps
    // their States apart.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-i-1\$fun-fling\$class-NestedScrollViewState",
        `flingRealTag!`
      )
      `State$arg-0$call-i-1$fun-fling$class-NestedScrollViewState` = state
    }
    return state.value
  }
}
