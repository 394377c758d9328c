package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of LiveStatisticsTrendFragment. Each getter returns the compiled value
// unless live literals are enabled, in which case it reads (and caches) the live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
object `LiveLiterals$LiveStatisticsTrendFragmentKt` {
  // Float literals
  private var `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float
  private var `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float
  /**
   * This initializer is the value every getter returns when live literals are off, and the
   * starting value of its State when they are on.
   */
  private var `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 3.0f
  private var `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f
  private var `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f
  private var `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 5.0f

  // States of Float literals
  private var `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
  private var `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
  /**
   * Each State field stays null while live literals are off, and is filled by its own getter on
   * the first live read.
   */
  private var `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null

  /**
   * The key identifies this literal and the offset locates it in the source file named above. Both
   * must stay in step with the getter name and the key passed to liveLiteral below, or the literal
   * can no longer be matched to its call site.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-borderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 7906)
  fun `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    // With live literals off, no State is ever created and the compiled value is returned
    // directly. Each call then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    // The State is created lazily on the first live read and then stored, so every later read in
    // this process returns the same instance and sees the latest value pushed for the key.
    var state = `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    // A null here only means no live read has happened yet, not that the value is missing.
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key character for character, hyphens
      // included. If it differs, this getter reads a state that edits pushed for the annotated key
      // never reach.
      state = liveLiteral("Float\$arg-0\$call-borderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    // Reading value here rather than caching the number lets a changed literal show up the next
    // time obtainAAChartModel runs.
    return state.value
  }

  /**
   * This getter has the same shape as the borderWidth getter. Only the key, the offset and the two
   * fields differ, and all three must refer to the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8105)
  fun `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key is repeated from the annotation above, so an edit to one must be copied to the
      // other.
      state = liveLiteral("Float\$arg-0\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for lineWidth. Its default of 1.0f is returned unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6257)
  fun `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key must match the annotation above for updates to reach this getter.
      state = liveLiteral("Float\$arg-0\$call-lineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the rgbaColor argument used by color. Its offset of 6318 lies
   * just after lineWidth's 6257 in the same source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6318)
  fun `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key must match the annotation above for updates to reach this getter.
      state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the rgbaColor argument inside the first linearGradient argument
   * to fillColor.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6535)
  fun `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key must match the annotation above for updates to reach this getter.
      state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the rgbaColor argument inside the second linearGradient argument,
   * at offset 6601, 66 past the first.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6601)
  fun `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key must match the annotation above for updates to reach this getter.
      state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for markerRadius. At offset 5848 it is the earliest of these literals
   * in the source file.
   */
  @LiveLiteralInfo(key = "Float\$set-markerRadius\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5848)
  fun `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    }
    var state = `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
    if (state == null) {
      // The key must match the annotation above for updates to reach this getter.
      state = liveLiteral("Float\$set-markerRadius\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
      `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
    }
    return state.value
  }
}
