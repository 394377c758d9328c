/*
 * Holds seven literals, five Boolean and two Int, for another ext source file, each returned by
 * its own getter. A getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State fetched once from liveLiteral under its key and cached
 * in a matching nullable State field. No getter reads another's fields, so the literals, even
 * those with equal defaults, are cached and changed one by one, and the order in which the getters
 * are called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key is the same string its getter passes to liveLiteral, so the annotation
 * and the lookup name the same literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/EditTextExt.kt")
object `LiveLiterals$EditTextExtKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`: Boolean = false

  // Boolean literals
  private var `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`: Boolean = true

  // Boolean literals
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`: Boolean = false

  // Boolean literals
  private var `Boolean$param-canZero$fun-configFilter`: Boolean = true

  // Boolean literals
  private var `Boolean$param-openKeybord$fun-setTextAndSelectionEnd-1`: Boolean = false

  // Int literals
  private var `Int$arg-0$call-canScrollVertically$else$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`: Int = -1

  // Int literals
  private var `Int$param-decimalDigits$fun-configFilter`: Int = 0

  // State objects
  private var `State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`: State<Boolean>? = null

  /**
   * Every State field starts null and is filled by the first enabled call of its getter. Nothing
   * here clears it, so later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`: State<Boolean>? = null

  private var `State$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`: State<Boolean>? = null

  private var `State$param_canZero$fun_configFilter`: State<Boolean>? = null

  private var `State$param_openKeybord$fun_setTextAndSelectionEnd_1`: State<Boolean>? = null

  private var `State$arg_0$call_canScrollVertically$else$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`: State<Int>? = null

  private var `State$param_decimalDigits$fun_configFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", offset = 2105)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`(): Boolean {
      // The flag is checked before the cached State, so with live literals off the getter returns
      // the default false even if a State was stored earlier.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`
      }
      // Example: the first enabled call finds the field null, calls liveLiteral with this key and
      // false, stores the State through also, and returns false; the next call reads the stored
      // State, whose value may since have changed.
      return (`State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`).also { `State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", offset = 1918)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`
      }
      // This key differs from the one above only by a single branch$if. That keeps the true here
      // and the false above in separate States, so changing one leaves the other as it is.
      return (`State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`).also { `State$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", offset = 2197)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`
      }
      // Default false; when enabled, the cached State's value is returned instead.
      return (`State$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`).also { `State$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$param-canZero\$fun-configFilter", offset = 2402)
  fun `Boolean$param_canZero$fun_configFilter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param-canZero$fun-configFilter`
      }
      // Default true for the canZero key; the decimalDigits literal below uses its own key and
      // field, so these two defaults, true and 0, change independently.
      return (`State$param_canZero$fun_configFilter` ?: liveLiteral("Boolean\$param-canZero\$fun-configFilter", `Boolean$param-canZero$fun-configFilter`).also { `State$param_canZero$fun_configFilter` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$param-openKeybord\$fun-setTextAndSelectionEnd-1", offset = 951)
  fun `Boolean$param_openKeybord$fun_setTextAndSelectionEnd_1`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param-openKeybord$fun-setTextAndSelectionEnd-1`
      }
      // Same path for the openKeybord key, with default false.
      return (`State$param_openKeybord$fun_setTextAndSelectionEnd_1` ?: liveLiteral("Boolean\$param-openKeybord\$fun-setTextAndSelectionEnd-1", `Boolean$param-openKeybord$fun-setTextAndSelectionEnd-1`).also { `State$param_openKeybord$fun_setTextAndSelectionEnd_1` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", offset = 1855)
  fun `Int$arg_0$call_canScrollVertically$else$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-canScrollVertically$else$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`
      }
      // Negative default: when disabled, -1 comes from the field; when enabled, the State from
      // liveLiteral(key, -1) starts at -1 and holds whatever value is later set under this key.
      return (`State$arg_0$call_canScrollVertically$else$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` ?: liveLiteral("Int\$arg-0\$call-canScrollVertically\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-allowScroll", `Int$arg-0$call-canScrollVertically$else$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-allowScroll`).also { `State$arg_0$call_canScrollVertically$else$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_allowScroll` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$param-decimalDigits\$fun-configFilter", offset = 2382)
  fun `Int$param_decimalDigits$fun_configFilter`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param-decimalDigits$fun-configFilter`
      }
      // Default 0; the State's value replaces it only while live literals are enabled.
      return (`State$param_decimalDigits$fun_configFilter` ?: liveLiteral("Int\$param-decimalDigits\$fun-configFilter", `Int$param-decimalDigits$fun-configFilter`).also { `State$param_decimalDigits$fun_configFilter` = it }).value
  }
}
