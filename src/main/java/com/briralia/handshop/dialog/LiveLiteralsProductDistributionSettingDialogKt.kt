/*
 * Exposes one Int constant, default 8, through a getter. While live literals are disabled, the
 * getter returns the private default. Otherwise it returns the value of a State built through
 * liveLiteral and cached in the paired nullable field.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ProductDistributionSettingDialog.kt")
object `LiveLiterals$ProductDistributionSettingDialogKt` {
  private var `Int$class_ProductDistributionSettingDialog`: Int = 8
  private var `State$Int$class_ProductDistributionSettingDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProductDistributionSettingDialog", offset = -1)
  fun `Int$class_ProductDistributionSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductDistributionSettingDialog`
    }
    var state = `State$Int$class_ProductDistributionSettingDialog`
    // Only the first enabled call creates the State; after that the default field is not consulted
    // unless the flag is turned off.
    if (state == null) {
      state = liveLiteral("Int\$class-ProductDistributionSettingDialog",
          `Int$class_ProductDistributionSettingDialog`)
      `State$Int$class_ProductDistributionSettingDialog` = state
    }
    return state.value
  }
}
