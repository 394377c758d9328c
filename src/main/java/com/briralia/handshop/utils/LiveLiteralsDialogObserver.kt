/*
 * Holds the literal values keyed to DialogObserver: isShowDialog and toastErrorMsg parameter
 * defaults plus an Int. Each one returns its default when live literals are off. Otherwise it uses
 * a State created once from that default and cached in a nullable field.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code for DialogObserver.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/DialogObserver.kt")
object `LiveLiterals$DialogObserverKt` {
  // default values for every literal in the file
  private var isShowDialogValue: Boolean = false
  /**
   * Its key differs from the one of the same name in the DialogFraObserver holder, so the two
   * never share a State.
   */
  private var toastErrorMsgValue: Boolean = false
  /**
   * Seed for the Int key, returned as 8 when live literals are off.
   */
  private var dialogInt: Int = 8

  // State object for Boolean - Boolean$param-isShowDialog$class-DialogObserver
  private var `State$Boolean$param-isShowDialog$class-DialogObserver` : State<Boolean>? = null

  // State object for Boolean - Boolean$param-toastErrorMsg$class-DialogObserver
  private var `State$Boolean$param-toastErrorMsg$class-DialogObserver` : State<Boolean>? = null

  // State object for Int - Int$class-DialogObserver
  private var `State$Int$class-DialogObserver` : State<Int>? = null

  // fun Boolean$param-isShowDialog$class-DialogObserver
  @LiveLiteralInfo(key = "Boolean\$param-isShowDialog\$class-DialogObserver", offset = 323)
  fun `Boolean$param-isShowDialog$class-DialogObserver`():Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path returns false with no lookup.
      isShowDialogValue
    } else {
      (`State$Boolean$param-isShowDialog$class-DialogObserver`
        ?: liveLiteral("Boolean\$param-isShowDialog\$class-DialogObserver", isShowDialogValue).also {
          // Caches the State, so liveLiteral runs only on the first call.
          `State$Boolean$param-isShowDialog$class-DialogObserver` = it
        }).value
    }

  // fun Boolean$param-toastErrorMsg$class-DialogObserver
  @LiveLiteralInfo(key = "Boolean\$param-toastErrorMsg\$class-DialogObserver", offset = 355)
  fun `Boolean$param-toastErrorMsg$class-DialogObserver`():Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false directly while live literals are off.
      toastErrorMsgValue
    } else {
      (`State$Boolean$param-toastErrorMsg$class-DialogObserver`
        ?: liveLiteral("Boolean\$param-toastErrorMsg\$class-DialogObserver", toastErrorMsgValue).also {
          // Stored once; later calls read its current value.
          `State$Boolean$param-toastErrorMsg$class-DialogObserver` = it
        }).value
    }

  // fun Int$class-DialogObserver
  @LiveLiteralInfo(key = "Int\$class-DialogObserver", offset = -1)
  fun `Int$class-DialogObserver`():Int = if (!isLiveLiteralsEnabled) {
      // Returns the plain Int while live literals are off.
      dialogInt
    } else {
      (`State$Int$class-DialogObserver`
        ?: liveLiteral("Int\$class-DialogObserver", dialogInt).also {
          // After this store, the State's value, not dialogInt, is what callers get.
          `State$Int$class-DialogObserver` = it
        }).value
    }
}
