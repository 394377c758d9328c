/*
 * Serves one Int and two String literals, each through an accessor on a single object. When live
 * literals are disabled, an accessor returns its default field directly. When they are enabled, it
 * creates a State once with liveLiteral, caches it in a private field and returns that State's
 * value. The key given to liveLiteral is the same string as the key in the accessor's
 * LiveLiteralInfo annotation.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/UpgradeVipSeeVideoActivity.kt")
object `LiveLiterals$UpgradeVipSeeVideoActivityKt` {
  /**
   * The three State caches start null and are filled by their accessors on the first enabled call,
   * never before.
   */
  private var `State$Int$class_UpgradeVipSeeVideoActivity`: State<Int>? = null
  private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`:
      State<String>? =
      null
  private var `State$String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`:
      State<String>? =
      null

  /**
   * The default for the contentTile parameter of start is the empty string, so the accessor
   * returns "" unless the runtime supplies another value.
   */
  private var `String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`:
      String = ""
  /**
   * "resume" is the default for the second argument of putExtra inside the click listener that
   * calls setResult.
   */
  private var `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`:
      String = "resume"
  /**
   * The Int default is 8, which is returned as-is when live literals are disabled.
   */
  private var `Int$class_UpgradeVipSeeVideoActivity`: Int = 8

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "Int\$class-UpgradeVipSeeVideoActivity", offset = -1)
  fun `Int$class_UpgradeVipSeeVideoActivity`(): Int {
    // The disabled path never creates a State, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpgradeVipSeeVideoActivity`
    }
    var state = `State$Int$class_UpgradeVipSeeVideoActivity`
    // First enabled call: build the State from the key and the default 8, then cache it so later
    // calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UpgradeVipSeeVideoActivity",
          `Int$class_UpgradeVipSeeVideoActivity`)
      `State$Int$class_UpgradeVipSeeVideoActivity` = state
    }
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-UpgradeVipSeeVideoActivity", offset = 1590)
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`():
      String {
    // Serves "resume" by the same rule: the default field when disabled, otherwise the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`
    }
    var state =
        `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`
    // Creates the State only if none exists yet, so repeated clicks reuse one instance.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-UpgradeVipSeeVideoActivity",
          `String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity`)
      `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_UpgradeVipSeeVideoActivity` =
          state
    }
    return state.value
  }

  // Accessor for the runtime state
  @LiveLiteralInfo(key = "String\$param-contentTile\$fun-start\$class-Companion\$class-UpgradeVipSeeVideoActivity", offset = 1034)
  fun `String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`():
      String {
    // Serves the contentTile default; when disabled, this returns the empty string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`
    }
    var state =
        `State$String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`
    // With live literals enabled, the first call seeds the State with "" and later calls return
    // whatever value the State holds.
    if (state == null) {
      state = liveLiteral(
          "String\$param-contentTile\$fun-start\$class-Companion\$class-UpgradeVipSeeVideoActivity",
          `String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity`)
      `State$String$param_contentTile$fun_start$class_Companion$class_UpgradeVipSeeVideoActivity` =
          state
    }
    return state.value
  }
}
