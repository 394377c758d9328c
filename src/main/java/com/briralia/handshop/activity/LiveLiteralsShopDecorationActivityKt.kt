/*
 * Serves one Int and four String literals, each through its own accessor function on a single
 * object. An accessor returns its plain default field when live literals are disabled. When they
 * are enabled, it reads a cached State or creates one on first use with liveLiteral, passing the
 * key from its LiveLiteralInfo annotation and the current default. It then returns that State's
 * value. The default seeds the State once, so after that the accessor no longer reads the default
 * field.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a nullable State cache field, a default value field and an accessor, and all
 * three share one key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ShopDecorationActivity.kt")
object `LiveLiterals$ShopDecorationActivityKt` {
  /**
   * Stays null until the Int accessor first runs with live literals enabled, then holds the State
   * it created so that later calls skip liveLiteral.
   */
  private var `State$Int$class_ShopDecorationActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`: State<String>? =
      null
  private var `State$String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`:
      State<String>? = null

  /**
   * The String defaults are returned as-is when live literals are disabled, and each one becomes
   * the initial value of its State on the first enabled call.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`: String =
      "\u5e97\u94fa\u88c5\u4fee"
  private var `String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`: String =
      "\u66f4\u591a\u5e97\u94fa\u88c5\u4fee\u5185\u5bb9\uff0c\u8bf7\u4f7f\u7528\u7535\u8111\u6d4f\u89c8\u5668\u8bbf\u95ee"
  private var `String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`: String =
      "\u5546\u6237\u540e\u53f0\uff0c\u767b\u5f55\u540e\u8fdb\u5165\u300c\u5e97\u94fa\u88c5\u4fee\u300d\u83dc\u5355\u8fdb\u884c\u67e5\u770b\u548c\u7ba1\u7406\u3002"
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`:
      String = "\u5546\u6237\u540e\u53f0\u5730\u5740\uff1a"
  /**
   * The Int default is 8, which the accessor returns directly when disabled and uses as the
   * State's starting value when enabled.
   */
  private var `Int$class_ShopDecorationActivity`: Int = 8

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "Int\$class-ShopDecorationActivity", offset = -1)
  fun `Int$class_ShopDecorationActivity`(): Int {
    // On this branch the State cache is never read or written, so it stays null for as long as
    // live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopDecorationActivity`
    }
    var state = `State$Int$class_ShopDecorationActivity`
    // First enabled call: the State is built from the key and the current default, then stored so
    // that every later call reuses this same instance.
    if (state == null) {
      state = liveLiteral("Int\$class-ShopDecorationActivity", `Int$class_ShopDecorationActivity`)
      `State$Int$class_ShopDecorationActivity` = state
    }
    // The State's value can differ from the default 8 once the runtime updates the literal under
    // this key.
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-ShopDecorationActivity", offset = 827)
  fun `String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`(): String {
    // Follows the same disabled, create-once and read-value pattern as the Int accessor, for the
    // first string given to the second setText call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`
    // The key passed here is the same string as this accessor's annotation key, which ties updates
    // under that key to this State.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-ShopDecorationActivity",
          `String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`)
      `State$String$0$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity` = state
    }
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$fun-initView\$class-ShopDecorationActivity", offset = 875)
  fun `String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`(): String {
    // Serves the other string literal that feeds the second setText call.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`
    // Create and cache the State only once, so later calls return the live value instead of the
    // default field.
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-1\$fun-initView\$class-ShopDecorationActivity",
          `String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity`)
      `State$String$2$str$arg_0$call_setText_1$fun_initView$class_ShopDecorationActivity` = state
    }
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-initView\$class-ShopDecorationActivity", offset = 1000)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`():
      String {
    // Serves the string appended while building the text for the third setText call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`
    // A null cache means no enabled call has happened yet, so liveLiteral is called with the long
    // key and the default.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-initView\$class-ShopDecorationActivity",
          `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_initView$class_ShopDecorationActivity` =
          state
    }
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ShopDecorationActivity", offset = 797)
  fun `String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`(): String {
    // Serves the string given to the first setText call in initView.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`
    // Built lazily like the others, and only when live literals are enabled.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-initView\$class-ShopDecorationActivity",
          `String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity`)
      `State$String$arg_0$call_setText$fun_initView$class_ShopDecorationActivity` = state
    }
    // Returns the current State value, which the runtime may have changed from the default.
    return state.value
  }
}
