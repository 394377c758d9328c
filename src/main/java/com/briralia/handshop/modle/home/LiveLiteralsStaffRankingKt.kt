/*
 * Serves the literal values that StaffRanking reads, so that each one can be swapped at run time
 * through Compose live literals. Each literal has three parts: a private field holding its
 * default, an accessor annotated with LiveLiteralInfo under a unique key, and a nullable State
 * cache declared at the end of the object. While isLiveLiteralsEnabled is false, an accessor
 * returns its field. Once the flag is true, the first call asks liveLiteral for a State seeded
 * from the field and stores it, and each later call returns that State's value. No accessor
 * depends on another, so they may be called in any order.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StaffRanking; when live literals are enabled, each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/StaffRanking.kt")
object `LiveLiterals$StaffRankingKt` {
  /**
   * Default for the first Int key of rankingTypeName. The value 1 is returned as is while live
   * literals are off, and it also seeds the State made on the first enabled call. Its partner is
   * the String accessor whose key carries the matching branch suffix.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`: Int = 1

  /**
   * The key here and the one passed to liveLiteral below must be the same text, or the annotation
   * and the runtime State name different entries. The key is the identifier with hyphens in place
   * of underscores. Each dollar sign is written as \$ so Kotlin does not read "$arg" as a string
   * template naming a variable arg.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 649)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    // Fast path: with the flag off, no State is created or read, so a call costs one field read
    // and yields 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`
    }
    // Reading the cache into a local lets the null check, the store and the final read all act on
    // one reference.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`
    // Null means no enabled call has happened yet. After the store below, this branch is skipped
    // for the rest of the object's life.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the new State starts at 1. From here
      // on, the field is no longer consulted for this key while the flag stays on.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`)
      // Storing the State is what keeps later calls from requesting a new one each time.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    // The caller receives the State's value. A read during composition is therefore tracked like
    // any other State read, and a change to that value can cause recomposition.
    return state.value
  }

  /**
   * Default text paired with the Int value 1 above by its suffix; the text is kept exactly as
   * written in its escapes.
   */
  private var `String$branch$when$fun_rankingTypeName$class_StaffRanking`: String = "\u63A8\u5E7F\u6570"

  /**
   * Same key rule as the Int accessor: hyphens for underscores and escaped dollar signs, matched
   * by the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 655)
  fun `String$branch$when$fun_rankingTypeName$class_StaffRanking`(): String {
    // With the flag off, this returns the field's text unchanged, without touching the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch$when$fun_rankingTypeName$class_StaffRanking`
    // The State is created once, on the first enabled call, and is seeded with the field's text at
    // that moment.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    // Returns the cached State's current value, which differs from the field whenever that State's
    // value has changed.
    return state.value
  }

  /**
   * Second Int default, 2, keyed with the cond-1 suffix. The unsuffixed key is the first entry,
   * and numbered suffixes run from 1 to 11 after it.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 672)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    // Off path example: this call returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`
    // First enabled call: liveLiteral receives the cond-1 key and 2, and the resulting State is
    // cached so later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 2 through the branch-1 suffix, read through the same lazy State path as the
   * other Strings.
   */
  private var `String$branch_1$when$fun_rankingTypeName$class_StaffRanking`: String = "\u8BBF\u5BA2\u6570"

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 678)
  fun `String$branch_1$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_1$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_1$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_1$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Third Int default, 3, under the cond-2 key. Up to this point each suffix number trails its
   * value by one; for example, cond-2 holds 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 695)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`
    // Each accessor owns a separate cache field. Creating this State leaves every other key's
    // cache null until that key's own first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 3 through the branch-2 suffix.
   */
  private var `String$branch_2$when$fun_rankingTypeName$class_StaffRanking`: String = "\u8BA2\u5355\u6570"

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 701)
  fun `String$branch_2$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_2$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_2$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_2$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 4 under cond-3, continuing the one-step run from 1 to 8 that ends at cond-7.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 718)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`
    // Null check and store as above. Without the store, each enabled call would request a fresh
    // State from liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 4 through the branch-3 suffix.
   */
  private var `String$branch_3$when$fun_rankingTypeName$class_StaffRanking`: String = "\u552E\u5361\u6570"

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 724)
  fun `String$branch_3$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_3$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_3$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_3$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 5 under cond-4.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`: Int = 5

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 741)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 5 through the branch-4 suffix.
   */
  private var `String$branch_4$when$fun_rankingTypeName$class_StaffRanking`: String = "\u62A5\u540D\u6570"

  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 747)
  fun `String$branch_4$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_4$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_4$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_4$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 6 under cond-5.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`: Int = 6

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 764)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 6 through the branch-5 suffix, handled by the same off-path and lazy-State
   * steps as the other Strings.
   */
  private var `String$branch_5$when$fun_rankingTypeName$class_StaffRanking`: String = "\u7559\u8D44"

  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 770)
  fun `String$branch_5$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_5$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_5$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_5$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 7 under cond-6. The next key, cond-7, is the last one in the run where the suffix plus
   * one equals the value.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`: Int = 7

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 786)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 7 through the branch-6 suffix.
   */
  private var `String$branch_6$when$fun_rankingTypeName$class_StaffRanking`: String = "\u6D4F\u89C8\u6570"

  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 792)
  fun `String$branch_6$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_6$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_6$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_6$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 8 under cond-7. This is the same number as the class-level Int default near the end.
   * The two have separate keys and caches, so a change through one State leaves the other at its
   * own value.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 809)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 8 through the branch-7 suffix.
   */
  private var `String$branch_7$when$fun_rankingTypeName$class_StaffRanking`: String = "\u5BA2\u589E\u6570"

  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 815)
  fun `String$branch_7$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_7$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_7$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_7$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 10 under cond-8. The sequence skips 9 here, so no key in this object holds 9. This
   * default shares the value 10 with the isPrice default, but not its key or cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`: Int = 10

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 832)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 10 through the branch-8 suffix.
   */
  private var `String$branch_8$when$fun_rankingTypeName$class_StaffRanking`: String = "\u4E1A\u7EE9\u6570"

  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 837)
  fun `String$branch_8$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_8$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_8$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_8$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 14 under cond-9, a jump from 10; the values 11 to 13 have no key in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 868)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 14 through the branch-9 suffix.
   */
  private var `String$branch_9$when$fun_rankingTypeName$class_StaffRanking`: String = "\u5206\u9500\u6570"

  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 873)
  fun `String$branch_9$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_9$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_9$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_9$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 15 under cond-10.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 896)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 15 through the branch-10 suffix.
   */
  private var `String$branch_10$when$fun_rankingTypeName$class_StaffRanking`: String = "\u8BE2\u76D8\u6570"

  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 901)
  fun `String$branch_10$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_10$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_10$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_10$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 16 under cond-11, the twelfth and last Int among the rankingTypeName keys. The twelve
   * values are 1 to 8, 10, 14, 15 and 16.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`: Int = 16

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 924)
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-rankingTypeName\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Text paired with 16 through the branch-11 suffix, the last of the twelve branch texts.
   */
  private var `String$branch_11$when$fun_rankingTypeName$class_StaffRanking`: String = "\u5F55\u5BA2\u6570"

  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 929)
  fun `String$branch_11$when$fun_rankingTypeName$class_StaffRanking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$branch_11$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$branch_11$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$branch_11$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default for the else key of rankingTypeName. Unlike the other Strings, it has no Int partner,
   * since no cond key carries an else segment.
   */
  private var `String$else$when$fun_rankingTypeName$class_StaffRanking`: String = ""

  @LiveLiteralInfo(key = "String\$else\$when\$fun-rankingTypeName\$class-StaffRanking", offset = 960)
  fun `String$else$when$fun_rankingTypeName$class_StaffRanking`(): String {
    // The off path returns the field. The on path creates and caches a State exactly as the branch
    // accessors do.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_rankingTypeName$class_StaffRanking`
    }
    var state = `State$String$else$when$fun_rankingTypeName$class_StaffRanking`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-rankingTypeName\$class-StaffRanking",
        `String$else$when$fun_rankingTypeName$class_StaffRanking`)
      `State$String$else$when$fun_rankingTypeName$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 10 for the isPrice key. It is the only Int here whose key belongs to neither
   * rankingTypeName nor the class-level entry.
   */
  private var `Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`: Int = 10

  /**
   * This key has no when or cond segment, so it cannot collide with the cond-8 key that also
   * defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isPrice\$class-StaffRanking", offset = 468)
  fun `Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`
    if (state == null) {
      // Seeds the isPrice State with 10 on the first enabled call. The State is then reused,
      // independent of the cond-8 State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isPrice\$class-StaffRanking",
        `Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`)
      `State$Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking` = state
    }
    return state.value
  }

  /**
   * Default 8 for the key named only by the class.
   */
  private var `Int$class_StaffRanking`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StaffRanking", offset = -1)
  fun `Int$class_StaffRanking`(): Int {
    // With live literals off, this returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffRanking`
    }
    var state = `State$Int$class_StaffRanking`
    if (state == null) {
      // Written on one line, but the contract is the same: the key text is identical to the
      // annotation's key, and the State is seeded with 8.
      state = liveLiteral("Int\$class-StaffRanking", `Int$class_StaffRanking`)
      `State$Int$class_StaffRanking` = state
    }
    // Returns 8 until the cached State's value changes.
    return state.value
  }

  /**
   * Caches start null and are set only by their own accessor, one per key, 27 in all. The shown
   * code never sets one back to null. Their place after the accessors does no harm, because the
   * object's initializer sets every field before any outside call can reach an accessor.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  /**
   * Cache for the first branch text. It stays null while the flag is off, since the off path
   * returns before the cache is read.
   */
  private var `State$String$branch$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_1$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_2$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_3$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_4$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_5$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_6$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_7$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  /**
   * Cache for the cond-8 key. It is kept apart from the isPrice cache, even though both seed from
   * 10.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_8$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_9$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_10$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_rankingTypeName$class_StaffRanking`: State<Int>? = null

  private var `State$String$branch_11$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  /**
   * Cache for the else text. It is filled on the first enabled read, like the branch caches.
   */
  private var `State$String$else$when$fun_rankingTypeName$class_StaffRanking`: State<String>? = null

  /**
   * Cache for the isPrice key, filled by its accessor on the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_isPrice$class_StaffRanking`: State<Int>? = null

  /**
   * Cache for the class-level key, the last of the 27.
   */
  private var `State$Int$class_StaffRanking`: State<Int>? = null
}
