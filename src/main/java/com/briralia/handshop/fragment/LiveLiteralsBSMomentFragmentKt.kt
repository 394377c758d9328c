/*
 * Serves five fixed values (an Int of 1, an Int of 8 and three Strings) through getter functions,
 * each of which returns either a plain private field or a value held in a runtime State. Each
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its
 * default field directly. When it is on, the first call passes the field's value to liveLiteral
 * under a fixed key and caches the returned State in the matching underscore field, and every
 * later call reads that State's value. Each default field and cache field is private and is read
 * only by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BSMomentFragment.kt")
object `LiveLiterals$BSMomentFragmentKt` {
  /**
   * Default values, returned unchanged while live literals are off and used as the starting value
   * of each State on the first enabled read.
   */
  private var `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`: Int = 1
  private var `Int$class-BSMomentFragment`: Int = 8
  /**
   * Holds the same text as the field two entries below, but each has its own key, so a value set
   * under one key leaves the other getter's result unchanged.
   */
  private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`: String =
    "热门商品"
  private var `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`: String =
    "优质商家"
  private var `String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`: String =
    "热门商品"

  /**
   * The key repeats the string passed to liveLiteral below; the backslashes stop Kotlin from
   * reading each dollar sign as a template, so both strings hold the same text as the backticked
   * function name and must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTab\$class-BSMomentFragment", offset = 1809)
  fun `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`(): Int {
    // With live literals off, this returns the default field and never creates or caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`
    }
    val state = `_Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`
    // Worked case: the first enabled call finds the cache null, seeds liveLiteral with 1, stores
    // the returned State and returns its value. Each later call skips creation and reads
    // state.value, which can differ from 1 if a new value has been set for this key.
    return if (state == null) {
      val value =
        `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`
      val newState =
        liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTab\$class-BSMomentFragment",
            value)
      `_Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * Same lazy pattern under the class-level key; when live literals are off, the result is the
   * default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BSMomentFragment", offset = -1)
  fun `Int$class-BSMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BSMomentFragment`
    }
    val state = `_Int$class-BSMomentFragment`
    return if (state == null) {
      val value = `Int$class-BSMomentFragment`
      val newState = liveLiteral("Int\$class-BSMomentFragment", value)
      `_Int$class-BSMomentFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * Same pattern for a String default, cached as State<String> so the getter's return type
   * matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateTab\$class-BSMomentFragment", offset = 1901)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`
    }
    val state =
        `_String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`
    return if (state == null) {
      val value =
        `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`
      val newState = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateTab\$class-BSMomentFragment",
          value)
      `_String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment` =
          newState
      newState.value
    }
    else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-BSMomentFragment", offset = 1595)
  fun `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
    }
    val state =
        `_String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
    return if (state == null) {
      val value =
        `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
      val newState = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-BSMomentFragment",
          value)
      `_String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment` =
          newState
      newState.value
    }
    else state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-BSMomentFragment", offset = 1686)
  fun `String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
    }
    val state =
        `_String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
    return if (state == null) {
      val value =
        `String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`
      val newState = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-BSMomentFragment",
          value)
      `_String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment` =
          newState
      newState.value
    }
    else state.value
  }

  /**
   * Cache of States, one per getter. Null means no enabled read has happened yet, and nothing in
   * this object clears a State once it is stored.
   */
  private var `_Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-BSMomentFragment`:
      State<Int>? = null

  private var `_Int$class-BSMomentFragment`: State<Int>? = null

  private var `_String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-BSMomentFragment`:
      State<String>? = null

  private var `_String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`:
      State<String>? = null

  private var `_String$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-BSMomentFragment`:
      State<String>? = null
}
