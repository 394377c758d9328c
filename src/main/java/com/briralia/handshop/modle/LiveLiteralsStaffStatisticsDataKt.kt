/*
 * Holds the literal values whose keys name StaffStatisticsData's equals, hashCode and toString and
 * its constructor parameters, each behind its own accessor function. Every accessor takes the same
 * path: when isLiveLiteralsEnabled is false it returns its private default field; when true, its
 * first call asks liveLiteral for a State seeded with that default under its key and stores it in
 * a nullable cache field, and later calls read that cached State's value. Each entry owns only its
 * default field and its cache field, so accessors share no state and need no call order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members imported above. As a Kotlin object this
 * is a single instance, so each cache field below is shared by every caller in the module once
 * set. The file annotation ties all keys in this object to one source file, and the backticks let
 * the object name contain dollar signs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/StaffStatisticsData.kt")
internal object `LiveLiterals$StaffStatisticsDataKt` {
  // Boolean$fun-equals$class-StaffStatisticsData
  private var equalsFlagDefault: Boolean = true
  /**
   * Cache for the function-level equals entry. It stays null until the first call made while live
   * literals are enabled, and no code in this object ever sets it back to null, so that State is
   * reused afterwards.
   */
  private var equalsFlagState: State<Boolean>? = null
  /**
   * The key must match, character for character, the string passed to liveLiteral in this
   * accessor, since both name the same entry. Each backslash before a dollar sign stops Kotlin
   * from reading it as a string template, so the key holds real dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$fun_equals$class_StaffStatisticsData`(): Boolean {
    // The flag is checked on every call, not once, so when it is false neither the cache nor
    // liveLiteral is touched and the declared default is returned directly.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this entry yields true.
      return equalsFlagDefault
    }
    // The var property is copied to a local because Kotlin cannot smart-cast a mutable property
    // after a null check; the local also makes the check and the read below use one reference.
    val tmpState = equalsFlagState
    return if (tmpState == null) {
      // The current default, true, seeds the new State, so the first value read back equals the
      // value returned when the feature is off.
      val state = liveLiteral("Boolean\$fun-equals\$class-StaffStatisticsData", equalsFlagDefault)
      // Storing the State sends later calls down the else branch; without this, every enabled call
      // would ask liveLiteral again for the same key.
      equalsFlagState = state
      // Reading value from a Compose State during composition records the read, so a later change
      // to this entry can cause the reading scope to recompose.
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-StaffStatisticsData
  private var branchWhenEqualsFlagDefault: Boolean = true
  /**
   * Cache for the first when branch of equals. This branch and the function-level entry above are
   * the only Boolean entries here that default to true; the fifteen numbered branches that follow
   * all default to false.
   */
  private var branchWhenEqualsFlagState: State<Boolean>? = null
  /**
   * The plain when key has no number, while the next fifteen carry suffixes 1 to 15; their
   * accessor names show the same suffixes with underscores in place of dashes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StaffStatisticsData`(): Boolean {
    // Same gate as the other accessors: off means the declared true comes straight back.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsFlagDefault
    }
    val tmpState = branchWhenEqualsFlagState
    // First enabled call: no State yet, so one is created from the key and the default.
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffStatisticsData", branchWhenEqualsFlagDefault)
      // Once cached, this State is the one later reads see, even if the default field were to
      // change.
      branchWhenEqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-1$fun-equals$class-StaffStatisticsData
  private var branchWhen1EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-1 branch, the first of fifteen that default to false. If equals takes one
   * of these branches, it yields false while the feature is off, and the live State's value,
   * initially false, while it is on.
   */
  private var branchWhen1EqualsFlagState: State<Boolean>? = null
  /**
   * Fifteen false branches, when-1 through when-15, sit beside the two true entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StaffStatisticsData`(): Boolean {
    // Off: false is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsFlagDefault
    }
    val tmpState = branchWhen1EqualsFlagState
    return if (tmpState == null) {
      // The seed false means enabling live literals alone does not change what this branch yields;
      // only an update to this key's State does.
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffStatisticsData", branchWhen1EqualsFlagDefault)
      branchWhen1EqualsFlagState = state
      // Only the first enabled call reaches this read; later ones use the cached State in the else
      // branch.
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-2$fun-equals$class-StaffStatisticsData
  private var branchWhen2EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-2 branch, default false, laid out the same as when-1 with its own key and
   * fields.
   */
  private var branchWhen2EqualsFlagState: State<Boolean>? = null
  /**
   * Keys differ only in the branch suffix, so two branches can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StaffStatisticsData`(): Boolean {
    // Off: the branch yields its declared false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsFlagDefault
    }
    val tmpState = branchWhen2EqualsFlagState
    return if (tmpState == null) {
      // Each numbered branch gets its own State, so changing when-2 leaves when-1 and when-3 as
      // they were.
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffStatisticsData", branchWhen2EqualsFlagDefault)
      branchWhen2EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-3$fun-equals$class-StaffStatisticsData
  private var branchWhen3EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-3 branch, default false.
   */
  private var branchWhen3EqualsFlagState: State<Boolean>? = null
  /**
   * Same shape as when-2 with suffix 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsFlagDefault
    }
    val tmpState = branchWhen3EqualsFlagState
    // A null cache means no enabled call has reached this accessor yet.
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffStatisticsData", branchWhen3EqualsFlagDefault)
      branchWhen3EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-4$fun-equals$class-StaffStatisticsData
  private var branchWhen4EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-4 branch, default false.
   */
  private var branchWhen4EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsFlagDefault
    }
    val tmpState = branchWhen4EqualsFlagState
    // First enabled call creates the State; later calls use the cached one.
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StaffStatisticsData", branchWhen4EqualsFlagDefault)
      branchWhen4EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-5$fun-equals$class-StaffStatisticsData
  private var branchWhen5EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-5 branch, default false.
   */
  private var branchWhen5EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsFlagDefault
    }
    val tmpState = branchWhen5EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StaffStatisticsData", branchWhen5EqualsFlagDefault)
      // After this assignment the else branch serves every later enabled call.
      branchWhen5EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-6$fun-equals$class-StaffStatisticsData
  private var branchWhen6EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-6 branch, default false.
   */
  private var branchWhen6EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsFlagDefault
    }
    val tmpState = branchWhen6EqualsFlagState
    return if (tmpState == null) {
      // Seeded with false, the default declared just above.
      val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StaffStatisticsData", branchWhen6EqualsFlagDefault)
      branchWhen6EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-7$fun-equals$class-StaffStatisticsData
  private var branchWhen7EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-7 branch, default false.
   */
  private var branchWhen7EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7EqualsFlagDefault
    }
    val tmpState = branchWhen7EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StaffStatisticsData", branchWhen7EqualsFlagDefault)
      // Cached so this key is requested from liveLiteral only on the first enabled call.
      branchWhen7EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-8$fun-equals$class-StaffStatisticsData
  private var branchWhen8EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-8 branch, default false.
   */
  private var branchWhen8EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8EqualsFlagDefault
    }
    val tmpState = branchWhen8EqualsFlagState
    return if (tmpState == null) {
      // The seed is read from the default field at this moment, which still holds false.
      val state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StaffStatisticsData", branchWhen8EqualsFlagDefault)
      branchWhen8EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-9$fun-equals$class-StaffStatisticsData
  private var branchWhen9EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-9 branch, default false.
   */
  private var branchWhen9EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen9EqualsFlagDefault
    }
    val tmpState = branchWhen9EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StaffStatisticsData", branchWhen9EqualsFlagDefault)
      branchWhen9EqualsFlagState = state
      // First-call read; the State is already cached above.
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-10$fun-equals$class-StaffStatisticsData
  private var branchWhen10EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-10 branch, default false.
   */
  private var branchWhen10EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen10EqualsFlagDefault
    }
    val tmpState = branchWhen10EqualsFlagState
    return if (tmpState == null) {
      // Key suffix 10 here matches the suffix in the accessor name.
      val state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StaffStatisticsData", branchWhen10EqualsFlagDefault)
      branchWhen10EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-11$fun-equals$class-StaffStatisticsData
  private var branchWhen11EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-11 branch, default false.
   */
  private var branchWhen11EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen11EqualsFlagDefault
    }
    val tmpState = branchWhen11EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StaffStatisticsData", branchWhen11EqualsFlagDefault)
      // Stored so later calls skip liveLiteral.
      branchWhen11EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-12$fun-equals$class-StaffStatisticsData
  private var branchWhen12EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-12 branch, default false.
   */
  private var branchWhen12EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen12EqualsFlagDefault
    }
    val tmpState = branchWhen12EqualsFlagState
    return if (tmpState == null) {
      // Creates the when-12 State from its key and false.
      val state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StaffStatisticsData", branchWhen12EqualsFlagDefault)
      branchWhen12EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-13$fun-equals$class-StaffStatisticsData
  private var branchWhen13EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-13 branch, default false.
   */
  private var branchWhen13EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen13EqualsFlagDefault
    }
    val tmpState = branchWhen13EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StaffStatisticsData", branchWhen13EqualsFlagDefault)
      // Cached for reuse by later calls.
      branchWhen13EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-14$fun-equals$class-StaffStatisticsData
  private var branchWhen14EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-14 branch, default false.
   */
  private var branchWhen14EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen14EqualsFlagDefault
    }
    val tmpState = branchWhen14EqualsFlagState
    return if (tmpState == null) {
      // Creates the when-14 State seeded with false.
      val state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StaffStatisticsData", branchWhen14EqualsFlagDefault)
      branchWhen14EqualsFlagState = state
      state.value
    } else tmpState.value
  }
  // Boolean$branch$when-15$fun-equals$class-StaffStatisticsData
  private var branchWhen15EqualsFlagDefault: Boolean = false
  /**
   * Cache for the when-15 branch, the last false branch of equals.
   */
  private var branchWhen15EqualsFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-StaffStatisticsData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_StaffStatisticsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen15EqualsFlagDefault
    }
    val tmpState = branchWhen15EqualsFlagState
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-StaffStatisticsData", branchWhen15EqualsFlagDefault)
      branchWhen15EqualsFlagState = state
      // Last of the equals entries; the hashCode multipliers follow.
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplierDefault: Int = 31
  /**
   * Cache for the first hashCode multiplier. The key path reads as argument 0 of a times call that
   * is the receiver of a plus whose result is assigned to result, which fits a step of the form
   * result = result * 31 + next hash.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * The unnumbered set-result key is followed by set-result-1 through set-result-12, thirteen
   * multiplier entries in all, each defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffStatisticsData`(): Int {
    // Off: 31 is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    val tmpState = hashCodeMultiplierState
    return if (tmpState == null) {
      // Seeded with 31. For result 2 and a next hash of 5, a step using this value gives 2 * 31 +
      // 5 = 67.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplierDefault)
      hashCodeMultiplierState = state
      // If this State is changed at run time to 1, that same step gives 2 * 1 + 5 = 7, so the hash
      // changes with the live value.
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier1Default: Int = 31
  /**
   * Cache for the second multiplier step, default 31.
   */
  private var hashCodeMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    val tmpState = hashCodeMultiplier1State
    return if (tmpState == null) {
      // Seeded with 31. Chaining steps: from hashes 1, 2 and 3, the first step gives 1 * 31 + 2 =
      // 33 and the next gives 33 * 31 + 3 = 1026.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier2Default: Int = 31
  /**
   * Cache for the third multiplier step, default 31.
   */
  private var hashCodeMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    val tmpState = hashCodeMultiplier2State
    return if (tmpState == null) {
      // Int multiplication in Kotlin wraps on overflow instead of failing: 100000000 * 31 is
      // 3100000000, above Int.MAX_VALUE 2147483647, so it wraps to -1194967296.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier2Default)
      hashCodeMultiplier2State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier3Default: Int = 31
  /**
   * Cache for the fourth multiplier step, default 31.
   */
  private var hashCodeMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    val tmpState = hashCodeMultiplier3State
    return if (tmpState == null) {
      // Each step has its own key, so one step's multiplier can differ from the others while live
      // literals are on.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier3Default)
      hashCodeMultiplier3State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier4Default: Int = 31
  /**
   * Cache for the fifth multiplier step, default 31.
   */
  private var hashCodeMultiplier4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4Default
    }
    val tmpState = hashCodeMultiplier4State
    return if (tmpState == null) {
      // Creates this step's State seeded with 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier4Default)
      hashCodeMultiplier4State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier5Default: Int = 31
  /**
   * Cache for the sixth multiplier step, default 31.
   */
  private var hashCodeMultiplier5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier5Default
    }
    val tmpState = hashCodeMultiplier5State
    return if (tmpState == null) {
      // First enabled call: State created from key and 31.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier5Default)
      hashCodeMultiplier5State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier6Default: Int = 31
  /**
   * Cache for the seventh multiplier step, default 31.
   */
  private var hashCodeMultiplier6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier6Default
    }
    val tmpState = hashCodeMultiplier6State
    return if (tmpState == null) {
      // Seed 31, read once here and then through the cache.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier6Default)
      hashCodeMultiplier6State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier7Default: Int = 31
  /**
   * Cache for the eighth multiplier step, default 31.
   */
  private var hashCodeMultiplier7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier7Default
    }
    val tmpState = hashCodeMultiplier7State
    return if (tmpState == null) {
      // Creates the State for suffix 7.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier7Default)
      hashCodeMultiplier7State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier8Default: Int = 31
  /**
   * Cache for the ninth multiplier step, default 31.
   */
  private var hashCodeMultiplier8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier8Default
    }
    val tmpState = hashCodeMultiplier8State
    return if (tmpState == null) {
      // Creates the State for suffix 8.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier8Default)
      hashCodeMultiplier8State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier9Default: Int = 31
  /**
   * Cache for the tenth multiplier step, default 31.
   */
  private var hashCodeMultiplier9State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier9Default
    }
    val tmpState = hashCodeMultiplier9State
    return if (tmpState == null) {
      // Creates the State for suffix 9.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier9Default)
      hashCodeMultiplier9State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier10Default: Int = 31
  /**
   * Cache for the multiplier step keyed set-result-10, default 31; this step also has a when
   * branch entry below.
   */
  private var hashCodeMultiplier10State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier10Default
    }
    val tmpState = hashCodeMultiplier10State
    return if (tmpState == null) {
      // Steps 10, 11 and 12 each pair a multiplier here with a when-branch addend further down.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier10Default)
      hashCodeMultiplier10State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier11Default: Int = 31
  /**
   * Cache for the multiplier step keyed set-result-11, default 31.
   */
  private var hashCodeMultiplier11State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier11Default
    }
    val tmpState = hashCodeMultiplier11State
    return if (tmpState == null) {
      // Paired with the when-branch entry for set-result-11.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier11Default)
      hashCodeMultiplier11State = state
      state.value
    } else tmpState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StaffStatisticsData
  private var hashCodeMultiplier12Default: Int = 31
  /**
   * Cache for the multiplier step keyed set-result-12, the last of the thirteen.
   */
  private var hashCodeMultiplier12State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier12Default
    }
    val tmpState = hashCodeMultiplier12State
    return if (tmpState == null) {
      // Last multiplier State; with 1026 as the running result this step gives 1026 * 31 = 31806
      // before its addend.
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StaffStatisticsData", hashCodeMultiplier12Default)
      hashCodeMultiplier12State = state
      state.value
    } else tmpState.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StaffStatisticsData
  private var hashCodeBranchWhenMultiplier10Default: Int = 0
  /**
   * Cache for a when branch that supplies the plus argument in step set-result-10. Its default 0
   * means that, when this branch is taken, the step adds nothing: result 1026 becomes 1026 * 31 +
   * 0 = 31806.
   */
  private var hashCodeBranchWhenMultiplier10State: State<Int>? = null
  /**
   * Only steps 10, 11 and 12 have such a when-branch addend among the keys here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StaffStatisticsData`(): Int {
    // Off: the addend 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenMultiplier10Default
    }
    val tmpState = hashCodeBranchWhenMultiplier10State
    return if (tmpState == null) {
      // Seeded with 0; changing the State to 7 would turn that step into 1026 * 31 + 7 = 31813.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StaffStatisticsData", hashCodeBranchWhenMultiplier10Default)
      hashCodeBranchWhenMultiplier10State = state
      state.value
    } else tmpState.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StaffStatisticsData
  private var hashCodeBranchWhenMultiplier11Default: Int = 0
  /**
   * Cache for the when-branch addend in step set-result-11, default 0.
   */
  private var hashCodeBranchWhenMultiplier11State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenMultiplier11Default
    }
    val tmpState = hashCodeBranchWhenMultiplier11State
    return if (tmpState == null) {
      // Creates the State for this addend, seed 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StaffStatisticsData", hashCodeBranchWhenMultiplier11Default)
      hashCodeBranchWhenMultiplier11State = state
      state.value
    } else tmpState.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-StaffStatisticsData
  private var hashCodeBranchWhenMultiplier12Default: Int = 0
  /**
   * Cache for the when-branch addend in step set-result-12, default 0.
   */
  private var hashCodeBranchWhenMultiplier12State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StaffStatisticsData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenMultiplier12Default
    }
    val tmpState = hashCodeBranchWhenMultiplier12State
    return if (tmpState == null) {
      // Creates the State for the final addend, seed 0.
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StaffStatisticsData", hashCodeBranchWhenMultiplier12Default)
      hashCodeBranchWhenMultiplier12State = state
      state.value
    } else tmpState.value
  }
  // Int$class-StaffStatisticsData
  private var classValueDefault: Int = 8
  /**
   * Cache for the entry keyed to the class itself rather than to a member; its default is 8.
   */
  private var classValueState: State<Int>? = null
  /**
   * This is the only entry here with offset -1; the function-scoped entries carry -2 and the
   * parameter entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffStatisticsData", offset = -1)
  fun `Int$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    val tmpState = classValueState
    return if (tmpState == null) {
      // Seeded with 8 and cached like the others.
      val state = liveLiteral("Int\$class-StaffStatisticsData", classValueDefault)
      classValueState = state
      state.value
    } else tmpState.value
  }
  // Int$param-todayViewNum$class-StaffStatisticsData
  private var todayViewNumDefault: Int = 0
  /**
   * Cache for the todayViewNum parameter entry, an Int defaulting to 0.
   */
  private var todayViewNumState: State<Int>? = null
  /**
   * Parameter entries carry distinct positive offsets that rise in the order the parameters appear
   * here, from 299 up to 1011.
   */
  @LiveLiteralInfo(key = "Int\$param-todayViewNum\$class-StaffStatisticsData", offset = 299)
  fun `Int$param_todayViewNum$class_StaffStatisticsData`(): Int {
    // Off: 0 is returned, so todayViewNum takes 0 from this entry.
    if (!isLiveLiteralsEnabled) {
      return todayViewNumDefault
    }
    val tmpState = todayViewNumState
    return if (tmpState == null) {
      // Seeded with 0; the State type follows the Int default, giving State<Int>.
      val state = liveLiteral("Int\$param-todayViewNum\$class-StaffStatisticsData", todayViewNumDefault)
      todayViewNumState = state
      state.value
    } else tmpState.value
  }
  // Int$param-allViewNum$class-StaffStatisticsData
  private var allViewNumDefault: Int = 0
  /**
   * Cache for the allViewNum parameter entry, an Int defaulting to 0.
   */
  private var allViewNumState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-allViewNum\$class-StaffStatisticsData", offset = 335)
  fun `Int$param_allViewNum$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return allViewNumDefault
    }
    val tmpState = allViewNumState
    return if (tmpState == null) {
      // Creates the allViewNum State seeded with 0.
      val state = liveLiteral("Int\$param-allViewNum\$class-StaffStatisticsData", allViewNumDefault)
      allViewNumState = state
      state.value
    } else tmpState.value
  }
  // Int$param-allShareNum$class-StaffStatisticsData
  private var allShareNumDefault: Int = 0
  /**
   * Cache for the allShareNum parameter entry, an Int defaulting to 0.
   */
  private var allShareNumState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-allShareNum\$class-StaffStatisticsData", offset = 372)
  fun `Int$param_allShareNum$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return allShareNumDefault
    }
    val tmpState = allShareNumState
    return if (tmpState == null) {
      // Creates the allShareNum State seeded with 0.
      val state = liveLiteral("Int\$param-allShareNum\$class-StaffStatisticsData", allShareNumDefault)
      allShareNumState = state
      state.value
    } else tmpState.value
  }
  // Int$param-todayShareNum$class-StaffStatisticsData
  private var todayShareNumDefault: Int = 0
  /**
   * Cache for the todayShareNum parameter entry, the last of the four Int parameters; the rest are
   * Long.
   */
  private var todayShareNumState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-todayShareNum\$class-StaffStatisticsData", offset = 411)
  fun `Int$param_todayShareNum$class_StaffStatisticsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return todayShareNumDefault
    }
    val tmpState = todayShareNumState
    return if (tmpState == null) {
      // Creates the todayShareNum State seeded with 0.
      val state = liveLiteral("Int\$param-todayShareNum\$class-StaffStatisticsData", todayShareNumDefault)
      todayShareNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-saleAmount$class-StaffStatisticsData
  private var saleAmountDefault: Long = 0L
  /**
   * Cache for the saleAmount parameter entry. The default is written 0L, so the property is Long
   * and liveLiteral gives State<Long>; a plain 0 would make it Int and not match the Long return
   * type.
   */
  private var saleAmountState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-saleAmount\$class-StaffStatisticsData", offset = 450)
  fun `Long$param_saleAmount$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return saleAmountDefault
    }
    val tmpState = saleAmountState
    return if (tmpState == null) {
      // Creates the saleAmount State seeded with 0L.
      val state = liveLiteral("Long\$param-saleAmount\$class-StaffStatisticsData", saleAmountDefault)
      saleAmountState = state
      state.value
    } else tmpState.value
  }
  // Long$param-paidInAmount$class-StaffStatisticsData
  private var paidInAmountDefault: Long = 0L
  /**
   * Cache for the paidInAmount parameter entry, Long default 0.
   */
  private var paidInAmountState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-paidInAmount\$class-StaffStatisticsData", offset = 494)
  fun `Long$param_paidInAmount$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return paidInAmountDefault
    }
    val tmpState = paidInAmountState
    return if (tmpState == null) {
      // Creates the paidInAmount State seeded with 0L.
      val state = liveLiteral("Long\$param-paidInAmount\$class-StaffStatisticsData", paidInAmountDefault)
      paidInAmountState = state
      state.value
    } else tmpState.value
  }
  // Long$param-salesNum$class-StaffStatisticsData
  private var salesNumDefault: Long = 0L
  /**
   * Cache for the salesNum parameter entry, Long default 0.
   */
  private var salesNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-salesNum\$class-StaffStatisticsData", offset = 529)
  fun `Long$param_salesNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return salesNumDefault
    }
    val tmpState = salesNumState
    return if (tmpState == null) {
      // Creates the salesNum State seeded with 0L.
      val state = liveLiteral("Long\$param-salesNum\$class-StaffStatisticsData", salesNumDefault)
      salesNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-promoteNum$class-StaffStatisticsData
  private var promoteNumDefault: Long = 0L
  /**
   * Cache for the promoteNum parameter entry, Long default 0.
   */
  private var promoteNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-promoteNum\$class-StaffStatisticsData", offset = 600)
  fun `Long$param_promoteNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return promoteNumDefault
    }
    val tmpState = promoteNumState
    return if (tmpState == null) {
      // Creates the promoteNum State seeded with 0L.
      val state = liveLiteral("Long\$param-promoteNum\$class-StaffStatisticsData", promoteNumDefault)
      promoteNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-visitNum$class-StaffStatisticsData
  private var visitNumDefault: Long = 0L
  /**
   * Cache for the visitNum parameter entry, Long default 0.
   */
  private var visitNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-visitNum\$class-StaffStatisticsData", offset = 669)
  fun `Long$param_visitNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return visitNumDefault
    }
    val tmpState = visitNumState
    return if (tmpState == null) {
      // Creates the visitNum State seeded with 0L.
      val state = liveLiteral("Long\$param-visitNum\$class-StaffStatisticsData", visitNumDefault)
      visitNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-orderNum$class-StaffStatisticsData
  private var orderNumDefault: Long = 0L
  /**
   * Cache for the orderNum parameter entry, Long default 0.
   */
  private var orderNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-orderNum\$class-StaffStatisticsData", offset = 738)
  fun `Long$param_orderNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return orderNumDefault
    }
    val tmpState = orderNumState
    return if (tmpState == null) {
      // Creates the orderNum State seeded with 0L.
      val state = liveLiteral("Long\$param-orderNum\$class-StaffStatisticsData", orderNumDefault)
      orderNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-shareNum$class-StaffStatisticsData
  private var shareNumDefault: Long = 0L
  /**
   * Cache for the shareNum parameter entry, Long default 0.
   */
  private var shareNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-shareNum\$class-StaffStatisticsData", offset = 768)
  fun `Long$param_shareNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return shareNumDefault
    }
    val tmpState = shareNumState
    return if (tmpState == null) {
      // Creates the shareNum State seeded with 0L.
      val state = liveLiteral("Long\$param-shareNum\$class-StaffStatisticsData", shareNumDefault)
      shareNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-liveVisitNum$class-StaffStatisticsData
  private var liveVisitNumDefault: Long = 0L
  /**
   * Cache for the liveVisitNum parameter entry, Long default 0.
   */
  private var liveVisitNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-liveVisitNum\$class-StaffStatisticsData", offset = 845)
  fun `Long$param_liveVisitNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveVisitNumDefault
    }
    val tmpState = liveVisitNumState
    return if (tmpState == null) {
      // Creates the liveVisitNum State seeded with 0L.
      val state = liveLiteral("Long\$param-liveVisitNum\$class-StaffStatisticsData", liveVisitNumDefault)
      liveVisitNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-newVisitNum$class-StaffStatisticsData
  private var newVisitNumDefault: Long = 0L
  /**
   * Cache for the newVisitNum parameter entry, Long default 0.
   */
  private var newVisitNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-newVisitNum\$class-StaffStatisticsData", offset = 923)
  fun `Long$param_newVisitNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return newVisitNumDefault
    }
    val tmpState = newVisitNumState
    return if (tmpState == null) {
      // Creates the newVisitNum State seeded with 0L.
      val state = liveLiteral("Long\$param-newVisitNum\$class-StaffStatisticsData", newVisitNumDefault)
      newVisitNumState = state
      state.value
    } else tmpState.value
  }
  // Long$param-inviteShopNum$class-StaffStatisticsData
  private var inviteShopNumDefault: Long = 0L
  /**
   * Cache for the inviteShopNum parameter entry, the last of the fourteen parameters keyed here.
   */
  private var inviteShopNumState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-inviteShopNum\$class-StaffStatisticsData", offset = 1011)
  fun `Long$param_inviteShopNum$class_StaffStatisticsData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return inviteShopNumDefault
    }
    val tmpState = inviteShopNumState
    return if (tmpState == null) {
      // Creates the inviteShopNum State seeded with 0L.
      val state = liveLiteral("Long\$param-inviteShopNum\$class-StaffStatisticsData", inviteShopNumDefault)
      inviteShopNumState = state
      state.value
    } else tmpState.value
  }
  // String$0$str$fun-toString$class-StaffStatisticsData
  private var toStringPart0Default: String = "StaffStatisticsData("
  /**
   * Cache for toString piece 0, the opening text. The piece keys are 0, 1, 3, 4, 6 and so on up to
   * 42, skipping every index of the form 3k + 2 (2, 5, 8 up to 41), fourteen gaps that match the
   * fourteen parameters.
   */
  private var toStringPart0State: State<String>? = null
  /**
   * Read in key order with each gap filled by a value, todayViewNum 5 and allViewNum 7 would begin
   * the text as StaffStatisticsData(todayViewNum=5, allViewNum=7, and so on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$0$str$fun_toString$class_StaffStatisticsData`(): String {
    // Off: the opening text comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Default
    }
    val tmpState = toStringPart0State
    return if (tmpState == null) {
      // Seeded with the opening text; changing this State changes only the start of the text.
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-StaffStatisticsData", toStringPart0Default)
      toStringPart0State = state
      state.value
    } else tmpState.value
  }
  // String$1$str$fun-toString$class-StaffStatisticsData
  private var toStringPart1Default: String = "todayViewNum="
  /**
   * Cache for piece 1, the todayViewNum label; labels sit at indexes of the form 3k + 1.
   */
  private var toStringPart1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$1$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Default
    }
    val tmpState = toStringPart1State
    return if (tmpState == null) {
      // Creates the State for the first label.
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-StaffStatisticsData", toStringPart1Default)
      toStringPart1State = state
      state.value
    } else tmpState.value
  }
  // String$3$str$fun-toString$class-StaffStatisticsData
  private var toStringPart3Default: String = ", "
  /**
   * Cache for piece 3, a separator. Each separator has its own key, so changing one changes only
   * that position.
   */
  private var toStringPart3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$3$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Default
    }
    val tmpState = toStringPart3State
    return if (tmpState == null) {
      // Creates the State for the separator at index 3.
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-StaffStatisticsData", toStringPart3Default)
      toStringPart3State = state
      state.value
    } else tmpState.value
  }
  // String$4$str$fun-toString$class-StaffStatisticsData
  private var toStringPart4Default: String = "allViewNum="
  /**
   * Cache for piece 4, the allViewNum label.
   */
  private var toStringPart4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$4$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Default
    }
    val tmpState = toStringPart4State
    return if (tmpState == null) {
      // Creates the State for the allViewNum label.
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-StaffStatisticsData", toStringPart4Default)
      toStringPart4State = state
      state.value
    } else tmpState.value
  }
  // String$6$str$fun-toString$class-StaffStatisticsData
  private var toStringPart6Default: String = ", "
  /**
   * Cache for piece 6, the separator after allViewNum.
   */
  private var toStringPart6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$6$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Default
    }
    val tmpState = toStringPart6State
    return if (tmpState == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-StaffStatisticsData", toStringPart6Default)
      toStringPart6State = state
      state.value
    } else tmpState.value
  }
  // String$7$str$fun-toString$class-StaffStatisticsData
  private var toStringPart7Default: String = "allShareNum="
  /**
   * Cache for piece 7, the allShareNum label.
   */
  private var toStringPart7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$7$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Default
    }
    val tmpState = toStringPart7State
    return if (tmpState == null) {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-StaffStatisticsData", toStringPart7Default)
      toStringPart7State = state
      state.value
    } else tmpState.value
  }
  // String$9$str$fun-toString$class-StaffStatisticsData
  private var toStringPart9Default: String = ", "
  /**
   * Cache for piece 9, the separator after allShareNum.
   */
  private var toStringPart9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$9$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Default
    }
    val tmpState = toStringPart9State
    return if (tmpState == null) {
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-StaffStatisticsData", toStringPart9Default)
      toStringPart9State = state
      state.value
    } else tmpState.value
  }
  // String$10$str$fun-toString$class-StaffStatisticsData
  private var toStringPart10Default: String = "todayShareNum="
  /**
   * Cache for piece 10, the todayShareNum label.
   */
  private var toStringPart10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$10$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Default
    }
    val tmpState = toStringPart10State
    return if (tmpState == null) {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-StaffStatisticsData", toStringPart10Default)
      toStringPart10State = state
      state.value
    } else tmpState.value
  }
  // String$12$str$fun-toString$class-StaffStatisticsData
  private var toStringPart12Default: String = ", "
  /**
   * Cache for piece 12, the separator after todayShareNum.
   */
  private var toStringPart12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$12$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Default
    }
    val tmpState = toStringPart12State
    return if (tmpState == null) {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-StaffStatisticsData", toStringPart12Default)
      toStringPart12State = state
      state.value
    } else tmpState.value
  }
  // String$13$str$fun-toString$class-StaffStatisticsData
  private var toStringPart13Default: String = "saleAmount="
  /**
   * Cache for piece 13, the saleAmount label, the first label for a Long field.
   */
  private var toStringPart13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$13$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Default
    }
    val tmpState = toStringPart13State
    return if (tmpState == null) {
      val state = liveLiteral("String\$13\$str\$fun-toString\$class-StaffStatisticsData", toStringPart13Default)
      toStringPart13State = state
      state.value
    } else tmpState.value
  }
  // String$15$str$fun-toString$class-StaffStatisticsData
  private var toStringPart15Default: String = ", "
  /**
   * Cache for piece 15, the separator after saleAmount.
   */
  private var toStringPart15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$15$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Default
    }
    val tmpState = toStringPart15State
    return if (tmpState == null) {
      val state = liveLiteral("String\$15\$str\$fun-toString\$class-StaffStatisticsData", toStringPart15Default)
      toStringPart15State = state
      state.value
    } else tmpState.value
  }
  // String$16$str$fun-toString$class-StaffStatisticsData
  private var toStringPart16Default: String = "paidInAmount="
  /**
   * Cache for piece 16, the paidInAmount label.
   */
  private var toStringPart16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$16$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Default
    }
    val tmpState = toStringPart16State
    return if (tmpState == null) {
      val state = liveLiteral("String\$16\$str\$fun-toString\$class-StaffStatisticsData", toStringPart16Default)
      toStringPart16State = state
      state.value
    } else tmpState.value
  }
  // String$18$str$fun-toString$class-StaffStatisticsData
  private var toStringPart18Default: String = ", "
  /**
   * Cache for piece 18, the separator after paidInAmount.
   */
  private var toStringPart18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$18$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Default
    }
    val tmpState = toStringPart18State
    return if (tmpState == null) {
      val state = liveLiteral("String\$18\$str\$fun-toString\$class-StaffStatisticsData", toStringPart18Default)
      toStringPart18State = state
      state.value
    } else tmpState.value
  }
  // String$19$str$fun-toString$class-StaffStatisticsData
  private var toStringPart19Default: String = "salesNum="
  /**
   * Cache for piece 19, the salesNum label.
   */
  private var toStringPart19State: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$19$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Default
    }
    val tmpState = toStringPart19State
    return if (tmpState == null) {
      val state = liveLiteral("String\$19\$str\$fun-toString\$class-StaffStatisticsData", toStringPart19Default)
      toStringPart19State = state
      state.value
    } else tmpState.value
  }
  // String$21$str$fun-toString$class-StaffStatisticsData
  private var toStringPart21Default: String = ", "
  /**
   * Cache for piece 21, the separator after salesNum.
   */
  private var toStringPart21State: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$21$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Default
    }
    val tmpState = toStringPart21State
    return if (tmpState == null) {
      val state = liveLiteral("String\$21\$str\$fun-toString\$class-StaffStatisticsData", toStringPart21Default)
      toStringPart21State = state
      state.value
    } else tmpState.value
  }
  // String$22$str$fun-toString$class-StaffStatisticsData
  private var toStringPart22Default: String = "promoteNum="
  /**
   * Cache for piece 22, the promoteNum label.
   */
  private var toStringPart22State: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$22$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Default
    }
    val tmpState = toStringPart22State
    return if (tmpState == null) {
      val state = liveLiteral("String\$22\$str\$fun-toString\$class-StaffStatisticsData", toStringPart22Default)
      toStringPart22State = state
      state.value
    } else tmpState.value
  }
  // String$24$str$fun-toString$class-StaffStatisticsData
  private var toStringPart24Default: String = ", "
  /**
   * Cache for piece 24, the separator after promoteNum.
   */
  private var toStringPart24State: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$24$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Default
    }
    val tmpState = toStringPart24State
    return if (tmpState == null) {
      val state = liveLiteral("String\$24\$str\$fun-toString\$class-StaffStatisticsData", toStringPart24Default)
      toStringPart24State = state
      state.value
    } else tmpState.value
  }
  // String$25$str$fun-toString$class-StaffStatisticsData
  private var toStringPart25Default: String = "visitNum="
  /**
   * Cache for piece 25, the visitNum label.
   */
  private var toStringPart25State: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$25$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart25Default
    }
    val tmpState = toStringPart25State
    return if (tmpState == null) {
      val state = liveLiteral("String\$25\$str\$fun-toString\$class-StaffStatisticsData", toStringPart25Default)
      toStringPart25State = state
      state.value
    } else tmpState.value
  }
  // String$27$str$fun-toString$class-StaffStatisticsData
  private var toStringPart27Default: String = ", "
  /**
   * Cache for piece 27, the separator after visitNum.
   */
  private var toStringPart27State: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$27$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27Default
    }
    val tmpState = toStringPart27State
    return if (tmpState == null) {
      val state = liveLiteral("String\$27\$str\$fun-toString\$class-StaffStatisticsData", toStringPart27Default)
      toStringPart27State = state
      state.value
    } else tmpState.value
  }
  // String$28$str$fun-toString$class-StaffStatisticsData
  private var toStringPart28Default: String = "orderNum="
  /**
   * Cache for piece 28, the orderNum label.
   */
  private var toStringPart28State: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$28$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28Default
    }
    val tmpState = toStringPart28State
    return if (tmpState == null) {
      val state = liveLiteral("String\$28\$str\$fun-toString\$class-StaffStatisticsData", toStringPart28Default)
      toStringPart28State = state
      state.value
    } else tmpState.value
  }
  // String$30$str$fun-toString$class-StaffStatisticsData
  private var toStringPart30Default: String = ", "
  /**
   * Cache for piece 30, the separator after orderNum.
   */
  private var toStringPart30State: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$30$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30Default
    }
    val tmpState = toStringPart30State
    return if (tmpState == null) {
      val state = liveLiteral("String\$30\$str\$fun-toString\$class-StaffStatisticsData", toStringPart30Default)
      toStringPart30State = state
      state.value
    } else tmpState.value
  }
  // String$31$str$fun-toString$class-StaffStatisticsData
  private var toStringPart31Default: String = "shareNum="
  /**
   * Cache for piece 31, the shareNum label.
   */
  private var toStringPart31State: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$31$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31Default
    }
    val tmpState = toStringPart31State
    return if (tmpState == null) {
      val state = liveLiteral("String\$31\$str\$fun-toString\$class-StaffStatisticsData", toStringPart31Default)
      toStringPart31State = state
      state.value
    } else tmpState.value
  }
  // String$33$str$fun-toString$class-StaffStatisticsData
  private var toStringPart33Default: String = ", "
  /**
   * Cache for piece 33, the separator after shareNum.
   */
  private var toStringPart33State: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$33$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33Default
    }
    val tmpState = toStringPart33State
    return if (tmpState == null) {
      val state = liveLiteral("String\$33\$str\$fun-toString\$class-StaffStatisticsData", toStringPart33Default)
      toStringPart33State = state
      state.value
    } else tmpState.value
  }
  // String$34$str$fun-toString$class-StaffStatisticsData
  private var toStringPart34Default: String = "liveVisitNum="
  /**
   * Cache for piece 34, the liveVisitNum label.
   */
  private var toStringPart34State: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$34$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart34Default
    }
    val tmpState = toStringPart34State
    return if (tmpState == null) {
      val state = liveLiteral("String\$34\$str\$fun-toString\$class-StaffStatisticsData", toStringPart34Default)
      toStringPart34State = state
      state.value
    } else tmpState.value
  }
  // String$36$str$fun-toString$class-StaffStatisticsData
  private var toStringPart36Default: String = ", "
  /**
   * Cache for piece 36, the separator after liveVisitNum.
   */
  private var toStringPart36State: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$36$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart36Default
    }
    val tmpState = toStringPart36State
    return if (tmpState == null) {
      val state = liveLiteral("String\$36\$str\$fun-toString\$class-StaffStatisticsData", toStringPart36Default)
      toStringPart36State = state
      state.value
    } else tmpState.value
  }
  // String$37$str$fun-toString$class-StaffStatisticsData
  private var toStringPart37Default: String = "newVisitNum="
  /**
   * Cache for piece 37, the newVisitNum label.
   */
  private var toStringPart37State: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$37$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart37Default
    }
    val tmpState = toStringPart37State
    return if (tmpState == null) {
      val state = liveLiteral("String\$37\$str\$fun-toString\$class-StaffStatisticsData", toStringPart37Default)
      toStringPart37State = state
      state.value
    } else tmpState.value
  }
  // String$39$str$fun-toString$class-StaffStatisticsData
  private var toStringPart39Default: String = ", "
  /**
   * Cache for piece 39, the separator after newVisitNum.
   */
  private var toStringPart39State: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$39$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart39Default
    }
    val tmpState = toStringPart39State
    return if (tmpState == null) {
      val state = liveLiteral("String\$39\$str\$fun-toString\$class-StaffStatisticsData", toStringPart39Default)
      toStringPart39State = state
      state.value
    } else tmpState.value
  }
  // String$40$str$fun-toString$class-StaffStatisticsData
  private var toStringPart40Default: String = "inviteShopNum="
  /**
   * Cache for piece 40, the inviteShopNum label, the last label; index 41 is the last gap.
   */
  private var toStringPart40State: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$40$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart40Default
    }
    val tmpState = toStringPart40State
    return if (tmpState == null) {
      // Creates the State for the last label.
      val state = liveLiteral("String\$40\$str\$fun-toString\$class-StaffStatisticsData", toStringPart40Default)
      toStringPart40State = state
      state.value
    } else tmpState.value
  }
  // String$42$str$fun-toString$class-StaffStatisticsData
  private var toStringPart42Default: String = ")"
  /**
   * Cache for piece 42, the closing text. With every value at its default, the pieces in key order
   * would end with inviteShopNum=0) once the gap at 41 holds 0.
   */
  private var toStringPart42State: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-StaffStatisticsData", offset = -2)
  fun `String$42$str$fun_toString$class_StaffStatisticsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart42Default
    }
    val tmpState = toStringPart42State
    return if (tmpState == null) {
      // Seeded with the closing text and cached like every other entry.
      val state = liveLiteral("String\$42\$str\$fun-toString\$class-StaffStatisticsData", toStringPart42Default)
      toStringPart42State = state
      state.value
    } else tmpState.value
  }
}
