/*
 * Provides two Boolean literals and one Int literal keyed to ItemUIState, with one accessor each.
 * Every accessor returns its private field while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on first use, caches it in the matching State field, and
 * returns that State's value.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case a State for the key is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/ItemUIState.kt")
object `LiveLiterals$ItemUIStateKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`: Boolean = false
  /**
   * Both Boolean fields hold false, so both seed their States with false when live literals are
   * on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`: Boolean = false
  // Int literals
  private var `Int$class_ItemUIState`: Int = 0
  // Cached states
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`: State<Boolean>? = null
  /**
   * Null until the accessor for this key is first called with the flag on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`: State<Boolean>? = null
  private var `State$Int$class_ItemUIState`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below are the same string; keeping them equal ties
   * this accessor to one runtime entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$param-isBatchOperationModeState\$class-ItemUIState",
    offset = 372
  )
  fun `Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`
    }
    // The local copy allows a smart cast after the null check, which a mutable property would not
    // allow.
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$param-isBatchOperationModeState\$class-ItemUIState",
        `Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState`
      )
      // Once cached, later enabled calls skip liveLiteral and read this State directly.
      `State$Boolean$arg_0$call_mutableStateOf$param_isBatchOperationModeState$class_ItemUIState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$param-isExpendCheckInfoState\$class-ItemUIState",
    offset = 446
  )
  fun `Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`(): Boolean {
    // Trace: flag off returns false. With the flag on and no cached State, liveLiteral(key, false)
    // is called and the result stored, so false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$param-isExpendCheckInfoState\$class-ItemUIState",
        `Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState`
      )
      // Without this store, each enabled call would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_mutableStateOf$param_isExpendCheckInfoState$class_ItemUIState` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1 and no function segment, yet it follows the same caching.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemUIState", offset = -1)
  fun `Int$class_ItemUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemUIState`
    }
    var state = `State$Int$class_ItemUIState`
    if (state == null) {
      // Trace: seeded with 0, so the first enabled call returns 0 unless the runtime updates this
      // key.
      state = liveLiteral("Int\$class-ItemUIState", `Int$class_ItemUIState`)
      `State$Int$class_ItemUIState` = state
    }
    // The current value of the cached State is returned, so runtime changes appear on the next
    // call.
    return state.value
  }
}
