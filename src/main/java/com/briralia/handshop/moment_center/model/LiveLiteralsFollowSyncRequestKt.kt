/*
 * Serves the two constants used by FollowSyncRequest. Each getter returns its literal when live
 * literals are off. When they are on, the getter creates a State with liveLiteral on the first
 * call, caches it in the matching private field, and reads its value afterwards.
 */
package com.briralia.handshop.moment_center.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/model/FollowSyncRequest.kt")
internal object `LiveLiterals$FollowSyncRequestKt` {
  private var `State$Int$class_FollowSyncRequest`: State<Int>? = null

  private var `State$Long$param_followedOrgId$class_FollowSyncRequest`: State<Long>? = null

  // Int$class-FollowSyncRequest
  @LiveLiteralInfo(key = "Int\$class-FollowSyncRequest", offset = -1)
  fun `Int$class_FollowSyncRequest`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, this returns 8 on every call and no State is created.
    8
  } else `State$Int$class_FollowSyncRequest`?.value ?: run {
    val tmp = liveLiteral("Int\$class-FollowSyncRequest", 8)
    `State$Int$class_FollowSyncRequest` = tmp
    tmp.value
  }

  // Long$param-followedOrgId$class-FollowSyncRequest
  @LiveLiteralInfo(key = "Long\$param-followedOrgId\$class-FollowSyncRequest", offset = 291)
  fun `Long$param_followedOrgId$class_FollowSyncRequest`(): Long = if (!isLiveLiteralsEnabled) {
    0L
  } else `State$Long$param_followedOrgId$class_FollowSyncRequest`?.value ?: run {
    // The followedOrgId key starts its State at 0L, and later calls reuse the cached State instead
    // of calling liveLiteral again.
    val tmp = liveLiteral("Long\$param-followedOrgId\$class-FollowSyncRequest", 0L)
    `State$Long$param_followedOrgId$class_FollowSyncRequest` = tmp
    tmp.value
  }
}
