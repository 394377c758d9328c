/*
 * Holds six literal values, one Int and five Strings, each served by a getter that picks between a
 * private backing field and a cached State. When live literals are off, a getter returns its field
 * as is. When they are on, the first call passes the key and field value to liveLiteral and stores
 * the returned State in the paired nullable field. Later calls read that State's value without
 * calling liveLiteral again. The fields are private to one object and shared by all callers, so
 * the getters are the only way in.
 */
package com.briralia.handshop.reserve.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ClientReserveModel.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/impl/ClientReserveModel.kt")
internal object `LiveLiterals$ClientReserveModelKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value given to
   * liveLiteral when the State is first created. After that, changing this field does not affect
   * the cached State.
   */
  private var `Int$class-ClientReserveModel`: Int = 8
  /**
   * Null until the first call made with live literals on. This object never resets it, so every
   * later call reuses the same State.
   */
  private var `State$Int$class-ClientReserveModel`: State<Int>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral below. The backslash only
   * escapes the dollar sign, so the runtime text matches the field name with its hyphens, while
   * the getter name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientReserveModel", offset = -1)
  fun `Int$class_ClientReserveModel`(): Int {
    // Checked on every call, so turning live literals off falls back to the plain field even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClientReserveModel`
    }
    val cached = `State$Int$class-ClientReserveModel`
    // The elvis operator calls liveLiteral only when the cache is null, and also stores the new
    // State before value is read. A second call therefore takes the cached path. Reading value
    // from a Compose State during composition lets the runtime observe later edits.
    return (cached ?: liveLiteral("Int\$class-ClientReserveModel", `Int$class-ClientReserveModel`).also { `State$Int$class-ClientReserveModel` = it }).value
  }

  /**
   * Same pattern for a String literal: the field is the fallback and the seed value, and the State
   * next to it is the cache.
   */
  private var `String$param-avatarUrl$class-ClientReserveModel`: String = ""
  private var `State$String$param-avatarUrl$class-ClientReserveModel`: State<String>? = null

  /**
   * Key, field, State and getter all share the segment param-avatarUrl, so renaming one means
   * renaming all of them.
   */
  @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-ClientReserveModel", offset = 195)
  fun `String$param_avatarUrl$class_ClientReserveModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-avatarUrl$class-ClientReserveModel`
    }
    val cached = `State$String$param-avatarUrl$class-ClientReserveModel`
    return (cached ?: liveLiteral("String\$param-avatarUrl\$class-ClientReserveModel", `String$param-avatarUrl$class-ClientReserveModel`).also { `State$String$param-avatarUrl$class-ClientReserveModel` = it }).value
  }

  /**
   * Separate field and State from avatarUrl, so editing one literal never changes the other.
   */
  private var `String$param-userName$class-ClientReserveModel`: String = ""
  private var `State$String$param-userName$class-ClientReserveModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-userName\$class-ClientReserveModel", offset = 229)
  fun `String$param_userName$class_ClientReserveModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userName$class-ClientReserveModel`
    }
    val cached = `State$String$param-userName$class-ClientReserveModel`
    return (cached ?: liveLiteral("String\$param-userName\$class-ClientReserveModel", `String$param-userName$class-ClientReserveModel`).also { `State$String$param-userName$class-ClientReserveModel` = it }).value
  }

  /**
   * Follows the same field, cache and getter pattern, keyed by param-businessId.
   */
  private var `String$param-businessId$class-ClientReserveModel`: String = ""
  private var `State$String$param-businessId$class-ClientReserveModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-businessId\$class-ClientReserveModel", offset = 312)
  fun `String$param_businessId$class_ClientReserveModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-businessId$class-ClientReserveModel`
    }
    val cached = `State$String$param-businessId$class-ClientReserveModel`
    return (cached ?: liveLiteral("String\$param-businessId\$class-ClientReserveModel", `String$param-businessId$class-ClientReserveModel`).also { `State$String$param-businessId$class-ClientReserveModel` = it }).value
  }

  /**
   * Follows the same pattern, keyed by param-userId.
   */
  private var `String$param-userId$class-ClientReserveModel`: String = ""
  private var `State$String$param-userId$class-ClientReserveModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-userId\$class-ClientReserveModel", offset = 340)
  fun `String$param_userId$class_ClientReserveModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userId$class-ClientReserveModel`
    }
    val cached = `State$String$param-userId$class-ClientReserveModel`
    return (cached ?: liveLiteral("String\$param-userId\$class-ClientReserveModel", `String$param-userId$class-ClientReserveModel`).also { `State$String$param-userId$class-ClientReserveModel` = it }).value
  }

  /**
   * Last entry, keyed by param-content, with its own cache.
   */
  private var `String$param-content$class-ClientReserveModel`: String = ""
  private var `State$String$param-content$class-ClientReserveModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-content\$class-ClientReserveModel", offset = 397)
  fun `String$param_content$class_ClientReserveModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-content$class-ClientReserveModel`
    }
    val cached = `State$String$param-content$class-ClientReserveModel`
    // Returns the State's value rather than the State itself, so callers get a plain String either
    // way.
    return (cached ?: liveLiteral("String\$param-content\$class-ClientReserveModel", `String$param-content$class-ClientReserveModel`).also { `State$String$param-content$class-ClientReserveModel` = it }).value
  }

}
