/*
 * Serves one Int and three String values through getters, so a running app can take edited values
 * without a rebuild. Each value has two parts: a private var holding the default, and a nullable
 * State var used as a cache. A getter reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off it returns the plain var; otherwise it goes through liveLiteral under a
 * fixed key, the same string as in that getter's LiveLiteralInfo annotation. No member of this
 * object clears a cache once it is filled.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AutoCancelSeckillTimeDialog; each getter returns the constant
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/AutoCancelSeckillTimeDialog.kt")
object `LiveLiterals$AutoCancelSeckillTimeDialogKt` {
  /**
   * This is the default returned while live literals are off, and the seed handed to liveLiteral
   * on the first enabled call; nothing in this object writes to it.
   */
  private var `Int$class_AutoCancelSeckillTimeDialog`: Int = 0
  /**
   * This stays null until the first getter call made with live literals enabled. Once set it is
   * reused, so the default field above is no longer consulted on enabled calls.
   */
  private var `State$Int$class_AutoCancelSeckillTimeDialog`: State<Int>? = null

  private var `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`: String = "选择自动取消订单时间"
  private var `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`: State<String>? = null

  private var `String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`: String = ""
  private var `State$String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`: State<String>? = null

  private var `String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`: String = ""
  private var `State$String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AutoCancelSeckillTimeDialog", offset = -1)
  fun `Int$class_AutoCancelSeckillTimeDialog`(): Int {
    // The flag is read on every call, not once, so a getter used before live literals are switched
    // on still takes the State path afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AutoCancelSeckillTimeDialog`
    }
    val state = `State$Int$class_AutoCancelSeckillTimeDialog`
    // On the first enabled call, liveLiteral(key, 0) returns a State seeded with 0, which is
    // stored and read; a second call skips this branch and reads the stored State.
    return (if (state == null) {
      liveLiteral("Int\$class-AutoCancelSeckillTimeDialog", `Int$class_AutoCancelSeckillTimeDialog`)
        .also {
          `State$Int$class_AutoCancelSeckillTimeDialog` = it
        }
    } else {
      // Reading .value on the State instead of the default is what lets a value updated under the
      // key reach the caller.
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$fun-rxShow\$class-AutoCancelSeckillTimeDialog",
    offset = 1343
  )
  fun `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`
    }
    // The cache is copied into a local so the null check and the use below see the same reference.
    val state =
        `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`
    return (if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$fun-rxShow\$class-AutoCancelSeckillTimeDialog",
        `String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog`
      )
        .also {
          `State$String$arg_1$call_getInstance$$this$call_rxShow$fun_rxShow$class_AutoCancelSeckillTimeDialog` =
               it
        }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$fun-getTimeDesc\$class-Companion\$class-AutoCancelSeckillTimeDialog",
    offset = 1000
  )
  fun `String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`
    }
    val state = `State$String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`
    return (if (state == null) {
      liveLiteral(
        "String\$fun-getTimeDesc\$class-Companion\$class-AutoCancelSeckillTimeDialog",
        `String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog`
      )
        .also {
          `State$String$fun_getTimeDesc$class_Companion$class_AutoCancelSeckillTimeDialog` =
               it
        }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$param-curSelect\$fun-rxShow\$class-AutoCancelSeckillTimeDialog",
    offset = 1083
  )
  fun `String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`
    }
    val state = `State$String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`
    return (if (state == null) {
      liveLiteral(
        "String\$param-curSelect\$fun-rxShow\$class-AutoCancelSeckillTimeDialog",
        `String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog`
      )
        .also {
          // The assignment sits inside also, so the same State object is both cached and returned
          // from the if expression.
          `State$String$param_curSelect$fun_rxShow$class_AutoCancelSeckillTimeDialog` =
               it
        }
    } else {
      state
    }).value
  }
}
