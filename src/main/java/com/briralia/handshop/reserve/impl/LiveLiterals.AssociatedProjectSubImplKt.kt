/*
 * Serves five fixed values (a Boolean, three Ints and a String) through accessors. Each accessor
 * returns a private seed field when the Compose live-literal flag is off, and otherwise a State
 * obtained from liveLiteral under a fixed key. Every accessor takes the same path: test
 * isLiveLiteralsEnabled, then create and cache a State, seeded from its own field, if none exists
 * yet, then read through it. Seed fields and nullable State fields are paired one to one. A State
 * field stays null until its accessor first runs with the flag on, and no accessor touches another
 * accessor's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/impl/AssociatedProjectSubImpl.kt")
object `LiveLiterals$AssociatedProjectSubImplKt` {
  /**
   * Seed for the Boolean accessor and only read in this object, so with the flag off every call
   * returns false.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`: Boolean = false
  private var `Int$fun_describeContents$class_AssociatedProjectSubImpl`: Int = 0
  private var `Int$param_allProjectNum$class_AssociatedProjectSubImpl`: Int = 0
  /**
   * State caches all start null; each one is filled on its accessor's first enabled read and
   * reused afterwards, so later enabled reads skip liveLiteral.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`: State<Boolean>? = null
  private var `State$Int$class_AssociatedProjectSubImpl`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_AssociatedProjectSubImpl`: State<Int>? = null
  private var `State$Int$param_allProjectNum$class_AssociatedProjectSubImpl`: State<Int>? = null
  private var `State$String$param_relationProject$class_AssociatedProjectSubImpl`: State<String>? = null
  private var `String$param_relationProject$class_AssociatedProjectSubImpl`: String = ""
  /**
   * Only Int seed here that is not zero: the accessor returns 8 when the flag is off, and the
   * State it creates starts at 8.
   */
  private var `Int$class_AssociatedProjectSubImpl`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isSelectAllProject\$class-AssociatedProjectSubImpl", offset = 1164)
  fun `Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`(): Boolean {
    // The flag is tested on every call, not once. If it turns false after a State was cached, the
    // plain field is returned and the State's value is ignored; if it turns true later, that first
    // enabled call creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the check and assignment;
    // a mutable property cannot be smart-cast, so state.value below would not compile on the
    // field.
    var state = `State$Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`
    if (state == null) {
      // The key text equals the annotation key above character for character; \$ is the Kotlin
      // escape for a literal dollar sign, so the stored key holds $ separators and hyphens where
      // the function name has underscores.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isSelectAllProject\$class-AssociatedProjectSubImpl",
        `Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl`
      )
      `State$Boolean$$$this$call_$get_intValue$$param_isSelectAllProject$class_AssociatedProjectSubImpl` = state
    }
    // Reads through the State, so a value delivered under this key replaces the seed; with no
    // update this returns false.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AssociatedProjectSubImpl", offset = -1)
  fun `Int$class_AssociatedProjectSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssociatedProjectSubImpl`
    }
    var state = `State$Int$class_AssociatedProjectSubImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-AssociatedProjectSubImpl", `Int$class_AssociatedProjectSubImpl`)
      `State$Int$class_AssociatedProjectSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AssociatedProjectSubImpl", offset = -1)
  fun `Int$fun_describeContents$class_AssociatedProjectSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_AssociatedProjectSubImpl`
    }
    var state = `State$Int$fun_describeContents$class_AssociatedProjectSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-AssociatedProjectSubImpl",
        `Int$fun_describeContents$class_AssociatedProjectSubImpl`
      )
      `State$Int$fun_describeContents$class_AssociatedProjectSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-allProjectNum\$class-AssociatedProjectSubImpl", offset = 1288)
  fun `Int$param_allProjectNum$class_AssociatedProjectSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allProjectNum$class_AssociatedProjectSubImpl`
    }
    var state = `State$Int$param_allProjectNum$class_AssociatedProjectSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-allProjectNum\$class-AssociatedProjectSubImpl",
        `Int$param_allProjectNum$class_AssociatedProjectSubImpl`
      )
      `State$Int$param_allProjectNum$class_AssociatedProjectSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relationProject\$class-AssociatedProjectSubImpl", offset = 794)
  fun `String$param_relationProject$class_AssociatedProjectSubImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relationProject$class_AssociatedProjectSubImpl`
    }
    var state = `State$String$param_relationProject$class_AssociatedProjectSubImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$param-relationProject\$class-AssociatedProjectSubImpl",
        `String$param_relationProject$class_AssociatedProjectSubImpl`
      )
      `State$String$param_relationProject$class_AssociatedProjectSubImpl` = state
    }
    return state.value
  }
}
