/*
 * Serves fifteen values: five Ints, four Longs and six Strings, all defaulting to 0, 0L or an
 * empty string. Each has a backing field, a nullable State cache field and an accessor. The
 * accessor checks isLiveLiteralsEnabled on every call, returns the backing field while it is
 * false, and otherwise reuses or creates, via liveLiteral, the one State cached for its key before
 * returning its value.
 */
package com.briralia.handshop.modle.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for SmartEtikeInfo.kt. Each accessor returns the compiled
 * value, or a cached [State] looked up by its key when Live Literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/address_book/SmartEtikeInfo.kt")
object `LiveLiterals$SmartEtikeInfoKt` {
  /**
   * Class-level default 0, like the SearchResultHeader object and unlike the 8 in the other
   * siblings.
   */
  private var `Int$class_SmartEtikeInfo`: Int = 0

  /**
   * Int parameter defaults, all 0; nothing in this object reassigns them.
   */
  private var `Int$param_colourShade$class_SmartEtikeInfo`: Int = 0

  private var `Int$param_isDefault$class_SmartEtikeInfo`: Int = 0

  private var `Int$param_isWarm$class_SmartEtikeInfo`: Int = 0

  private var `Int$param_userSum$class_SmartEtikeInfo`: Int = 0

  /**
   * Long parameter defaults, all 0L, giving State<Long> once cached.
   */
  private var `Long$param_groupId$class_SmartEtikeInfo`: Long = 0L

  private var `Long$param_id$class_SmartEtikeInfo`: Long = 0L

  private var `Long$param_orgId$class_SmartEtikeInfo`: Long = 0L
  private var `Long$param_staffOrgId$class_SmartEtikeInfo`: Long = 0L

  /**
   * String parameter defaults, all empty strings.
   */
  private var `String$param_groupName$class_SmartEtikeInfo`: String = ""

  private var `String$param_name$class_SmartEtikeInfo`: String = ""

  private var `String$param_orgName$class_SmartEtikeInfo`: String = ""

  private var `String$param_staffLogo$class_SmartEtikeInfo`: String = ""

  private var `String$param_staffOrgName$class_SmartEtikeInfo`: String = ""

  private var `String$param_staffPhone$class_SmartEtikeInfo`: String = ""

