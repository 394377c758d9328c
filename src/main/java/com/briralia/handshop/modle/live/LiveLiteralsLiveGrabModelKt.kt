/*
 * Supplies six literals, three Int, one Boolean and two String, through one two-path accessor
 * pattern. With live literals disabled, each accessor returns its private field. With them
 * enabled, each builds a State with liveLiteral on its first call, caches it, and returns its
 * value from then on. Each literal has a pair of fields, a plain seed and a nullable State, and no
 * accessor reads another literal's pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveGrabModel.kt")
object `LiveLiterals$LiveGrabModelKt` {
  /**
   * Returned as 8 on the disabled path; on the enabled path it only seeds the State.
   */
  private var `Int$class_LiveGrabModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveGrabModel", offset = -1)
  fun `Int$class_LiveGrabModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveGrabModel`
    }
    val state = `State$Int$class_LiveGrabModel`
    if (state == null) {
      `State$Int$class_LiveGrabModel` = liveLiteral("Int\$class-LiveGrabModel", `Int$class_LiveGrabModel`)
    }
    return `State$Int$class_LiveGrabModel`!!.value
  }
  private var `State$Int$class_LiveGrabModel`: State<Int>? = null

  private var `Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$param-isDeduction\$class-LiveGrabModel",
      offset = 410
  )
  /**
   * The function name replaces the key's hyphens with underscores; the key itself, with each \$
   * read as a dollar sign, is
   * Boolean$$$this$call-$get-visible$$param-isDeduction$class-LiveGrabModel.
   */
  fun `Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`(): Boolean {
    // With the switch off this returns true and never touches the State field, so no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`
    }
    // Copied to a local only for the null test; the return below re-reads the field, which by then
    // holds a State.
    val state = `State$Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`
    if (state == null) {
      `State$Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel` = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$param-isDeduction\$class-LiveGrabModel",
          `Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`
      )
    }
    return `State$Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`!!.value
  }
  private var `State$Boolean$$$this$call_$get_visible$$param_isDeduction$class_LiveGrabModel`:
      State<Boolean>? =
      null

  private var `Int$param_isRefund$class_LiveGrabModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-isRefund\$class-LiveGrabModel", offset = 452)
  fun `Int$param_isRefund$class_LiveGrabModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isRefund$class_LiveGrabModel`
    }
    val state = `State$Int$param_isRefund$class_LiveGrabModel`
    // The first enabled call passes 0 as the seed; if the State later holds another value, this
    // accessor returns that value while the field stays 0.
    if (state == null) {
      `State$Int$param_isRefund$class_LiveGrabModel` = liveLiteral(
          "Int\$param-isRefund\$class-LiveGrabModel",
          `Int$param_isRefund$class_LiveGrabModel`
      )
    }
    return `State$Int$param_isRefund$class_LiveGrabModel`!!.value
  }
  private var `State$Int$param_isRefund$class_LiveGrabModel`: State<Int>? = null

  /**
   * Seed 1; with the switch off, every call returns 1.
   */
  private var `Int$param_mode$class_LiveGrabModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$param-mode\$class-LiveGrabModel", offset = 585)
  fun `Int$param_mode$class_LiveGrabModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_LiveGrabModel`
    }
    val state = `State$Int$param_mode$class_LiveGrabModel`
    if (state == null) {
      `State$Int$param_mode$class_LiveGrabModel` = liveLiteral(
          "Int\$param-mode\$class-LiveGrabModel",
          `Int$param_mode$class_LiveGrabModel`
      )
    }
    return `State$Int$param_mode$class_LiveGrabModel`!!.value
  }
  private var `State$Int$param_mode$class_LiveGrabModel`: State<Int>? = null

  private var `String$param_orderNo$class_LiveGrabModel`: String = ""

  @LiveLiteralInfo(key = "String\$param-orderNo\$class-LiveGrabModel", offset = 618)
  fun `String$param_orderNo$class_LiveGrabModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderNo$class_LiveGrabModel`
    }
    val state = `State$String$param_orderNo$class_LiveGrabModel`
    if (state == null) {
      // Same lazy creation as the other accessors; the key string here and the annotation key must
      // stay character-for-character equal.
      `State$String$param_orderNo$class_LiveGrabModel` = liveLiteral(
          "String\$param-orderNo\$class-LiveGrabModel",
          `String$param_orderNo$class_LiveGrabModel`
      )
    }
    return `State$String$param_orderNo$class_LiveGrabModel`!!.value
  }
  private var `State$String$param_orderNo$class_LiveGrabModel`: State<String>? = null

  private var `String$param_redName$class_LiveGrabModel`: String = ""

  @LiveLiteralInfo(key = "String\$param-redName\$class-LiveGrabModel", offset = 1431)
  fun `String$param_redName$class_LiveGrabModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_redName$class_LiveGrabModel`
    }
    val state = `State$String$param_redName$class_LiveGrabModel`
    // Each String literal has its own key and State, so creating this one leaves the orderNo State
    // untouched.
    if (state == null) {
      `State$String$param_redName$class_LiveGrabModel` = liveLiteral(
          "String\$param-redName\$class-LiveGrabModel",
          `String$param_redName$class_LiveGrabModel`
      )
    }
    // Non-null here because the branch above assigned it when it was empty.
    return `State$String$param_redName$class_LiveGrabModel`!!.value
  }
  private var `State$String$param_redName$class_LiveGrabModel`: State<String>? = null
}
