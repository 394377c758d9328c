/*
 * Pairs every literal tied to DistributionData with a private default field, a nullable State
 * cache and a public accessor, for Int, Long, Boolean and String values alike. An accessor reads
 * the global isLiveLiteralsEnabled flag on every call. While the flag is false it returns the
 * default field and never touches the cache. Once the flag is true, the first call fetches a State
 * from liveLiteral under the block's key, seeded with the default, and keeps it in the cache for
 * later calls. Nothing in this object resets a cache to null or reassigns a default field, and
 * each key is written twice per block, in @LiveLiteralInfo and in the liveLiteral call, so both
 * copies must match character for character.
 */
package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DistributionData: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached live State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/DistributionData.kt")
object `LiveLiterals$DistributionDataKt` {
  /**
   * Default for the key naming arg-21 of a call inside transToVideoData. Every disabled call
   * returns this 2 unchanged, and the first enabled call passes it to liveLiteral as the State's
   * starting value.
   */
  private var `Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`: Int = 2
  /**
   * Null until the first call made with live literals enabled. A call made while they are disabled
   * returns before reaching this field, so a run that never enables them never allocates a State
   * for this key.
   */
  private var `State$Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`: State<Int>? = null

  /**
   * Inside the string, each backslash-dollar yields a plain $, so at run time the key reads
   * Int$arg-21$call-$init$$fun-transToVideoData$class-DistributionData. Without the escapes,
   * Kotlin would treat $arg and the like as string templates. Its offset, 1422, is the largest
   * carried by any key here.
   */
  @LiveLiteralInfo(key = "Int\$arg-21\$call-\$init\$\$fun-transToVideoData\$class-DistributionData", offset = 1422)
  fun `Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`(): Int {
    // The flag is read afresh on every call, so toggling it takes effect at once. A call made
    // after it turns false returns 2 from the field, even though a State may already sit in the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property of an object cannot be smart-cast, so state.value below would not
    // compile on the property itself.
    var state = `State$Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`
    if (state == null) {
      // Runs only on the first enabled call. The current default, 2, is handed over as the initial
      // value. The key text must equal the annotation's key above, or the annotation and this
      // lookup name two different keys.
      state = liveLiteral("Int\$arg-21\$call-\$init\$\$fun-transToVideoData\$class-DistributionData",
          `Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData`)
      // Storing the State means the second and later enabled calls skip liveLiteral: they find the
      // cache non-null at the check above and go straight to reading its value.
      `State$Int$arg_21$call_$init$$fun_transToVideoData$class_DistributionData` = state
    }
    // The value is read from the State on every call rather than copied into the default field. If
    // the State's value changes after the cache was filled, the next enabled call returns the new
    // value, while a disabled call still returns 2.
    return state.value
  }

  /**
   * Default true for the key naming fun-equals. Of the twenty Boolean defaults in this object,
   * only this one and the unnumbered when-branch default further down are true; the eighteen
   * numbered when-branch defaults are all false.
   */
  private var `Boolean$fun_equals$class_DistributionData`: Boolean = true
  private var `State$Boolean$fun_equals$class_DistributionData`: State<Boolean>? = null

