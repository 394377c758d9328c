/*
 * Holds four literal values (an Int, two Booleans and a String) under string keys. Each is handed
 * out through an accessor. When live literals are disabled, the accessor returns a fixed private
 * default. When they are enabled, it returns a Compose State obtained from liveLiteral for that
 * key. Each literal uses three members together: the default, a nullable State cache and the
 * accessor, which fills the cache on its first enabled call. The opt-in covers the internal
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.task.content_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotates the object with the path of the file whose literals it holds.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/fra/ContentTaskCenterFra.kt")
object `LiveLiterals$ContentTaskCenterFraKt` {
  /**
   * Fallback returned whenever live literals are disabled, and also the initial value passed to
   * liveLiteral on the first enabled call; with them off, the accessor below returns 8.
   */
  private var `Int$class_ContentTaskCenterFra`: Int = 8
  /**
   * Stays null until the first enabled call; once set, later calls read its value instead of
   * calling liveLiteral again.
   */
  private var `State$Int$class_ContentTaskCenterFra`: State<Int>? = null
  /**
   * The key here matches the string passed to liveLiteral below, so a change to one needs the same
   * change to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentTaskCenterFra", offset = -1)
  fun `Int$class_ContentTaskCenterFra`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ContentTaskCenterFra`
  } else {
    // A State<Int> holds a non-null Int, so the elvis branch runs only while the cache is null,
    // that is, on the first enabled call.
    `State$Int$class_ContentTaskCenterFra`?.value
        ?: liveLiteral("Int\$class-ContentTaskCenterFra", `Int$class_ContentTaskCenterFra`).also {
          // Storing the State makes the lookup one-time: a second call returns this same State's
          // value, which may no longer be 8 if that State's value has changed.
          `State$Int$class_ContentTaskCenterFra` = it
        }.value
  }

  /**
   * Default false; same three-part pattern as the Int literal, but under its own key and its own
   * cache field.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initView\$class-ContentTaskCenterFra", offset = 676)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path reads the private var directly, so no State is created and the cache stays
    // null.
    `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`
  } else {
    `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`?.value
        ?: liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initView\$class-ContentTaskCenterFra",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra`
        ).also {
          `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_ContentTaskCenterFra` = it
        }.value
  }

  /**
   * Default true; the two Boolean keys differ only in the cond versus branch segment, and each
   * keeps a separate cache field.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-ContentTaskCenterFra", offset = 730)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`
  } else {
    `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`?.value
        ?: liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-ContentTaskCenterFra",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra`
        ).also {
          `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ContentTaskCenterFra` = it
        }.value
  }

  /**
   * The default is the string literal shown; with live literals off, the accessor returns it
   * unchanged.
   */
  private var `String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`: String = ""
  private var `State$String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if\$fun-initView\$class-ContentTaskCenterFra", offset = 832)
  fun `String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`
  } else {
    `State$String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-setValue\$branch\$if\$fun-initView\$class-ContentTaskCenterFra",
          `String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra`
        ).also {
          // Same first-call caching as above; nothing in this object resets the field, so once
          // set, this State is reused from then on.
          `State$String$arg_0$call_setValue$branch$if$fun_initView$class_ContentTaskCenterFra` = it
        }.value
  }
}
