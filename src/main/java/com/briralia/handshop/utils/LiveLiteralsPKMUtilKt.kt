/*
 * Serves six literal values, three Booleans, one Int and two Strings, each through a getter backed
 * by a private default field and a nullable State cache. A getter reads the global live-literal
 * switch first. While the switch is off, it returns the default field and leaves the cache
 * untouched. While it is on, the first call creates a State under the getter's own string key,
 * seeded with the default, and stores it; later calls read only that State's value. The six caches
 * are separate, so an update to one key changes only what its own getter returns.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals in PKMUtil.kt.
 *
 * Each getter returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/PKMUtil.kt")
object `LiveLiterals$PKMUtilKt` {
  /**
   * This Boolean default is false while the other two Boolean defaults are true, so swapping which
   * Boolean getter a caller uses changes the value it receives.
   */
  private var `Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`: Boolean = false
  private var `Int$class_PKMUtil`: Int = 0
  /**
   * Six State caches, this one and those declared around it, one per getter, each null until its
   * getter runs once with live literals on; none is ever reset to null.
   */
  private var `State$Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`: State<Boolean>? = null
  private var `State$Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`: State<Boolean>? = null
  private var `State$Int$class_PKMUtil`: State<Int>? = null
  private var `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`: State<String>? = null
  private var `State$String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`: State<String>? = null
  private var `Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`: Boolean = true
  /**
   * Package-name default handed to liveLiteral as the seed for its key; from then on the getter
   * reads the State, whose value can change independently of this field.
   */
  private var `String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`: String = "com.tencent.mm"
  /**
   * Message-text default; this file only reads it and never writes it, so it is what callers get
   * whenever the switch is off.
   */
  private var `String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`: String = "请先安装微信"
  private var `Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`: Boolean = true

  // var Boolean$branch$if$fun-checkWechat$class-Companion$class-PKMUtil: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil", offset = 555)
  fun `Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`(): Boolean {
    // With the switch off, this returns false, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
    }
    var state = `State$Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
    if (state == null) {
      // The key passed here repeats the @LiveLiteralInfo key character for character, with hyphens
      // where the function name has underscores; keeping the two equal ties the annotation to the
      // created State.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil",
        `Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
      )
      `State$Boolean$branch$if$fun_checkWechat$class_Companion$class_PKMUtil` = state
    }
    return state.value
  }

  // var Boolean$else$if$fun-checkWechat$class-Companion$class-PKMUtil: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil", offset = 598)
  fun `Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`(): Boolean {
    // Switch off returns true; switch on returns the cached State's value, which the first call
    // seeds with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`
    }
    var state = `State$Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil",
        `Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil`
      )
      `State$Boolean$else$if$fun_checkWechat$class_Companion$class_PKMUtil` = state
    }
    return state.value
  }

  // var Boolean$param-isShowToast$fun-checkWechat$class-Companion$class-PKMUtil: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isShowToast\$fun-checkWechat\$class-Companion\$class-PKMUtil", offset = 254)
  fun `Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`
    }
    var state = `State$Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`
    if (state == null) {
      // Example: the first enabled call sees null, registers the param key with true, and caches
      // it; a second call goes straight to returning state.value.
      state = liveLiteral(
        "Boolean\$param-isShowToast\$fun-checkWechat\$class-Companion\$class-PKMUtil",
        `Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil`
      )
      `State$Boolean$param_isShowToast$fun_checkWechat$class_Companion$class_PKMUtil` = state
    }
    return state.value
  }

  // var Int$class-PKMUtil: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PKMUtil", offset = -1)
  fun `Int$class_PKMUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PKMUtil`
    }
    var state = `State$Int$class_PKMUtil`
    if (state == null) {
      // Same creation path as the other getters: the first enabled call seeds the State with 0 and
      // caches it, and later calls return its value.
      state = liveLiteral("Int\$class-PKMUtil", `Int$class_PKMUtil`)
      `State$Int$class_PKMUtil` = state
    }
    return state.value
  }

  // var String$$$this$call-showToast$branch$if$branch$if$fun-checkWechat$class-Companion$class-PKMUtil: String = "请先安装微信"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil", offset = 501)
  fun `String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
    }
    var state = `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
    if (state == null) {
      // Each dollar sign in this key is escaped with a backslash, so the key text keeps three
      // literal $ characters in a row instead of starting a Kotlin string template.
      state = liveLiteral(
        "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil",
        `String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil`
      )
      `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkWechat$class_Companion$class_PKMUtil` = state
    }
    return state.value
  }

  // var String$arg-1$call-isInstalledAPK$$this$call-not$cond$if$fun-checkWechat$class-Companion$class-PKMUtil: String = "com.tencent.mm"
  @LiveLiteralInfo(key = "String\$arg-1\$call-isInstalledAPK\$\$this\$call-not\$cond\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil", offset = 395)
  fun `String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      // Switch off returns the package-name default directly.
      return `String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`
    }
    var state = `State$String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-isInstalledAPK\$\$this\$call-not\$cond\$if\$fun-checkWechat\$class-Companion\$class-PKMUtil",
        `String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil`
      )
      `State$String$arg_1$call_isInstalledAPK$$this$call_not$cond$if$fun_checkWechat$class_Companion$class_PKMUtil` = state
    }
    // Once the State exists, the result can differ from the private field, because this reads the
    // State and never the field.
    return state.value
  }
}
