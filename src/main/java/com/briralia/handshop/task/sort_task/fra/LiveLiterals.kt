/*
 * Groups literal values into three singleton objects, one per annotated source file, and exposes
 * each value through its own getter. Every getter reads the global isLiveLiteralsEnabled flag on
 * each call. While the flag is off, the getter returns the fixed default. While it is on, the
 * getter returns the value of a State that liveLiteral builds from a string key and that default.
 * Each value owns exactly two private fields, the default and its cached State, and no field is
 * shared between values or between objects.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then the
// State created on first access is cached in a static field and read from there.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/BaseSortTaskFra.kt")
object `LiveLiterals$BaseSortTaskFraKt` {
  /**
   * Serves two roles: the getter returns it directly while live literals are off, and it becomes
   * the initial value handed to liveLiteral on the first enabled call. Example: with the flag off,
   * the getter below returns 8.
   */
  private var `Int$class_BaseSortTaskFra` : Int = 8
  /**
   * Starts as null and is filled on the first call made with live literals enabled. Nothing in
   * this object clears it, so every later enabled call reuses this State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_BaseSortTaskFra` : State<Int>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral in the
   * body. It mirrors the function name, with hyphens in place of underscores and each dollar sign
   * escaped.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseSortTaskFra", offset = -1)
  fun `Int$class_BaseSortTaskFra`(): Int {
    // The flag is checked before the cached State. With the flag off, a State created during an
    // earlier enabled call is ignored and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseSortTaskFra`
    }

    // Copying the field into a local lets the null check, the assignment and the final read all
    // act on one reference.
    var state = `State$Int$class_BaseSortTaskFra`
    if (state == null) {
      // Trace of the first enabled call: the cache is null, so liveLiteral receives the key and 8
      // as the initial value. The returned State is then stored in the field so the next call
      // skips this branch.
      state = liveLiteral("Int\$class-BaseSortTaskFra", `Int$class_BaseSortTaskFra`)
      `State$Int$class_BaseSortTaskFra` = state
    }

    // Compose records a read of State.value made inside composition, so a later change to this
    // State can make that composition run again.
    return state.value
  }
}

/**
 * Holds four values: one String, two Booleans and one Int, each with the same pair of default and
 * cached-State fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SortTaskCenterFra.kt")
object `LiveLiterals$SortTaskCenterFraKt` {
  private var `String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra` : String = ""
  private var `State$String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra` : State<String>? = null

  /**
   * As with every getter here, renaming the function without updating both key strings would
   * separate the annotation key from the key actually given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if\$fun-initView\$class-SortTaskCenterFra", offset = 935)
  fun `String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra`
    }

    var state = `State$String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$branch\$if\$fun-initView\$class-SortTaskCenterFra",
        `String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra`)
      `State$String$arg_0$call_setValue$branch$if$fun_initView$class_SortTaskCenterFra` = state
    }

    return state.value
  }

  /**
   * This Boolean has the same default, true, as the next one, but its key contains a branch
   * segment where the other has cond. The two values therefore get separate States and can differ
   * at run time.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra` : Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-SortTaskCenterFra", offset = 833)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra`
    }

    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-SortTaskCenterFra",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_SortTaskCenterFra` = state
    }

    return state.value
  }

  /**
   * The default is true. This value's key differs from the previous Boolean's key in one path
   * segment, so it is cached in its own field.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra` : Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initView\$class-SortTaskCenterFra", offset = 780)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra`
    }

    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-initView\$class-SortTaskCenterFra",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_initView$class_SortTaskCenterFra` = state
    }

    return state.value
  }

  /**
   * Each object's Int key names its own class. The three defaults of 8 are therefore looked up
   * under three different keys and never share a State.
   */
  private var `Int$class_SortTaskCenterFra` : Int = 8
  private var `State$Int$class_SortTaskCenterFra` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SortTaskCenterFra", offset = -1)
  fun `Int$class_SortTaskCenterFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SortTaskCenterFra`
    }

    var state = `State$Int$class_SortTaskCenterFra`
    if (state == null) {
      state = liveLiteral("Int\$class-SortTaskCenterFra", `Int$class_SortTaskCenterFra`)
      `State$Int$class_SortTaskCenterFra` = state
    }

    return state.value
  }
}

