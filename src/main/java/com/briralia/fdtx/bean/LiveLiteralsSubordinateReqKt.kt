/*
 * Returns the literal values that each key attributes to SubordinateReq's equals, hashCode,
 * toString and constructor defaults, through one accessor per literal that holds a fixed default
 * and a lazily made State. When isLiveLiteralsEnabled is false, an accessor returns its default
 * directly and touches nothing else. When it is true, the first call hands the key and the default
 * to liveLiteral and keeps the returned State in that literal's private field; later calls read
 * the cached State's value. Each accessor owns exactly one default field and one State field,
 * which no other accessor reads or writes, so the literals never affect each other.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys below belong to. In each accessor, the key in its own
 * LiveLiteralInfo is the same text as the key passed to liveLiteral, so editing one without the
 * other would leave the two out of step.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/SubordinateReq.kt")
object `LiveLiterals$SubordinateReqKt` {
  // Boolean$branch$when$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhenEquals: Boolean = true
  // Boolean$branch$when$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_SubordinateReq`(): Boolean {
    // The flag is read on every call, not once. While it is off, the State field stays null and
    // the default is returned without creating anything; if it turns on later, the next call takes
    // the path below and creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenEquals
    }
    // Copied into a local so the null check and the later read use one reference, which lets
    // Kotlin smart-cast it to a non-null State even though the field is a mutable var.
    val tmp0 = stateBooleanBranchWhenEquals
    // Null means no State exists yet for this key. This happens only on the first enabled call,
    // because nothing in this object ever sets the field back to null.
    if (tmp0 == null) {
      // The default is handed over only here. Once the State exists, its value rather than
      // defaultBooleanBranchWhenEquals decides what an enabled call returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhenEquals)
      // Cached so that later enabled calls skip liveLiteral and reuse the same State for this key.
      stateBooleanBranchWhenEquals = tmp1
      return tmp1.value
    }
    // Reads the State's current value on each call instead of a stored copy, so a later change to
    // the State under this key shows up on the next call.
    return tmp0.value
  }
  /**
   * Null until the first call made while live literals are enabled; it is nullable because it is
   * filled lazily rather than when the object is set up.
   */
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null
  // Boolean$fun-equals$class-SubordinateReq
  private var defaultBooleanEquals: Boolean = true
  // Boolean$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_SubordinateReq`(): Boolean {
    // This key, which has no branch part, holds true, as does the first when branch above, while
    // when-1 to when-6 below hold false. These are the Boolean results that the keys assign to
    // SubordinateReq's equals.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanEquals
    }
    val tmp0 = stateBooleanEquals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SubordinateReq", defaultBooleanEquals)
      stateBooleanEquals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanEquals: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen1Equals: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_SubordinateReq`(): Boolean {
    // when-1 is the first of six branch keys whose default is false. While live literals are off,
    // each of them returns false, even if a State was created for it during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1Equals
    }
    val tmp0 = stateBooleanBranchWhen1Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen1Equals)
      stateBooleanBranchWhen1Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Kept apart from the fields for when-2 through when-6 even though all of them hold false, so
   * each key has its own State and a change under one key leaves the others at false.
   */
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen2Equals: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_SubordinateReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2Equals
    }
    val tmp0 = stateBooleanBranchWhen2Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen2Equals)
      stateBooleanBranchWhen2Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen3Equals: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_SubordinateReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3Equals
    }
    val tmp0 = stateBooleanBranchWhen3Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen3Equals)
      stateBooleanBranchWhen3Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen4Equals: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_SubordinateReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4Equals
    }
    val tmp0 = stateBooleanBranchWhen4Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen4Equals)
      stateBooleanBranchWhen4Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanBranchWhen4Equals: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen5Equals: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_SubordinateReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen5Equals
    }
    val tmp0 = stateBooleanBranchWhen5Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen5Equals)
      stateBooleanBranchWhen5Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanBranchWhen5Equals: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-SubordinateReq
  private var defaultBooleanBranchWhen6Equals: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-SubordinateReq
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_6$fun_equals$class_SubordinateReq`(): Boolean {
    // when-6 is the last equals branch key here, and its accessor follows the same disabled,
    // first-call and cached paths as the five before it.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen6Equals
    }
    val tmp0 = stateBooleanBranchWhen6Equals
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SubordinateReq", defaultBooleanBranchWhen6Equals)
      stateBooleanBranchWhen6Equals = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateBooleanBranchWhen6Equals: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubordinateReq
  private var defaultIntHashCodeMul: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubordinateReq`(): Int {
    // Per its key, the default 31 is the argument of times in the step that sets result in
    // hashCode, and the product then feeds plus. For example, with result at 5 and a next hash of
    // 2, 5 * 31 + 2 gives 157.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCodeMul
    }
    val tmp0 = stateIntHashCodeMul
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubordinateReq", defaultIntHashCodeMul)
      stateIntHashCodeMul = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntHashCodeMul: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubordinateReq
  private var defaultIntHashCodeMul1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubordinateReq`(): Int {
    // set-result-1 through set-result-3 mark later assignments to result, each with its own 31.
    // Continuing the example, 157 * 31 + 4 gives 4871 for the next step.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCodeMul1
    }
    val tmp0 = stateIntHashCodeMul1
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateReq", defaultIntHashCodeMul1)
      stateIntHashCodeMul1 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntHashCodeMul1: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SubordinateReq
  private var defaultIntHashCodeMul2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubordinateReq`(): Int {
    // set-result-2 is the third multiplier in the chain. Because its State is independent, the
    // four multipliers can hold different values at the same time while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCodeMul2
    }
    val tmp0 = stateIntHashCodeMul2
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubordinateReq", defaultIntHashCodeMul2)
      stateIntHashCodeMul2 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntHashCodeMul2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SubordinateReq
  private var defaultIntHashCodeMul3: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubordinateReq`(): Int {
    // This is the fourth multiplier; four multiplications by 31 take a start of 1 to 923521 before
    // any hashes are added. Int results past 2147483647 wrap to negative values in Kotlin instead
    // of raising an error.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCodeMul3
    }
    val tmp0 = stateIntHashCodeMul3
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubordinateReq", defaultIntHashCodeMul3)
      stateIntHashCodeMul3 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntHashCodeMul3: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubordinateReq
  private var defaultIntHashCodeBranchWhen1: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubordinateReq`(): Int {
    // Per its key, the default 0 is the argument to plus in the set-result-1 step on one when
    // branch. With result at 157, that branch gives 157 * 31 + 0 = 4867, so it adds nothing beyond
    // the multiplication.
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCodeBranchWhen1
    }
    val tmp0 = stateIntHashCodeBranchWhen1
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateReq", defaultIntHashCodeBranchWhen1)
      stateIntHashCodeBranchWhen1 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntHashCodeBranchWhen1: State<Int>? = null
  // Int$class-SubordinateReq
  private var defaultIntClass: Int = 8
  // Int$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$class-SubordinateReq", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_SubordinateReq`(): Int {
    // Unlike the member keys around it, this key names only the class. The accessor returns its
    // stored default unchanged, with no arithmetic of its own.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClass
    }
    val tmp0 = stateIntClass
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SubordinateReq", defaultIntClass)
      stateIntClass = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntClass: State<Int>? = null
  // Int$param-count$class-SubordinateReq
  private var defaultIntParamCount: Int = 10
  // Int$param-count$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$param-count\$class-SubordinateReq", offset = 382)
  @Suppress("UNUSED")
  fun `Int$param_count$class_SubordinateReq`(): Int {
    // The param- keys give defaults for SubordinateReq's constructor parameters: 10 for count
    // here, and 3 for timeType and 0L for startId below. Each accessor's return type matches its
    // parameter, so startId returns Long while the other two return Int.
    if (!isLiveLiteralsEnabled) {
      return defaultIntParamCount
    }
    val tmp0 = stateIntParamCount
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-count\$class-SubordinateReq", defaultIntParamCount)
      stateIntParamCount = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateIntParamCount: State<Int>? = null
  // Int$param-timeType$class-SubordinateReq
  private var defaultIntParamTimeType: Int = 3
  // Int$param-timeType$class-SubordinateReq
  @LiveLiteralInfo(key = "Int\$param-timeType\$class-SubordinateReq", offset = 241)
  @Suppress("UNUSED")
  fun `Int$param_timeType$class_SubordinateReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntParamTimeType
    }
    val tmp0 = stateIntParamTimeType
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-timeType\$class-SubordinateReq", defaultIntParamTimeType)
      stateIntParamTimeType = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * The accessor assigns this field only when it is null, so the first State made for timeType
   * stays in place for the life of this object.
   */
  private var stateIntParamTimeType: State<Int>? = null
  // Long$param-startId$class-SubordinateReq
  private var defaultLongParamStartId: Long = 0L
  // Long$param-startId$class-SubordinateReq
  @LiveLiteralInfo(key = "Long\$param-startId\$class-SubordinateReq", offset = 350)
  @Suppress("UNUSED")
  fun `Long$param_startId$class_SubordinateReq`(): Long {
    // The default is a Long, so liveLiteral here yields a State<Long>, which matches the type of
    // the field declared after this accessor.
    if (!isLiveLiteralsEnabled) {
      return defaultLongParamStartId
    }
    val tmp0 = stateLongParamStartId
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-startId\$class-SubordinateReq", defaultLongParamStartId)
      stateLongParamStartId = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateLongParamStartId: State<Long>? = null
  // String$0$str$fun-toString$class-SubordinateReq
  private var defaultStringToString0: String = "SubordinateReq("
  // String$0$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_SubordinateReq`(): String {
    // Keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 are the fixed pieces of toString, and indices 2,
    // 5, 8, 11 and 14 are left open. With the example values a, 3, b, 0 and 10 in those slots, the
    // pieces join in key order to SubordinateReq(groupIds=a, timeType=3, nameOrPhone=b, startId=0,
    // count=10).
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString0
    }
    val tmp0 = stateStringToString0
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SubordinateReq", defaultStringToString0)
      stateStringToString0 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString0: State<String>? = null
  // String$1$str$fun-toString$class-SubordinateReq
  private var defaultStringToString1: String = "groupIds="
  // String$1$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_SubordinateReq`(): String {
    // The first field label comes straight after the opening piece with no separator, while each
    // later label has its own ", " piece at indices 3, 6, 9 and 12 before it.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString1
    }
    val tmp0 = stateStringToString1
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SubordinateReq", defaultStringToString1)
      stateStringToString1 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString1: State<String>? = null
  // String$3$str$fun-toString$class-SubordinateReq
  private var defaultStringToString3: String = ", "
  // String$3$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_SubordinateReq`(): String {
    // One of four separate ", " pieces, each with its own key and State. Changing one of them
    // while live literals are enabled alters only the gap before the label that follows it.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString3
    }
    val tmp0 = stateStringToString3
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SubordinateReq", defaultStringToString3)
      stateStringToString3 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString3: State<String>? = null
  // String$4$str$fun-toString$class-SubordinateReq
  private var defaultStringToString4: String = "timeType="
  // String$4$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_SubordinateReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString4
    }
    val tmp0 = stateStringToString4
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SubordinateReq", defaultStringToString4)
      stateStringToString4 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString4: State<String>? = null
  // String$6$str$fun-toString$class-SubordinateReq
  private var defaultStringToString6: String = ", "
  // String$6$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_SubordinateReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString6
    }
    val tmp0 = stateStringToString6
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SubordinateReq", defaultStringToString6)
      stateStringToString6 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString6: State<String>? = null
  // String$7$str$fun-toString$class-SubordinateReq
  private var defaultStringToString7: String = "nameOrPhone="
  // String$7$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_SubordinateReq`(): String {
    // Index 7 places this label after the separator at 6 and before the open slot at 8.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString7
    }
    val tmp0 = stateStringToString7
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SubordinateReq", defaultStringToString7)
      stateStringToString7 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString7: State<String>? = null
  // String$9$str$fun-toString$class-SubordinateReq
  private var defaultStringToString9: String = ", "
  // String$9$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_SubordinateReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString9
    }
    val tmp0 = stateStringToString9
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SubordinateReq", defaultStringToString9)
      stateStringToString9 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString9: State<String>? = null
  // String$10$str$fun-toString$class-SubordinateReq
  private var defaultStringToString10: String = "startId="
  // String$10$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_SubordinateReq`(): String {
    // If the slot at 11 holds the startId default of 0L from above, this part of the text reads
    // startId=0.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString10
    }
    val tmp0 = stateStringToString10
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SubordinateReq", defaultStringToString10)
      stateStringToString10 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString10: State<String>? = null
  // String$12$str$fun-toString$class-SubordinateReq
  private var defaultStringToString12: String = ", "
  // String$12$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_SubordinateReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString12
    }
    val tmp0 = stateStringToString12
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SubordinateReq", defaultStringToString12)
      stateStringToString12 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString12: State<String>? = null
  // String$13$str$fun-toString$class-SubordinateReq
  private var defaultStringToString13: String = "count="
  // String$13$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$13$str$fun_toString$class_SubordinateReq`(): String {
    // count= at index 13 is the last label; its value goes in slot 14, and the closing piece at 15
    // follows it.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString13
    }
    val tmp0 = stateStringToString13
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-SubordinateReq", defaultStringToString13)
      stateStringToString13 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var stateStringToString13: State<String>? = null
  // String$15$str$fun-toString$class-SubordinateReq
  private var defaultStringToString15: String = ")"
  // String$15$str$fun-toString$class-SubordinateReq
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SubordinateReq", offset = -2)
  @Suppress("UNUSED")
  fun `String$15$str$fun_toString$class_SubordinateReq`(): String {
    // The closing parenthesis is the only piece after the last value slot, so without it the
    // joined text would end right after the count value.
    if (!isLiveLiteralsEnabled) {
      return defaultStringToString15
    }
    val tmp0 = stateStringToString15
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-SubordinateReq", defaultStringToString15)
      stateStringToString15 = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  /**
   * Like every State field here, this one is private and is written only by its own accessor, so
   * nothing outside this object can replace the cached State for the closing piece.
   */
  private var stateStringToString15: State<String>? = null
}
