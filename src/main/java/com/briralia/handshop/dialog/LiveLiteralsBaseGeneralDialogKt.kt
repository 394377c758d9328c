package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseGeneralDialog; each getter returns the constant
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/BaseGeneralDialog.kt")
object `LiveLiterals$BaseGeneralDialogKt` {
  /**
   * Default used while live literals are off. Once they are on, it only seeds the State.
   */
  private var `Int$class_BaseGeneralDialog`: Int = 8
  private var `State$Int$class_BaseGeneralDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseGeneralDialog", offset = -1)
  fun `Int$class_BaseGeneralDialog`(): Int {
    // When the flag is false, this returns the field directly and the State is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseGeneralDialog`
    }
    val state = `State$Int$class_BaseGeneralDialog`
    return (if (state == null) {
      // On the first enabled call, the State is created from the key and current field value, then
      // cached for every later call.
      liveLiteral("Int\$class-BaseGeneralDialog", `Int$class_BaseGeneralDialog`).also {
          `State$Int$class_BaseGeneralDialog` = it
        }
    } else {
      state
    }).value
  }
}
