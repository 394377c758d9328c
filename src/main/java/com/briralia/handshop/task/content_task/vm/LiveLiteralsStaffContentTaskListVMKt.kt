/*
 * Holds one Int literal, 8, behind a getter. With live literals off, the getter returns the
 * private field; with them on, it asks liveLiteral once for a State keyed by the same string as
 * its annotation, stores it, and returns its current value.
 */
package com.briralia.handshop.task.content_task.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/vm/StaffContentTaskListVM.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StaffContentTaskListVMKt` {
  private var `Int$class_StaffContentTaskListVM`: Int = 8
  // start of Int$class-StaffContentTaskListVM
  private var `State$Int$class_StaffContentTaskListVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StaffContentTaskListVM", offset = -1)
  fun `Int$class_StaffContentTaskListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffContentTaskListVM`
    }
    return (`State$Int$class_StaffContentTaskListVM`
        ?: liveLiteral(
          "Int\$class-StaffContentTaskListVM",
          `Int$class_StaffContentTaskListVM`
        ).also {
          // Because the State is cached here, each later call skips the lookup and reads whatever
          // value that State currently holds.
          `State$Int$class_StaffContentTaskListVM` = it
        }).value
  }
  // end of Int$class-StaffContentTaskListVM
}
