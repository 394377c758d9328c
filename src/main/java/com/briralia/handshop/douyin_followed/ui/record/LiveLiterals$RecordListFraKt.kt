/*
 * Provides an Int, 8 unless changed, through one getter: with live literals off it returns the
 * stored field, otherwise it reads a State from liveLiteral keyed by a fixed string, created once
 * and cached.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/record/RecordListFra.kt")
object `LiveLiterals$RecordListFraKt` {
  // Int constants
  private var `Int$class_RecordListFra`: Int = 8
  // Int variables
  private var `State$Int$class_RecordListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RecordListFra", offset = -1)
  fun `Int$class_RecordListFra`(): Int {
    // The off path never reads or sets the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecordListFra`
    }
    val tmp = `State$Int$class_RecordListFra`
    return if (tmp == null) {
      // The first enabled call creates and caches the State, seeded with the field's value; later
      // calls reuse it.
      val tmp2 = liveLiteral("Int\$class-RecordListFra", `Int$class_RecordListFra`)
      `State$Int$class_RecordListFra` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
