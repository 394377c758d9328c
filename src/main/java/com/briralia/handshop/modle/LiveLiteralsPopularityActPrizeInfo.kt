/*
 * Holds four literal values, two Long and two Int, each behind an accessor that chooses between a
 * plain stored value and a Compose State. When isLiveLiteralsEnabled is false an accessor returns
 * its private var directly. Otherwise the first call passes the key and the stored value to
 * liveLiteral, caches the returned State in a nullable field, and later calls read that State's
 * value. The State fields start null and are filled lazily, so no setup call is needed before any
 * accessor is used.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PopularityActPrizeInfo: each accessor returns the stored literal, or its
 * cached live state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PopularityActPrizeInfo.kt")
object `LiveLiterals$PopularityActPrizeInfoKt` {
  /**
   * Seed values: each is returned as is while live literals are off, and becomes the starting
   * value of its State on the first enabled call. Nothing in this object reassigns them, so once a
   * State exists, its value rather than the var is what callers see.
   */
  private var `Long$param_activityId$class_PopularityActPrizeInfo`: Long = 0L
  /**
   * For example, with live literals off the bonus accessor returns -1L; with them on, its first
   * call creates a State holding -1L and returns that.
   */
  private var `Long$param_bonus$class_PopularityActPrizeInfo`: Long = -1L
  private var `Int$fun_describeContents$class_PopularityActPrizeInfo`: Int = 0
  private var `Int$class_PopularityActPrizeInfo`: Int = 8
  @LiveLiteralInfo(key = "Long\$param-activityId\$class-PopularityActPrizeInfo", offset = 293)
  fun `Long$param_activityId$class_PopularityActPrizeInfo`(): Long {
    // The flag is checked on every call, so turning it off falls back to the plain var without
    // clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_activityId$class_PopularityActPrizeInfo`
    }
    val key = "Long\$param-activityId\$class-PopularityActPrizeInfo"
    var state = `State$Long$param_activityId$class_PopularityActPrizeInfo`
    if (state == null) {
      // liveLiteral keeps states in a table keyed by this string, so any caller using the same key
      // gets the same State.
      state = liveLiteral(key, `Long$param_activityId$class_PopularityActPrizeInfo`)
      `State$Long$param_activityId$class_PopularityActPrizeInfo` = state
    }
    return state.value
  }
  private var `State$Long$param_activityId$class_PopularityActPrizeInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-bonus\$class-PopularityActPrizeInfo", offset = 642)
  fun `Long$param_bonus$class_PopularityActPrizeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_bonus$class_PopularityActPrizeInfo`
    }
    val key = "Long\$param-bonus\$class-PopularityActPrizeInfo"
    var state = `State$Long$param_bonus$class_PopularityActPrizeInfo`
    if (state == null) {
      state = liveLiteral(key, `Long$param_bonus$class_PopularityActPrizeInfo`)
      `State$Long$param_bonus$class_PopularityActPrizeInfo` = state
    }
    return state.value
  }
  private var `State$Long$param_bonus$class_PopularityActPrizeInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PopularityActPrizeInfo", offset = 1180)
  fun `Int$fun_describeContents$class_PopularityActPrizeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PopularityActPrizeInfo`
    }
    val key = "Int\$fun-describeContents\$class-PopularityActPrizeInfo"
    var state = `State$Int$fun_describeContents$class_PopularityActPrizeInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$fun_describeContents$class_PopularityActPrizeInfo`)
      `State$Int$fun_describeContents$class_PopularityActPrizeInfo` = state
    }
    return state.value
  }
  private var `State$Int$fun_describeContents$class_PopularityActPrizeInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PopularityActPrizeInfo", offset = -1)
  fun `Int$class_PopularityActPrizeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopularityActPrizeInfo`
    }
    val key = "Int\$class-PopularityActPrizeInfo"
    var state = `State$Int$class_PopularityActPrizeInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$class_PopularityActPrizeInfo`)
      `State$Int$class_PopularityActPrizeInfo` = state
    }
    return state.value
  }
  private var `State$Int$class_PopularityActPrizeInfo`: State<Int>? = null
}
