/*
 * Supplies two runtime-overridable constants: the BossMomentUiState class Int (default 8) and a
 * Long (default 0L) used in a when branch inside rememberUiState's remembered mutableStateOf
 * initializer. Each accessor returns its default field when live literals are off. Otherwise it
 * lazily registers and caches a State under its key and returns that State's current value.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/state/BossMomentUiState.kt")
object `LiveLiterals$BossMomentUiStateKt` {
  /**
   * Class Int default 8, returned unchanged when live literals are disabled.
   */
  private var `Int$class_BossMomentUiState`: Int = 8
  /**
   * Long default 0L for the when branch that feeds the remembered mutableStateOf value.
   */
  private var
      `Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`:
      Long = 0L

  /**
   * Both caches stay null until their accessor first runs with live literals enabled.
   */
  private var `State$Int$class_BossMomentUiState`: State<Int>? = null
  private var
      `State$Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Int\$class-BossMomentUiState", offset = -1)
  fun `Int$class_BossMomentUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BossMomentUiState`
    }
    var state = `State$Int$class_BossMomentUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-BossMomentUiState", `Int$class_BossMomentUiState`)
      `State$Int$class_BossMomentUiState` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0L branch value. The long key string in the annotation must match the
   * liveLiteral argument exactly, or runtime updates will not reach this cache.
   */
  @LiveLiteralInfo(key =
      "Long\$branch\$when\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-1\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberUiState\$class-Companion\$class-BossMomentUiState",
      offset = 1087)
  fun `Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`
    }
    var state =
        `State$Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`
    // The State is created on the first enabled call only and seeded with 0L, so until an update
    // arrives the result equals the disabled-path result.
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-1\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberUiState\$class-Companion\$class-BossMomentUiState",
          `Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState`
      )
      `State$Long$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberUiState$class_Companion$class_BossMomentUiState` =
          state
    }
    // Returns the State's current value, which is 0L unless it was changed under this key.
    return state.value
  }
}
