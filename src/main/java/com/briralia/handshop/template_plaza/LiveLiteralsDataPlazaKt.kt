/*
 * Holds default values for Boolean, Int and String literals keyed to FilterUiState, SortType and
 * SortWay, each with a nullable State cache and one accessor. Every accessor checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private default. When it is
 * true and its cache is null, the accessor calls liveLiteral with a fixed key and the default as
 * seed, stores the returned State, then returns its value. Only the cache fields are ever written
 * by this code. The file-level opt-in is required because these runtime functions and annotations
 * are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of DataPlaza.kt. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/DataPlaza.kt")
object `LiveLiterals$DataPlazaKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_FilterUiState`: Boolean = true
  /**
   * Only the three numbered branch defaults are false; the unnumbered branch key above and the
   * function-level key below default to true. With live literals off, these are exactly the values
   * the matching accessors return.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FilterUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FilterUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FilterUiState`: Boolean = false
  private var `Boolean$fun_equals$class_FilterUiState`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_$init$$entry_ALL$class_SortType`: Int = 1
  /**
   * SortType defaults run 1, 2, 3, 4 for ALL, DOSAGE, LIKE and PlAY. Each has its own key, so a
   * live change to one entry's number leaves the other three unchanged.
   */
  private var `Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`: Int = 2
  private var `Int$arg_0$call_$init$$entry_LIKE$class_SortType`: Int = 3
  private var `Int$arg_0$call_$init$$entry_PlAY$class_SortType`: Int = 4
  /**
   * SortWay reuses the numbers 1 to 4 for DESC, ASC, NORMAL and NO, so the Int defaults are
   * distinct within each group but overlap across the two groups.
   */
  private var `Int$arg_0$call_$init$$entry_DESC$class_SortWay`: Int = 1
  private var `Int$arg_0$call_$init$$entry_ASC$class_SortWay`: Int = 2
  private var `Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`: Int = 3
  private var `Int$arg_0$call_$init$$entry_NO$class_SortWay`: Int = 4
  /**
   * Class-level key with default 8; nothing here reads it except its own accessor, which returns 8
   * whenever live literals are off.
   */
  private var `Int$class_FilterUiState`: Int = 8
  // String literals
  private var `String$arg_1$call_$init$$entry_ALL$class_SortType`: String = "全部"
  /**
   * Each SortType entry's String default sits under a key separate from that entry's Int. The pair
   * for ALL, for example, gets two States, created on two separate first calls.
   */
  private var `String$arg_1$call_$init$$entry_DOSAGE$class_SortType`: String = "使用量"
  private var `String$arg_1$call_$init$$entry_LIKE$class_SortType`: String = "点赞"
  private var `String$arg_1$call_$init$$entry_PlAY$class_SortType`: String = "播放"
  /**
   * Taken in key-index order 0, 1, 3, 4, 6, these pieces spell FilterUiState(followCapture=,
   * source=). The numbering skips 2 and 5, and no key in this object covers those indices.
   */
  private var `String$0$str$fun_toString$class_FilterUiState`: String = "FilterUiState("
  private var `String$1$str$fun_toString$class_FilterUiState`: String = "followCapture="
  private var `String$3$str$fun_toString$class_FilterUiState`: String = ", "
  private var `String$4$str$fun_toString$class_FilterUiState`: String = "source="
  private var `String$6$str$fun_toString$class_FilterUiState`: String = ")"
  // Tracked states
  private var `State$Boolean$branch$when$fun_equals$class_FilterUiState`: State<Boolean>? = null
  /**
   * A null cache means the accessor has not yet run with live literals enabled. After that first
   * call it holds the State from liveLiteral, and later enabled calls reuse it without calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FilterUiState`: State<Boolean>? = null
  /**
   * Int and String caches are ordered by key text, not by entry order as the defaults are, so ASC
   * comes before DESC here; find a cache by its name rather than its position.
   */
  private var `State$Int$arg_0$call_$init$$entry_ALL$class_SortType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_ASC$class_SortWay`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_DESC$class_SortWay`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_LIKE$class_SortType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NO$class_SortWay`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PlAY$class_SortType`: State<Int>? = null
  private var `State$Int$class_FilterUiState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FilterUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FilterUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FilterUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FilterUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FilterUiState`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_ALL$class_SortType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_DOSAGE$class_SortType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LIKE$class_SortType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_PlAY$class_SortType`: State<String>? = null

  /**
   * The annotation key repeats the string passed to liveLiteral below. Keep the two identical when
   * editing, since the runtime looks up and updates the State by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterUiState`(): Boolean {
    // The flag is read on every call, so a change to it applies at the next read: off returns the
    // plain field, on goes through the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterUiState`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable property could not be smart-cast there.
    var state = `State$Boolean$branch$when$fun_equals$class_FilterUiState`
    if (state == null) {
      // Each backslash keeps a dollar sign literal; without it, $branch would be read as a Kotlin
      // string template referring to branch. The default field supplies the State's initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterUiState",
          `Boolean$branch$when$fun_equals$class_FilterUiState`)
      // Storing the State makes later enabled calls skip liveLiteral. The default field is never
      // written back, so disabling live literals again returns the declared value.
      `State$Boolean$branch$when$fun_equals$class_FilterUiState` = state
    }
    // Reading value from a Compose State during composition records the read, so when that State
    // changes the reading scope can recompose with the new literal.
    return state.value
  }

  /**
   * Same read-or-create pattern under the when-1 key; with the flag off it returns false from its
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterUiState",
          `Boolean$branch$when_1$fun_equals$class_FilterUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * Worked case, flag on and cache null: liveLiteral receives the when-2 key and false, and the
   * State is stored in its cache. False is then returned until that State is updated under the
   * same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FilterUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterUiState",
          `Boolean$branch$when_2$fun_equals$class_FilterUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * The when-3 key; the disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FilterUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterUiState",
          `Boolean$branch$when_3$fun_equals$class_FilterUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment and defaults to true; its State is independent of the four
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterUiState", offset = -2)
  fun `Boolean$fun_equals$class_FilterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterUiState`
    }
    var state = `State$Boolean$fun_equals$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FilterUiState",
          `Boolean$fun_equals$class_FilterUiState`)
      `State$Boolean$fun_equals$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * The offset differs per annotation, 109 here, but no code in this object reads it; only the key
   * string ties the annotation to this accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALL\$class-SortType", offset = 109)
  fun `Int$arg_0$call_$init$$entry_ALL$class_SortType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ALL$class_SortType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ALL$class_SortType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALL\$class-SortType",
          `Int$arg_0$call_$init$$entry_ALL$class_SortType`)
      `State$Int$arg_0$call_$init$$entry_ALL$class_SortType` = state
    }
    return state.value
  }

  /**
   * ASC accessor; returns 2 when disabled, though it comes before DESC in this ordering.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ASC\$class-SortWay", offset = 237)
  fun `Int$arg_0$call_$init$$entry_ASC$class_SortWay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ASC$class_SortWay`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ASC$class_SortWay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ASC\$class-SortWay",
          `Int$arg_0$call_$init$$entry_ASC$class_SortWay`)
      `State$Int$arg_0$call_$init$$entry_ASC$class_SortWay` = state
    }
    return state.value
  }

  /**
   * DESC accessor; returns 1 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DESC\$class-SortWay", offset = 223)
  fun `Int$arg_0$call_$init$$entry_DESC$class_SortWay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DESC$class_SortWay`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DESC$class_SortWay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DESC\$class-SortWay",
          `Int$arg_0$call_$init$$entry_DESC$class_SortWay`)
      `State$Int$arg_0$call_$init$$entry_DESC$class_SortWay` = state
    }
    return state.value
  }

  /**
   * DOSAGE accessor; returns 2 when disabled, the same number as ASC but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DOSAGE\$class-SortType", offset = 129)
  fun `Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DOSAGE\$class-SortType",
          `Int$arg_0$call_$init$$entry_DOSAGE$class_SortType`)
      `State$Int$arg_0$call_$init$$entry_DOSAGE$class_SortType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIKE\$class-SortType", offset = 148)
  fun `Int$arg_0$call_$init$$entry_LIKE$class_SortType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIKE$class_SortType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_LIKE$class_SortType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIKE\$class-SortType",
          `Int$arg_0$call_$init$$entry_LIKE$class_SortType`)
      `State$Int$arg_0$call_$init$$entry_LIKE$class_SortType` = state
    }
    return state.value
  }

  /**
   * NO accessor; returns 4 when disabled, the largest SortWay default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NO\$class-SortWay", offset = 263)
  fun `Int$arg_0$call_$init$$entry_NO$class_SortWay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO$class_SortWay`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NO$class_SortWay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NO\$class-SortWay",
          `Int$arg_0$call_$init$$entry_NO$class_SortWay`)
      `State$Int$arg_0$call_$init$$entry_NO$class_SortWay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-SortWay", offset = 252)
  fun `Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-SortWay",
          `Int$arg_0$call_$init$$entry_NORMAL$class_SortWay`)
      `State$Int$arg_0$call_$init$$entry_NORMAL$class_SortWay` = state
    }
    return state.value
  }

  /**
   * The key spells PlAY with a lower-case l, matching the field and cache names. If the spelling
   * changes, edit the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PlAY\$class-SortType", offset = 166)
  fun `Int$arg_0$call_$init$$entry_PlAY$class_SortType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PlAY$class_SortType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PlAY$class_SortType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PlAY\$class-SortType",
          `Int$arg_0$call_$init$$entry_PlAY$class_SortType`)
      `State$Int$arg_0$call_$init$$entry_PlAY$class_SortType` = state
    }
    return state.value
  }

  /**
   * This key carries only the class segment. With the flag off this returns 8, and its State is
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterUiState", offset = -1)
  fun `Int$class_FilterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterUiState`
    }
    var state = `State$Int$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-FilterUiState", `Int$class_FilterUiState`)
      `State$Int$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece FilterUiState( when disabled; a live edit changes only this piece of
   * the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterUiState", offset = -2)
  fun `String$0$str$fun_toString$class_FilterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterUiState`
    }
    var state = `State$String$0$str$fun_toString$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterUiState",
          `String$0$str$fun_toString$class_FilterUiState`)
      `State$String$0$str$fun_toString$class_FilterUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterUiState", offset = -2)
  fun `String$1$str$fun_toString$class_FilterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FilterUiState`
    }
    var state = `State$String$1$str$fun_toString$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FilterUiState",
          `String$1$str$fun_toString$class_FilterUiState`)
      `State$String$1$str$fun_toString$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * Returns the separator, a comma and a space, when disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterUiState", offset = -2)
  fun `String$3$str$fun_toString$class_FilterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FilterUiState`
    }
    var state = `State$String$3$str$fun_toString$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FilterUiState",
          `String$3$str$fun_toString$class_FilterUiState`)
      `State$String$3$str$fun_toString$class_FilterUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterUiState", offset = -2)
  fun `String$4$str$fun_toString$class_FilterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FilterUiState`
    }
    var state = `State$String$4$str$fun_toString$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FilterUiState",
          `String$4$str$fun_toString$class_FilterUiState`)
      `State$String$4$str$fun_toString$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis when disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterUiState", offset = -2)
  fun `String$6$str$fun_toString$class_FilterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FilterUiState`
    }
    var state = `State$String$6$str$fun_toString$class_FilterUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FilterUiState",
          `String$6$str$fun_toString$class_FilterUiState`)
      `State$String$6$str$fun_toString$class_FilterUiState` = state
    }
    return state.value
  }

  /**
   * The SortType String accessors take the same read-or-create path as the Int ones; this one
   * returns 全部 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ALL\$class-SortType", offset = 112)
  fun `String$arg_1$call_$init$$entry_ALL$class_SortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_ALL$class_SortType`
    }
    var state = `State$String$arg_1$call_$init$$entry_ALL$class_SortType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ALL\$class-SortType",
          `String$arg_1$call_$init$$entry_ALL$class_SortType`)
      `State$String$arg_1$call_$init$$entry_ALL$class_SortType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DOSAGE\$class-SortType", offset = 132)
  fun `String$arg_1$call_$init$$entry_DOSAGE$class_SortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_DOSAGE$class_SortType`
    }
    var state = `State$String$arg_1$call_$init$$entry_DOSAGE$class_SortType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DOSAGE\$class-SortType",
          `String$arg_1$call_$init$$entry_DOSAGE$class_SortType`)
      `State$String$arg_1$call_$init$$entry_DOSAGE$class_SortType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LIKE\$class-SortType", offset = 151)
  fun `String$arg_1$call_$init$$entry_LIKE$class_SortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LIKE$class_SortType`
    }
    var state = `State$String$arg_1$call_$init$$entry_LIKE$class_SortType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LIKE\$class-SortType",
          `String$arg_1$call_$init$$entry_LIKE$class_SortType`)
      `State$String$arg_1$call_$init$$entry_LIKE$class_SortType` = state
    }
    return state.value
  }

  /**
   * PlAY String accessor; returns 播放 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PlAY\$class-SortType", offset = 169)
  fun `String$arg_1$call_$init$$entry_PlAY$class_SortType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PlAY$class_SortType`
    }
    var state = `State$String$arg_1$call_$init$$entry_PlAY$class_SortType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PlAY\$class-SortType",
          `String$arg_1$call_$init$$entry_PlAY$class_SortType`)
      `State$String$arg_1$call_$init$$entry_PlAY$class_SortType` = state
    }
    // Every accessor in the object ends this way. Adding a literal therefore means adding a
    // default field, a nullable State field and an accessor whose annotation key and liveLiteral
    // key are the same string.
    return state.value
  }

}
