/*
 * Holds two integer literals, 0 and 8, that Compose can replace at runtime when live literals are
 * enabled. Each accessor returns its plain default when the feature is off. Otherwise it builds a
 * State through liveLiteral on its first call, caches it in a nullable field and reads its value
 * from then on.
 */
package com.briralia.handshop.task.sort_task.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/dialog/TaskObjectNameDialog.kt")
object `LiveLiterals$TaskObjectNameDialogKt` {
  private var `Int$class_MAdapter$class_TaskObjectNameDialog`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; that State is then
   * reused.
   */
  private var `State$Int$class_MAdapter$class_TaskObjectNameDialog`: State<Int>? = null
  private var `State$Int$class_TaskObjectNameDialog`: State<Int>? = null
  /**
   * Serves as the fallback and as the initial value handed to liveLiteral.
   */
  private var `Int$class_TaskObjectNameDialog`: Int = 8

  // Returns the default value unless live literals are enabled, then the cached live state
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-TaskObjectNameDialog", offset = -1)
  fun `Int$class_MAdapter$class_TaskObjectNameDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_TaskObjectNameDialog`
    }
    var state = `State$Int$class_MAdapter$class_TaskObjectNameDialog`
    if (state == null) {
      // Passes the same key as the annotation above, seeded with the current default.
      state = liveLiteral(
        "Int\$class-MAdapter\$class-TaskObjectNameDialog",
        `Int$class_MAdapter$class_TaskObjectNameDialog`
      )
      `State$Int$class_MAdapter$class_TaskObjectNameDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TaskObjectNameDialog", offset = -1)
  fun `Int$class_TaskObjectNameDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskObjectNameDialog`
    }
    var state = `State$Int$class_TaskObjectNameDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskObjectNameDialog", `Int$class_TaskObjectNameDialog`)
      `State$Int$class_TaskObjectNameDialog` = state
    }
    // A State read during composition lets an edited literal trigger recomposition.
    return state.value
  }
}
