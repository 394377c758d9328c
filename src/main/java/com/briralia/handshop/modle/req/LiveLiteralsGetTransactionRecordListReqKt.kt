/*
 * Keeps a fixed set of Boolean, Int and String constants tied to the equals, hashCode and toString
 * keys of GetTransactionRecordListReq, each stored twice: as a plain private field holding its
 * default, and as a State holder that starts null. Every public getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns the plain field; otherwise it reuses the cached State,
 * or creates one through liveLiteral with a string key and the plain field as starting value,
 * caches it, and returns state.value. The State holders are filled only by their own getter on the
 * first enabled call. Nothing in this object assigns the plain fields after initialization, so
 * they always hold their defaults.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GetTransactionRecordListReq: each getter returns the compiled value,
// or the live (editable) value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetTransactionRecordListReq.kt")
object `LiveLiterals$GetTransactionRecordListReqKt` {
  /**
   * Six false defaults for the when_1 through when_6 entries; the plain field for the unnumbered
   * when entry is not here but with the two true values further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`: Boolean = false
  /**
   * Plain default of 0 for the single Int entry under branch$when; its State counterpart sits with
   * the other Int holders below.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`: Int = 0
  /**
   * Each State holder starts null and is set only by its matching getter on the first call made
   * while live literals are enabled; if they stay disabled these fields stay null, since no other
   * code in this private scope assigns them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetTransactionRecordListReq`: State<Boolean>? = null
  /**
   * Four hashCode Int holders, distinguished by set_result, set_result_1, set_result_2 and
   * set_result_3, each paired with one of the four plain fields that default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`: State<Int>? = null
  private var `State$Int$class_GetTransactionRecordListReq`: State<Int>? = null
  /**
   * String holders carry the same numeric tags as the plain String fields; the tags skip 2, 5, 8,
   * 11 and 14, so no field, holder or getter exists for those numbers.
   */
  private var `State$String$0$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GetTransactionRecordListReq`: State<String>? = null
  /**
   * Read in tag order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these pieces join to
   * GetTransactionRecordListReq(pageIndex=, pageSize=, orgId=, orderType=, yearMonth=), where the
   * skipped tags fall exactly where no literal text is stored.
   */
  private var `String$0$str$fun_toString$class_GetTransactionRecordListReq`: String = "GetTransactionRecordListReq("
  private var `String$1$str$fun_toString$class_GetTransactionRecordListReq`: String = "pageIndex="
  /**
   * The separator ", " appears under four separate tags (3, 6, 9, 12); each has its own field, key
   * and State, so editing one leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_GetTransactionRecordListReq`: String = ", "
  private var `String$4$str$fun_toString$class_GetTransactionRecordListReq`: String = "pageSize="
  private var `String$6$str$fun_toString$class_GetTransactionRecordListReq`: String = ", "
  private var `String$7$str$fun_toString$class_GetTransactionRecordListReq`: String = "orgId="
  private var `String$9$str$fun_toString$class_GetTransactionRecordListReq`: String = ", "
  private var `String$10$str$fun_toString$class_GetTransactionRecordListReq`: String = "orderType="
  private var `String$12$str$fun_toString$class_GetTransactionRecordListReq`: String = ", "
  private var `String$13$str$fun_toString$class_GetTransactionRecordListReq`: String = "yearMonth="
  private var `String$15$str$fun_toString$class_GetTransactionRecordListReq`: String = ")"
  /**
   * All four default to 31 but are kept as separate fields, each with its own key and State, so
   * each one can take a different value without affecting the rest.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`: Int = 31
  /**
   * These two Booleans are the only ones that default to true; the numbered when_1 to when_6
   * entries above all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`: Boolean = true
  private var `Boolean$fun_equals$class_GetTransactionRecordListReq`: Boolean = true
  /**
   * Defaults to 8; its getter's annotation uses offset -1, while every other getter in this object
   * uses -2.
   */
  private var `Int$class_GetTransactionRecordListReq`: Int = 8

  /**
   * Returns the Boolean for the unnumbered when entry, true by default. With the dollar signs
   * unescaped and hyphens in place of the name's underscores, the key reads
   * Boolean$branch$when$fun-equals$class-GetTransactionRecordListReq, and it is kept identical to
   * the key passed to liveLiteral below so both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    // With live literals off, the plain field is returned and the State holder is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`
    }
    // Copying the holder into a local lets the null check and the final read use one reference,
    // which Kotlin can smart-cast to non-null; a mutable property could not be smart-cast that
    // way.
    var state = `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      // On the first enabled call liveLiteral receives the key and the plain field as seed, so
      // until the State is changed it reports true, matching the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq`)
      // Caching the State means later calls skip liveLiteral; without this store every enabled
      // call would reach liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_GetTransactionRecordListReq` = state
    }
    // value is read on each call rather than copied once, so a change made to the State after
    // caching shows up in later results.
    return state.value
  }

  /**
   * Getter for the when_1 entry, default false, following the same disabled, cached and first-call
   * paths as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    // If live literals are switched off after this State was cached, the plain field is returned
    // again and the cached State stays in place unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_1$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 entry, default false; its key ends in when-2 where the function name
   * ends in when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      // Worked case: the first enabled call seeds the State with false, stores it, and returns
      // false unless that State has since been changed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_2$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      // Creation happens only when the cached holder is null, so this branch runs at most once per
      // holder in the code shown.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_3$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the when_4 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_4$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the when_5 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_5$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the when_6 entry, default false, the last of the numbered when Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$branch$when_6$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for the entry keyed only by fun-equals and the class, with no branch segment; default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetTransactionRecordListReq", offset = -2)
  fun `Boolean$fun_equals$class_GetTransactionRecordListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetTransactionRecordListReq`
    }
    var state = `State$Boolean$fun_equals$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GetTransactionRecordListReq",
        `Boolean$fun_equals$class_GetTransactionRecordListReq`)
      `State$Boolean$fun_equals$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns an Int, 31 by default. The key contains a doubled dollar sign, written as two escaped
   * dollars, mirroring the $$ in the function name; both must be kept if the key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTransactionRecordListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`
    if (state == null) {
      // The seed here is 31, so a first enabled call returns 31 until the State changes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetTransactionRecordListReq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Same as above for set_result_1, whose key ends in set-result-1; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTransactionRecordListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetTransactionRecordListReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_2, default 31; this is a different entry from the branch$when Int
   * further down, whose key also mentions set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_3, default 31, the last of the four Int entries that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTransactionRecordListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetTransactionRecordListReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Int entry with default 0; unlike the four before it, its key has branch$when and call-plus but
   * no call-times segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetTransactionRecordListReq",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default; this is the only getter here whose annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTransactionRecordListReq", offset = -1)
  fun `Int$class_GetTransactionRecordListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTransactionRecordListReq`
    }
    var state = `State$Int$class_GetTransactionRecordListReq`
    if (state == null) {
      // Worked case with live literals on: the first call runs liveLiteral with this key and 8 and
      // stores the result; the second call finds the holder non-null, skips creation and returns
      // state.value.
      state = liveLiteral("Int\$class-GetTransactionRecordListReq",
        `Int$class_GetTransactionRecordListReq`)
      `State$Int$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece GetTransactionRecordListReq( by default. The String getters are
   * ordered by key text, so tag 10 comes right after tag 1 rather than after tag 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$0$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$0$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$0$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$0$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns pageIndex= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$1$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$1$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      // Seed is the plain field, so the first enabled read matches the disabled result until the
      // State is changed.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$1$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$1$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns orderType= by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$10$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$10$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$10$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$10$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " for tag 12, independent of the separators under tags 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$12$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$12$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$12$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$12$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns yearMonth= by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$13$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$13$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$13$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$13$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the closing ) for tag 15, the highest tag in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$15$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$15$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$15$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$15$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " for tag 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$3$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$3$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$3$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$3$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns pageSize= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$4$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$4$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$4$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$4$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " for tag 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$6$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$6$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$6$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$6$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns orgId= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$7$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$7$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$7$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$7$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " for tag 9; as with every getter here, the disabled path returns the
   * plain field and the enabled path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetTransactionRecordListReq", offset = -2)
  fun `String$9$str$fun_toString$class_GetTransactionRecordListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GetTransactionRecordListReq`
    }
    var state = `State$String$9$str$fun_toString$class_GetTransactionRecordListReq`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GetTransactionRecordListReq",
        `String$9$str$fun_toString$class_GetTransactionRecordListReq`)
      `State$String$9$str$fun_toString$class_GetTransactionRecordListReq` = state
    }
    return state.value
  }
}
