/*
 * Supplies one Int, 8 by default, through a getter. When live literals are disabled, the getter
 * skips the runtime lookup entirely. Otherwise it fetches a State by key on its first call, caches
 * it and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/vm/RedBagRecRecordListVM.kt")
object `LiveLiterals$RedBagRecRecordListVMKt` {
  private var `State$Int$class_RedBagRecRecordListVM`: State<Int>? = null
  /**
   * This is both the disabled-path result and the seed for the State, so changing it affects the
   * enabled path only before the first lookup.
   */
  private var `Int$class_RedBagRecRecordListVM`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RedBagRecRecordListVM", offset = -1)
  fun `Int$class_RedBagRecRecordListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBagRecRecordListVM`
    }
    var state = `State$Int$class_RedBagRecRecordListVM`
    if (state == null) {
      state = liveLiteral("Int\$class-RedBagRecRecordListVM", `Int$class_RedBagRecRecordListVM`)
      `State$Int$class_RedBagRecRecordListVM` = state
    }
    return state.value
  }
}
