package com.briralia.handshop.task.task_target

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/task_target/TaskTargetVM.kt")
object `LiveLiterals$TaskTargetVMKt` {
  // @GENERATED
  private var `State$Int$class_TaskTargetVM`: State<Int>? = null
  private var `Int$class_TaskTargetVM`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TaskTargetVM", offset = -1)
  fun `Int$class_TaskTargetVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskTargetVM`
    }
    var state = `State$Int$class_TaskTargetVM`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskTargetVM", `Int$class_TaskTargetVM`)
      `State$Int$class_TaskTargetVM` = state
    }
    return state.value
  }
}
