/*
 * Holds six constants, five Booleans and one Int, each behind a getter with its own key, default
 * field and nullable State field. Every getter follows the same order: test the live-literal flag
 * and return the default if it is off. Otherwise it reuses the cached State, or gets one from
 * liveLiteral with the key and default, stores it and returns its value. The State fields start
 * null and are filled independently, so calling one getter never creates another getter's State.
 */
package com.briralia.handshop.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MSmartRefreshLayout.kt: each value is read directly unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose/MSmartRefreshLayout.kt")
object `LiveLiterals$MSmartRefreshLayoutKt` {
  /**
   * With live literals off, the getters for onStartNestedScroll and startNestedScroll return false
   * from these two fields, while the three set_mNestedInProgress getters return true.
   */
  private var `Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`: Boolean = false
  private var `Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`: Boolean = false
  private var `State$Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`: State<Boolean>? = null
  private var `State$Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`: State<Boolean>? = null
  /**
   * The three set_mNestedInProgress States use distinct keys, so although all three defaults are
   * true, a value supplied under one key leaves the other two getters unchanged.
   */
  private var `State$Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`: State<Boolean>? = null
  private var `State$Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`: State<Boolean>? = null
  private var `State$Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`: State<Boolean>? = null
  private var `State$Int$class_MSmartRefreshLayout`: State<Int>? = null
  private var `Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`: Boolean = true
  private var `Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`: Boolean = true
  private var `Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`: Boolean = true
  /**
   * Default for the Int getter, returned as 8 whenever live literals are off.
   */
  private var `Int$class_MSmartRefreshLayout`: Int = 8

  /**
   * The annotation key is the same string later passed to liveLiteral; the function name differs
   * from it only in using underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onStartNestedScroll\$class-MSmartRefreshLayout", offset = 779)
  fun `Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`
    }
    // A State created below is written back to the field, so later enabled calls take the cached
    // branch and skip liveLiteral.
    var state = `State$Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onStartNestedScroll\$class-MSmartRefreshLayout",
        `Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout`
      )
      `State$Boolean$fun_onStartNestedScroll$class_MSmartRefreshLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-startNestedScroll\$class-MSmartRefreshLayout", offset = 621)
  fun `Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`
    }
    var state = `State$Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-startNestedScroll\$class-MSmartRefreshLayout",
        `Boolean$fun_startNestedScroll$class_MSmartRefreshLayout`
      )
      `State$Boolean$fun_startNestedScroll$class_MSmartRefreshLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-mNestedInProgress\$fun-onNestedScrollAccepted\$class-MSmartRefreshLayout", offset = 911)
  fun `Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`(): Boolean {
    // When the flag is off this returns true without touching the State field, even if an earlier
    // enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`
    }
    var state = `State$Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-mNestedInProgress\$fun-onNestedScrollAccepted\$class-MSmartRefreshLayout",
        `Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout`
      )
      `State$Boolean$set_mNestedInProgress$fun_onNestedScrollAccepted$class_MSmartRefreshLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-mNestedInProgress\$fun-onStartNestedScroll\$class-MSmartRefreshLayout", offset = 759)
  fun `Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`
    }
    // Same cache-then-read order as the other getters, but under its own key, so it is independent
    // of the onNestedScrollAccepted and startNestedScroll flags.
    var state = `State$Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-mNestedInProgress\$fun-onStartNestedScroll\$class-MSmartRefreshLayout",
        `Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout`
      )
      `State$Boolean$set_mNestedInProgress$fun_onStartNestedScroll$class_MSmartRefreshLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-mNestedInProgress\$fun-startNestedScroll\$class-MSmartRefreshLayout", offset = 601)
  fun `Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`
    }
    var state = `State$Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-mNestedInProgress\$fun-startNestedScroll\$class-MSmartRefreshLayout",
        `Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout`
      )
      `State$Boolean$set_mNestedInProgress$fun_startNestedScroll$class_MSmartRefreshLayout` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns 8. With it on, the first call passes the key
   * Int$class-MSmartRefreshLayout and 8 to liveLiteral, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-MSmartRefreshLayout", offset = -1)
  fun `Int$class_MSmartRefreshLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSmartRefreshLayout`
    }
    var state = `State$Int$class_MSmartRefreshLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-MSmartRefreshLayout", `Int$class_MSmartRefreshLayout`)
      `State$Int$class_MSmartRefreshLayout` = state
    }
    // The State's value is read on each call and is never copied back into the default field.
    return state.value
  }
}
