package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the notice info file.
// It declares the cached boolean values and their state holders, and the accessors
// that return each literal, or a live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
internal object `LiveLiterals$NoticeInfoKt` {
  // Boolean$branch$when-2$fun-equals$class-Org
  private var `Boolean$branch$when_2$fun_equals$class_Org`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * one State this accessor returns from, and the Boolean field above is not read again on that
   * path.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * This key and the key passed to liveLiteral below must stay identical, character for character.
   * The backslashes keep each $ literal, because an unescaped $branch would be read as a string
   * template. The function name swaps - for _ since hyphens are not allowed in identifiers, but
   * the key keeps the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Org`(): Boolean {
    // With live literals off, this returns the private field. Nothing in this object ever
    // reassigns that field, so the result on this path is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Org`
    }
    // Copying into a local lets the null check and the later .value read act on the same
    // reference, and lets it smart cast to non-null.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Org`
    if (state == null) {
      // This runs at most once per accessor. The field's value, false, seeds the State, so the
      // first enabled read gives the same result as the disabled path.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Org",
        `Boolean$branch$when_2$fun_equals$class_Org`,
      )
      // Caching the State means later calls skip liveLiteral and read whatever the State holds
      // now, which may no longer be the seed.
      `State$Boolean$branch$when_2$fun_equals$class_Org` = state
    }
    // Reading .value of a Compose State during composition subscribes the reader, so a changed
    // value reaches it on recomposition.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_2$fun_equals$class_NoticeInfo`: Boolean = false
  /**
   * Has the same lazy, cache-once rule as the when-2 Org holder. Only its key differs.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Differs from the when-2 Org key only in its class suffix, so a typo in the suffix would swap
   * which literal this accessor follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_2$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Org
  private var `Boolean$branch$when_11$fun_equals$class_Org`: Boolean = false
  /**
   * Null until the first enabled read of the when-11 Org literal.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * when-11 has only an Org key, with no NoticeInfo counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Org",
        `Boolean$branch$when_11$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_11$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_12$fun_equals$class_NoticeInfo`: Boolean = false
  /**
   * Holds the when-12 NoticeInfo State once it has been created.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * From when-12 through when-19, keys come in NoticeInfo and Org pairs. Each key of a pair has
   * its own field and State, so they never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_12$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Org
  private var `Boolean$branch$when_12$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Pairs with the when-12 NoticeInfo key but has a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Org",
        `Boolean$branch$when_12$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_12$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_13$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-13, class NoticeInfo. Returns false while disabled, like every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_13$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Org
  private var `Boolean$branch$when_13$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-13, class Org, and independent of the NoticeInfo one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Org",
        `Boolean$branch$when_13$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_13$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_14$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-14, class NoticeInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_14$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Org
  private var `Boolean$branch$when_14$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-14, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Org",
        `Boolean$branch$when_14$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_14$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_15$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-15, class NoticeInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_15$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Org
  private var `Boolean$branch$when_15$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-15, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Org",
        `Boolean$branch$when_15$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_15$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_16$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-16, class NoticeInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_16$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-Org
  private var `Boolean$branch$when_16$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-16, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-Org",
        `Boolean$branch$when_16$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_16$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_17$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-17, class NoticeInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_17$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-Org
  private var `Boolean$branch$when_17$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-17, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-Org",
        `Boolean$branch$when_17$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_17$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-18$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_18$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-18, class NoticeInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_18$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-18$fun-equals$class-Org
  private var `Boolean$branch$when_18$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-18, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-Org",
        `Boolean$branch$when_18$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_18$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-19$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_19$fun_equals$class_NoticeInfo`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo`: State<Boolean>? = null

  /**
   * Keyed by when-19, class NoticeInfo. This is the last NoticeInfo key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_19$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  // Boolean$branch$when-19$fun-equals$class-Org
  private var `Boolean$branch$when_19$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-19, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-Org",
        `Boolean$branch$when_19$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_19$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-20$fun-equals$class-Org
  private var `Boolean$branch$when_20$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * From when-20 through when-23, only Org keys exist.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-20\$fun-equals\$class-Org",
        `Boolean$branch$when_20$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_20$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-21$fun-equals$class-Org
  private var `Boolean$branch$when_21$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-21, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-21\$fun-equals\$class-Org",
        `Boolean$branch$when_21$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_21$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-22$fun-equals$class-Org
  private var `Boolean$branch$when_22$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-22, class Org.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-22\$fun-equals\$class-Org",
        `Boolean$branch$when_22$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_22$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Boolean$branch$when-23$fun-equals$class-Org
  private var `Boolean$branch$when_23$fun_equals$class_Org`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_Org`: State<Boolean>? = null

  /**
   * Keyed by when-23, class Org. This is the highest when index held here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-23\$fun-equals\$class-Org",
        `Boolean$branch$when_23$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_23$fun_equals$class_Org` = state
    }
    return state.value
  }
}
