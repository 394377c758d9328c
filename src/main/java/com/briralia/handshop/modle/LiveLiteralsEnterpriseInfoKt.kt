/*
 * Serves each literal value of EnterpriseInfo through a zero-argument accessor that chooses
 * between a plain default and a lazily created Compose State. Every entry is built the same way: a
 * private default field, a nullable State cache, and an accessor annotated with the same key
 * string it later passes to liveLiteral. When isLiveLiteralsEnabled is false an accessor returns
 * its default and never touches the cache. When it is true, the first call builds a State from the
 * key and default and stores it, and later calls read that stored State. Entries share no fields
 * with one another, so each key is served on its own.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EnterpriseInfo so Compose live editing can swap them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/EnterpriseInfo.kt")
internal object `LiveLiterals$EnterpriseInfoKt` {
  /**
   * Default for the first integer entry. It is returned unchanged whenever live literals are off,
   * and it is handed to liveLiteral as the starting value the first time they are on. Nothing in
   * this object reassigns it.
   */
  private var `Int$class_EnterpriseInfo`: Int = 0
  /**
   * Cache for the State built from the key and default. It stays null until the first call made
   * while live literals are enabled. The null branch below is the only place that assigns it, so
   * after that first call it is set once and reused.
   */
  private var `State$Int$class_EnterpriseInfo`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. The backslash-dollar
   * escapes make each dollar sign a literal character rather than the start of a Kotlin string
   * template, so the key reads Int$class-EnterpriseInfo. Keep both copies identical when editing
   * any entry.
   */
  @LiveLiteralInfo(key = "Int\$class-EnterpriseInfo", offset = -1)
  fun `Int$class_EnterpriseInfo`(): Int {
    // The flag is checked on every call, not once. A call made while it is false returns the plain
    // default even if an earlier call made while it was true has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnterpriseInfo`
    }
    // The property is copied into a local first. The null test and the value read then see the
    // same reference, and the local can be smart-cast to non-null in the else branch, which a
    // mutable property cannot.
    val tmp0 = `State$Int$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Worked case: live literals are enabled and this is the first call, so the cache is null.
      // liveLiteral receives the key and the current default 0, and the State it returns becomes
      // the cache.
      val tmp1_return = liveLiteral("Int\$class-EnterpriseInfo", `Int$class_EnterpriseInfo`)
      // Storing the State is what limits creation to one call. Without this assignment, every
      // enabled call would go through liveLiteral again instead of reusing the first result.
      `State$Int$class_EnterpriseInfo` = tmp1_return
      // Even the first call returns the State's value rather than the default directly, so
      // whatever value liveLiteral supplies takes effect from the very first read.
      return tmp1_return.value
    } else {
      // Later enabled calls read only the cached State. Reading through State.value is what lets
      // Compose snapshot readers observe a new value when the literal behind this key changes.
      return tmp0.value
    }
  }

  /**
   * Default for the id entry is 0L. The cache below is typed State<Long> to match the Long default
   * passed to liveLiteral, so the default and the cache must keep the same type.
   */
  private var `Long$param_id$class_EnterpriseInfo`: Long = 0L
  private var `State$Long$param_id$class_EnterpriseInfo`: State<Long>? = null

  /**
   * This offset is non-negative, unlike the -1 on the first entry and the -2 shared by every entry
   * after followTime. The key is unique to this entry.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-EnterpriseInfo", offset = 300)
  fun `Long$param_id$class_EnterpriseInfo`(): Long {
    // Disabled path: returns 0L directly, and the State cache for this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_EnterpriseInfo`
    }
    val tmp0 = `State$Long$param_id$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call: the key and 0L go to liveLiteral, and the resulting State<Long> is
      // stored on the next line so later calls skip this branch.
      val tmp1_return = liveLiteral("Long\$param-id\$class-EnterpriseInfo", `Long$param_id$class_EnterpriseInfo`)
      `State$Long$param_id$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0L for orgId, with its own cache below. No other accessor reads or writes either
   * field.
   */
  private var `Long$param_orgId$class_EnterpriseInfo`: Long = 0L
  private var `State$Long$param_orgId$class_EnterpriseInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-EnterpriseInfo", offset = 347)
  fun `Long$param_orgId$class_EnterpriseInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_EnterpriseInfo`
    }
    val tmp0 = `State$Long$param_orgId$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Same lazy creation as the id entry, but keyed separately, so the orgId State is created on
      // the first enabled call to this accessor no matter whether the id accessor has ever run.
      val tmp1_return = liveLiteral("Long\$param-orgId\$class-EnterpriseInfo", `Long$param_orgId$class_EnterpriseInfo`)
      `State$Long$param_orgId$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0L for parentOrgId. Like every default field here, it is private and written only by
   * its initializer.
   */
  private var `Long$param_parentOrgId$class_EnterpriseInfo`: Long = 0L
  private var `State$Long$param_parentOrgId$class_EnterpriseInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-parentOrgId\$class-EnterpriseInfo", offset = 400)
  fun `Long$param_parentOrgId$class_EnterpriseInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_parentOrgId$class_EnterpriseInfo`
    }
    val tmp0 = `State$Long$param_parentOrgId$class_EnterpriseInfo`
    if (tmp0 == null) {
      // A null cache means no enabled call has reached this accessor yet. This call creates the
      // State from the parentOrgId key and 0L and caches it.
      val tmp1_return = liveLiteral("Long\$param-parentOrgId\$class-EnterpriseInfo", `Long$param_parentOrgId$class_EnterpriseInfo`)
      `State$Long$param_parentOrgId$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default for brandName. The cache below is State<String>, matching the String default handed to
   * liveLiteral.
   */
  private var `String$param_brandName$class_EnterpriseInfo`: String = ""
  private var `State$String$param_brandName$class_EnterpriseInfo`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below both spell
   * String$param-brandName$class-EnterpriseInfo once the escapes are resolved.
   */
  @LiveLiteralInfo(key = "String\$param-brandName\$class-EnterpriseInfo", offset = 453)
  fun `String$param_brandName$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_brandName$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$param_brandName$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call for brandName: the key and current default go to liveLiteral, and the
      // returned State is cached on the next line.
      val tmp1_return = liveLiteral("String\$param-brandName\$class-EnterpriseInfo", `String$param_brandName$class_EnterpriseInfo`)
      `State$String$param_brandName$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default and State cache for brandHeadUrl. The pair follows the same
   * null-until-first-enabled-call rule as every other entry.
   */
  private var `String$param_brandHeadUrl$class_EnterpriseInfo`: String = ""
  private var `State$String$param_brandHeadUrl$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-brandHeadUrl\$class-EnterpriseInfo", offset = 510)
  fun `String$param_brandHeadUrl$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_brandHeadUrl$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$param_brandHeadUrl$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Creates and caches the brandHeadUrl State. After this, the else branch serves every
      // enabled call.
      val tmp1_return = liveLiteral("String\$param-brandHeadUrl\$class-EnterpriseInfo", `String$param_brandHeadUrl$class_EnterpriseInfo`)
      `State$String$param_brandHeadUrl$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default and State cache for versionName. Both are private, so only the accessor below reads
   * them.
   */
  private var `String$param_versionName$class_EnterpriseInfo`: String = ""
  private var `State$String$param_versionName$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-versionName\$class-EnterpriseInfo", offset = 566)
  fun `String$param_versionName$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_versionName$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$param_versionName$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Lazy creation for versionName. The returned State's value is what the caller sees, both on
      // this call and on every later enabled call.
      val tmp1_return = liveLiteral("String\$param-versionName\$class-EnterpriseInfo", `String$param_versionName$class_EnterpriseInfo`)
      `State$String$param_versionName$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Unlike the other whole-number entries, status defaults to 1, not 0. Worked case: with live
   * literals off, the accessor below returns 1; on the first call with them on, liveLiteral
   * receives the status key and 1.
   */
  private var `Int$param_status$class_EnterpriseInfo`: Int = 1
  private var `State$Int$param_status$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-status\$class-EnterpriseInfo", offset = 614)
  fun `Int$param_status$class_EnterpriseInfo`(): Int {
    // Disabled path for status returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$param_status$class_EnterpriseInfo`
    if (tmp0 == null) {
      // The State created here starts from the status default of 1, and the cached State answers
      // all later enabled calls.
      val tmp1_return = liveLiteral("Int\$param-status\$class-EnterpriseInfo", `Int$param_status$class_EnterpriseInfo`)
      `State$Int$param_status$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0L for followTime. It is the last Long entry, and its cache is a State<Long>.
   */
  private var `Long$param_followTime$class_EnterpriseInfo`: Long = 0L
  private var `State$Long$param_followTime$class_EnterpriseInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-followTime\$class-EnterpriseInfo", offset = 666)
  fun `Long$param_followTime$class_EnterpriseInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_followTime$class_EnterpriseInfo`
    }
    val tmp0 = `State$Long$param_followTime$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call for followTime creates and caches its State. From then on, the else
      // branch returns that State's value.
      val tmp1_return = liveLiteral("Long\$param-followTime\$class-EnterpriseInfo", `Long$param_followTime$class_EnterpriseInfo`)
      `State$Long$param_followTime$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * First string piece of the toString group, with the text EnterpriseInfo( as its default. The
   * index in the key comes before the str segment.
   */
  private var `String$0$str$fun_toString$class_EnterpriseInfo`: String = "EnterpriseInfo("
  private var `State$String$0$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  /**
   * The pieces in this group are numbered 0, 1, 3, 4, 6 and so on up to 24, skipping every third
   * index. A new key cannot be derived from a running count, so copy the exact key when adding or
   * renaming an entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$0$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-EnterpriseInfo", `String$0$str$fun_toString$class_EnterpriseInfo`)
      `State$String$0$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 1 holds the text id= and has its own key and cache, separate from the other pieces.
   */
  private var `String$1$str$fun_toString$class_EnterpriseInfo`: String = "id="
  private var `State$String$1$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$1$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call creates the State for piece 1 from its key and the default id=.
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-EnterpriseInfo", `String$1$str$fun_toString$class_EnterpriseInfo`)
      `State$String$1$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 3 holds the same comma-and-space text as pieces 6, 9, 12, 15, 18 and 21. Each of these
   * has its own key and its own cached State, so none of them shares a State with another.
   */
  private var `String$3$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$3$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      // The separator's State is created from key index 3. Its value is independent of the States
      // created for the other separator keys.
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-EnterpriseInfo", `String$3$str$fun_toString$class_EnterpriseInfo`)
      `State$String$3$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 4 holds orgId=. Only the accessor below reads this default or its cache.
   */
  private var `String$4$str$fun_toString$class_EnterpriseInfo`: String = "orgId="
  private var `State$String$4$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$4$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Lazy creation for piece 4 follows the same null check and single assignment as every other
      // entry.
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-EnterpriseInfo", `String$4$str$fun_toString$class_EnterpriseInfo`)
      `State$String$4$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 6, another comma-and-space separator, with its own key and cache.
   */
  private var `String$6$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$6$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-EnterpriseInfo", `String$6$str$fun_toString$class_EnterpriseInfo`)
      `State$String$6$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 7 holds parentOrgId=.
   */
  private var `String$7$str$fun_toString$class_EnterpriseInfo`: String = "parentOrgId="
  private var `State$String$7$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$7$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-EnterpriseInfo", `String$7$str$fun_toString$class_EnterpriseInfo`)
      `State$String$7$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 9, a comma-and-space separator, with its own key and cache.
   */
  private var `String$9$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$9$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$9$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-EnterpriseInfo", `String$9$str$fun_toString$class_EnterpriseInfo`)
      `State$String$9$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 10 holds brandName=.
   */
  private var `String$10$str$fun_toString$class_EnterpriseInfo`: String = "brandName="
  private var `State$String$10$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$10$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-EnterpriseInfo", `String$10$str$fun_toString$class_EnterpriseInfo`)
      `State$String$10$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 12, a comma-and-space separator, with its own key and cache.
   */
  private var `String$12$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$12$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$12$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-EnterpriseInfo", `String$12$str$fun_toString$class_EnterpriseInfo`)
      `State$String$12$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 13 holds brandHeadUrl=.
   */
  private var `String$13$str$fun_toString$class_EnterpriseInfo`: String = "brandHeadUrl="
  private var `State$String$13$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$13$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$13\$str\$fun-toString\$class-EnterpriseInfo", `String$13$str$fun_toString$class_EnterpriseInfo`)
      `State$String$13$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 15, a comma-and-space separator, with its own key and cache.
   */
  private var `String$15$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$15$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$15$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$15\$str\$fun-toString\$class-EnterpriseInfo", `String$15$str$fun_toString$class_EnterpriseInfo`)
      `State$String$15$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 16 holds versionName=.
   */
  private var `String$16$str$fun_toString$class_EnterpriseInfo`: String = "versionName="
  private var `State$String$16$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$16$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$16\$str\$fun-toString\$class-EnterpriseInfo", `String$16$str$fun_toString$class_EnterpriseInfo`)
      `State$String$16$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 18, a comma-and-space separator, with its own key and cache.
   */
  private var `String$18$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$18$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$18$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$18\$str\$fun-toString\$class-EnterpriseInfo", `String$18$str$fun_toString$class_EnterpriseInfo`)
      `State$String$18$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 19 holds status=.
   */
  private var `String$19$str$fun_toString$class_EnterpriseInfo`: String = "status="
  private var `State$String$19$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$19$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$19\$str\$fun-toString\$class-EnterpriseInfo", `String$19$str$fun_toString$class_EnterpriseInfo`)
      `State$String$19$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 21, the last comma-and-space separator, with its own key and cache.
   */
  private var `String$21$str$fun_toString$class_EnterpriseInfo`: String = ", "
  private var `State$String$21$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$21$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$21\$str\$fun-toString\$class-EnterpriseInfo", `String$21$str$fun_toString$class_EnterpriseInfo`)
      `State$String$21$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 22 holds followTime=.
   */
  private var `String$22$str$fun_toString$class_EnterpriseInfo`: String = "followTime="
  private var `State$String$22$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$22$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$22\$str\$fun-toString\$class-EnterpriseInfo", `String$22$str$fun_toString$class_EnterpriseInfo`)
      `State$String$22$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Piece 24 holds a closing parenthesis and is the highest index in the group. Read in key order,
   * the defaults run EnterpriseInfo(, id=, separator, orgId=, and so on through followTime=, and
   * end with this piece.
   */
  private var `String$24$str$fun_toString$class_EnterpriseInfo`: String = ")"
  private var `State$String$24$str$fun_toString$class_EnterpriseInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EnterpriseInfo", offset = -2)
  fun `String$24$str$fun_toString$class_EnterpriseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EnterpriseInfo`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call for piece 24 creates and caches its State. Later enabled calls return
      // the cached value.
      val tmp1_return = liveLiteral("String\$24\$str\$fun-toString\$class-EnterpriseInfo", `String$24$str$fun_toString$class_EnterpriseInfo`)
      `State$String$24$str$fun_toString$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * First of seven integer entries in the hashCode group, all defaulting to 31. They are told
   * apart only by the result, result_1 to result_6 segment of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  /**
   * The double dollar inside this key is two escaped dollar signs, so the key contains two dollar
   * characters in a row at that point. The liveLiteral call below repeats the key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives this long key and 31, and the State is cached on
      // the next line.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Second 31 entry, keyed with result_1. Its cache is separate from the first one's.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Creates the State for the result_1 key. That State is distinct from the one cached for the
      // result key, even though both start at 31.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Third 31 entry, keyed with result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Fourth 31 entry, keyed with result_3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Fifth 31 entry, keyed with result_4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Sixth 31 entry, keyed with result_5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Seventh and last 31 entry, keyed with result_6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EnterpriseInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Lazy creation for the result_6 key completes the hashCode group. Each of the seven keys
      // caches its own State on its first enabled call.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EnterpriseInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * First Boolean entry, defaulting to true. Its key has no branch segment, unlike the nine
   * Boolean keys that follow it.
   */
  private var `Boolean$fun_equals$class_EnterpriseInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-EnterpriseInfo", `Boolean$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry without a number, defaulting to true. It is the only branch key whose default is
   * true; the numbered ones from when-1 to when-9 all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_EnterpriseInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * First numbered branch entry, when-1, defaulting to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      // Creates the State for the when-1 key from false and caches it.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_1$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-2, defaulting to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_2$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-3, defaulting to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_3$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-4, defaulting to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_4$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-5, defaulting to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_5$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-6, defaulting to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_6$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-7, defaulting to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_7$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Branch entry when-8, defaulting to false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_8$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Last entry in the object, branch when-9, defaulting to false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EnterpriseInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`
    if (tmp0 == null) {
      // First enabled call for when-9 builds and caches its State from the key and false,
      // following the same pattern as every entry above.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EnterpriseInfo", `Boolean$branch$when_9$fun_equals$class_EnterpriseInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_EnterpriseInfo` = tmp1_return
      return tmp1_return.value
    } else {
      // Later enabled calls for when-9 return the cached State's value, and they return the plain
      // false again if live literals are later turned off.
      return tmp0.value
    }
  }
}
