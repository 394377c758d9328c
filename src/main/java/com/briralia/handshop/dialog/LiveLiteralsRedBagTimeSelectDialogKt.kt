/*
 * Exposes one Int and two String constants through getters that share a single path. With live
 * literals disabled, each getter returns its private default. With them enabled, each lazily
 * creates a State through liveLiteral under its own key, caches it in its nullable partner field,
 * and returns that State's current value. The three getters keep separate caches.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/RedBagTimeSelectDialog.kt")
object `LiveLiterals$RedBagTimeSelectDialogKt` {
  /**
   * Default 8, returned directly while the flag is off.
   */
  private var `Int$class_RedBagTimeSelectDialog`: Int = 8
  private var `State$Int$class_RedBagTimeSelectDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RedBagTimeSelectDialog", offset = -1)
  fun `Int$class_RedBagTimeSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBagTimeSelectDialog`
    }
    var state = `State$Int$class_RedBagTimeSelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-RedBagTimeSelectDialog",
          `Int$class_RedBagTimeSelectDialog`)
      `State$Int$class_RedBagTimeSelectDialog` = state
    }
    return state.value
  }

  /**
   * Default text, also the initial value of its State; edits to this field after the State exists
   * are not seen by enabled calls.
   */
  private var `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`: String =
      "选择开抢时间"
  private var `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$fun-rxShow\$class-RedBagTimeSelectDialog",
      offset = 1090)
  fun `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`
    }
    // Cache lookup; null means no enabled call has happened yet for this key.
    var state = `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$fun-rxShow\$class-RedBagTimeSelectDialog",
          `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog`)
      `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_RedBagTimeSelectDialog` = state
    }
    return state.value
  }

  /**
   * Default for this getter, returned as is while the flag is off and used once to seed its State.
   */
  private var `String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`: String = ""
  private var `State$String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-curSelect\$fun-rxShow\$class-RedBagTimeSelectDialog",
      offset = 826)
  fun `String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`
    }
    var state = `State$String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`
    // As in the other getters, the result is stored before returning, so later enabled calls skip
    // this branch and the same State answers them.
    if (state == null) {
      state = liveLiteral("String\$param-curSelect\$fun-rxShow\$class-RedBagTimeSelectDialog",
          `String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog`)
      `State$String$param_curSelect$fun_rxShow$class_RedBagTimeSelectDialog` = state
    }
    return state.value
  }
}
