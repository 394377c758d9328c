/*
 * Stores one Int literal and returns it either from its plain field or, while live literals are
 * enabled, from a State that is created under the literal's key the first time it is needed and
 * then kept.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/InviteStaffCollector.kt")
internal object `LiveLiterals$InviteStaffCollectorKt` {
  /**
   * Starting value for the literal; it is returned as is when the flag is off and seeds the State
   * when it is on.
   */
  private var `Int$class_InviteStaffCollector`: Int = 0
  private var `State$Int$class_InviteStaffCollector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InviteStaffCollector", offset = -1)
  fun `Int$class_InviteStaffCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteStaffCollector`
    }
    var state = `State$Int$class_InviteStaffCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteStaffCollector", `Int$class_InviteStaffCollector`)
      `State$Int$class_InviteStaffCollector` = state
    }
    return state.value
  }
}
