/*
 * Holds the literal values of another ext source file behind one getter each, returning either a
 * fixed default or a live copy that can change by key. Every getter reads isLiveLiteralsEnabled
 * first. If it is false, the getter returns its private default field. If it is true, the getter
 * gets a State from liveLiteral under its key once, caches it in its own nullable State field, and
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is the same string that the getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/DoubleExt.kt")
object `LiveLiterals$DoubleExtKt` {
  // Int literals
  private var `Int$arg-0$call-setScale$val-value$fun-retainOneDecimal`: Int = 1

  // Int literals
  private var `Int$arg-0$call-setScale$val-value$fun-retainTwoDecimal`: Int = 2

  // String literals
  private var `String$0$str$fun-toRMB`: String = "¥"

  // String literals
  private var `String$branch$if$fun-retainOneDecimal`: String = "0.0"

  // String literals
  private var `String$branch$if$fun-retainTwoDecimal`: String = "0.00"

  // State objects
  private var `State$arg_0$call_setScale$val_value$fun_retainOneDecimal`: State<Int>? = null

  /**
   * Each State field stays null until its getter first runs with live literals enabled, then keeps
   * that State, since nothing here resets it.
   */
  private var `State$arg_0$call_setScale$val_value$fun_retainTwoDecimal`: State<Int>? = null

  private var `State$str$fun_toRMB`: State<String>? = null

  private var `State$branch$if$fun_retainOneDecimal`: State<String>? = null

  private var `State$branch$if$fun_retainTwoDecimal`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-value\$fun-retainOneDecimal", offset = 515)
  fun `Int$arg_0$call_setScale$val_value$fun_retainOneDecimal`(): Int {
      // The flag is checked before the cache, so turning live literals off brings back the plain
      // default even after a State was cached.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-setScale$val-value$fun-retainOneDecimal`
      }
      // Example: with no cached State, liveLiteral gets this key and the default 1, also stores
      // the result, and value is read; later calls skip liveLiteral and return 1 until that State
      // changes.
      return (`State$arg_0$call_setScale$val_value$fun_retainOneDecimal` ?: liveLiteral("Int\$arg-0\$call-setScale\$val-value\$fun-retainOneDecimal", `Int$arg-0$call-setScale$val-value$fun-retainOneDecimal`).also { `State$arg_0$call_setScale$val_value$fun_retainOneDecimal` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-value\$fun-retainTwoDecimal", offset = 261)
  fun `Int$arg_0$call_setScale$val_value$fun_retainTwoDecimal`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-setScale$val-value$fun-retainTwoDecimal`
      }
      // Same path with default 2: 2 when disabled, otherwise the cached State's value, starting at
      // 2.
      return (`State$arg_0$call_setScale$val_value$fun_retainTwoDecimal` ?: liveLiteral("Int\$arg-0\$call-setScale\$val-value\$fun-retainTwoDecimal", `Int$arg-0$call-setScale$val-value$fun-retainTwoDecimal`).also { `State$arg_0$call_setScale$val_value$fun_retainTwoDecimal` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toRMB", offset = 615)
  fun `String$0$str$fun_toRMB`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toRMB`
      }
      // Default "¥"; when enabled, the first call caches the State and every call returns its
      // value.
      return (`State$str$fun_toRMB` ?: liveLiteral("String\$0\$str\$fun-toRMB", `String$0$str$fun-toRMB`).also { `State$str$fun_toRMB` = it }).value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-retainOneDecimal", offset = 454)
  fun `String$branch$if$fun_retainOneDecimal`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$fun-retainOneDecimal`
      }
      // Separate keys keep "0.0" here and "0.00" below in separate States that can change apart.
      return (`State$branch$if$fun_retainOneDecimal` ?: liveLiteral("String\$branch\$if\$fun-retainOneDecimal", `String$branch$if$fun-retainOneDecimal`).also { `State$branch$if$fun_retainOneDecimal` = it }).value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-retainTwoDecimal", offset = 199)
  fun `String$branch$if$fun_retainTwoDecimal`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$fun-retainTwoDecimal`
      }
      return (`State$branch$if$fun_retainTwoDecimal` ?: liveLiteral("String\$branch\$if\$fun-retainTwoDecimal", `String$branch$if$fun-retainTwoDecimal`).also { `State$branch$if$fun_retainTwoDecimal` = it }).value
  }
}
