/*
 * Provides one String and one Int through getter functions. Each getter returns its default field
 * when live literals are off. When they are on, it returns the value of a State that it gets once
 * from liveLiteral and keeps in a nullable field. Each getter owns exactly one default field and
 * one State field, so the two never share state.
 */
package com.briralia.handshop.cloudstore.tiktokapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DouYinEntryActivity.kt: each value is read directly unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/cloudstore/tiktokapi/DouYinEntryActivity.kt")
object `LiveLiterals$DouYinEntryActivityKt` {
  /**
   * Null until the first call to the Int getter made while live literals are enabled; after that
   * every enabled call reuses it.
   */
  private var `State$Int$class_DouYinEntryActivity`: State<Int>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`: State<String>? = null
  /**
   * Default returned by the String getter when live literals are off, and the value handed to
   * liveLiteral when its State is first created; nothing in this object reassigns it.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`: String = "intent\u51fa\u9519\u5566"
  private var `Int$class_DouYinEntryActivity`: Int = 8

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onErrorIntent\$class-DouYinEntryActivity", offset = 1439)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`(): String {
    // The flag is tested on every call, so if it goes off after a State was cached, the getter
    // returns this default again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onErrorIntent\$class-DouYinEntryActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$fun_onErrorIntent$class_DouYinEntryActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DouYinEntryActivity", offset = -1)
  fun `Int$class_DouYinEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DouYinEntryActivity`
    }
    // Reading the field into a local lets the null check and the final read use the same
    // reference.
    var state = `State$Int$class_DouYinEntryActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DouYinEntryActivity", `Int$class_DouYinEntryActivity`)
      `State$Int$class_DouYinEntryActivity` = state
    }
    return state.value
  }
}
