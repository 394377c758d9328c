/*
 * Holds one replaceable constant for each literal tied to AllNetPromoteModel: Boolean values keyed
 * to its equals, Int values keyed to hashCode, to the class and to describeContents, defaults for
 * several constructor parameters, string pieces keyed to toString, and one string keyed to the
 * constructor. Every entry has the same three parts: a private plain field holding the value, a
 * nullable State cache, and a public getter. When isLiveLiteralsEnabled is false, the getter
 * returns the plain field. Otherwise it asks liveLiteral for a State under the entry's key, but
 * only while the cache is still null. It stores that State in the cache and returns its current
 * value. No code in this object writes a plain field after initialisation, so with live literals
 * off each getter always returns the value shown in its declaration.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to one source file's literals. Because this is a Kotlin object,
 * every cache field below exists once per process, and one cached State serves every caller of its
 * getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AllNetPromoteModel.kt")
object `LiveLiterals$AllNetPromoteModelKt` {
  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when$fun_equals$class_AllNetPromoteModel`: Boolean = true
  /**
   * Cache for the first equals entry's State. It starts null and is assigned only inside the
   * getter below, on the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so every later enabled call reuses the same State.
   */
  private var State_Boolean_branch_when_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, with each $
   * escaped the same way. The getter never reads the offset; it uses only the key and the plain
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled path: the State cache is neither read nor created. This entry yields true, its
    // initial value, because nothing in the object assigns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllNetPromoteModel`
    }
    // The cache is read once into a local, so the null check and the .value read below act on one
    // snapshot of the field.
    val field =
      State_Boolean_branch_when_fun_equals_class_AllNetPromoteModel
    // Reuses the cached State, or calls liveLiteral with the key and the plain field's value,
    // stores the result through also, then reads .value. Trace with live literals on: the first
    // call finds null, passes true to liveLiteral, caches the State and returns its value. The
    // second call finds the cached State and goes straight to .value. The result is the State's
    // current value, not a fresh read of the plain field.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_1$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for the second equals entry, key suffix when-1. It differs from the first entry only in
   * its starting value: false instead of true.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  /**
   * The -1 suffix is the only thing that separates this key from the unsuffixed when key above.
   * Every key in this object is distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // With live literals off, this getter returns false on every call and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_1_fun_equals_class_AllNetPromoteModel
    // First enabled call: the cache is null, so liveLiteral is given false under the when-1 key.
    // The returned State is kept, and its value is the result.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_1$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_1_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_2$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-2. The entries when-1 through when-16 all start at false. Only the
   * unsuffixed when entry and the plain equals entry further down start at true.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Returns false without consulting the cache while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_2_fun_equals_class_AllNetPromoteModel
    // The also block runs only on the call that creates the State. Calls after it take the left
    // side of the elvis and read .value directly.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_2$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_2_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_3$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-3. Its starting value is false, and like every cache here it is
   * filled lazily by its own getter.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled path for when-3: the result is the initial false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_3_fun_equals_class_AllNetPromoteModel
    // Enabled path for when-3. If the cache already holds a State, liveLiteral is skipped
    // entirely.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_3$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_3_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_4$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-4. It is null until the first enabled call.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // A disabled call returns false here, even if an earlier enabled call filled the cache. The
    // cache is only consulted below this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_4_fun_equals_class_AllNetPromoteModel
    // A null cache triggers one liveLiteral call with the when-4 key and false. The State is then
    // stored, and its value returned.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_4$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_4_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_5$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-5, default false.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // With live literals off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_5_fun_equals_class_AllNetPromoteModel
    // Same lazy step as the other entries, keyed by when-5.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_5$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_5_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_6$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-6, default false. Like all caches here, it is private and written
   * only by its own getter.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled: returns false, the initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_6_fun_equals_class_AllNetPromoteModel
    // On the first enabled call, false and the when-6 key go to liveLiteral. After that, the
    // stored State answers every call.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_6$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_6_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_7$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-7, default false.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // With live literals off, the State is never created for when-7.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_7_fun_equals_class_AllNetPromoteModel
    // When the cache is non-null, the elvis right side, including the also assignment, does not
    // run.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_7$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_7_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_8$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-8, default false.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled path for when-8 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_8_fun_equals_class_AllNetPromoteModel
    // Enabled path for when-8: create once, cache, then read .value.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_8$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_8_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_9$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-9, default false.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // The result is false whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_9_fun_equals_class_AllNetPromoteModel
    // The key string used here matches the when-9 annotation key exactly.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_9$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_9_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_10$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-10, default false. This key has a two-digit suffix, -10, so it
   * sorts differently as text but is just as distinct as the others.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_10_fun_equals_class_AllNetPromoteModel
    // First enabled call stores the when-10 State; later calls reuse it.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_10$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_10_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_11$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-11, default false.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // With live literals off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_11_fun_equals_class_AllNetPromoteModel
    // Lazy creation keyed by when-11 and seeded from the plain field's false.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_11$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_11_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_12$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-12, default false.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled path returns the plain field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_12_fun_equals_class_AllNetPromoteModel
    // The same elvis-and-also step, keyed by when-12.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_12$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_12_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_13$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-13, default false.
   */
  private var State_Boolean_branch_when_13_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Returns false without touching the cache while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_13_fun_equals_class_AllNetPromoteModel
    // Enabled: reuse the cached when-13 State if present, otherwise create and store it first.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_13$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_13_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_14$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-14, default false.
   */
  private var State_Boolean_branch_when_14_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_14_fun_equals_class_AllNetPromoteModel
    // liveLiteral is called only while this cache is null.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_14$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_14_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_15$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-15, default false.
   */
  private var State_Boolean_branch_when_15_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // With live literals off, the result is false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_15_fun_equals_class_AllNetPromoteModel
    // The when-15 State is created on the first enabled call and reused afterwards.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_15$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_15_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$branch$when_16$fun_equals$class_AllNetPromoteModel`: Boolean = false
  /**
   * Cache for equals entry when-16. It is the last of the seventeen indexed equals entries: the
   * unsuffixed when entry plus when-1 through when-16.
   */
  private var State_Boolean_branch_when_16_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled path for when-16 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_branch_when_16_fun_equals_class_AllNetPromoteModel
    // Enabled path for when-16 follows the same create-once, read-value sequence as the sixteen
    // entries before it.
    return (
      field
        ?: liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$branch$when_16$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_branch_when_16_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for the first of fourteen Int entries keyed to hashCode: set-result, then set-result-1
   * through set-result-13. All fourteen plain fields start at 31, so with live literals off each
   * of these getters returns 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  /**
   * Keys in this group differ only by their set-result suffix. Each annotation key matches the
   * string passed to liveLiteral in the same getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetPromoteModel`(): Int {
    // Disabled: returns 31 and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AllNetPromoteModel
    // First enabled call: liveLiteral receives this key and 31, and the State is cached. Each
    // later call returns that State's current value, which stays 31 unless the State's value is
    // changed.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-1. It starts null, and its getter starts from 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // With live literals off, the result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AllNetPromoteModel
    // A cached State short-circuits the liveLiteral call; otherwise one is created under the
    // set-result-1 key.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-2, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AllNetPromoteModel
    // The State is typed State<Int>, so .value is an Int with no conversion.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-3, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Returns 31 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AllNetPromoteModel
    // The first enabled call creates and stores the set-result-3 State; the rest reuse it.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-4, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AllNetPromoteModel
    // Same lazy step, keyed by set-result-4.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-5, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // With live literals off, the plain field's 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AllNetPromoteModel
    // Enabled: the cached State is read, or created from 31 and cached first.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-6, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AllNetPromoteModel
    // liveLiteral runs only while the set-result-6 cache is null.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-7, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Returns 31 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AllNetPromoteModel
    // Keyed by set-result-7. The also block assigns the cache before .value is read.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-8, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AllNetPromoteModel
    // Create-once, read-value sequence under the set-result-8 key.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-9, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // With live literals off, the result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AllNetPromoteModel
    // After the first enabled call, this getter returns the stored set-result-9 State's value.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-10, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AllNetPromoteModel
    // A null cache leads to one liveLiteral call with the set-result-10 key and 31.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-11, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Returns 31 without consulting the cache when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AllNetPromoteModel
    // Same elvis-and-also step, keyed by set-result-11.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-12, starting value 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AllNetPromoteModel
    // The State is created once under set-result-12 and reused on later enabled calls.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function hashCode of class AllNetPromoteModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AllNetPromoteModel`: Int = 31
  /**
   * Cache for hashCode entry set-result-13, the last of the fourteen.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AllNetPromoteModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AllNetPromoteModel`():
      Int {
    // With live literals off, the result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AllNetPromoteModel`
    }
    val field =
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AllNetPromoteModel
    // Enabled path for the final hashCode entry, identical in shape to the thirteen before it.
    return (
      field
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AllNetPromoteModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AllNetPromoteModel`
        ).also { this.
          State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_AllNetPromoteModel = it }
    ).value
  }

  // Boolean literals for function equals of class AllNetPromoteModel
  private var `Boolean$fun_equals$class_AllNetPromoteModel`: Boolean = true
  /**
   * Cache for the standalone equals entry, whose key has no branch index. Like the unsuffixed when
   * entry, it starts at true rather than false.
   */
  private var State_Boolean_fun_equals_class_AllNetPromoteModel:
      State<Boolean>? =
    null
  /**
   * This key is the shortest equals key in the object: "Boolean", then fun-equals, then the class
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllNetPromoteModel", offset = -2)
  fun `Boolean$fun_equals$class_AllNetPromoteModel`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllNetPromoteModel`
    }
    val field =
      State_Boolean_fun_equals_class_AllNetPromoteModel
    // First enabled call passes true to liveLiteral and caches the State; later calls read that
    // State's value.
    return (
      field
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-AllNetPromoteModel",
          `Boolean$fun_equals$class_AllNetPromoteModel`
        ).also { this.
          State_Boolean_fun_equals_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for class AllNetPromoteModel
  private var `Int$class_AllNetPromoteModel`: Int = 8
  /**
   * Cache for the Int entry keyed to the class itself rather than to a function or parameter. Its
   * plain value is 8.
   */
  private var State_Int_class_AllNetPromoteModel:
      State<Int>? =
    null
  /**
   * This is the only annotation in the object with offset -1. The getter does not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AllNetPromoteModel", offset = -1)
  fun `Int$class_AllNetPromoteModel`(): Int {
    // With live literals off, the getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllNetPromoteModel`
    }
    val field =
      State_Int_class_AllNetPromoteModel
    // Enabled: the class-level State is created once from 8 and its current value returned on each
    // call.
    return (
      field
        ?: liveLiteral(
          "Int\$class-AllNetPromoteModel",
          `Int$class_AllNetPromoteModel`
        ).also { this.
          State_Int_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for function describeContents of class AllNetPromoteModel
  private var `Int$fun_describeContents$class_AllNetPromoteModel`: Int = 0
  /**
   * The cache name drops the "fun" part that the getter name and key contain, which breaks the
   * naming pattern of the other entries. The getter below reads and writes this exact field, so a
   * rename has to cover both uses.
   */
  private var State_Int_describeContents_class_AllNetPromoteModel:
      State<Int>? =
    null
  /**
   * Key for the describeContents entry, whose plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AllNetPromoteModel", offset = 2401)
  fun `Int$fun_describeContents$class_AllNetPromoteModel`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_AllNetPromoteModel`
    }
    val field =
      State_Int_describeContents_class_AllNetPromoteModel
    // The State is created under the describeContents key on the first enabled call and reused
    // afterwards.
    return (
      field
        ?: liveLiteral(
          "Int\$fun-describeContents\$class-AllNetPromoteModel",
          `Int$fun_describeContents$class_AllNetPromoteModel`
        ).also { this.
          State_Int_describeContents_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property distCount of class AllNetPromoteModel
  private var `Int$param_distCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the first constructor-parameter entry, distCount. Eight Int parameter entries use
   * keys of the form Int$param-<name>, and all eight start at 0.
   */
  private var State_Int_param_distCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  /**
   * The parameter entries have positive offsets that rise through the file in declaration order:
   * 678 here, up to 1162 for the last one. The getter ignores the offset.
   */
  @LiveLiteralInfo(key = "Int\$param-distCount\$class-AllNetPromoteModel", offset = 678)
  fun `Int$param_distCount$class_AllNetPromoteModel`(): Int {
    // With live literals off, distCount's entry returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_distCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_distCount_class_AllNetPromoteModel
    // First enabled call: liveLiteral gets the distCount key and 0, and the State is kept for
    // every later call.
    return (
      field
        ?: liveLiteral(
          "Int\$param-distCount\$class-AllNetPromoteModel",
          `Int$param_distCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_distCount_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property distTimes of class AllNetPromoteModel
  private var `Int$param_distTimes$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the distTimes parameter entry, default 0.
   */
  private var State_Int_param_distTimes_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-distTimes\$class-AllNetPromoteModel", offset = 706)
  fun `Int$param_distTimes$class_AllNetPromoteModel`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_distTimes$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_distTimes_class_AllNetPromoteModel
    // Same lazy creation, keyed by param-distTimes.
    return (
      field
        ?: liveLiteral(
          "Int\$param-distTimes\$class-AllNetPromoteModel",
          `Int$param_distTimes$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_distTimes_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property douyingPromoteCount of class AllNetPromoteModel
  private var `Int$param_douyingPromoteCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the third Int parameter entry in declaration order, default 0.
   */
  private var State_Int_param_douyingPromoteCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-douyingPromoteCount\$class-AllNetPromoteModel", offset = 744)
  fun `Int$param_douyingPromoteCount$class_AllNetPromoteModel`(): Int {
    // Returns 0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_douyingPromoteCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_douyingPromoteCount_class_AllNetPromoteModel
    // A State is created for this parameter key only once, then its value is returned on each
    // call.
    return (
      field
        ?: liveLiteral(
          "Int\$param-douyingPromoteCount\$class-AllNetPromoteModel",
          `Int$param_douyingPromoteCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_douyingPromoteCount_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property duration of class AllNetPromoteModel
  private var `Int$param_duration$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the duration parameter entry, default 0.
   */
  private var State_Int_param_duration_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-duration\$class-AllNetPromoteModel", offset = 771)
  fun `Int$param_duration$class_AllNetPromoteModel`(): Int {
    // With live literals off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_duration$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_duration_class_AllNetPromoteModel
    // Keyed by param-duration; the cached State is reused after the first enabled call.
    return (
      field
        ?: liveLiteral(
          "Int\$param-duration\$class-AllNetPromoteModel",
          `Int$param_duration$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_duration_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property friendPromoteCount of class AllNetPromoteModel
  private var `Int$param_friendPromoteCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the friendPromoteCount parameter entry, default 0.
   */
  private var State_Int_param_friendPromoteCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-friendPromoteCount\$class-AllNetPromoteModel", offset = 808)
  fun `Int$param_friendPromoteCount$class_AllNetPromoteModel`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_friendPromoteCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_friendPromoteCount_class_AllNetPromoteModel
    // Same create-once step, keyed by param-friendPromoteCount.
    return (
      field
        ?: liveLiteral(
          "Int\$param-friendPromoteCount\$class-AllNetPromoteModel",
          `Int$param_friendPromoteCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_friendPromoteCount_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property kuaishouPromoteCount of class AllNetPromoteModel
  private var `Int$param_kuaishouPromoteCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the sixth Int parameter entry, default 0.
   */
  private var State_Int_param_kuaishouPromoteCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-kuaishouPromoteCount\$class-AllNetPromoteModel", offset = 899)
  fun `Int$param_kuaishouPromoteCount$class_AllNetPromoteModel`(): Int {
    // Returns 0 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_kuaishouPromoteCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_kuaishouPromoteCount_class_AllNetPromoteModel
    // liveLiteral is called only while this cache is null.
    return (
      field
        ?: liveLiteral(
          "Int\$param-kuaishouPromoteCount\$class-AllNetPromoteModel",
          `Int$param_kuaishouPromoteCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_kuaishouPromoteCount_class_AllNetPromoteModel = it }
    ).value
  }

  // Long literals for property momentId of class AllNetPromoteModel
  private var `Long$param_momentId$class_AllNetPromoteModel`: Long = 0L
  /**
   * Cache for momentId, the first of two Long parameter entries. Both start at 0L, and the State
   * type is State<Long>.
   */
  private var State_Long_param_momentId_class_AllNetPromoteModel:
      State<Long>? =
    null
  /**
   * momentId's key begins with Long rather than Int, matching its type.
   */
  @LiveLiteralInfo(key = "Long\$param-momentId\$class-AllNetPromoteModel", offset = 927)
  fun `Long$param_momentId$class_AllNetPromoteModel`(): Long {
    // Disabled: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_momentId$class_AllNetPromoteModel`
    }
    val field =
      State_Long_param_momentId_class_AllNetPromoteModel
    // Because a Long is passed to liveLiteral, .value returns a Long and no widening or narrowing
    // takes place.
    return (
      field
        ?: liveLiteral(
          "Long\$param-momentId\$class-AllNetPromoteModel",
          `Long$param_momentId$class_AllNetPromoteModel`
        ).also { this.
          State_Long_param_momentId_class_AllNetPromoteModel = it }
    ).value
  }

  // Long literals for property publishTime of class AllNetPromoteModel
  private var `Long$param_publishTime$class_AllNetPromoteModel`: Long = 0L
  /**
   * Cache for publishTime, the second Long parameter entry, starting at 0L.
   */
  private var State_Long_param_publishTime_class_AllNetPromoteModel:
      State<Long>? =
    null
  @LiveLiteralInfo(key = "Long\$param-publishTime\$class-AllNetPromoteModel", offset = 986)
  fun `Long$param_publishTime$class_AllNetPromoteModel`(): Long {
    // With live literals off, the result is 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_publishTime$class_AllNetPromoteModel`
    }
    val field =
      State_Long_param_publishTime_class_AllNetPromoteModel
    // The State<Long> for publishTime is created on the first enabled call and reused afterwards.
    return (
      field
        ?: liveLiteral(
          "Long\$param-publishTime\$class-AllNetPromoteModel",
          `Long$param_publishTime$class_AllNetPromoteModel`
        ).also { this.
          State_Long_param_publishTime_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for property videoName of class AllNetPromoteModel
  private var `String$param_videoName$class_AllNetPromoteModel`: String = ""
  /**
   * Cache for videoName, the only String parameter entry. Its State is typed State<String>.
   */
  private var State_String_param_videoName_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$param-videoName\$class-AllNetPromoteModel", offset = 1088)
  fun `String$param_videoName$class_AllNetPromoteModel`(): String {
    // Disabled: returns the plain field's initial string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoName$class_AllNetPromoteModel`
    }
    val field =
      State_String_param_videoName_class_AllNetPromoteModel
    // Enabled: the videoName State is created once from the plain field's string and then read on
    // each call.
    return (
      field
        ?: liveLiteral(
          "String\$param-videoName\$class-AllNetPromoteModel",
          `String$param_videoName$class_AllNetPromoteModel`
        ).also { this.
          State_String_param_videoName_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property wechatPromoteCount of class AllNetPromoteModel
  private var `Int$param_wechatPromoteCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the seventh Int parameter entry, default 0.
   */
  private var State_Int_param_wechatPromoteCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-wechatPromoteCount\$class-AllNetPromoteModel", offset = 1126)
  fun `Int$param_wechatPromoteCount$class_AllNetPromoteModel`(): Int {
    // Returns 0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wechatPromoteCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_wechatPromoteCount_class_AllNetPromoteModel
    // Same lazy create-and-cache step for this parameter key.
    return (
      field
        ?: liveLiteral(
          "Int\$param-wechatPromoteCount\$class-AllNetPromoteModel",
          `Int$param_wechatPromoteCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_wechatPromoteCount_class_AllNetPromoteModel = it }
    ).value
  }

  // Int literals for property xiguaPromoteCount of class AllNetPromoteModel
  private var `Int$param_xiguaPromoteCount$class_AllNetPromoteModel`: Int = 0
  /**
   * Cache for the eighth and last Int parameter entry, default 0.
   */
  private var State_Int_param_xiguaPromoteCount_class_AllNetPromoteModel:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$param-xiguaPromoteCount\$class-AllNetPromoteModel", offset = 1162)
  fun `Int$param_xiguaPromoteCount$class_AllNetPromoteModel`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_xiguaPromoteCount$class_AllNetPromoteModel`
    }
    val field =
      State_Int_param_xiguaPromoteCount_class_AllNetPromoteModel
    // The last parameter entry follows the same enabled path as the seven before it.
    return (
      field
        ?: liveLiteral(
          "Int\$param-xiguaPromoteCount\$class-AllNetPromoteModel",
          `Int$param_xiguaPromoteCount$class_AllNetPromoteModel`
        ).also { this.
          State_Int_param_xiguaPromoteCount_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$0$str$fun_toString$class_AllNetPromoteModel`: String = "AllNetPromoteModel("
  /**
   * Cache for toString piece 0, the text "AllNetPromoteModel(". The string pieces carry indices 0,
   * 1, 3, 4, 6 and so on up to 45. Read in index order, they give this prefix, then labels ending
   * in "=" alternating with ", " separators, then ")" at index 45.
   */
  private var State_String_0_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  /**
   * The toString keys are numbered, and no entry exists for indices 2, 5, 8 or any later
   * multiple-of-three-plus-two. The numbering therefore skips one index after each label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$0$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "AllNetPromoteModel(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_0_str_fun_toString_class_AllNetPromoteModel
    // First enabled call passes the prefix text to liveLiteral and stores the State; the getter
    // then returns that State's current text.
    return (
      field
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$0$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_0_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$1$str$fun_toString$class_AllNetPromoteModel`: String = "distCount="
  /**
   * Cache for piece 1, the label "distCount=". Joined after piece 0, it gives
   * "AllNetPromoteModel(distCount=".
   */
  private var State_String_1_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$1$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "distCount=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_1_str_fun_toString_class_AllNetPromoteModel
    // Same lazy step, keyed by index 1.
    return (
      field
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$1$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_1_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$3$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 3, the first ", " separator. Every separator (3, 6, 9 and so on to 42) holds
   * the same two characters but has its own key, cache field and State.
   */
  private var State_String_3_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$3$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_3_str_fun_toString_class_AllNetPromoteModel
    // The separator's State is created once under the index-3 key.
    return (
      field
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$3$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_3_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$4$str$fun_toString$class_AllNetPromoteModel`: String = "distTimes="
  /**
   * Cache for piece 4, the label "distTimes=".
   */
  private var State_String_4_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$4$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is "distTimes=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_4_str_fun_toString_class_AllNetPromoteModel
    // Enabled path for index 4; the cached State is reused after the first call.
    return (
      field
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$4$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_4_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$6$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 6, the second ", " separator.
   */
  private var State_String_6_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$6$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_6_str_fun_toString_class_AllNetPromoteModel
    // liveLiteral is called for index 6 only while this cache is null.
    return (
      field
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$6$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_6_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$7$str$fun_toString$class_AllNetPromoteModel`: String = "douyingPromoteCount="
  /**
   * Cache for piece 7, the third label.
   */
  private var State_String_7_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$7$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns the label text unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_7_str_fun_toString_class_AllNetPromoteModel
    // Same create-once step, keyed by index 7.
    return (
      field
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$7$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_7_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$9$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 9, a ", " separator.
   */
  private var State_String_9_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$9$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_9_str_fun_toString_class_AllNetPromoteModel
    // Index 9 State is created lazily and then read on each call.
    return (
      field
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$9$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_9_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$10$str$fun_toString$class_AllNetPromoteModel`: String = "duration="
  /**
   * Cache for piece 10, the label "duration=".
   */
  private var State_String_10_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$10$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is "duration=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_10_str_fun_toString_class_AllNetPromoteModel
    // Enabled: reuse or create the index-10 State, then read its text.
    return (
      field
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$10$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_10_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$12$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 12, a ", " separator.
   */
  private var State_String_12_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$12$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_12_str_fun_toString_class_AllNetPromoteModel
    // Same elvis-and-also step, keyed by index 12.
    return (
      field
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$12$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_12_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$13$str$fun_toString$class_AllNetPromoteModel`: String = "friendPromoteCount="
  /**
   * Cache for piece 13, the label "friendPromoteCount=".
   */
  private var State_String_13_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$13$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns "friendPromoteCount=" while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_13_str_fun_toString_class_AllNetPromoteModel
    // The index-13 State is stored on the first enabled call.
    return (
      field
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$13$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_13_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$15$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 15, a ", " separator.
   */
  private var State_String_15_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$15$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_15_str_fun_toString_class_AllNetPromoteModel
    // liveLiteral runs for index 15 only while the cache is empty of a State.
    return (
      field
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$15$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_15_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$16$str$fun_toString$class_AllNetPromoteModel`: String = "imgUrls="
  /**
   * Cache for piece 16, the label "imgUrls=". No parameter-default entry in this object carries
   * the imgUrls name.
   */
  private var State_String_16_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$16$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "imgUrls=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_16_str_fun_toString_class_AllNetPromoteModel
    // Same lazy creation, keyed by index 16.
    return (
      field
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$16$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_16_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$18$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 18, a ", " separator.
   */
  private var State_String_18_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$18$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_18_str_fun_toString_class_AllNetPromoteModel
    // The index-18 State is created once and reused.
    return (
      field
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$18$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_18_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$19$str$fun_toString$class_AllNetPromoteModel`: String = "kuaishouPromoteCount="
  /**
   * Cache for piece 19, the next label.
   */
  private var State_String_19_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$19$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns the label text unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_19_str_fun_toString_class_AllNetPromoteModel
    // Create-once, read-value sequence under the index-19 key.
    return (
      field
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$19$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_19_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$21$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 21, a ", " separator.
   */
  private var State_String_21_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$21$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_21_str_fun_toString_class_AllNetPromoteModel
    // Enabled: the cached State for index 21 is read, or created first if absent.
    return (
      field
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$21$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_21_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$22$str$fun_toString$class_AllNetPromoteModel`: String = "momentId="
  /**
   * Cache for piece 22, the label "momentId=".
   */
  private var State_String_22_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$22$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is "momentId=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_22_str_fun_toString_class_AllNetPromoteModel
    // Same lazy step, keyed by index 22.
    return (
      field
        ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$22$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_22_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$24$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 24, a ", " separator.
   */
  private var State_String_24_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$24$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_24_str_fun_toString_class_AllNetPromoteModel
    // liveLiteral is called for index 24 only on the first enabled call.
    return (
      field
        ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$24$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_24_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$25$str$fun_toString$class_AllNetPromoteModel`: String = "playCount="
  /**
   * Cache for piece 25, the label "playCount=". As with imgUrls, no parameter-default entry here
   * carries this name.
   */
  private var State_String_25_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$25$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "playCount=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_25_str_fun_toString_class_AllNetPromoteModel
    // The index-25 State is stored and then reused on every enabled call.
    return (
      field
        ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$25$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_25_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$27$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 27, a ", " separator.
   */
  private var State_String_27_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$27$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_27_str_fun_toString_class_AllNetPromoteModel
    // Same create-once step, keyed by index 27.
    return (
      field
        ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$27$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_27_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$28$str$fun_toString$class_AllNetPromoteModel`: String = "publishTime="
  /**
   * Cache for piece 28, the label "publishTime=".
   */
  private var State_String_28_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$28$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "publishTime=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_28_str_fun_toString_class_AllNetPromoteModel
    // Enabled path for index 28; the State is created only while the cache is null.
    return (
      field
        ?: liveLiteral(
          "String\$28\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$28$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_28_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$30$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 30, a ", " separator.
   */
  private var State_String_30_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$30$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_30_str_fun_toString_class_AllNetPromoteModel
    // The index-30 State is created once and read on each call.
    return (
      field
        ?: liveLiteral(
          "String\$30\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$30$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_30_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$31$str$fun_toString$class_AllNetPromoteModel`: String = "redBookPromoteCount="
  /**
   * Cache for piece 31, the next label. No parameter-default entry carries this name either.
   */
  private var State_String_31_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$31$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns the label unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_31_str_fun_toString_class_AllNetPromoteModel
    // Same lazy step, keyed by index 31.
    return (
      field
        ?: liveLiteral(
          "String\$31\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$31$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_31_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$33$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 33, a ", " separator.
   */
  private var State_String_33_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$33$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_33_str_fun_toString_class_AllNetPromoteModel
    // liveLiteral runs for index 33 only while this cache is null.
    return (
      field
        ?: liveLiteral(
          "String\$33\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$33$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_33_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$34$str$fun_toString$class_AllNetPromoteModel`: String = "todayDistTimes="
  /**
   * Cache for piece 34, the label "todayDistTimes=".
   */
  private var State_String_34_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$34$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is "todayDistTimes=".
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_34_str_fun_toString_class_AllNetPromoteModel
    // The index-34 State is created on the first enabled call and reused afterwards.
    return (
      field
        ?: liveLiteral(
          "String\$34\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$34$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_34_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$36$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 36, a ", " separator.
   */
  private var State_String_36_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$36$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_36_str_fun_toString_class_AllNetPromoteModel
    // Same create-once step, keyed by index 36.
    return (
      field
        ?: liveLiteral(
          "String\$36\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$36$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_36_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$37$str$fun_toString$class_AllNetPromoteModel`: String = "videoName="
  /**
   * Cache for piece 37, the label "videoName=".
   */
  private var State_String_37_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$37$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns "videoName=".
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_37_str_fun_toString_class_AllNetPromoteModel
    // Enabled: reuse or create the index-37 State, then return its text.
    return (
      field
        ?: liveLiteral(
          "String\$37\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$37$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_37_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$39$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 39, a ", " separator.
   */
  private var State_String_39_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$39$str$fun_toString$class_AllNetPromoteModel`(): String {
    // With live literals off, the result is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_39_str_fun_toString_class_AllNetPromoteModel
    // The index-39 State is stored on the first enabled call.
    return (
      field
        ?: liveLiteral(
          "String\$39\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$39$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_39_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$40$str$fun_toString$class_AllNetPromoteModel`: String = "wechatPromoteCount="
  /**
   * Cache for piece 40, the next label.
   */
  private var State_String_40_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$40$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns the label unchanged while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_40_str_fun_toString_class_AllNetPromoteModel
    // Same lazy step, keyed by index 40.
    return (
      field
        ?: liveLiteral(
          "String\$40\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$40$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_40_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$42$str$fun_toString$class_AllNetPromoteModel`: String = ", "
  /**
   * Cache for piece 42, the last ", " separator. Fourteen separators sit between the fifteen
   * labels.
   */
  private var State_String_42_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$42$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_42_str_fun_toString_class_AllNetPromoteModel
    // liveLiteral runs for index 42 only while the cache is null.
    return (
      field
        ?: liveLiteral(
          "String\$42\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$42$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_42_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$43$str$fun_toString$class_AllNetPromoteModel`: String = "xiguaPromoteCount="
  /**
   * Cache for piece 43, the fifteenth and final label.
   */
  private var State_String_43_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$43$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Returns the label unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_43_str_fun_toString_class_AllNetPromoteModel
    // The index-43 State is created once and reused.
    return (
      field
        ?: liveLiteral(
          "String\$43\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$43$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_43_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for function toString of class AllNetPromoteModel
  private var `String$45$str$fun_toString$class_AllNetPromoteModel`: String = ")"
  /**
   * Cache for piece 45, the closing ")". In index order it follows the last label, so the pieces
   * alone read "AllNetPromoteModel(distCount=, ... , <last label>)".
   */
  private var State_String_45_str_fun_toString_class_AllNetPromoteModel:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AllNetPromoteModel", offset = -2)
  fun `String$45$str$fun_toString$class_AllNetPromoteModel`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_AllNetPromoteModel`
    }
    val field =
      State_String_45_str_fun_toString_class_AllNetPromoteModel
    // Enabled path for the closing piece, the same create-once step as every other toString entry.
    return (
      field
        ?: liveLiteral(
          "String\$45\$str\$fun-toString\$class-AllNetPromoteModel",
          `String$45$str$fun_toString$class_AllNetPromoteModel`
        ).also { this.
          State_String_45_str_fun_toString_class_AllNetPromoteModel = it }
    ).value
  }

  // String literals for the constructor of class AllNetPromoteModel
  private var `String$branch$when$arg_12$call_$init$_1$class_AllNetPromoteModel`: String = ""
  /**
   * Cache for the only entry keyed to the constructor. Its key names a when branch and argument 12
   * of an init call, rather than a function or parameter.
   */
  private var State_String_branch_when_arg_12_call__init__1_class_AllNetPromoteModel:
      State<String>? =
    null
  /**
   * This key's offset, 1608, sits between the last parameter entry's offset and describeContents'
   * offset. The getter reads neither.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-12\$call-\$init\$-1\$class-AllNetPromoteModel", offset = 1608)
  fun `String$branch$when$arg_12$call_$init$_1$class_AllNetPromoteModel`(): String {
    // Disabled: returns the plain field's initial string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_12$call_$init$_1$class_AllNetPromoteModel`
    }
    val field =
      State_String_branch_when_arg_12_call__init__1_class_AllNetPromoteModel
    // Enabled: the State is created once from the plain field's string under the constructor key.
    // Its current value is returned on every call after that.
    return (
      field
        ?: liveLiteral(
          "String\$branch\$when\$arg-12\$call-\$init\$-1\$class-AllNetPromoteModel",
          `String$branch$when$arg_12$call_$init$_1$class_AllNetPromoteModel`
        ).also { this.
          State_String_branch_when_arg_12_call__init__1_class_AllNetPromoteModel = it }
    ).value
  }
}