  /**
   * Offset -2 is shared by every key naming equals, hashCode or toString. Keys naming constructor
   * parameters, and the transToVideoData argument, carry positive offsets, and the class-level and
   * describeContents keys carry -1.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$fun_equals$class_DistributionData`
    // Traced with the flag on and the cache empty: the check passes, liveLiteral receives true as
    // the starting value, the State is stored, and the call returns that State's value, which is
    // true unless it has since been changed.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DistributionData",
          `Boolean$fun_equals$class_DistributionData`)
      `State$Boolean$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * First of eighteen numbered when-branch defaults, when_1 through when_18. Each is false and has
   * its own field pair, key and accessor, so changing the State behind one leaves the other
   * seventeen as they were.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DistributionData`: State<Boolean>? = null

  /**
   * The key spells the branch as when-1 with a hyphen, while the Kotlin names use when_1.
   * Searching the source for one spelling does not find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_1$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_1$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag off, every call returns false and the State field below stays
   * null, because no write to it happens on that path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DistributionData`
    if (state == null) {
      // Only reached when the flag is on and this block's cache is still null. From then on the
      // null check fails and this line is skipped.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_2$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_2$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. A call made after the flag has been switched off returns this field and ignores
   * any State already cached. That State stays in place and is read again if the flag is switched
   * back on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DistributionData`
    }
    // The local holds either the cached State or null. When it is null, the new State is assigned
    // to it below before the return, so the read of state.value never sees null.
    var state = `State$Boolean$branch$when_3$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_3$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_3$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. The State type is State<Boolean> with a non-null argument and the default is
   * non-null, so neither path of this accessor can return null.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DistributionData`: State<Boolean>? = null

  /**
   * Branch number 4 appears here as when-4 and again in the liveLiteral call below. Renumbering
   * must change both strings and the three Kotlin names in this block together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_4$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_4$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false, read directly whenever the flag is off. No other accessor reads or writes this
   * field or the State field below, so blocks share no state with each other.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_5$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_5$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-6. Two calls with the flag on return the same State's value: the first
   * creates and caches it, and the second finds the cache filled and skips liveLiteral.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_6$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_6$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. The cache filled by this block is separate from every other when-branch cache,
   * so enabling live literals allocates States only for the branch accessors that are actually
   * called.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_7$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_7$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-8. The same layout, a default, a nullable cache and a two-path
   * accessor, repeats for each remaining branch down to when-18.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_8$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_8$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. Because the cache is checked for null before liveLiteral is called, in
   * single-threaded use liveLiteral runs only once for this key, however often the accessor is
   * called afterwards.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_9$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_9$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Branch keys run when-1 to when-18 in numeric order. The hashCode keys below appear as result,
   * result-1, result-10 to result-15, then result-2 to result-9, so finding a numbered block there
   * needs a search rather than counting.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_10$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_10$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-11. As in every block, the key appears in the annotation and in the
   * liveLiteral call, and the two must be edited together.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_11$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_11$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false. A disabled call costs one flag read and one field read, and no State is created
   * on that path.
   */
  private var `Boolean$branch$when_12$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_12$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_12$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-13. The accessor returns Boolean, so the value read from State<Boolean>
   * needs no conversion.
   */
  private var `Boolean$branch$when_13$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_13$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_13$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-14. If the flag is on the first time this accessor runs, the State it
   * caches starts at false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_14$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_14$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-15. The escapes in its key stop $branch, $when-15 and $fun-equals from
   * being read as string templates.
   */
  private var `Boolean$branch$when_15$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_15$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_15$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-16, like the numbered blocks on either side of it, and reached only
   * through the accessor below.
   */
  private var `Boolean$branch$when_16$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_16$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_16$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default false for when-17. Both fields are private, so only this accessor can reach them;
   * callers see only the function.
   */
  private var `Boolean$branch$when_17$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_17$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_17$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch defaults, false like the other seventeen. The next pair has no
   * number in its key and defaults to true.
   */
  private var `Boolean$branch$when_18$fun_equals$class_DistributionData`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_DistributionData`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DistributionData",
          `Boolean$branch$when_18$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when_18$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Unnumbered when-branch default, true. Its key reads
   * Boolean$branch$when$fun-equals$class-DistributionData, which differs from each numbered key,
   * so it gets its own State even though it shares their prefix.
   */
  private var `Boolean$branch$when$fun_equals$class_DistributionData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DistributionData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DistributionData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DistributionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DistributionData`
    }
    // Traced with the flag on: an empty cache leads to a State seeded with true being created and
    // stored. That State's value is returned on this call and on every later enabled call.
    var state = `State$Boolean$branch$when$fun_equals$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributionData",
          `Boolean$branch$when$fun_equals$class_DistributionData`)
      `State$Boolean$branch$when$fun_equals$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * First of sixteen Int defaults keyed under hashCode, each 31. Each has its own cache, so with
   * live literals on one of them can read a different number from the rest while all of them start
   * at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`: State<Int>? = null

  /**
   * Once the escapes are resolved, the key reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionData. The
   * doubled $$ comes from two escaped dollars in a row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 again, under set-result-1. The block after this one is result-10, not result-2, because
   * these sixteen blocks follow the text order of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-10. With the flag off this returns 31; with it on, the first call caches a
   * State seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-11. This block and the ones around it differ only in the number after
   * result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-12. No accessor here reads another's field, so the sixteen 31s can differ
   * only through their separate States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-13. An Int default makes liveLiteral produce a State<Int>, which matches
   * the Int return type.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-14. Its cache starts null, like every State field in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-15, the highest number in this group. The text order of keys then drops
   * back to set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-2. This block and the seven after it, result-2 to result-9, end the
   * hashCode group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-3. Disabled calls return 31 without touching the cache below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-4. The cache is filled on the first enabled call and read on every enabled
   * call after it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-5. If the State behind this key changes, only this accessor's result
   * changes, because the cache is private to this block.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-6. Both the annotation and the liveLiteral call carry result-6, and they
   * must stay in step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-7. Once the flag turns off, this returns 31 again, even if its State holds
   * another number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * 31 under set-result-8. Like every hashCode key, it carries offset -2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Last of the hashCode defaults, 31 under set-result-9. Counting result, result-1, result-10 to
   * result-15 and result-2 to result-9 gives 1 + 1 + 6 + 8 = 16 blocks.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DistributionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DistributionData",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key that names only the class, with no function or parameter part. Its
   * offset, -1, is shared only with the describeContents key below.
   */
  private var `Int$class_DistributionData`: Int = 8
  private var `State$Int$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DistributionData", offset = -1)
  fun `Int$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistributionData`
    }
    var state = `State$Int$class_DistributionData`
    if (state == null) {
      // The key fits on one line here because it is the shortest in this object, but it must still
      // match the annotation's key exactly.
      state = liveLiteral("Int\$class-DistributionData", `Int$class_DistributionData`)
      `State$Int$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0 under the describeContents key. With the flag off this returns 0; with it on, the
   * first call seeds a State with 0.
   */
  private var `Int$fun_describeContents$class_DistributionData`: Int = 0
  private var `State$Int$fun_describeContents$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DistributionData", offset = -1)
  fun `Int$fun_describeContents$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DistributionData`
    }
    var state = `State$Int$fun_describeContents$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-DistributionData",
          `Int$fun_describeContents$class_DistributionData`)
      `State$Int$fun_describeContents$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 1, the only non-zero Int among the constructor-parameter defaults; poType and source
   * both default to 0. Its offset, 793, falls between those of describeText (734) and playNum
   * (847).
   */
  private var `Int$param_path$class_DistributionData`: Int = 1
  private var `State$Int$param_path$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-path\$class-DistributionData", offset = 793)
  fun `Int$param_path$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_path$class_DistributionData`
    }
    var state = `State$Int$param_path$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$param-path\$class-DistributionData",
          `Int$param_path$class_DistributionData`)
      `State$Int$param_path$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0 for poType. Offset 1202 places it after createTime (1139) and before orgId (1226).
   */
  private var `Int$param_poType$class_DistributionData`: Int = 0
  private var `State$Int$param_poType$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-poType\$class-DistributionData", offset = 1202)
  fun `Int$param_poType$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_poType$class_DistributionData`
    }
    var state = `State$Int$param_poType$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$param-poType\$class-DistributionData",
          `Int$param_poType$class_DistributionData`)
      `State$Int$param_poType$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0 for source, at offset 1082, between shareNum (1016) and createTime (1139).
   */
  private var `Int$param_source$class_DistributionData`: Int = 0
  private var `State$Int$param_source$class_DistributionData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-source\$class-DistributionData", offset = 1082)
  fun `Int$param_source$class_DistributionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_source$class_DistributionData`
    }
    var state = `State$Int$param_source$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Int\$param-source\$class-DistributionData",
          `Int$param_source$class_DistributionData`)
      `State$Int$param_source$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L. The L suffix makes the literal a Long, so liveLiteral infers State<Long> and the
   * field matches the Long return type. The eight Long blocks from here on appear in alphabetical
   * order of their names, commentNum first and shareNum last, while their offsets follow a
   * different order.
   */
  private var `Long$param_commentNum$class_DistributionData`: Long = 0L
  private var `State$Long$param_commentNum$class_DistributionData`: State<Long>? = null

  /**
   * Sorted by offset, the parameter keys run id, nickName, avatar, coverUrl, videoUrl, videoId,
   * duration, describeText, path, playNum, commentNum, diggNum, shareNum, source, createTime,
   * poType, orgId. This is the same order as the labels among the toString strings further down,
   * and commentNum's 905 sits between playNum (847) and diggNum (960).
   */
  @LiveLiteralInfo(key = "Long\$param-commentNum\$class-DistributionData", offset = 905)
  fun `Long$param_commentNum$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_commentNum$class_DistributionData`
    }
    var state = `State$Long$param_commentNum$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-commentNum\$class-DistributionData",
          `Long$param_commentNum$class_DistributionData`)
      `State$Long$param_commentNum$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for createTime, at offset 1139. With the flag off, the accessor returns 0 without
   * allocating a State.
   */
  private var `Long$param_createTime$class_DistributionData`: Long = 0L
  private var `State$Long$param_createTime$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-createTime\$class-DistributionData", offset = 1139)
  fun `Long$param_createTime$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_DistributionData`
    }
    var state = `State$Long$param_createTime$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-createTime\$class-DistributionData",
          `Long$param_createTime$class_DistributionData`)
      `State$Long$param_createTime$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for diggNum, at offset 960. Each Long block keeps its own cache, so filling one
   * does not fill another.
   */
  private var `Long$param_diggNum$class_DistributionData`: Long = 0L
  private var `State$Long$param_diggNum$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-diggNum\$class-DistributionData", offset = 960)
  fun `Long$param_diggNum$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_diggNum$class_DistributionData`
    }
    var state = `State$Long$param_diggNum$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-diggNum\$class-DistributionData",
          `Long$param_diggNum$class_DistributionData`)
      `State$Long$param_diggNum$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for duration, at offset 673, between videoId (618) and describeText (734).
   */
  private var `Long$param_duration$class_DistributionData`: Long = 0L
  private var `State$Long$param_duration$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-duration\$class-DistributionData", offset = 673)
  fun `Long$param_duration$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$class_DistributionData`
    }
    var state = `State$Long$param_duration$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-duration\$class-DistributionData",
          `Long$param_duration$class_DistributionData`)
      `State$Long$param_duration$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for id. Its offset, 329, is the smallest positive offset in this object, ahead of
   * nickName at 388.
   */
  private var `Long$param_id$class_DistributionData`: Long = 0L
  private var `State$Long$param_id$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-id\$class-DistributionData", offset = 329)
  fun `Long$param_id$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_DistributionData`
    }
    var state = `State$Long$param_id$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-DistributionData",
          `Long$param_id$class_DistributionData`)
      `State$Long$param_id$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for orgId. Offset 1226 is the largest among the parameter keys and below only the
   * transToVideoData key at 1422.
   */
  private var `Long$param_orgId$class_DistributionData`: Long = 0L
  private var `State$Long$param_orgId$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-DistributionData", offset = 1226)
  fun `Long$param_orgId$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_DistributionData`
    }
    var state = `State$Long$param_orgId$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-DistributionData",
          `Long$param_orgId$class_DistributionData`)
      `State$Long$param_orgId$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for playNum, at offset 847. A label with the same name, playNum=, appears among the
   * toString strings further down.
   */
  private var `Long$param_playNum$class_DistributionData`: Long = 0L
  private var `State$Long$param_playNum$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-playNum\$class-DistributionData", offset = 847)
  fun `Long$param_playNum$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_playNum$class_DistributionData`
    }
    var state = `State$Long$param_playNum$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-playNum\$class-DistributionData",
          `Long$param_playNum$class_DistributionData`)
      `State$Long$param_playNum$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default 0L for shareNum, at offset 1016. It is the last of the eight Long parameter blocks.
   */
  private var `Long$param_shareNum$class_DistributionData`: Long = 0L
  private var `State$Long$param_shareNum$class_DistributionData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-shareNum\$class-DistributionData", offset = 1016)
  fun `Long$param_shareNum$class_DistributionData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_shareNum$class_DistributionData`
    }
    var state = `State$Long$param_shareNum$class_DistributionData`
    if (state == null) {
      state = liveLiteral("Long\$param-shareNum\$class-DistributionData",
          `Long$param_shareNum$class_DistributionData`)
      `State$Long$param_shareNum$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * First toString String default, at index 0. Read in increasing index order, the thirty-five
   * String defaults from here to index 51 give this opening text, then the field labels with a
   * separator before every label after the first, then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DistributionData`: String = "DistributionData("
  private var `State$String$0$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$0$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$0$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DistributionData",
          `String$0$str$fun_toString$class_DistributionData`)
      `State$String$0$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 1, the first field label. With the flag off, the accessor returns id=
   * unchanged.
   */
  private var `String$1$str$fun_toString$class_DistributionData`: String = "id="
  private var `State$String$1$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$1$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$1$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DistributionData",
          `String$1$str$fun_toString$class_DistributionData`)
      `State$String$1$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 3. Each separator default in this group has its own key and cache, so
   * changing one at run time leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$3$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$3$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$3$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DistributionData",
          `String$3$str$fun_toString$class_DistributionData`)
      `State$String$3$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 4. For the k-th field counting from 0, the label sits at index 3k + 1 and the
   * separator before it at 3k, so k = 1 gives 4 here and 3 above.
   */
  private var `String$4$str$fun_toString$class_DistributionData`: String = "nickName="
  private var `State$String$4$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$4$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$4$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DistributionData",
          `String$4$str$fun_toString$class_DistributionData`)
      `State$String$4$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, with the same two-character default as the separators at 3 and 9.
   */
  private var `String$6$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$6$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$6$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$6$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DistributionData",
          `String$6$str$fun_toString$class_DistributionData`)
      `State$String$6$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 7 for avatar, field k = 2, since 3 × 2 + 1 = 7.
   */
  private var `String$7$str$fun_toString$class_DistributionData`: String = "avatar="
  private var `State$String$7$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$7$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$7$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DistributionData",
          `String$7$str$fun_toString$class_DistributionData`)
      `State$String$7$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, before the coverUrl label at 10.
   */
  private var `String$9$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$9$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$9$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$9$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DistributionData",
          `String$9$str$fun_toString$class_DistributionData`)
      `State$String$9$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 10 for coverUrl, field k = 3. Disabled calls return it without touching the
   * cache.
   */
  private var `String$10$str$fun_toString$class_DistributionData`: String = "coverUrl="
  private var `State$String$10$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$10$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$10$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DistributionData",
          `String$10$str$fun_toString$class_DistributionData`)
      `State$String$10$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. Like every String block, it returns the State's value once its cache is
   * filled and the flag is on.
   */
  private var `String$12$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$12$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$12$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$12$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DistributionData",
          `String$12$str$fun_toString$class_DistributionData`)
      `State$String$12$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 13 for videoUrl, field k = 4.
   */
  private var `String$13$str$fun_toString$class_DistributionData`: String = "videoUrl="
  private var `State$String$13$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$13$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$13$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DistributionData",
          `String$13$str$fun_toString$class_DistributionData`)
      `State$String$13$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, before videoId.
   */
  private var `String$15$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$15$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$15$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$15$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DistributionData",
          `String$15$str$fun_toString$class_DistributionData`)
      `State$String$15$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 16 for videoId, field k = 5.
   */
  private var `String$16$str$fun_toString$class_DistributionData`: String = "videoId="
  private var `State$String$16$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$16$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$16$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DistributionData",
          `String$16$str$fun_toString$class_DistributionData`)
      `State$String$16$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, before the duration label.
   */
  private var `String$18$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$18$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$18$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$18$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DistributionData",
          `String$18$str$fun_toString$class_DistributionData`)
      `State$String$18$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 19 for duration, field k = 6.
   */
  private var `String$19$str$fun_toString$class_DistributionData`: String = "duration="
  private var `State$String$19$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$19$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$19$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DistributionData",
          `String$19$str$fun_toString$class_DistributionData`)
      `State$String$19$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 21. Its key differs from the other separators only in the index.
   */
  private var `String$21$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$21$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$21$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$21$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DistributionData",
          `String$21$str$fun_toString$class_DistributionData`)
      `State$String$21$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 22 for describeText, field k = 7.
   */
  private var `String$22$str$fun_toString$class_DistributionData`: String = "describeText="
  private var `State$String$22$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$22$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$22$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DistributionData",
          `String$22$str$fun_toString$class_DistributionData`)
      `State$String$22$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, before the path label.
   */
  private var `String$24$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$24$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$24$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$24$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DistributionData",
          `String$24$str$fun_toString$class_DistributionData`)
      `State$String$24$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 25 for path, field k = 8.
   */
  private var `String$25$str$fun_toString$class_DistributionData`: String = "path="
  private var `State$String$25$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$25$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$25$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DistributionData",
          `String$25$str$fun_toString$class_DistributionData`)
      `State$String$25$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, before playNum.
   */
  private var `String$27$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$27$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$27$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$27$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DistributionData",
          `String$27$str$fun_toString$class_DistributionData`)
      `State$String$27$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 28 for playNum, field k = 9.
   */
  private var `String$28$str$fun_toString$class_DistributionData`: String = "playNum="
  private var `State$String$28$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$28$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$28$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DistributionData",
          `String$28$str$fun_toString$class_DistributionData`)
      `State$String$28$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, before the commentNum label.
   */
  private var `String$30$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$30$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$30$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$30$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DistributionData",
          `String$30$str$fun_toString$class_DistributionData`)
      `State$String$30$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 31 for commentNum, field k = 10.
   */
  private var `String$31$str$fun_toString$class_DistributionData`: String = "commentNum="
  private var `State$String$31$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$31$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$31$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DistributionData",
          `String$31$str$fun_toString$class_DistributionData`)
      `State$String$31$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 33, before diggNum.
   */
  private var `String$33$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$33$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$33$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$33$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DistributionData",
          `String$33$str$fun_toString$class_DistributionData`)
      `State$String$33$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 34 for diggNum, field k = 11.
   */
  private var `String$34$str$fun_toString$class_DistributionData`: String = "diggNum="
  private var `State$String$34$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$34$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$34$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DistributionData",
          `String$34$str$fun_toString$class_DistributionData`)
      `State$String$34$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 36, before shareNum.
   */
  private var `String$36$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$36$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$36$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$36$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DistributionData",
          `String$36$str$fun_toString$class_DistributionData`)
      `State$String$36$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 37 for shareNum, field k = 12.
   */
  private var `String$37$str$fun_toString$class_DistributionData`: String = "shareNum="
  private var `State$String$37$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$37$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$37$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DistributionData",
          `String$37$str$fun_toString$class_DistributionData`)
      `State$String$37$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 39, before source.
   */
  private var `String$39$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$39$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$39$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$39$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DistributionData",
          `String$39$str$fun_toString$class_DistributionData`)
      `State$String$39$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 40 for source, field k = 13.
   */
  private var `String$40$str$fun_toString$class_DistributionData`: String = "source="
  private var `State$String$40$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$40$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$40$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DistributionData",
          `String$40$str$fun_toString$class_DistributionData`)
      `State$String$40$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 42, before createTime.
   */
  private var `String$42$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$42$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$42$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$42$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DistributionData",
          `String$42$str$fun_toString$class_DistributionData`)
      `State$String$42$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 43 for createTime, field k = 14.
   */
  private var `String$43$str$fun_toString$class_DistributionData`: String = "createTime="
  private var `State$String$43$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$43$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$43$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DistributionData",
          `String$43$str$fun_toString$class_DistributionData`)
      `State$String$43$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 45, before poType.
   */
  private var `String$45$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$45$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$45$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$45$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DistributionData",
          `String$45$str$fun_toString$class_DistributionData`)
      `State$String$45$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 46 for poType, field k = 15.
   */
  private var `String$46$str$fun_toString$class_DistributionData`: String = "poType="
  private var `State$String$46$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$46$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$46$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DistributionData",
          `String$46$str$fun_toString$class_DistributionData`)
      `State$String$46$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Separator at index 48, the sixteenth and last separator in this group.
   */
  private var `String$48$str$fun_toString$class_DistributionData`: String = ", "
  private var `State$String$48$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$48$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$48$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DistributionData",
          `String$48$str$fun_toString$class_DistributionData`)
      `State$String$48$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Label at index 49 for orgId, field k = 16, since 3 × 16 + 1 = 49. It is the seventeenth and
   * final label.
   */
  private var `String$49$str$fun_toString$class_DistributionData`: String = "orgId="
  private var `State$String$49$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$49$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$49$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DistributionData",
          `String$49$str$fun_toString$class_DistributionData`)
      `State$String$49$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Closing text at index 51, the highest toString index. The thirty-five String defaults of this
   * group end here.
   */
  private var `String$51$str$fun_toString$class_DistributionData`: String = ")"
  private var `State$String$51$str$fun_toString$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DistributionData", offset = -2)
  fun `String$51$str$fun_toString$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DistributionData`
    }
    var state = `State$String$51$str$fun_toString$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DistributionData",
          `String$51$str$fun_toString$class_DistributionData`)
      `State$String$51$str$fun_toString$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the avatar parameter, at offset 444, between nickName (388) and coverUrl (501).
   * The six String parameter blocks from here to the end follow alphabetical order of their names,
   * not offset order.
   */
  private var `String$param_avatar$class_DistributionData`: String = ""
  private var `State$String$param_avatar$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-avatar\$class-DistributionData", offset = 444)
  fun `String$param_avatar$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatar$class_DistributionData`
    }
    var state = `State$String$param_avatar$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-avatar\$class-DistributionData",
          `String$param_avatar$class_DistributionData`)
      `State$String$param_avatar$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the coverUrl parameter, at offset 501, between avatar (444) and videoUrl (561).
   */
  private var `String$param_coverUrl$class_DistributionData`: String = ""
  private var `State$String$param_coverUrl$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-DistributionData", offset = 501)
  fun `String$param_coverUrl$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_DistributionData`
    }
    var state = `State$String$param_coverUrl$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-coverUrl\$class-DistributionData",
          `String$param_coverUrl$class_DistributionData`)
      `State$String$param_coverUrl$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the describeText parameter, at offset 734, between duration (673) and path (793).
   */
  private var `String$param_describeText$class_DistributionData`: String = ""
  private var `State$String$param_describeText$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-describeText\$class-DistributionData", offset = 734)
  fun `String$param_describeText$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_describeText$class_DistributionData`
    }
    var state = `State$String$param_describeText$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-describeText\$class-DistributionData",
          `String$param_describeText$class_DistributionData`)
      `State$String$param_describeText$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the nickName parameter. Its offset, 388, is the smallest among the String
   * parameters and second only to id's 329 overall.
   */
  private var `String$param_nickName$class_DistributionData`: String = ""
  private var `State$String$param_nickName$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-nickName\$class-DistributionData", offset = 388)
  fun `String$param_nickName$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_DistributionData`
    }
    var state = `State$String$param_nickName$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-nickName\$class-DistributionData",
          `String$param_nickName$class_DistributionData`)
      `State$String$param_nickName$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the videoId parameter, at offset 618, between videoUrl (561) and duration (673).
   */
  private var `String$param_videoId$class_DistributionData`: String = ""
  private var `State$String$param_videoId$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-videoId\$class-DistributionData", offset = 618)
  fun `String$param_videoId$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoId$class_DistributionData`
    }
    var state = `State$String$param_videoId$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-videoId\$class-DistributionData",
          `String$param_videoId$class_DistributionData`)
      `State$String$param_videoId$class_DistributionData` = state
    }
    return state.value
  }

  /**
   * Default for the videoUrl parameter, at offset 561, the last block in the object. Its cache,
   * like every other, starts null and is filled only by an enabled call to the accessor below.
   */
  private var `String$param_videoUrl$class_DistributionData`: String = ""
  private var `State$String$param_videoUrl$class_DistributionData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-videoUrl\$class-DistributionData", offset = 561)
  fun `String$param_videoUrl$class_DistributionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoUrl$class_DistributionData`
    }
    var state = `State$String$param_videoUrl$class_DistributionData`
    if (state == null) {
      state = liveLiteral("String\$param-videoUrl\$class-DistributionData",
          `String$param_videoUrl$class_DistributionData`)
      `State$String$param_videoUrl$class_DistributionData` = state
    }
    // With the flag on, this returns whatever the cached State for the videoUrl key holds at the
    // moment of the call.
    return state.value
  }
}
