/*
 * Serves one Int literal through a getter that returns a private field while live literals are
 * off, and otherwise reads a State fetched once from liveLiteral under a fixed key and then kept.
 */
package com.briralia.handshop.task.content_task.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/content_task/vm/CreateContentTaskVM.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreateContentTaskVMKt` {
  /**
   * The default is 0. It seeds the State on the first live call, and once that State is cached,
   * later changes to this field are ignored on the live path.
   */
  private var `Int$class_CreateContentTaskVM`: Int = 0
  // start of Int$class-CreateContentTaskVM
  private var `State$Int$class_CreateContentTaskVM`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreateContentTaskVM", offset = -1)
  fun `Int$class_CreateContentTaskVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateContentTaskVM`
    }
    return (`State$Int$class_CreateContentTaskVM`
        ?: liveLiteral(
          "Int\$class-CreateContentTaskVM",
          `Int$class_CreateContentTaskVM`
        ).also {
          `State$Int$class_CreateContentTaskVM` = it
        }).value
  }
  // end of Int$class-CreateContentTaskVM
}
