/*
 * Holds one Int, default 8, behind a getter. With isLiveLiteralsEnabled false, the getter returns
 * 8 straight from the field. With it true, the first call fetches a State from liveLiteral and
 * stores it in the slot, and that State's value is returned from then on.
 */
package com.briralia.handshop.view.simplefilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of SimpleFilterGroup.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/simplefilter/SimpleFilterGroup.kt")
internal object `LiveLiterals$SimpleFilterGroupKt` {
  private var `Int$class-SimpleFilterGroup`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$class-SimpleFilterGroup", offset = -1)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$class-SimpleFilterGroup`(): Int {
    // Read on every call rather than once, so which path runs is decided per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimpleFilterGroup`
    }
    var state = State_Int_class_SimpleFilterGroup
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleFilterGroup", `Int$class-SimpleFilterGroup`)
      State_Int_class_SimpleFilterGroup = state
    }
    return state.value
  }
  private var State_Int_class_SimpleFilterGroup:
    State<Int>? = null
}
