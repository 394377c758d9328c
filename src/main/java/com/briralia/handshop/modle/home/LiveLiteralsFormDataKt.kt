/*
 * Exposes a fixed set of Int, String and Boolean constants through accessor functions that either
 * return a built-in value or read it from a Compose State. Each constant has three parts sharing
 * one name stem: a private seed field, a nullable State cache field, and a public accessor
 * annotated with its lookup key. An accessor first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off it returns the seed directly; when it is on, it fetches a State from
 * liveLiteral once, caches it, and reads its value. No accessor calls another and none depends on
 * call order, so they may be called in any sequence.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/FormData.kt")
object `LiveLiterals$FormDataKt` {
  /**
   * Seed for the Int accessor below: it is returned as is whenever live literals are off, and it
   * is passed to liveLiteral on the first enabled read.
   */
  private var `Int$class_FormData` : Int = 8

  /**
   * The nine String seeds from here to the closing ")" join, in index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, into "FormData(attr=, required=, value=, valueStyle=)"; indices 2, 5, 8 and 11 have no
   * field in this object.
   */
  private var `String$0$str$fun_toString$class_FormData` : String = "FormData("

  private var `String$1$str$fun_toString$class_FormData` : String = "attr="

  /**
   * The ", " separator appears three times, under indices 3, 6 and 9, so each copy has its own key
   * and State and can differ from the others once live values change.
   */
  private var `String$3$str$fun_toString$class_FormData` : String = ", "

  private var `String$4$str$fun_toString$class_FormData` : String = "required="

  private var `String$6$str$fun_toString$class_FormData` : String = ", "

  private var `String$7$str$fun_toString$class_FormData` : String = "value="

  private var `String$9$str$fun_toString$class_FormData` : String = ", "

  private var `String$10$str$fun_toString$class_FormData` : String = "valueStyle="

  private var `String$12$str$fun_toString$class_FormData` : String = ")"

  /**
   * Boolean seed holding true; among the when-named Boolean seeds below, only the bare when seed
   * is true and when_1 to when_5 are false.
   */
  private var `Boolean$fun_equals$class_FormData` : Boolean = true
  /**
   * These three Int seeds all hold 31 but have separate keys, so a change pushed to one State
   * leaves the other two unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData` : Int = 31
  /**
   * Four Int seeds of 0, each kept apart from the others by its own key and State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData` : Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData` : Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData` : Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_FormData` : Int = 0
  private var `Boolean$branch$when$fun_equals$class_FormData` : Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FormData` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FormData` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FormData` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FormData` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FormData` : Boolean = false

  /**
   * State caches, one per seed, all starting null; an entry is filled the first time its accessor
   * runs with live literals enabled and is never cleared by this object, so that same State is
   * read from then on.
   */
  private var `State$Int$class_FormData` : State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$1$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$3$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$4$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$6$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$7$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$9$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$10$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$String$12$str$fun_toString$class_FormData` : State<String>? = null
  private var `State$Boolean$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FormData` : State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FormData` : State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FormData` : State<Boolean>? = null

  /**
   * Pattern shared by every accessor below: the annotation key is the same string passed to
   * liveLiteral, written with hyphens and escaped dollar signs where the Kotlin names use
   * underscores, so editing one without the other makes the annotation and the State lookup
   * disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-FormData", offset = -1)
  fun `Int$class_FormData`() : Int {
    // Checking the flag first means no State is created or looked up while live literals are off;
    // such a call costs only one flag read and one field read.
    if (!isLiveLiteralsEnabled)
        return `Int$class_FormData`
    // Copying the cache into a local lets the null check smart-cast it, and keeps the check and
    // the final read on the same reference.
    var state = `State$Int$class_FormData`
    if (state == null) {
      // The key and the seed 8 go to liveLiteral, and the State it returns becomes the source for
      // this accessor.
      state = liveLiteral("Int\$class-FormData", `Int$class_FormData`)
      // Storing the State lets later enabled calls skip liveLiteral and go straight to the cached
      // reference.
      `State$Int$class_FormData` = state
    }
    // Reading value on every call, rather than keeping a copy of the Int, lets a new value placed
    // in the State show up on the next call.
    return state.value
  }
  /**
   * Trace: with live literals off, the flag test returns "FormData(" at once; with them on, the
   * first call caches a State obtained with seed "FormData(" and returns its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$0$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$0$str$fun_toString$class_FormData`
    var state = `State$String$0$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FormData", `String$0$str$fun_toString$class_FormData`)
      `State$String$0$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Same flow for the "attr=" seed; only the key, the seed field and the cache field differ from
   * the accessor above, and all three must keep the same stem.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$1$str$fun_toString$class_FormData`() : String {
    // If the flag is switched on after earlier disabled calls, the next call still reaches the
    // creation step, because nothing was cached while the flag was off.
    if (!isLiveLiteralsEnabled)
        return `String$1$str$fun_toString$class_FormData`
    var state = `State$String$1$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FormData", `String$1$str$fun_toString$class_FormData`)
      `State$String$1$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns ", " for index 3; the accessors for indices 6 and 9 return equal text while disabled
   * but read different States when enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$3$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$3$str$fun_toString$class_FormData`
    var state = `State$String$3$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FormData", `String$3$str$fun_toString$class_FormData`)
      `State$String$3$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns "required=" when disabled; when enabled, the State for its key is obtained on the
   * first call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$4$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$4$str$fun_toString$class_FormData`
    var state = `State$String$4$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FormData", `String$4$str$fun_toString$class_FormData`)
      `State$String$4$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Second of the three ", " accessors; its cache field is separate from the one for index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$6$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$6$str$fun_toString$class_FormData`
    var state = `State$String$6$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FormData", `String$6$str$fun_toString$class_FormData`)
      `State$String$6$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Accessor for "value="; it follows the same order as the others: check the flag, create the
   * State once, then read it on every call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$7$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$7$str$fun_toString$class_FormData`
    var state = `State$String$7$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FormData", `String$7$str$fun_toString$class_FormData`)
      `State$String$7$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Third ", " accessor, for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$9$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$9$str$fun_toString$class_FormData`
    var state = `State$String$9$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FormData", `String$9$str$fun_toString$class_FormData`)
      `State$String$9$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Accessor for "valueStyle="; the key embeds index 10, which must match the stem of both the
   * seed and the cache field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$10$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$10$str$fun_toString$class_FormData`
    var state = `State$String$10$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FormData", `String$10$str$fun_toString$class_FormData`)
      `State$String$10$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns ")", the last of the nine String pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FormData", offset = -2)
  fun `String$12$str$fun_toString$class_FormData`() : String {
    if (!isLiveLiteralsEnabled)
        return `String$12$str$fun_toString$class_FormData`
    var state = `State$String$12$str$fun_toString$class_FormData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FormData", `String$12$str$fun_toString$class_FormData`)
      `State$String$12$str$fun_toString$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns 31 when disabled; its key has no numeric suffix, while the next two carry -1 and -2,
   * matching the _1 and _2 in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData`
    if (state == null) {
      // The argument list is split across two lines, but the key string must still equal the
      // annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Second 31-valued accessor, keyed with set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Third 31-valued accessor, keyed with set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FormData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns 0 when disabled; together with the next two accessors and the val_result accessor, it
   * covers the four 0-valued Int seeds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FormData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Second 0-valued accessor, with the -1 suffix in its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FormData",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Third 0-valued accessor, with the -2 suffix in its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FormData",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Fourth 0-valued accessor; its key contains val-result rather than set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FormData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FormData`() : Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$val_result$fun_hashCode$class_FormData`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FormData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FormData",
          `Int$branch$when$val_result$fun_hashCode$class_FormData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns true when disabled; it is the only branch-when Boolean seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FormData",
          `Boolean$branch$when$fun_equals$class_FormData`)
      `State$Boolean$branch$when$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns false when disabled, and so do the when_2 to when_5 accessors that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_1$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FormData",
          `Boolean$branch$when_1$fun_equals$class_FormData`)
      `State$Boolean$branch$when_1$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns false when disabled; keyed with when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_2$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FormData",
          `Boolean$branch$when_2$fun_equals$class_FormData`)
      `State$Boolean$branch$when_2$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns false when disabled; keyed with when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_3$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FormData",
          `Boolean$branch$when_3$fun_equals$class_FormData`)
      `State$Boolean$branch$when_3$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns false when disabled; keyed with when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_4$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FormData",
          `Boolean$branch$when_4$fun_equals$class_FormData`)
      `State$Boolean$branch$when_4$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Last of the false-seeded Boolean accessors, keyed with when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_5$fun_equals$class_FormData`
    var state = `State$Boolean$branch$when_5$fun_equals$class_FormData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FormData",
          `Boolean$branch$when_5$fun_equals$class_FormData`)
      `State$Boolean$branch$when_5$fun_equals$class_FormData` = state
    }
    return state.value
  }
  /**
   * Returns true when disabled; its key has no branch-when segment, which keeps it distinct from
   * the true-seeded accessor at the top of this Boolean group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FormData", offset = -2)
  fun `Boolean$fun_equals$class_FormData`() : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$fun_equals$class_FormData`
    var state = `State$Boolean$fun_equals$class_FormData`
    if (state == null) {
      // The key here is shorter than those of the other Boolean accessors, but it still has to
      // match the annotation above character for character.
      state = liveLiteral("Boolean\$fun-equals\$class-FormData", `Boolean$fun_equals$class_FormData`)
      `State$Boolean$fun_equals$class_FormData` = state
    }
    return state.value
  }
}
