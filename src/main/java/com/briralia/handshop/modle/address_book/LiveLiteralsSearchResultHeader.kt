/*
 * Serves three values, two Ints and one String, each through a backing field, a nullable State
 * cache field and an accessor. The accessor returns the backing field while isLiveLiteralsEnabled
 * is false. Otherwise it creates a State with liveLiteral once per key, caches it, and returns its
 * value.
 */
package com.briralia.handshop.modle.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for SearchResultHeader.kt. Each accessor returns the compiled
 * value, or a cached [State] looked up by its key when Live Literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/address_book/SearchResultHeader.kt")
object `LiveLiterals$SearchResultHeaderKt` {
  /**
   * Class-level default 0 here, unlike the 8 used by the class-level entries in the sibling
   * objects.
   */
  private var `Int$class_SearchResultHeader`: Int = 0
  private var `Int$param_headerIndex$class_SearchResultHeader`: Int = 0

  private var `String$param_title$class_SearchResultHeader`: String = ""

  /**
   * Each cache field stays null until its accessor first runs with live literals enabled, and
   * nothing here resets it.
   */
  private var `State$Int$class_SearchResultHeader`: State<Int>? = null
  private var `State$Int$param_headerIndex$class_SearchResultHeader`: State<Int>? = null
  private var `State$String$param_title$class_SearchResultHeader`: State<String>? = null

  /**
   * Class accessor with offset -1; with the flag on, its first call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResultHeader", offset = -1)
  fun `Int$class_SearchResultHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResultHeader`
    }
    var state = `State$Int$class_SearchResultHeader`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResultHeader", `Int$class_SearchResultHeader`)
      `State$Int$class_SearchResultHeader` = state
    }
    return state.value
  }

  /**
   * The headerIndex accessor returns 0 when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-headerIndex\$class-SearchResultHeader", offset = 321)
  fun `Int$param_headerIndex$class_SearchResultHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_headerIndex$class_SearchResultHeader`
    }
    var state = `State$Int$param_headerIndex$class_SearchResultHeader`
    if (state == null) {
      state = liveLiteral("Int\$param-headerIndex\$class-SearchResultHeader", `Int$param_headerIndex$class_SearchResultHeader`)
      `State$Int$param_headerIndex$class_SearchResultHeader` = state
    }
    return state.value
  }

  /**
   * The title accessor returns an empty string when disabled, otherwise the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-SearchResultHeader", offset = 348)
  fun `String$param_title$class_SearchResultHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_SearchResultHeader`
    }
    var state = `State$String$param_title$class_SearchResultHeader`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-SearchResultHeader", `String$param_title$class_SearchResultHeader`)
      `State$String$param_title$class_SearchResultHeader` = state
    }
    return state.value
  }
}
