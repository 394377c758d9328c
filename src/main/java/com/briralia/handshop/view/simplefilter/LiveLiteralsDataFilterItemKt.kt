/*
 * Keeps six values, five Booleans and one Int, each as a private default field, a public getter
 * and a private nullable State slot. Every getter checks isLiveLiteralsEnabled first. When it is
 * false, the getter returns the default field and never touches the slot. When it is true, the
 * first call gets a State from liveLiteral, seeds it with the default and keys it by the same
 * string as its @LiveLiteralInfo, then stores it in the slot. That call and every later one return
 * the State's value.
 */
package com.briralia.handshop.view.simplefilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of DataFilterItem.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/simplefilter/DataFilterItem.kt")
internal object `LiveLiterals$DataFilterItemKt` {
  /**
   * Default true: the value returned while live literals are off, and the seed of the State on the
   * first call made with them on.
   */
  private var `Boolean$branch$if$fun-equals$class-DataFilterItem`: Boolean = true
  
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DataFilterItem", offset = 355)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$branch$if$fun-equals$class-DataFilterItem`(): Boolean {
    // The path is chosen again on each call, so the slot stays null until some call runs with live
    // literals on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-DataFilterItem`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property; after the null check
    // the local can be used as non-null.
    var state = State_Boolean_branch_if_fun_equals_class_DataFilterItem
    if (state == null) {
      // The key text matches the annotation key, and the current default, true, seeds the new
      // State.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-DataFilterItem", `Boolean$branch$if$fun-equals$class-DataFilterItem`)
      // Stored so that later enabled calls skip liveLiteral and go straight to state.value.
      State_Boolean_branch_if_fun_equals_class_DataFilterItem = state
    }
    // Read on each call, so a value later set on this State is returned instead of the seed.
    return state.value
  }
  private var State_Boolean_branch_if_fun_equals_class_DataFilterItem:
    State<Boolean>? = null
  
  /**
   * Default false; it follows the same gated path as the getter above, with its own key and slot.
   */
  private var `Boolean$branch$if-1$fun-equals$class-DataFilterItem`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-DataFilterItem", offset = 410)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$branch$if-1$fun-equals$class-DataFilterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-DataFilterItem`
    }
    var state = State_Boolean_branch_if_1_fun_equals_class_DataFilterItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-DataFilterItem", `Boolean$branch$if-1$fun-equals$class-DataFilterItem`)
      State_Boolean_branch_if_1_fun_equals_class_DataFilterItem = state
    }
    return state.value
  }
  private var State_Boolean_branch_if_1_fun_equals_class_DataFilterItem:
    State<Boolean>? = null
  
  /**
   * Default false, under a key and slot of its own.
   */
  private var `Boolean$branch$if-2$fun-equals$class-DataFilterItem`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-DataFilterItem", offset = 501)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$branch$if-2$fun-equals$class-DataFilterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-DataFilterItem`
    }
    var state = State_Boolean_branch_if_2_fun_equals_class_DataFilterItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-DataFilterItem", `Boolean$branch$if-2$fun-equals$class-DataFilterItem`)
      State_Boolean_branch_if_2_fun_equals_class_DataFilterItem = state
    }
    return state.value
  }
  private var State_Boolean_branch_if_2_fun_equals_class_DataFilterItem:
    State<Boolean>? = null
  
  /**
   * Default false; for example, with live literals off the getter below returns false without
   * reading or writing its slot.
   */
  private var `Boolean$branch$if-3$fun-equals$class-DataFilterItem`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-DataFilterItem", offset = 556)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$branch$if-3$fun-equals$class-DataFilterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-DataFilterItem`
    }
    var state = State_Boolean_branch_if_3_fun_equals_class_DataFilterItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-DataFilterItem", `Boolean$branch$if-3$fun-equals$class-DataFilterItem`)
      State_Boolean_branch_if_3_fun_equals_class_DataFilterItem = state
    }
    return state.value
  }
  private var State_Boolean_branch_if_3_fun_equals_class_DataFilterItem:
    State<Boolean>? = null
  
  /**
   * Default true, like the first Boolean, but kept under a different key, so each one gets its own
   * State.
   */
  private var `Boolean$fun-equals$class-DataFilterItem`: Boolean = true
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataFilterItem", offset = 577)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Boolean$fun-equals$class-DataFilterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DataFilterItem`
    }
    var state = State_Boolean_fun_equals_class_DataFilterItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataFilterItem", `Boolean$fun-equals$class-DataFilterItem`)
      State_Boolean_fun_equals_class_DataFilterItem = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_DataFilterItem:
    State<Boolean>? = null
  
  /**
   * Int default 0; its annotation carries offset -1, unlike the Boolean entries, but its getter
   * runs the same way.
   */
  private var `Int$class-DataFilterItem`: Int = 0
  
  @LiveLiteralInfo(key = "Int\$class-DataFilterItem", offset = -1)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$class-DataFilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataFilterItem`
    }
    var state = State_Int_class_DataFilterItem
    if (state == null) {
      state = liveLiteral("Int\$class-DataFilterItem", `Int$class-DataFilterItem`)
      State_Int_class_DataFilterItem = state
    }
    return state.value
  }
  /**
   * Typed State<Int>, to match the Int default it is seeded with.
   */
  private var State_Int_class_DataFilterItem:
    State<Int>? = null
}
