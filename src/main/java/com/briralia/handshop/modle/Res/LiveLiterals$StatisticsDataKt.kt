/*
 * Holds the literal values for MomentStatisticsInfo and StatisticsData as thirty-five
 * getter-backed entries: Int counts, five hashCode Int literals, the text pieces of a toString
 * result and the Boolean results of an equals. Each entry has three parts: a private backing
 * value, a nullable cached State, and a public getter that ties the two together. A getter reads
 * the global isLiveLiteralsEnabled flag first, then either returns the backing value or creates
 * the State once from that value and reads from it on later calls. Entries share no state except
 * that flag, so getters may be called in any order.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StatisticsData.kt; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created State that tooling can update.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/StatisticsData.kt")
object `LiveLiterals$StatisticsDataKt` {
  /**
   * Backing value 8 for the class-MomentStatisticsInfo literal. With the flag off it is returned
   * as is; with the flag on it is read once, as the seed for the State, and after that the getter
   * no longer looks at it.
   */
  private var `Int$class-MomentStatisticsInfo`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null, so the same State is reused for every later enabled call.
   */
  private var `State$Int$class-MomentStatisticsInfo`: State<Int>? = null
  /**
   * The annotation key and the first argument to liveLiteral below are the same text; keep them
   * identical when editing, so that the annotated getter and the State it creates use one key.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentStatisticsInfo", offset = -1)
  fun `Int$class-MomentStatisticsInfo`(): Int {
    // The flag is read on every call rather than once, so a getter first called with the flag off
    // moves to the State path on its next call after the flag turns on. If the flag turns off
    // again, this returns 8 even when the cached State holds a different value, such as 12.
    if (!isLiveLiteralsEnabled) {
      // Only line reached on the flag-off path, so the cache field is left untouched and no State
      // is allocated.
      return `Int$class-MomentStatisticsInfo`
    }
    // Copied into a local so the null check and the final read use one reference, which lets
    // Kotlin treat it as non-null after the if block.
    var state = `State$Int$class-MomentStatisticsInfo`
    if (state == null) {
      // First enabled call: the State is created from the key and the backing value 8.
      state = liveLiteral("Int\$class-MomentStatisticsInfo", `Int$class-MomentStatisticsInfo`)
      // Storing the new State is what sends later calls past this branch; without it each enabled
      // call would build a fresh State seeded from the backing value, and any update made to an
      // earlier State would be lost.
      `State$Int$class-MomentStatisticsInfo` = state
    }
    // Reading value on a Compose State is recorded by the snapshot system, so a composition that
    // called this getter is invalidated when the value changes.
    return state.value
  }
  /**
   * Default 0 for the syncUpperCount parameter. It and the five parameter literals after it all
   * start at 0, so with the flag off each of the six parameter getters returns 0.
   */
  private var `Int$param-syncUpperCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-syncUpperCount$class-MomentStatisticsInfo`: State<Int>? = null
  /**
   * The backslash before each $ keeps Kotlin from reading the text after it as a string template,
   * so the key keeps its literal dollar signs and matches the text passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-syncUpperCount\$class-MomentStatisticsInfo", offset =
      200)
  /**
   * Same three steps as the getter above. Example with the flag on: the first call finds the cache
   * null, creates a State holding 0 and stores it; a second call skips creation and returns
   * whatever value that State holds at that moment.
   */
  fun `Int$param-syncUpperCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-syncUpperCount$class-MomentStatisticsInfo`
    }
    var state = `State$Int$param-syncUpperCount$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-syncUpperCount\$class-MomentStatisticsInfo",
          `Int$param-syncUpperCount$class-MomentStatisticsInfo`)
      `State$Int$param-syncUpperCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Backing value and cache for syncDownCount, independent of the syncUpperCount pair, so a change
   * made through one literal's State does not reach the other even though both start at 0.
   */
  private var `Int$param-syncDownCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-syncDownCount$class-MomentStatisticsInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-syncDownCount\$class-MomentStatisticsInfo", offset =
      249)
  /**
   * Example with the flag off: returns 0 from the backing field and leaves its cache null, however
   * many times it is called.
   */
  fun `Int$param-syncDownCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-syncDownCount$class-MomentStatisticsInfo`
    }
    // Each getter reads only its own cache field; no getter reads another literal's field or
    // State.
    var state = `State$Int$param-syncDownCount$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-syncDownCount\$class-MomentStatisticsInfo",
          `Int$param-syncDownCount$class-MomentStatisticsInfo`)
      `State$Int$param-syncDownCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * downSellCount literal, seeded with 0; its getter follows the same flag, seed and read order.
   */
  private var `Int$param-downSellCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-downSellCount$class-MomentStatisticsInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-downSellCount\$class-MomentStatisticsInfo", offset =
      298)
  fun `Int$param-downSellCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-downSellCount$class-MomentStatisticsInfo`
    }
    var state = `State$Int$param-downSellCount$class-MomentStatisticsInfo`
    // The null test is the only guard against creating a second State; once the cache is filled
    // this branch is not entered again.
    if (state == null) {
      state = liveLiteral("Int\$param-downSellCount\$class-MomentStatisticsInfo",
          `Int$param-downSellCount$class-MomentStatisticsInfo`)
      `State$Int$param-downSellCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * staffSellCount literal, starting at 0 like the other parameter counts.
   */
  private var `Int$param-staffSellCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-staffSellCount$class-MomentStatisticsInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-staffSellCount\$class-MomentStatisticsInfo", offset =
      353)
  fun `Int$param-staffSellCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-staffSellCount$class-MomentStatisticsInfo`
    }
    var state = `State$Int$param-staffSellCount$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-staffSellCount\$class-MomentStatisticsInfo",
          `Int$param-staffSellCount$class-MomentStatisticsInfo`)
      `State$Int$param-staffSellCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * productCount literal; the backing value 0 is what callers see whenever the flag is off, even
   * after a State has been created and changed.
   */
  private var `Int$param-productCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-productCount$class-MomentStatisticsInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-productCount\$class-MomentStatisticsInfo", offset =
      405)
  fun `Int$param-productCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-productCount$class-MomentStatisticsInfo`
    }
    var state = `State$Int$param-productCount$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-productCount\$class-MomentStatisticsInfo",
          `Int$param-productCount$class-MomentStatisticsInfo`)
      `State$Int$param-productCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * materialCount, the last of the six parameter literals, also starting at 0.
   */
  private var `Int$param-materialCount$class-MomentStatisticsInfo`: Int = 0
  private var `State$Int$param-materialCount$class-MomentStatisticsInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-materialCount\$class-MomentStatisticsInfo", offset =
      456)
  fun `Int$param-materialCount$class-MomentStatisticsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-materialCount$class-MomentStatisticsInfo`
    }
    var state = `State$Int$param-materialCount$class-MomentStatisticsInfo`
    // The backing value is handed to liveLiteral only while the cache is null; a State that
    // already exists keeps its own value and is not refreshed from the field.
    if (state == null) {
      state = liveLiteral("Int\$param-materialCount\$class-MomentStatisticsInfo",
          `Int$param-materialCount$class-MomentStatisticsInfo`)
      `State$Int$param-materialCount$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Backing value 0 for the class-StatisticsData literal, kept apart from the
   * class-MomentStatisticsInfo literal that starts at 8; the two are read through separate getters
   * and separate States.
   */
  private var `Int$class-StatisticsData`: Int = 0
  private var `State$Int$class-StatisticsData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StatisticsData", offset = -1)
  fun `Int$class-StatisticsData`(): Int {
    // Flag off: returns 0 straight away and never allocates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StatisticsData`
    }
    var state = `State$Int$class-StatisticsData`
    if (state == null) {
      // The key class-StatisticsData differs from every other key in this object, so this State is
      // not shared with any other literal.
      state = liveLiteral("Int\$class-StatisticsData", `Int$class-StatisticsData`)
      `State$Int$class-StatisticsData` = state
    }
    return state.value
  }
  /**
   * First text piece, index 0. Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * the thirteen string literals read "MomentStatisticsInfo(", "syncUpperCount=", ", ",
   * "syncDownCount=", ", " and so on through "materialCount=" and ")". Indices 2, 5, 8, 11, 14 and
   * 17 have no entry in this object.
   */
  private var `String$0$str$fun-toString$class-MomentStatisticsInfo`: String =
      "MomentStatisticsInfo("
  /**
   * Typed State<String>; apart from this type and the backing field's type, the string getters
   * match the Int getters step for step.
   */
  private var `State$String$0$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$0$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the piece "MomentStatisticsInfo(" is returned from the private field unchanged.
      return `String$0$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$0$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      // Seeded with the field's current text, so before any update the State holds exactly
      // "MomentStatisticsInfo(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$0$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$0$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 1, the text "syncUpperCount=", which matches the name of the first parameter literal
   * above.
   */
  private var `String$1$str$fun-toString$class-MomentStatisticsInfo`: String =
      "syncUpperCount="
  private var `State$String$1$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$1$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$1$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$1$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$1$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 3 is the first of five separate ", " literals, at indices 3, 6, 9, 12 and 15. Each has
   * its own key and State, so an update to one separator leaves the other four unchanged.
   */
  private var `String$3$str$fun-toString$class-MomentStatisticsInfo`: String = ", "
  private var `State$String$3$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$3$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$3$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$3$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$3$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 4, "syncDownCount=", which follows the separator at index 3 in index order.
   */
  private var `String$4$str$fun-toString$class-MomentStatisticsInfo`: String =
      "syncDownCount="
  private var `State$String$4$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$4$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$4$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$4$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$4$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 6 separator; same text as index 3 but keyed and cached on its own.
   */
  private var `String$6$str$fun-toString$class-MomentStatisticsInfo`: String = ", "
  private var `State$String$6$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$6$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$6$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$6$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$6$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 7, the "downSellCount=" piece, which sits between the separators at indices 6 and 9.
   */
  private var `String$7$str$fun-toString$class-MomentStatisticsInfo`: String =
      "downSellCount="
  private var `State$String$7$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$7$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$7$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$7$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$7$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 9 separator, the third ", " literal.
   */
  private var `String$9$str$fun-toString$class-MomentStatisticsInfo`: String = ", "
  private var `State$String$9$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$9$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$9$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$9$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$9$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 10, "staffSellCount=", with the separators at 9 and 12 on either side in index order.
   */
  private var `String$10$str$fun-toString$class-MomentStatisticsInfo`: String =
      "staffSellCount="
  private var `State$String$10$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$10$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$10$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$10$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$10$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 12 separator, the fourth of five.
   */
  private var `String$12$str$fun-toString$class-MomentStatisticsInfo`: String = ", "
  private var `State$String$12$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$12$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$12$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$12$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$12$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 13, the "productCount=" piece.
   */
  private var `String$13$str$fun-toString$class-MomentStatisticsInfo`: String =
      "productCount="
  private var `State$String$13$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$13$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$13$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$13$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$13$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 15, the last ", " separator.
   */
  private var `String$15$str$fun-toString$class-MomentStatisticsInfo`: String = ", "
  private var `State$String$15$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$15$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$15$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$15$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$15$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 16, "materialCount=", the last labelled piece before the closing one.
   */
  private var `String$16$str$fun-toString$class-MomentStatisticsInfo`: String =
      "materialCount="
  private var `State$String$16$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$16$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$16$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$16$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$16$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * Index 18, the closing ")"; it is the highest index among the string literals here.
   */
  private var `String$18$str$fun-toString$class-MomentStatisticsInfo`: String = ")"
  private var `State$String$18$str$fun-toString$class-MomentStatisticsInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MomentStatisticsInfo", offset =
      -2)
  fun `String$18$str$fun-toString$class-MomentStatisticsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-MomentStatisticsInfo`
    }
    var state = `State$String$18$str$fun-toString$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MomentStatisticsInfo",
          `String$18$str$fun-toString$class-MomentStatisticsInfo`)
      `State$String$18$str$fun-toString$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * First of five hashCode Int literals (result and result-1 through result-4), each with backing
   * value 31. With the flag off all five getters return 31; with it on, each is seeded with 31 but
   * has its own State, so their values can differ after an update.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentStatisticsInfo",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`
    }
    // The key and field names are long, but the steps are the same as in the shorter getters: flag
    // check, lazy seed, State read.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`
    if (state == null) {
      // The escaped key text here must match the annotation key character for character, including
      // the doubled $$ after call-times.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentStatisticsInfo",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MomentStatisticsInfo` =
          state
    }
    return state.value
  }
  /**
   * result-1 literal, 31, independent of the result literal above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentStatisticsInfo",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentStatisticsInfo",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MomentStatisticsInfo` =
          state
    }
    return state.value
  }
  /**
   * result-2 literal, also starting at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentStatisticsInfo",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentStatisticsInfo",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MomentStatisticsInfo` =
          state
    }
    return state.value
  }
  /**
   * result-3 literal, also starting at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentStatisticsInfo",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentStatisticsInfo",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MomentStatisticsInfo` =
          state
    }
    return state.value
  }
  /**
   * result-4, the last of the five hashCode literals, starting at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentStatisticsInfo",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentStatisticsInfo",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MomentStatisticsInfo` =
          state
    }
    return state.value
  }
  /**
   * Boolean literals for equals: this when literal starts true, when-1 through when-7 start false,
   * and the final fun-equals literal starts true, nine getters in all.
   */
  private var `Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      // Seeded with true, so an enabled first call returns true until the State is updated.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-1, the first of seven literals seeded with false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      // The State is typed State<Boolean>, so this getter returns a non-null Boolean on both
      // paths.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-2, seeded with false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-3, false; like the others, unaffected by updates made to any other branch literal's
   * State.
   */
  private var `Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-4, seeded with false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-5, seeded with false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-5$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-6, seeded with false.
   */
  private var `Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-6$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * when-7, the last of the false literals.
   */
  private var `Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MomentStatisticsInfo"
      , offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$branch$when-7$fun-equals$class-MomentStatisticsInfo` = state
    }
    return state.value
  }
  /**
   * fun-equals literal, seeded with true; together with the when literal it makes two true Boolean
   * literals against seven false ones.
   */
  private var `Boolean$fun-equals$class-MomentStatisticsInfo`: Boolean = true
  private var `State$Boolean$fun-equals$class-MomentStatisticsInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MomentStatisticsInfo", offset = -2)
  fun `Boolean$fun-equals$class-MomentStatisticsInfo`(): Boolean {
    // With the flag off this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MomentStatisticsInfo`
    }
    var state = `State$Boolean$fun-equals$class-MomentStatisticsInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MomentStatisticsInfo",
          `Boolean$fun-equals$class-MomentStatisticsInfo`)
      `State$Boolean$fun-equals$class-MomentStatisticsInfo` = state
    }
    // Value for an enabled call; as in every getter here, it is the State's current value, not the
    // backing field's.
    return state.value
  }
}
