/*
 * Holds four literals, three Int and one String, each behind its own accessor. When the Compose
 * runtime's live-literal switch is off, an accessor returns its private field directly. When the
 * switch is on, it returns the value of a State that liveLiteral creates on first use and that is
 * cached in a nullable field. Every accessor touches only its own pair of fields, so they can be
 * called in any order.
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LIveDemo.kt")
object `LiveLiterals$LIveDemoKt` {
  /**
   * Seed value: returned as is while live literals are off, and passed to liveLiteral as the
   * starting value when the State is first made.
   */
  private var `Int$class_LiveDemo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveDemo", offset = -1)
  fun `Int$class_LiveDemo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDemo`
    }
    val state = `State$Int$class_LiveDemo`
    // Null only before the first enabled call; once set, the field is never cleared, so later
    // calls skip liveLiteral and reuse the same State.
    if (state == null) {
      // The key text is Int$class-LiveDemo, since \$ escapes the dollar sign; it matches the
      // annotation's key, and the two should be kept identical.
      `State$Int$class_LiveDemo` = liveLiteral("Int\$class-LiveDemo", `Int$class_LiveDemo`)
    }
    // The !! holds because the branch above fills the field when it was null, and reading value
    // yields whatever the State holds at read time, which need not be the seed.
    return `State$Int$class_LiveDemo`!!.value
  }
  private var `State$Int$class_LiveDemo`: State<Int>? = null

  private var `Int$class_MParceler`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MParceler", offset = -1)
  fun `Int$class_MParceler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MParceler`
    }
    val state = `State$Int$class_MParceler`
    if (state == null) {
      `State$Int$class_MParceler` = liveLiteral("Int\$class-MParceler", `Int$class_MParceler`)
    }
    return `State$Int$class_MParceler`!!.value
  }
  private var `State$Int$class_MParceler`: State<Int>? = null

  private var `String$param_Name$class_LiveDemo`: String = ""

  @LiveLiteralInfo(key = "String\$param-Name\$class-LiveDemo", offset = 566)
  fun `String$param_Name$class_LiveDemo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_Name$class_LiveDemo`
    }
    val state = `State$String$param_Name$class_LiveDemo`
    if (state == null) {
      `State$String$param_Name$class_LiveDemo` = liveLiteral(
          "String\$param-Name\$class-LiveDemo",
          `String$param_Name$class_LiveDemo`
      )
    }
    return `State$String$param_Name$class_LiveDemo`!!.value
  }
  private var `State$String$param_Name$class_LiveDemo`: State<String>? = null

  private var `Int$fun_describeContents$class_LiveDemo`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveDemo", offset = -1)
  fun `Int$fun_describeContents$class_LiveDemo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveDemo`
    }
    val state = `State$Int$fun_describeContents$class_LiveDemo`
    if (state == null) {
      `State$Int$fun_describeContents$class_LiveDemo` = liveLiteral(
          "Int\$fun-describeContents\$class-LiveDemo",
          `Int$fun_describeContents$class_LiveDemo`
      )
    }
    return `State$Int$fun_describeContents$class_LiveDemo`!!.value
  }
  private var `State$Int$fun_describeContents$class_LiveDemo`: State<Int>? = null
}
