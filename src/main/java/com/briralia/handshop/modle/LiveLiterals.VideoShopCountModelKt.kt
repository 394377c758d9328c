/*
 * Serves nine Int literals of VideoShopCountModel, each through a getter that returns either a
 * fixed backing value or the current value of a Compose State found by a string key. Every literal
 * has three members: a private backing var with the default, an annotated getter, and a nullable
 * State cache declared after the getter. The global isLiveLiteralsEnabled flag chooses the path on
 * each call. While the flag is on, the first call gets a State from liveLiteral, seeded with the
 * backing value, and stores it; later calls only read that State. Caches start null and fill
 * lazily, one per key, so no call order is needed.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoShopCountModel.kt; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/VideoShopCountModel.kt")
internal object `LiveLiterals$VideoShopCountModelKt` {
  /**
   * This default is returned unchanged while live literals are off. While they are on, it is used
   * only once, as the seed passed to liveLiteral on the first read.
   */
  private var `Int$class-VideoShopCountModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-VideoShopCountModel", offset = -1)
  fun `Int$class-VideoShopCountModel`(): Int {
    // The flag is checked on every call. Turning it off makes the getter fall back to the backing
    // var even after a State was cached, and turning it on again reuses that cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoShopCountModel`
    }
    // The cache is copied into a local because a mutable property can't be smart-cast from
    // State<Int>? to State<Int> after the null check.
    var tmp0_cache = `State$Int$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      // If the runtime already holds a State under this key, liveLiteral returns that one and the
      // seed is not used; otherwise the new State starts at the backing value, e.g. 8 here.
      tmp0_cache = liveLiteral("Int\$class-VideoShopCountModel", `Int$class-VideoShopCountModel`)
      // The State is stored so later enabled calls skip the liveLiteral lookup and read this same
      // State.
      `State$Int$class-VideoShopCountModel` = tmp0_cache
    }
    // This is the State's current content, which may differ from the backing var once the keyed
    // State has been changed.
    return tmp0_cache.value
  }
  /**
   * Null until the first getter call made with live literals on; nothing in this object clears it
   * again.
   */
  private var `State$Int$class-VideoShopCountModel`: State<Int>? = null

  /**
   * Every literal below repeats the same backing var, getter and cache layout; only the key text,
   * type and default differ.
   */
  private var `Int$param-playTimes$class-VideoShopCountModel`: Int = 0

  /**
   * The string passed to liveLiteral below repeats this key word for word. Changing one without
   * the other makes the getter read a State under a name the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Int\$param-playTimes\$class-VideoShopCountModel", offset = 431)
  fun `Int$param-playTimes$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-playTimes$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-playTimes$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-playTimes\$class-VideoShopCountModel", `Int$param-playTimes$class-VideoShopCountModel`)
      `State$Int$param-playTimes$class-VideoShopCountModel` = tmp0_cache
    }
    // Example: with default 0 and the keyed State later set to 5, this returns 5 while the flag is
    // on and 0 as soon as it is off.
    return tmp0_cache.value
  }
  private var `State$Int$param-playTimes$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-promoteTimes$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-promoteTimes\$class-VideoShopCountModel", offset = 403)
  fun `Int$param-promoteTimes$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-promoteTimes$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-promoteTimes$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-promoteTimes\$class-VideoShopCountModel", `Int$param-promoteTimes$class-VideoShopCountModel`)
      `State$Int$param-promoteTimes$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-promoteTimes$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-privateCount$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-privateCount\$class-VideoShopCountModel", offset = 492)
  fun `Int$param-privateCount$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-privateCount$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-privateCount$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-privateCount\$class-VideoShopCountModel", `Int$param-privateCount$class-VideoShopCountModel`)
      `State$Int$param-privateCount$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-privateCount$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-publicCount$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-publicCount\$class-VideoShopCountModel", offset = 461)
  fun `Int$param-publicCount$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-publicCount$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-publicCount$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-publicCount\$class-VideoShopCountModel", `Int$param-publicCount$class-VideoShopCountModel`)
      `State$Int$param-publicCount$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-publicCount$class-VideoShopCountModel`: State<Int>? = null

  /**
   * With no State yet registered for the key, a disabled read and the first enabled read both
   * return this 0.
   */
  private var `Int$param-staffCount$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-staffCount\$class-VideoShopCountModel", offset = 521)
  fun `Int$param-staffCount$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffCount$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-staffCount$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-staffCount\$class-VideoShopCountModel", `Int$param-staffCount$class-VideoShopCountModel`)
      `State$Int$param-staffCount$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-staffCount$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-staffPromoteTimes$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-staffPromoteTimes\$class-VideoShopCountModel", offset = 557)
  fun `Int$param-staffPromoteTimes$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffPromoteTimes$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-staffPromoteTimes$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-staffPromoteTimes\$class-VideoShopCountModel", `Int$param-staffPromoteTimes$class-VideoShopCountModel`)
      `State$Int$param-staffPromoteTimes$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-staffPromoteTimes$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-staffPromoteNum$class-VideoShopCountModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-staffPromoteNum\$class-VideoShopCountModel", offset = 591)
  fun `Int$param-staffPromoteNum$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffPromoteNum$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-staffPromoteNum$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-staffPromoteNum\$class-VideoShopCountModel", `Int$param-staffPromoteNum$class-VideoShopCountModel`)
      `State$Int$param-staffPromoteNum$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `State$Int$param-staffPromoteNum$class-VideoShopCountModel`: State<Int>? = null

  private var `Int$param-staffAccountNum$class-VideoShopCountModel`: Int = 0

  /**
   * The $ separators in the key are written as \$ so Kotlin reads them as plain characters rather
   * than string templates.
   */
  @LiveLiteralInfo(key = "Int\$param-staffAccountNum\$class-VideoShopCountModel", offset = 625)
  fun `Int$param-staffAccountNum$class-VideoShopCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffAccountNum$class-VideoShopCountModel`
    }
    var tmp0_cache = `State$Int$param-staffAccountNum$class-VideoShopCountModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-staffAccountNum\$class-VideoShopCountModel", `Int$param-staffAccountNum$class-VideoShopCountModel`)
      `State$Int$param-staffAccountNum$class-VideoShopCountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Holds the staffAccountNum State after its first enabled read and is reused for all later
   * reads.
   */
  private var `State$Int$param-staffAccountNum$class-VideoShopCountModel`: State<Int>? = null
}
