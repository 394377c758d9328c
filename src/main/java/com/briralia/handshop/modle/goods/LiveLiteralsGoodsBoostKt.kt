/*
 * Serves constant Booleans, Ints and Strings filed under GoodsBoost keys, each through its own
 * getter. A getter returns a stored default while Compose live literals are off, and once they are
 * on it returns the value of a keyed State that can be changed while the app runs. Each getter
 * pairs with two private fields: the default, which also seeds the state, and a nullable cache
 * that is filled on the first enabled read and reused after that. Apart from the global flag the
 * getters share nothing, so calls in any order give the same results, and a change to one key
 * reaches only its own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file these keys belong to, and the object holds twenty-four
 * default-and-cache pairs, one per getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/goods/GoodsBoost.kt")
internal object `LiveLiterals$GoodsBoostKt` {
  /**
   * Default for the equals-keyed when branch, true, whereas the five numbered when defaults that
   * follow are all false.
   */
  private var `Boolean$branch$when$fun-equals$class-GoodsBoost`: Boolean = true
  /**
   * Stays null until the getter below runs with live literals on; after that it holds the state
   * liveLiteral returned, and nothing in this object clears it.
   */
  private var State_Boolean_branch_when_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, and they must
   * stay so when edited; the backslash before each dollar is only Kotlin string escaping, so the
   * key text holds plain dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoodsBoost`(): Boolean {
    // With the flag off, this returns true straight from the plain field without creating or
    // reading any State, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GoodsBoost`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for the state under
    // this key, seeded with true, and also stores it before value is read; later calls skip
    // liveLiteral and read the cached state, whose value may no longer be true if the key was
    // updated.
    return (State_Boolean_branch_when_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$branch$when-1$fun-equals$class-GoodsBoost`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * Same scheme with default false; because it has its own key and cache, a change to the when-1
   * state leaves when-2 through when-5 at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoodsBoost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GoodsBoost`
    }
    // The also block runs only on the liveLiteral path, so once the cache is set it is never
    // reassigned here.
    return (State_Boolean_branch_when_1_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when-1$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_1_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-GoodsBoost`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * Returns false when live literals are off; on the first enabled call it seeds a new state with
   * false and keeps it in the cache field declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoodsBoost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GoodsBoost`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when-2$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_2_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$branch$when-3$fun-equals$class-GoodsBoost`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_GoodsBoost: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoodsBoost`(): Boolean {
    // If the flag is turned off after the state was cached, this branch returns the plain false
    // again and ignores the cached state, which stays set for when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GoodsBoost`
    }
    return (State_Boolean_branch_when_3_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when-3$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_3_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$branch$when-4$fun-equals$class-GoodsBoost`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * Default false under the when-4 key; with the flag on, the result is whatever the when-4 state
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GoodsBoost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GoodsBoost`
    }
    return (State_Boolean_branch_when_4_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when-4$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_4_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$branch$when-5$fun-equals$class-GoodsBoost`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * Last of the numbered when defaults, false; its cache is independent of the five before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GoodsBoost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-GoodsBoost`
    }
    return (State_Boolean_branch_when_5_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoodsBoost",
        `Boolean$branch$when-5$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_branch_when_5_fun_equals_class_GoodsBoost = it }).value
  }
  private var `Boolean$fun-equals$class-GoodsBoost`: Boolean = true
  private var State_Boolean_fun_equals_class_GoodsBoost: State<Boolean>? = null

  /**
   * Default true under the plain equals key, separate from the branch keys above even though when
   * and this both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsBoost", offset = -2)
  fun `Boolean$fun_equals$class_GoodsBoost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GoodsBoost`
    }
    return (State_Boolean_fun_equals_class_GoodsBoost ?: liveLiteral("Boolean\$fun-equals\$class-GoodsBoost",
        `Boolean$fun-equals$class-GoodsBoost`)
      .also { State_Boolean_fun_equals_class_GoodsBoost = it }).value
  }
  /**
   * The three hashCode-keyed Ints each start at 31; the result, result-1 and result-2 suffixes
   * keep their keys distinct, so each gets its own state.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoodsBoost`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsBoost: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsBoost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsBoost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoodsBoost`
    }
    // Traced with the flag on: the first call finds a null cache, creates a state seeded with 31
    // and caches it; a second call returns that state's value, 31 unless the key has since been
    // updated.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsBoost ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsBoost",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoodsBoost`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsBoost = it
          }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GoodsBoost`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsBoost: State<Int>? = null

  /**
   * Same default 31 under the result-1 key; updating this state changes only this getter, and the
   * other two still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsBoost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsBoost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GoodsBoost`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsBoost ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsBoost",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GoodsBoost`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsBoost = it
          }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GoodsBoost`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsBoost: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsBoost", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsBoost`(): Int {
    // With the flag off, this returns 31 from the plain field, exactly as its two siblings do.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GoodsBoost`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsBoost ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsBoost",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GoodsBoost`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsBoost = it
          }).value
  }
  private var `Int$class-GoodsBoost`: Int = 8
  private var State_Int_class_GoodsBoost: State<Int>? = null

  /**
   * Int default 8 for the class-level key; its behaviour does not depend on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsBoost", offset = -1)
  fun `Int$class_GoodsBoost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoodsBoost`
    }
    return (State_Int_class_GoodsBoost ?: liveLiteral("Int\$class-GoodsBoost",
        `Int$class-GoodsBoost`)
      .also { State_Int_class_GoodsBoost = it }).value
  }
  private var `Int$param-helpSwitch$class-GoodsBoost`: Int = 2
  private var State_Int_param_helpSwitch_class_GoodsBoost: State<Int>? = null

  /**
   * Default 2 for the helpSwitch parameter key; flag off returns 2, flag on returns the keyed
   * state first seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$param-helpSwitch\$class-GoodsBoost", offset = 133)
  fun `Int$param_helpSwitch$class_GoodsBoost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-helpSwitch$class-GoodsBoost`
    }
    return (State_Int_param_helpSwitch_class_GoodsBoost ?: liveLiteral("Int\$param-helpSwitch\$class-GoodsBoost",
        `Int$param-helpSwitch$class-GoodsBoost`)
      .also { State_Int_param_helpSwitch_class_GoodsBoost = it }).value
  }
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine string defaults run "GoodsBoost(",
   * "helpSwitch=", ", ", "helpPeople=", ", ", "helpTime=", ", ", "helpStock=", ")".
   */
  private var `String$0$str$fun-toString$class-GoodsBoost`: String = "GoodsBoost("
  private var State_String_0_str_fun_toString_class_GoodsBoost: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$0$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GoodsBoost`
    }
    // The first enabled call seeds the state with "GoodsBoost(" and caches it; the string handed
    // back is the state's current value, not necessarily this field.
    return (State_String_0_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$0\$str\$fun-toString\$class-GoodsBoost",
        `String$0$str$fun-toString$class-GoodsBoost`)
      .also { State_String_0_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$1$str$fun-toString$class-GoodsBoost`: String = "helpSwitch="
  private var State_String_1_str_fun_toString_class_GoodsBoost: State<String>? = null

  /**
   * Key 1 carries "helpSwitch="; its cache is filled independently of key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$1$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_1_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$1\$str\$fun-toString\$class-GoodsBoost",
        `String$1$str$fun-toString$class-GoodsBoost`)
      .also { State_String_1_str_fun_toString_class_GoodsBoost = it }).value
  }
  /**
   * Keys 3, 6 and 9 all default to a comma and space but hold separate states, so editing one
   * separator's state leaves the other two unchanged.
   */
  private var `String$3$str$fun-toString$class-GoodsBoost`: String = ", "
  private var State_String_3_str_fun_toString_class_GoodsBoost: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$3$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_3_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$3\$str\$fun-toString\$class-GoodsBoost",
        `String$3$str$fun-toString$class-GoodsBoost`)
      .also { State_String_3_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$4$str$fun-toString$class-GoodsBoost`: String = "helpPeople="
  private var State_String_4_str_fun_toString_class_GoodsBoost: State<String>? = null

  /**
   * Key 4 carries "helpPeople=", returned as-is while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$4$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_4_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$4\$str\$fun-toString\$class-GoodsBoost",
        `String$4$str$fun-toString$class-GoodsBoost`)
      .also { State_String_4_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$6$str$fun-toString$class-GoodsBoost`: String = ", "
  private var State_String_6_str_fun_toString_class_GoodsBoost: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$6$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GoodsBoost`
    }
    // Second of the three comma-space separators; the same default text does not mean a shared
    // cache.
    return (State_String_6_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$6\$str\$fun-toString\$class-GoodsBoost",
        `String$6$str$fun-toString$class-GoodsBoost`)
      .also { State_String_6_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$7$str$fun-toString$class-GoodsBoost`: String = "helpTime="
  private var State_String_7_str_fun_toString_class_GoodsBoost: State<String>? = null

  /**
   * Key 7 carries "helpTime="; on its first enabled read liveLiteral is seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$7$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_7_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$7\$str\$fun-toString\$class-GoodsBoost",
        `String$7$str$fun-toString$class-GoodsBoost`)
      .also { State_String_7_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$9$str$fun-toString$class-GoodsBoost`: String = ", "
  private var State_String_9_str_fun_toString_class_GoodsBoost: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$9$str$fun_toString$class_GoodsBoost`(): String {
    // Third separator, key 9; it returns the plain ", " whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_9_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$9\$str\$fun-toString\$class-GoodsBoost",
        `String$9$str$fun-toString$class-GoodsBoost`)
      .also { State_String_9_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$10$str$fun-toString$class-GoodsBoost`: String = "helpStock="
  private var State_String_10_str_fun_toString_class_GoodsBoost: State<String>? = null

  /**
   * Key 10 carries "helpStock=", following the same default-or-cached-state lookup.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$10$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_10_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$10\$str\$fun-toString\$class-GoodsBoost",
        `String$10$str$fun-toString$class-GoodsBoost`)
      .also { State_String_10_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$12$str$fun-toString$class-GoodsBoost`: String = ")"
  private var State_String_12_str_fun_toString_class_GoodsBoost: State<String>? = null

  /**
   * Key 12 carries the closing ")", the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoodsBoost", offset = -2)
  fun `String$12$str$fun_toString$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-GoodsBoost`
    }
    return (State_String_12_str_fun_toString_class_GoodsBoost ?: liveLiteral("String\$12\$str\$fun-toString\$class-GoodsBoost",
        `String$12$str$fun-toString$class-GoodsBoost`)
      .also { State_String_12_str_fun_toString_class_GoodsBoost = it }).value
  }
  private var `String$param-helpPeople$class-GoodsBoost`: String = ""
  private var State_String_param_helpPeople_class_GoodsBoost: State<String>? = null

  /**
   * Default for the helpPeople parameter key; the String state is created from this field on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "String\$param-helpPeople\$class-GoodsBoost", offset = 188)
  fun `String$param_helpPeople$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-helpPeople$class-GoodsBoost`
    }
    return (State_String_param_helpPeople_class_GoodsBoost ?: liveLiteral("String\$param-helpPeople\$class-GoodsBoost",
        `String$param-helpPeople$class-GoodsBoost`)
      .also { State_String_param_helpPeople_class_GoodsBoost = it }).value
  }
  private var `String$param-helpTime$class-GoodsBoost`: String = ""
  private var State_String_param_helpTime_class_GoodsBoost: State<String>? = null

  /**
   * Same lookup for the helpTime parameter key, with its own default field and cache.
   */
  @LiveLiteralInfo(key = "String\$param-helpTime\$class-GoodsBoost", offset = 250)
  fun `String$param_helpTime$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-helpTime$class-GoodsBoost`
    }
    return (State_String_param_helpTime_class_GoodsBoost ?: liveLiteral("String\$param-helpTime\$class-GoodsBoost",
        `String$param-helpTime$class-GoodsBoost`)
      .also { State_String_param_helpTime_class_GoodsBoost = it }).value
  }
  private var `String$param-helpStock$class-GoodsBoost`: String = ""
  private var State_String_param_helpStock_class_GoodsBoost: State<String>? = null

  /**
   * Same lookup for the helpStock parameter key; after the first enabled read the cached state's
   * value is returned.
   */
  @LiveLiteralInfo(key = "String\$param-helpStock\$class-GoodsBoost", offset = 306)
  fun `String$param_helpStock$class_GoodsBoost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-helpStock$class-GoodsBoost`
    }
    return (State_String_param_helpStock_class_GoodsBoost ?: liveLiteral("String\$param-helpStock\$class-GoodsBoost",
        `String$param-helpStock$class-GoodsBoost`)
      .also { State_String_param_helpStock_class_GoodsBoost = it }).value
  }
}
