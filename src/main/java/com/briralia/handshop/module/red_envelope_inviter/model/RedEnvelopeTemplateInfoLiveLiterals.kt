/*
 * Supplies the constant values whose keys name RedEnvelopeTemplateInfo's equals, hashCode,
 * toString, parcel reading and writing, and constructor defaults, with one zero-argument getter
 * per value. Every getter takes one of two paths. While
 * androidx.compose.runtime.internal.isLiveLiteralsEnabled is false, it returns a private default
 * field. While the flag is true, it gets a Compose State for its key through liveLiteral, keeps
 * that State in a paired nullable field, and returns the State's current value. The only state
 * shared across calls is that global flag, and no getter touches another getter's fields. No call
 * order is needed, because the first enabled call for each key does that key's setup.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file-level annotation names the source file these keys belong to, and each getter's
 * LiveLiteralInfo repeats its own key together with an offset. Fields come in pairs, a default
 * value and a State cache. The default fields are private and nothing in this object reassigns
 * them, so the disabled path returns the declared initializer every time.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeTemplateInfo.kt")
object `LiveLiterals$RedEnvelopeTemplateInfoKt` {
  // Boolean$branch$when$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhenValue = true
  // Boolean$branch$when$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhenState: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Getter for the first equals branch flag. The key in its LiveLiteralInfo is the same string
   * that is passed to liveLiteral in the body, and no two getters here share a key. This keeps
   * each literal tied to exactly one State and keeps the annotation and the lookup on the same
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // With the flag off, the body skips State creation entirely and returns this default, true,
      // at the cost of a single field read.
      equalsBranchWhenValue
    } else {
      (equalsBranchWhenState ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhenValue).also {
        // Storing the State inside also is what sends later enabled calls down the left side of
        // the elvis operator. Without it, each call would go back to liveLiteral instead of
        // reusing the held State. The value read that follows runs on every call, so a value
        // pushed to this key later is seen on the next read rather than the seeded default.
        equalsBranchWhenState = it
      }).value
    }

  // Boolean$branch$when-1$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen1Value = false
  // Boolean$branch$when-1$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen1State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Second equals branch flag, seeded with false. Of the eight keys that end in a when branch of
   * equals, only the unsuffixed when key above starts at true, while when-1 through when-7 all
   * start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off-path default is false, the same as the remaining suffixed branch getters below.
      equalsBranchWhen1Value
    } else {
      (equalsBranchWhen1State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen1Value).also {
        // Cache for the when-1 key, set on the first enabled call and never cleared in this
        // object. If the global flag later goes off, this branch is simply skipped, and if it
        // comes back on, the same State is reused rather than created again.
        equalsBranchWhen1State = it
      }).value
    }

  // Boolean$branch$when-2$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen2Value = false
  // Boolean$branch$when-2$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen2State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-2, seeded false. Because each key has its own State, live-editing this
   * value leaves when-1 and when-3 unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen2Value
    } else {
      (equalsBranchWhen2State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen2Value).also {
        equalsBranchWhen2State = it
      }).value
    }

  // Boolean$branch$when-3$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen3Value = false
  // Boolean$branch$when-3$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen3State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-3, seeded false, with the same lazy State pattern and its own pair of
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen3Value
    } else {
      (equalsBranchWhen3State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen3Value).also {
        equalsBranchWhen3State = it
      }).value
    }

  // Boolean$branch$when-4$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen4Value = false
  // Boolean$branch$when-4$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen4State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-4, seeded false. Its cache is filled independently of the other branch
   * flags, so one flag can be on the live path while another has never been read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen4Value
    } else {
      (equalsBranchWhen4State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen4Value).also {
        equalsBranchWhen4State = it
      }).value
    }

  // Boolean$branch$when-5$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen5Value = false
  // Boolean$branch$when-5$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen5State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-5, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen5Value
    } else {
      (equalsBranchWhen5State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen5Value).also {
        equalsBranchWhen5State = it
      }).value
    }

  // Boolean$branch$when-6$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen6Value = false
  // Boolean$branch$when-6$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen6State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-6, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen6Value
    } else {
      (equalsBranchWhen6State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen6Value).also {
        equalsBranchWhen6State = it
      }).value
    }

  // Boolean$branch$when-7$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen7Value = false
  // Boolean$branch$when-7$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsBranchWhen7State: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Equals branch when-7, the last of the eight branch flags, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      equalsBranchWhen7Value
    } else {
      (equalsBranchWhen7State ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsBranchWhen7Value).also {
        equalsBranchWhen7State = it
      }).value
    }

  // Boolean$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsCheckValue = true
  // Boolean$fun-equals$class-RedEnvelopeTemplateInfo
  private var equalsCheckState: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The equals key without any branch segment, seeded true. It is kept apart from the eight branch
   * flags, so it can be edited without affecting them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Boolean$fun_equals$class_RedEnvelopeTemplateInfo`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // With the flag off this returns true, regardless of what any branch flag's State currently
      // holds.
      equalsCheckValue
    } else {
      (equalsCheckState ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-RedEnvelopeTemplateInfo", equalsCheckValue).also {
        equalsCheckState = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimesValue = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimesState: androidx.compose.runtime.State<Int>? = null
  /**
   * First of five hashCode multipliers, each seeded with 31, under keys that differ only in the
   * set-result suffix (none, -1, -2, -3, -4). The key places the value as the argument of a times
   * call feeding a plus. Read that way, a running result of 2 and an added term of 5 give 2 * 31 +
   * 5 = 67. Int arithmetic wraps on overflow, so a large running result times 31 can come out
   * negative with no error.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Off-path returns 31 from the default field.
      hashCodeTimesValue
    } else {
      (hashCodeTimesState ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodeTimesValue).also {
        hashCodeTimesState = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes1Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes1State: androidx.compose.runtime.State<Int>? = null
  /**
   * Multiplier for the set-result-1 step, 31. Each step has its own key, so editing one multiplier
   * live changes only that step. With this one set to 1, a running result of 67 and a term of 4
   * give 71 instead of 67 * 31 + 4 = 2081.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodeTimes1Value
    } else {
      (hashCodeTimes1State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodeTimes1Value).also {
        hashCodeTimes1State = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes2Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes2State: androidx.compose.runtime.State<Int>? = null
  /**
   * Multiplier for the set-result-2 step, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodeTimes2Value
    } else {
      (hashCodeTimes2State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodeTimes2Value).also {
        hashCodeTimes2State = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes3Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes3State: androidx.compose.runtime.State<Int>? = null
  /**
   * Multiplier for the set-result-3 step, seeded 31. The same step also has a separate branch
   * value, keyed further down, that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodeTimes3Value
    } else {
      (hashCodeTimes3State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodeTimes3Value).also {
        hashCodeTimes3State = it
      }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes4Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodeTimes4State: androidx.compose.runtime.State<Int>? = null
  /**
   * Multiplier for the set-result-4 step, seeded 31, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodeTimes4Value
    } else {
      (hashCodeTimes4State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodeTimes4Value).also {
        hashCodeTimes4State = it
      }).value
    }

  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntValue = 0
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntState: androidx.compose.runtime.State<Int>? = null
  /**
   * Key for the argument of writeInt in the first when branch of writeToParcel, seeded 0. Its else
   * counterpart below starts at 1, so with defaults the branch and the else of the same when write
   * different ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      writeToParcelWriteIntValue
    } else {
      (writeToParcelWriteIntState ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", writeToParcelWriteIntValue).also {
        // Once this cache is set, the 0 in the default field is no longer read for as long as the
        // flag stays on.
        writeToParcelWriteIntState = it
      }).value
    }

  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteInt1Value = 0
  // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteInt1State: androidx.compose.runtime.State<Int>? = null
  /**
   * Branch value for the when-1 writeInt, seeded 0. It pairs with the else when-1 getter below,
   * which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      writeToParcelWriteInt1Value
    } else {
      (writeToParcelWriteInt1State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", writeToParcelWriteInt1Value).also {
        writeToParcelWriteInt1State = it
      }).value
    }

  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntElseValue = 1
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntElseState: androidx.compose.runtime.State<Int>? = null
  /**
   * Else-branch value for the first when's writeInt, seeded 1. With defaults, 0 and 1 are the only
   * two values the writeInt keys here produce.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      writeToParcelWriteIntElseValue
    } else {
      (writeToParcelWriteIntElseState ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", writeToParcelWriteIntElseValue).also {
        writeToParcelWriteIntElseState = it
      }).value
    }

  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntElse1Value = 1
  // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-RedEnvelopeTemplateInfo
  private var writeToParcelWriteIntElse1State: androidx.compose.runtime.State<Int>? = null
  /**
   * Else-branch value for the when-1 writeInt, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      writeToParcelWriteIntElse1Value
    } else {
      (writeToParcelWriteIntElse1State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RedEnvelopeTemplateInfo", writeToParcelWriteIntElse1Value).also {
        writeToParcelWriteIntElse1State = it
      }).value
    }

  // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelEqArg4Value = 0
  // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelEqArg4State: androidx.compose.runtime.State<Int>? = null
  /**
   * createFromParcel key for the right-hand side of an equality test in the condition that builds
   * constructor argument 4, seeded 0. If that test reads back an int written by the writeInt keys
   * above, 0 separates the two default written values. Changing this value alone would alter what
   * the test matches while the written values stay as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      createFromParcelEqArg4Value
    } else {
      (createFromParcelEqArg4State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", createFromParcelEqArg4Value).also {
        createFromParcelEqArg4State = it
      }).value
    }

  // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelEqArg5Value = 0
  // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelEqArg5State: androidx.compose.runtime.State<Int>? = null
  /**
   * The matching equality operand for constructor argument 5, seeded 0, with its own key. Each of
   * the two tests can therefore be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      createFromParcelEqArg5Value
    } else {
      (createFromParcelEqArg5State ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", createFromParcelEqArg5Value).also {
        createFromParcelEqArg5State = it
      }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodePlusBranchWhen3Value = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodePlusBranchWhen3State: androidx.compose.runtime.State<Int>? = null
  /**
   * Value for a when branch that is the argument of plus in the set-result-3 step of hashCode,
   * seeded 0. Read as the key describes, a running result of 10 with multiplier 31 makes that step
   * 10 * 31 + 0 = 310.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodePlusBranchWhen3Value
    } else {
      (hashCodePlusBranchWhen3State ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodePlusBranchWhen3Value).also {
        hashCodePlusBranchWhen3State = it
      }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodePlusBranchWhen4Value = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RedEnvelopeTemplateInfo
  private var hashCodePlusBranchWhen4State: androidx.compose.runtime.State<Int>? = null
  /**
   * Same kind of branch value for the set-result-4 step, seeded 0. Continuing the example, 310 *
   * 31 + 0 = 9610.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      hashCodePlusBranchWhen4Value
    } else {
      (hashCodePlusBranchWhen4State ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RedEnvelopeTemplateInfo", hashCodePlusBranchWhen4Value).also {
        hashCodePlusBranchWhen4State = it
      }).value
    }

  // Int$class-RedEnvelopeTemplateInfo
  private var classLiteralValue = 8
  // Int$class-RedEnvelopeTemplateInfo
  private var classLiteralState: androidx.compose.runtime.State<Int>? = null
  /**
   * Class-level Int with default 8. Unlike every other key here, its key carries no function or
   * parameter segment.
   */
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      classLiteralValue
    } else {
      (classLiteralState ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-RedEnvelopeTemplateInfo", classLiteralValue).also {
        classLiteralState = it
      }).value
    }

  // Int$fun-describeContents$class-RedEnvelopeTemplateInfo
  private var describeContentsValue = 0
  // Int$fun-describeContents$class-RedEnvelopeTemplateInfo
  private var describeContentsState: androidx.compose.runtime.State<Int>? = null
  /**
   * Value keyed to describeContents, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$fun_describeContents$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      describeContentsValue
    } else {
      (describeContentsState ?: androidx.compose.runtime.internal.liveLiteral("Int\$fun-describeContents\$class-RedEnvelopeTemplateInfo", describeContentsValue).also {
        describeContentsState = it
      }).value
    }

  // Int$param-useNum$class-RedEnvelopeTemplateInfo
  private var paramUseNumValue = 0
  // Int$param-useNum$class-RedEnvelopeTemplateInfo
  private var paramUseNumState: androidx.compose.runtime.State<Int>? = null
  /**
   * Default for the useNum parameter, 0. Like the three other param getters, its offset is
   * positive, while every non-param getter here uses -1 or -2.
   */
  @LiveLiteralInfo(key = "Int\$param-useNum\$class-RedEnvelopeTemplateInfo", offset = 303)
  fun `Int$param_useNum$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      paramUseNumValue
    } else {
      (paramUseNumState ?: androidx.compose.runtime.internal.liveLiteral("Int\$param-useNum\$class-RedEnvelopeTemplateInfo", paramUseNumValue).also {
        paramUseNumState = it
      }).value
    }

  // Int$val-tmp2$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelValTmp2ElseValue = 0
  // Int$val-tmp2$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RedEnvelopeTemplateInfo
  private var createFromParcelValTmp2ElseState: androidx.compose.runtime.State<Int>? = null
  /**
   * Value of the temporary val-tmp2 in the else branch that builds constructor argument 4 in
   * createFromParcel, default 0. No matching key exists for argument 5.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", offset = -1)
  fun `Int$val_tmp2$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RedEnvelopeTemplateInfo`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      createFromParcelValTmp2ElseValue
    } else {
      (createFromParcelValTmp2ElseState ?: androidx.compose.runtime.internal.liveLiteral("Int\$val-tmp2\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedEnvelopeTemplateInfo", createFromParcelValTmp2ElseValue).also {
        createFromParcelValTmp2ElseState = it
      }).value
    }

  // String$0$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart0Value = "RedEnvelopeTemplateInfo("
  // String$0$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart0State: androidx.compose.runtime.State<String>? = null
  /**
   * toString piece 0. The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
   * 18, and indices 2, 5, 8, 11, 14 and 17 have no getter here. Declarations follow the string
   * order of the keys, which is why pieces 10 through 18 appear before piece 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart0Value
    } else {
      (toStringPart0State ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart0Value).also {
        toStringPart0State = it
      }).value
    }

  // String$1$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart1Value = "id="
  // String$1$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart1State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 1, the id label. Placed right after piece 0, the default text begins
   * RedEnvelopeTemplateInfo(id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart1Value
    } else {
      (toStringPart1State ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart1Value).also {
        toStringPart1State = it
      }).value
    }

  // String$10$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart10Value = "useNum="
  // String$10$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart10State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 10, the useNum label, which follows separator 9 in index order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart10Value
    } else {
      (toStringPart10State ?: androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart10Value).also {
        toStringPart10State = it
      }).value
    }

  // String$12$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart12Value = ", "
  // String$12$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart12State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 12, a separator. The five separators (3, 6, 9, 12, 15) are separate getters holding the
   * same text, so live-editing one changes only that gap.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart12Value
    } else {
      (toStringPart12State ?: androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart12Value).also {
        toStringPart12State = it
      }).value
    }

  // String$13$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart13Value = "labelTypeList="
  // String$13$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart13State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 13, the labelTypeList label, which follows separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$13$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart13Value
    } else {
      (toStringPart13State ?: androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart13Value).also {
        toStringPart13State = it
      }).value
    }

  // String$15$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart15Value = ", "
  // String$15$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart15State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 15, the separator before the redEnvelope label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$15$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart15Value
    } else {
      (toStringPart15State ?: androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart15Value).also {
        toStringPart15State = it
      }).value
    }

  // String$16$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart16Value = "redEnvelope="
  // String$16$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart16State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 16, the redEnvelope label, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$16$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart16Value
    } else {
      (toStringPart16State ?: androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart16Value).also {
        toStringPart16State = it
      }).value
    }

  // String$18$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart18Value = ")"
  // String$18$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart18State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 18, the highest index, which closes the text. Taken in index order, the labels run id,
   * title, subTitle, useNum, labelTypeList, redEnvelope, separated by commas and wrapped by pieces
   * 0 and 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$18$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart18Value
    } else {
      (toStringPart18State ?: androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart18Value).also {
        toStringPart18State = it
      }).value
    }

  // String$3$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart3Value = ", "
  // String$3$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart3State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 3, the first separator, which comes between the id and title labels in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart3Value
    } else {
      (toStringPart3State ?: androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart3Value).also {
        toStringPart3State = it
      }).value
    }

  // String$4$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart4Value = "title="
  // String$4$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart4State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 4, the title label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart4Value
    } else {
      (toStringPart4State ?: androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart4Value).also {
        toStringPart4State = it
      }).value
    }

  // String$6$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart6Value = ", "
  // String$6$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart6State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 6, the separator between the title and subTitle labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart6Value
    } else {
      (toStringPart6State ?: androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart6Value).also {
        toStringPart6State = it
      }).value
    }

  // String$7$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart7Value = "subTitle="
  // String$7$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart7State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 7, the subTitle label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart7Value
    } else {
      (toStringPart7State ?: androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart7Value).also {
        toStringPart7State = it
      }).value
    }

  // String$9$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart9Value = ", "
  // String$9$str$fun-toString$class-RedEnvelopeTemplateInfo
  private var toStringPart9State: androidx.compose.runtime.State<String>? = null
  /**
   * Piece 9, the separator before the useNum label and the last toString getter in declaration
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      toStringPart9Value
    } else {
      (toStringPart9State ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-RedEnvelopeTemplateInfo", toStringPart9Value).also {
        toStringPart9State = it
      }).value
    }

  // String$param-id$class-RedEnvelopeTemplateInfo
  private var paramIdValue = ""
  // String$param-id$class-RedEnvelopeTemplateInfo
  private var paramIdState: androidx.compose.runtime.State<String>? = null
  /**
   * Default for the id parameter. Its offset of 218 is the lowest of the four param offsets.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-RedEnvelopeTemplateInfo", offset = 218)
  fun `String$param_id$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      paramIdValue
    } else {
      (paramIdState ?: androidx.compose.runtime.internal.liveLiteral("String\$param-id\$class-RedEnvelopeTemplateInfo", paramIdValue).also {
        paramIdState = it
      }).value
    }

  // String$param-subTitle$class-RedEnvelopeTemplateInfo
  private var paramSubTitleValue = ""
  // String$param-subTitle$class-RedEnvelopeTemplateInfo
  private var paramSubTitleState: androidx.compose.runtime.State<String>? = null
  /**
   * Default for the subTitle parameter, with offset 277. It is declared before title because the
   * key strings sort that way.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-RedEnvelopeTemplateInfo", offset = 277)
  fun `String$param_subTitle$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      paramSubTitleValue
    } else {
      (paramSubTitleState ?: androidx.compose.runtime.internal.liveLiteral("String\$param-subTitle\$class-RedEnvelopeTemplateInfo", paramSubTitleValue).also {
        paramSubTitleState = it
      }).value
    }

  // String$param-title$class-RedEnvelopeTemplateInfo
  private var paramTitleValue = ""
  // String$param-title$class-RedEnvelopeTemplateInfo
  private var paramTitleState: androidx.compose.runtime.State<String>? = null
  /**
   * Default for the title parameter, with offset 246, and the last getter in the object. It
   * follows the same lazy State pattern as every getter above.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-RedEnvelopeTemplateInfo", offset = 246)
  fun `String$param_title$class_RedEnvelopeTemplateInfo`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      paramTitleValue
    } else {
      (paramTitleState ?: androidx.compose.runtime.internal.liveLiteral("String\$param-title\$class-RedEnvelopeTemplateInfo", paramTitleValue).also {
        paramTitleState = it
      }).value
    }
}
