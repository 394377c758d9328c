/*
 * Holds one Int, default 8, behind a getter. When isLiveLiteralsEnabled is false, the getter
 * returns the field. Otherwise it reads a State that it gets from liveLiteral on first use and
 * keeps in a private nullable slot.
 */
package com.briralia.handshop.view.simplefilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of SimpleFilterItem.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/simplefilter/SimpleFilterItem.kt")
internal object `LiveLiterals$SimpleFilterItemKt` {
  private var `Int$class-SimpleFilterItem`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$class-SimpleFilterItem", offset = -1)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$class-SimpleFilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimpleFilterItem`
    }
    var state = State_Int_class_SimpleFilterItem
    if (state == null) {
      // Seeded with 8 and keyed by the same string as the annotation; once the State is stored,
      // the enabled path no longer reads the default field.
      state = liveLiteral("Int\$class-SimpleFilterItem", `Int$class-SimpleFilterItem`)
      State_Int_class_SimpleFilterItem = state
    }
    return state.value
  }
  private var State_Int_class_SimpleFilterItem:
    State<Int>? = null
}
