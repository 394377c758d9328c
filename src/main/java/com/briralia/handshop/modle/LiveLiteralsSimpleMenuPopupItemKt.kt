/*
 * Holds four fallbacks for keys naming SimpleMenuPopupItem: two Booleans and two Ints. Each getter
 * returns its field while live literals are off. While they are on, the first call creates and
 * caches a State seeded with that field, and later calls read its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SimpleMenuPopupItem.kt")
object `LiveLiterals$SimpleMenuPopupItemKt` {
  /**
   * true is both the disabled-mode result of the isEnable getter and the first value of its State.
   */
  private var `Boolean$fun_isEnable$class_SimpleMenuPopupItem`: Boolean = true

  /**
   * The getItemType getter gives 1 while disabled.
   */
  private var `Int$fun_getItemType$class_SimpleMenuPopupItem`: Int = 1

  /**
   * The isSelected getter gives false while disabled, the opposite of the isEnable default.
   */
  private var `Boolean$fun_isSelected$class_SimpleMenuPopupItem`: Boolean = false

  /**
   * Its key names only the class, like the class-level Int in the other objects.
   */
  private var `Int$class_SimpleMenuPopupItem`: Int = 0

  // Live literal states, created lazily while live literals are enabled
  private var `State$Boolean$fun_isEnable$class_SimpleMenuPopupItem`: State<Boolean>? = null
  /**
   * Each of these starts null and is set on the first enabled call to its own getter.
   */
  private var `State$Int$fun_getItemType$class_SimpleMenuPopupItem`: State<Int>? = null
  private var `State$Boolean$fun_isSelected$class_SimpleMenuPopupItem`: State<Boolean>? = null
  private var `State$Int$class_SimpleMenuPopupItem`: State<Int>? = null
  /**
   * State<Boolean> here: liveLiteral takes its type from the Boolean seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-SimpleMenuPopupItem", offset = 398)
  fun `Boolean$fun_isEnable$class_SimpleMenuPopupItem`(): Boolean {
    // Checked on each call, so the result follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnable$class_SimpleMenuPopupItem`
    }
    var state = `State$Boolean$fun_isEnable$class_SimpleMenuPopupItem`
    // Only the first enabled call reaches liveLiteral; after that the cached State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isEnable\$class-SimpleMenuPopupItem", `Boolean$fun_isEnable$class_SimpleMenuPopupItem`)
      `State$Boolean$fun_isEnable$class_SimpleMenuPopupItem` = state
    }
    // While enabled, this returns the State's current value, which starts as true but can change
    // later.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-SimpleMenuPopupItem", offset = 144)
  fun `Int$fun_getItemType$class_SimpleMenuPopupItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemType$class_SimpleMenuPopupItem`
    }
    var state = `State$Int$fun_getItemType$class_SimpleMenuPopupItem`
    if (state == null) {
      state = liveLiteral("Int\$fun-getItemType\$class-SimpleMenuPopupItem", `Int$fun_getItemType$class_SimpleMenuPopupItem`)
      `State$Int$fun_getItemType$class_SimpleMenuPopupItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-isSelected\$class-SimpleMenuPopupItem", offset = 331)
  fun `Boolean$fun_isSelected$class_SimpleMenuPopupItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isSelected$class_SimpleMenuPopupItem`
    }
    var state = `State$Boolean$fun_isSelected$class_SimpleMenuPopupItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isSelected\$class-SimpleMenuPopupItem", `Boolean$fun_isSelected$class_SimpleMenuPopupItem`)
      `State$Boolean$fun_isSelected$class_SimpleMenuPopupItem` = state
    }
    return state.value
  }
  /**
   * The last getter here keeps the same check, cache and read order as the other three.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleMenuPopupItem", offset = -1)
  fun `Int$class_SimpleMenuPopupItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleMenuPopupItem`
    }
    var state = `State$Int$class_SimpleMenuPopupItem`
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleMenuPopupItem", `Int$class_SimpleMenuPopupItem`)
      `State$Int$class_SimpleMenuPopupItem` = state
    }
    return state.value
  }
}
