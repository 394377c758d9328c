/*
 * Serves one Int and two Long values through getters whose result depends on the Compose runtime
 * flag isLiveLiteralsEnabled. Each getter pairs a private backing value with a nullable State
 * field declared at the end of the object. The first call made while the flag is set passes the
 * key and backing value to liveLiteral and stores the returned State, and later calls read that
 * cached State. While the flag is off, the State fields stay null and the backing values are
 * returned directly.
 */
package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the plain value, or the lazily created live state's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/WithdrawRecordDTO.kt")
object `LiveLiterals$WithdrawRecordDTOKt` {
  /**
   * Returned as is while the flag is off, and otherwise used only as the starting value handed to
   * liveLiteral when the State is first built.
   */
  private var intClassWithdrawRecordDTOVal: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WithdrawRecordDTO", offset = -1)
  fun `Int$class_WithdrawRecordDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWithdrawRecordDTOVal
    }
    // Copied into a local so the null check below can smart-cast it, since Kotlin does not
    // smart-cast a mutable property of an object.
    var state = intClassWithdrawRecordDTOState
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation on this getter.
      state = liveLiteral("Int\$class-WithdrawRecordDTO", intClassWithdrawRecordDTOVal)
      intClassWithdrawRecordDTOState = state
    }
    return state.value
  }
  private var longParamMonthAmountClassWithdrawRecordDTOVal: Long = 0
  @LiveLiteralInfo(key = "Long\$param-monthAmount\$class-WithdrawRecordDTO", offset = 239)
  fun `Long$param_monthAmount$class_WithdrawRecordDTO`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamMonthAmountClassWithdrawRecordDTOVal
    }
    var state = longParamMonthAmountClassWithdrawRecordDTOState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-monthAmount\$class-WithdrawRecordDTO",
          longParamMonthAmountClassWithdrawRecordDTOVal
      )
      longParamMonthAmountClassWithdrawRecordDTOState = state
    }
    return state.value
  }
  private var longParamTotalAmountClassWithdrawRecordDTOVal: Long = 0
  @LiveLiteralInfo(key = "Long\$param-totalAmount\$class-WithdrawRecordDTO", offset = 295)
  fun `Long$param_totalAmount$class_WithdrawRecordDTO`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamTotalAmountClassWithdrawRecordDTOVal
    }
    var state = longParamTotalAmountClassWithdrawRecordDTOState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-totalAmount\$class-WithdrawRecordDTO",
          longParamTotalAmountClassWithdrawRecordDTOVal
      )
      longParamTotalAmountClassWithdrawRecordDTOState = state
    }
    return state.value
  }
  /**
   * Null until the matching getter runs with live literals enabled; nothing here clears them, so a
   * State, once created, is reused on every later call.
   */
  private var intClassWithdrawRecordDTOState: State<Int>? = null
  private var longParamMonthAmountClassWithdrawRecordDTOState: State<Long>? = null
  private var longParamTotalAmountClassWithdrawRecordDTOState: State<Long>? = null
}
