/*
 * Serves every literal value used by the GetTransactionRecordListResp response class through its
 * own no-argument accessor. Those values are the parameter defaults, the hashCode multipliers and
 * branch value, the equals branch results, a class-level Int and the toString text pieces. Each
 * accessor takes the same path. While isLiveLiteralsEnabled is false, it returns its plain backing
 * field. Otherwise it reads a nullable State cache field, fills that cache on first use with
 * liveLiteral(key, default), and returns the State's value. Each literal therefore has three
 * things that must stay in step: a default field, a State cache field and one key string, used
 * both in the annotation and in the liveLiteral call.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a process-wide singleton. All of its fields are shared state, and
 * they initialize once, in declaration order, the first time any member is touched. The file-info
 * annotation names the source file whose literals these keys belong to.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/GetTransactionRecordListResp.kt")
object `LiveLiterals$GetTransactionRecordListRespKt` {
  /**
   * Defaults for the five parameter accessors further down. pageIndex and pageCount start at 0,
   * and the three amounts start at 0L. They are returned directly only while live literals are
   * off.
   */
  private var `Int$param_pageIndex$class_GetTransactionRecordListResp`: Int = 0
  /**
   * Paired with the pageIndex default above. Its accessor reads it with the same two-branch logic.
   */
  private var `Int$param_pageCount$class_GetTransactionRecordListResp`: Int = 0
  /**
   * First of three Long defaults. The accessors return Long, so any replacement value must stay a
   * Long literal, such as 0L, not an Int.
   */
  private var `Long$param_expenseAmount$class_GetTransactionRecordListResp`: Long = 0L
  private var `Long$param_rechargeAmount$class_GetTransactionRecordListResp`: Long = 0L
  private var `Long$param_refundAmount$class_GetTransactionRecordListResp`: Long = 0L
  /**
   * Lazy caches for the parameter accessors, which sit far below. Null means liveLiteral has not
   * yet run for that key. Once a cache is set, the State supplies the value while live literals
   * are on, and the default field above is no longer read.
   */
  private var `State$Int$param_pageIndex$class_GetTransactionRecordListResp`: State<Int>? =
      null
  private var `State$Int$param_pageCount$class_GetTransactionRecordListResp`: State<Int>? =
      null
  /**
   * Cache for the expenseAmount key. Its State type is Long, matching the default field it was
   * created from.
   */
  private var `State$Long$param_expenseAmount$class_GetTransactionRecordListResp`:
      State<Long>? = null
  private var `State$Long$param_rechargeAmount$class_GetTransactionRecordListResp`:
      State<Long>? = null
  private var `State$Long$param_refundAmount$class_GetTransactionRecordListResp`:
      State<Long>? = null
  /**
   * Default of 31 for the first of five hashCode multiplier literals, whose key names argument 0
   * of a times call feeding result. Each of the five has its own key and cache, so a value set for
   * one key leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`: Int = 31
  /**
   * The annotation key and the string passed to liveLiteral below must be identical. If they
   * differ, the State created here is tied to a key the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    // Checked on every call, not once. While the flag is false, the cache is neither read nor
    // created, and the plain field is returned (31 here).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`
    }
    // Copies the cache into a local so the null test and the final value read use one reference.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // First call with live literals on. The State is created from the key and the current
      // default, so until something updates that key it also yields 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`)
      // Stores the State so later calls skip liveLiteral. From then on, while the flag stays on,
      // changing the default field no longer alters what this accessor returns.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    // Returns whatever the State currently holds for this key. This may differ from the default
    // once a new value has been pushed for the key.
    return tmp0.value
  }
  /**
   * Second multiplier, key suffix result_1, also defaulting to 31. Only its key and cache differ
   * from the accessor above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Same lazy creation as the first multiplier. The key carries set-result-1 so this value can
      // be changed independently of the others.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third multiplier, key suffix result_2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // The default passed here is read from the field at creation time only. A later change to
      // the field does not reach an existing State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fourth multiplier, key suffix result_3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fifth and last multiplier, key suffix result_4, default 31. The when-branch literal further
   * down shares this result_4 step in its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Once this State is cached, both live paths and the disabled path still return an Int, so
      // callers see the same type either way.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches for the five multiplier accessors above, declared after the functions that read them.
   * No initializer in this object calls an accessor, so each cache is already null before any
   * accessor can run.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  /**
   * Last multiplier cache. Like every cache here, it is written only inside its own accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  /**
   * The only hashCode literal that is not 31. It defaults to 0, and its key places it in a when
   * branch of the argument to plus in the result_4 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GetTransactionRecordListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`(): Int {
    // With live literals off this returns 0. With them on, it returns the State value, which
    // starts at 0 until the key is updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GetTransactionRecordListResp",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the when-branch accessor just above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetTransactionRecordListResp`:
      State<Int>? = null
  /**
   * First of eight equals branch literals. It defaults to true, while when_1 through when_7
   * default to false, so with live literals off the eight branch accessors yield one true followed
   * by seven false.
   */
  private var `Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // The Boolean State is created with true from the default field. Each equals key gets its
      // own State, so changing one branch value leaves the others as they were.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Second equals branch (when_1), default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // The key suffix when-1 must match the annotation above, just as the field name uses when_1.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Third equals branch (when_2), default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Fourth equals branch (when_3), default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Fifth equals branch (when_4), default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Sixth equals branch (when_5), default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Seventh equals branch (when_6), default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Eighth and last equals branch (when_7), default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Last branch State. After all eight are cached, none of the equals branch accessors reads
      // its default field again while the flag stays on.
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * The only equals literal whose key has no branch segment. It defaults to true, which makes two
   * true values among the nine equals literals.
   */
  private var `Boolean$fun_equals$class_GetTransactionRecordListResp`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetTransactionRecordListResp", offset = -2)
  fun `Boolean$fun_equals$class_GetTransactionRecordListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-GetTransactionRecordListResp",
          `Boolean$fun_equals$class_GetTransactionRecordListResp`)
      `State$Boolean$fun_equals$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_GetTransactionRecordListResp`:
      State<Boolean>? = null
  /**
   * Class-level Int with default 8. Its annotation offset is -1, whereas every other literal here
   * without a parameter segment uses -2.
   */
  private var `Int$class_GetTransactionRecordListResp`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetTransactionRecordListResp", offset = -1)
  fun `Int$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Creates the State from 8 on the first live call. Later calls return the cached State's
      // value.
      tmp0 = liveLiteral("Int\$class-GetTransactionRecordListResp",
          `Int$class_GetTransactionRecordListResp`)
      `State$Int$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_GetTransactionRecordListResp`: State<Int>? = null
  /**
   * First of the five parameter accessors. Their annotations carry positive offsets that rise in
   * declaration order (220, 252, 289, 327, 363), unlike the negative offsets used elsewhere. Their
   * defaults and caches are declared at the top of the object, not next to them.
   */
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-GetTransactionRecordListResp", offset = 220)
  fun `Int$param_pageIndex$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$param_pageIndex$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Uses the pageIndex default from the top of the object, 0, as the State's starting value.
      tmp0 = liveLiteral("Int\$param-pageIndex\$class-GetTransactionRecordListResp",
          `Int$param_pageIndex$class_GetTransactionRecordListResp`)
      `State$Int$param_pageIndex$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the pageCount default, 0. It follows the same cache-or-default logic as
   * pageIndex, with offset 252.
   */
  @LiveLiteralInfo(key = "Int\$param-pageCount\$class-GetTransactionRecordListResp", offset = 252)
  fun `Int$param_pageCount$class_GetTransactionRecordListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageCount$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Int$param_pageCount$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-pageCount\$class-GetTransactionRecordListResp",
          `Int$param_pageCount$class_GetTransactionRecordListResp`)
      `State$Int$param_pageCount$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the expenseAmount default, 0L. Its State is typed Long, so the live and disabled
   * paths both return Long.
   */
  @LiveLiteralInfo(key = "Long\$param-expenseAmount\$class-GetTransactionRecordListResp", offset = 289)
  fun `Long$param_expenseAmount$class_GetTransactionRecordListResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_expenseAmount$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Long$param_expenseAmount$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-expenseAmount\$class-GetTransactionRecordListResp",
          `Long$param_expenseAmount$class_GetTransactionRecordListResp`)
      `State$Long$param_expenseAmount$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the rechargeAmount default, 0L, with offset 327.
   */
  @LiveLiteralInfo(key = "Long\$param-rechargeAmount\$class-GetTransactionRecordListResp", offset = 327)
  fun `Long$param_rechargeAmount$class_GetTransactionRecordListResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_rechargeAmount$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Long$param_rechargeAmount$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-rechargeAmount\$class-GetTransactionRecordListResp",
          `Long$param_rechargeAmount$class_GetTransactionRecordListResp`)
      `State$Long$param_rechargeAmount$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the refundAmount default, 0L. It is the last parameter accessor, with offset 363.
   */
  @LiveLiteralInfo(key = "Long\$param-refundAmount\$class-GetTransactionRecordListResp", offset = 363)
  fun `Long$param_refundAmount$class_GetTransactionRecordListResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_refundAmount$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$Long$param_refundAmount$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-refundAmount\$class-GetTransactionRecordListResp",
          `Long$param_refundAmount$class_GetTransactionRecordListResp`)
      `State$Long$param_refundAmount$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  /**
   * First toString text piece, index 0, holding the class name and an opening parenthesis. The
   * pieces use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. No literal is held here for
   * 2, 5, 8, 11, 14 or 17. For example, if the pieces were joined in index order with 1 and 2 in
   * the first two gaps, the result would begin GetTransactionRecordListResp(pageIndex=1,
   * pageCount=2.
   */
  private var `String$0$str$fun_toString$class_GetTransactionRecordListResp`: String = "GetTransactionRecordListResp("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$0$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // A String State starts from the full default text, so a new value for this key replaces the
      // whole prefix, parenthesis included.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$0$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$0$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 1 label for pageIndex, ending in an equals sign with no space.
   */
  private var `String$1$str$fun_toString$class_GetTransactionRecordListResp`: String = "pageIndex="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$1$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$1$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$1$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 3 separator, a comma and a space. The same text also appears at indexes 6, 9, 12 and 15.
   * Each has its own key and cache, so updating one separator does not change the others.
   */
  private var `String$3$str$fun_toString$class_GetTransactionRecordListResp`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$3$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$3$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$3$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 4 label for pageCount.
   */
  private var `String$4$str$fun_toString$class_GetTransactionRecordListResp`: String = "pageCount="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$4$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$4$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$4$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 6 separator, the second of five identical comma-and-space pieces.
   */
  private var `String$6$str$fun_toString$class_GetTransactionRecordListResp`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$6$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$6$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$6$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 7 label for expenseAmount.
   */
  private var `String$7$str$fun_toString$class_GetTransactionRecordListResp`: String = "expenseAmount="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$7$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$7$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$7$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 9 separator, the third comma-and-space piece.
   */
  private var `String$9$str$fun_toString$class_GetTransactionRecordListResp`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$9$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$9$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$9$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 10 label for rechargeAmount.
   */
  private var `String$10$str$fun_toString$class_GetTransactionRecordListResp`: String = "rechargeAmount="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$10$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$10$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$10$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 12 separator, the fourth comma-and-space piece.
   */
  private var `String$12$str$fun_toString$class_GetTransactionRecordListResp`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$12$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$12$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$12$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 13 label for refundAmount.
   */
  private var `String$13$str$fun_toString$class_GetTransactionRecordListResp`: String = "refundAmount="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$13$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$13$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$13$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 15 separator, the fifth and last comma-and-space piece, placed before the final label.
   */
  private var `String$15$str$fun_toString$class_GetTransactionRecordListResp`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$15$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$15$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$15$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 16 label for accountOrderInfoDtoList. This is the only label whose name has no matching
   * parameter default in this object; the five parameter defaults cover the page and amount values
   * only.
   */
  private var `String$16$str$fun_toString$class_GetTransactionRecordListResp`: String = "accountOrderInfoDtoList="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$16$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$16$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$16$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
  /**
   * Index 18, the closing parenthesis and the highest toString index. It is the last literal in
   * the object.
   */
  private var `String$18$str$fun_toString$class_GetTransactionRecordListResp`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetTransactionRecordListResp", offset = -2)
  fun `String$18$str$fun_toString$class_GetTransactionRecordListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GetTransactionRecordListResp`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_GetTransactionRecordListResp`
    if (tmp0 == null) {
      // Like every accessor here, this creates its State at most once through this cache field. A
      // fresh State is made again only if the cache is null.
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-GetTransactionRecordListResp",
          `String$18$str$fun_toString$class_GetTransactionRecordListResp`)
      `State$String$18$str$fun_toString$class_GetTransactionRecordListResp` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$18$str$fun_toString$class_GetTransactionRecordListResp`:
      State<String>? = null
}
