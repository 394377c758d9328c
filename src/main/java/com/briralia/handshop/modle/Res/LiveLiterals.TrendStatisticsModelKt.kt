/*
 * Keeps a set of literal values, each behind a no-argument accessor that returns either a plain
 * default or the value of a Compose State seeded with that default. Each accessor pairs two
 * private fields: the default value and a nullable State cache. When isLiveLiteralsEnabled is
 * false, the accessor returns the default and never touches its State. When the flag is true, the
 * first call creates a State with liveLiteral under the accessor's key and stores it, and later
 * enabled calls read that cached State's value. No accessor calls another, so they can be called
 * in any order.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime calls used here that are marked InternalComposeApi. The file-info
 * annotation names the source file the keys belong to. Each accessor's LiveLiteralInfo carries the
 * same key string that the accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/TrendStatisticsModel.kt")
object `LiveLiterals$TrendStatisticsModelKt` {
  // Int$class-TrendStatisticsModel
  private var `State$Int$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * This is the plain default for this key and also the seed for its State. Nothing in this object
   * assigns it after initialization, so with the flag off this accessor returns 8 on every call.
   */
  private var `Int$class_TrendStatisticsModel`: Int = 8

  /**
   * In the key, each \$ is an escaped dollar sign, so the text reads
   * Int$class-TrendStatisticsModel. The liveLiteral call below passes the identical string. Edit
   * the two copies together so the annotation and the State keep referring to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-TrendStatisticsModel", offset = -1)
  fun `Int$class_TrendStatisticsModel`(): Int {
    // isLiveLiteralsEnabled is a single runtime-wide flag, not one per accessor. When it is false,
    // nothing is allocated and the cached State field is left exactly as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrendStatisticsModel`
    }
    // The elvis takes the cached State when it is non-null, and only a null cache reaches the run
    // block. Repeated enabled calls therefore reuse one State instead of creating a new one on
    // every read.
    val state = (
        `State$Int$class_TrendStatisticsModel`
            ?: run {
                // The State starts from the current default, so the first enabled read returns 8
                // until the value is replaced through the live-literal runtime.
                val created = liveLiteral("Int\$class-TrendStatisticsModel", `Int$class_TrendStatisticsModel`)
                // Storing the State before returning it is what lets the next call skip creation.
                // Without this assignment, every enabled call would invoke liveLiteral again.
                `State$Int$class_TrendStatisticsModel` = created
                created
              }
        )
    // Reading value from a Compose State during composition records the read, so a change to this
    // literal can make the reader recompose. If the flag turns false after the State exists, the
    // early return above bypasses it and 8 comes back instead of the State's value.
    return state.value
  }

  // Int$param-loginCount$class-TrendStatisticsModel
  private var `State$Int$param_loginCount$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 0. Trace: with the flag off, the call returns 0. With the flag on and an empty cache,
   * it creates a State holding 0 and stores it. A second enabled call returns that State's current
   * value without calling liveLiteral.
   */
  private var `Int$param_loginCount$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-loginCount\$class-TrendStatisticsModel", offset = 692)
  fun `Int$param_loginCount$class_TrendStatisticsModel`(): Int {
    // This is the same early exit as in the other accessors. The State field stays null for as
    // long as every call happens with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_loginCount$class_TrendStatisticsModel`
    }
    // When the cache already holds a State, it is used directly. The default field is then ignored
    // even if the two now hold different values.
    val state = (
        `State$Int$param_loginCount$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$param-loginCount\$class-TrendStatisticsModel", `Int$param_loginCount$class_TrendStatisticsModel`)
                // After this store, the State field stays non-null for the life of the object,
                // since no code here clears it.
                `State$Int$param_loginCount$class_TrendStatisticsModel` = created
                created
              }
        )
    // Returns the State's current value, which is 0 unless the runtime has changed it since
    // creation.
    return state.value
  }

  // String$1$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$1$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is loginCount=, with a trailing equals sign and no leading separator. With
   * the flag off, callers get exactly this text, and nothing is added to it here.
   */
  private var `String$1$str$fun_toString$class_TrendStatisticsModel`: String = "loginCount="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$1$str$fun_toString$class_TrendStatisticsModel`(): String {
    // With the flag off, the string field is returned as it is, and no State<String> is ever
    // allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$1$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                // This key differs from the other string keys only by its number. Each string
                // default therefore gets its own State, even when two defaults hold equal text.
                val created = liveLiteral("String\$1\$str\$fun-toString\$class-TrendStatisticsModel", `String$1$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$1$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    // The returned text is whatever this key's State holds at the moment of the read.
    return state.value
  }

  // String$3$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$3$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default is a comma followed by one space. Six accessors hold this same default, under keys
   * numbered 3, 6, 9, 12, 15 and 18. Each has its own cache, so a runtime change to one leaves the
   * other five still returning comma-space.
   */
  private var `String$3$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$3$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrendStatisticsModel`
    }
    // Cache check for key 3. A State created for any of its comma-space twins is never found here,
    // because each accessor reads only its own field.
    val state = (
        `State$String$3$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$3\$str\$fun-toString\$class-TrendStatisticsModel", `String$3$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$3$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$param-logoutCount$class-TrendStatisticsModel
  private var `State$Int$param_logoutCount$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 0 for this key. Its State is independent of the 0 held under the loginCount key above,
   * so changing one does not alter the other.
   */
  private var `Int$param_logoutCount$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-logoutCount\$class-TrendStatisticsModel", offset = 755)
  fun `Int$param_logoutCount$class_TrendStatisticsModel`(): Int {
    // With the flag off, this returns 0 immediately, whatever any State created earlier now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_logoutCount$class_TrendStatisticsModel`
    }
    // Cache lookup: the stored State wins when present; otherwise the run block below creates one
    // and stores it.
    val state = (
        `State$Int$param_logoutCount$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$param-logoutCount\$class-TrendStatisticsModel", `Int$param_logoutCount$class_TrendStatisticsModel`)
                `State$Int$param_logoutCount$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$4$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$4$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is logoutCount=. A State created on the first enabled call starts from this
   * text and is reused by every later enabled call.
   */
  private var `String$4$str$fun_toString$class_TrendStatisticsModel`: String = "logoutCount="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$4$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrendStatisticsModel`
    }
    // With the State already cached, this branch is skipped and the elvis yields the stored State
    // directly.
    val state = (
        `State$String$4$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$4\$str\$fun-toString\$class-TrendStatisticsModel", `String$4$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$4$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$6$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$6$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Comma-and-space default under key number 6. With the flag off, it returns exactly two
   * characters: a comma, then a space.
   */
  private var `String$6$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$6$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrendStatisticsModel`
    }
    // This key's State is created lazily, only on the first call made while the flag is true.
    val state = (
        `State$String$6$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$6\$str\$fun-toString\$class-TrendStatisticsModel", `String$6$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$6$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$param-peopleCount$class-TrendStatisticsModel
  private var `State$Int$param_peopleCount$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 0. The trace matches the other Int accessors: 0 with the flag off, 0 on the first
   * enabled read, then whatever value the cached State holds.
   */
  private var `Int$param_peopleCount$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-peopleCount\$class-TrendStatisticsModel", offset = 818)
  fun `Int$param_peopleCount$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_peopleCount$class_TrendStatisticsModel`
    }
    // If this is first reached with the flag on, the cache is null and liveLiteral runs once.
    // Every later enabled call finds the stored State.
    val state = (
        `State$Int$param_peopleCount$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$param-peopleCount\$class-TrendStatisticsModel", `Int$param_peopleCount$class_TrendStatisticsModel`)
                `State$Int$param_peopleCount$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$7$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$7$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is peopleCount=, seeding its own State the first time the accessor runs with
   * the flag on.
   */
  private var `String$7$str$fun_toString$class_TrendStatisticsModel`: String = "peopleCount="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$7$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrendStatisticsModel`
    }
    // Only this accessor's own cache field is consulted; no other key's State can satisfy this
    // lookup.
    val state = (
        `State$String$7$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$7\$str\$fun-toString\$class-TrendStatisticsModel", `String$7$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$7$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Long$param-statisticsTime$class-TrendStatisticsModel
  private var `State$Long$param_statisticsTime$class_TrendStatisticsModel`: State<Long>? = null
  /**
   * The default is a Long, 0L. liveLiteral is generic over the value type, so the State created
   * below is a State<Long> and this accessor returns a Long, not an Int.
   */
  private var `Long$param_statisticsTime$class_TrendStatisticsModel`: Long = 0L

  /**
   * With the escapes read, the key begins Long$param-statisticsTime, and the liveLiteral call
   * below passes the same text.
   */
  @LiveLiteralInfo(key = "Long\$param-statisticsTime\$class-TrendStatisticsModel", offset = 888)
  fun `Long$param_statisticsTime$class_TrendStatisticsModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_statisticsTime$class_TrendStatisticsModel`
    }
    val state = (
        `State$Long$param_statisticsTime$class_TrendStatisticsModel`
            ?: run {
                // Passing the Long field keeps the inferred type at Long. Seeding with an Int
                // literal instead would not fit the State<Long> cache field.
                val created = liveLiteral("Long\$param-statisticsTime\$class-TrendStatisticsModel", `Long$param_statisticsTime$class_TrendStatisticsModel`)
                `State$Long$param_statisticsTime$class_TrendStatisticsModel` = created
                created
              }
        )
    // Returns the State's Long value, 0L until the runtime replaces it.
    return state.value
  }

  // String$9$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$9$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Comma-and-space default under key number 9, cached separately from its five twins.
   */
  private var `String$9$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$9$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrendStatisticsModel`
    }
    // A null cache here means no enabled call has reached this accessor yet.
    val state = (
        `State$String$9$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$9\$str\$fun-toString\$class-TrendStatisticsModel", `String$9$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$9$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$param-time$class-TrendStatisticsModel
  private var `State$String$param_time$class_TrendStatisticsModel`: State<String>? = null
  /**
   * This is the same cache-or-default pattern for a String key. The State is seeded with whatever
   * this field holds at the first enabled call.
   */
  private var `String$param_time$class_TrendStatisticsModel`: String = ""

  /**
   * With the escapes read, the key is String$param-time$class-TrendStatisticsModel, and the
   * liveLiteral call below uses the identical string.
   */
  @LiveLiteralInfo(key = "String\$param-time\$class-TrendStatisticsModel", offset = 941)
  fun `String$param_time$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_TrendStatisticsModel`
    }
    // Once a State exists for this key, its value, not the field, decides every enabled result.
    val state = (
        `State$String$param_time$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$param-time\$class-TrendStatisticsModel", `String$param_time$class_TrendStatisticsModel`)
                `State$String$param_time$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$10$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$10$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is statisticsTime=. With the flag off, this exact text, equals sign included,
   * is returned.
   */
  private var `String$10$str$fun_toString$class_TrendStatisticsModel`: String = "statisticsTime="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$10$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TrendStatisticsModel`
    }
    // The first enabled call sets up the State for this key. Later calls only read it.
    val state = (
        `State$String$10$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$10\$str\$fun-toString\$class-TrendStatisticsModel", `String$10$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$10$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$12$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$12$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Comma-and-space default under key number 12. With the flag on, its first call seeds a State
   * with the same two characters.
   */
  private var `String$12$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$12$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$12$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-TrendStatisticsModel", `String$12$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$12$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$13$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$13$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is time=, which is distinct from the statisticsTime= default above. The two
   * keys differ by number (13 versus 10), so each has its own State.
   */
  private var `String$13$str$fun_toString$class_TrendStatisticsModel`: String = "time="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$13$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrendStatisticsModel`
    }
    // The State for key 13 is reused here once created, so liveLiteral runs at most once per run
    // of enabled calls.
    val state = (
        `State$String$13$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-TrendStatisticsModel", `String$13$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$13$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$15$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$15$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Comma-and-space default under key number 15. It behaves identically to keys 3, 6, 9, 12 and
   * 18, but its value is tracked separately.
   */
  private var `String$15$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$15$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$15$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-TrendStatisticsModel", `String$15$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$15$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$param-browseTimeSum$class-TrendStatisticsModel
  private var `State$Int$param_browseTimeSum$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Int default 0. With the flag on, the first call seeds a State with 0, and later enabled calls
   * return that State's current Int.
   */
  private var `Int$param_browseTimeSum$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-browseTimeSum\$class-TrendStatisticsModel", offset = 1008)
  fun `Int$param_browseTimeSum$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_browseTimeSum$class_TrendStatisticsModel`
    }
    // A non-null cache short-circuits creation, so this key's State is built at most once.
    val state = (
        `State$Int$param_browseTimeSum$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$param-browseTimeSum\$class-TrendStatisticsModel", `Int$param_browseTimeSum$class_TrendStatisticsModel`)
                `State$Int$param_browseTimeSum$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$16$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$16$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is browseTimeSum=, with no trailing space.
   */
  private var `String$16$str$fun_toString$class_TrendStatisticsModel`: String = "browseTimeSum="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$16$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$16$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$16\$str\$fun-toString\$class-TrendStatisticsModel", `String$16$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$16$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$18$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$18$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Comma-and-space default under key number 18, the last of the six such keys.
   */
  private var `String$18$str$fun_toString$class_TrendStatisticsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$18$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$18$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$18\$str\$fun-toString\$class-TrendStatisticsModel", `String$18$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$18$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$19$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$19$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default text is type=, under string key number 19.
   */
  private var `String$19$str$fun_toString$class_TrendStatisticsModel`: String = "type="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$19$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$19$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$19\$str\$fun-toString\$class-TrendStatisticsModel", `String$19$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$19$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$param-type$class-TrendStatisticsModel
  private var `State$Int$param_type$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Int default 0 under a key that reads type. It is distinct from the String key above whose
   * default is type=: this one returns an Int, the other a String.
   */
  private var `Int$param_type$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-type\$class-TrendStatisticsModel", offset = 1056)
  fun `Int$param_type$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_TrendStatisticsModel`
    }
    // Same lazy creation as the other accessors: the cache field decides whether liveLiteral runs.
    val state = (
        `State$Int$param_type$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$param-type\$class-TrendStatisticsModel", `Int$param_type$class_TrendStatisticsModel`)
                `State$Int$param_type$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // String$21$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$21$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * The default is a single closing parenthesis. It belongs to key 21, the highest number among
   * the string keys.
   */
  private var `String$21$str$fun_toString$class_TrendStatisticsModel`: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$21$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$21$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$21\$str\$fun-toString\$class-TrendStatisticsModel", `String$21$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$21$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Boolean default true. Of the ten Boolean accessors here, this one and the next default to
   * true, and the eight numbered when-1 to when-8 default to false.
   */
  private var `Boolean$fun_equals$class_TrendStatisticsModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TrendStatisticsModel`
    }
    // With the flag on, the first call seeds a State<Boolean> with true and caches it for later
    // reads.
    val state = (
        `State$Boolean$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$fun-equals\$class-TrendStatisticsModel", `Boolean$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default true. With the flag on, the State starts true and stays true until the runtime changes
   * it.
   */
  private var `Boolean$branch$when$fun_equals$class_TrendStatisticsModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false. This is the first of eight false Boolean keys that differ only by the number
   * after when-.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`
    }
    // The State for when-1 is kept apart from those of when-2 through when-8, so flipping one
    // leaves the others false.
    val state = (
        `State$Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_1$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-2. With the flag off, it returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_2$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-3, with its own State cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_3$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-4. The first enabled read also returns false, because the State is
   * seeded from this field.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_4$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_5$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-6. Its cache stays null until a call is made with the flag on.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_6$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_7$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-TrendStatisticsModel
  private var `State$Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`: State<Boolean>? = null
  /**
   * Default false for when-8, the last of the false Boolean keys.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrendStatisticsModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`
    }
    val state = (
        `State$Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrendStatisticsModel", `Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel`)
                `State$Boolean$branch$when_8$fun_equals$class_TrendStatisticsModel` = created
                created
              }
        )
    // Returns the cached Boolean, false unless the runtime has changed this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31. Six keys in this group hold 31: those ending in set-result and in set-result-1
   * through set-result-5. Example: if the runtime sets this key's State to 17, this accessor
   * returns 17 while the other five still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    // The value comes from the State once cached. A later change to the 31 default field would not
    // reach an already created State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31 for set-result-1, cached in a State separate from the set-result key above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31 for set-result-2. With the flag off, this returns 31 without allocating anything.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 0, unlike the 31 held by the other key that mentions set-result-3. This key begins
   * with branch$when, so it has its own State and its own value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TrendStatisticsModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31 under the set-result-3 key without branch$when. It shares the set-result-3 part
   * with the key above, but the two are separate entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    // Returns 31 on the first enabled read, then whatever this key's State holds.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TrendStatisticsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Default 31 for set-result-5, the last of the six keys holding 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrendStatisticsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrendStatisticsModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrendStatisticsModel` = created
                created
              }
        )
    return state.value
  }

  // Int$fun-describeContents$class-TrendStatisticsModel
  private var `State$Int$fun_describeContents$class_TrendStatisticsModel`: State<Int>? = null
  /**
   * Int default 0 under a key that mentions describeContents. With the flag off, it returns 0.
   */
  private var `Int$fun_describeContents$class_TrendStatisticsModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TrendStatisticsModel", offset = -1)
  fun `Int$fun_describeContents$class_TrendStatisticsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TrendStatisticsModel`
    }
    val state = (
        `State$Int$fun_describeContents$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("Int\$fun-describeContents\$class-TrendStatisticsModel", `Int$fun_describeContents$class_TrendStatisticsModel`)
                `State$Int$fun_describeContents$class_TrendStatisticsModel` = created
                created
              }
        )
    // Returns this key's State value, 0 until the runtime changes it.
    return state.value
  }

  // String$0$str$fun-toString$class-TrendStatisticsModel
  private var `State$String$0$str$fun_toString$class_TrendStatisticsModel`: State<String>? = null
  /**
   * Read in the order of the numbers in their keys, the string defaults joined directly give
   * TrendStatisticsModel(loginCount=, logoutCount=, peopleCount=, statisticsTime=, time=,
   * browseTimeSum=, type=). This key, number 0, supplies the opening text. It is declared last
   * here, which does not matter because no accessor depends on another.
   */
  private var `String$0$str$fun_toString$class_TrendStatisticsModel`: String = "TrendStatisticsModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrendStatisticsModel", offset = -2)
  fun `String$0$str$fun_toString$class_TrendStatisticsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TrendStatisticsModel`
    }
    val state = (
        `State$String$0$str$fun_toString$class_TrendStatisticsModel`
            ?: run {
                val created = liveLiteral("String\$0\$str\$fun-toString\$class-TrendStatisticsModel", `String$0$str$fun_toString$class_TrendStatisticsModel`)
                `State$String$0$str$fun_toString$class_TrendStatisticsModel` = created
                created
              }
        )
    // The State's current text is returned unchanged, with no trimming or formatting added here.
    return state.value
  }
}
