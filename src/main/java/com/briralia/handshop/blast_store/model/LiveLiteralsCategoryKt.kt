/*
 * Supplies a fixed default value for each named literal slot tied to Category, and exposes each
 * slot through its own getter that works in two modes. While isLiveLiteralsEnabled is false, a
 * getter returns its private backing field unchanged. While it is true, the getter asks
 * liveLiteral for a Compose State under its key, seeded with that same field. It caches the State
 * in a nullable companion field and returns the State's current value. Getters do not call one
 * another, so they may run in any order, and within this object each one touches only its own
 * field pair and the global flag.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi-marked calls isLiveLiteralsEnabled and liveLiteral that
 * every getter below makes.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/Category.kt")
object `LiveLiterals$CategoryKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Category`: Boolean = true
  /**
   * The branch slots when_1 through when_8 all start as false, while the unsuffixed when slot
   * above them starts as true. Each is read only through the getter of the same name, so editing a
   * default here changes what that getter returns while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Category`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Category`: Boolean = false
  /**
   * This slot is separate from the branch slots even though it shares a true default with the
   * first of them. Its getter caches into _liveLiteralState_categoryEquals rather than a
   * branch-named field.
   */
  private var `Boolean$fun_equals$class_Category`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`: Int = 31
  /**
   * This and the neighbouring hashCode slots, from result to result_5, each hold 31 on their own.
   * Changing one leaves the other five and their cached States untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Category`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Category`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Category`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Category`: Int = 31
  /**
   * Defaults to 8; its getter's cache is _liveLiteralState_classCategory.
   */
  private var `Int$class_Category`: Int = 8
  /**
   * Defaults to 0 and is served by the describeContents-keyed getter.
   */
  private var `Int$fun_describeContents$class_Category`: Int = 0
  /**
   * Of the five param Int slots, scriptNum, total, usableNum and sort start at 0 and selected
   * starts at 1. With live literals off, `Int$param_selected$class_Category`() returns 1 and the
   * other four return 0.
   */
  private var `Int$param_scriptNum$class_Category`: Int = 0
  private var `Int$param_selected$class_Category`: Int = 1
  private var `Int$param_sort$class_Category`: Int = 0
  private var `Int$param_total$class_Category`: Int = 0
  private var `Int$param_usableNum$class_Category`: Int = 0
  // Long literals
  private var `Long$param_id$class_Category`: Long = 0L
  // String literals
  private var `String$0$str$fun_toString$class_Category`: String = "Category("
  private var `String$1$str$fun_toString$class_Category`: String = "id="
  private var `String$10$str$fun_toString$class_Category`: String = "total="
  /**
   * Six slots, with indexes 3, 6, 9, 12, 15 and 18, hold the same ", " text. Each still has its
   * own field, key and cache, so a value delivered under one key does not reach the others.
   */
  private var `String$12$str$fun_toString$class_Category`: String = ", "
  private var `String$13$str$fun_toString$class_Category`: String = "usableNum="
  private var `String$15$str$fun_toString$class_Category`: String = ", "
  private var `String$16$str$fun_toString$class_Category`: String = "selected="
  private var `String$18$str$fun_toString$class_Category`: String = ", "
  private var `String$19$str$fun_toString$class_Category`: String = "sort="
  private var `String$21$str$fun_toString$class_Category`: String = ")"
  private var `String$3$str$fun_toString$class_Category`: String = ", "
  private var `String$4$str$fun_toString$class_Category`: String = "category="
  private var `String$6$str$fun_toString$class_Category`: String = ", "
  private var `String$7$str$fun_toString$class_Category`: String = "scriptNum="
  private var `String$9$str$fun_toString$class_Category`: String = ", "
  /**
   * The only String param slot; its getter is the last in the object and caches into
   * _liveLiteralState_category.
   */
  private var `String$param_category$class_Category`: String = ""

  /**
   * Each LiveLiteralInfo annotation names the key its getter passes to liveLiteral, spelled with
   * hyphens and escaped dollar signs where the function name uses underscores. The body repeats
   * that key text verbatim, so renaming one without the other leaves the annotation and the lookup
   * naming different keys.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_Category`(): Boolean {
    // The flag is checked on every call, not once. A slot first read while disabled switches to
    // the State path if the flag later turns true, and goes back to the plain field if it turns
    // false, keeping the cached State for the next enabled call.
    return if (!isLiveLiteralsEnabled) {
      // Without parentheses the backticked name resolves to the private property, not to this
      // function, so this branch returns the stored default and does not recurse.
      `Boolean$branch$when$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhenEquals ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Category",
        `Boolean$branch$when$fun_equals$class_Category`
      ).also {
        // The State is cached before .value is read, so the first enabled call creates it and
        // later enabled calls reuse it. For example, two calls in a row on one thread call
        // liveLiteral once and read .value twice.
        _liveLiteralState_branchWhenEquals = it
      }).value
    }
  }
  /**
   * Starts null, is written only by the getter above, and is never cleared here. Because the seed
   * is passed only while this is null, editing the backing field after the first enabled call no
   * longer changes what the enabled path returns.
   */
  private var _liveLiteralState_branchWhenEquals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_Category`(): Boolean {
    // Disabled, this returns false, the default of the when_1 field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen1Equals ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Category",
        `Boolean$branch$when_1$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen1Equals = it
      }).value
    }
  }
  /**
   * Each of the nine Boolean getters owns a distinct cache field like this one. Pointing two
   * getters at one field would make both return whichever State was created first.
   */
  private var _liveLiteralState_branchWhen1Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen2Equals ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Category",
        `Boolean$branch$when_2$fun_equals$class_Category`
      ).also {
        // Caching into the when_2 field keeps this slot's State apart from the when_1 and when_3
        // States, even though all three are seeded with false.
        _liveLiteralState_branchWhen2Equals = it
      }).value
    }
  }
  private var _liveLiteralState_branchWhen2Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen3Equals ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Category",
        `Boolean$branch$when_3$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen3Equals = it
      }).value
    }
  }
  /**
   * Null until `Boolean$branch$when_3$fun_equals$class_Category`() first runs with live literals
   * on.
   */
  private var _liveLiteralState_branchWhen3Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen4Equals ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Category",
        `Boolean$branch$when_4$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen4Equals = it
      }).value
    }
  }
  private var _liveLiteralState_branchWhen4Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_Category`(): Boolean {
    // The when_5 getter differs from its neighbours only in key, backing field and cache, the same
    // pattern the remaining branch getters repeat.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen5Equals ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Category",
        `Boolean$branch$when_5$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen5Equals = it
      }).value
    }
  }
  private var _liveLiteralState_branchWhen5Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_6$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen6Equals ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Category",
        `Boolean$branch$when_6$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen6Equals = it
      }).value
    }
  }
  private var _liveLiteralState_branchWhen6Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_7$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen7Equals ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-Category",
        `Boolean$branch$when_7$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen7Equals = it
      }).value
    }
  }
  /**
   * Cache for when_7; the when_8 getter below is the last of the branch group.
   */
  private var _liveLiteralState_branchWhen7Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_8$fun_equals$class_Category`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_Category`
    } else {
      (_liveLiteralState_branchWhen8Equals ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Category",
        `Boolean$branch$when_8$fun_equals$class_Category`
      ).also {
        _liveLiteralState_branchWhen8Equals = it
      }).value
    }
  }
  private var _liveLiteralState_branchWhen8Equals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_Category`(): Boolean {
    // Disabled, this returns true from its backing field; enabled, it returns whatever the cached
    // State now holds, which starts from that true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Category`
    } else {
      (_liveLiteralState_categoryEquals ?: liveLiteral(
        "Boolean\$fun-equals\$class-Category",
        `Boolean$fun_equals$class_Category`
      ).also {
        _liveLiteralState_categoryEquals = it
      }).value
    }
  }
  private var _liveLiteralState_categoryEquals: androidx.compose.runtime.State<Boolean>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`(): Int {
    // Int getters run the same two-mode path with a State<Int>; disabled, this returns the 31
    // stored in its field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor = it
      }).value
    }
  }
  /**
   * Paired with the unsuffixed result slot; result_1 through result_5 use
   * _liveLiteralState_factor1 through _liveLiteralState_factor5.
   */
  private var _liveLiteralState_factor: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor1 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor1 = it
      }).value
    }
  }
  /**
   * Set on the first enabled call to the result_1 getter and reused by each later enabled call.
   */
  private var _liveLiteralState_factor1: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Category`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor2 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor2 = it
      }).value
    }
  }
  private var _liveLiteralState_factor2: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Category`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor3 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor3 = it
      }).value
    }
  }
  private var _liveLiteralState_factor3: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Category`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor4 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor4 = it
      }).value
    }
  }
  private var _liveLiteralState_factor4: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Category`(): Int {
    // The last of the six hashCode getters; like the rest, it returns its own field, 31, while
    // live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Category`
    } else {
      (_liveLiteralState_factor5 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Category`
      ).also {
        _liveLiteralState_factor5 = it
      }).value
    }
  }
  private var _liveLiteralState_factor5: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Category", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_Category`(): Int {
    // Disabled, this returns 8. Its annotation offset is -1, the same as the describeContents
    // slot, while the Boolean, hashCode and toString slots use -2.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Category`
    } else {
      (_liveLiteralState_classCategory ?: liveLiteral(
        "Int\$class-Category",
        `Int$class_Category`
      ).also {
        _liveLiteralState_classCategory = it
      }).value
    }
  }
  private var _liveLiteralState_classCategory: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Category", offset = -1)
  @Suppress("UNUSED")
  fun `Int$fun_describeContents$class_Category`(): Int {
    // Returns 0 while disabled; while enabled the State starts from that 0 seed and returns
    // whatever it holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_Category`
    } else {
      (_liveLiteralState_describeContents ?: liveLiteral(
        "Int\$fun-describeContents\$class-Category",
        `Int$fun_describeContents$class_Category`
      ).also {
        _liveLiteralState_describeContents = it
      }).value
    }
  }
  private var _liveLiteralState_describeContents: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-scriptNum\$class-Category", offset = 282)
  @Suppress("UNUSED")
  fun `Int$param_scriptNum$class_Category`(): Int {
    // Disabled, returns 0 from the scriptNum field.
    return if (!isLiveLiteralsEnabled) {
      `Int$param_scriptNum$class_Category`
    } else {
      (_liveLiteralState_scriptNum ?: liveLiteral(
        "Int\$param-scriptNum\$class-Category",
        `Int$param_scriptNum$class_Category`
      ).also {
        _liveLiteralState_scriptNum = it
      }).value
    }
  }
  private var _liveLiteralState_scriptNum: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-selected\$class-Category", offset = 360)
  @Suppress("UNUSED")
  fun `Int$param_selected$class_Category`(): Int {
    // The one param Int getter seeded with 1, so its enabled path also starts at 1 rather than 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$param_selected$class_Category`
    } else {
      (_liveLiteralState_selected ?: liveLiteral(
        "Int\$param-selected\$class-Category",
        `Int$param_selected$class_Category`
      ).also {
        _liveLiteralState_selected = it
      }).value
    }
  }
  private var _liveLiteralState_selected: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-sort\$class-Category", offset = 382)
  @Suppress("UNUSED")
  fun `Int$param_sort$class_Category`(): Int {
    // Disabled, returns 0 from the sort field; its cache is _liveLiteralState_sort.
    return if (!isLiveLiteralsEnabled) {
      `Int$param_sort$class_Category`
    } else {
      (_liveLiteralState_sort ?: liveLiteral(
        "Int\$param-sort\$class-Category",
        `Int$param_sort$class_Category`
      ).also {
        _liveLiteralState_sort = it
      }).value
    }
  }
  private var _liveLiteralState_sort: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-total\$class-Category", offset = 306)
  @Suppress("UNUSED")
  fun `Int$param_total$class_Category`(): Int {
    // total follows the same path and also starts at 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$param_total$class_Category`
    } else {
      (_liveLiteralState_total ?: liveLiteral(
        "Int\$param-total\$class-Category",
        `Int$param_total$class_Category`
      ).also {
        _liveLiteralState_total = it
      }).value
    }
  }
  private var _liveLiteralState_total: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-usableNum\$class-Category", offset = 334)
  @Suppress("UNUSED")
  fun `Int$param_usableNum$class_Category`(): Int {
    // usableNum is the last Int getter; it too returns 0 while disabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$param_usableNum$class_Category`
    } else {
      (_liveLiteralState_usableNum ?: liveLiteral(
        "Int\$param-usableNum\$class-Category",
        `Int$param_usableNum$class_Category`
      ).also {
        _liveLiteralState_usableNum = it
      }).value
    }
  }
  private var _liveLiteralState_usableNum: androidx.compose.runtime.State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-id\$class-Category", offset = 224)
  @Suppress("UNUSED")
  fun `Long$param_id$class_Category`(): Long {
    // The only Long slot. It uses a State<Long> seeded with 0L, so its cache field below is typed
    // State<Long> and cannot hold another getter's Int or String State.
    return if (!isLiveLiteralsEnabled) {
      `Long$param_id$class_Category`
    } else {
      (_liveLiteralState_id ?: liveLiteral(
        "Long\$param-id\$class-Category",
        `Long$param_id$class_Category`
      ).also {
        _liveLiteralState_id = it
      }).value
    }
  }
  private var _liveLiteralState_id: androidx.compose.runtime.State<Long>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_Category`(): String {
    // String getters use a State<String>; disabled, this returns "Category(", the first text in
    // numeric index order.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Category",
        `String$0$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString = it
      }).value
    }
  }
  private var _liveLiteralState_toString: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_Category`(): String {
    // Disabled, returns "id=".
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString1 ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Category",
        `String$1$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString1 = it
      }).value
    }
  }
  private var _liveLiteralState_toString1: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_Category`(): String {
    // Index 10 returns "total=" while disabled; it sits after index 1 here because of text
    // ordering.
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString10 ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-Category",
        `String$10$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString10 = it
      }).value
    }
  }
  private var _liveLiteralState_toString10: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_Category`(): String {
    // One of the six ", " getters; its value comes from its own field, not from the others holding
    // the same text.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString12 ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-Category",
        `String$12$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString12 = it
      }).value
    }
  }
  private var _liveLiteralState_toString12: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$13$str$fun_toString$class_Category`(): String {
    // Index 13 returns "usableNum=" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString13 ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-Category",
        `String$13$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString13 = it
      }).value
    }
  }
  private var _liveLiteralState_toString13: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$15$str$fun_toString$class_Category`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString15 ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-Category",
        `String$15$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString15 = it
      }).value
    }
  }
  private var _liveLiteralState_toString15: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$16$str$fun_toString$class_Category`(): String {
    // Index 16 returns "selected=" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString16 ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-Category",
        `String$16$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString16 = it
      }).value
    }
  }
  private var _liveLiteralState_toString16: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$18$str$fun_toString$class_Category`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString18 ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-Category",
        `String$18$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString18 = it
      }).value
    }
  }
  private var _liveLiteralState_toString18: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$19$str$fun_toString$class_Category`(): String {
    // Index 19 returns "sort=" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString19 ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-Category",
        `String$19$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString19 = it
      }).value
    }
  }
  private var _liveLiteralState_toString19: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$21$str$fun_toString$class_Category`(): String {
    // Index 21 holds ")", the highest index; it is declared before index 3 because of text
    // ordering.
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString21 ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-Category",
        `String$21$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString21 = it
      }).value
    }
  }
  private var _liveLiteralState_toString21: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_Category`(): String {
    // Index 3 is the first ", " in numeric order.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString3 ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-Category",
        `String$3$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString3 = it
      }).value
    }
  }
  private var _liveLiteralState_toString3: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_Category`(): String {
    // Index 4 returns "category=" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString4 ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-Category",
        `String$4$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString4 = it
      }).value
    }
  }
  private var _liveLiteralState_toString4: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_Category`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString6 ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-Category",
        `String$6$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString6 = it
      }).value
    }
  }
  private var _liveLiteralState_toString6: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_Category`(): String {
    // Index 7 returns "scriptNum=" while disabled.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString7 ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-Category",
        `String$7$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString7 = it
      }).value
    }
  }
  private var _liveLiteralState_toString7: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Category", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_Category`(): String {
    // Index 9 is the last toString getter in the object.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Category`
    } else {
      (_liveLiteralState_toString9 ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-Category",
        `String$9$str$fun_toString$class_Category`
      ).also {
        _liveLiteralState_toString9 = it
      }).value
    }
  }
  private var _liveLiteralState_toString9: androidx.compose.runtime.State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-category\$class-Category", offset = 253)
  @Suppress("UNUSED")
  fun `String$param_category$class_Category`(): String {
    // Disabled, returns the category field's default; enabled, returns the cached State<String>
    // seeded with it.
    return if (!isLiveLiteralsEnabled) {
      `String$param_category$class_Category`
    } else {
      (_liveLiteralState_category ?: liveLiteral(
        "String\$param-category\$class-Category",
        `String$param_category$class_Category`
      ).also {
        _liveLiteralState_category = it
      }).value
    }
  }
  /**
   * The last cache field; like every other one, it starts null and is set only by its own getter.
   */
  private var _liveLiteralState_category: androidx.compose.runtime.State<String>? = null
}
