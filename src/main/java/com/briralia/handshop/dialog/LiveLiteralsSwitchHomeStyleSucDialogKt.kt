/*
 * Provides the two literals of the SwitchHomeStyleSucDialog source through Compose live literals:
 * a class-level Int and the Boolean assigned to cancelable in onFinishInflate. Each accessor
 * returns its stored default while live literals are disabled. Otherwise it lazily fetches a keyed
 * State once, caches it, and returns that State's current value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SwitchHomeStyleSucDialog.kt")
object `LiveLiterals$SwitchHomeStyleSucDialogKt` {
  /**
   * Default for cancelable is false; it is also the initial value of the State created on the
   * first enabled read.
   */
  private var cancelableOnFinishInflateValue = false
  private var intDefaultValue = 8

  private var cancelableOnFinishInflateState: State<Boolean>? = null
  private var intDefaultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SwitchHomeStyleSucDialog", offset = -1)
  fun `Int$class_SwitchHomeStyleSucDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    var state = intDefaultState
    if (state == null) {
      state = liveLiteral("Int\$class-SwitchHomeStyleSucDialog", intDefaultValue)
      intDefaultState = state
    }
    return state.value
  }

  /**
   * Once its State is cached, the returned value follows the runtime's value for this key rather
   * than the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleSucDialog", offset = 479)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_SwitchHomeStyleSucDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableOnFinishInflateValue
    }
    var state = cancelableOnFinishInflateState
    if (state == null) {
      state = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleSucDialog", cancelableOnFinishInflateValue)
      cancelableOnFinishInflateState = state
    }
    return state.value
  }
}