  /**
   * Fifteen cache fields, one per backing field, each filled on its accessor's first enabled call.
   */
  private var `State$Int$class_SmartEtikeInfo`: State<Int>? = null
  private var `State$Int$param_colourShade$class_SmartEtikeInfo`: State<Int>? = null
  private var `State$Int$param_isDefault$class_SmartEtikeInfo`: State<Int>? = null
  private var `State$Int$param_isWarm$class_SmartEtikeInfo`: State<Int>? = null
  private var `State$Int$param_userSum$class_SmartEtikeInfo`: State<Int>? = null
  private var `State$Long$param_groupId$class_SmartEtikeInfo`: State<Long>? = null
  private var `State$Long$param_id$class_SmartEtikeInfo`: State<Long>? = null
  private var `State$Long$param_orgId$class_SmartEtikeInfo`: State<Long>? = null
  private var `State$Long$param_staffOrgId$class_SmartEtikeInfo`: State<Long>? = null
  private var `State$String$param_groupName$class_SmartEtikeInfo`: State<String>? = null
  private var `State$String$param_name$class_SmartEtikeInfo`: State<String>? = null
  private var `State$String$param_orgName$class_SmartEtikeInfo`: State<String>? = null
  private var `State$String$param_staffLogo$class_SmartEtikeInfo`: State<String>? = null
  private var `State$String$param_staffOrgName$class_SmartEtikeInfo`: State<String>? = null
  private var `State$String$param_staffPhone$class_SmartEtikeInfo`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SmartEtikeInfo", offset = -1)
  fun `Int$class_SmartEtikeInfo`(): Int {
    // Returns 0 with the flag off; a State cached by an earlier enabled call is ignored then.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartEtikeInfo`
    }
    var state = `State$Int$class_SmartEtikeInfo`
    if (state == null) {
      // This seeds the State with 0 only once; later calls read the cached object.
      state = liveLiteral("Int\$class-SmartEtikeInfo", `Int$class_SmartEtikeInfo`)
      `State$Int$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The colourShade accessor returns 0 until a State exists for its key.
   */
  @LiveLiteralInfo(key = "Int\$param-colourShade\$class-SmartEtikeInfo", offset = 754)
  fun `Int$param_colourShade$class_SmartEtikeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_colourShade$class_SmartEtikeInfo`
    }
    var state = `State$Int$param_colourShade$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-colourShade\$class-SmartEtikeInfo", `Int$param_colourShade$class_SmartEtikeInfo`)
      `State$Int$param_colourShade$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The isDefault accessor is Int-typed, so its State is State<Int> with default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-isDefault\$class-SmartEtikeInfo", offset = 782)
  fun `Int$param_isDefault$class_SmartEtikeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isDefault$class_SmartEtikeInfo`
    }
    var state = `State$Int$param_isDefault$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-isDefault\$class-SmartEtikeInfo", `Int$param_isDefault$class_SmartEtikeInfo`)
      `State$Int$param_isDefault$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The isWarm accessor follows the same Int flow with default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-isWarm\$class-SmartEtikeInfo", offset = 807)
  fun `Int$param_isWarm$class_SmartEtikeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isWarm$class_SmartEtikeInfo`
    }
    var state = `State$Int$param_isWarm$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-isWarm\$class-SmartEtikeInfo", `Int$param_isWarm$class_SmartEtikeInfo`)
      `State$Int$param_isWarm$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The userSum accessor is the last of the five Ints.
   */
  @LiveLiteralInfo(key = "Int\$param-userSum\$class-SmartEtikeInfo", offset = 1045)
  fun `Int$param_userSum$class_SmartEtikeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_userSum$class_SmartEtikeInfo`
    }
    var state = `State$Int$param_userSum$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-userSum\$class-SmartEtikeInfo", `Int$param_userSum$class_SmartEtikeInfo`)
      `State$Int$param_userSum$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The groupId accessor returns a Long, 0L by default.
   */
  @LiveLiteralInfo(key = "Long\$param-groupId\$class-SmartEtikeInfo", offset = 692)
  fun `Long$param_groupId$class_SmartEtikeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_groupId$class_SmartEtikeInfo`
    }
    var state = `State$Long$param_groupId$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-groupId\$class-SmartEtikeInfo", `Long$param_groupId$class_SmartEtikeInfo`)
      `State$Long$param_groupId$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The id accessor's key is distinct from the SearchMsgHistory id key, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SmartEtikeInfo", offset = 665)
  fun `Long$param_id$class_SmartEtikeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_SmartEtikeInfo`
    }
    var state = `State$Long$param_id$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-SmartEtikeInfo", `Long$param_id$class_SmartEtikeInfo`)
      `State$Long$param_id$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The orgId accessor, with default 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-SmartEtikeInfo", offset = 859)
  fun `Long$param_orgId$class_SmartEtikeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_SmartEtikeInfo`
    }
    var state = `State$Long$param_orgId$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-SmartEtikeInfo", `Long$param_orgId$class_SmartEtikeInfo`)
      `State$Long$param_orgId$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The staffOrgId accessor, the last of the four Longs.
   */
  @LiveLiteralInfo(key = "Long\$param-staffOrgId\$class-SmartEtikeInfo", offset = 951)
  fun `Long$param_staffOrgId$class_SmartEtikeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_staffOrgId$class_SmartEtikeInfo`
    }
    var state = `State$Long$param_staffOrgId$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-staffOrgId\$class-SmartEtikeInfo", `Long$param_staffOrgId$class_SmartEtikeInfo`)
      `State$Long$param_staffOrgId$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The groupName accessor returns an empty string when disabled.
   */
  @LiveLiteralInfo(key = "String\$param-groupName\$class-SmartEtikeInfo", offset = 723)
  fun `String$param_groupName$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_groupName$class_SmartEtikeInfo`
    }
    var state = `State$String$param_groupName$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-groupName\$class-SmartEtikeInfo", `String$param_groupName$class_SmartEtikeInfo`)
      `State$String$param_groupName$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The name accessor follows the same String flow with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-SmartEtikeInfo", offset = 833)
  fun `String$param_name$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_SmartEtikeInfo`
    }
    var state = `State$String$param_name$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-SmartEtikeInfo", `String$param_name$class_SmartEtikeInfo`)
      `State$String$param_name$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The orgName accessor, with default empty string.
   */
  @LiveLiteralInfo(key = "String\$param-orgName\$class-SmartEtikeInfo", offset = 888)
  fun `String$param_orgName$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgName$class_SmartEtikeInfo`
    }
    var state = `State$String$param_orgName$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-orgName\$class-SmartEtikeInfo", `String$param_orgName$class_SmartEtikeInfo`)
      `State$String$param_orgName$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The staffLogo accessor, with default empty string.
   */
  @LiveLiteralInfo(key = "String\$param-staffLogo\$class-SmartEtikeInfo", offset = 920)
  fun `String$param_staffLogo$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_staffLogo$class_SmartEtikeInfo`
    }
    var state = `State$String$param_staffLogo$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-staffLogo\$class-SmartEtikeInfo", `String$param_staffLogo$class_SmartEtikeInfo`)
      `State$String$param_staffLogo$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The staffOrgName accessor, with default empty string.
   */
  @LiveLiteralInfo(key = "String\$param-staffOrgName\$class-SmartEtikeInfo", offset = 985)
  fun `String$param_staffOrgName$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_staffOrgName$class_SmartEtikeInfo`
    }
    var state = `State$String$param_staffOrgName$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-staffOrgName\$class-SmartEtikeInfo", `String$param_staffOrgName$class_SmartEtikeInfo`)
      `State$String$param_staffOrgName$class_SmartEtikeInfo` = state
    }
    return state.value
  }

  /**
   * The staffPhone accessor, the last of the six Strings.
   */
  @LiveLiteralInfo(key = "String\$param-staffPhone\$class-SmartEtikeInfo", offset = 1018)
  fun `String$param_staffPhone$class_SmartEtikeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_staffPhone$class_SmartEtikeInfo`
    }
    var state = `State$String$param_staffPhone$class_SmartEtikeInfo`
    if (state == null) {
      state = liveLiteral("String\$param-staffPhone\$class-SmartEtikeInfo", `String$param_staffPhone$class_SmartEtikeInfo`)
      `State$String$param_staffPhone$class_SmartEtikeInfo` = state
    }
    // As in every accessor, the value comes from the cached State and not the backing field once a
    // State is stored.
    return state.value
  }
}
