/*
 * Supplies each literal value of TouchCloseKeyBoardLinearLayout.kt through its own getter, which
 * returns either a fixed default or the value of a Compose State. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain default field and
 * touches nothing else. When it is on, the getter builds a State with liveLiteral on first use,
 * from its key string and its default, caches it in the matching nullable field and returns its
 * value. Default fields and cache fields are paired only by name, and each getter's liveLiteral
 * key must match its @LiveLiteralInfo key.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/TouchCloseKeyBoardLinearLayout.kt")
object `LiveLiterals$TouchCloseKeyBoardLinearLayoutKt` {
  /**
   * Each default is returned as-is while the flag is off, and it seeds liveLiteral on the first
   * call once the flag is on. Nothing in this object writes these fields after initialization.
   */
  private var `Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Boolean = false
  private var `Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Int = 0
  private var `Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Int = 0
  private var `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Int = 0
  private var `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: Int = 100
  private var `Int$class_TouchCloseKeyBoardLinearLayout`: Int = 8

  /**
   * Each cache stays null until its getter first runs with the flag on, and nothing here resets
   * it. If the flag later reads as off, the getter returns the default field and ignores the
   * cached State.
   */
  private var `State$Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Boolean>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null
  private var `State$Int$class_TouchCloseKeyBoardLinearLayout`: State<Int>? = null

  /**
   * This is the only getter here whose annotation offset is -1, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TouchCloseKeyBoardLinearLayout", offset = -1)
  fun `Int$class_TouchCloseKeyBoardLinearLayout`(): Int {
    // With the flag off this returns 8 straight away, and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TouchCloseKeyBoardLinearLayout`
    }
    // Copying the cached property into a local lets the null check smart-cast it; Kotlin does not
    // smart-cast a mutable property.
    var state = `State$Int$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key and the default 8. The
      // returned State is stored, so later calls skip this branch and liveLiteral runs at most
      // once for this key from this object.
      state = liveLiteral("Int\$class-TouchCloseKeyBoardLinearLayout",
          `Int$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * The getters for index 0 and index 1 of intArrayOf both default to 0. They differ only in key,
   * offset and cache field, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-l\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1392)
  fun `Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-l\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * Counterpart of the getter above for index 1. The keys differ at $1$vararg versus $0$vararg, so
   * an equal default does not mean a shared State.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-l\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1395)
  fun `Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-l\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$val_l$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * This getter defaults to 0. After the first call with the flag on, it returns the cached
   * State's value and does not call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1460)
  fun `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * Trace with default 1: with the flag off it returns 1. With the flag on, the first call seeds a
   * State with 1 and caches it, and the second call reads that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1487)
  fun `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * This key is the longest here, and the liveLiteral string must match the annotation key
   * exactly, including the doubled $$this segment; otherwise the two no longer name the same
   * literal. The default is 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-less\$branch\$cond\$cond\$\$this\$call-not\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1644)
  fun `Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-less\$branch\$cond\$cond\$\$this\$call-not\$branch\$if\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Int$arg_0$call_minus$arg_0$call_less$branch$cond$cond$$this$call_not$branch$if$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }

  /**
   * This is the only Boolean getter here, and its default is false. A State<Boolean> is cached the
   * same way as in the Int getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout", offset = 1725)
  fun `Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    }
    var state = `State$Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isShouldHideKeyboard\$class-TouchCloseKeyBoardLinearLayout",
          `Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout`)
      `State$Boolean$fun_isShouldHideKeyboard$class_TouchCloseKeyBoardLinearLayout` = state
    }
    return state.value
  }
}
