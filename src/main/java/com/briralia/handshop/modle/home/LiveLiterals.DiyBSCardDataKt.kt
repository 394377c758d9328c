/*
 * Supplies each literal value DiyBSCardData uses through its own accessor, which returns either a
 * fixed default or the value of a State kept under a string key. Every accessor follows the same
 * path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise its
 * first call passes the key and that default to liveLiteral, stores the returned State in a
 * nullable field, and later calls read the stored State's value. Nothing here writes the default
 * fields, so they only seed the States. This singleton holds one State per key, so all callers
 * share one value per literal.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key is the same string it passes to liveLiteral. Changing one
 * without the other would make the annotation and the looked-up State name different keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/DiyBSCardData.kt")
object `LiveLiterals$DiyBSCardDataKt` {
  // Boolean$branch$when$fun-equals$class-DiyBSCardData
  private var `State$Boolean$branch$when$fun_equals$class_DiyBSCardData`:State<Boolean>? =
    null
  /**
   * Starting value true. It reaches liveLiteral only on the accessor's first call with the flag
   * on, so changing it afterwards would not affect an already cached State.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyBSCardData`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyBSCardData", offset = -2)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Boolean$branch$when$fun_equals$class_DiyBSCardData`():Boolean {
    // The flag is checked on every call and before the cache. If it is off, this returns true even
    // after a State has been cached, not the State's current value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DiyBSCardData`
    // Copied into a local so that the null test and the final read use the same reference.
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_DiyBSCardData`
    // Whichever State is used, cached or new, its value is read last. Reading State.value during
    // composition records a dependency, so readers recompose when the value for this key changes.
    return (if (tmp0_cache == null) {
      // The dollar signs are escaped, so the key holds them as plain characters, exactly as in the
      // annotation above.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyBSCardData", `Boolean$branch$when$fun_equals$class_DiyBSCardData`)
      // Once stored, later calls skip liveLiteral for this key while the flag stays on.
      `State$Boolean$branch$when$fun_equals$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Boolean$branch$when-1$fun-equals$class-DiyBSCardData
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyBSCardData`:State<Boolean>? =
    null
  /**
   * Second Boolean default, false. Each of the four Boolean accessors has its own key, default and
   * cache, so each value can change independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiyBSCardData`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyBSCardData", offset = -2)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Boolean$branch$when_1$fun_equals$class_DiyBSCardData`():Boolean {
    // Example: with the flag off this returns false. With it on, the first call creates a State
    // seeded with false, and every later call returns that State's value.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DiyBSCardData`
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyBSCardData", `Boolean$branch$when_1$fun_equals$class_DiyBSCardData`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Boolean$branch$when-2$fun-equals$class-DiyBSCardData
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyBSCardData`:State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_DiyBSCardData`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyBSCardData", offset = -2)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Boolean$branch$when_2$fun_equals$class_DiyBSCardData`():Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DiyBSCardData`
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyBSCardData", `Boolean$branch$when_2$fun_equals$class_DiyBSCardData`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-DiyBSCardData
  private var `State$Boolean$fun_equals$class_DiyBSCardData`:State<Boolean>? = null
  /**
   * Starting value true for the last Boolean key in this object.
   */
  private var `Boolean$fun_equals$class_DiyBSCardData`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyBSCardData", offset = -2)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Boolean$fun_equals$class_DiyBSCardData`():Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DiyBSCardData`
    val tmp0_cache = `State$Boolean$fun_equals$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DiyBSCardData", `Boolean$fun_equals$class_DiyBSCardData`)
      `State$Boolean$fun_equals$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$branch$when$fun-hashCode$class-DiyBSCardData
  private var `State$Int$branch$when$fun_hashCode$class_DiyBSCardData`:State<Int>? =
    null
  /**
   * Int default 0. Int accessors use State<Int>, so liveLiteral's type follows the field type.
   */
  private var `Int$branch$when$fun_hashCode$class_DiyBSCardData`:Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DiyBSCardData", offset = -2)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$branch$when$fun_hashCode$class_DiyBSCardData`():Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun_hashCode$class_DiyBSCardData`
    val tmp0_cache = `State$Int$branch$when$fun_hashCode$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DiyBSCardData", `Int$branch$when$fun_hashCode$class_DiyBSCardData`)
      `State$Int$branch$when$fun_hashCode$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$0$str$fun-toString$class-DiyBSCardData
  private var `State$String$0$str$fun_toString$class_DiyBSCardData`:State<String>? =
    null
  /**
   * The three String accessors return "DiyBSCardData(", "jump=" and ")" as separate values, each
   * behind its own key.
   */
  private var `String$0$str$fun_toString$class_DiyBSCardData`:String = "DiyBSCardData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyBSCardData", offset = -2)
  fun `String$0$str$fun_toString$class_DiyBSCardData`():String {
    // Trace: with the flag off this returns "DiyBSCardData(". With it on, the first call finds the
    // cache null, gets a State seeded with "DiyBSCardData(", stores it and returns its value. The
    // second call finds the cache non-null and reads it directly.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DiyBSCardData`
    val tmp0_cache = `State$String$0$str$fun_toString$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DiyBSCardData", `String$0$str$fun_toString$class_DiyBSCardData`)
      `State$String$0$str$fun_toString$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$1$str$fun-toString$class-DiyBSCardData
  private var `State$String$1$str$fun_toString$class_DiyBSCardData`:State<String>? =
    null
  /**
   * Text "jump=", kept apart from the other two String pieces so that each key can hold its own
   * value.
   */
  private var `String$1$str$fun_toString$class_DiyBSCardData`:String = "jump="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyBSCardData", offset = -2)
  fun `String$1$str$fun_toString$class_DiyBSCardData`():String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DiyBSCardData`
    val tmp0_cache = `State$String$1$str$fun_toString$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DiyBSCardData", `String$1$str$fun_toString$class_DiyBSCardData`)
      `State$String$1$str$fun_toString$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$3$str$fun-toString$class-DiyBSCardData
  private var `State$String$3$str$fun_toString$class_DiyBSCardData`:State<String>? =
    null
  /**
   * Closing text ")", handled the same way as the two String literals above.
   */
  private var `String$3$str$fun_toString$class_DiyBSCardData`:String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyBSCardData", offset = -2)
  fun `String$3$str$fun_toString$class_DiyBSCardData`():String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DiyBSCardData`
    val tmp0_cache = `State$String$3$str$fun_toString$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DiyBSCardData", `String$3$str$fun_toString$class_DiyBSCardData`)
      `State$String$3$str$fun_toString$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$class-DiyBSCardData
  private var `State$Int$class_DiyBSCardData`:State<Int>? = null
  /**
   * Int default 8, served through the same flag, cache and key steps as every other accessor.
   */
  private var `Int$class_DiyBSCardData`:Int = 8
  /**
   * Offset -1 here, where the other annotations in this object use -2. The accessor body never
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyBSCardData", offset = -1)
  fun `Int$class_DiyBSCardData`():Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DiyBSCardData`
    val tmp0_cache = `State$Int$class_DiyBSCardData`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-DiyBSCardData", `Int$class_DiyBSCardData`)
      `State$Int$class_DiyBSCardData` = tmp1
      tmp1
    } else tmp0_cache).value
  }
}
