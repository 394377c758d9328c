@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FollowedRecordEntity.kt. It provides getters for the literal values
// used by the FollowedRecordResp equality and hash code, with their cached live State objects.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused for every later read of this key.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Returned as is whenever live literals are disabled, and also used as the starting value of the
   * State. For this equals branch it is false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * This key must match the string passed to liveLiteral below character for character. The key
   * uses hyphens where the property name uses underscores, so renaming the property does not
   * change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`(): Boolean {
    // With live literals off, no State is created and no lookup is made. The call is a single
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`
    }
    // The State is copied into a local so the null check and the final read both use the same
    // reference, even if the field is written in between.
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // The field value only seeds the State. Once the State exists, callers see the State's
      // value, so changing the field later has no effect on this key.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Reading through the State means a new value registered under the same key is returned on the
    // next call, with no other change needed here.
    return tmp0.value
  }

  /**
   * Same lazy pattern as the when-5 holder, under its own key. Replacing this literal affects only
   * the when-6 branch of equals.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Starts at false, like the other when-branch holders.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Own key for the when-7 branch. It does not share its State with the other branches.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Own key for the when-8 branch. It is created lazily on its first enabled read.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Own key for the when-9 branch. It stays null if that branch never runs with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Unlike the when-branch holders, this one starts at true.
   */
  private var `Boolean$fun_equals$class_FollowedRecordResp`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FollowedRecordResp", `Boolean$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$fun_equals$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each hashCode step below has its own key, so replacing one multiplier changes only that step
   * and leaves the others at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * This is the multiplier in a result = result * 31 + next step of hashCode. For example, a
   * result of 2 with a next term of 5 gives 2 * 31 + 5 = 67. Int arithmetic wraps on overflow: a
   * result of 69273667 or more times 31 passes Int.MAX_VALUE and turns negative, and hashCode
   * results are allowed to be negative.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`(): Int {
    // When disabled, the multiplier is always the field value of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    // If a different multiplier is registered under this key while enabled, hash codes computed
    // before and after the change differ for the same object. Hash-based collections already
    // holding it would then look in the wrong bucket.
    return tmp0.value
  }

  /**
   * Holder for the set-result-1 step. It follows the same lazy pattern and has the same 31
   * default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-10 step. The suffix is part of the key, so keys for step 1 and step
   * 10 never collide.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-11 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-12 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-13 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-14 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-15 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-16 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-17 step, with its own cached State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holder for the set-result-18 step. Like every multiplier here, it starts at 31, so with live
   * literals disabled hashCode uses 31 at every step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }
}
