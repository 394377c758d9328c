/*
 * Supplies HeaderSyncState's constants as runtime-overridable getters: two Boolean initial values
 * read into mutableStateOf parameters, an initial moment count of 200, and a class Int of 8. Every
 * accessor follows one pattern. With live literals disabled, it returns the private default. With
 * them enabled, it registers a State through liveLiteral on first use, caches it in the matching
 * nullable field, and returns its value on each call.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object pairs a default field, a State cache and an accessor whose
 * annotation key equals its liveLiteral key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/state/HeaderSyncState.kt")
object `LiveLiterals$HeaderSyncStateKt` {
  /**
   * Default false for the canOperationAutoSyncMomentSwitchState parameter value.
   */
  private var
      `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`:
      Boolean = false
  /**
   * Default true for the momentSyncCheckState parameter value. This differs from the same-named
   * parameter in UpstreamState, which defaults to false.
   */
  private var
      `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`:
      Boolean = true
  /**
   * Initial momentCountState value of 200 handed to mutableStateOf; a runtime update under its key
   * changes what later calls return.
   */
  private var `Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`: Int =
      200
  /**
   * Class Int default 8.
   */
  private var `Int$class_HeaderSyncState`: Int = 8

  /**
   * Caches are null until first enabled use and are only assigned when null, so each holds the
   * first State obtained for its key.
   */
  private var
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`:
      State<Boolean>? = null
  private var `State$Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`:
      State<Int>? = null
  private var `State$Int$class_HeaderSyncState`: State<Int>? = null

  /**
   * Accessor for canOperationAutoSyncMomentSwitchState. It returns false unless live literals are
   * on and a different value was set under this key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-canOperationAutoSyncMomentSwitchState\$class-HeaderSyncState",
      offset = 629)
  fun `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`
    }
    var state =
        `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-canOperationAutoSyncMomentSwitchState\$class-HeaderSyncState",
          `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState`
      )
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_canOperationAutoSyncMomentSwitchState$class_HeaderSyncState` =
          state
    }
    return state.value
  }

  /**
   * Accessor for momentSyncCheckState, defaulting to true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-momentSyncCheckState\$class-HeaderSyncState",
      offset = 470)
  fun `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`
    }
    var state =
        `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-momentSyncCheckState\$class-HeaderSyncState",
          `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState`
      )
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_HeaderSyncState` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the initial moment count. For example, if an update under this key sets 50, the
   * next enabled call returns 50, while a disabled run still returns 200.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-mutableStateOf\$param-momentCountState\$class-HeaderSyncState",
      offset = 544)
  fun `Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-mutableStateOf\$param-momentCountState\$class-HeaderSyncState",
          `Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState`
      )
      `State$Int$$$this$call_mutableStateOf$param_momentCountState$class_HeaderSyncState` = state
    }
    return state.value
  }

  /**
   * Accessor for the HeaderSyncState class Int, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderSyncState", offset = -1)
  fun `Int$class_HeaderSyncState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderSyncState`
    }
    var state = `State$Int$class_HeaderSyncState`
    if (state == null) {
      state = liveLiteral("Int\$class-HeaderSyncState", `Int$class_HeaderSyncState`)
      `State$Int$class_HeaderSyncState` = state
    }
    return state.value
  }
}
