/*
 * Provides getters for nine literal values of three types: one Int, six Long and two String. Each
 * getter returns its stored default when isLiveLiteralsEnabled is false. When the flag is true, it
 * lazily creates a State via liveLiteral, seeds it with that default, caches it in the entry's
 * nullable field, and returns the State's current value. The entries share no state with each
 * other. Each entry's cache is written only by its own getter, the first time that getter runs
 * with the flag enabled.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source path. The per-getter keys below identify the
 * individual values within it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/OrgRoleInfo.kt")
object `LiveLiterals$OrgRoleInfoKt` {
  // Int$class-OrgRoleInfo
  private var `State$Int$class$class$OrgRoleInfo`: State<Int>? = null
  /**
   * The Int entry defaults to 0, so the disabled path returns 0 and the State starts at 0.
   */
  private var `Int$class$class$OrgRoleInfo`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OrgRoleInfo", offset = -1)
  fun `Int$class_OrgRoleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Int$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-OrgRoleInfo", 
        `Int$class$class$OrgRoleInfo`
      )
      `State$Int$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Long$param-id$class-OrgRoleInfo
  private var `State$Long$param$id$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * Long entries use the same pattern with State<Long>. This one defaults to 0L, which is the
   * value returned when the flag is off.
   */
  private var `Long$param$id$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-id\$class-OrgRoleInfo", offset = 93)
  fun `Long$param_id$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$id$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$id$class$class$OrgRoleInfo`
    // When the cache is null, a State<Long> is built from the key and the 0L default, then stored.
    // If the flag is off from the start, this branch never runs and the cache stays null.
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-id${'$'}class-OrgRoleInfo", 
        `Long$param$id$class$class$OrgRoleInfo`
      )
      `State$Long$param$id$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    // The value is read from the cached State on each call. If the State's value changes, the next
    // call returns the new number rather than the original 0L.
    return state.value
  }
  // Long$param-orgId$class-OrgRoleInfo
  private var `State$Long$param$orgId$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * This Long entry defaults to 0L and keeps its own key and cache.
   */
  private var `Long$param$orgId$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-OrgRoleInfo", offset = 145)
  fun `Long$param_orgId$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$orgId$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$orgId$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-orgId${'$'}class-OrgRoleInfo", 
        `Long$param$orgId$class$class$OrgRoleInfo`
      )
      `State$Long$param$orgId$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Long$param-childId$class-OrgRoleInfo
  private var `State$Long$param$childId$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * This Long entry defaults to 0L and is independent of the other Long entries.
   */
  private var `Long$param$childId$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-childId\$class-OrgRoleInfo", offset = 204)
  fun `Long$param_childId$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$childId$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$childId$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-childId${'$'}class-OrgRoleInfo", 
        `Long$param$childId$class$class$OrgRoleInfo`
      )
      `State$Long$param$childId$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Long$param-appVersionId$class-OrgRoleInfo
  private var `State$Long$param$appVersionId$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * This Long entry defaults to 0L. Its State is created only on its own first enabled call.
   */
  private var `Long$param$appVersionId$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-appVersionId\$class-OrgRoleInfo", offset = 177)
  fun `Long$param_appVersionId$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$appVersionId$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$appVersionId$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-appVersionId${'$'}class-OrgRoleInfo", 
        `Long$param$appVersionId$class$class$OrgRoleInfo`
      )
      `State$Long$param$appVersionId$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Long$param-createTime$class-OrgRoleInfo
  private var `State$Long$param$createTime$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * This Long entry defaults to 0L, with the same fallback and caching as the others.
   */
  private var `Long$param$createTime$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-OrgRoleInfo", offset = 263)
  fun `Long$param_createTime$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$createTime$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$createTime$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-createTime${'$'}class-OrgRoleInfo", 
        `Long$param$createTime$class$class$OrgRoleInfo`
      )
      `State$Long$param$createTime$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Long$param-userCount$class-OrgRoleInfo
  private var `State$Long$param$userCount$class$class$OrgRoleInfo`: State<Long>? = null
  /**
   * This Long entry defaults to 0L. After its State is created, it keeps being reused for later
   * calls.
   */
  private var `Long$param$userCount$class$class$OrgRoleInfo`: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-userCount\$class-OrgRoleInfo", offset = 233)
  fun `Long$param_userCount$class_OrgRoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param$userCount$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$Long$param$userCount$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Long${'$'}param-userCount${'$'}class-OrgRoleInfo", 
        `Long$param$userCount$class$class$OrgRoleInfo`
      )
      `State$Long$param$userCount$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // String$param-name$class-OrgRoleInfo
  private var `State$String$param$name$class$class$OrgRoleInfo`: State<String>? = null
  /**
   * String entries hold a State<String>, and their getters return this field's value unchanged
   * when the flag is off.
   */
  private var `String$param$name$class$class$OrgRoleInfo`: String = ""
  @LiveLiteralInfo(key = "String\$param-name\$class-OrgRoleInfo", offset = 119)
  fun `String$param_name$class_OrgRoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param$name$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$String$param$name$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      // A State<String> is created from the key and the field's current value, and it is seeded
      // only once. Later changes to the field would not reach an existing State.
      val tmp1_new = liveLiteral("String${'$'}param-name${'$'}class-OrgRoleInfo", 
        `String$param$name$class$class$OrgRoleInfo`
      )
      `State$String$param$name$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // String$param-appVersionName$class-OrgRoleInfo
  private var `State$String$param$appVersionName$class$class$OrgRoleInfo`: State<String>? = null
  /**
   * The second String entry follows the same steps, with its own key and cache.
   */
  private var `String$param$appVersionName$class$class$OrgRoleInfo`: String = ""
  @LiveLiteralInfo(key = "String\$param-appVersionName\$class-OrgRoleInfo", offset = 299)
  fun `String$param_appVersionName$class_OrgRoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param$appVersionName$class$class$OrgRoleInfo`
    }
    val tmp0_cache = `State$String$param$appVersionName$class$class$OrgRoleInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String${'$'}param-appVersionName${'$'}class-OrgRoleInfo", 
        `String$param$appVersionName$class$class$OrgRoleInfo`
      )
      `State$String$param$appVersionName$class$class$OrgRoleInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
}
