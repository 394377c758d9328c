/*
 * Serves three literal values of Popup.kt, one Boolean and two Ints, each from its own getter on
 * one object. While isLiveLiteralsEnabled is false, a getter returns its plain backing field. Once
 * it is true, the first call asks liveLiteral for a State keyed by the same string as the getter's
 * LiveLiteralInfo annotation, seeded with the backing field, and keeps it in the paired nullable
 * field. Later calls read that cached State's value, so a value set on it under the key is
 * returned from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Popup.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/Popup.kt")
internal object `LiveLiterals$PopupKt` {
  /**
   * Each Value field seeds its State and is the only answer while live literals are off. Each
   * State field stays null until the matching getter first runs with them on.
   */
  private var visibleStateInitValue: Boolean = false
  private var visibleStateInitState: State<Boolean>? = null
  private var offsetArg0Value: Int = 0
  private var offsetArg0State: State<Int>? = null
  private var offsetArg1Value: Int = 0
  private var offsetArg1State: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-AnimPopup",
    offset = 1292
  )
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_AnimPopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibleStateInitValue
    }
    val cachedState = visibleStateInitState
    return if (cachedState == null) {
        val newState =
            liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-AnimPopup",
              visibleStateInitValue
            )
        // Storing the State before returning sends later calls down the cached branch instead of
        // calling liveLiteral again for the same key.
        visibleStateInitState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$param-offset\$fun-AnimPopup", offset = 956)
  fun `Int$arg_0$call_IntOffset$param_offset$fun_AnimPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetArg0Value
    }
    val cachedState = offsetArg0State
    return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-IntOffset\$param-offset\$fun-AnimPopup", offsetArg0Value)
        offsetArg0State = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$param-offset\$fun-AnimPopup", offset = 959)
  fun `Int$arg_1$call_IntOffset$param_offset$fun_AnimPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetArg1Value
    }
    val cachedState = offsetArg1State
    return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-1\$call-IntOffset\$param-offset\$fun-AnimPopup", offsetArg1Value)
        offsetArg1State = newState
        newState
    } else {
        cachedState
    }.value
  }
}
