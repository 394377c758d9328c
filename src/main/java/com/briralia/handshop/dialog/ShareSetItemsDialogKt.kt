/*
 * Supplies one Int constant for a dialog: its default of 8 while live literals are off, and
 * otherwise the value of a State that liveLiteral creates on first use and caches in
 * classIntState.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShareSetItemsDialog.kt")
object `LiveLiterals$ShareSetItemsDialogKt` {
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null

  // Int$class-ShareSetItemsDialog
  @LiveLiteralInfo(key = "Int\$class-ShareSetItemsDialog", offset = -1)
  fun `Int$class_ShareSetItemsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val state = classIntState
    // Only the first call made with the flag on reaches this branch. It stores the State, so the
    // next call takes the else branch.
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-ShareSetItemsDialog", classIntValue)
      classIntState = tmp
      tmp.value
    } else {
      state.value
    }
  }
}
