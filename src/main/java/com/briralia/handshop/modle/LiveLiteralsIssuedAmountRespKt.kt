/*
 * Serves a fixed set of literal values (booleans, ints, strings and longs), each through a
 * zero-argument function. The function returns the value in a private field when
 * isLiveLiteralsEnabled is false. Otherwise it reads the value from a State that it gets once from
 * liveLiteral and then caches. Every literal has the same layout: a private field with its
 * default, a nullable State field that starts null, and a function with the same name that reads
 * them. Literals share no state and need no call order, because the first call with live literals
 * on creates that literal's State and later calls reuse it.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names one source file for the whole object, and every key below lives within that
 * file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/IssuedAmountResp.kt")
object `LiveLiterals$IssuedAmountRespKt` {
  /**
   * Default for the first branch literal. It is returned directly while live literals are off, and
   * it seeds the State when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_IssuedAmountResp`: Boolean = true
  /**
   * Cache for the State. It stays null until the first call with live literals on, and after that
   * this object only ever sets it to a non-null State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  /**
   * The key uses hyphens where the function name uses underscores. Its dollar signs are escaped so
   * they stay literal text instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IssuedAmountResp`(): Boolean {
    // Fast path: with live literals off, no State is ever created and the cache stays null.
    // Example: this call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IssuedAmountResp`
    }
    // Copying the cache into a local lets the null check and the later smart cast apply to one
    // value.
    var state: State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      // This string is spelled the same as the annotation's key above, so any edit to one should
      // be made to both.
      val key = "Boolean\$branch\$when\$fun-equals\$class-IssuedAmountResp"
      // liveLiteral returns a State for this key whose starting value is the field's default, true
      // here.
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_IssuedAmountResp`)
      // Storing the State means later calls skip liveLiteral and keep reading the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_IssuedAmountResp` = state
    }
    // At this point state is non-null, either from the cache or just created. Its value can differ
    // from the field's default once the State has been updated.
    return state.value
  }

  /**
   * The when-1 through when-4 branch literals all default to false, unlike the first branch and
   * the plain equals literal, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-IssuedAmountResp"
      // Same pattern as the first branch. Only the key and the seed, false, differ.
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_IssuedAmountResp`)
      `State$Boolean$branch$when_1$fun_equals$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * This literal has its own field, State and key even though its default matches when-1, so
   * updating one State never changes the other.
   */
  private var `Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-IssuedAmountResp"
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_IssuedAmountResp`)
      `State$Boolean$branch$when_2$fun_equals$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Default false, with its own key so its State stays independent of the other branches.
   */
  private var `Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-IssuedAmountResp"
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_IssuedAmountResp`)
      `State$Boolean$branch$when_3$fun_equals$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Last of the branch literals, also defaulting to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-IssuedAmountResp"
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_IssuedAmountResp`)
      `State$Boolean$branch$when_4$fun_equals$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * This literal is keyed to equals itself rather than to one of its branches, and it defaults to
   * true.
   */
  private var `Boolean$fun_equals$class_IssuedAmountResp`: Boolean = true
  private var `State$Boolean$fun_equals$class_IssuedAmountResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IssuedAmountResp", offset = -2)
  fun `Boolean$fun_equals$class_IssuedAmountResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IssuedAmountResp`
    }
    var state: State<Boolean>? = `State$Boolean$fun_equals$class_IssuedAmountResp`
    if (state == null) {
      val key = "Boolean\$fun-equals\$class-IssuedAmountResp"
      state = liveLiteral(key, `Boolean$fun_equals$class_IssuedAmountResp`)
      `State$Boolean$fun_equals$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Class-level int literal with default 8.
   */
  private var `Int$class_IssuedAmountResp`: Int = 8
  private var `State$Int$class_IssuedAmountResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IssuedAmountResp", offset = -1)
  fun `Int$class_IssuedAmountResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IssuedAmountResp`
    }
    var state: State<Int>? = `State$Int$class_IssuedAmountResp`
    if (state == null) {
      val key = "Int\$class-IssuedAmountResp"
      state = liveLiteral(key, `Int$class_IssuedAmountResp`)
      `State$Int$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Default 31. The set-result-1 literal below also defaults to 31 but has a different key, so
   * each can change without the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IssuedAmountResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`
    }
    // The declaration wraps across two lines, but it is still one local copy of the cache.
    var state: State<Int>? =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IssuedAmountResp"
      // The State is seeded with 31, and the next statement stores it so this block runs at most
      // once per cached State.
      state = liveLiteral(key,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IssuedAmountResp` =
          state
    }
    return state.value
  }

  /**
   * Second literal defaulting to 31, kept apart from the one above by its key alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IssuedAmountResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`():
      Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`
    }
    var state: State<Int>? =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IssuedAmountResp"
      state = liveLiteral(key,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IssuedAmountResp` =
          state
    }
    return state.value
  }

  /**
   * Text for piece 0 under the toString key. Every piece keeps its own field, State and key.
   */
  private var `String$0$str$fun_toString$class_IssuedAmountResp`: String = "IssuedAmountResp("
  private var `State$String$0$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$0$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$0$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$0\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$0$str$fun_toString$class_IssuedAmountResp`)
      `State$String$0$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Text for piece 1.
   */
  private var `String$1$str$fun_toString$class_IssuedAmountResp`: String = "orgName="
  private var `State$String$1$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$1$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$1$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$1\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$1$str$fun_toString$class_IssuedAmountResp`)
      `State$String$1$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Piece 3 holds the same comma-and-space text as piece 6 but under a different key, so updating
   * one State leaves the other's text unchanged.
   */
  private var `String$3$str$fun_toString$class_IssuedAmountResp`: String = ", "
  private var `State$String$3$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$3$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$3$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$3\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$3$str$fun_toString$class_IssuedAmountResp`)
      `State$String$3$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Text for piece 4.
   */
  private var `String$4$str$fun_toString$class_IssuedAmountResp`: String = "commission="
  private var `State$String$4$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$4$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$4$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$4\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$4$str$fun_toString$class_IssuedAmountResp`)
      `State$String$4$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Comma-and-space piece with its own key, separate from piece 3.
   */
  private var `String$6$str$fun_toString$class_IssuedAmountResp`: String = ", "
  private var `State$String$6$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$6$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$6$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$6\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$6$str$fun_toString$class_IssuedAmountResp`)
      `State$String$6$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Text for piece 7.
   */
  private var `String$7$str$fun_toString$class_IssuedAmountResp`: String = "createTime="
  private var `State$String$7$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$7$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$7\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$7$str$fun_toString$class_IssuedAmountResp`)
      `State$String$7$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Text for piece 9, a closing parenthesis.
   */
  private var `String$9$str$fun_toString$class_IssuedAmountResp`: String = ")"
  private var `State$String$9$str$fun_toString$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IssuedAmountResp", offset = -2)
  fun `String$9$str$fun_toString$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$9\$str\$fun-toString\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$9$str$fun_toString$class_IssuedAmountResp`)
      `State$String$9$str$fun_toString$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * The parameter literals from here on carry positive offsets in their annotations. The function
   * bodies never read the offset, which stays metadata only.
   */
  private var `String$param_orgName$class_IssuedAmountResp`: String = ""
  private var `State$String$param_orgName$class_IssuedAmountResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-orgName\$class-IssuedAmountResp", offset = 149)
  fun `String$param_orgName$class_IssuedAmountResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgName$class_IssuedAmountResp`
    }
    var state: State<String>? = `State$String$param_orgName$class_IssuedAmountResp`
    if (state == null) {
      val key = "String\$param-orgName\$class-IssuedAmountResp"
      state = liveLiteral(key, `String$param_orgName$class_IssuedAmountResp`)
      `State$String$param_orgName$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Long literal for the commission parameter, defaulting to 0L.
   */
  private var `Long$param_commission$class_IssuedAmountResp`: Long = 0L
  private var `State$Long$param_commission$class_IssuedAmountResp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-commission\$class-IssuedAmountResp", offset = 190)
  fun `Long$param_commission$class_IssuedAmountResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_commission$class_IssuedAmountResp`
    }
    var state: State<Long>? = `State$Long$param_commission$class_IssuedAmountResp`
    if (state == null) {
      val key = "Long\$param-commission\$class-IssuedAmountResp"
      state = liveLiteral(key, `Long$param_commission$class_IssuedAmountResp`)
      `State$Long$param_commission$class_IssuedAmountResp` = state
    }
    return state.value
  }

  /**
   * Long literal for the createTime parameter, also defaulting to 0L but kept under its own key.
   */
  private var `Long$param_createTime$class_IssuedAmountResp`: Long = 0L
  private var `State$Long$param_createTime$class_IssuedAmountResp`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-createTime\$class-IssuedAmountResp", offset = 235)
  fun `Long$param_createTime$class_IssuedAmountResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_IssuedAmountResp`
    }
    var state: State<Long>? = `State$Long$param_createTime$class_IssuedAmountResp`
    if (state == null) {
      val key = "Long\$param-createTime\$class-IssuedAmountResp"
      state = liveLiteral(key, `Long$param_createTime$class_IssuedAmountResp`)
      `State$Long$param_createTime$class_IssuedAmountResp` = state
    }
    // The cached or just-created State's value is returned. Once the State has been cached, later
    // calls skip liveLiteral entirely.
    return state.value
  }
}
