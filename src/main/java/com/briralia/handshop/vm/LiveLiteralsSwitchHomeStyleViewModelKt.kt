/*
 * Serves three Boolean literals and one Int literal, each through an accessor that either returns
 * a fixed default or reads a Compose live-literal State. Every accessor has two private fields: a
 * default value and a nullable State cache. When isLiveLiteralsEnabled is false, the accessor
 * returns the default and never touches the cache. When it is true, the first call builds a State
 * with liveLiteral(key, default) and stores it, and every later call reads that cached State. For
 * example, the Int accessor returns 8 while live literals are disabled; once they are enabled it
 * returns whatever value the State registered under its key holds.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral
 * annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/SwitchHomeStyleViewModel.kt")
object `LiveLiterals$SwitchHomeStyleViewModelKt` {
  /**
   * This default has two roles: it is returned directly when live literals are disabled, and it is
   * the starting value passed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SwitchHomeStyleViewModel", offset = 1156)
  fun `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`(): Boolean {
    // While live literals are disabled, this early return skips the key lookup and State creation,
    // so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`
    }
    // This key is the same string as the key in the LiveLiteralInfo annotation above, and
    // liveLiteral uses it to tell which State belongs to this literal.
    val key = "Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SwitchHomeStyleViewModel"
    // The live state is created once and cached
    var state = `State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`
    // A null cache means this is the first call made with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`
      )
      `State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel` = state
    }
    // The result comes from the State rather than the default field, so it follows any change made
    // to the literal registered under this key.
    return state.value
  }

  /**
   * Like the first Boolean, this defaults to false, and it is read the same way: default when
   * disabled, cached State otherwise.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-usePage\$class-SwitchHomeStyleViewModel", offset = 1499)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-usePage\$class-SwitchHomeStyleViewModel"
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel` = state
    }
    return state.value
  }

  /**
   * This is the only Boolean here whose default is true, so turning live literals off makes this
   * accessor return true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-usePage\$class-SwitchHomeStyleViewModel", offset = 1506)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
    }
    val key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-usePage\$class-SwitchHomeStyleViewModel"
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel` = state
    }
    return state.value
  }

  /**
   * This default of 8 is also the seed for the Int State; its annotation has an offset of -1,
   * while the others have positive offsets.
   */
  private var `Int$class_SwitchHomeStyleViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SwitchHomeStyleViewModel", offset = -1)
  fun `Int$class_SwitchHomeStyleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwitchHomeStyleViewModel`
    }
    val key = "Int\$class-SwitchHomeStyleViewModel"
    var state = `State$Int$class_SwitchHomeStyleViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$class_SwitchHomeStyleViewModel`
      )
      `State$Int$class_SwitchHomeStyleViewModel` = state
    }
    return state.value
  }

  /**
   * The Suppress is there because these State cache names break Kotlin naming conventions; each
   * field stays null until its accessor's first enabled call.
   */
  @kotlin.Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SwitchHomeStyleViewModel`: State<Boolean>? =
    null

  @kotlin.Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`: State<Boolean>? =
    null

  @kotlin.Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_usePage$class_SwitchHomeStyleViewModel`: State<Boolean>? =
    null

  /**
   * Only the Int accessor reads and fills this cache, and it holds State of Int rather than
   * Boolean.
   */
  @kotlin.Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_SwitchHomeStyleViewModel`: State<Int>? = null
}
