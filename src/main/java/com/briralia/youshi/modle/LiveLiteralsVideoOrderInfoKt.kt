/*
 * Supplies the default values for VideoOrderInfo's class-level Int and eight constructor
 * parameters through nine paired fields on one singleton object: a plain backing default and a
 * nullable cached State. Each accessor reads the global isLiveLiteralsEnabled flag on every call
 * and, only when it is set, routes the read through a State registered by liveLiteral under that
 * accessor's key string. No call order is required, because whichever call first runs with the
 * flag set creates and caches the State, and later calls reuse it. The opt-in annotation is needed
 * because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.youshi.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the default values used in VideoOrderInfo.kt.
 * Each accessor returns the stored default unless live literals are enabled; in that case it
 * lazily creates a State for the literal's key and returns its current value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/VideoOrderInfo.kt")
object `LiveLiterals$VideoOrderInfoKt` {

  /**
   * Plays two roles: it is the value returned while the flag is off, and the seed value handed to
   * liveLiteral when the State is first built.
   */
  private var `Int$class_VideoOrderInfo`: Int = 0
  /**
   * Stays null until the first call made while the flag is set; once assigned, later calls skip
   * liveLiteral, so the backing default is never consulted again while the flag stays on.
   */
  private var `State$Int$class_VideoOrderInfo`: State<Int>? = null

  /**
   * The key must equal the string passed to liveLiteral below and differ from every other
   * accessor's key, since the State is looked up by that string; the offset differs from one
   * accessor to the next.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoOrderInfo", offset = -1)
  fun `Int$class_VideoOrderInfo`(): Int {
      // Checked on every call rather than once, so a State cached earlier is bypassed whenever the
      // flag is off.
      if(!isLiveLiteralsEnabled) {
        return `Int$class_VideoOrderInfo`
      }
      // Copied into a local because a mutable property cannot be smart-cast after the null check;
      // the local lets state.value compile as non-null.
      var state = `State$Int$class_VideoOrderInfo`
      if(state == null) {
        // Example: the flag is on and the cache is null, so this runs liveLiteral with the key and
        // 0; the returned State is cached, and the next call goes straight to state.value.
        state = liveLiteral(
    "Int\$class-VideoOrderInfo",
    `Int$class_VideoOrderInfo`
    )
        `State$Int$class_VideoOrderInfo` = state
      }
      // May differ from the backing default if the value held under this key has been changed
      // since the State was created.
      return state.value
  }

  /**
   * Long defaults use 0L so the seed matches the State<Long> type that liveLiteral returns for
   * this key.
   */
  private var `Long$param_orderAmount$class_VideoOrderInfo`: Long = 0L
  private var `State$Long$param_orderAmount$class_VideoOrderInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-orderAmount\$class-VideoOrderInfo", offset = 350)
  fun `Long$param_orderAmount$class_VideoOrderInfo`(): Long {
      if(!isLiveLiteralsEnabled) {
        return `Long$param_orderAmount$class_VideoOrderInfo`
      }
      // Same lazy pattern as above: a local copy, a null check, then a single liveLiteral call
      // that seeds the State from the backing default.
      var state = `State$Long$param_orderAmount$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Long\$param-orderAmount\$class-VideoOrderInfo",
    `Long$param_orderAmount$class_VideoOrderInfo`
    )
        `State$Long$param_orderAmount$class_VideoOrderInfo` = state
      }
      return state.value
  }

  /**
   * The String defaults follow the same flag-off return path as the numeric ones.
   */
  private var `String$param_orderNo$class_VideoOrderInfo`: String = ""
  private var `State$String$param_orderNo$class_VideoOrderInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-orderNo\$class-VideoOrderInfo", offset = 322)
  fun `String$param_orderNo$class_VideoOrderInfo`(): String {
      if(!isLiveLiteralsEnabled) {
        return `String$param_orderNo$class_VideoOrderInfo`
      }
      var state = `State$String$param_orderNo$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "String\$param-orderNo\$class-VideoOrderInfo",
    `String$param_orderNo$class_VideoOrderInfo`
    )
        `State$String$param_orderNo$class_VideoOrderInfo` = state
      }
      return state.value
  }

  /**
   * Its offset is the largest of the nine, although the accessor sits fourth in this object; the
   * order of declaration has no effect on lookup, which goes by key.
   */
  private var `String$param_menuName$class_VideoOrderInfo`: String = ""
  private var `State$String$param_menuName$class_VideoOrderInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-menuName\$class-VideoOrderInfo", offset = 491)
  fun `String$param_menuName$class_VideoOrderInfo`(): String {
      if(!isLiveLiteralsEnabled) {
        return `String$param_menuName$class_VideoOrderInfo`
      }
      var state = `State$String$param_menuName$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "String\$param-menuName\$class-VideoOrderInfo",
    `String$param_menuName$class_VideoOrderInfo`
    )
        `State$String$param_menuName$class_VideoOrderInfo` = state
      }
      return state.value
  }

  private var `Long$param_orderTime$class_VideoOrderInfo`: Long = 0L
  private var `State$Long$param_orderTime$class_VideoOrderInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-orderTime\$class-VideoOrderInfo", offset = 399)
  fun `Long$param_orderTime$class_VideoOrderInfo`(): Long {
      if(!isLiveLiteralsEnabled) {
        return `Long$param_orderTime$class_VideoOrderInfo`
      }
      var state = `State$Long$param_orderTime$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Long\$param-orderTime\$class-VideoOrderInfo",
    `Long$param_orderTime$class_VideoOrderInfo`
    )
        `State$Long$param_orderTime$class_VideoOrderInfo` = state
      }
      return state.value
  }

  /**
   * Declared as Long like orderAmount and orderTime, so its State is a State<Long> seeded with 0L.
   */
  private var `Long$param_videoNum$class_VideoOrderInfo`: Long = 0L
  private var `State$Long$param_videoNum$class_VideoOrderInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-videoNum\$class-VideoOrderInfo", offset = 374)
  fun `Long$param_videoNum$class_VideoOrderInfo`(): Long {
      if(!isLiveLiteralsEnabled) {
        return `Long$param_videoNum$class_VideoOrderInfo`
      }
      var state = `State$Long$param_videoNum$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Long\$param-videoNum\$class-VideoOrderInfo",
    `Long$param_videoNum$class_VideoOrderInfo`
    )
        `State$Long$param_videoNum$class_VideoOrderInfo` = state
      }
      return state.value
  }

  /**
   * The status, channel and payMethod defaults are each an Int seeded with 0, but each has its own
   * key and cache field.
   */
  private var `Int$param_status$class_VideoOrderInfo`: Int = 0
  private var `State$Int$param_status$class_VideoOrderInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-status\$class-VideoOrderInfo", offset = 420)
  fun `Int$param_status$class_VideoOrderInfo`(): Int {
      if(!isLiveLiteralsEnabled) {
        return `Int$param_status$class_VideoOrderInfo`
      }
      var state = `State$Int$param_status$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Int\$param-status\$class-VideoOrderInfo",
    `Int$param_status$class_VideoOrderInfo`
    )
        `State$Int$param_status$class_VideoOrderInfo` = state
      }
      return state.value
  }

  private var `Int$param_channel$class_VideoOrderInfo`: Int = 0
  private var `State$Int$param_channel$class_VideoOrderInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-channel\$class-VideoOrderInfo", offset = 442)
  fun `Int$param_channel$class_VideoOrderInfo`(): Int {
      if(!isLiveLiteralsEnabled) {
        return `Int$param_channel$class_VideoOrderInfo`
      }
      var state = `State$Int$param_channel$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Int\$param-channel\$class-VideoOrderInfo",
    `Int$param_channel$class_VideoOrderInfo`
    )
        `State$Int$param_channel$class_VideoOrderInfo` = state
      }
      return state.value
  }

  private var `Int$param_payMethod$class_VideoOrderInfo`: Int = 0
  private var `State$Int$param_payMethod$class_VideoOrderInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-payMethod\$class-VideoOrderInfo", offset = 466)
  fun `Int$param_payMethod$class_VideoOrderInfo`(): Int {
      if(!isLiveLiteralsEnabled) {
        return `Int$param_payMethod$class_VideoOrderInfo`
      }
      var state = `State$Int$param_payMethod$class_VideoOrderInfo`
      if(state == null) {
        state = liveLiteral(
    "Int\$param-payMethod\$class-VideoOrderInfo",
    `Int$param_payMethod$class_VideoOrderInfo`
    )
        // Caching here means liveLiteral runs at most once per key while this field stays
        // non-null.
        `State$Int$param_payMethod$class_VideoOrderInfo` = state
      }
      return state.value
  }
}