/**
 * Holds eight values: one String, four Booleans, one Int and two Longs.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SortTaskDataFra.kt")
object `LiveLiterals$SortTaskDataFraKt` {
  /**
   * The default is a non-empty text literal. The getter returns it unchanged while live literals
   * are off, and it is the initial value of the State otherwise.
   */
  private var `String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra` : String = "请完善页面内容填写"
  private var `State$String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra` : State<String>? = null

  /**
   * The key contains three escaped dollar signs in a row, matching the $$$ in the field and
   * function names. The copy of this key passed to liveLiteral below must match it exactly.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-SortTaskDataFra", offset = 1446)
  fun `String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra`
    }

    var state = `State$String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-SortTaskDataFra",
        `String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra`)
      `State$String$$$this$call_showToast$branch$if$fun_checkData$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * The default is true. The getter returns true whenever the flag is off, and the State starts
   * from true when the flag is on.
   */
  private var `Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra` : Boolean = true
  private var `State$Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkTaskCycle\$class-SortTaskDataFra", offset = 1904)
  fun `Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra`
    }

    var state = `State$Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-checkTaskCycle\$class-SortTaskDataFra",
        `Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra`)
      `State$Boolean$else$if$fun_checkTaskCycle$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * The key for this value and the key for the next one differ only in how many when and cond
   * segments they contain. They are distinct strings, so each value keeps its own cached State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` : Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-resetTimeByCycle\$class-SortTaskDataFra", offset = 2936)
  fun `Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`
    }

    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-resetTimeByCycle\$class-SortTaskDataFra",
        `Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * The default is true, the same as the previous Boolean. It is still read through its own State,
   * so the two values never share one.
   */
  private var `Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` : Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-resetTimeByCycle\$class-SortTaskDataFra", offset = 2991)
  fun `Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`
    }

    var state = `State$Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-resetTimeByCycle\$class-SortTaskDataFra",
        `Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra`)
      `State$Boolean$branch$when$cond$when$fun_resetTimeByCycle$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * Like the Int in each other object, the default is 8, under a key that names this class.
   */
  private var `Int$class_SortTaskDataFra` : Int = 8
  private var `State$Int$class_SortTaskDataFra` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SortTaskDataFra", offset = -1)
  fun `Int$class_SortTaskDataFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SortTaskDataFra`
    }

    var state = `State$Int$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Int\$class-SortTaskDataFra", `Int$class_SortTaskDataFra`)
      `State$Int$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * Both Long values in this object default to 0L. With the flag on and the State unchanged, this
   * getter still returns 0L.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` : Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` : State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$branch\$if\$fun-checkTaskCycle\$class-SortTaskDataFra", offset = 1874)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`
    }

    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$branch\$if\$fun-checkTaskCycle\$class-SortTaskDataFra",
        `Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * This value's key differs from the previous Long's key in one segment, cond instead of branch,
   * so the two 0L defaults are tracked separately.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` : Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` : State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$branch\$if\$fun-checkTaskCycle\$class-SortTaskDataFra", offset = 1849)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`
    }

    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$branch\$if\$fun-checkTaskCycle\$class-SortTaskDataFra",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$branch$if$fun_checkTaskCycle$class_SortTaskDataFra` = state
    }

    return state.value
  }

  /**
   * This is the only value in this object whose default is false. The other three Booleans start
   * as true.
   */
  private var `Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra` : Boolean = false
  private var `State$Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectTaskObject\$class-SortTaskDataFra", offset = 3350)
  fun `Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra`
    }

    var state = `State$Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectTaskObject\$class-SortTaskDataFra",
        `Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra`)
      // Once this field is set, switching the flag off makes the getter return the default false
      // again. Switching it back on reuses this same State without calling liveLiteral a second
      // time.
      `State$Boolean$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectTaskObject$class_SortTaskDataFra` = state
    }

    return state.value
  }
}
