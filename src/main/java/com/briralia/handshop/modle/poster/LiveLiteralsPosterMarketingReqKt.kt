/*
 * Provides the activityId parameter default and a class-level Int for PosterMarketingReq through
 * two accessors. Each returns the plain default while isLiveLiteralsEnabled is false. Otherwise it
 * builds a State with liveLiteral once, caches it in the matching nullable field, and returns that
 * State's current value. The defaults themselves are never reassigned.
 */
package com.briralia.handshop.modle.poster

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/poster/PosterMarketingReq.kt")
object `LiveLiterals$PosterMarketingReqKt` {
  private var `Long$param_activityId$class_PosterMarketingReq`: Long = 0L
  private var `Int$class_PosterMarketingReq`: Int = 8
  // State variable for `Long$param_activityId$class_PosterMarketingReq`
  private var `State$Long$param_activityId$class_PosterMarketingReq`: State<Long>? = null
  // State variable for `Int$class_PosterMarketingReq`
  private var `State$Int$class_PosterMarketingReq`: State<Int>? = null

  /**
   * Example: with live literals off this returns 0L. With them on, the first call seeds a
   * State<Long> with 0L under this key and stores it, and later calls read that cached State
   * instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Long\$param-activityId\$class-PosterMarketingReq", offset = 139)
  fun `Long$param_activityId$class_PosterMarketingReq`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_activityId$class_PosterMarketingReq`
    }
    val field =
        this.`State$Long$param_activityId$class_PosterMarketingReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Long\$param-activityId\$class-PosterMarketingReq",
                  `Long$param_activityId$class_PosterMarketingReq`)
          this.`State$Long$param_activityId$class_PosterMarketingReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Same steps for the class-level Int, default 8. The key given to liveLiteral must match the
   * annotation key exactly, hyphen included.
   */
  @LiveLiteralInfo(key = "Int\$class-PosterMarketingReq", offset = -1)
  fun `Int$class_PosterMarketingReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PosterMarketingReq`
    }
    val field = this.`State$Int$class_PosterMarketingReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$class-PosterMarketingReq", `Int$class_PosterMarketingReq`)
          this.`State$Int$class_PosterMarketingReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
}
