/*
 * Serves two constant values, an Int defaulting to 8 and a Boolean defaulting to false. Each is
 * returned directly when live literals are off. Otherwise it is served through a Compose State
 * that liveLiteral creates on first use and that is then cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/FraData.kt")
object `LiveLiterals$FraDataKt` {

  /**
   * Int$class-FraData
   */
  private var Int_class_FraData: Int = 8

  /**
   * Boolean$param-result$class-FraData
   */
  private var Boolean_param_result_class_FraData: Boolean = false
  /**
   * Both fields stay null until the matching accessor runs with live literals enabled, then hold
   * that State for every later call.
   */
  private var State_Int_class_FraData: State<Int>? = null
  private var State_Boolean_param_result_class_FraData: State<Boolean>? = null

  /**
   * Int$class-FraData
   */
  @LiveLiteralInfo(key = "Int\$class-FraData", offset = -1)
  fun `Int$class_FraData`(): Int {
    // With the flag off this returns 8, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FraData
    }
    var tmp0 = State_Int_class_FraData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FraData",
        Int_class_FraData
      )
      State_Int_class_FraData = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$param-result$class-FraData
   */
  @LiveLiteralInfo(key = "Boolean\$param-result\$class-FraData", offset = 324)
  fun `Boolean$param_result$class_FraData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_result_class_FraData
    }
    var tmp0 = State_Boolean_param_result_class_FraData
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$param-result\$class-FraData",
            Boolean_param_result_class_FraData)
      // Caching here means liveLiteral is called for this key only once from this object.
      State_Boolean_param_result_class_FraData = tmp0
    }
    return tmp0.value
  }
}
