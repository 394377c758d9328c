/*
 * Supplies the constant values whose keys name RewardImpl's equals, hashCode, writeToParcel,
 * createFromParcel, describeContents and toString, plus the unit strings whose keys name
 * rewardUnit and showRewardUnit, each through its own public getter. Every getter returns its
 * private default when the Compose runtime's isLiveLiteralsEnabled flag is off. Otherwise it asks
 * liveLiteral once for a State registered under the same key as its LiveLiteralInfo annotation,
 * caches that State in a nullable field, and returns the State's current value on that call and
 * every later one. Each literal's default and State fields are read only by that literal's getter,
 * so the blocks do not affect one another and can be called in any order.
 */
package com.briralia.handshop.task.target_rward.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo come from the runtime's internal and compiler-facing APIs, and any use of
 * them without the opt-in is reported.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/target_rward/model/RewardImpl.kt")
object `LiveLiterals$RewardImplKt` {
  // Boolean$branch$when$fun-equals$class-RewardImpl
  private var equalsBranchWhenDefault: Boolean = true
  /**
   * Holds null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so once filled, the same State object answers every later enabled call.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  /**
   * The key here and the string passed to liveLiteral below must stay identical character for
   * character. The backslash-escaped dollar signs yield a literal $ in both places rather than
   * starting a string template, so both strings read
   * Boolean$branch$when$fun-equals$class-RewardImpl.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RewardImpl`(): Boolean {
    // The flag is checked before the cache, so while live literals are off no State is ever
    // created and this getter returns true straight from the default.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property. The local lets the null check narrow the type so that state.value compiles without
    // a non-null assertion.
    var state = equalsBranchWhenState
    if (state == null) {
      // The new State is seeded with the default, so until its value changes, the first enabled
      // call returns true, the same as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardImpl", equalsBranchWhenDefault)
      equalsBranchWhenState = state
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // this State reaches composing readers through recomposition rather than only through the next
    // direct call.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-RewardImpl
  private var equalsBranchWhen1Default: Boolean = false
  /**
   * This block follows the first one exactly, but its default is false. Of the eight Boolean
   * getters here, only the when branch and the bare fun-equals key default to true.
   */
  private var equalsBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RewardImpl`(): Boolean {
    // When live literals are disabled, this returns false and leaves equalsBranchWhen1State null.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    var state = equalsBranchWhen1State
    if (state == null) {
      // This State is created at most once by this getter and is seeded with false; any later
      // value comes from the State itself, not from equalsBranchWhen1Default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardImpl", equalsBranchWhen1Default)
      equalsBranchWhen1State = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-RewardImpl
  private var equalsBranchWhen2Default: Boolean = false
  /**
   * The when-2 counterpart of the blocks above, with a default of false; its key differs from its
   * neighbours only in the when-2 segment.
   */
  private var equalsBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    var state = equalsBranchWhen2State
    if (state == null) {
      // If this key string were edited without the matching annotation key, the State would be
      // registered under a name different from the one the annotation declares for this getter.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardImpl", equalsBranchWhen2Default)
      equalsBranchWhen2State = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-RewardImpl
  private var equalsBranchWhen3Default: Boolean = false
  /**
   * The when-3 block defaults to false and keeps its own State cache, separate from every other
   * Boolean block.
   */
  private var equalsBranchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    var state = equalsBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RewardImpl", equalsBranchWhen3Default)
      equalsBranchWhen3State = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-RewardImpl
  private var equalsBranchWhen4Default: Boolean = false
  /**
   * The when-4 block, default false; like every block here, its default field is a private var,
   * but nothing in this object reassigns it.
   */
  private var equalsBranchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Default
    }
    var state = equalsBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RewardImpl", equalsBranchWhen4Default)
      equalsBranchWhen4State = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-RewardImpl
  private var equalsBranchWhen5Default: Boolean = false
  /**
   * The when-5 block, default false, with the same disabled, lazy-create and read sequence.
   */
  private var equalsBranchWhen5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Default
    }
    var state = equalsBranchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RewardImpl", equalsBranchWhen5Default)
      equalsBranchWhen5State = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-RewardImpl
  private var equalsBranchWhen6Default: Boolean = false
  /**
   * The when-6 block, default false; it is the last of the six false-valued equals branches.
   */
  private var equalsBranchWhen6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6Default
    }
    var state = equalsBranchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RewardImpl", equalsBranchWhen6Default)
      equalsBranchWhen6State = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-RewardImpl
  private var equalsBooleanDefault: Boolean = true
  /**
   * The key for this block carries no branch segment, only fun-equals, and its default is true,
   * the second of the two true-valued Boolean literals.
   */
  private var equalsBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardImpl", offset = -2)
  fun `Boolean$fun_equals$class_RewardImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBooleanDefault
    }
    var state = equalsBooleanState
    if (state == null) {
      // Seeded with true; once this State is cached, this getter no longer reads
      // equalsBooleanDefault unless the enabled flag turns off again.
      state = liveLiteral("Boolean\$fun-equals\$class-RewardImpl", equalsBooleanDefault)
      equalsBooleanState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardImpl
  private var hashCodeMultiplierDefault: Int = 31
  /**
   * Four Int getters share the default 31 and differ only in the set-result, set-result-1,
   * set-result-2 and set-result-3 segments of their keys. Each key places the literal as argument
   * 0 of a times call inside hashCode.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * Because 31 is fixed in the default field, a disabled call always returns 31, and an enabled
   * call returns 31 until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      // Each key segment names a position, so the four 31-valued States are registered separately;
      // changing the value under one key leaves the other three at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardImpl", hashCodeMultiplierDefault)
      hashCodeMultiplierState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardImpl
  private var hashCodeMultiplier1Default: Int = 31
  /**
   * The set-result-1 multiplier, default 31.
   */
  private var hashCodeMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    var state = hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardImpl", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RewardImpl
  private var hashCodeMultiplier2Default: Int = 31
  /**
   * The set-result-2 multiplier, default 31.
   */
  private var hashCodeMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    var state = hashCodeMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RewardImpl", hashCodeMultiplier2Default)
      hashCodeMultiplier2State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RewardImpl
  private var hashCodeMultiplier3Default: Int = 31
  /**
   * The set-result-3 multiplier, default 31, the last of the four.
   */
  private var hashCodeMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    var state = hashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RewardImpl", hashCodeMultiplier3Default)
      hashCodeMultiplier3State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RewardImpl
  private var writeIntBranchWhenDefault: Int = 0
  /**
   * Four branch getters for writeInt default to 0, and four else getters below default to 1,
   * paired by the when, when-1, when-2 and when-3 segments of their keys.
   */
  private var writeIntBranchWhenState: State<Int>? = null
  /**
   * The Int blocks for writeToParcel, createFromParcel, describeContents and the class-level
   * literal carry offset -1 in their annotations, while the Boolean, hashCode and toString blocks
   * carry -2; the value is passed through as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhenDefault
    }
    var state = writeIntBranchWhenState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RewardImpl", writeIntBranchWhenDefault)
      writeIntBranchWhenState = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-RewardImpl
  private var writeIntBranchWhen1Default: Int = 0
  /**
   * The when-1 branch value, default 0; its else partner is writeIntElseWhen1.
   */
  private var writeIntBranchWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen1Default
    }
    var state = writeIntBranchWhen1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RewardImpl", writeIntBranchWhen1Default)
      writeIntBranchWhen1State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-RewardImpl
  private var writeIntBranchWhen2Default: Int = 0
  /**
   * The when-2 branch value, default 0.
   */
  private var writeIntBranchWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen2Default
    }
    var state = writeIntBranchWhen2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RewardImpl", writeIntBranchWhen2Default)
      writeIntBranchWhen2State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-RewardImpl
  private var writeIntBranchWhen3Default: Int = 0
  /**
   * The when-3 branch value, default 0.
   */
  private var writeIntBranchWhen3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen3Default
    }
    var state = writeIntBranchWhen3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-RewardImpl", writeIntBranchWhen3Default)
      writeIntBranchWhen3State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RewardImpl
  private var writeIntElseWhenDefault: Int = 1
  /**
   * Else value for the first when, default 1. With defaults, the branch getter gives 0 and this
   * one gives 1, so the two cases produce different ints.
   */
  private var writeIntElseWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhenDefault
    }
    var state = writeIntElseWhenState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RewardImpl", writeIntElseWhenDefault)
      writeIntElseWhenState = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-RewardImpl
  private var writeIntElseWhen1Default: Int = 1
  /**
   * The when-1 else value, default 1.
   */
  private var writeIntElseWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen1Default
    }
    var state = writeIntElseWhen1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RewardImpl", writeIntElseWhen1Default)
      writeIntElseWhen1State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-RewardImpl
  private var writeIntElseWhen2Default: Int = 1
  /**
   * The when-2 else value, default 1.
   */
  private var writeIntElseWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen2Default
    }
    var state = writeIntElseWhen2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RewardImpl", writeIntElseWhen2Default)
      writeIntElseWhen2State = state
    }
    return state.value
  }
  // Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-RewardImpl
  private var writeIntElseWhen3Default: Int = 1
  /**
   * The when-3 else value, default 1, the last of the four else literals.
   */
  private var writeIntElseWhen3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-RewardImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen3Default
    }
    var state = writeIntElseWhen3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-RewardImpl", writeIntElseWhen3Default)
      writeIntElseWhen3State = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RewardImpl
  private var createFromParcelEq1Default: Int = 0
  /**
   * Four comparison getters whose keys name an EQEQ call in createFromParcel each default to 0.
   * Worked example with defaults: comparing the branch value 0 against this 0 gives true, and
   * comparing the else value 1 against it gives false.
   */
  private var createFromParcelEq1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RewardImpl`(): Int {
    // When disabled, this returns the plain 0, so the comparison values above hold as long as no
    // State has been edited.
    if (!isLiveLiteralsEnabled) {
      return createFromParcelEq1Default
    }
    var state = createFromParcelEq1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", createFromParcelEq1Default)
      createFromParcelEq1State = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RewardImpl
  private var createFromParcelEq2Default: Int = 0
  /**
   * The comparison literal for arg-2 of the init call, default 0.
   */
  private var createFromParcelEq2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createFromParcelEq2Default
    }
    var state = createFromParcelEq2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", createFromParcelEq2Default)
      createFromParcelEq2State = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-RewardImpl
  private var createFromParcelEq3Default: Int = 0
  /**
   * The comparison literal for arg-3, default 0.
   */
  private var createFromParcelEq3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createFromParcelEq3Default
    }
    var state = createFromParcelEq3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", createFromParcelEq3Default)
      createFromParcelEq3State = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RewardImpl
  private var createFromParcelEq4Default: Int = 0
  /**
   * The comparison literal for arg-4, default 0. The four arg segments give each comparison its
   * own separately registered State.
   */
  private var createFromParcelEq4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createFromParcelEq4Default
    }
    var state = createFromParcelEq4State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RewardImpl", createFromParcelEq4Default)
      createFromParcelEq4State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RewardImpl
  private var hashCodeBranchWhenDefault: Int = 0
  /**
   * Four Int getters default to 0, with keys naming the branch value passed as argument 0 of a
   * plus call inside hashCode, one for each set-result segment.
   */
  private var hashCodeBranchWhenState: State<Int>? = null
  /**
   * Worked example with defaults, combining the values only as arithmetic: 31 from the matching
   * multiplier getter times 0 plus this 0 is 0, and 31 times 5 plus 0 is 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenDefault
    }
    var state = hashCodeBranchWhenState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RewardImpl", hashCodeBranchWhenDefault)
      hashCodeBranchWhenState = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RewardImpl
  private var hashCodeBranchWhen1Default: Int = 0
  /**
   * The set-result-1 branch value, default 0.
   */
  private var hashCodeBranchWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen1Default
    }
    var state = hashCodeBranchWhen1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RewardImpl", hashCodeBranchWhen1Default)
      hashCodeBranchWhen1State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RewardImpl
  private var hashCodeBranchWhen2Default: Int = 0
  /**
   * The set-result-2 branch value, default 0.
   */
  private var hashCodeBranchWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen2Default
    }
    var state = hashCodeBranchWhen2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RewardImpl", hashCodeBranchWhen2Default)
      hashCodeBranchWhen2State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RewardImpl
  private var hashCodeBranchWhen3Default: Int = 0
  /**
   * The set-result-3 branch value, default 0, the last of the four.
   */
  private var hashCodeBranchWhen3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RewardImpl", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen3Default
    }
    var state = hashCodeBranchWhen3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RewardImpl", hashCodeBranchWhen3Default)
      hashCodeBranchWhen3State = state
    }
    return state.value
  }
  // Int$class-RewardImpl
  private var rewardImplConstDefault: Int = 8
  /**
   * The only Int literal keyed at class level rather than under a function segment; its default is
   * 8.
   */
  private var rewardImplConstState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RewardImpl", offset = -1)
  fun `Int$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rewardImplConstDefault
    }
    var state = rewardImplConstState
    if (state == null) {
      // Seeded with 8; an enabled call returns whatever value this State holds from then on.
      state = liveLiteral("Int\$class-RewardImpl", rewardImplConstDefault)
      rewardImplConstState = state
    }
    return state.value
  }
  // Int$fun-describeContents$class-RewardImpl
  private var describeContentsDefault: Int = 0
  /**
   * The literal keyed to describeContents, default 0, returned directly when disabled.
   */
  private var describeContentsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RewardImpl", offset = -1)
  fun `Int$fun_describeContents$class_RewardImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return describeContentsDefault
    }
    var state = describeContentsState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-RewardImpl", describeContentsDefault)
      describeContentsState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-RewardImpl
  private var toStringStartDefault: String = "RewardImpl("
  /**
   * Eleven String getters hold toString pieces under key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
   * and 15. Joined in key order, the defaults alone read RewardImpl(rewardType=, rewardAmount=,
   * rewardMax=, rewardCashAmount=, rewardMaxCashAmount=).
   */
  private var toStringStartState: State<String>? = null
  /**
   * String keys follow the same escaping rule as the others; each backslash-dollar yields a
   * literal $ in the key text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$0$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartDefault
    }
    var state = toStringStartState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RewardImpl", toStringStartDefault)
      toStringStartState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-RewardImpl
  private var rewardTypeLabelDefault: String = "rewardType="
  /**
   * The default is the label text rewardType= with its equals sign included, so no separate
   * separator literal sits between the label and what follows it.
   */
  private var rewardTypeLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$1$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardTypeLabelDefault
    }
    var state = rewardTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RewardImpl", rewardTypeLabelDefault)
      rewardTypeLabelState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-RewardImpl
  private var toStringSepDefault: String = ", "
  /**
   * Index 3 holds the comma-space separator. The same default string is kept in four separate
   * fields, at indices 3, 6, 9 and 12, each with its own State.
   */
  private var toStringSepState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$3$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSepDefault
    }
    var state = toStringSepState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RewardImpl", toStringSepDefault)
      toStringSepState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-RewardImpl
  private var rewardAmountLabelDefault: String = "rewardAmount="
  /**
   * The index-4 label, rewardAmount=.
   */
  private var rewardAmountLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$4$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardAmountLabelDefault
    }
    var state = rewardAmountLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RewardImpl", rewardAmountLabelDefault)
      rewardAmountLabelState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-RewardImpl
  private var toStringSep1Default: String = ", "
  /**
   * The index-6 separator; changing its State leaves the separators at indices 3, 9 and 12
   * unchanged.
   */
  private var toStringSep1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$6$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep1Default
    }
    var state = toStringSep1State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RewardImpl", toStringSep1Default)
      toStringSep1State = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-RewardImpl
  private var rewardMaxLabelDefault: String = "rewardMax="
  /**
   * The index-7 label, rewardMax=.
   */
  private var rewardMaxLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$7$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardMaxLabelDefault
    }
    var state = rewardMaxLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RewardImpl", rewardMaxLabelDefault)
      rewardMaxLabelState = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-RewardImpl
  private var toStringSep2Default: String = ", "
  /**
   * The index-9 separator, comma and space.
   */
  private var toStringSep2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$9$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep2Default
    }
    var state = toStringSep2State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RewardImpl", toStringSep2Default)
      toStringSep2State = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-RewardImpl
  private var rewardCashAmountLabelDefault: String = "rewardCashAmount="
  /**
   * The index-10 label, rewardCashAmount=.
   */
  private var rewardCashAmountLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$10$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardCashAmountLabelDefault
    }
    var state = rewardCashAmountLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RewardImpl", rewardCashAmountLabelDefault)
      rewardCashAmountLabelState = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-RewardImpl
  private var toStringSep3Default: String = ", "
  /**
   * The index-12 separator, the last of the four comma-space pieces.
   */
  private var toStringSep3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$12$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep3Default
    }
    var state = toStringSep3State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RewardImpl", toStringSep3Default)
      toStringSep3State = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-RewardImpl
  private var rewardMaxCashAmountLabelDefault: String = "rewardMaxCashAmount="
  /**
   * The index-13 label, rewardMaxCashAmount=, the longest of the label defaults.
   */
  private var rewardMaxCashAmountLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$13$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardMaxCashAmountLabelDefault
    }
    var state = rewardMaxCashAmountLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RewardImpl", rewardMaxCashAmountLabelDefault)
      rewardMaxCashAmountLabelState = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-RewardImpl
  private var toStringEndDefault: String = ")"
  /**
   * The index-15 piece is the single closing parenthesis that ends the joined default text.
   */
  private var toStringEndState: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RewardImpl", offset = -2)
  fun `String$15$str$fun_toString$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndDefault
    }
    var state = toStringEndState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RewardImpl", toStringEndDefault)
      toStringEndState = state
    }
    return state.value
  }
  // String$arg-4$call-rewardUnit$fun-showRewardUnit$class-RewardImpl
  private var yuanUnitDefault: String = "元"
  /**
   * A non-ASCII unit string whose key names argument 4 of a rewardUnit call made from
   * showRewardUnit. Unlike the blocks above, its annotation carries a positive offset, 1093.
   */
  private var yuanUnitState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-rewardUnit\$fun-showRewardUnit\$class-RewardImpl", offset = 1093)
  fun `String$arg_4$call_rewardUnit$fun_showRewardUnit$class_RewardImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanUnitDefault
    }
    var state = yuanUnitState
    if (state == null) {
      // Seeded with yuanUnitDefault; any later value is read from this State, not from the field.
      state = liveLiteral("String\$arg-4\$call-rewardUnit\$fun-showRewardUnit\$class-RewardImpl", yuanUnitDefault)
      yuanUnitState = state
    }
    return state.value
  }
  // String$param-cashUnit$fun-rewardUnit
  private var cashUnitDefault: String = "现金"
  /**
   * The key names a default for the cashUnit parameter of rewardUnit, with no class segment,
   * unlike the RewardImpl member keys above.
   */
  private var cashUnitState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-cashUnit\$fun-rewardUnit", offset = 1342)
  fun `String$param_cashUnit$fun_rewardUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return cashUnitDefault
    }
    var state = cashUnitState
    if (state == null) {
      state = liveLiteral("String\$param-cashUnit\$fun-rewardUnit", cashUnitDefault)
      cashUnitState = state
    }
    return state.value
  }
  // String$param-goldUnit$fun-rewardUnit
  private var goldUnitDefault: String = "金币"
  /**
   * The key names a default for the goldUnit parameter of rewardUnit; it keeps its own State,
   * separate from the cashUnit and integralUnit ones.
   */
  private var goldUnitState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-goldUnit\$fun-rewardUnit", offset = 1318)
  fun `String$param_goldUnit$fun_rewardUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return goldUnitDefault
    }
    var state = goldUnitState
    if (state == null) {
      state = liveLiteral("String\$param-goldUnit\$fun-rewardUnit", goldUnitDefault)
      goldUnitState = state
    }
    return state.value
  }
  // String$param-integralUnit$fun-rewardUnit
  private var integralUnitDefault: String = "积分"
  /**
   * The key names a default for the integralUnit parameter of rewardUnit. Among the parameter
   * keys, the offsets run 1294, 1318 and 1342 for integralUnit, goldUnit and cashUnit.
   */
  private var integralUnitState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-integralUnit\$fun-rewardUnit", offset = 1294)
  fun `String$param_integralUnit$fun_rewardUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return integralUnitDefault
    }
    var state = integralUnitState
    if (state == null) {
      // The last lazy registration in this object; as in every block, it runs only on the first
      // enabled call, while the cache is still null.
      state = liveLiteral("String\$param-integralUnit\$fun-rewardUnit", integralUnitDefault)
      integralUnitState = state
    }
    return state.value
  }
}
