/*
 * Serves default values for EmployeeRankInfo, one accessor per literal, each pairing a private
 * backing value with a nullable cached State. Every accessor checks isLiveLiteralsEnabled on each
 * call. When the flag is false, it returns the backing value and builds nothing. When it is true,
 * the first call gets a State from liveLiteral seeded with that value and caches it, and later
 * calls read the cached State. The accessors share no state and need no call order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/EmployeeRankInfo.kt")
object `LiveLiterals$EmployeeRankInfoKt` {
  /**
   * These backing values are the result when live literals are off and the seed handed to
   * liveLiteral when they are on; nothing in this object reassigns them.
   */
  private var `Int$class_EmployeeRankInfo`: Int = 0
  private var `String$param_orgLogo$class_EmployeeRankInfo`: String = ""
  private var `String$param_orgName$class_EmployeeRankInfo`: String = ""
  private var `Long$param_orgId$class_EmployeeRankInfo`: Long = 0
  private var `Long$param_number$class_EmployeeRankInfo`: Long = 0
  private var `Int$param_rangking$class_EmployeeRankInfo`: Int = 0
  private var `Int$param_rankingType$class_EmployeeRankInfo`: Int = 1
  /**
   * Stays null until the first enabled call below and is never cleared afterwards, so that one
   * State is reused from then on.
   */
  private var `State$Int$class_EmployeeRankInfo`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral are identical, escaped dollar signs included;
   * keep them in step when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-EmployeeRankInfo", offset = -1)
  fun `Int$class_EmployeeRankInfo`(): Int {
    // The flag is read on every call, so turning it off after a State exists makes this return the
    // backing value while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmployeeRankInfo`
    }
    var tmp0 = `State$Int$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-EmployeeRankInfo", `Int$class_EmployeeRankInfo`)
      `State$Int$class_EmployeeRankInfo` = tmp0
    }
    // The result comes from the State, so a change made to that State elsewhere replaces the
    // backing value here.
    return tmp0.value
  }
  private var `State$Int$param_rankingType$class_EmployeeRankInfo`: State<Int>? = null
  /**
   * Worked case: with the flag off this returns 1; with it on, the first call creates a State
   * seeded with 1 and returns 1 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-rankingType\$class-EmployeeRankInfo", offset = 436)
  fun `Int$param_rankingType$class_EmployeeRankInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rankingType$class_EmployeeRankInfo`
    }
    var tmp0 = `State$Int$param_rankingType$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-rankingType\$class-EmployeeRankInfo", `Int$param_rankingType$class_EmployeeRankInfo`)
      `State$Int$param_rankingType$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$param_rangking$class_EmployeeRankInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-rangking\$class-EmployeeRankInfo", offset = 402)
  fun `Int$param_rangking$class_EmployeeRankInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rangking$class_EmployeeRankInfo`
    }
    var tmp0 = `State$Int$param_rangking$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-rangking\$class-EmployeeRankInfo", `Int$param_rangking$class_EmployeeRankInfo`)
      `State$Int$param_rangking$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * Long accessors follow the same path with State<Long>, so a backing 0 comes back as 0L when the
   * flag is off.
   */
  private var `State$Long$param_number$class_EmployeeRankInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-number\$class-EmployeeRankInfo", offset = 371)
  fun `Long$param_number$class_EmployeeRankInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_number$class_EmployeeRankInfo`
    }
    var tmp0 = `State$Long$param_number$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-number\$class-EmployeeRankInfo", `Long$param_number$class_EmployeeRankInfo`)
      `State$Long$param_number$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$param_orgId$class_EmployeeRankInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-EmployeeRankInfo", offset = 273)
  fun `Long$param_orgId$class_EmployeeRankInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_EmployeeRankInfo`
    }
    var tmp0 = `State$Long$param_orgId$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-orgId\$class-EmployeeRankInfo", `Long$param_orgId$class_EmployeeRankInfo`)
      `State$Long$param_orgId$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * String accessors return the backing string directly when the flag is off, or the cached
   * State<String> value when it is on.
   */
  private var `State$String$param_orgLogo$class_EmployeeRankInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-orgLogo\$class-EmployeeRankInfo", offset = 340)
  fun `String$param_orgLogo$class_EmployeeRankInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgLogo$class_EmployeeRankInfo`
    }
    var tmp0 = `State$String$param_orgLogo$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-orgLogo\$class-EmployeeRankInfo", `String$param_orgLogo$class_EmployeeRankInfo`)
      `State$String$param_orgLogo$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$param_orgName$class_EmployeeRankInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-orgName\$class-EmployeeRankInfo", offset = 306)
  fun `String$param_orgName$class_EmployeeRankInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgName$class_EmployeeRankInfo`
    }
    var tmp0 = `State$String$param_orgName$class_EmployeeRankInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-orgName\$class-EmployeeRankInfo", `String$param_orgName$class_EmployeeRankInfo`)
      `State$String$param_orgName$class_EmployeeRankInfo` = tmp0
    }
    return tmp0.value
  }
}
