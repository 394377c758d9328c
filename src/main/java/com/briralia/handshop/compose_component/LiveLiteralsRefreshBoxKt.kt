/*
 * Supplies eleven literal values of RefreshBox.kt (five Booleans, one Int and five Strings), each
 * through its own getter on one object. Every getter runs the same steps. When
 * isLiveLiteralsEnabled is false it returns the backing Value field. Otherwise, on its first call
 * it creates a State from liveLiteral with the annotation's key and the backing value, keeps it in
 * the matching State field, and returns that State's value. No getter reads another's fields, so
 * each Value/State pair belongs to exactly one getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RefreshBox.kt; while live literals are enabled each value is read through a State keyed by its literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/RefreshBox.kt")
internal object `LiveLiterals$RefreshBoxKt` {
  /**
   * Each Value/State pair is read and written by one getter below. Its State stays null until that
   * getter runs with live literals enabled, and it is never cleared afterwards.
   */
  private var refreshInitValue: Boolean = false
  private var refreshInitState: State<Boolean>? = null

  private var branchWhenEqualsValue: Boolean = true
  private var branchWhenEqualsState: State<Boolean>? = null

  private var branchWhen1EqualsValue: Boolean = false
  private var branchWhen1EqualsState: State<Boolean>? = null

  private var branchWhen2EqualsValue: Boolean = false
  private var branchWhen2EqualsState: State<Boolean>? = null

  private var equalsResultValue: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  private var classIntValue: Int = 0
  private var classIntState: State<Int>? = null

  /**
   * Example: with live literals off, the observerRefreshState string getter returns "start
   * refresh". With them on, its first call seeds a State with "start refresh" and returns that;
   * later calls return whatever that State then holds.
   */
  private var startRefreshTextValue: String = "start refresh"
  private var startRefreshTextState: State<String>? = null

  private var observerTagValue: String = "RefreshState"
  private var observerTagState: State<String>? = null

  /**
   * The three toString pieces are served under keys numbered 0, 1 and 3. Each piece has its own
   * getter and State, so any one can be updated without touching the others.
   */
  private var toStringPrefixValue: String = "RefreshState("
  private var toStringPrefixState: State<String>? = null

  private var toStringRefreshLabelValue: String = "refresh="
  private var toStringRefreshLabelState: State<String>? = null

  private var toStringSuffixValue: String = ")"
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$param-refresh\$class-RefreshState",
    offset = 820
  )
  /**
   * The key names argument 0 of a mutableStateOf call for the refresh parameter of RefreshState.
   * This getter returns false while live literals are off.
   */
  fun `Boolean$arg_0$call_mutableStateOf$param_refresh$class_RefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshInitValue
    }
    val cachedState = refreshInitState
    return if (cachedState == null) {
        // The key passed here repeats the annotation's key exactly; it is the string that picks
        // which State this getter reads.
        val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-refresh\$class-RefreshState", refreshInitValue)
        // Caching here means liveLiteral runs at most once for this key per object, as long as the
        // field is not reset.
        refreshInitState = newState
        newState
    } else {
        cachedState
    }.value
  }

  /**
   * This getter and the three after it share one shape and differ only in key and seed: true,
   * false, false and true respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RefreshState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    val cachedState = branchWhenEqualsState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RefreshState", branchWhenEqualsValue)
        branchWhenEqualsState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RefreshState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    val cachedState = branchWhen1EqualsState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RefreshState", branchWhen1EqualsValue)
        branchWhen1EqualsState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RefreshState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    val cachedState = branchWhen2EqualsState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefreshState", branchWhen2EqualsValue)
        branchWhen2EqualsState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RefreshState", offset = -2)
  fun `Boolean$fun_equals$class_RefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val cachedState = equalsResultState
    return if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-RefreshState", equalsResultValue)
        equalsResultState = newState
        newState
    } else {
        cachedState
    }.value
  }

  /**
   * Seeded with 0. Its key carries only the type and class names, with no call or parameter
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-RefreshState", offset = -1)
  fun `Int$class_RefreshState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val cachedState = classIntState
    return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-RefreshState", classIntValue)
        classIntState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-observerRefreshState\$class-RefreshState",
    offset = 1046
  )
  fun `String$0$str$arg_1$call_i$fun_observerRefreshState$class_RefreshState`(): String {
    if (!isLiveLiteralsEnabled) {
      return startRefreshTextValue
    }
    val cachedState = startRefreshTextState
    return if (cachedState == null) {
        val newState = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-observerRefreshState\$class-RefreshState", startRefreshTextValue)
        startRefreshTextState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RefreshState", offset = -2)
  fun `String$0$str$fun_toString$class_RefreshState`(): String {
    // With live literals off this returns "RefreshState(". With them on, it returns the value held
    // in the State created under key index 0.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val cachedState = toStringPrefixState
    return if (cachedState == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RefreshState", toStringPrefixValue)
        toStringPrefixState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RefreshState", offset = -2)
  fun `String$1$str$fun_toString$class_RefreshState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringRefreshLabelValue
    }
    val cachedState = toStringRefreshLabelState
    return if (cachedState == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RefreshState", toStringRefreshLabelValue)
        toStringRefreshLabelState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RefreshState", offset = -2)
  fun `String$3$str$fun_toString$class_RefreshState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val cachedState = toStringSuffixState
    return if (cachedState == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-RefreshState", toStringSuffixValue)
        toStringSuffixState = newState
        newState
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-observerRefreshState\$class-RefreshState",
    offset = 1031
  )
  /**
   * Seeds its State with "RefreshState". Its key points at arg-0 of the same call whose arg-1
   * holds the "start refresh" literal.
   */
  fun `String$arg_0$call_i$fun_observerRefreshState$class_RefreshState`(): String {
    if (!isLiveLiteralsEnabled) {
      return observerTagValue
    }
    val cachedState = observerTagState
    return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-i\$fun-observerRefreshState\$class-RefreshState", observerTagValue)
        observerTagState = newState
        newState
    } else {
        cachedState
    }.value
  }
}
