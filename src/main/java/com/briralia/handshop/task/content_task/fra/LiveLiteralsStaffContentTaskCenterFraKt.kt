/*
 * Supplies four literals (one Int, one Boolean and two Floats) under string keys. Each sits behind
 * an accessor that returns a private default when live literals are disabled. Otherwise, the
 * accessor returns the value of a State from liveLiteral, cached in a nullable field on first use.
 * The members for each literal work as a trio of default, cache and accessor, and the accessor's
 * only state change is filling that cache. No accessor reads another literal, so they can be
 * called in any order.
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
 * Marks the object with the source path whose literal keys it carries.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/fra/StaffContentTaskCenterFra.kt")
object `LiveLiterals$StaffContentTaskCenterFraKt` {
  /**
   * Default 8, used when live literals are off and as the starting value handed to liveLiteral.
   */
  private var `Int$class_StaffContentTaskCenterFra`: Int = 8
  /**
   * Null means no State has been fetched yet; nothing in this object clears it once it is set.
   */
  private var `State$Int$class_StaffContentTaskCenterFra`: State<Int>? = null
  /**
   * The key string here and the one in the liveLiteral call below are identical; editing only one
   * would make them disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffContentTaskCenterFra", offset = -1)
  fun `Int$class_StaffContentTaskCenterFra`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_StaffContentTaskCenterFra`
  } else {
    // Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
    // key and 8, stores the State and returns its value; the next call returns that stored State's
    // value directly.
    `State$Int$class_StaffContentTaskCenterFra`?.value
        ?: liveLiteral("Int\$class-StaffContentTaskCenterFra", `Int$class_StaffContentTaskCenterFra`).also {
          `State$Int$class_StaffContentTaskCenterFra` = it
        }.value
  }

  /**
   * Default false; when live literals are disabled, the accessor returns false.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: Boolean = false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra", offset = 1381)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
  } else {
    // The elvis fallback is reached only when the cache is null, since a State<Boolean> cannot
    // yield null.
    `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`?.value
        ?: liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
        ).also {
          `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra` = it
        }.value
  }

  /**
   * This accessor does no rounding or unit conversion; with live literals off, it returns 15.0f as
   * is.
   */
  private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: Float = 15.0f
  private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: State<Float>? = null
  /**
   * This is the longest key here; it must still match the liveLiteral argument character for
   * character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra", offset = 1191)
  fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
  } else {
    `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`?.value
        ?: liveLiteral(
          "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra",
          `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
        ).also {
          // Caching the State means liveLiteral is called with 15.0f only once; later changes
          // arrive through the State's value, not through the private default.
          `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra` = it
        }.value
  }

  /**
   * Default 0.0f, returned directly when live literals are off.
   */
  private var `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: Float = 0.0f
  private var `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setIndicatorHeight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra", offset = 1336)
  fun `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
  } else {
    // As with the others, the accessor reads the cache first, so repeated calls do not create new
    // States.
    `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-setIndicatorHeight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffContentTaskCenterFra",
          `Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra`
        ).also {
          // The assignment inside also keeps the State itself, while the trailing .value returns
          // its current Float to the caller.
          `State$Float$arg_0$call_setIndicatorHeight$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_StaffContentTaskCenterFra` = it
        }.value
  }
}
