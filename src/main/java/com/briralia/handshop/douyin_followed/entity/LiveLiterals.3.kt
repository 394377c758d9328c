package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the hashCode literals of FollowedRecordResp,
// along with their backing fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * returned by liveLiteral, so on a single thread the key lookup runs at most once for this
   * getter.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * backslash escapes keep each dollar sign literal, so Kotlin does not read "$arg", "$call" and
   * the rest as string templates. The field names use underscores and a single "$this" instead,
   * which does not matter because only the key string is used for the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`(): Int {
    // With live literals off, the plain field is returned and no State is ever allocated, so this
    // path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, 31, unchanged.
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
    }
    // Reuses the cached State when there is one. Only the first enabled call falls through to the
    // run block.
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // The field's current value is passed in as the starting value, so a State that has
            // had no update under this key gives 31, the same as the disabled path.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`)
            // Caches the State before returning it. Without this assignment every call would
            // repeat the liveLiteral lookup.
            `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp` = tmp1
            // The run block ends in tmp1, so the elvis expression yields the newly created State
            // just as it would a cached one.
            tmp1
        }
    // The getter reads value on every call instead of keeping an Int, so a new value pushed under
    // the key shows up on the next call. Any hashCode that reads this getter would then return a
    // different number for the same object. An instance already placed in a hash-based set or map
    // would then be looked up in the wrong bucket.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * This getter uses the same caching scheme as the one above, under its own key, and its default
   * is also 31.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
    }
    // Each getter reads only its own State field. If two keys shared one field, both getters would
    // return whichever literal was created first.
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // The key differs from the previous getter's only in the number after "set-result-". A
            // wrong digit here and in the annotation would tie this getter to a different literal.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * This getter follows the same pattern with a default of 31, so the enabled and disabled paths
   * agree until an update arrives under this key.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * This getter follows the same pattern with a default of 31, under the key ending in
   * "set-result-8".
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * This getter follows the same pattern with a default of 31, under the key ending in
   * "set-result-9".
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * From here on each default is 0, not 31. Each of these getters still keeps its own field and
   * State, so a change under one key leaves the others as they are.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Keys in this group start with "Int$branch$when" and differ only in the number after
   * "set-result-". The annotation and the liveLiteral call must carry the same number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // The field's value, 0, is the starting value, so the enabled path returns 0 until an
            // update arrives under this key.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0. Getter order in this object plays no part in lookup, since
   * every getter is matched only by its key string.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-11".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-12".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-13".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-14".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-15".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-16".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-17".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-18".
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Same pattern with a default of 0, under the key ending in "set-result-2". It comes after 18
   * here, but as with the others only the key string decides which literal it serves.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
}
