/*
 * Supplies the literal values used by TemlateInfo, each behind a getter whose key string names its
 * spot in TemlateInfo's equals, hashCode, toString or a constructor parameter. Every getter
 * follows one path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise its first call passes the key and that default to liveLiteral, stores the returned
 * State in a paired nullable field, and returns the State's value, which later calls read
 * directly. Each literal owns its own default and State slot, so the only shared input is the
 * global flag, and the getters need no particular call order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is annotated with the file that contains TemlateInfo, and each getter below carries
 * its own key, so a key string and the value it selects have to stay paired exactly as written.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/TemlateInfo.kt")
object `LiveLiterals$TemlateInfoKt` {
  // Boolean$branch$when$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when$fun_equals$class_TemlateInfo`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and it is never reset
   * here. Once filled, liveLiteral is not called again for this key, even if the flag is switched
   * off and then back on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  /**
   * The annotation key is spelled with hyphens, while the member names use underscores. The
   * liveLiteral call below must use the hyphenated form so that both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TemlateInfo`(): Boolean {
    // The fast path skips State creation entirely. Nothing in this object reassigns the default
    // field, so with the flag off this always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TemlateInfo`
    }
    // The elvis operator creates the State only when the slot is null, and also() writes it back
    // before the value is read. A first enabled call therefore yields liveLiteral(key,
    // true).value, and any later call reads the same State.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TemlateInfo", `Boolean$branch$when$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when$fun_equals$class_TemlateInfo` = it
        }
    // Reading value gives whatever the runtime currently holds for this key, which starts as the
    // default of true.
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when_1$fun_equals$class_TemlateInfo`: Boolean = false
  /**
   * This is the slot for the first numbered equals branch, whose default is false. It is cached
   * the same way as the unnumbered branch above, but under its own key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TemlateInfo`(): Boolean {
    // With the flag off this returns false. A maintainer changing the default field changes this
    // result directly, because no State is consulted on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TemlateInfo`
    }
    // The key passed here ends in when-1, matching the annotation. A mismatched suffix would make
    // this getter share or miss the runtime value meant for another branch.
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TemlateInfo", `Boolean$branch$when_1$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when_1$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when_2$fun_equals$class_TemlateInfo`: Boolean = false
  /**
   * This is the cache for the when-2 branch, default false. Like the other slots, it is written
   * only inside the also() block of its own getter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TemlateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TemlateInfo`
    }
    // First enabled call: the slot is null, so liveLiteral is seeded with false, stored, and its
    // value is returned. Every later enabled call skips straight to the return.
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TemlateInfo", `Boolean$branch$when_2$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when_2$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when_3$fun_equals$class_TemlateInfo`: Boolean = false
  /**
   * This is the slot for the when-3 branch. Its default of false is captured into the State only
   * at creation, so edits to the default after that point are not seen through the State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TemlateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TemlateInfo`
    }
    // The lookup and the cache write happen in one expression. There is no separate null check,
    // and no path returns the value without first filling the slot.
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TemlateInfo", `Boolean$branch$when_3$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when_3$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when_4$fun_equals$class_TemlateInfo`: Boolean = false
  /**
   * This is the cache for the when-4 branch, default false, following the same pattern as the
   * preceding branch slots.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TemlateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TemlateInfo`
    }
    // The key carries the when-4 suffix, keeping it distinct from the neighbouring branch keys
    // that differ only in that digit.
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TemlateInfo", `Boolean$branch$when_4$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when_4$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-TemlateInfo
  private var `Boolean$branch$when_5$fun_equals$class_TemlateInfo`: Boolean = false
  /**
   * This is the cache for the when-5 branch, which is the last numbered equals branch in this
   * object. Its default is false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TemlateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TemlateInfo`
    }
    // Seeds the State with false on the first enabled call. After that, the cached State is
    // authoritative for this key.
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TemlateInfo", `Boolean$branch$when_5$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$branch$when_5$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-TemlateInfo
  private var `Boolean$fun_equals$class_TemlateInfo`: Boolean = true
  /**
   * This is the slot for the literal keyed to the equals function itself rather than to a branch.
   * Its default is true, like the unnumbered branch entry.
   */
  private var `State$Boolean$fun_equals$class_TemlateInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TemlateInfo", offset = -2)
  fun `Boolean$fun_equals$class_TemlateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TemlateInfo`
    }
    // Same lazy creation as the branch getters. Only the key differs, dropping the branch segment
    // entirely.
    val tmp0_group = `State$Boolean$fun_equals$class_TemlateInfo`
        ?: liveLiteral("Boolean\$fun-equals\$class-TemlateInfo", `Boolean$fun_equals$class_TemlateInfo`).also {
          `State$Boolean$fun_equals$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TemlateInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`: Int = 31
  /**
   * This caches an Int literal keyed to the first argument of a times call inside hashCode's
   * result assignment. Its default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TemlateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`
    }
    // With the flag on and the slot empty, this becomes liveLiteral(key, 31). The Int State is
    // then reused for every later call.
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TemlateInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TemlateInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`: Int = 31
  /**
   * This is the slot for the literal at the second result assignment in hashCode (suffix
   * result-1), also defaulting to 31 but tracked under a separate key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TemlateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TemlateInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TemlateInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`: Int = 31
  /**
   * This is the slot for the third result assignment (suffix result-2). Each of these three Int
   * literals keeps its own State, so a change through one key leaves the other two at their own
   * values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TemlateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TemlateInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Int$class-TemlateInfo
  private var `Int$class_TemlateInfo`: Int = 0
  /**
   * This caches the Int keyed to the class as a whole, with default 0. Its annotation offset is
   * -1, whereas most entries here use -2.
   */
  private var `State$Int$class_TemlateInfo`: State<Int>? = null

  /**
   * The key has no function or parameter segment, only the type and the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-TemlateInfo", offset = -1)
  fun `Int$class_TemlateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TemlateInfo`
    }
    val tmp0_group = `State$Int$class_TemlateInfo`
        ?: liveLiteral("Int\$class-TemlateInfo", `Int$class_TemlateInfo`).also {
          `State$Int$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // Long$param-id$class-TemlateInfo
  private var `Long$param_id$class_TemlateInfo`: Long = 0L
  /**
   * This is the cache for the Long keyed to the id parameter, default 0L. The State is typed
   * State<Long>, so the value returned is a Long and never an Int.
   */
  private var `State$Long$param_id$class_TemlateInfo`: State<Long>? = null

  /**
   * This annotation carries a positive offset (104), as do the other three parameter keys further
   * down.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-TemlateInfo", offset = 104)
  fun `Long$param_id$class_TemlateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_TemlateInfo`
    }
    val tmp0_group = `State$Long$param_id$class_TemlateInfo`
        ?: liveLiteral("Long\$param-id\$class-TemlateInfo", `Long$param_id$class_TemlateInfo`).also {
          `State$Long$param_id$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-TemlateInfo
  private var `String$0$str$fun_toString$class_TemlateInfo`: String = "TemlateInfo("
  /**
   * This is the slot for the toString fragment with index 0, whose default is the text TemlateInfo
   * followed by an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$0$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TemlateInfo", `String$0$str$fun_toString$class_TemlateInfo`).also {
          `State$String$0$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-TemlateInfo
  private var `String$1$str$fun_toString$class_TemlateInfo`: String = "id="
  /**
   * This is the slot for toString fragment index 1, whose default is id followed by an equals
   * sign.
   */
  private var `State$String$1$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$1$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TemlateInfo", `String$1$str$fun_toString$class_TemlateInfo`).also {
          `State$String$1$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$10$str$fun-toString$class-TemlateInfo
  private var `String$10$str$fun_toString$class_TemlateInfo`: String = "description="
  /**
   * This is the slot for fragment index 10, default description=. The toString keys present use
   * indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, so indices 2, 5, 8 and 11 have no entry.
   */
  private var `State$String$10$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$10$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-TemlateInfo", `String$10$str$fun_toString$class_TemlateInfo`).also {
          `State$String$10$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$12$str$fun-toString$class-TemlateInfo
  private var `String$12$str$fun_toString$class_TemlateInfo`: String = ")"
  /**
   * This is the slot for fragment index 12, whose default is a single closing parenthesis. It is
   * the highest index among the toString keys.
   */
  private var `State$String$12$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$12$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-TemlateInfo", `String$12$str$fun_toString$class_TemlateInfo`).also {
          `State$String$12$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-TemlateInfo
  private var `String$3$str$fun_toString$class_TemlateInfo`: String = ", "
  /**
   * This is the slot for fragment index 3, default comma and space. Indices 6 and 9 hold the same
   * default text, but each has its own key and State, so they can diverge at runtime.
   */
  private var `State$String$3$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$3$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TemlateInfo", `String$3$str$fun_toString$class_TemlateInfo`).also {
          `State$String$3$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-TemlateInfo
  private var `String$4$str$fun_toString$class_TemlateInfo`: String = "imgUrl="
  /**
   * This is the slot for fragment index 4, with imgUrl= as its default.
   */
  private var `State$String$4$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$4$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-TemlateInfo", `String$4$str$fun_toString$class_TemlateInfo`).also {
          `State$String$4$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-TemlateInfo
  private var `String$6$str$fun_toString$class_TemlateInfo`: String = ", "
  /**
   * This is the slot for fragment index 6, whose comma-and-space default is identical to that of
   * indices 3 and 9.
   */
  private var `State$String$6$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$6$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-TemlateInfo", `String$6$str$fun_toString$class_TemlateInfo`).also {
          `State$String$6$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-TemlateInfo
  private var `String$7$str$fun_toString$class_TemlateInfo`: String = "value="
  /**
   * This is the slot for fragment index 7, default value=.
   */
  private var `State$String$7$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$7$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-TemlateInfo", `String$7$str$fun_toString$class_TemlateInfo`).also {
          `State$String$7$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-TemlateInfo
  private var `String$9$str$fun_toString$class_TemlateInfo`: String = ", "
  /**
   * This is the slot for fragment index 9, the last comma-and-space separator key.
   */
  private var `State$String$9$str$fun_toString$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TemlateInfo", offset = -2)
  fun `String$9$str$fun_toString$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TemlateInfo`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_TemlateInfo`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-TemlateInfo", `String$9$str$fun_toString$class_TemlateInfo`).also {
          `State$String$9$str$fun_toString$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$param-description$class-TemlateInfo
  private var `String$param_description$class_TemlateInfo`: String = ""
  /**
   * This caches the default for the description parameter. It starts as an empty string and is
   * held in its own State once the flag is on.
   */
  private var `State$String$param_description$class_TemlateInfo`: State<String>? = null

  /**
   * This parameter key has offset 206, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-TemlateInfo", offset = 206)
  fun `String$param_description$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_TemlateInfo`
    }
    val tmp0_group = `State$String$param_description$class_TemlateInfo`
        ?: liveLiteral("String\$param-description\$class-TemlateInfo", `String$param_description$class_TemlateInfo`).also {
          `State$String$param_description$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$param-imgUrl$class-TemlateInfo
  private var `String$param_imgUrl$class_TemlateInfo`: String = ""
  /**
   * This is the cache for the imgUrl parameter default, which is an empty string in the private
   * field.
   */
  private var `State$String$param_imgUrl$class_TemlateInfo`: State<String>? = null

  /**
   * This parameter key has offset 136. The key's param-imgUrl segment must match the one used in
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$param-imgUrl\$class-TemlateInfo", offset = 136)
  fun `String$param_imgUrl$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imgUrl$class_TemlateInfo`
    }
    val tmp0_group = `State$String$param_imgUrl$class_TemlateInfo`
        ?: liveLiteral("String\$param-imgUrl\$class-TemlateInfo", `String$param_imgUrl$class_TemlateInfo`).also {
          `State$String$param_imgUrl$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }

  // String$param-value$class-TemlateInfo
  private var `String$param_value$class_TemlateInfo`: String = ""
  /**
   * This is the cache for the value parameter default, an empty string, and the last literal held
   * in this object.
   */
  private var `State$String$param_value$class_TemlateInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-value\$class-TemlateInfo", offset = 168)
  fun `String$param_value$class_TemlateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$class_TemlateInfo`
    }
    // First enabled call: liveLiteral is seeded with the empty default, and the result is stored
    // and then read. Every later call returns the cached State's current value.
    val tmp0_group = `State$String$param_value$class_TemlateInfo`
        ?: liveLiteral("String\$param-value\$class-TemlateInfo", `String$param_value$class_TemlateInfo`).also {
          `State$String$param_value$class_TemlateInfo` = it
        }
    return tmp0_group.value
  }
}
