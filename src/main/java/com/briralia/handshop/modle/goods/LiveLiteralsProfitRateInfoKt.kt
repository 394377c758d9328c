/*
 * Serves constant Booleans, Ints and Strings filed under ProfitRateInfo keys, each through its own
 * getter. A getter returns its stored default while Compose live literals are off, and otherwise
 * the value of a State that liveLiteral creates once under the getter's key and that can be
 * changed while the app runs. Each getter owns a default field, which seeds the state, and a
 * nullable cache that holds the state after the first enabled read. The getters depend on nothing
 * but the global flag, so their order of use does not matter.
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
 * The file annotation names the source file for these keys, and the object holds twelve
 * default-and-cache pairs, one per getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/goods/ProfitRateInfo.kt")
internal object `LiveLiterals$ProfitRateInfoKt` {
  /**
   * Default true for the equals-keyed when branch, while the three numbered branches after it
   * default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ProfitRateInfo`: Boolean = true
  /**
   * Null until the first enabled call of the getter below, then holds that call's state for every
   * later enabled call.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProfitRateInfo: State<Boolean>? = null

  /**
   * This key is repeated verbatim in the liveLiteral call; keeping both copies identical ties the
   * annotation to the state the getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfitRateInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfitRateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ProfitRateInfo`
    }
    // A null cache leads to liveLiteral seeded with true, and also caches the result before value
    // is taken; a filled cache is read directly, so liveLiteral runs at most once per cache fill.
    return (State_Boolean_branch_when_fun_equals_class_ProfitRateInfo ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfitRateInfo",
        `Boolean$branch$when$fun-equals$class-ProfitRateInfo`)
      .also { State_Boolean_branch_when_fun_equals_class_ProfitRateInfo = it }).value
  }
  private var `Boolean$branch$when-1$fun-equals$class-ProfitRateInfo`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ProfitRateInfo: State<Boolean>? = null

  /**
   * Default false under the when-1 key; flag off returns false without creating a state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfitRateInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfitRateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ProfitRateInfo`
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ProfitRateInfo ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfitRateInfo",
        `Boolean$branch$when-1$fun-equals$class-ProfitRateInfo`)
      .also { State_Boolean_branch_when_1_fun_equals_class_ProfitRateInfo = it }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-ProfitRateInfo`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ProfitRateInfo: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfitRateInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfitRateInfo`(): Boolean {
    // With the flag off, this returns false from the plain field; the State cache is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ProfitRateInfo`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ProfitRateInfo ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfitRateInfo",
        `Boolean$branch$when-2$fun-equals$class-ProfitRateInfo`)
      .also { State_Boolean_branch_when_2_fun_equals_class_ProfitRateInfo = it }).value
  }
  private var `Boolean$branch$when-3$fun-equals$class-ProfitRateInfo`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ProfitRateInfo: State<Boolean>? = null

  /**
   * Last numbered when default, false; its state is separate from when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfitRateInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfitRateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ProfitRateInfo`
    }
    return (State_Boolean_branch_when_3_fun_equals_class_ProfitRateInfo ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfitRateInfo",
        `Boolean$branch$when-3$fun-equals$class-ProfitRateInfo`)
      .also { State_Boolean_branch_when_3_fun_equals_class_ProfitRateInfo = it }).value
  }
  private var `Boolean$fun-equals$class-ProfitRateInfo`: Boolean = true
  private var State_Boolean_fun_equals_class_ProfitRateInfo: State<Boolean>? = null

  /**
   * Default true under the plain equals key, kept apart from the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfitRateInfo", offset = -2)
  fun `Boolean$fun_equals$class_ProfitRateInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ProfitRateInfo`
    }
    return (State_Boolean_fun_equals_class_ProfitRateInfo ?: liveLiteral("Boolean\$fun-equals\$class-ProfitRateInfo",
        `Boolean$fun-equals$class-ProfitRateInfo`)
      .also { State_Boolean_fun_equals_class_ProfitRateInfo = it }).value
  }
  /**
   * A single hashCode-keyed Int starts at 31 here, unlike the three used in the other files of
   * this package.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfitRateInfo`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfitRateInfo: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitRateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitRateInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfitRateInfo`
    }
    // First enabled call: cache null, state created from 31 and stored; later calls return the
    // stored state's value, which stays 31 unless the key is updated.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfitRateInfo
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitRateInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfitRateInfo`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProfitRateInfo = it
          }).value
  }
  private var `Int$class-ProfitRateInfo`: Int = 0
  private var State_Int_class_ProfitRateInfo: State<Int>? = null

  /**
   * The class-level Int default here is 0, not the 8 used by the other classes in this package; it
   * is looked up the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfitRateInfo", offset = -1)
  fun `Int$class_ProfitRateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProfitRateInfo`
    }
    return (State_Int_class_ProfitRateInfo ?: liveLiteral("Int\$class-ProfitRateInfo",
        `Int$class-ProfitRateInfo`)
      .also { State_Int_class_ProfitRateInfo = it }).value
  }
  /**
   * In key order 0, 1, 3, 4, 6, the five string defaults run "ProfitRateInfo(", "profit=", ", ",
   * "profitRate=", ")".
   */
  private var `String$0$str$fun-toString$class-ProfitRateInfo`: String = "ProfitRateInfo("
  private var State_String_0_str_fun_toString_class_ProfitRateInfo: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfitRateInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ProfitRateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ProfitRateInfo`
    }
    // The first enabled read seeds the state with "ProfitRateInfo(" and caches it; later reads
    // return that state's current value.
    return (State_String_0_str_fun_toString_class_ProfitRateInfo ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProfitRateInfo",
        `String$0$str$fun-toString$class-ProfitRateInfo`)
      .also { State_String_0_str_fun_toString_class_ProfitRateInfo = it }).value
  }
  private var `String$1$str$fun-toString$class-ProfitRateInfo`: String = "profit="
  private var State_String_1_str_fun_toString_class_ProfitRateInfo: State<String>? = null

  /**
   * Key 1 carries "profit="; it is returned straight from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfitRateInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ProfitRateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ProfitRateInfo`
    }
    return (State_String_1_str_fun_toString_class_ProfitRateInfo ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProfitRateInfo",
        `String$1$str$fun-toString$class-ProfitRateInfo`)
      .also { State_String_1_str_fun_toString_class_ProfitRateInfo = it }).value
  }
  private var `String$3$str$fun-toString$class-ProfitRateInfo`: String = ", "
  private var State_String_3_str_fun_toString_class_ProfitRateInfo: State<String>? = null

  /**
   * The single comma-space separator for this class, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfitRateInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ProfitRateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ProfitRateInfo`
    }
    return (State_String_3_str_fun_toString_class_ProfitRateInfo ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProfitRateInfo",
        `String$3$str$fun-toString$class-ProfitRateInfo`)
      .also { State_String_3_str_fun_toString_class_ProfitRateInfo = it }).value
  }
  private var `String$4$str$fun-toString$class-ProfitRateInfo`: String = "profitRate="
  private var State_String_4_str_fun_toString_class_ProfitRateInfo: State<String>? = null

  /**
   * Key 4 carries "profitRate=", looked up the same way.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfitRateInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ProfitRateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ProfitRateInfo`
    }
    return (State_String_4_str_fun_toString_class_ProfitRateInfo ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProfitRateInfo",
        `String$4$str$fun-toString$class-ProfitRateInfo`)
      .also { State_String_4_str_fun_toString_class_ProfitRateInfo = it }).value
  }
  private var `String$6$str$fun-toString$class-ProfitRateInfo`: String = ")"
  private var State_String_6_str_fun_toString_class_ProfitRateInfo: State<String>? = null

  /**
   * Key 6 carries the closing ")"; once it is cached, the state is reused even if the other pieces
   * are never read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfitRateInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ProfitRateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ProfitRateInfo`
    }
    return (State_String_6_str_fun_toString_class_ProfitRateInfo ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProfitRateInfo",
        `String$6$str$fun-toString$class-ProfitRateInfo`)
      .also { State_String_6_str_fun_toString_class_ProfitRateInfo = it }).value
  }
}
