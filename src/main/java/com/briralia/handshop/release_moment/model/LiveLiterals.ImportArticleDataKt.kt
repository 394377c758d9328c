/*
 * Serves the literal constants keyed to ImportArticleData's equals, hashCode, toString and
 * parameter slots through one getter per constant, so each value can be changed at run time when
 * Compose live literals are on. Every getter follows the same path: with isLiveLiteralsEnabled
 * false it returns a plain private default, otherwise it reads a cached State and returns that
 * State's value. On the first enabled call it builds the State with liveLiteral(key, default).
 * Besides the flag, the only state is these private fields: the defaults are never written here,
 * and each State field goes from null to set once and is never reset. No call order is needed,
 * since any getter can run first and builds only its own State.
 */
package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in ImportArticleData; each getter falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/model/ImportArticleData.kt")
object `LiveLiterals$ImportArticleDataKt` {
  /**
   * The four numbered equals-branch defaults are false, unlike the unnumbered branch and the
   * whole-function default further down, which are true. A getter returns these values as they are
   * whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ImportArticleData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ImportArticleData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ImportArticleData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ImportArticleData`: Boolean = false
  /**
   * Every State field starts null and is filled by its own getter the first time that getter runs
   * with live literals on. Nothing here sets one back to null, so the first State created for a
   * key is reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ImportArticleData`: State<Boolean>? = null
  /**
   * Two separate Int State caches for the two hashCode multiplier slots, so a live change to one
   * key leaves the other slot at its own value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`: State<Int>? = null
  private var `State$Int$class_ImportArticleData`: State<Int>? = null
  /**
   * The toString pieces are cached under indexes 0, 1, 3, 4, 6, 7 and 9. Indexes 2, 5 and 8 have
   * no holder here, so anything placed at those positions is not a live literal.
   */
  private var `State$String$0$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ImportArticleData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ImportArticleData`: State<String>? = null
  /**
   * State caches for the three constructor-parameter defaults, kept apart from the toString pieces
   * even where the text looks related.
   */
  private var `State$String$param_content$class_ImportArticleData`: State<String>? = null
  private var `State$String$param_coverImage$class_ImportArticleData`: State<String>? = null
  private var `State$String$param_title$class_ImportArticleData`: State<String>? = null
  /**
   * The three parameter defaults start as empty strings, so with live literals off each parameter
   * getter returns "" until its State exists.
   */
  private var `String$param_title$class_ImportArticleData`: String = ""
  private var `String$param_coverImage$class_ImportArticleData`: String = ""
  private var `String$param_content$class_ImportArticleData`: String = ""
  /**
   * Joined in index order, the shown pieces give "ImportArticleData(" + "title=" + ", " +
   * "coverImage=" + ", " + "content=" + ")", which reads "ImportArticleData(title=, coverImage=,
   * content=)" with nothing between them.
   */
  private var `String$0$str$fun_toString$class_ImportArticleData`: String = "ImportArticleData("
  private var `String$1$str$fun_toString$class_ImportArticleData`: String = "title="
  /**
   * Indexes 3 and 6 hold the same ", " text but sit under different keys, so a live edit to one
   * separator does not change the other.
   */
  private var `String$3$str$fun_toString$class_ImportArticleData`: String = ", "
  private var `String$4$str$fun_toString$class_ImportArticleData`: String = "coverImage="
  private var `String$6$str$fun_toString$class_ImportArticleData`: String = ", "
  private var `String$7$str$fun_toString$class_ImportArticleData`: String = "content="
  private var `String$9$str$fun_toString$class_ImportArticleData`: String = ")"
  /**
   * Both hashCode multiplier defaults are 31. Each is read through its own getter, so the two can
   * drift apart while live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`: Int = 31
  /**
   * The unnumbered equals branch and the whole-function equals default are both true, the opposite
   * of when_1 to when_4 above.
   */
  private var `Boolean$branch$when$fun_equals$class_ImportArticleData`: Boolean = true
  private var `Boolean$fun_equals$class_ImportArticleData`: Boolean = true
  /**
   * This default is read only by the getter whose key is "Int$class-ImportArticleData".
   */
  private var `Int$class_ImportArticleData`: Int = 8

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * including the hyphens that replace the underscores in the member name; otherwise the metadata
   * and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImportArticleData`(): Boolean {
    // The flag is checked on every call, not just the first. If it turns off after a State was
    // built, this returns the private default again, and the cached State stays unused until the
    // flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImportArticleData`
    }
    // Reads the cache into a local so the null check and the later value read use the same
    // reference within this call.
    var state = `State$Boolean$branch$when$fun_equals$class_ImportArticleData`
    if (state == null) {
      // The private default is used only here, as the seed for a newly built State. Once the State
      // exists, later reads go through it, so the default no longer affects the enabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImportArticleData",
        `Boolean$branch$when$fun_equals$class_ImportArticleData`)
      `State$Boolean$branch$when$fun_equals$class_ImportArticleData` = state
    }
    // Reads value on each call rather than copying it once, so a value pushed to this key after
    // the State was built shows up on the next call.
    return state.value
  }

  /**
   * Same lazy-State path as the getter above. Its seed is false, so with live literals on and no
   * edit pushed it still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImportArticleData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImportArticleData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImportArticleData",
        `Boolean$branch$when_1$fun_equals$class_ImportArticleData`)
      `State$Boolean$branch$when_1$fun_equals$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Seeds the when-2 key with false. The method and the key string differ only by underscores
   * versus hyphens, a pattern every getter here follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportArticleData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportArticleData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImportArticleData",
        `Boolean$branch$when_2$fun_equals$class_ImportArticleData`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Seeds the when-3 key with its false default; its State is cached separately from those of the
   * other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportArticleData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportArticleData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImportArticleData",
        `Boolean$branch$when_3$fun_equals$class_ImportArticleData`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Last numbered branch getter. Like the others it returns false whether live literals are off or
   * on with no edit pushed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImportArticleData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImportArticleData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImportArticleData",
        `Boolean$branch$when_4$fun_equals$class_ImportArticleData`)
      `State$Boolean$branch$when_4$fun_equals$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Seeds the whole-function equals key with true. Its State is independent of the five branch
   * getters, so changing one key does not affect the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportArticleData", offset = -2)
  fun `Boolean$fun_equals$class_ImportArticleData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ImportArticleData`
    }
    var state = `State$Boolean$fun_equals$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ImportArticleData",
        `Boolean$fun_equals$class_ImportArticleData`)
      `State$Boolean$fun_equals$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode multiplier, 31 by default. If live literals are off, the annotation
   * metadata is unused and only the private field is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportArticleData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportArticleData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Second multiplier getter, also 31 by default. Its key differs from the first only by the "-1"
   * after set-result, so both key strings must stay distinct for the two States to stay apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportArticleData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportArticleData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * This getter's annotation offset differs from the others. Its return value comes from the key
   * and default alone and does not depend on that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ImportArticleData", offset = -1)
  fun `Int$class_ImportArticleData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImportArticleData`
    }
    var state = `State$Int$class_ImportArticleData`
    if (state == null) {
      // Written as a single-line call, but otherwise the same build-once path as every other
      // getter.
      state = liveLiteral("Int\$class-ImportArticleData", `Int$class_ImportArticleData`)
      `State$Int$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "ImportArticleData(" from the default, or from its State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$0$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$0$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ImportArticleData",
        `String$0$str$fun_toString$class_ImportArticleData`)
      `State$String$0$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns "title=" by default. An edit pushed to this key replaces the label only, not any
   * separator around it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$1$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$1$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportArticleData",
        `String$1$str$fun_toString$class_ImportArticleData`)
      `State$String$1$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * First ", " separator. Its State is built from this getter's own key, never shared with the
   * index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$3$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$3$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ImportArticleData",
        `String$3$str$fun_toString$class_ImportArticleData`)
      `State$String$3$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns "coverImage=" by default and follows the same disabled-then-cached-State path as the
   * other pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$4$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$4$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ImportArticleData",
        `String$4$str$fun_toString$class_ImportArticleData`)
      `State$String$4$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Second ", " separator. Even with text identical to index 3, it gets a separate State on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$6$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$6$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ImportArticleData",
        `String$6$str$fun_toString$class_ImportArticleData`)
      `State$String$6$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns "content=" by default. It is the last labelled piece before the closing one at index
   * 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$7$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$7$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ImportArticleData",
        `String$7$str$fun_toString$class_ImportArticleData`)
      `State$String$7$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Closing piece ")". If its key is edited live, only the end of the joined text changes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportArticleData", offset = -2)
  fun `String$9$str$fun_toString$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ImportArticleData`
    }
    var state = `State$String$9$str$fun_toString$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ImportArticleData",
        `String$9$str$fun_toString$class_ImportArticleData`)
      `State$String$9$str$fun_toString$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Parameter getters carry positive offsets, unlike the toString getters. With live literals off,
   * this returns the empty default.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-ImportArticleData", offset = 194)
  fun `String$param_content$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_ImportArticleData`
    }
    var state = `State$String$param_content$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-ImportArticleData",
        `String$param_content$class_ImportArticleData`)
      `State$String$param_content$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns the coverImage parameter default, empty unless a live value has been pushed to this
   * key after its State was built.
   */
  @LiveLiteralInfo(key = "String\$param-coverImage\$class-ImportArticleData", offset = 164)
  fun `String$param_coverImage$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverImage$class_ImportArticleData`
    }
    var state = `State$String$param_coverImage$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$param-coverImage\$class-ImportArticleData",
        `String$param_coverImage$class_ImportArticleData`)
      `State$String$param_coverImage$class_ImportArticleData` = state
    }
    return state.value
  }

  /**
   * Returns the title parameter default. As with every getter, the State is created only on the
   * first enabled call and then reused for every later call.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ImportArticleData", offset = 131)
  fun `String$param_title$class_ImportArticleData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_ImportArticleData`
    }
    var state = `State$String$param_title$class_ImportArticleData`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-ImportArticleData",
        `String$param_title$class_ImportArticleData`)
      `State$String$param_title$class_ImportArticleData` = state
    }
    return state.value
  }
}
