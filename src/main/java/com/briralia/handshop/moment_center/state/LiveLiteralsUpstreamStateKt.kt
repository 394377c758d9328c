/*
 * Supplies UpstreamState's constants as runtime-overridable getters: two Boolean initial values
 * read into mutableStateOf parameters (both false) and a class Int of 8. Each accessor returns its
 * default field when live literals are disabled. Otherwise it creates a State through liveLiteral
 * once, seeded with that default, stores it in the matching nullable cache, and reads its current
 * value on every call.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/state/UpstreamState.kt")
object `LiveLiterals$UpstreamStateKt` {
  /**
   * Default false for the enableProductAutoSyncState parameter value.
   */
  private var
      `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`:
      Boolean = false
  /**
   * Default false for momentSyncCheckState. HeaderSyncState's literal of the same parameter name
   * defaults to true, so the two are not interchangeable.
   */
  private var
      `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`:
      Boolean = false
  /**
   * Class Int default 8.
   */
  private var `Int$class_UpstreamState`: Int = 8

  /**
   * Caches start null and are filled on the first enabled read only.
   */
  private var
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`:
      State<Boolean>? = null
  private var `State$Int$class_UpstreamState`: State<Int>? = null

  /**
   * Accessor for enableProductAutoSyncState. Its key includes class-UpstreamState, which keeps it
   * apart from similarly named literals in other classes.
   */
  @LiveLiteralInfo(key =
      "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-enableProductAutoSyncState\$class-UpstreamState",
      offset = 709)
  fun `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`
    }
    var state =
        `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-enableProductAutoSyncState\$class-UpstreamState",
          `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState`
      )
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_enableProductAutoSyncState$class_UpstreamState` =
          state
    }
    return state.value
  }

  /**
   * Accessor for UpstreamState's momentSyncCheckState, returning false unless it is updated under
   * this exact key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-momentSyncCheckState\$class-UpstreamState",
      offset = 624)
  fun `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`
    }
    var state =
        `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-intValue\$\$\$\$this\$call-mutableStateOf\$param-momentSyncCheckState\$class-UpstreamState",
          `Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState`
      )
      `State$Boolean$$$this$call_$get_intValue$$$$this$call_mutableStateOf$param_momentSyncCheckState$class_UpstreamState` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the UpstreamState class Int, 8 by default, following the same disabled-check,
   * lazy-register and read-value order as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-UpstreamState", offset = -1)
  fun `Int$class_UpstreamState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpstreamState`
    }
    var state = `State$Int$class_UpstreamState`
    if (state == null) {
      state = liveLiteral("Int\$class-UpstreamState", `Int$class_UpstreamState`)
      `State$Int$class_UpstreamState` = state
    }
    return state.value
  }
}
