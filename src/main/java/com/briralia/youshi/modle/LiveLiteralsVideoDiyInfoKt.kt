/*
 * Supplies fixed values (booleans, ints, one long and strings such as "VideoDiyInfo(", "config",
 * "times" and 31) through one getter per value, and each value can be replaced while the app runs.
 * Every getter follows the same path. When isLiveLiteralsEnabled is false it returns its private
 * plain field. Otherwise it reads its own State cache, creates that cache once through liveLiteral
 * with the plain field as the starting value, and returns the State's current value. The plain
 * fields and the State caches are the only shared state, and nothing here writes a plain field
 * after its initializer.
 */
package com.briralia.youshi.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all the values, so every caller shares one set of State caches. The opt-in
 * to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations belong to the runtime's internal API, and calls to them would not compile without
 * it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/VideoDiyInfo.kt")
object `LiveLiterals$VideoDiyInfoKt` {
  /**
   * These plain fields start at false, 0 or 0L. Each one is what its getter returns while live
   * literals are off, and it becomes the starting State value on the first enabled call. Being
   * private and never assigned here, they keep these values for the life of the process.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`: Boolean = false
  private var `Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: Int = 0
  private var `Int$class_Config`: Int = 0
  private var `Int$class_VideoDiyInfo`: Int = 0
  private var `Int$param_isFirstBuy$class_VideoDiyInfo`: Int = 0
  private var `Int$param_times$class_VideoDiyInfo`: Int = 0
  private var `Long$param_orgId$class_Config`: Long = 0L
  /**
   * These are lazy caches, one per getter. Each stays null until its getter runs with live
   * literals on, is then set once, and is never cleared here. Because they are typed as read-only
   * State, nothing in this object can change a cached value; changes arrive only through the
   * runtime that created the State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Config`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VideoDiyInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$class_Config`: State<Int>? = null
  private var `State$Int$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$param_isFirstBuy$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Int$param_isShowCategory$class_Config`: State<Int>? = null
  private var `State$Int$param_isShowSearch$class_Config`: State<Int>? = null
  private var `State$Int$param_times$class_VideoDiyInfo`: State<Int>? = null
  private var `State$Long$param_orgId$class_Config`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Config`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: State<String>? = null
  private var `State$String$param_channel$class_Config`: State<String>? = null
  /**
   * These plain fields hold the non-zero and text defaults. The two fields holding "config" belong
   * to different getters and different caches, so changing the value under one key leaves the
   * other getter still returning "config".
   */
  private var `String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "isFirstBuy"
  private var `String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "times"
  private var `String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "bannerUrl"
  private var `String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "config"
  private var `String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "config"
  private var `String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "orgId"
  private var `String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "isShowSearch"
  private var `String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "isShowCategory"
  private var `String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`: String = "channel"
  /**
   * This field starts at 1, while its arg_1 counterpart starts at 0. With nothing changed at
   * runtime, the two getters return 1 and 0.
   */
  private var `Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: Int = 1
  private var `String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`: String = ""
  /**
   * The three ", " fields for this class are separate literals with separate keys. Replacing one
   * separator at runtime changes only the getter that reads it.
   */
  private var `String$0$str$fun_toString$class_VideoDiyInfo`: String = "VideoDiyInfo("
  private var `String$1$str$fun_toString$class_VideoDiyInfo`: String = "isFirstBuy="
  private var `String$3$str$fun_toString$class_VideoDiyInfo`: String = ", "
  private var `String$4$str$fun_toString$class_VideoDiyInfo`: String = "times="
  private var `String$6$str$fun_toString$class_VideoDiyInfo`: String = ", "
  private var `String$7$str$fun_toString$class_VideoDiyInfo`: String = "bannerUrl="
  private var `String$9$str$fun_toString$class_VideoDiyInfo`: String = ", "
  private var `String$10$str$fun_toString$class_VideoDiyInfo`: String = "config="
  private var `String$12$str$fun_toString$class_VideoDiyInfo`: String = ")"
  /**
   * Three fields each hold 31 on their own. If one key's value is later set to 17, only that
   * getter returns 17 and the other two still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`: Int = 31
  /**
   * Unlike the false defaults declared earlier, these two VideoDiyInfo Boolean fields start at
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_VideoDiyInfo`: Boolean = true
  private var `Boolean$fun_equals$class_VideoDiyInfo`: Boolean = true
  /**
   * Both flags start at 1, and each keeps its own State once enabled, so one can change without
   * the other.
   */
  private var `Int$param_isShowSearch$class_Config`: Int = 1
  private var `Int$param_isShowCategory$class_Config`: Int = 1
  private var `String$param_channel$class_Config`: String = ""
  /**
   * Config's text pieces use the same index suffixes as VideoDiyInfo's (0, 1, 3, 4, 6, 7, 9, 10,
   * 12) but live under keys ending in class-Config.
   */
  private var `String$0$str$fun_toString$class_Config`: String = "Config("
  private var `String$1$str$fun_toString$class_Config`: String = "orgId="
  private var `String$3$str$fun_toString$class_Config`: String = ", "
  private var `String$4$str$fun_toString$class_Config`: String = "isShowSearch="
  private var `String$6$str$fun_toString$class_Config`: String = ", "
  private var `String$7$str$fun_toString$class_Config`: String = "isShowCategory="
  private var `String$9$str$fun_toString$class_Config`: String = ", "
  private var `String$10$str$fun_toString$class_Config`: String = "channel="
  private var `String$12$str$fun_toString$class_Config`: String = ")"
  /**
   * These three 31s match the VideoDiyInfo ones in value only. Their keys differ in the class
   * part, so a runtime change to one group does not touch the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`: Int = 31
  /**
   * Config's two Boolean fields also start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_Config`: Boolean = true
  private var `Boolean$fun_equals$class_Config`: Boolean = true

  /**
   * This getter returns the Boolean held under this key, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Config`(): Boolean {
    // This is the disabled path. It returns the plain field (true) directly without creating or
    // touching a State, so with live literals off the call costs one flag check and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Config`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference. Kotlin can smart-cast the local to non-null after the block, which it will not do
    // for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_Config`
    // This block runs only while the cache is null. The first enabled call obtains and stores a
    // State, and later enabled calls skip straight to the read.
    if (state == null) {
      // The State is seeded with the plain field's value. Until the value under this key is
      // changed, the enabled path therefore returns the same true as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Config",
          `Boolean$branch$when$fun_equals$class_Config`)
      // Storing the State is what keeps later calls from asking liveLiteral again for this key.
      `State$Boolean$branch$when$fun_equals$class_Config` = state
    }
    // Reading value on a Compose State is seen by snapshot observers. A composition that reads
    // this result is notified when the value under this key changes.
    return state.value
  }

  /**
   * This follows the same lookup as the Config getter above, but with its own key and cache. It
   * defaults to true, so disabled calls and first enabled calls both give true until the key's
   * value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false. Enabled, the first call stores a State seeded with false and
   * returns false. If the runtime later sets this key to true, the next call returns true while
   * the plain field still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Config`(): Boolean {
    // If the flag is turned off after the State was cached, this branch wins and returns the plain
    // false. The cached State is kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Config`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Config",
          `Boolean$branch$when_1$fun_equals$class_Config`)
      `State$Boolean$branch$when_1$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false and is kept apart from the Config getter with the same when_1
   * part. The two keys differ only in the class part, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when_1$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns false unless changed at runtime. After the first enabled call stores the
   * State, later enabled calls no longer reach liveLiteral while the cache holds it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Config`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Config",
          `Boolean$branch$when_2$fun_equals$class_Config`)
      `State$Boolean$branch$when_2$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false for the VideoDiyInfo when_2 key. Apart from key and fields it
   * matches the getters above step for step, so any change to the lookup order has to be repeated
   * in each getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when_2$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false. Its key is written with escaped dollar signs, which stops
   * Kotlin from reading parts such as "$branch" as string templates; the text must stay
   * byte-for-byte equal to the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Config`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Config",
          `Boolean$branch$when_3$fun_equals$class_Config`)
      `State$Boolean$branch$when_3$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false for the VideoDiyInfo when_3 key. While live literals are off it
   * never creates or registers a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when_3$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false. The cache is written only inside the null-check block, so a
   * second enabled call goes from the local copy straight to the read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Config`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Config",
          `Boolean$branch$when_4$fun_equals$class_Config`)
      `State$Boolean$branch$when_4$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false for the VideoDiyInfo when_4 key. When enabled, the value comes
   * from the State even while it equals the plain field, so callers see no difference until the
   * key's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when_4$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false. With the flag off it returns false from the field. With the
   * flag on and the cache null, it seeds a State with false, caches it and returns false. With the
   * flag on and the cache set, it returns whatever the State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Config`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Config",
          `Boolean$branch$when_5$fun_equals$class_Config`)
      `State$Boolean$branch$when_5$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to false for the VideoDiyInfo when_5 key. Its cache is independent of the
   * Config when_5 cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoDiyInfo",
          `Boolean$branch$when_5$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter defaults to true. The liveLiteral call fits on one line here, but the order is
   * unchanged: check the flag, copy the cache, seed and store if null, then read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Config`
    }
    var state = `State$Boolean$fun_equals$class_Config`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Config", `Boolean$fun_equals$class_Config`)
      `State$Boolean$fun_equals$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter defaults to true for the VideoDiyInfo counterpart. Its key ends in
   * class-VideoDiyInfo, the only part that separates it from the Config getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoDiyInfo", offset = -2)
  fun `Boolean$fun_equals$class_VideoDiyInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VideoDiyInfo`
    }
    var state = `State$Boolean$fun_equals$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VideoDiyInfo",
          `Boolean$fun_equals$class_VideoDiyInfo`)
      `State$Boolean$fun_equals$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 by default, while the getter for the arg_1 key starts at 0. With nothing
   * changed, the pair returns 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 1191)
  fun `Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state = `State$Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$Int$arg_0$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 by default. Disabled, it returns 31. On the first enabled call it seeds
   * a State with 31 and returns 31. If this key is later set to 17, it returns 17 while the other
   * Config hashCode-named getters still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 from its own field. It shares the value with the Config getter of the
   * same shape, but not the key or the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoDiyInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoDiyInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 for the result_1 Config key. Because nothing in this object writes the
   * plain field, the disabled path always returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 for the result_1 VideoDiyInfo key. Enabled and disabled results agree
   * until the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoDiyInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoDiyInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 for the result_2 Config key. The result, result_1 and result_2 keys are
   * distinct strings, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Config",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 for the result_2 VideoDiyInfo key. It is the last of six getters that
   * each default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoDiyInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoDiyInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 by default. With live literals on and this key set to 5 at runtime, the
   * next call reads 5 from the cached State while the field keeps 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 1194)
  fun `Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state = `State$Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$Int$arg_1$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for the class-level Config key. The shorter liveLiteral call keeps the
   * same seed-then-cache order.
   */
  @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
  fun `Int$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Config`
    }
    var state = `State$Int$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$class-Config", `Int$class_Config`)
      `State$Int$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for the class-level VideoDiyInfo key. It is kept separate from the
   * Config one, so each can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoDiyInfo", offset = -1)
  fun `Int$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoDiyInfo`
    }
    var state = `State$Int$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoDiyInfo", `Int$class_VideoDiyInfo`)
      `State$Int$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 by default for the isFirstBuy parameter key. It is unrelated to the
   * String getter that returns the text "isFirstBuy", which has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$param-isFirstBuy\$class-VideoDiyInfo", offset = 164)
  fun `Int$param_isFirstBuy$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isFirstBuy$class_VideoDiyInfo`
    }
    var state = `State$Int$param_isFirstBuy$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-isFirstBuy\$class-VideoDiyInfo",
          `Int$param_isFirstBuy$class_VideoDiyInfo`)
      `State$Int$param_isFirstBuy$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 by default for the isShowCategory key, the same starting value as
   * isShowSearch. When enabled, a runtime change to one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$param-isShowCategory\$class-Config", offset = 1462)
  fun `Int$param_isShowCategory$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isShowCategory$class_Config`
    }
    var state = `State$Int$param_isShowCategory$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$param-isShowCategory\$class-Config",
          `Int$param_isShowCategory$class_Config`)
      `State$Int$param_isShowCategory$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for the isShowSearch key. The State is created only once the flag is on,
   * so a process that never enables live literals never calls liveLiteral here.
   */
  @LiveLiteralInfo(key = "Int\$param-isShowSearch\$class-Config", offset = 1433)
  fun `Int$param_isShowSearch$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isShowSearch$class_Config`
    }
    var state = `State$Int$param_isShowSearch$class_Config`
    if (state == null) {
      state = liveLiteral("Int\$param-isShowSearch\$class-Config",
          `Int$param_isShowSearch$class_Config`)
      `State$Int$param_isShowSearch$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for the times parameter key. It is separate from the String getter whose
   * default text is "times".
   */
  @LiveLiteralInfo(key = "Int\$param-times\$class-VideoDiyInfo", offset = 184)
  fun `Int$param_times$class_VideoDiyInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_times$class_VideoDiyInfo`
    }
    var state = `State$Int$param_times$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-times\$class-VideoDiyInfo", `Int$param_times$class_VideoDiyInfo`)
      `State$Int$param_times$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This is the only Long getter in the object. It returns 0L by default, and its cache is typed
   * State<Long>?, so the value is read back as a Long.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-Config", offset = 1406)
  fun `Long$param_orgId$class_Config`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_Config`
    }
    var state = `State$Long$param_orgId$class_Config`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-Config", `Long$param_orgId$class_Config`)
      `State$Long$param_orgId$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "Config(" by default. Enabled, the first call seeds a State<String> with
   * that text, so a read before any runtime change still gives "Config(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$0$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Config`
    }
    var state = `State$String$0$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Config",
          `String$0$str$fun_toString$class_Config`)
      `State$String$0$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "VideoDiyInfo(" by default. It is the VideoDiyInfo counterpart of the
   * getter above, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$0$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$0$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoDiyInfo",
          `String$0$str$fun_toString$class_VideoDiyInfo`)
      `State$String$0$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "orgId=" by default. Disabled calls return exactly that field text each
   * time.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$1$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Config`
    }
    var state = `State$String$1$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Config",
          `String$1$str$fun_toString$class_Config`)
      `State$String$1$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "isFirstBuy=" by default. The trailing "=" is part of the literal, so a
   * runtime change replaces the whole text, sign included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$1$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$1$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoDiyInfo",
          `String$1$str$fun_toString$class_VideoDiyInfo`)
      `State$String$1$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "channel=" by default. The getters are ordered by key text rather than by
   * number, which is why index 10 and 12 appear before index 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$10$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Config`
    }
    var state = `State$String$10$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Config",
          `String$10$str$fun_toString$class_Config`)
      `State$String$10$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "config=" by default for the VideoDiyInfo key with index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$10$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$10$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoDiyInfo",
          `String$10$str$fun_toString$class_VideoDiyInfo`)
      `State$String$10$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns ")" by default for Config's index 12 key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$12$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Config`
    }
    var state = `State$String$12$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Config",
          `String$12$str$fun_toString$class_Config`)
      `State$String$12$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns ")" for VideoDiyInfo's index 12 key. It holds the same text as the Config
   * getter, but under a different key and cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$12$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$12$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoDiyInfo",
          `String$12$str$fun_toString$class_VideoDiyInfo`)
      `State$String$12$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for Config's index 3 key. Config's three ", " getters (indices 3, 6
   * and 9) cache separately, so setting index 6 to " | " leaves 3 and 9 as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$3$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Config`
    }
    var state = `State$String$3$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Config",
          `String$3$str$fun_toString$class_Config`)
      `State$String$3$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for VideoDiyInfo's index 3 key. It is independent of the same-index
   * Config separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$3$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$3$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoDiyInfo",
          `String$3$str$fun_toString$class_VideoDiyInfo`)
      `State$String$3$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "isShowSearch=" by default for Config's index 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$4$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Config`
    }
    var state = `State$String$4$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Config",
          `String$4$str$fun_toString$class_Config`)
      `State$String$4$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "times=" by default for VideoDiyInfo's index 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$4$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$4$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoDiyInfo",
          `String$4$str$fun_toString$class_VideoDiyInfo`)
      `State$String$4$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for Config's index 6 key, the second of its three separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$6$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Config`
    }
    var state = `State$String$6$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Config",
          `String$6$str$fun_toString$class_Config`)
      `State$String$6$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for VideoDiyInfo's index 6 key, the second of its three separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$6$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$6$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoDiyInfo",
          `String$6$str$fun_toString$class_VideoDiyInfo`)
      `State$String$6$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "isShowCategory=" by default for Config's index 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$7$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Config`
    }
    var state = `State$String$7$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Config",
          `String$7$str$fun_toString$class_Config`)
      `State$String$7$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns "bannerUrl=" by default for VideoDiyInfo's index 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$7$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$7$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoDiyInfo",
          `String$7$str$fun_toString$class_VideoDiyInfo`)
      `State$String$7$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for Config's index 9 key, the last of its three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$9$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Config`
    }
    var state = `State$String$9$str$fun_toString$class_Config`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Config",
          `String$9$str$fun_toString$class_Config`)
      `State$String$9$str$fun_toString$class_Config` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for VideoDiyInfo's index 9 key, the last of its three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoDiyInfo", offset = -2)
  fun `String$9$str$fun_toString$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VideoDiyInfo`
    }
    var state = `State$String$9$str$fun_toString$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoDiyInfo",
          `String$9$str$fun_toString$class_VideoDiyInfo`)
      `State$String$9$str$fun_toString$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "config", the same default text as the optJSONObject-keyed getter.
   * Changing one key's value at runtime does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 638)
  fun `String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state = `State$String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_has$cond$if$try$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "isShowSearch" by default. Its cache name is long enough to wrap across
   * lines, but the steps are unchanged: local copy, null check, seed, store, read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-1\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 824)
  fun `String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-1\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optInt$arg_1$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo` =
          state
    }
    return state.value
  }

  /**
   * This getter returns "isShowCategory" by default. It is a String key with no tie to the Int
   * getter keyed on isShowCategory.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 865)
  fun `String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optInt$arg_2$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo` =
          state
    }
    return state.value
  }

  /**
   * This getter returns "isFirstBuy" by default. Enabled and unchanged, the State seeded from the
   * field returns the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isFirstBuy\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 433)
  fun `String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-isFirstBuy\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optInt$val_isFirstBuy$try$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "times" by default. Its cache is one of the wrapped declarations but is
   * set and read exactly like the short ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-times\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 493)
  fun `String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-times\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optInt$val_times$try$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns "config", the second of the two getters with that default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-configJsonObject\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 719)
  fun `String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-configJsonObject\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optJSONObject$val_configJsonObject$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo` =
          state
    }
    return state.value
  }

  /**
   * This getter returns "orgId" by default. It is a String key, separate from the Long getter
   * keyed on orgId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$arg-0\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 790)
  fun `String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optLong\$arg-0\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optLong$arg_0$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo` =
          state
    }
    return state.value
  }

  /**
   * This getter returns "channel" by default. It is separate from the String getter keyed on the
   * channel parameter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 911)
  fun `String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$set-config\$branch\$if\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optString$arg_3$call_$init$$set_config$branch$if$try$fun_parse$class_Companion$class_VideoDiyInfo` =
          state
    }
    return state.value
  }

  /**
   * This getter returns "bannerUrl" by default. It is separate from the "bannerUrl=" text getter,
   * which sits under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-bannerUrl\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 555)
  fun `String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state =
        `State$String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-bannerUrl\$try\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_0$call_optString$val_bannerUrl$try$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This getter returns its plain field's initial text unless live literals are on and the value
   * under this key has been changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo", offset = 1196)
  fun `String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    }
    var state = `State$String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-parse\$class-Companion\$class-VideoDiyInfo",
          `String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo`)
      `State$String$arg_2$call_$init$$fun_parse$class_Companion$class_VideoDiyInfo` = state
    }
    return state.value
  }

  /**
   * This is the last getter, for Config's channel parameter key. It also returns its plain field's
   * initial text until the value under its key changes while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$param-channel\$class-Config", offset = 1487)
  fun `String$param_channel$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_channel$class_Config`
    }
    var state = `State$String$param_channel$class_Config`
    if (state == null) {
      state = liveLiteral("String\$param-channel\$class-Config", `String$param_channel$class_Config`)
      `State$String$param_channel$class_Config` = state
    }
    return state.value
  }
}
