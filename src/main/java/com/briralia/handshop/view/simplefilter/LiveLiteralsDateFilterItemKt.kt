/*
 * Keeps two values, a Boolean that defaults to false and an Int that defaults to 8, each with a
 * getter and a nullable State slot. While isLiveLiteralsEnabled is false, a getter returns its
 * default field. Otherwise it builds a State through liveLiteral once, caches it in the slot and
 * returns that State's value.
 */
package com.briralia.handshop.view.simplefilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of DateFilterItem.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/simplefilter/DateFilterItem.kt")
internal object `LiveLiterals$DateFilterItemKt` {
  /**
   * Worked case: with live literals off the getter returns false; with them on, the first call
   * seeds a State with false and later calls read that State.
   */
  private var `Boolean$branch$if$fun-equals$class-DateFilterItem`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DateFilterItem", offset = 320)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$branch$if$fun-equals$class-DateFilterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-DateFilterItem`
    }
    var state = State_Boolean_branch_if_fun_equals_class_DateFilterItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-DateFilterItem", `Boolean$branch$if$fun-equals$class-DateFilterItem`)
      State_Boolean_branch_if_fun_equals_class_DateFilterItem = state
    }
    return state.value
  }
  private var State_Boolean_branch_if_fun_equals_class_DateFilterItem:
    State<Boolean>? = null
  
  /**
   * Default 8 here, where the DataFilterItem holder uses 0; each holder keeps its own value under
   * its own key.
   */
  private var `Int$class-DateFilterItem`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$class-DateFilterItem", offset = -1)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$class-DateFilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DateFilterItem`
    }
    // Null on the first enabled call, then the cached State on every later one.
    var state = State_Int_class_DateFilterItem
    if (state == null) {
      state = liveLiteral("Int\$class-DateFilterItem", `Int$class-DateFilterItem`)
      State_Int_class_DateFilterItem = state
    }
    return state.value
  }
  private var State_Int_class_DateFilterItem:
    State<Int>? = null
}
