/*
 * Supplies Int and String literals for the admin workbench function info and group info code, with
 * one getter per key. Every getter takes the same path. If live literals are off, it returns its
 * private default field. Otherwise it reads a cached State, and on the first call it creates that
 * State with liveLiteral(key, default) and stores it in the matching nullable field. From then on
 * the same State object is reused, so reads return whatever value that State currently holds
 * rather than the default. Each of the thirteen keys owns exactly one cache field and one default
 * field, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key below appears twice, in its getter's LiveLiteralInfo annotation and in its liveLiteral
 * call, so keep both copies identical when editing.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AdminWorkbenchFunInfo.kt")
object `LiveLiterals$AdminWorkbenchFunInfoKt` {
  /**
   * Cache for the State behind the first conditional Int key; it stays null until its getter runs
   * once with live literals enabled, and no shown code resets it afterwards.
   */
  private var stateIntArg1Cond: State<Int>? = null

  /**
   * Cache for the second conditional Int key, filled on the first enabled call like the others.
   */
  private var stateIntArg1Cond1: State<Int>? = null

  private var stateIntArg1Cond2: State<Int>? = null

  private var stateIntArg1Cond3: State<Int>? = null

  private var stateIntArg1Cond4: State<Int>? = null

  /**
   * Cache for the Int key scoped to the group info class.
   */
  private var stateIntGroupInfoClass: State<Int>? = null

  /**
   * Cache for the Int key scoped to the function info class.
   */
  private var stateIntFunInfoClass: State<Int>? = null

  /**
   * Cache for the first String branch key, paired by key suffix with the first conditional Int.
   */
  private var stateStringBranch: State<String>? = null

  private var stateStringBranch1: State<String>? = null

  private var stateStringBranch2: State<String>? = null

  private var stateStringBranch3: State<String>? = null

  private var stateStringBranch4: State<String>? = null

  /**
   * Cache for the else String key, read when no conditional Int key matches in the calling code.
   */
  private var stateStringElse: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AdminWorkbenchFunInfo", offset = -1)
  fun `Int$class_AdminWorkbenchFunInfo`(): Int {
    // With live literals disabled no State is ever created, so this path costs one flag check and
    // returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntFunInfoClass`
    }
    // Copy the field into a local so that the null check and the final .value read use the same
    // reference.
    var state = stateIntFunInfoClass
    if (state == null) {
      // First enabled call registers the key with 8 as the starting value and caches the State, so
      // later calls skip this block.
      state = liveLiteral("Int\$class-AdminWorkbenchFunInfo", `$defaultIntFunInfoClass`)
      stateIntFunInfoClass = state
    }
    // Starts equal to the default, but it can differ later because the cached State, not the
    // field, is what gets read.
    return state.value
  }

  /**
   * Same lookup for the first conditional Int key; disabled, it returns 1, and enabled, the first
   * call seeds its State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7390)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntArg1Cond`
    }
    var state = stateIntArg1Cond
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultIntArg1Cond`)
      stateIntArg1Cond = state
    }
    return state.value
  }

  /**
   * Same shape as the function info class getter, backed by its own default of 8 and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminWorkbenchFunGroupInfo", offset = -1)
  fun `Int$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntGroupInfoClass`
    }
    var state = stateIntGroupInfoClass
    if (state == null) {
      state = liveLiteral("Int\$class-AdminWorkbenchFunGroupInfo", `$defaultIntGroupInfoClass`)
      stateIntGroupInfoClass = state
    }
    return state.value
  }

  /**
   * Second conditional Int key; default 2, cached in stateIntArg1Cond1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7410)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntArg1Cond1`
    }
    var state = stateIntArg1Cond1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultIntArg1Cond1`)
      stateIntArg1Cond1 = state
    }
    return state.value
  }

  /**
   * Third conditional Int key; default 3, cached in stateIntArg1Cond2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7430)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntArg1Cond2`
    }
    var state = stateIntArg1Cond2
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultIntArg1Cond2`)
      stateIntArg1Cond2 = state
    }
    return state.value
  }

  /**
   * Fourth conditional Int key; default 4, cached in stateIntArg1Cond3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7450)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntArg1Cond3`
    }
    var state = stateIntArg1Cond3
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultIntArg1Cond3`)
      stateIntArg1Cond3 = state
    }
    return state.value
  }

  /**
   * Fifth conditional Int key; default 5, cached in stateIntArg1Cond4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7470)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntArg1Cond4`
    }
    var state = stateIntArg1Cond4
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultIntArg1Cond4`)
      stateIntArg1Cond4 = state
    }
    return state.value
  }

  /**
   * String counterpart of the first conditional key; the disabled path returns the escaped default
   * unchanged, without touching any State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7396)
  fun `String$branch$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringBranch`
    }
    // Only non-null after an earlier enabled call; a disabled call never fills it.
    var state = stateStringBranch
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringBranch`)
      stateStringBranch = state
    }
    return state.value
  }

  /**
   * String counterpart of the second conditional key, with the same lazy caching.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7416)
  fun `String$branch_1$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringBranch1`
    }
    var state = stateStringBranch1
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringBranch1`)
      stateStringBranch1 = state
    }
    return state.value
  }

  /**
   * String counterpart of the third conditional key.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7436)
  fun `String$branch_2$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringBranch2`
    }
    var state = stateStringBranch2
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringBranch2`)
      stateStringBranch2 = state
    }
    return state.value
  }

  /**
   * String counterpart of the fourth conditional key.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7456)
  fun `String$branch_3$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringBranch3`
    }
    var state = stateStringBranch3
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringBranch3`)
      stateStringBranch3 = state
    }
    return state.value
  }

  /**
   * String counterpart of the fifth conditional key.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7476)
  fun `String$branch_4$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringBranch4`
    }
    var state = stateStringBranch4
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringBranch4`)
      stateStringBranch4 = state
    }
    return state.value
  }

  /**
   * Fallback String key; it follows the same disabled and enabled paths as the branch getters.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", offset = 7498)
  fun `String$else$when$fun_getGroupName$class_AdminWorkbenchFunGroupInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$defaultStringElse`
    }
    var state = stateStringElse
    if (state == null) {
      // Seeds this key's State with the fallback default and keeps it for every later read.
      state = liveLiteral("String\$else\$when\$fun-getGroupName\$class-AdminWorkbenchFunGroupInfo", `$defaultStringElse`)
      stateStringElse = state
    }
    return state.value
  }

  // Int$class-AdminWorkbenchFunInfo
  private var `$defaultIntFunInfoClass`: Int = 8

  // Int$arg-1$call-EQEQ$cond$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntArg1Cond`: Int = 1

  // String$branch$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringBranch`: String = "\u8fd0\u8425\u7ba1\u7406"

  // Int$arg-1$call-EQEQ$cond-1$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntArg1Cond1`: Int = 2

  // String$branch-1$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringBranch1`: String = "\u6d3b\u52a8\u63a8\u5e7f"

  // Int$arg-1$call-EQEQ$cond-2$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntArg1Cond2`: Int = 3

  // String$branch-2$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringBranch2`: String = "\u56e2\u961f\u5ba2\u6237"

  // Int$arg-1$call-EQEQ$cond-3$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntArg1Cond3`: Int = 4

  // String$branch-3$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringBranch3`: String = "\u8ba2\u5355\u7ba1\u7406"

  // Int$arg-1$call-EQEQ$cond-4$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntArg1Cond4`: Int = 5

  // String$branch-4$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringBranch4`: String = "\u5e97\u94fa\u8bbe\u7f6e"

  // String$else$when$fun-getGroupName$class-AdminWorkbenchFunGroupInfo
  private var `$defaultStringElse`: String = ""

  // Int$class-AdminWorkbenchFunGroupInfo
  private var `$defaultIntGroupInfoClass`: Int = 8
}
