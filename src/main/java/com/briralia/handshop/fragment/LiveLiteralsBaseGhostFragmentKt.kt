/*
 * Exposes three Boolean values and one Int through getters, each backed by a private default field
 * and a lazily filled State cache. When isLiveLiteralsEnabled is false, every getter returns its
 * default field as it stands. When it is true, the first call creates a State through liveLiteral,
 * keyed by the string in the getter's annotation and seeded with the default, and stores it.
 * Subsequent calls read the stored State, so the result can change at runtime without the default
 * field changing.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseGhostFragment.kt")
object `LiveLiterals$BaseGhostFragmentKt` {
  /**
   * Defaults: true, true, false and 8, in declaration order. These are returned directly when live
   * literals are off.
   */
  private var `Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`: Boolean = true
  private var `Boolean$fun-interceptBackPressed$class-BaseGhostFragment`: Boolean = true
  /**
   * The only default here that is false; with live literals on, its State starts at false until a
   * different value is set under its key.
   */
  private var `Boolean$fun-replaceFragment$class-BaseGhostFragment`: Boolean = false
  private var `Int$class-BaseGhostFragment`: Int = 8

  /**
   * The key in the annotation and the one passed to liveLiteral are the same escaped string; the
   * escapes keep each dollar sign literal so the key matches the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInit\$\$fun-initView\$class-BaseGhostFragment", offset = 399)
  fun `Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`
    }
    val state = `_Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`
    // Worked case: with the flag on and no cache yet, liveLiteral gets true, the State is stored,
    // and its value is returned. The next call finds the stored State and returns state.value
    // directly.
    return if (state == null) {
      val value = `Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isInit\$\$fun-initView\$class-BaseGhostFragment",
            value)
      `_Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * Same pattern seeded with true; the State is created only on the first call made while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-BaseGhostFragment", offset = 1102)
  fun `Boolean$fun-interceptBackPressed$class-BaseGhostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-interceptBackPressed$class-BaseGhostFragment`
    }
    val state = `_Boolean$fun-interceptBackPressed$class-BaseGhostFragment`
    return if (state == null) {
      val value = `Boolean$fun-interceptBackPressed$class-BaseGhostFragment`
      val newState =
        liveLiteral("Boolean\$fun-interceptBackPressed\$class-BaseGhostFragment", value)
      `_Boolean$fun-interceptBackPressed$class-BaseGhostFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * Same pattern seeded with false; while the flag is off, this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-replaceFragment\$class-BaseGhostFragment", offset = 852)
  fun `Boolean$fun-replaceFragment$class-BaseGhostFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-replaceFragment$class-BaseGhostFragment`
    }
    val state = `_Boolean$fun-replaceFragment$class-BaseGhostFragment`
    return if (state == null) {
      val value = `Boolean$fun-replaceFragment$class-BaseGhostFragment`
      val newState =
        liveLiteral("Boolean\$fun-replaceFragment\$class-BaseGhostFragment", value)
      `_Boolean$fun-replaceFragment$class-BaseGhostFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * Int variant under the class-level key; it returns 8 unless live literals are on and a
   * different value has been set.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseGhostFragment", offset = -1)
  fun `Int$class-BaseGhostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseGhostFragment`
    }
    val state = `_Int$class-BaseGhostFragment`
    return if (state == null) {
      val value = `Int$class-BaseGhostFragment`
      val newState = liveLiteral("Int\$class-BaseGhostFragment", value)
      `_Int$class-BaseGhostFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * One State cache per getter, null until that getter's first enabled call. No code in this
   * object sets a cache back to null.
   */
  private var `_Boolean$arg-0$call-$set-isInit$$fun-initView$class-BaseGhostFragment`:
      State<Boolean>? = null

  private var `_Boolean$fun-interceptBackPressed$class-BaseGhostFragment`: State<Boolean>? =
      null

  private var `_Boolean$fun-replaceFragment$class-BaseGhostFragment`: State<Boolean>? = null

  private var `_Int$class-BaseGhostFragment`: State<Int>? = null
}
