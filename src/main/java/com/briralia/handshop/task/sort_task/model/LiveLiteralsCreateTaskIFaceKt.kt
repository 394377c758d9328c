/*
 * Serves a set of Int and String default values, each through its own getter that either returns
 * the stored literal or, when live literals are enabled, the value of a Compose State created from
 * that literal. Every entry has the same three parts: a private default field, a public annotated
 * getter, and a private nullable State cache that the getter fills on its first call in enabled
 * mode. The global isLiveLiteralsEnabled flag is read on every call, so callers need no setup
 * order. The only shared state is that flag and the registry behind liveLiteral. Entries never
 * read each other's fields, and their order inside the object has no effect.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.task.sort_task.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation links this object to a source file, and each getter's LiveLiteralInfo
 * key names its entry. Each getter touches only its own default field and its own cache field, so
 * an entry can be added or removed as one unit of default, getter and cache without affecting any
 * other.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/model/CreateTaskIFace.kt")
object `LiveLiterals$CreateTaskIFaceKt` {

  // Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`:
      Int = 1

  // Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`: Int =
      2

  // Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`:
      Int = 1

  // Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`: Int =
      2

  // Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`:
      Int = 1

  // String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace
  private var `String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`:
      String = ""

  // Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`: Int =
      2

  // String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace
  private var `String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`:
      String = "今日"

  // Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`: Int =
      3

  // String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace
  private var `String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`:
      String = "本周"

  // Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`:
      Int = 4

  // String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace
  private var `String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`:
      String = "本月"

  // Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`: Int =
      1

  // Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`:
      Int = 2

  // Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`: Int = 3

  // Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace
  private var `Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`: Int = 0

  // Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-CONTENT_PROMOTE\$class-Style\$class-CreateTaskIFace",
      offset = 2245)
  /**
   * Returns the CONTENT_PROMOTE value. With the flag off, it yields the stored 1. With the flag
   * on, the first call builds a State from this key and 1, caches it and returns its value. Later
   * calls skip creation and return the cached State's current value, which starts from 1 but may
   * change when this key's registry entry is updated.
   */
  fun `Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is built and the cache stays null, so turning the flag on later
        // still starts from this default.
        `Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`
      } else {
        // Copying the mutable property into a local lets Kotlin treat it as non-null after the
        // null check, because a var property cannot be smart cast.
        var state = `State$Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`
        // The cache is null only before the first enabled-mode call.
        if (state == null) {
          // The escaped dollar signs produce literal dollar characters, so this string equals the
          // annotation key exactly. Keep the two identical when renaming an entry so that both
          // name the same registry entry.
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CONTENT_PROMOTE\$class-Style\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`)
          // Storing the State means liveLiteral runs only on the first enabled call, and every
          // later read sees the same State object.
          `State$Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace` = state
        }
        // Reading value from a State during composition records a dependency, so a later change to
        // this entry causes its readers to recompose.
        state.value
      }

  /**
   * Cache for the getter above. It is null until the first enabled-mode call and is never cleared
   * in this object. After that, the default field is read only while the flag is off.
   */
  private var `State$Int$arg-0$call-$init$$entry-CONTENT_PROMOTE$class-Style$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-SORT_CHECK\$class-Style\$class-CreateTaskIFace",
      offset = 2309)
  /**
   * Returns the SORT_CHECK value, default 2, by the same two paths. With the flag off it returns 2
   * directly. With the flag on it returns the cached State's value, and that State is created from
   * 2 on the first such call.
   */
  fun `Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`
      } else {
        // The local starts as the cached State, or null on the first enabled call.
        var state = `State$Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-SORT_CHECK\$class-Style\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`)
          // Assigned once, so a second call finds the cache non-null and goes straight to the
          // read.
          `State$Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace` = state
        }
        state.value
      }

  /**
   * Holds the State<Int> for SORT_CHECK only. It is private, so nothing outside this getter can
   * reset it.
   */
  private var `State$Int$arg-0$call-$init$$entry-SORT_CHECK$class-Style$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-INTEGRAL\$class-RewardType\$class-CreateTaskIFace",
      offset = 2438)
  /**
   * Returns INTEGRAL, default 1. CONTENT_PROMOTE also defaults to 1, but the two keys differ, so
   * each entry gets its own State and an update to one leaves the other unchanged.
   */
  fun `Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-INTEGRAL\$class-RewardType\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace` = state
        }
        // Returns whatever value the State holds now, not the default field.
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-INTEGRAL$class-RewardType$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-CASH\$class-RewardType\$class-CreateTaskIFace",
      offset = 2494)
  /**
   * Returns CASH, default 2. SORT_CHECK has the same number, but a separate key and cache keep the
   * two apart.
   */
  fun `Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`
        if (state == null) {
          // Reached only while the cache is empty, and the default 2 is passed in as the State's
          // starting value.
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CASH\$class-RewardType\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace` = state
        }
        state.value
      }

  /**
   * Cache for CASH; it stays null for as long as the flag is off.
   */
  private var `State$Int$arg-0$call-$init$$entry-CASH$class-RewardType$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-CYCLE_STAGE\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2583)
  /**
   * Returns the Int for CYCLE_STAGE, default 1. The flag-off path returns 1 and the flag-on path
   * returns the cached State's value.
   */
  fun `Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CYCLE_STAGE\$class-TaskCycle\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`:
      State<Int>? =
      null

  // String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_STAGE\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2585)
  /**
   * Returns the String for CYCLE_STAGE. The same entry has an Int getter under an arg-0 key and
   * this getter under an arg-1 key, so the two values are cached and updated independently, with
   * State<String> here instead of State<Int>.
   */
  fun `String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored string is returned as it is.
    `String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`
  } else {
    var state = `State$String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_STAGE\$class-TaskCycle\$class-CreateTaskIFace",
          `String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`)
      `State$String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace` = state
    }
    state.value
  }

  /**
   * String cache for CYCLE_STAGE, separate from the Int cache of the same entry.
   */
  private var `State$String$arg-1$call-$init$$entry-CYCLE_STAGE$class-TaskCycle$class-CreateTaskIFace`:
      State<String>? =
      null

  // Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_DAY\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2613)
  /**
   * Returns the Int for CYCLE_DAY, default 2. It follows the same null-check-then-cache sequence
   * as the getters above.
   */
  fun `Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CYCLE_DAY\$class-TaskCycle\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`:
      State<Int>? =
      null

  // String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_DAY\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2616)
  /**
   * Returns the String for CYCLE_DAY, whose default is the stored two-character text. With the
   * flag on, that text seeds a State<String> on the first call.
   */
  fun `String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`
  } else {
    var state = `State$String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_DAY\$class-TaskCycle\$class-CreateTaskIFace",
          `String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`)
      // From here on, this getter reads the cached State instead of the stored text while the flag
      // stays on.
      `State$String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace` = state
    }
    state.value
  }

  private var `State$String$arg-1$call-$init$$entry-CYCLE_DAY$class-TaskCycle$class-CreateTaskIFace`:
      State<String>? =
      null

  // Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_WEEK\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2641)
  /**
   * Returns the Int for CYCLE_WEEK, default 3. The flag-off path returns 3 unchanged.
   */
  fun `Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CYCLE_WEEK\$class-TaskCycle\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`:
      State<Int>? =
      null

  // String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_WEEK\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2644)
  /**
   * Returns the String for CYCLE_WEEK, using its own arg-1 key and cache so it never reads the Int
   * entry's state.
   */
  fun `String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`
  } else {
    var state = `State$String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_WEEK\$class-TaskCycle\$class-CreateTaskIFace",
          `String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`)
      `State$String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace` = state
    }
    state.value
  }

  /**
   * Holds the CYCLE_WEEK text State after the first enabled call.
   */
  private var `State$String$arg-1$call-$init$$entry-CYCLE_WEEK$class-TaskCycle$class-CreateTaskIFace`:
      State<String>? =
      null

  // Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-CYCLE_MONTH\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2670)
  /**
   * Returns the Int for CYCLE_MONTH, default 4. The four cycle entries default to 1, 2, 3 and 4,
   * but each getter returns only its own value, and nothing here checks that the values stay
   * distinct.
   */
  fun `Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CYCLE_MONTH\$class-TaskCycle\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`:
      State<Int>? =
      null

  // String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_MONTH\$class-TaskCycle\$class-CreateTaskIFace",
      offset = 2673)
  /**
   * Returns the String for CYCLE_MONTH. As with the other String getters, only the State's type
   * parameter differs from the Int version.
   */
  fun `String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`
  } else {
    var state = `State$String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CYCLE_MONTH\$class-TaskCycle\$class-CreateTaskIFace",
          `String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`)
      `State$String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace` = state
    }
    state.value
  }

  private var `State$String$arg-1$call-$init$$entry-CYCLE_MONTH$class-TaskCycle$class-CreateTaskIFace`:
      State<String>? =
      null

  // Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-ONLY_CREATE\$class-Status\$class-CreateTaskIFace",
      offset = 2744)
  /**
   * Returns ONLY_CREATE, default 1. The flag-on path creates the State from 1 on the first call.
   */
  fun `Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-ONLY_CREATE\$class-Status\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-ONLY_CREATE$class-Status$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-CREATE_START\$class-Status\$class-CreateTaskIFace",
      offset = 2769)
  /**
   * Returns CREATE_START, default 2, by the same disabled and enabled paths.
   */
  fun `Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-CREATE_START\$class-Status\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace` = state
        }
        // Returns the current value, which may differ from 2 once this key's entry is updated.
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-CREATE_START$class-Status$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-END\$class-Status\$class-CreateTaskIFace",
      offset = 2785)
  /**
   * Returns END, default 3.
   */
  fun `Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-END\$class-Status\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace` = state
        }
        state.value
      }

  private var `State$Int$arg-0$call-$init$$entry-END$class-Status$class-CreateTaskIFace`:
      State<Int>? =
      null

  // Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-RewardType\$class-CreateTaskIFace",
      offset = 2375)
  /**
   * Returns NONE, default 0. Zero is treated like any other value here: flag off returns 0, and
   * flag on creates the State from 0. No branch compares against it.
   */
  fun `Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`
      } else {
        var state = `State$Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`
        if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-RewardType\$class-CreateTaskIFace",
              `Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`)
          `State$Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace` = state
        }
        state.value
      }

  /**
   * Last cache in the object. Like the others, it is created lazily by its getter and never reset.
   */
  private var `State$Int$arg-0$call-$init$$entry-NONE$class-RewardType$class-CreateTaskIFace`:
      State<Int>? =
      null
}
