/*
 * Keeps seventeen fallback values, eleven Long, four String and two Int, each with a getter that
 * returns either a plain field or a Compose State's value, keyed by strings naming
 * SelectRelationTemplateInfo. Each getter checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the getter returns its backing field. When it is on, the first call
 * builds a State through liveLiteral, seeded with that field, and stores it in the matching
 * nullable State field; later calls read that cached State. Fields, State fields and getters pair
 * up by name, and nothing here writes a backing field after it is initialised.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each State cached below is shared by every caller in the process.
 * The offset values in the annotations below are not read by any code here.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SelectRelationTemplateInfo.kt")
object `LiveLiterals$SelectRelationTemplateInfoKt` {
  /**
   * Every Long fallback is 0L, so with live literals off each Long getter returns 0. Once they are
   * on, 0 is only the starting value of the State.
   */
  private var `Long$param_businessType$class_SelectRelationTemplateInfo`: Long = 0L

  /**
   * Read by the templateCount getter, both as its disabled-mode result and as the seed passed to
   * liveLiteral.
   */
  private var `Long$param_templateCount$class_SelectRelationTemplateInfo`: Long = 0L

  /**
   * Backs the id getter; stays 0L for the process, since nothing assigns it.
   */
  private var `Long$param_id$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_isPay$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_orgId$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_likeNum$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_price$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_playNum$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_isTopOrg$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_usageNum$class_SelectRelationTemplateInfo`: Long = 0L

  private var `Long$param_topTime$class_SelectRelationTemplateInfo`: Long = 0L

  /**
   * The String fallbacks are returned as they are when disabled, and are otherwise passed
   * unchanged as the first value of their State.
   */
  private var `String$param_agencySendTimes$class_SelectRelationTemplateInfo`: String = ""

  private var `String$param_subTitle$class_SelectRelationTemplateInfo`: String = ""

  private var `String$param_coverUrl$class_SelectRelationTemplateInfo`: String = ""

  private var `String$param_title$class_SelectRelationTemplateInfo`: String = ""

  /**
   * The Int fallbacks are 0 and follow the same disabled/enabled rule as the Long ones.
   */
  private var `Int$param_dataShow$class_SelectRelationTemplateInfo`: Int = 0

  /**
   * Unlike the other fields, its key names only the class, with no param segment.
   */
  private var `Int$class_SelectRelationTemplateInfo`: Int = 0

  // Live literal states, created lazily while live literals are enabled
  private var `State$Long$param_businessType$class_SelectRelationTemplateInfo`: State<Long>? = null
  /**
   * Each State field starts null and is filled by the first enabled call to its getter; it is
   * never reset to null, so from then on that getter never calls liveLiteral for its key again.
   */
  private var `State$Long$param_templateCount$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_id$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_isPay$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_orgId$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_likeNum$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_price$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_playNum$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_isTopOrg$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_usageNum$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$Long$param_topTime$class_SelectRelationTemplateInfo`: State<Long>? = null
  private var `State$String$param_agencySendTimes$class_SelectRelationTemplateInfo`: State<String>? = null
  private var `State$String$param_subTitle$class_SelectRelationTemplateInfo`: State<String>? = null
  private var `State$String$param_coverUrl$class_SelectRelationTemplateInfo`: State<String>? = null
  private var `State$String$param_title$class_SelectRelationTemplateInfo`: State<String>? = null
  private var `State$Int$param_dataShow$class_SelectRelationTemplateInfo`: State<Int>? = null
  private var `State$Int$class_SelectRelationTemplateInfo`: State<Int>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below; both use hyphens
   * where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Long\$param-businessType\$class-SelectRelationTemplateInfo", offset = 379)
  fun `Long$param_businessType$class_SelectRelationTemplateInfo`(): Long {
    // Checked on every call rather than once, so if the flag is turned off after a State exists,
    // the getter returns the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_businessType$class_SelectRelationTemplateInfo`
    }
    // Copied into a local because a mutable property can't be smart-cast; the null check and the
    // later .value read then work on the same reference.
    var state = `State$Long$param_businessType$class_SelectRelationTemplateInfo`
    if (state == null) {
      // liveLiteral is generic, so the State's type comes from the fallback field, here Long. The
      // field only seeds the State: if the State's value later becomes 5, this getter returns 5
      // while the field still holds 0.
      state = liveLiteral("Long\$param-businessType\$class-SelectRelationTemplateInfo", `Long$param_businessType$class_SelectRelationTemplateInfo`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the read.
      `State$Long$param_businessType$class_SelectRelationTemplateInfo` = state
    }
    // Reading a State's value during composition records the read, so a later change to this State
    // causes the reader to recompose.
    return state.value
  }
  /**
   * Same pattern for templateCount: it returns 0L while disabled, or the State seeded with 0L
   * while enabled.
   */
  @LiveLiteralInfo(key = "Long\$param-templateCount\$class-SelectRelationTemplateInfo", offset = 910)
  fun `Long$param_templateCount$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_templateCount$class_SelectRelationTemplateInfo`
    }
    // The State for this key is created only on the first enabled call, not when the object loads.
    var state = `State$Long$param_templateCount$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-templateCount\$class-SelectRelationTemplateInfo", `Long$param_templateCount$class_SelectRelationTemplateInfo`)
      `State$Long$param_templateCount$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The id getter follows the same steps; its key differs from the others only in the param
   * segment.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SelectRelationTemplateInfo", offset = 533)
  fun `Long$param_id$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_id$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-SelectRelationTemplateInfo", `Long$param_id$class_SelectRelationTemplateInfo`)
      `State$Long$param_id$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * Returns 0L when disabled. When enabled, it returns whatever the isPay State holds, starting at
   * 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-isPay\$class-SelectRelationTemplateInfo", offset = 591)
  fun `Long$param_isPay$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_isPay$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_isPay$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-isPay\$class-SelectRelationTemplateInfo", `Long$param_isPay$class_SelectRelationTemplateInfo`)
      `State$Long$param_isPay$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The orgId getter keeps the same order: flag check, cache lookup, lazy create, then read.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-SelectRelationTemplateInfo", offset = 735)
  fun `Long$param_orgId$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_orgId$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-SelectRelationTemplateInfo", `Long$param_orgId$class_SelectRelationTemplateInfo`)
      `State$Long$param_orgId$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The likeNum getter gives 0L while disabled, as every Long getter here does.
   */
  @LiveLiteralInfo(key = "Long\$param-likeNum\$class-SelectRelationTemplateInfo", offset = 709)
  fun `Long$param_likeNum$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_likeNum$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_likeNum$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-likeNum\$class-SelectRelationTemplateInfo", `Long$param_likeNum$class_SelectRelationTemplateInfo`)
      `State$Long$param_likeNum$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The price fallback is 0L like the rest; only the key string tells this getter apart from the
   * others.
   */
  @LiveLiteralInfo(key = "Long\$param-price\$class-SelectRelationTemplateInfo", offset = 816)
  fun `Long$param_price$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_price$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_price$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-price\$class-SelectRelationTemplateInfo", `Long$param_price$class_SelectRelationTemplateInfo`)
      `State$Long$param_price$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The playNum getter caches its State in its own field, so it never reuses another getter's
   * State.
   */
  @LiveLiteralInfo(key = "Long\$param-playNum\$class-SelectRelationTemplateInfo", offset = 790)
  fun `Long$param_playNum$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_playNum$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_playNum$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-playNum\$class-SelectRelationTemplateInfo", `Long$param_playNum$class_SelectRelationTemplateInfo`)
      `State$Long$param_playNum$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The isTopOrg getter has a Long return type despite its name, so callers get 0L, not a Boolean,
   * while disabled.
   */
  @LiveLiteralInfo(key = "Long\$param-isTopOrg\$class-SelectRelationTemplateInfo", offset = 655)
  fun `Long$param_isTopOrg$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_isTopOrg$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_isTopOrg$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-isTopOrg\$class-SelectRelationTemplateInfo", `Long$param_isTopOrg$class_SelectRelationTemplateInfo`)
      `State$Long$param_isTopOrg$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The usageNum getter follows the same lazy-create path as the other Long getters.
   */
  @LiveLiteralInfo(key = "Long\$param-usageNum\$class-SelectRelationTemplateInfo", offset = 1049)
  fun `Long$param_usageNum$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_usageNum$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_usageNum$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-usageNum\$class-SelectRelationTemplateInfo", `Long$param_usageNum$class_SelectRelationTemplateInfo`)
      `State$Long$param_usageNum$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The topTime getter gives 0L when disabled; when enabled, later reads return the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Long\$param-topTime\$class-SelectRelationTemplateInfo", offset = 993)
  fun `Long$param_topTime$class_SelectRelationTemplateInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_topTime$class_SelectRelationTemplateInfo`
    }
    var state = `State$Long$param_topTime$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-topTime\$class-SelectRelationTemplateInfo", `Long$param_topTime$class_SelectRelationTemplateInfo`)
      `State$Long$param_topTime$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The first String getter: the same steps with a State<String>, seeded from the field that holds
   * its fallback.
   */
  @LiveLiteralInfo(key = "String\$param-agencySendTimes\$class-SelectRelationTemplateInfo", offset = 346)
  fun `String$param_agencySendTimes$class_SelectRelationTemplateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_agencySendTimes$class_SelectRelationTemplateInfo`
    }
    var state = `State$String$param_agencySendTimes$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("String\$param-agencySendTimes\$class-SelectRelationTemplateInfo", `String$param_agencySendTimes$class_SelectRelationTemplateInfo`)
      `State$String$param_agencySendTimes$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The subTitle getter returns its field unchanged when disabled.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-SelectRelationTemplateInfo", offset = 847)
  fun `String$param_subTitle$class_SelectRelationTemplateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subTitle$class_SelectRelationTemplateInfo`
    }
    var state = `State$String$param_subTitle$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("String\$param-subTitle\$class-SelectRelationTemplateInfo", `String$param_subTitle$class_SelectRelationTemplateInfo`)
      `State$String$param_subTitle$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The coverUrl getter caches a State<String> on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-SelectRelationTemplateInfo", offset = 409)
  fun `String$param_coverUrl$class_SelectRelationTemplateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_SelectRelationTemplateInfo`
    }
    var state = `State$String$param_coverUrl$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("String\$param-coverUrl\$class-SelectRelationTemplateInfo", `String$param_coverUrl$class_SelectRelationTemplateInfo`)
      `State$String$param_coverUrl$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The title getter is the last String getter and has the same structure as the other three.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-SelectRelationTemplateInfo", offset = 964)
  fun `String$param_title$class_SelectRelationTemplateInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_SelectRelationTemplateInfo`
    }
    var state = `State$String$param_title$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-SelectRelationTemplateInfo", `String$param_title$class_SelectRelationTemplateInfo`)
      `State$String$param_title$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * The dataShow getter returns Int 0 while disabled, or the State seeded with 0 while enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-dataShow\$class-SelectRelationTemplateInfo", offset = 480)
  fun `Int$param_dataShow$class_SelectRelationTemplateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_dataShow$class_SelectRelationTemplateInfo`
    }
    var state = `State$Int$param_dataShow$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-dataShow\$class-SelectRelationTemplateInfo", `Int$param_dataShow$class_SelectRelationTemplateInfo`)
      `State$Int$param_dataShow$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
  /**
   * This key has no param segment, and this annotation's offset differs in sign from every other
   * annotation here; the getter body is the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRelationTemplateInfo", offset = -1)
  fun `Int$class_SelectRelationTemplateInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationTemplateInfo`
    }
    var state = `State$Int$class_SelectRelationTemplateInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectRelationTemplateInfo", `Int$class_SelectRelationTemplateInfo`)
      `State$Int$class_SelectRelationTemplateInfo` = state
    }
    return state.value
  }
}
