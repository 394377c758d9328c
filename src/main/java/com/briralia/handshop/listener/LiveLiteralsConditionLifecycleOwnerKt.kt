/*
 * Supplies four constants, three Booleans and one Int, and each is read through its own accessor.
 * While live literals are off, an accessor returns a fixed default held in a private field. While
 * they are on, it returns the current value of a State registered under a string key. Each
 * constant has three parts: a default field, a nullable State cache field that starts null, and a
 * public accessor that joins them. The first enabled call fills the cache, and every later call
 * reads that same State.
 */
package com.briralia.handshop.listener

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file, while each accessor carries its own key
 * annotation whose text matches the string passed to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/listener/ConditionLifecycleOwner.kt")
object `LiveLiterals$ConditionLifecycleOwnerKt` {
  // Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner
  private var `toStart$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner`: Boolean =
    false
  // Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner
  private var `isNeedStop$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner`: Boolean =
    false
  // Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner
  private var `toStop$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner`: Boolean =
    true
  // Int$class-ConditionLifecycleOwner
  private var `Int$class-ConditionLifecycleOwner`: Int = 8
  // Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner
  private var `State$Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner`: State<Boolean>? =
    null
  // Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner
  private var `State$Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner`:
      State<Boolean>? =
    null
  // Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner
  private var `State$Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner`:
      State<Boolean>? =
    null
  // Int$class-ConditionLifecycleOwner
  private var `State$Int$class-ConditionLifecycleOwner`: State<Int>? = null
  // Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$fun-toStart\$class-ConditionLifecycleOwner",
    offset = 1181
  )
  /**
   * Returns false while live literals are off, and that same field seeds the State the first time
   * one is created.
   */
  public fun `Boolean$arg_0$call_set$fun_toStart$class_ConditionLifecycleOwner`() =
    if (!isLiveLiteralsEnabled) `toStart$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner`
    else {
      // The elvis operator reuses the cached State when present, so liveLiteral runs only while
      // the cache is still null.
      val tmp0 = `State$Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner`
        ?: liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-toStart\$class-ConditionLifecycleOwner",
        `toStart$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner`
      ).also {
        // Caching the State here is what stops later calls from calling liveLiteral again.
        `State$Boolean$arg-0$call-set$fun-toStart$class-ConditionLifecycleOwner` =
          it
      }
      // Reading value on every call, rather than keeping the Boolean, lets a changed State show on
      // the next call.
      tmp0.value
    }
  // Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-toStop\$class-ConditionLifecycleOwner",
    offset = 1467
  )
  /**
   * Same steps as the accessor above, but the default is true, so with live literals off this
   * always yields true.
   */
  public fun `Boolean$arg_0$call_set$branch$if$fun_toStop$class_ConditionLifecycleOwner`() =
    if (!isLiveLiteralsEnabled) `toStop$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner`
    else {
      // The backslash-escaped dollar signs keep the key as literal text instead of Kotlin string
      // templates.
      val tmp0 = `State$Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner`
        ?: liveLiteral(
        "Boolean\$arg-0\$call-set\$branch\$if\$fun-toStop\$class-ConditionLifecycleOwner",
        `toStop$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner`
      ).also {
        `State$Boolean$arg-0$call-set$branch$if$fun-toStop$class-ConditionLifecycleOwner` =
          it
      }
      tmp0.value
    }
  // Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-isNeedStop\$class-ConditionLifecycleOwner",
    offset = 1132
  )
  /**
   * Defaults to false, and the field of the same name seeds the State on the first enabled call.
   */
  public fun `Boolean$branch$when$fun_isNeedStop$class_ConditionLifecycleOwner`() =
    if (!isLiveLiteralsEnabled) `isNeedStop$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner`
    else {
      val tmp0 = `State$Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-isNeedStop\$class-ConditionLifecycleOwner",
        `isNeedStop$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner`
      ).also {
        `State$Boolean$branch$when$fun-isNeedStop$class-ConditionLifecycleOwner` =
          it
      }
      tmp0.value
    }
  // Int$class-ConditionLifecycleOwner
  @LiveLiteralInfo(key = "Int\$class-ConditionLifecycleOwner", offset = -1)
  public fun `Int$class_ConditionLifecycleOwner`() =
    if (!isLiveLiteralsEnabled) `Int$class-ConditionLifecycleOwner`
    else {
      // This is the Int form of the same cache-then-read steps, seeded with the field value 8.
      val tmp0 = `State$Int$class-ConditionLifecycleOwner` ?: liveLiteral(
        "Int\$class-ConditionLifecycleOwner",
        `Int$class-ConditionLifecycleOwner`
      ).also { `State$Int$class-ConditionLifecycleOwner` = it }
      // With live literals on, this returns whatever the cached State holds, which need not still
      // be 8.
      tmp0.value
    }
}
