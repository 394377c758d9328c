/*
 * Holds two literal values, a Boolean and an Int, each read through a getter named like its
 * backing field. With live literals enabled, a getter registers its default once through
 * liveLiteral, caches the returned State in a matching private field and then returns that state's
 * value. With live literals disabled, it returns the plain field. Each getter passes liveLiteral
 * the same key string that its annotation carries.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of ChooseProductViewModel.kt; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/ChooseProductViewModel.kt")
object `LiveLiterals$ChooseProductViewModelKt` {
  /**
   * Returned directly while live literals are off, and passed as the starting value when the state
   * is first created.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`: State<Boolean>? = null
  private var `State$Int$class_ChooseProductViewModel`: State<Int>? = null
  /**
   * Default of 8 serves both as the disabled fallback and as the seed of its state.
   */
  private var `Int$class_ChooseProductViewModel`: Int = 8

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ChooseProductViewModel",
      offset = 1390
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`
    // Only the first enabled call creates the state, and later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ChooseProductViewModel",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ChooseProductViewModel` = state
    }
    // Reading value returns whatever the state holds now, which may differ from the default field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChooseProductViewModel", offset = -1)
  fun `Int$class_ChooseProductViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseProductViewModel`
    }
    var state = `State$Int$class_ChooseProductViewModel`
    // Same lazy creation as the Boolean getter, keyed by the Int key string.
    if (state == null) {
      state = liveLiteral("Int\$class-ChooseProductViewModel", `Int$class_ChooseProductViewModel`)
      `State$Int$class_ChooseProductViewModel` = state
    }
    return state.value
  }
}
