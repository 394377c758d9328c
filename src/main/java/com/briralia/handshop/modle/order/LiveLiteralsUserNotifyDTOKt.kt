/*
 * Holds eight values behind no-argument getters. Each getter returns its private seed field, or,
 * when isLiveLiteralsEnabled is true, the value of a State fetched once from liveLiteral by key
 * and cached in a nullable slot. Calls may come in any order, and each getter fills only its own
 * slot. The seeds are never reassigned here, so once a slot is filled the getter's answer with the
 * flag on depends only on that State.
 */
package com.briralia.handshop.modle.order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/order/UserNotifyDTO.kt")
internal object `LiveLiterals$UserNotifyDTOKt` {
  /**
   * Two false Boolean seeds for the when-1 and when-2 keys, whereas the when and fun-equals seeds
   * further down are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`: Boolean = false

  /**
   * Eight cache slots, one per getter, each null until its getter first runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserNotifyDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNotifyDTO`: State<Boolean>? = null
  private var `State$Int$class_UserNotifyDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UserNotifyDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserNotifyDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserNotifyDTO`: State<String>? = null

  /**
   * In key order 0, 1, 3 these seeds read UserNotifyDTO(, data= and ), and the numbering skips 2.
   */
  private var `String$0$str$fun_toString$class_UserNotifyDTO`: String = "UserNotifyDTO("
  private var `String$1$str$fun_toString$class_UserNotifyDTO`: String = "data="
  private var `String$3$str$fun_toString$class_UserNotifyDTO`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_UserNotifyDTO`: Boolean = true
  private var `Boolean$fun_equals$class_UserNotifyDTO`: Boolean = true
  /**
   * Seed for the class-level Int key, returned directly whenever the flag is off.
   */
  private var `Int$class_UserNotifyDTO`: Int = 8

  /**
   * With the flag off, returns the true seed. With it on, reuses the State under the when key or
   * creates it seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserNotifyDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNotifyDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNotifyDTO`
    }
    // The local copy lets the null test smart-cast the slot before its value is read.
    var state = `State$Boolean$branch$when$fun_equals$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserNotifyDTO",
          `Boolean$branch$when$fun_equals$class_UserNotifyDTO`)
      `State$Boolean$branch$when$fun_equals$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * The when-1 getter returns false when the flag is off. Its first enabled call stores
   * liveLiteral(key, false) in its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNotifyDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserNotifyDTO",
          `Boolean$branch$when_1$fun_equals$class_UserNotifyDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * The when-2 getter follows the same flow as when-1 but has its own key and slot, so neither
   * getter affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNotifyDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserNotifyDTO",
          `Boolean$branch$when_2$fun_equals$class_UserNotifyDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * The fun-equals getter is seeded true, matching the when getter rather than the two false
   * when_N getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNotifyDTO", offset = -2)
  fun `Boolean$fun_equals$class_UserNotifyDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserNotifyDTO`
    }
    var state = `State$Boolean$fun_equals$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserNotifyDTO",
          `Boolean$fun_equals$class_UserNotifyDTO`)
      `State$Boolean$fun_equals$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter with offset -1. With the flag off it yields 8; with it on, it yields
   * the cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNotifyDTO", offset = -1)
  fun `Int$class_UserNotifyDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNotifyDTO`
    }
    var state = `State$Int$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-UserNotifyDTO", `Int$class_UserNotifyDTO`)
      `State$Int$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * Getter for String key 0, seeded "UserNotifyDTO(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserNotifyDTO", offset = -2)
  fun `String$0$str$fun_toString$class_UserNotifyDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserNotifyDTO`
    }
    var state = `State$String$0$str$fun_toString$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserNotifyDTO",
          `String$0$str$fun_toString$class_UserNotifyDTO`)
      `State$String$0$str$fun_toString$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * Getter for String key 1, seeded "data=". The key string must match its annotation text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserNotifyDTO", offset = -2)
  fun `String$1$str$fun_toString$class_UserNotifyDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserNotifyDTO`
    }
    var state = `State$String$1$str$fun_toString$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserNotifyDTO",
          `String$1$str$fun_toString$class_UserNotifyDTO`)
      `State$String$1$str$fun_toString$class_UserNotifyDTO` = state
    }
    return state.value
  }

  /**
   * Getter for String key 3, seeded ")". Once its State is created, the seed is no longer read
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserNotifyDTO", offset = -2)
  fun `String$3$str$fun_toString$class_UserNotifyDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserNotifyDTO`
    }
    var state = `State$String$3$str$fun_toString$class_UserNotifyDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserNotifyDTO",
          `String$3$str$fun_toString$class_UserNotifyDTO`)
      `State$String$3$str$fun_toString$class_UserNotifyDTO` = state
    }
    return state.value
  }
}
