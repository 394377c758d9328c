/*
 * Holds the Int, Long and String values keyed to StaffPublishData and its ShopInfo, each behind an
 * accessor on a singleton object. Thirteen plain fields are paired one to one with thirteen
 * nullable State fields, and each of the thirteen accessors reads only its own pair. The path is
 * the same throughout. With isLiveLiteralsEnabled off, the plain field is returned. With it on,
 * the paired State is created once by liveLiteral, starting from the plain field, then cached and
 * read on this and every later enabled call.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StaffPublishData.kt. Each literal returns its
 * default value unless live literals are enabled, in which case a State is
 * created lazily for its key and read from then on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/StaffPublishData.kt")
object `LiveLiterals$StaffPublishDataKt` {
  /**
   * Plain defaults: each is returned directly while live literals are off and becomes the starting
   * value of its State when they are on.
   */
  private var `Int$class_ShopInfo$class_StaffPublishData`: Int = 0
  private var `Int$param_enabled$class_ShopInfo$class_StaffPublishData`: Int = 0
  private var `Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`: Int = 0
  private var `Int$param_hosted$class_ShopInfo$class_StaffPublishData`: Int = 0
  private var `Long$param_custPubNum$class_StaffPublishData`: Long = 0L
  private var `Long$param_orgId$class_ShopInfo$class_StaffPublishData`: Long = 0L
  private var `Long$param_pubLikeNum$class_StaffPublishData`: Long = 0L
  private var `Long$param_pubPlayNum$class_StaffPublishData`: Long = 0L
  private var `Long$param_staffPubNum$class_StaffPublishData`: Long = 0L
  /**
   * Cache slots, one per plain field; each stays null until its accessor runs once with live
   * literals enabled.
   */
  private var `State$Int$class_ShopInfo$class_StaffPublishData`: State<Int>? = null
  private var `State$Int$class_StaffPublishData`: State<Int>? = null
  private var `State$Int$param_enabled$class_ShopInfo$class_StaffPublishData`: State<Int>? = null
  private var `State$Int$param_enabled$class_StaffPublishData`: State<Int>? = null
  private var `State$Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`: State<Int>? = null
  private var `State$Int$param_hosted$class_ShopInfo$class_StaffPublishData`: State<Int>? = null
  private var `State$Long$param_custPubNum$class_StaffPublishData`: State<Long>? = null
  private var `State$Long$param_orgId$class_ShopInfo$class_StaffPublishData`: State<Long>? = null
  private var `State$Long$param_pubLikeNum$class_StaffPublishData`: State<Long>? = null
  private var `State$Long$param_pubPlayNum$class_StaffPublishData`: State<Long>? = null
  private var `State$Long$param_staffPubNum$class_StaffPublishData`: State<Long>? = null
  private var `State$String$param_orgLogo$class_ShopInfo$class_StaffPublishData`: State<String>? = null
  private var `State$String$param_orgName$class_ShopInfo$class_StaffPublishData`: State<String>? = null
  /**
   * Unlike the other Int parameter defaults, which are 0, this one is 1. So
   * `Int$param_enabled$class_StaffPublishData`() returns 1 while live literals are off, whereas
   * the ShopInfo enabled accessor returns 0.
   */
  private var `Int$param_enabled$class_StaffPublishData`: Int = 1
  private var `String$param_orgName$class_ShopInfo$class_StaffPublishData`: String = ""
  private var `String$param_orgLogo$class_ShopInfo$class_StaffPublishData`: String = ""
  /**
   * Returned as 8 by `Int$class_StaffPublishData`() when disabled; this is separate from the
   * ShopInfo class-level Int, which starts at 0.
   */
  private var `Int$class_StaffPublishData`: Int = 8

  /**
   * Class-level literals carry offset -1 in their annotation, while the parameter literals carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopInfo\$class-StaffPublishData", offset = -1)
  fun `Int$class_ShopInfo$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$Int$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      // The key differs from the function name only in using hyphens where the name has
      // underscores. The annotation and this call are the only places tying the value to its key,
      // so the two copies must stay identical.
      state = liveLiteral(
          "Int\$class-ShopInfo\$class-StaffPublishData",
          `Int$class_ShopInfo$class_StaffPublishData`
      )
      `State$Int$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StaffPublishData", offset = -1)
  fun `Int$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffPublishData`
    }
    var state = `State$Int$class_StaffPublishData`
    if (state == null) {
      // Worked case: disabled, this accessor returns 8. Enabled, the first call creates a State
      // starting at 8 and stores it, and the next call returns that State's value without calling
      // liveLiteral again.
      state = liveLiteral("Int\$class-StaffPublishData", `Int$class_StaffPublishData`)
      `State$Int$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-enabled\$class-ShopInfo\$class-StaffPublishData", offset = 916)
  fun `Int$param_enabled$class_ShopInfo$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enabled$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$Int$param_enabled$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-enabled\$class-ShopInfo\$class-StaffPublishData",
          `Int$param_enabled$class_ShopInfo$class_StaffPublishData`
      )
      `State$Int$param_enabled$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  /**
   * Two accessors named for an enabled parameter are kept apart only by the ShopInfo segment in
   * their keys and fields; mixing them up would swap a default of 0 for 1.
   */
  @LiveLiteralInfo(key = "Int\$param-enabled\$class-StaffPublishData", offset = 135)
  fun `Int$param_enabled$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enabled$class_StaffPublishData`
    }
    var state = `State$Int$param_enabled$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-enabled\$class-StaffPublishData",
          `Int$param_enabled$class_StaffPublishData`
      )
      `State$Int$param_enabled$class_StaffPublishData` = state
    }
    return state.value
  }

  /**
   * hasWorks, hosted and enabled on ShopInfo all default to 0; their accessors differ only in key
   * and cache slot.
   */
  @LiveLiteralInfo(key = "Int\$param-hasWorks\$class-ShopInfo\$class-StaffPublishData", offset = 834)
  fun `Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-hasWorks\$class-ShopInfo\$class-StaffPublishData",
          `Int$param_hasWorks$class_ShopInfo$class_StaffPublishData`
      )
      `State$Int$param_hasWorks$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-hosted\$class-ShopInfo\$class-StaffPublishData", offset = 754)
  fun `Int$param_hosted$class_ShopInfo$class_StaffPublishData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_hosted$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$Int$param_hosted$class_ShopInfo$class_StaffPublishData`
    // Each accessor reads and writes only its own State field. If a block were copied to add a
    // literal without renaming that field, two keys would share one cached State.
    if (state == null) {
      state = liveLiteral(
          "Int\$param-hosted\$class-ShopInfo\$class-StaffPublishData",
          `Int$param_hosted$class_ShopInfo$class_StaffPublishData`
      )
      `State$Int$param_hosted$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-custPubNum\$class-StaffPublishData", offset = 193)
  fun `Long$param_custPubNum$class_StaffPublishData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_custPubNum$class_StaffPublishData`
    }
    var state = `State$Long$param_custPubNum$class_StaffPublishData`
    if (state == null) {
      // Passing the Long field as the starting value makes liveLiteral yield a State<Long>,
      // matching the type of the cache slot it is stored in.
      state = liveLiteral(
          "Long\$param-custPubNum\$class-StaffPublishData",
          `Long$param_custPubNum$class_StaffPublishData`
      )
      `State$Long$param_custPubNum$class_StaffPublishData` = state
    }
    return state.value
  }

  /**
   * orgId's key names ShopInfo, while the custPubNum, pubLikeNum, pubPlayNum and staffPubNum keys
   * name StaffPublishData directly.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-ShopInfo\$class-StaffPublishData", offset = 530)
  fun `Long$param_orgId$class_ShopInfo$class_StaffPublishData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$Long$param_orgId$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-orgId\$class-ShopInfo\$class-StaffPublishData",
          `Long$param_orgId$class_ShopInfo$class_StaffPublishData`
      )
      `State$Long$param_orgId$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-pubLikeNum\$class-StaffPublishData", offset = 368)
  fun `Long$param_pubLikeNum$class_StaffPublishData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_pubLikeNum$class_StaffPublishData`
    }
    var state = `State$Long$param_pubLikeNum$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-pubLikeNum\$class-StaffPublishData",
          `Long$param_pubLikeNum$class_StaffPublishData`
      )
      `State$Long$param_pubLikeNum$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-pubPlayNum\$class-StaffPublishData", offset = 310)
  fun `Long$param_pubPlayNum$class_StaffPublishData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_pubPlayNum$class_StaffPublishData`
    }
    var state = `State$Long$param_pubPlayNum$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-pubPlayNum\$class-StaffPublishData",
          `Long$param_pubPlayNum$class_StaffPublishData`
      )
      `State$Long$param_pubPlayNum$class_StaffPublishData` = state
    }
    return state.value
  }

  /**
   * Worked case: disabled, this returns 0L. Enabled, the first read creates a State<Long> starting
   * at 0L and caches it in the staffPubNum slot.
   */
  @LiveLiteralInfo(key = "Long\$param-staffPubNum\$class-StaffPublishData", offset = 251)
  fun `Long$param_staffPubNum$class_StaffPublishData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_staffPubNum$class_StaffPublishData`
    }
    var state = `State$Long$param_staffPubNum$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-staffPubNum\$class-StaffPublishData",
          `Long$param_staffPubNum$class_StaffPublishData`
      )
      `State$Long$param_staffPubNum$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-orgLogo\$class-ShopInfo\$class-StaffPublishData", offset = 677)
  fun `String$param_orgLogo$class_ShopInfo$class_StaffPublishData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgLogo$class_ShopInfo$class_StaffPublishData`
    }
    // String literals are cached the same way as numbers; once cached, reads return state.value
    // and the plain field is no longer consulted while live literals stay enabled.
    var state = `State$String$param_orgLogo$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "String\$param-orgLogo\$class-ShopInfo\$class-StaffPublishData",
          `String$param_orgLogo$class_ShopInfo$class_StaffPublishData`
      )
      `State$String$param_orgLogo$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-orgName\$class-ShopInfo\$class-StaffPublishData", offset = 602)
  fun `String$param_orgName$class_ShopInfo$class_StaffPublishData`(): String {
    // Same disabled fallback as the other accessors: a State cached earlier is kept but bypassed
    // until live literals are enabled again.
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgName$class_ShopInfo$class_StaffPublishData`
    }
    var state = `State$String$param_orgName$class_ShopInfo$class_StaffPublishData`
    if (state == null) {
      state = liveLiteral(
          "String\$param-orgName\$class-ShopInfo\$class-StaffPublishData",
          `String$param_orgName$class_ShopInfo$class_StaffPublishData`
      )
      `State$String$param_orgName$class_ShopInfo$class_StaffPublishData` = state
    }
    return state.value
  }
}
