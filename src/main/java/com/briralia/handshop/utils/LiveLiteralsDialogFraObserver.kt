/*
 * Holds the literal values keyed to DialogFraObserver: the second argument of an init call, two
 * toastErrorMsg parameter defaults and an Int, each behind its own accessor. Each accessor returns
 * its default when live literals are off. Otherwise it creates a State from that default on the
 * first call, caches it in a nullable field and reads it on every call.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code for DialogFraObserver.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/DialogFraObserver.kt")
object `LiveLiterals$DialogFraObserverKt` {
  // default values for every literal in the file
  private var initArg1Value: Boolean = false
  /**
   * Default for the toastErrorMsg parameter key.
   */
  private var toastErrorMsgValue: Boolean = false
  /**
   * Separate from toastErrorMsgValue even though both start false, because the -1 key gets its own
   * State; changing one leaves the other as it is.
   */
  private var toastErrorMsg1Value: Boolean = false
  /**
   * Seed for the Int key; it is 8 here and is returned as it stands.
   */
  private var dialogFraInt: Int = 8

  // State object for Boolean - Boolean$arg-1$call-$init$$class-DialogFraObserver
  private var `State$Boolean$arg-1$call-$init$$class-DialogFraObserver` : State<Boolean>? = null

  // State object for Boolean - Boolean$param-toastErrorMsg$class-DialogFraObserver
  private var `State$Boolean$param-toastErrorMsg$class-DialogFraObserver` : State<Boolean>? = null

  // State object for Boolean - Boolean$param-toastErrorMsg-1$class-DialogFraObserver
  private var `State$Boolean$param-toastErrorMsg-1$class-DialogFraObserver` : State<Boolean>? = null

  // State object for Int - Int$class-DialogFraObserver
  private var `State$Int$class-DialogFraObserver` : State<Int>? = null

  // fun Boolean$arg-1$call-$init$$class-DialogFraObserver
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-DialogFraObserver", offset = 727)
  fun `Boolean$arg-1$call-$init$$class-DialogFraObserver`():Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path returns false with no State created.
      initArg1Value
    } else {
      (`State$Boolean$arg-1$call-$init$$class-DialogFraObserver`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-DialogFraObserver", initArg1Value).also {
          // First call stores the State; every later call reads it.
          `State$Boolean$arg-1$call-$init$$class-DialogFraObserver` = it
        }).value
    }

  // fun Boolean$param-toastErrorMsg$class-DialogFraObserver
  @LiveLiteralInfo(key = "Boolean\$param-toastErrorMsg\$class-DialogFraObserver", offset = 689)
  fun `Boolean$param-toastErrorMsg$class-DialogFraObserver`():Boolean = if (!isLiveLiteralsEnabled) {
      // Returns the default directly while live literals are off.
      toastErrorMsgValue
    } else {
      (`State$Boolean$param-toastErrorMsg$class-DialogFraObserver`
        ?: liveLiteral("Boolean\$param-toastErrorMsg\$class-DialogFraObserver", toastErrorMsgValue).also {
          // Cached separately from the -1 key's State, so these two parameter defaults are tracked
          // on their own.
          `State$Boolean$param-toastErrorMsg$class-DialogFraObserver` = it
        }).value
    }

  // fun Boolean$param-toastErrorMsg-1$class-DialogFraObserver
  @LiveLiteralInfo(key = "Boolean\$param-toastErrorMsg-1\$class-DialogFraObserver", offset = 870)
  fun `Boolean$param-toastErrorMsg-1$class-DialogFraObserver`():Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path for the -1 key, returning false.
      toastErrorMsg1Value
    } else {
      (`State$Boolean$param-toastErrorMsg-1$class-DialogFraObserver`
        ?: liveLiteral("Boolean\$param-toastErrorMsg-1\$class-DialogFraObserver", toastErrorMsg1Value).also {
          // Stored once, then read on each call.
          `State$Boolean$param-toastErrorMsg-1$class-DialogFraObserver` = it
        }).value
    }

  // fun Int$class-DialogFraObserver
  @LiveLiteralInfo(key = "Int\$class-DialogFraObserver", offset = -1)
  fun `Int$class-DialogFraObserver`():Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while live literals are off.
      dialogFraInt
    } else {
      (`State$Int$class-DialogFraObserver`
        ?: liveLiteral("Int\$class-DialogFraObserver", dialogFraInt).also {
          // After the first call, the cached State, not dialogFraInt, decides the returned Int.
          `State$Int$class-DialogFraObserver` = it
        }).value
    }
}
