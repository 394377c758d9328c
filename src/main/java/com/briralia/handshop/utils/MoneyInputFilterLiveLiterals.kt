/*
 * Holds the fixed values a money-input filter works with: two booleans, several small integers and
 * a set of strings, some of them pieces of a regular expression. Each value sits behind its own
 * no-argument accessor in one object. Every accessor first reads isLiveLiteralsEnabled. When that
 * flag is false, it returns its private default field directly. When it is true, it fetches a
 * State once from liveLiteral under the accessor's key, caches it in a paired nullable field and
 * reads it from then on. Defaults are never written inside the object, and a cache field is only
 * ever set to a State, never back to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/MoneyInputFilter.kt")
object `LiveLiterals$MoneyInputFilterKt` {
  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral
   * when they are on. Being private and never assigned here, it keeps true for the object's
   * lifetime.
   */
  private var `Boolean$param_canZero$class_MoneyInputFilter`: Boolean = true
  /**
   * Cache for the State bound to this entry's key. It stays null until a call arrives with live
   * literals enabled and is never cleared afterwards.
   */
  private var `State$Boolean$param_canZero$class_MoneyInputFilter`: State<Boolean>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character, so keep both in step when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$param-canZero\$class-MoneyInputFilter", offset = 511)
  fun `Boolean$param_canZero$class_MoneyInputFilter`(): Boolean {
    // Fast path: with live literals disabled, no State is created and the cache stays null, so the
    // call returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_canZero$class_MoneyInputFilter`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check, while a local var can be.
    var state = `State$Boolean$param_canZero$class_MoneyInputFilter`
    // Null here means no enabled call has reached this entry yet, so this branch runs at most
    // until the first State is stored.
    if (state == null) {
      // The new State starts from the field's current default, which is true for this entry.
      state = liveLiteral(
        "Boolean\$param-canZero\$class-MoneyInputFilter",
        `Boolean$param_canZero$class_MoneyInputFilter`
      )
      // Storing the State lets later calls skip liveLiteral and reuse the same object, so every
      // enabled read of this key goes through one State.
      `State$Boolean$param_canZero$class_MoneyInputFilter` = state
    }
    // The value is read through the State rather than the field, because while enabled the State's
    // value is the one that can move away from the default. Trace: the first enabled call creates
    // a State seeded with true and returns true; a second call finds the cache set and returns
    // whatever that State now holds.
    return state.value
  }

  /**
   * Default true for the set-isDelete key. It and the val-isDelete entry below name the same
   * function in their keys but hold opposite defaults and separate States, so changing one never
   * moves the other.
   */
  private var `Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`: Boolean = true
  private var `State$Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isDelete\$branch\$if\$fun-filter\$class-MoneyInputFilter", offset = 2154)
  fun `Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`(): Boolean {
    // With live literals disabled, this returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // Seeded with true on the first enabled call, under a key that differs from the val-isDelete
      // key, so the two never share a State.
      state = liveLiteral(
        "Boolean\$set-isDelete\$branch\$if\$fun-filter\$class-MoneyInputFilter",
        `Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter`
      )
      `State$Boolean$set_isDelete$branch$if$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals disabled, this accessor returns false while the set-isDelete
   * accessor above returns true.
   */
  private var `Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`: Boolean = false
  private var `State$Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isDelete\$fun-filter\$class-MoneyInputFilter", offset = 1989)
  fun `Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // Created at most once per stored cache. The false default only seeds it; later reads come
      // from the State.
      state = liveLiteral(
        "Boolean\$val-isDelete\$fun-filter\$class-MoneyInputFilter",
        `Boolean$val_isDelete$fun_filter$class_MoneyInputFilter`
      )
      `State$Boolean$val_isDelete$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Integer default 1. Its key places it as an operand of a subtraction whose result is one vararg
   * of a format call in the regEx getter.
   */
  private var `Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: Int =
      1
  private var `State$Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$vararg\$arg-2\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1580)
  fun `Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1 without touching liveLiteral.
      return `Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      // Lazily bound State seeded with 1, kept in the cache field below for every later enabled
      // call.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$0\$vararg\$arg-2\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$Int$arg_0$call_minus$0$vararg$arg_2$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first argument of a subSequence call, per its key. It has its own State,
   * separate from the substring entries below even though one of them also defaults to 0.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`: Int =
      0
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-strAll\$fun-filter\$class-MoneyInputFilter", offset = 1852)
  fun `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 directly.
      return `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$this\$call-plus\$\$this\$call-plus\$set-strAll\$fun-filter\$class-MoneyInputFilter",
        `Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter`
      )
      // Once cached, this State answers every enabled call for this key.
      `State$Int$arg_0$call_subSequence$$this$call_toString$$this$call_plus$$this$call_plus$set_strAll$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Another integer default of 0, keyed to a substring call inside a branch of filter. It is
   * distinct from the subSequence entry above, so each can be changed alone.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`: Int =
      0
  private var `State$Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$set-strAll\$branch\$if\$fun-filter\$class-MoneyInputFilter", offset = 2095)
  fun `Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // First enabled call creates the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$\$this\$call-plus\$set-strAll\$branch\$if\$fun-filter\$class-MoneyInputFilter",
        `Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter`
      )
      `State$Int$arg_0$call_substring$$this$call_plus$set_strAll$branch$if$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default 1, keyed to a substring call whose result is the argument of a nested clearZero call.
   * Among the integer entries keyed to clearZero, this is the only one.
   */
  private var `Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`: Int =
      1
  private var `State$Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-clearZero\$branch\$if-1\$fun-clearZero\$class-MoneyInputFilter", offset = 2798)
  fun `Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`
    if (state == null) {
      // Seeded with 1. The cached State then serves all later enabled calls.
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$arg-0\$call-clearZero\$branch\$if-1\$fun-clearZero\$class-MoneyInputFilter",
        `Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter`
      )
      `State$Int$arg_0$call_substring$arg_0$call_clearZero$branch$if_1$fun_clearZero$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default 0. This key and the next entry's differ only in the branch/cond path segment, so each
   * gets its own State and editing one leaves the other at 0.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-filter\$class-MoneyInputFilter", offset = 2028)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from the field.
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-filter\$class-MoneyInputFilter",
        `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default 0 for the companion equality check. It is kept apart from the entry above by its key
   * alone.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-filter\$class-MoneyInputFilter", offset = 2016)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // Lazily created State seeded with 0, separate from the other equality entry's State.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-filter\$class-MoneyInputFilter",
        `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key carries only the class segment, and its annotation offset is -1, while
   * every other entry here has a non-negative offset.
   */
  private var `Int$class_MoneyInputFilter`: Int = 8
  private var `State$Int$class_MoneyInputFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MoneyInputFilter", offset = -1)
  fun `Int$class_MoneyInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$class_MoneyInputFilter`
    }
    var state = `State$Int$class_MoneyInputFilter`
    if (state == null) {
      // The key fits on one line here. Creation still happens only on the first enabled call,
      // seeded with 8.
      state = liveLiteral("Int\$class-MoneyInputFilter", `Int$class_MoneyInputFilter`)
      `State$Int$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * String default "0", keyed as a value assigned to source in a branch of filter. It is a String,
   * unlike the Int 0 defaults of the equality entries.
   */
  private var `String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`: String =
      "0"
  private var `State$String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$set-source\$branch\$if-1\$fun-filter\$class-MoneyInputFilter", offset = 2261)
  fun `String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "0".
      return `String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$set-source\$branch\$if-1\$fun-filter\$class-MoneyInputFilter",
        `String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter`
      )
      `State$String$0$str$set_source$branch$if_1$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default ".", keyed to a negated contains check in clearZero.
   */
  private var `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`: String =
      "."
  private var `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-clearZero\$class-MoneyInputFilter", offset = 2743)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`
    if (state == null) {
      // First enabled call binds a State seeded with "."; later calls reuse it.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-clearZero\$class-MoneyInputFilter",
        `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter`
      )
      `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_clearZero$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default regex fragment. The leading } closes a {0, quantifier left open by an earlier
   * fragment, and ) closes a group. The part after | is a separate alternative that matches
   * exactly the text 0. The \$ escapes put a plain $ into the value.
   */
  private var `String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: String =
      "}\$)|^0\$"
  private var `State$String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1554)
  fun `String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the fragment as written.
      return `String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$String$arg_0$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "(^[", which opens a group, a start anchor and a bracket class that a later fragment
   * must close.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: String =
      "(^["
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1393)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      // Seeded with "(^[" on first enabled use.
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * The fragment opens with -9], which closes the class left by "(^[" once a digit such as "1" or
   * "0" is placed between them, giving [1-9] or [0-9]. It holds two %d placeholders inside
   * \d{0,%d} quantifiers: formatting with 8 and 2, for instance, yields \d{0,8} and \d{0,2}. It
   * ends with an open \d{0, that the }$ fragment above closes. The doubled backslashes in source
   * become single backslashes in the value.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: String =
      "-9]\\d{0,%d}(\\.\\d{0,%d})?\$)|(^0?\\.\\d{0,"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1490)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the fragment, placeholders still unformatted.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      // The bound State starts from the unformatted fragment, so any formatting must happen on the
      // value read back, not in this object.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "1" for the if branch. Its else counterpart below defaults to "0", and both keys sit
   * in the same plus chain, so the branch taken picks the digit between "(^[" and the -9]
   * fragment.
   */
  private var `String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: String =
      "1"
  private var `State$String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1434)
  fun `String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "1".
      return `String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$String$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "0", the else-branch alternative to the "1" entry above. Each has its own State, so
   * either digit can be changed alone.
   */
  private var `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: String =
      "0"
  private var `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter", offset = 1443)
  fun `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "0".
      return `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    }
    var state = `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-format\$fun-\$get-regEx\$\$get\$val-regEx\$class-MoneyInputFilter",
        `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter`
      )
      `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_format$fun_$get_regEx$$get$val_regEx$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default ".", keyed to a startsWith check in filter. It is kept apart from the "." used by
   * clearZero's contains check.
   */
  private var `String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`: String =
      "."
  private var `State$String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-filter\$class-MoneyInputFilter", offset = 2200)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // Seeded with "." on first enabled use.
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-filter\$class-MoneyInputFilter",
        `String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter`
      )
      `State$String$arg_0$call_startsWith$cond$if_1$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "0", keyed as a value assigned to strAll in filter. It is separate from the "0"
   * assigned to source, so the two can differ while enabled.
   */
  private var `String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`: String =
      "0"
  private var `State$String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$set-strAll\$branch\$if-1\$fun-filter\$class-MoneyInputFilter", offset = 2229)
  fun `String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "0".
      return `String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$set-strAll\$branch\$if-1\$fun-filter\$class-MoneyInputFilter",
        `String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter`
      )
      `State$String$0$str$set_strAll$branch$if_1$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default for an else branch in filter. While disabled, the field's value is returned unchanged.
   */
  private var `String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`: String = ""
  private var `State$String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$else\$if-2\$fun-filter\$class-MoneyInputFilter", offset = 2517)
  fun `String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`
    }
    var state = `State$String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`
    if (state == null) {
      // Seeded with the field's default on the first enabled call, then cached like every other
      // entry.
      state = liveLiteral(
        "String\$else\$if\$else\$if-2\$fun-filter\$class-MoneyInputFilter",
        `String$else$if$else$if_2$fun_filter$class_MoneyInputFilter`
      )
      `State$String$else$if$else$if_2$fun_filter$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "0", keyed as the second argument of an equals call in clearZero.
   */
  private var `String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`: String =
      "0"
  private var `State$String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$cond\$if\$fun-clearZero\$class-MoneyInputFilter", offset = 2627)
  fun `String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`
    }
    var state = `State$String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`
    if (state == null) {
      // Lazily bound State seeded with "0".
      state = liveLiteral(
        "String\$arg-1\$call-equals\$cond\$cond\$if\$fun-clearZero\$class-MoneyInputFilter",
        `String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter`
      )
      `State$String$arg_1$call_equals$cond$cond$if$fun_clearZero$class_MoneyInputFilter` = state
    }
    return state.value
  }

  /**
   * Default "0", keyed to a startsWith check in clearZero. It is the last of the "0" string
   * entries, each holding its own State.
   */
  private var `String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`: String =
      "0"
  private var `State$String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$cond\$if-1\$fun-clearZero\$class-MoneyInputFilter", offset = 2718)
  fun `String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "0".
      return `String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`
    }
    var state = `State$String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`
    if (state == null) {
      // First enabled call stores the State, and this accessor then reads it for the object's
      // lifetime.
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$cond\$if-1\$fun-clearZero\$class-MoneyInputFilter",
        `String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter`
      )
      `State$String$arg_0$call_startsWith$cond$cond$if_1$fun_clearZero$class_MoneyInputFilter` = state
    }
    return state.value
  }
}
