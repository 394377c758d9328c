/*
 * Serves constant Booleans, Ints, a Long and Strings filed under XcxCategory keys, including keys
 * whose names mention getCategoryFullName and CREATOR. While Compose live literals are off, each
 * getter returns its stored default. When they are on, it returns the value of a State that
 * liveLiteral creates once under the getter's key, caches in a nullable field and reuses. Each key
 * has its own default and cache, so defaults that are equal, such as several empty strings or
 * repeated separators, can still be changed one at a time at run time. The only shared input is
 * the global flag.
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
 * The file annotation names the source file for these keys, and the object holds twenty-eight
 * default-and-cache pairs, one per getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/goods/XcxCategory.kt")
internal object `LiveLiterals$XcxCategoryKt` {
  /**
   * Default true for the equals-keyed when branch; the five numbered when defaults below are
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-XcxCategory`: Boolean = true
  /**
   * Null until the first enabled call below; afterwards it keeps that call's state, and nothing
   * here resets it.
   */
  private var State_Boolean_branch_when_fun_equals_class_XcxCategory: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key string below are the same text; changing one
   * without the other would separate the annotation from the state this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_XcxCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-XcxCategory`
    }
    // If the cache is null, liveLiteral is called with this key and true, and also caches the
    // result before value is read; otherwise the cached state is read directly.
    return (State_Boolean_branch_when_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$branch$when-1$fun-equals$class-XcxCategory`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_XcxCategory: State<Boolean>? = null

  /**
   * Default false under the when-1 key; with the flag off it comes straight from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_XcxCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_branch_when_1_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when-1$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_1_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$branch$when-2$fun-equals$class-XcxCategory`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_XcxCategory: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_XcxCategory`(): Boolean {
    // With the flag off, this returns false and leaves the cache untouched, so turning the flag on
    // later still creates the state on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when-2$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_2_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$branch$when-3$fun-equals$class-XcxCategory`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_XcxCategory: State<Boolean>? = null

  /**
   * Default false under when-3; its state is independent of the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_XcxCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_branch_when_3_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when-3$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_3_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$branch$when-4$fun-equals$class-XcxCategory`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_XcxCategory: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_XcxCategory`(): Boolean {
    // If the flag goes off after this state was cached, the plain false is returned again, and the
    // cached state remains for a later enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_branch_when_4_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when-4$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_4_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$branch$when-5$fun-equals$class-XcxCategory`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_XcxCategory: State<Boolean>? = null

  /**
   * Last numbered when default, false, looked up the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_XcxCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_branch_when_5_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-XcxCategory",
        `Boolean$branch$when-5$fun-equals$class-XcxCategory`)
      .also { State_Boolean_branch_when_5_fun_equals_class_XcxCategory = it }).value
  }
  private var `Boolean$fun-equals$class-XcxCategory`: Boolean = true
  private var State_Boolean_fun_equals_class_XcxCategory: State<Boolean>? = null

  /**
   * Default true under the plain equals key, separate from the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XcxCategory", offset = -2)
  fun `Boolean$fun_equals$class_XcxCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-XcxCategory`
    }
    return (State_Boolean_fun_equals_class_XcxCategory ?: liveLiteral("Boolean\$fun-equals\$class-XcxCategory",
        `Boolean$fun-equals$class-XcxCategory`)
      .also { State_Boolean_fun_equals_class_XcxCategory = it }).value
  }
  /**
   * Int default 0 under a long key that mentions getCategoryFullName, a get call and the CREATOR
   * object; the name is used only as a lookup string.
   */
  private var `Int$arg-0$call-get$arg-0$call-getCategoryFullName$1$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`: Int =
      0
  private var State_Int_arg_0_call_get_arg_0_call_getCategoryFullName_1_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory: State<Int>? =
      null

  /**
   * Flag off returns 0; flag on creates, on the first call, a state seeded with 0 under this key
   * and afterwards returns that state's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getCategoryFullName\$1\$str\$arg-0\$call-plus\$set-name\$branch\$if-1\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory", offset = 1555)
  fun `Int$arg_0$call_get$arg_0$call_getCategoryFullName$1$str$arg_0$call_plus$set_name$branch$if_1$fun_getCategoryFullName$class_CREATOR$class_XcxCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-getCategoryFullName$1$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`
    }
    // The elvis is split across lines here, but it works the same way: a cached state wins, and
    // only a null cache reaches liveLiteral.
    return (State_Int_arg_0_call_get_arg_0_call_getCategoryFullName_1_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory
        ?:
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getCategoryFullName\$1\$str\$arg-0\$call-plus\$set-name\$branch\$if-1\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory",
        `Int$arg-0$call-get$arg-0$call-getCategoryFullName$1$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`)
          .also {
              // The assignment inside also is the only write to this cache, and it happens on the
              // liveLiteral path alone.
              State_Int_arg_0_call_get_arg_0_call_getCategoryFullName_1_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory = it }).value
  }
  /**
   * The first of three hashCode-keyed Ints, each starting at 31 under its own suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XcxCategory`: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XcxCategory: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XcxCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XcxCategory`
    }
    // Traced with the flag on: the first call sees a null cache, creates a state from 31 and
    // stores it, and the next call reads 31 from that state unless the key has been updated.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XcxCategory
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XcxCategory",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XcxCategory`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XcxCategory = it
          }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-XcxCategory`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XcxCategory: State<Int>? =
      null

  /**
   * Default 31 under result-1; updating its state leaves result and result-2 at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XcxCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-XcxCategory`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XcxCategory
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XcxCategory",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-XcxCategory`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XcxCategory = it }).value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-XcxCategory`: Int =
      31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XcxCategory: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XcxCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the plain 31 without creating a state.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-XcxCategory`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XcxCategory
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XcxCategory",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-XcxCategory`)
      .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XcxCategory = it }).value
  }
  private var `Int$class-XcxCategory`: Int = 8
  private var State_Int_class_XcxCategory: State<Int>? = null

  /**
   * Class-level Int default 8, matching CommCategory, GoodsBoost and GoodsGroupSalesSetting.
   */
  @LiveLiteralInfo(key = "Int\$class-XcxCategory", offset = -1)
  fun `Int$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-XcxCategory`
    }
    return (State_Int_class_XcxCategory ?: liveLiteral("Int\$class-XcxCategory",
        `Int$class-XcxCategory`)
      .also { State_Int_class_XcxCategory = it }).value
  }
  private var `Int$fun-describeContents$class-XcxCategory`: Int = 0
  private var State_Int_fun_describeContents_class_XcxCategory: State<Int>? = null

  /**
   * Int default 0 under the describeContents key; it is returned from the field until live
   * literals are turned on.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-XcxCategory", offset = 943)
  fun `Int$fun_describeContents$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-XcxCategory`
    }
    return (State_Int_fun_describeContents_class_XcxCategory ?: liveLiteral("Int\$fun-describeContents\$class-XcxCategory",
        `Int$fun-describeContents$class-XcxCategory`)
      .also { State_Int_fun_describeContents_class_XcxCategory = it }).value
  }
  private var `Int$param-level$class-XcxCategory`: Int = 0
  private var State_Int_param_level_class_XcxCategory: State<Int>? = null

  /**
   * Default 0 for the level parameter key, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-XcxCategory", offset = 277)
  fun `Int$param_level$class_XcxCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-level$class-XcxCategory`
    }
    return (State_Int_param_level_class_XcxCategory ?: liveLiteral("Int\$param-level\$class-XcxCategory",
        `Int$param-level$class-XcxCategory`)
      .also { State_Int_param_level_class_XcxCategory = it }).value
  }
  private var `Long$param-categoryId$class-XcxCategory`: Long = 0L
  private var State_Long_param_categoryId_class_XcxCategory: State<Long>? = null

  /**
   * liveLiteral is generic, so here the cached state is a State<Long> seeded with 0L and the
   * getter returns a Long.
   */
  @LiveLiteralInfo(key = "Long\$param-categoryId\$class-XcxCategory", offset = 213)
  fun `Long$param_categoryId$class_XcxCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-categoryId$class-XcxCategory`
    }
    return (State_Long_param_categoryId_class_XcxCategory ?: liveLiteral("Long\$param-categoryId\$class-XcxCategory",
        `Long$param-categoryId$class-XcxCategory`)
      .also { State_Long_param_categoryId_class_XcxCategory = it }).value
  }
  /**
   * String default ">" under a key that mentions a plus call inside getCategoryFullName.
   */
  private var `String$0$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`: String =
      ">"
  private var State_String_0_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory: State<String>? =
      null

  /**
   * Flag off returns ">"; flag on returns the keyed state first seeded with ">", so the separator
   * can be changed at run time without touching other keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-name\$branch\$if-1\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory", offset = 1496)
  fun `String$0$str$arg_0$call_plus$set_name$branch$if_1$fun_getCategoryFullName$class_CREATOR$class_XcxCategory`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`
    }
    return (State_String_0_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory
        ?:
        liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-name\$branch\$if-1\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory",
        `String$0$str$arg-0$call-plus$set-name$branch$if-1$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`)
          .also {
              // This cache is set once, by the also block, on the first enabled read.
              State_String_0_str_arg_0_call_plus_set_name_branch_if_1_fun_getCategoryFullName_class_CREATOR_class_XcxCategory = it }).value
  }
  /**
   * In key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine toString-keyed defaults run "XcxCategory(",
   * "categoryId=", ", ", "categoryName=", ", ", "level=", ", ", "childProductCategoryDto=", ")".
   */
  private var `String$0$str$fun-toString$class-XcxCategory`: String = "XcxCategory("
  private var State_String_0_str_fun_toString_class_XcxCategory: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$0$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-XcxCategory`
    }
    // The first enabled read seeds the state with "XcxCategory(" and caches it; every later read
    // returns that state's current value.
    return (State_String_0_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$0\$str\$fun-toString\$class-XcxCategory",
        `String$0$str$fun-toString$class-XcxCategory`)
      .also { State_String_0_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$1$str$fun-toString$class-XcxCategory`: String = "categoryId="
  private var State_String_1_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Key 1 carries "categoryId="; it is returned from the field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$1$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-XcxCategory`
    }
    return (State_String_1_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$1\$str\$fun-toString\$class-XcxCategory",
        `String$1$str$fun-toString$class-XcxCategory`)
      .also { State_String_1_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$3$str$fun-toString$class-XcxCategory`: String = ", "
  private var State_String_3_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Keys 3, 6 and 9 all default to a comma and space, but each has its own state, so editing one
   * leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$3$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-XcxCategory`
    }
    return (State_String_3_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$3\$str\$fun-toString\$class-XcxCategory",
        `String$3$str$fun-toString$class-XcxCategory`)
      .also { State_String_3_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$4$str$fun-toString$class-XcxCategory`: String = "categoryName="
  private var State_String_4_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Key 4 carries "categoryName=", looked up the same way.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$4$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-XcxCategory`
    }
    return (State_String_4_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$4\$str\$fun-toString\$class-XcxCategory",
        `String$4$str$fun-toString$class-XcxCategory`)
      .also { State_String_4_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$6$str$fun-toString$class-XcxCategory`: String = ", "
  private var State_String_6_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * The second comma-space separator; it shares its default text with keys 3 and 9 but not its
   * cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$6$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-XcxCategory`
    }
    return (State_String_6_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$6\$str\$fun-toString\$class-XcxCategory",
        `String$6$str$fun-toString$class-XcxCategory`)
      .also { State_String_6_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$7$str$fun-toString$class-XcxCategory`: String = "level="
  private var State_String_7_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Key 7 carries "level=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$7$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-XcxCategory`
    }
    return (State_String_7_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$7\$str\$fun-toString\$class-XcxCategory",
        `String$7$str$fun-toString$class-XcxCategory`)
      .also { State_String_7_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$9$str$fun-toString$class-XcxCategory`: String = ", "
  private var State_String_9_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * The third comma-space separator, key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$9$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-XcxCategory`
    }
    return (State_String_9_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$9\$str\$fun-toString\$class-XcxCategory",
        `String$9$str$fun-toString$class-XcxCategory`)
      .also { State_String_9_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$10$str$fun-toString$class-XcxCategory`: String = "childProductCategoryDto="
  private var State_String_10_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Key 10 carries "childProductCategoryDto=", the longest piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$10$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-XcxCategory`
    }
    return (State_String_10_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$10\$str\$fun-toString\$class-XcxCategory",
        `String$10$str$fun-toString$class-XcxCategory`)
      .also { State_String_10_str_fun_toString_class_XcxCategory = it }).value
  }
  private var `String$12$str$fun-toString$class-XcxCategory`: String = ")"
  private var State_String_12_str_fun_toString_class_XcxCategory: State<String>? = null

  /**
   * Key 12 carries the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XcxCategory", offset = -2)
  fun `String$12$str$fun_toString$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-XcxCategory`
    }
    return (State_String_12_str_fun_toString_class_XcxCategory ?: liveLiteral("String\$12\$str\$fun-toString\$class-XcxCategory",
        `String$12$str$fun-toString$class-XcxCategory`)
      .also { State_String_12_str_fun_toString_class_XcxCategory = it }).value
  }
  /**
   * Default for the key that names the if branch of getCategoryFullName, which is different from
   * the if-1 key that holds ">".
   */
  private var `String$branch$if$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`: String = ""
  private var State_String_branch_if_fun_getCategoryFullName_class_CREATOR_class_XcxCategory: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory", offset = 1356)
  fun `String$branch$if$fun_getCategoryFullName$class_CREATOR$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`
    }
    // A non-null cache skips liveLiteral entirely; a null one creates and stores the state seeded
    // with this field's value.
    return (State_String_branch_if_fun_getCategoryFullName_class_CREATOR_class_XcxCategory
        ?: liveLiteral("String\$branch\$if\$fun-getCategoryFullName\$class-CREATOR\$class-XcxCategory",
        `String$branch$if$fun-getCategoryFullName$class-CREATOR$class-XcxCategory`)
      .also { State_String_branch_if_fun_getCategoryFullName_class_CREATOR_class_XcxCategory = it
          }).value
  }
  /**
   * Default for a key that mentions a when branch and an init call; it is looked up like the
   * others, and its state is separate from every other key.
   */
  private var `String$branch$when$arg-1$call-$init$-1$class-XcxCategory`: String = ""
  private var State_String_branch_when_arg_1_call__init__1_class_XcxCategory: State<String>? = null

  /**
   * With the flag on, the first call caches the state created from this default and later calls
   * return that state's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-XcxCategory", offset = 488)
  fun `String$branch$when$arg_1$call_$init$_1$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$-1$class-XcxCategory`
    }
    return (State_String_branch_when_arg_1_call__init__1_class_XcxCategory ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$-1\$class-XcxCategory",
        `String$branch$when$arg-1$call-$init$-1$class-XcxCategory`)
      .also { State_String_branch_when_arg_1_call__init__1_class_XcxCategory = it }).value
  }
  private var `String$param-categoryName$class-XcxCategory`: String = ""
  private var State_String_param_categoryName_class_XcxCategory: State<String>? = null

  /**
   * Default for the categoryName parameter key; flag off returns the field, flag on returns the
   * keyed state that this field seeded.
   */
  @LiveLiteralInfo(key = "String\$param-categoryName\$class-XcxCategory", offset = 250)
  fun `String$param_categoryName$class_XcxCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-categoryName$class-XcxCategory`
    }
    return (State_String_param_categoryName_class_XcxCategory ?: liveLiteral("String\$param-categoryName\$class-XcxCategory",
        `String$param-categoryName$class-XcxCategory`)
      .also { State_String_param_categoryName_class_XcxCategory = it }).value
  }
}
