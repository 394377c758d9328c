/*
 * Supplies the constant values used by the TimeState equals, hashCode and toString code and the
 * BaseUiState and TimeState Int constants, each through a getter that Compose live literals can
 * override at runtime. Every literal has a private default field, a nullable State cache and a
 * public accessor. When live literals are off, the accessor returns the default field directly.
 * When they are on, the first call registers a State under the literal's key through liveLiteral,
 * seeded with the default, and caches it. Later calls read that State's current value.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object exposes each literal only through its accessor function. Each key named in a
 * LiveLiteralInfo annotation is also the exact string passed to liveLiteral, so a value set under
 * that key reaches the matching cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/state/BaseUiState.kt")
object `LiveLiterals$BaseUiStateKt` {
  /**
   * Defaults for the equals branches: the first branch yields true and branches one to four yield
   * false. Nothing in this object reassigns these fields, so with live literals off these values
   * are returned unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TimeState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TimeState`: Boolean = false
  /**
   * Default result of equals when none of the earlier branches apply: true.
   */
  private var `Boolean$fun_equals$class_TimeState`: Boolean = true
  /**
   * Both hashCode factors start at 31. Each has its own key, so changing one at runtime leaves the
   * other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`:
      Int = 31
  /**
   * Both class-level Int defaults are 0, returned as-is when live literals are disabled.
   */
  private var `Int$class_BaseUiState`: Int = 0
  private var `Int$class_TimeState`: Int = 0
  /**
   * Taken in index order (0, 1, 3, 4, 6, 7, 9), these pieces join to "TimeState(timeTypeState=,
   * startTimeState=, endTimeState=)". Each piece can be replaced on its own under its key.
   */
  private var `String$0$str$fun_toString$class_TimeState`: String = "TimeState("
  private var `String$1$str$fun_toString$class_TimeState`: String = "timeTypeState="
  private var `String$3$str$fun_toString$class_TimeState`: String = ", "
  private var `String$4$str$fun_toString$class_TimeState`: String = "startTimeState="
  private var `String$6$str$fun_toString$class_TimeState`: String = ", "
  private var `String$7$str$fun_toString$class_TimeState`: String = "endTimeState="
  private var `String$9$str$fun_toString$class_TimeState`: String = ")"

  /**
   * Caches hold null until the matching accessor runs with live literals enabled. Once set, they
   * are not cleared by anything in this object, so each key registers its State at most once per
   * cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`:
      State<Int>? = null
  private var `State$Int$class_BaseUiState`: State<Int>? = null
  private var `State$Int$class_TimeState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TimeState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TimeState`: State<String>? = null

  /**
   * Accessor for the first equals branch (default true); every accessor below follows the same
   * three-step pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeState`(): Boolean {
    // When live literals are disabled, this check returns the plain field, so no State object is
    // created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeState`
    }
    // The cache is copied into a local so the null check and the later value read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TimeState`
    // On the first enabled call, the State is obtained from liveLiteral using the default as its
    // initial value. For example, with no runtime change this returns true, and after a runtime
    // update under this key it returns the updated value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TimeState",
          `Boolean$branch$when$fun_equals$class_TimeState`
      )
      `State$Boolean$branch$when$fun_equals$class_TimeState` = state
    }
    // Reading value each time, instead of caching the Boolean, is what lets a changed literal
    // appear on the next call.
    return state.value
  }

  /**
   * Accessor for equals branch 1, defaulting to false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TimeState",
          `Boolean$branch$when_1$fun_equals$class_TimeState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for equals branch 2; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TimeState",
          `Boolean$branch$when_2$fun_equals$class_TimeState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for equals branch 3; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TimeState",
          `Boolean$branch$when_3$fun_equals$class_TimeState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for equals branch 4; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TimeState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TimeState",
          `Boolean$branch$when_4$fun_equals$class_TimeState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the final equals result, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeState", offset = -2)
  fun `Boolean$fun_equals$class_TimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeState`
    }
    var state = `State$Boolean$fun_equals$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TimeState", `Boolean$fun_equals$class_TimeState`
      )
      `State$Boolean$fun_equals$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the first hashCode factor, 31 unless overridden under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the second hashCode factor (set-result-1), also 31 by default, with an
   * independent key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimeState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the BaseUiState class Int, 0 by default; its annotation offset is -1, unlike the
   * -2 on the TimeState function literals.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseUiState", offset = -1)
  fun `Int$class_BaseUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseUiState`
    }
    var state = `State$Int$class_BaseUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseUiState", `Int$class_BaseUiState`)
      `State$Int$class_BaseUiState` = state
    }
    return state.value
  }

  /**
   * Accessor for the TimeState class Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeState", offset = -1)
  fun `Int$class_TimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeState`
    }
    var state = `State$Int$class_TimeState`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeState", `Int$class_TimeState`)
      `State$Int$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the opening piece "TimeState(" of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$0$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeState`
    }
    var state = `State$String$0$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TimeState",
          `String$0$str$fun_toString$class_TimeState`
      )
      `State$String$0$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "timeTypeState=" label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$1$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeState`
    }
    var state = `State$String$1$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TimeState",
          `String$1$str$fun_toString$class_TimeState`
      )
      `State$String$1$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the first ", " separator (index 3). It is kept separate from index 6 even though
   * the text is identical, so each separator can change alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$3$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeState`
    }
    var state = `State$String$3$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TimeState",
          `String$3$str$fun_toString$class_TimeState`
      )
      `State$String$3$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "startTimeState=" label piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$4$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeState`
    }
    var state = `State$String$4$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TimeState",
          `String$4$str$fun_toString$class_TimeState`
      )
      `State$String$4$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the second ", " separator (index 6).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$6$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeState`
    }
    var state = `State$String$6$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TimeState",
          `String$6$str$fun_toString$class_TimeState`
      )
      `State$String$6$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "endTimeState=" label piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$7$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TimeState`
    }
    var state = `State$String$7$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TimeState",
          `String$7$str$fun_toString$class_TimeState`
      )
      `State$String$7$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")" piece, the last of the seven toString pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimeState", offset = -2)
  fun `String$9$str$fun_toString$class_TimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TimeState`
    }
    var state = `State$String$9$str$fun_toString$class_TimeState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TimeState",
          `String$9$str$fun_toString$class_TimeState`
      )
      `State$String$9$str$fun_toString$class_TimeState` = state
    }
    return state.value
  }
}
