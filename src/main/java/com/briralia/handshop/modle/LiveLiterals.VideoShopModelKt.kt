/*
 * Serves the Int$class-VideoShopModel literal and fifteen parameter defaults of VideoShopModel,
 * typed String, Int or Long. Each goes through a getter that returns either a fixed backing value
 * or the current value of a Compose State found by a string key. Every literal has a private
 * backing var, an annotated getter and a nullable State cache of the matching type. On each call
 * the global isLiveLiteralsEnabled flag decides the path: when off, the getter returns the backing
 * var; when on, it fetches or reuses the cached State. Caches fill lazily and independently, so
 * getters may be called in any order and any number of times.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoShopModel.kt; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/VideoShopModel.kt")
internal object `LiveLiterals$VideoShopModelKt` {
  /**
   * This backing value is read directly when the flag is off and copied into a State only on the
   * first enabled read.
   */
  private var `Int$class-VideoShopModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-VideoShopModel", offset = -1)
  fun `Int$class-VideoShopModel`(): Int {
    // When the flag is off, no State is created or read, because the getter returns before
    // liveLiteral is reached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoShopModel`
    }
    // A local copy is needed because the nullable var can't be smart-cast after the null check.
    var tmp0_cache = `State$Int$class-VideoShopModel`
    if (tmp0_cache == null) {
      // liveLiteral returns the State already registered under this key if there is one; otherwise
      // it creates a new one holding the backing value.
      tmp0_cache = liveLiteral("Int\$class-VideoShopModel", `Int$class-VideoShopModel`)
      `State$Int$class-VideoShopModel` = tmp0_cache
    }
    // Trace: with the flag on, no prior State and backing value 8, this returns 8; if the keyed
    // State is later set to 3, the next call returns 3.
    return tmp0_cache.value
  }
  /**
   * Stays null as long as every read happens with the flag off.
   */
  private var `State$Int$class-VideoShopModel`: State<Int>? = null

  /**
   * This is a String literal in the same layout as the Int ones; liveLiteral is generic, so the
   * cache below is State<String>.
   */
  private var `String$param-logo$class-VideoShopModel`: String = ""

  /**
   * The key and the liveLiteral argument are the same text, so this getter and its annotation
   * refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$param-logo\$class-VideoShopModel", offset = 1050)
  fun `String$param-logo$class-VideoShopModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-logo$class-VideoShopModel`
    }
    var tmp0_cache = `State$String$param-logo$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-logo\$class-VideoShopModel", `String$param-logo$class-VideoShopModel`)
      `State$String$param-logo$class-VideoShopModel` = tmp0_cache
    }
    // Returns whatever String the State holds now, not the backing var, for as long as the flag
    // stays on.
    return tmp0_cache.value
  }
  /**
   * Filled by the getter above on its first enabled call and never reset here.
   */
  private var `State$String$param-logo$class-VideoShopModel`: State<String>? = null

  /**
   * The orgName getter follows the logo getter step for step.
   */
  private var `String$param-orgName$class-VideoShopModel`: String = ""

  @LiveLiteralInfo(key = "String\$param-orgName\$class-VideoShopModel", offset = 1107)
  fun `String$param-orgName$class-VideoShopModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orgName$class-VideoShopModel`
    }
    var tmp0_cache = `State$String$param-orgName$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-orgName\$class-VideoShopModel", `String$param-orgName$class-VideoShopModel`)
      `State$String$param-orgName$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$String$param-orgName$class-VideoShopModel`: State<String>? = null

  /**
   * categoryName is the last String literal; the Int parameters that follow use 0 as their
   * default.
   */
  private var `String$param-categoryName$class-VideoShopModel`: String = ""

  @LiveLiteralInfo(key = "String\$param-categoryName\$class-VideoShopModel", offset = 1281)
  fun `String$param-categoryName$class-VideoShopModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-categoryName$class-VideoShopModel`
    }
    var tmp0_cache = `State$String$param-categoryName$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$param-categoryName\$class-VideoShopModel", `String$param-categoryName$class-VideoShopModel`)
      `State$String$param-categoryName$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$String$param-categoryName$class-VideoShopModel`: State<String>? = null

  /**
   * Read once as the seed of the commentCount State; later enabled reads ignore it.
   */
  private var `Int$param-commentCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-commentCount\$class-VideoShopModel", offset = 904)
  fun `Int$param-commentCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-commentCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-commentCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-commentCount\$class-VideoShopModel", `Int$param-commentCount$class-VideoShopModel`)
      `State$Int$param-commentCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-commentCount$class-VideoShopModel`: State<Int>? = null

  /**
   * For diggCount, a disabled read and a first enabled read with no prior State both return this
   * 0.
   */
  private var `Int$param-diggCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-diggCount\$class-VideoShopModel", offset = 932)
  fun `Int$param-diggCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-diggCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-diggCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-diggCount\$class-VideoShopModel", `Int$param-diggCount$class-VideoShopModel`)
      `State$Int$param-diggCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-diggCount$class-VideoShopModel`: State<Int>? = null

  /**
   * downloadCount has its own State cache, so changing this key's State affects no other getter.
   */
  private var `Int$param-downloadCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-downloadCount\$class-VideoShopModel", offset = 964)
  fun `Int$param-downloadCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-downloadCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-downloadCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-downloadCount\$class-VideoShopModel", `Int$param-downloadCount$class-VideoShopModel`)
      `State$Int$param-downloadCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-downloadCount$class-VideoShopModel`: State<Int>? = null

  /**
   * forwardCount and forwardNum below are distinct keys with distinct caches, despite their
   * similar names.
   */
  private var `Int$param-forwardCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-forwardCount\$class-VideoShopModel", offset = 995)
  fun `Int$param-forwardCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-forwardCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-forwardCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-forwardCount\$class-VideoShopModel", `Int$param-forwardCount$class-VideoShopModel`)
      `State$Int$param-forwardCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-forwardCount$class-VideoShopModel`: State<Int>? = null

  private var `Int$param-forwardNum$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-forwardNum\$class-VideoShopModel", offset = 1024)
  fun `Int$param-forwardNum$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-forwardNum$class-VideoShopModel`
    }
    // This getter uses the same read, check and store sequence as the others: copy the cache,
    // create it on null, then return its value.
    var tmp0_cache = `State$Int$param-forwardNum$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-forwardNum\$class-VideoShopModel", `Int$param-forwardNum$class-VideoShopModel`)
      `State$Int$param-forwardNum$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-forwardNum$class-VideoShopModel`: State<Int>? = null

  /**
   * orderNum keeps its own State, so reading it before or after other getters gives the same
   * result.
   */
  private var `Int$param-orderNum$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-orderNum\$class-VideoShopModel", offset = 1078)
  fun `Int$param-orderNum$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-orderNum$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-orderNum$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-orderNum\$class-VideoShopModel", `Int$param-orderNum$class-VideoShopModel`)
      `State$Int$param-orderNum$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-orderNum$class-VideoShopModel`: State<Int>? = null

  /**
   * The playCount default is returned as-is whenever the flag is off, even if a State for it was
   * cached earlier.
   */
  private var `Int$param-playCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-playCount\$class-VideoShopModel", offset = 1136)
  fun `Int$param-playCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-playCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-playCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-playCount\$class-VideoShopModel", `Int$param-playCount$class-VideoShopModel`)
      `State$Int$param-playCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-playCount$class-VideoShopModel`: State<Int>? = null

  /**
   * For shareCount, the $ in the key is escaped as \$ so Kotlin keeps it as text instead of
   * starting a template.
   */
  private var `Int$param-shareCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-shareCount\$class-VideoShopModel", offset = 1165)
  fun `Int$param-shareCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-shareCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-shareCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-shareCount\$class-VideoShopModel", `Int$param-shareCount$class-VideoShopModel`)
      `State$Int$param-shareCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-shareCount$class-VideoShopModel`: State<Int>? = null

  /**
   * staffNum defaults to 0; the flag, not this value, decides whether a State is ever created for
   * the key.
   */
  private var `Int$param-staffNum$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-staffNum\$class-VideoShopModel", offset = 1192)
  fun `Int$param-staffNum$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffNum$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-staffNum$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-staffNum\$class-VideoShopModel", `Int$param-staffNum$class-VideoShopModel`)
      `State$Int$param-staffNum$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-staffNum$class-VideoShopModel`: State<Int>? = null

  /**
   * videoCount follows the same pattern; its cache stays null until a read with the flag on.
   */
  private var `Int$param-videoCount$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-videoCount\$class-VideoShopModel", offset = 1221)
  fun `Int$param-videoCount$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-videoCount$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-videoCount$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-videoCount\$class-VideoShopModel", `Int$param-videoCount$class-VideoShopModel`)
      `State$Int$param-videoCount$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-videoCount$class-VideoShopModel`: State<Int>? = null

  /**
   * visitNum is the final Int literal of the object.
   */
  private var `Int$param-visitNum$class-VideoShopModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-visitNum\$class-VideoShopModel", offset = 1248)
  fun `Int$param-visitNum$class-VideoShopModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-visitNum$class-VideoShopModel`
    }
    var tmp0_cache = `State$Int$param-visitNum$class-VideoShopModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-visitNum\$class-VideoShopModel", `Int$param-visitNum$class-VideoShopModel`)
      `State$Int$param-visitNum$class-VideoShopModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-visitNum$class-VideoShopModel`: State<Int>? = null

  /**
   * This is the only Long literal. It is written as 0L so the backing var, the liveLiteral call
   * and the cache all use Long rather than Int.
   */
  private var `Long$param-officialOrgId$class-VideoShopModel`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-officialOrgId\$class-VideoShopModel", offset = 1314)
  fun `Long$param-officialOrgId$class-VideoShopModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-officialOrgId$class-VideoShopModel`
    }
    var tmp0_cache = `State$Long$param-officialOrgId$class-VideoShopModel`
    if (tmp0_cache == null) {
      // The State is seeded with the Long backing value; as in every getter, an existing State
      // under the key takes priority over the seed.
      tmp0_cache = liveLiteral("Long\$param-officialOrgId\$class-VideoShopModel", `Long$param-officialOrgId$class-VideoShopModel`)
      `State$Long$param-officialOrgId$class-VideoShopModel` = tmp0_cache
    }
    // Reads the current Long from the State; if the key has not changed since the State was
    // created, this equals 0.
    return tmp0_cache.value
  }
  /**
   * The last cache in the object, filled on the first enabled officialOrgId read and reused
   * afterward.
   */
  private var `State$Long$param-officialOrgId$class-VideoShopModel`: State<Long>? = null
}
