/*
 * Holds a fixed set of Boolean, Int, Long and String constants in private fields and hands each
 * one out through a matching no-argument accessor. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the field directly. Otherwise, on its first call, it
 * asks liveLiteral for a Compose State under its own key, seeded with the field's value, caches
 * that State in the paired nullable field, and returns State.value from then on. The value fields
 * are only read, and each State field starts null and is filled by its own accessor. No call order
 * is needed, because every accessor sets up its own State on demand.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or the tracked State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/HelpSellMsg.kt")
object `LiveLiterals$HelpSellMsgKt` {
  /**
   * The seven numbered when keys all default to false. The unnumbered when key and the fun_equals
   * key further down default to true, so the Boolean fields do not all share one value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_HelpSellMsg`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_HelpSellMsg`: Boolean = false
  /**
   * With live literals off, the amount and productId accessors return 0L unchanged.
   */
  private var `Long$param_amount$class_HelpSellMsg`: Long = 0L
  private var `Long$param_productId$class_HelpSellMsg`: Long = 0L
  /**
   * Each State field pairs with the value field whose name has the same suffix. It stays null
   * until its accessor first runs with live literals enabled. After that it is reused, so callers
   * see whatever that State holds rather than the var it was seeded from.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HelpSellMsg`: State<Boolean>? = null
  /**
   * There are five Int States, one for each result, result_1 … result_4 key. Each is filled only
   * by the accessor with the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$class_HelpSellMsg`: State<Int>? = null
  private var `State$Int$param_type$class_HelpSellMsg`: State<Int>? = null
  private var `State$Long$param_amount$class_HelpSellMsg`: State<Long>? = null
  private var `State$Long$param_productId$class_HelpSellMsg`: State<Long>? = null
  /**
   * The numbered String keys skip 2, 5, 8, 11, 14 and 17, so the numbers in the names are not a
   * count of fields and must be matched exactly when adding or renaming one.
   */
  private var `State$String$0$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HelpSellMsg`: State<String>? = null
  /**
   * These are the States for the String param keys. Only their own three accessors at the end of
   * the object read or write them.
   */
  private var `State$String$param_imageUrl$class_HelpSellMsg`: State<String>? = null
  private var `State$String$param_name$class_HelpSellMsg`: State<String>? = null
  private var `State$String$param_userName$class_HelpSellMsg`: State<String>? = null
  /**
   * name and userName default to the empty string, as does imageUrl below.
   */
  private var `String$param_name$class_HelpSellMsg`: String = ""
  private var `String$param_userName$class_HelpSellMsg`: String = ""
  /**
   * type is the only param default that is neither zero nor empty. Its accessor returns 1 while
   * live literals are off.
   */
  private var `Int$param_type$class_HelpSellMsg`: Int = 1
  private var `String$param_imageUrl$class_HelpSellMsg`: String = ""
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, these pieces spell
   * "HelpSellMsg(", then the labels productId=, name=, userName=, type=, amount=, imageUrl=
   * separated by ", ", then ")". Keys 0 and 1 alone give "HelpSellMsg(productId=".
   */
  private var `String$0$str$fun_toString$class_HelpSellMsg`: String = "HelpSellMsg("
  private var `String$1$str$fun_toString$class_HelpSellMsg`: String = "productId="
  private var `String$3$str$fun_toString$class_HelpSellMsg`: String = ", "
  private var `String$4$str$fun_toString$class_HelpSellMsg`: String = "name="
  private var `String$6$str$fun_toString$class_HelpSellMsg`: String = ", "
  private var `String$7$str$fun_toString$class_HelpSellMsg`: String = "userName="
  private var `String$9$str$fun_toString$class_HelpSellMsg`: String = ", "
  private var `String$10$str$fun_toString$class_HelpSellMsg`: String = "type="
  private var `String$12$str$fun_toString$class_HelpSellMsg`: String = ", "
  private var `String$13$str$fun_toString$class_HelpSellMsg`: String = "amount="
  private var `String$15$str$fun_toString$class_HelpSellMsg`: String = ", "
  private var `String$16$str$fun_toString$class_HelpSellMsg`: String = "imageUrl="
  private var `String$18$str$fun_toString$class_HelpSellMsg`: String = ")"
  /**
   * Five separate copies of 31, one per result key. Changing the State behind one key changes only
   * the accessor with that exact key, not the other four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`: Int = 31
  /**
   * These default to true, unlike the numbered when_1 to when_7 fields above.
   */
  private var `Boolean$branch$when$fun_equals$class_HelpSellMsg`: Boolean = true
  private var `Boolean$fun_equals$class_HelpSellMsg`: Boolean = true
  /**
   * This is the plain default of 8, returned by the class-level Int accessor while live literals
   * are off.
   */
  private var `Int$class_HelpSellMsg`: Int = 8

  /**
   * Returns true while live literals are off. The key string uses hyphens where the function name
   * uses underscores. liveLiteral matches on the key, not on the function name, so the key text
   * must stay exactly as written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HelpSellMsg`(): Boolean {
    // The flag is checked before the State field is touched. With the flag off, no State is
    // created and the paired field stays null however often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HelpSellMsg`
    // A null field means this is the first enabled call. liveLiteral supplies a State seeded with
    // the current field value, which is true here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when$fun_equals$class_HelpSellMsg`
      )
      // Storing the State turns every later call into a plain read. Without this line, each call
      // would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_HelpSellMsg` = state
    }
    // Returns what the State holds now, which can differ from the seed it was created with.
    return state.value
  }

  /**
   * Flag off: returns false at once. Flag on: the first call seeds a State with false under the
   * when-1 key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_1$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_1$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Same path for the when-2 key. With the State field still null, liveLiteral is called once with
   * false and the result is kept for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_2$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_2$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns false unless the State created under the when-3 key says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_3$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_3$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Seeds its State with false on the first enabled call. The when-4 key keeps this value apart
   * from the other numbered when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_4$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_4$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Flag off returns false. Flag on fills the when_5 State field once and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_5$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_5$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Follows the same check, seed, cache and read steps as the other when accessors, with false as
   * the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_6$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_6$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * This is the last of the numbered when accessors. It returns false until its own State, keyed
   * when-7, reports a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-HelpSellMsg",
        `Boolean$branch$when_7$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$branch$when_7$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Its key has no branch part, so it and the unnumbered
   * when key above are two separate entries despite both defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HelpSellMsg", offset = -2)
  fun `Boolean$fun_equals$class_HelpSellMsg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HelpSellMsg`
    }
    var state = `State$Boolean$fun_equals$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-HelpSellMsg",
        `Boolean$fun_equals$class_HelpSellMsg`
      )
      `State$Boolean$fun_equals$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Flag off returns 31. Flag on, the first call creates a State seeded with 31 under the
   * set-result key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HelpSellMsg", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HelpSellMsg",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * This key has the set-result-1 suffix. Its State is separate from the other four 31 keys, so
   * they can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HelpSellMsg", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HelpSellMsg",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns 31, or the value of the State created under the set-result-2 key once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HelpSellMsg", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HelpSellMsg",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * The seed is 31, and the State is cached in the result_3 field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HelpSellMsg", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HelpSellMsg",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * This is the last of the five 31 accessors. The flag-off trace returns 31 directly, without
   * touching the result_4 State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HelpSellMsg", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HelpSellMsg",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Its annotation offset is -1, whereas the equals,
   * hashCode and toString accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-HelpSellMsg", offset = -1)
  fun `Int$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HelpSellMsg`
    }
    var state = `State$Int$class_HelpSellMsg`
    if (state == null) {
      // The key and seed fit on one line here, but the call is the same as in the other accessors.
      state = liveLiteral("Int\$class-HelpSellMsg", `Int$class_HelpSellMsg`)
      `State$Int$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Flag off returns 1. Flag on seeds the param-type State with 1 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-HelpSellMsg", offset = 255)
  fun `Int$param_type$class_HelpSellMsg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_HelpSellMsg`
    }
    var state = `State$Int$param_type$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-HelpSellMsg", `Int$param_type$class_HelpSellMsg`)
      `State$Int$param_type$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns 0L, or the value of the State seeded with 0L under the param-amount key.
   */
  @LiveLiteralInfo(key = "Long\$param-amount\$class-HelpSellMsg", offset = 293)
  fun `Long$param_amount$class_HelpSellMsg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_amount$class_HelpSellMsg`
    }
    var state = `State$Long$param_amount$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-amount\$class-HelpSellMsg",
        `Long$param_amount$class_HelpSellMsg`
      )
      `State$Long$param_amount$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns 0L while the flag is off. The param-productId State is created only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$class-HelpSellMsg", offset = 145)
  fun `Long$param_productId$class_HelpSellMsg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_productId$class_HelpSellMsg`
    }
    var state = `State$Long$param_productId$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-productId\$class-HelpSellMsg",
        `Long$param_productId$class_HelpSellMsg`
      )
      `State$Long$param_productId$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "HelpSellMsg(" while the flag is off, or the param-less key 0 State's value once it is
   * on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$0$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$0$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-HelpSellMsg",
        `String$0$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$0$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "productId=", the label that follows key 0 in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$1$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$1$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-HelpSellMsg",
        `String$1$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$1$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "type=". Its key number 10 sits between the ", " pieces under keys 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$10$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$10$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-HelpSellMsg",
        `String$10$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$10$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ", ". Like the pieces under keys 3, 6, 9 and 15, it has its own State, so each
   * separator can change on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$12$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$12$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-HelpSellMsg",
        `String$12$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$12$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "amount=", seeded into the State under key 13 on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$13$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$13$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-HelpSellMsg",
        `String$13$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$13$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ", ", the separator read between the amount and imageUrl labels in key order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$15$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$15$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-HelpSellMsg",
        `String$15$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$15$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "imageUrl=", the last label before the closing piece under key 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$16$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$16$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-HelpSellMsg",
        `String$16$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$16$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ")", the final piece in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$18$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$18$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-HelpSellMsg",
        `String$18$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$18$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ", ", the first separator in key order, read between "productId=" and "name=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$3$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$3$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-HelpSellMsg",
        `String$3$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$3$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "name=". It is cached in the key 4 State field after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$4$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$4$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-HelpSellMsg",
        `String$4$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$4$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ", ", the separator read between "name=" and "userName=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$6$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$6$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-HelpSellMsg",
        `String$6$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$6$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns "userName=", seeded into its State from the key 7 field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$7$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$7$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-HelpSellMsg",
        `String$7$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$7$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns ", ", the separator read between "userName=" and "type=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HelpSellMsg", offset = -2)
  fun `String$9$str$fun_toString$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HelpSellMsg`
    }
    var state = `State$String$9$str$fun_toString$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-HelpSellMsg",
        `String$9$str$fun_toString$class_HelpSellMsg`
      )
      `State$String$9$str$fun_toString$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Returns the empty default for imageUrl until the param-imageUrl State exists. From then on it
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-HelpSellMsg", offset = 328)
  fun `String$param_imageUrl$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_HelpSellMsg`
    }
    var state = `State$String$param_imageUrl$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$param-imageUrl\$class-HelpSellMsg",
        `String$param_imageUrl$class_HelpSellMsg`
      )
      `State$String$param_imageUrl$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * Flag off returns the empty name default. Flag on seeds the param-name State with it and reads
   * that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-HelpSellMsg", offset = 181)
  fun `String$param_name$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_HelpSellMsg`
    }
    var state = `State$String$param_name$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$param-name\$class-HelpSellMsg",
        `String$param_name$class_HelpSellMsg`
      )
      `State$String$param_name$class_HelpSellMsg` = state
    }
    return state.value
  }

  /**
   * This is the last accessor in the object. It returns the empty userName default, or the
   * param-userName State's value once live literals are enabled and the State has been created.
   */
  @LiveLiteralInfo(key = "String\$param-userName\$class-HelpSellMsg", offset = 219)
  fun `String$param_userName$class_HelpSellMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_userName$class_HelpSellMsg`
    }
    var state = `State$String$param_userName$class_HelpSellMsg`
    if (state == null) {
      state = liveLiteral(
        "String\$param-userName\$class-HelpSellMsg",
        `String$param_userName$class_HelpSellMsg`
      )
      `State$String$param_userName$class_HelpSellMsg` = state
    }
    return state.value
  }
}
