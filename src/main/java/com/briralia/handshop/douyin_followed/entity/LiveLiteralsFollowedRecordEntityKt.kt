/*
 * Holds the literal constants tied to FollowedRecordResp in FollowedRecordEntity.kt and hands each
 * one out through a no-argument getter on a single object: equals branch results, hashCode factors
 * and addends, parameter defaults and toString text. Every literal has a private backing field
 * with its default and a nullable State cache. Each getter checks isLiveLiteralsEnabled and, when
 * it is off, returns the backing field without touching the cache. When it is on, the first call
 * passes the literal's key string and the default to liveLiteral and stores the returned State,
 * and every enabled call returns that State's current value. Each getter reads and writes only its
 * own pair of fields, so the order of calls between getters does not matter, and no cache is reset
 * to null once it has been set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FollowedRecordEntity.kt. It provides getters for the literal values
// used by the FollowedRecordResp equality and hash code, with their cached live State objects.
@Suppress("PrivatePropertyName", "PropertyName", "ktlint:standard:property-naming")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
  /**
   * Cache for the when-5 equals branch literal. It is null until the getter below runs once with
   * live literals on, and after that it keeps the same State, since nothing in this object assigns
   * null to it again.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Default false for the when-5 key. It is the value returned while live literals are off, and it
   * is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Each backslash
   * keeps a literal dollar sign instead of starting a string template, so the key at run time is
   * Boolean$branch$when-5$fun-equals$class-FollowedRecordResp, with hyphens rather than the
   * underscores of the Kotlin names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`(): Boolean {
    // Every getter in this object starts with this check. With live literals off, no State is
    // created and the cache field stays null, so this path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns this private field, so the disabled result here is the
      // declared false.
      return `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`
    }
    // Copying the cache into a local lets the null check below smart-cast it. A mutable object
    // property cannot be smart-cast, so reading value on the field itself would not compile
    // without !! or a safe call.
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // This runs on the first enabled call only: liveLiteral receives the key and the current
      // default, false, and returns a State<Boolean> for that key.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`)
      // Storing the State lets the next enabled call skip liveLiteral and read the same State.
      // Without this store, liveLiteral would be asked for the key on every read.
      `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Trace with live literals on: on the first call tmp0 is null, a State seeded with false is
    // created and false is returned. On the second call the cache is set, and the value returned
    // is whatever that State holds at that moment.
    return tmp0.value
  }

  /**
   * Cache for the when-6 getter below. As with the when-5 cache, only its own getter reads or
   * writes it.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Default false for when-6. Once the State exists, the enabled path stops reading this field, so
   * a later change to the field would reach only calls made while live literals are off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * The number in the key is all that separates this literal from when-5. A renamed key must be
   * changed both here and in the liveLiteral string, or the annotation and the State would name
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`
    }
    // The cache is read once into a local, so the non-null branch can use it without a second
    // field read.
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the when-6 State with false on the first enabled call.
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // A State<Boolean> cannot hold null here, so callers always get true or false.
    return tmp0.value
  }

  /**
   * Starts null and is set on the first enabled call to the when-7 getter.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * The default is kept apart from the cache, so the original false seed is still here after the
   * State has been made.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * At run time this key reads Boolean$branch$when-7$fun-equals$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`(): Boolean {
    // Off path: no liveLiteral call and no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`
    }
    // This local becomes non-null either here, when the cache is already set, or two lines below,
    // when the State is created, never both.
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Called at most once for this key, because the cache is never put back to null afterwards.
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Returns the State's current value rather than the field, so a value held by the State for
    // this key takes precedence over the false stored above.
    return tmp0.value
  }

  /**
   * Cache for when-8. The five branch getters when-5 to when-9 share one layout and differ only in
   * their key and fields.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * False default for the when-8 key, returned on every disabled call.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * The hyphens in when-8 and fun-equals come from this string, not from the underscored Kotlin
   * name, and the string is all that liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`
    }
    // Local copy of the when-8 cache, taken before the null test.
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // The first enabled call creates the when-8 State from the key and false.
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Later enabled calls come straight here, skipping creation.
    return tmp0.value
  }

  /**
   * Cache for when-9, the last of the dollar-named Boolean branch getters in this group.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Default false for when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: Boolean = false

  /**
   * Run-time key: Boolean$branch$when-9$fun-equals$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`(): Boolean {
    // Disabled: returns false without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the when-9 State with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FollowedRecordResp", `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`)
      `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Trace with live literals on: call 1 creates the State and returns false, and call 2 finds
    // the cache set and returns the value of that same State.
    return tmp0.value
  }

  /**
   * Starts at true, unlike the when-5 to when-9 defaults above, which all start at false. With
   * live literals off, this getter returns true.
   */
  private var `Boolean$fun_equals$class_FollowedRecordResp`: Boolean = true

  /**
   * This key has no branch or when part: Boolean$fun-equals$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$fun_equals$class_FollowedRecordResp`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FollowedRecordResp`
    }
    // The cache read here is declared far below, among the State holders near the end of the
    // object. Declaration order does not matter to this method, because every property of the
    // object is initialized before any getter can be called.
    var tmp0 = `State$Boolean$fun_equals$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeded with true, so the first enabled read returns true.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FollowedRecordResp", `Boolean$fun_equals$class_FollowedRecordResp`)
      // After this store, later enabled calls go straight to the value read.
      `State$Boolean$fun_equals$class_FollowedRecordResp` = tmp0
    }
    // Returns the current Boolean held for the fun-equals key.
    return tmp0.value
  }

  /**
   * Each hashCode step below has its own key, so replacing one multiplier changes only that step
   * and leaves the others at 31.
   */
  // State holder for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for the set-result key that has no number. It is returned unchanged while live
   * literals are off and becomes the State's first value when they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Each dollar sign in the key needs its own backslash, so \$\$this yields $$this. The run-time
   * key is Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`(): Int {
    // The off path returns 31 here, since nothing in the object assigns this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`
    }
    // Local copy of the cache, made so the null check can smart-cast it.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Creates a State<Int> seeded with 31 for this key on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`)
      // Keeping the State lets later calls reuse it instead of calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    // Trace: enabled, the first call returns 31 from a fresh State. If that State later holds 37,
    // every later call here returns 37, while the other hashCode getters keep their own values.
    return tmp0.value
  }

  /**
   * Cache for the set-result-1 key. It is separate from the cache of the unnumbered key above, so
   * the two can hold different values once both States exist.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * The run-time key ends in set-result-1$fun-hashCode$class-FollowedRecordResp; only the number
   * before fun-hashCode differs from the key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-1 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    // Returns the value of the set-result-1 State.
    return tmp0.value
  }

  /**
   * Cache for set-result-10. The getters here follow the string order of their suffixes, so 10
   * comes right after 1, and 2 to 9 are defined further down in the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-10.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-10$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // The first enabled call seeds this State with 31 and caches it on the next line.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-11, filled only by the getter below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-11, returned while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-11; the annotation and the liveLiteral call below must keep
   * the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Creates the set-result-11 State from its key and 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-12, null until its first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-12.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-12$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-12 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    // On a second enabled call, the cached State is read here without another liveLiteral call.
    return tmp0.value
  }

  /**
   * Cache for set-result-13.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-13.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-13 State with 31 the first time live literals are on.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-14, written once by its getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-14.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 31 for set-result-14.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-14 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-15.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-15.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-15 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-16.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-16.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-16 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-17.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-17.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-17 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-18, the last multiplier key in this run. The keys from set-result-19
   * upward have their getters near the end of the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Default 31 for set-result-18.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: Int = 31

  /**
   * Run-time key ends in set-result-18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
    if (tmp0 == null) {
      // Seeds the set-result-18 State with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp` = tmp0
    }
    // Returns the current value of the set-result-18 State.
    return tmp0.value
  }

  // Cached boolean live-literal values and their state holders for the equality
  // branches of FollowedRecordResp, with getters that read them.

  private var Boolean_branch_when_17_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for the when-17 getter. Its name uses plain underscores with no dollar signs, which
   * makes no difference, because liveLiteral only sees the key string.
   */
  private var State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-17$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`(): Boolean {
    // The off path returns the when-17 default declared just above, which is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_FollowedRecordResp
    }
    // field is an ordinary local name here; it has a special meaning only inside a property
    // accessor.
    var field = State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // The first enabled call creates the when-17 State, seeded with false.
      field = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_17_fun_equals_class_FollowedRecordResp)
      // Storing the State means the when-17 key is passed to liveLiteral only once.
      State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp = field
    }
    // Returns the current value of the when-17 State.
    return field.value
  }
  /**
   * Default false for when-18, returned on every disabled call.
   */
  private var Boolean_branch_when_18_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-18, null until the first enabled call.
   */
  private var State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-18$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`(): Boolean {
    // Disabled: returns false for when-18.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-18 State with false.
      field = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_18_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-19.
   */
  private var Boolean_branch_when_19_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-19.
   */
  private var State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-19$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-19 State with false.
      field = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_19_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-2. It sits between when-19 and when-20 because the getters are ordered
   * as strings, not numbers; the order has no effect, since each getter uses only its own fields.
   */
  private var Boolean_branch_when_2_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-2 State with false.
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_2_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-20.
   */
  private var Boolean_branch_when_20_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-20.
   */
  private var State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-20$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-20 State with false.
      field = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_20_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-21.
   */
  private var Boolean_branch_when_21_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-21.
   */
  private var State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-21$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-21 State with false.
      field = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_21_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-22.
   */
  private var Boolean_branch_when_22_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-22.
   */
  private var State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-22$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-22 State with false.
      field = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_22_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-23.
   */
  private var Boolean_branch_when_23_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-23.
   */
  private var State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-23$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-23 State with false.
      field = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_23_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-24.
   */
  private var Boolean_branch_when_24_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-24.
   */
  private var State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-24$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-24 State with false.
      field = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_24_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-25.
   */
  private var Boolean_branch_when_25_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-25.
   */
  private var State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-25$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-25 State with false.
      field = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_25_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-26.
   */
  private var Boolean_branch_when_26_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-26.
   */
  private var State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-26$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-26 State with false.
      field = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_26_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-27.
   */
  private var Boolean_branch_when_27_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-27.
   */
  private var State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-27$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_27_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-27 State with false.
      field = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_27_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-28.
   */
  private var Boolean_branch_when_28_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-28.
   */
  private var State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-28$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-28 State with false.
      field = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_28_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-29.
   */
  private var Boolean_branch_when_29_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-29.
   */
  private var State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-29$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_29_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-29 State with false.
      field = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_29_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-3, placed after when-29 for the same string-order reason as when-2.
   */
  private var Boolean_branch_when_3_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-3 State with false.
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_3_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-30.
   */
  private var Boolean_branch_when_30_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-30.
   */
  private var State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-30$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_30_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-30 State with false.
      field = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_30_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-31.
   */
  private var Boolean_branch_when_31_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-31.
   */
  private var State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-31$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_31_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-31 State with false.
      field = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_31_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-32.
   */
  private var Boolean_branch_when_32_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-32.
   */
  private var State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-32$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_32_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-32 State with false.
      field = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_32_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-33.
   */
  private var Boolean_branch_when_33_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-33.
   */
  private var State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-33$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_33_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-33 State with false.
      field = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_33_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-34.
   */
  private var Boolean_branch_when_34_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-34.
   */
  private var State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-34$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_34_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-34 State with false.
      field = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_34_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp = field
    }
    return field.value
  }
  /**
   * Default false for when-4. It is the last getter of this group and follows when-34 in string
   * order.
   */
  private var Boolean_branch_when_4_fun_equals_class_FollowedRecordResp: Boolean = false
  /**
   * Cache for when-4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-FollowedRecordResp
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowedRecordResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FollowedRecordResp
    }
    var field = State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp
    if (field == null) {
      // Seeds the when-4 State with false.
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowedRecordResp",
          Boolean_branch_when_4_fun_equals_class_FollowedRecordResp)
      State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp = field
    }
    // Returns the current value of the when-4 State.
    return field.value
  }

  // Cached live-literal getters for the hashCode literals of FollowedRecordResp,
  // along with their backing fields.

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Cache for the set-result-5 multiplier key. It is named with State_ and underscores, while the
   * default field above uses hyphens inside backticks; both are legal backticked Kotlin names.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key:
   * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
    }
    // The elvis runs the run block only when the cache is null. The block's last expression, tmp1,
    // becomes tmp0, so tmp0 is never null after this statement.
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the set-result-5 State with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`)
            // The new State is stored before it is returned, so the next call takes the left side
            // of the elvis.
            `State_Int$arg_0$call_times$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    // Trace: enabled, first call, the cache is null, run creates the State with 31 and the method
    // returns 31. On the next call, the cache itself is the result.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Cache for set-result-6.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-6$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 31 for set-result-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the set-result-6 State with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Cache for set-result-7.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the set-result-7 State with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Cache for set-result-8.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the set-result-8 State with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: Int = 31
  /**
   * Cache for set-result-9. After this getter, the numbered multiplier keys continue at
   * set-result-19 near the end of the object.
   */
  private var `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the set-result-9 State with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$arg_0$call_times$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for the first branch addend key. Its default, on the line above, is 0 rather than 31.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * The key names a when branch feeding a plus, not a times:
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`
    }
    // Same elvis shape as the multiplier getters: the cached State if there is one, otherwise a
    // new State that is stored first.
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds this State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    // Trace: enabled, the first call returns 0 from a new State. If the State for this key later
    // holds 5, later calls return 5.
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 10, which follows 1 in string order.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`(): Int {
    // Disabled: returns 0 for addend 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-10 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 11.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-11; note the branch$when prefix that separates it from the
   * multiplier key with the same number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-11 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 12.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-12.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-12 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 13.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-13 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 14.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-14 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 15.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-15.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-15 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 16.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-16.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-16 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 17.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-17.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-17 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 18.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-18.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-18 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Cache for branch addend 2, placed after 18 by string order. Addends 3 to 9, 28 and 29 are
   * handled further down.
   */
  private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Run-time key ends in set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`
    }
    val tmp0 = `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`
        ?: run {
            // Seeds the addend-2 State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FollowedRecordResp`)
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp` = tmp1
            tmp1
        }
    // Returns the value of the addend-2 State.
    return tmp0.value
  }

  // Live literal values and accessors for FollowedRecordEntity.kt; each accessor returns the literal's default
  // unless live literals are enabled, in which case it reads a cached State for the literal's key.

  private var `Int$param-stage$class-FollowedRecordResp`: Int = 0
  /**
   * Default for the id parameter key: 0 as a Long. The orgId, batchId and createTime defaults
   * below are the same.
   */
  private var `Long$param-id$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-orgId$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-batchId$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-createTime$class-FollowedRecordResp`: Long = 0L
  /**
   * sendStatus defaults to 1, and isHighPlayVol on the next line does as well; the other parameter
   * keys here default to 0. These are the values their getters return with live literals off.
   */
  private var `Int$param-sendStatus$class-FollowedRecordResp`: Int = 1
  private var `Int$param-isHighPlayVol$class-FollowedRecordResp`: Int = 1
  /**
   * The play, like, comment and share count keys all default to 0 as Longs.
   */
  private var `Long$param-playNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-likeNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-commentNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-shareNum$class-FollowedRecordResp`: Long = 0L
  /**
   * Default 8 for the class-level key, the only key here with no param, fun or branch part.
   */
  private var `Int$class-FollowedRecordResp`: Int = 8
  /**
   * Caches for the parameter and class keys, in the same order as the defaults above. Each one is
   * set only by its own getter.
   */
  private var `State$Int$param-stage$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Long$param-id$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-orgId$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-batchId$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-createTime$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Int$param-sendStatus$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param-isHighPlayVol$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Long$param-playNum$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-likeNum$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-commentNum$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param-shareNum$class-FollowedRecordResp`: State<Long>? = null
  private var `State$Int$class-FollowedRecordResp`: State<Int>? = null
  /**
   * A property and a function may share this backticked name. A call with parentheses reaches this
   * function, while the bare name inside its body reaches the private default.
   */
  @LiveLiteralInfo(key = "Int\$param-stage\$class-FollowedRecordResp", offset = 436)
  fun `Int$param-stage$class-FollowedRecordResp`(): Int {
    // Because no parentheses follow the bare name, it reads the Int field declared above; this is
    // not a recursive call.
    if (!isLiveLiteralsEnabled) return `Int$param-stage$class-FollowedRecordResp`
    // By precedence, .value after the closing brace applies to the run block only. With a cache,
    // ?.value yields the Int and run is skipped; with no cache, ?.value is null and run creates,
    // stores and reads a new State.
    return `State$Int$param-stage$class-FollowedRecordResp`?.value
        ?: run {
           // also stores the new State in the cache and passes the same State on, so .value reads
           // the State that was just cached.
           liveLiteral(
                "Int\$param-stage\$class-FollowedRecordResp",
                `Int$param-stage$class-FollowedRecordResp`
            ).also { `State$Int$param-stage$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the id parameter; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-FollowedRecordResp", offset = 289)
  fun `Long$param-id$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-id$class-FollowedRecordResp`
    // A State<Long> holds a non-null Long, so a null from ?.value can only mean the cache is
    // unset. The run block therefore never replaces an existing State.
    return `State$Long$param-id$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-id\$class-FollowedRecordResp",
                `Long$param-id$class-FollowedRecordResp`
            ).also { `State$Long$param-id$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the orgId parameter; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-FollowedRecordResp", offset = 313)
  fun `Long$param-orgId$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-orgId$class-FollowedRecordResp`
    // Returns the cached orgId value, or creates, caches and reads a State seeded with 0.
    return `State$Long$param-orgId$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-orgId\$class-FollowedRecordResp",
                `Long$param-orgId$class-FollowedRecordResp`
            ).also { `State$Long$param-orgId$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the batchId parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-batchId\$class-FollowedRecordResp", offset = 600)
  fun `Long$param-batchId$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-batchId$class-FollowedRecordResp`
    // Returns the batchId State value, creating and caching the State on the first enabled call.
    return `State$Long$param-batchId$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-batchId\$class-FollowedRecordResp",
                `Long$param-batchId$class-FollowedRecordResp`
            ).also { `State$Long$param-batchId$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the createTime parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-FollowedRecordResp", offset = 494)
  fun `Long$param-createTime$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-createTime$class-FollowedRecordResp`
    // Returns the createTime State value; the State is built from the key and 0 when absent.
    return `State$Long$param-createTime$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-createTime\$class-FollowedRecordResp",
                `Long$param-createTime$class-FollowedRecordResp`
            ).also { `State$Long$param-createTime$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * With live literals off, this returns 1, the sendStatus default.
   */
  @LiveLiteralInfo(key = "Int\$param-sendStatus\$class-FollowedRecordResp", offset = 1313)
  fun `Int$param-sendStatus$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-sendStatus$class-FollowedRecordResp`
    // On the first enabled call, the sendStatus State is seeded with 1, so the first enabled read
    // also gives 1.
    return `State$Int$param-sendStatus$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$param-sendStatus\$class-FollowedRecordResp",
                `Int$param-sendStatus$class-FollowedRecordResp`
            ).also { `State$Int$param-sendStatus$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * With live literals off, this returns 1, the isHighPlayVol default.
   */
  @LiveLiteralInfo(key = "Int\$param-isHighPlayVol\$class-FollowedRecordResp", offset = 1564)
  fun `Int$param-isHighPlayVol$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-isHighPlayVol$class-FollowedRecordResp`
    // Creates the isHighPlayVol State from 1 when absent, then reads it.
    return `State$Int$param-isHighPlayVol$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$param-isHighPlayVol\$class-FollowedRecordResp",
                `Int$param-isHighPlayVol$class-FollowedRecordResp`
            ).also { `State$Int$param-isHighPlayVol$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the playNum parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-playNum\$class-FollowedRecordResp", offset = 1040)
  fun `Long$param-playNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-playNum$class-FollowedRecordResp`
    // Returns the playNum State value, seeding a new State with 0 if none is cached.
    return `State$Long$param-playNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-playNum\$class-FollowedRecordResp",
                `Long$param-playNum$class-FollowedRecordResp`
            ).also { `State$Long$param-playNum$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the likeNum parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-likeNum\$class-FollowedRecordResp", offset = 1066)
  fun `Long$param-likeNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-likeNum$class-FollowedRecordResp`
    // Returns the likeNum State value, creating it from 0 on first use.
    return `State$Long$param-likeNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-likeNum\$class-FollowedRecordResp",
                `Long$param-likeNum$class-FollowedRecordResp`
            ).also { `State$Long$param-likeNum$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the commentNum parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-commentNum\$class-FollowedRecordResp", offset = 1095)
  fun `Long$param-commentNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-commentNum$class-FollowedRecordResp`
    // Returns the commentNum State value, creating it from 0 on first use.
    return `State$Long$param-commentNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-commentNum\$class-FollowedRecordResp",
                `Long$param-commentNum$class-FollowedRecordResp`
            ).also { `State$Long$param-commentNum$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Long key for the shareNum parameter, default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-shareNum\$class-FollowedRecordResp", offset = 1122)
  fun `Long$param-shareNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-shareNum$class-FollowedRecordResp`
    // Returns the shareNum State value, creating it from 0 on first use.
    return `State$Long$param-shareNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-shareNum\$class-FollowedRecordResp",
                `Long$param-shareNum$class-FollowedRecordResp`
            ).also { `State$Long$param-shareNum$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Class-level Int key; disabled reads return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowedRecordResp", offset = -1)
  fun `Int$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-FollowedRecordResp`
    // Enabled: the first call seeds this State with 8 and caches it; later calls read the cached
    // State.
    return `State$Int$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$class-FollowedRecordResp",
                `Int$class-FollowedRecordResp`
            ).also { `State$Int$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Defaults of 0 for the branch addend keys 9 down to 3, followed by 28 and 29, written with
   * hyphens inside backticks.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Addends 28 and 29 appear here next to the single-digit keys. The branch getters further up
   * cover 1, 10 to 18 and 2.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`: Int = 0
  /**
   * Caches for the same addend keys, in the same order as the defaults. Each getter below writes
   * only its own cache.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  /**
   * Key for branch addend 9. The function below shares its backticked name with the default field,
   * and the bare name inside the body is that field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
    // With the cache set, returns its Int. Otherwise it creates the State from the key and 0,
    // caches it and returns its value.
    return `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 8; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0 and stored through also.
    return `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 7; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 6; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 5; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 4; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 3; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 28; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0.
    return `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Key for branch addend 29, the last getter of this group; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`
    // Cached State if present, else a new one seeded with 0 and stored.
    return `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }

  // Live literal accessors for the constants of FollowedRecordResp's parameters and its toString.

  private var `Long$param_templateId$class_FollowedRecordResp`: Long = 0L
  /**
   * Default 0L for the typeId key. templateId on the line above and updateTime below also default
   * to 0L.
   */
  private var `Long$param_typeId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_updateTime$class_FollowedRecordResp`: Long = 0L
  /**
   * Piece 0 of the toString text, FollowedRecordResp( with its opening parenthesis. Read together
   * with piece 1 in key order, the two give FollowedRecordResp(id=.
   */
  private var `String$0$str$fun_toString$class_FollowedRecordResp`: String = "FollowedRecordResp("
  /**
   * Piece 1, the label id=.
   */
  private var `String$1$str$fun_toString$class_FollowedRecordResp`: String = "id="
  /**
   * Piece 3 is a comma and a space. Every separator piece has this same text but its own key and
   * State, so a new value for one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 10, orgName=. Label pieces sit at 1, 4, 7, 10, 13 and so on, in steps of three.
   */
  private var `String$10$str$fun_toString$class_FollowedRecordResp`: String = "orgName="
  private var `String$12$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 13, templateId=, preceded by the separator at 12.
   */
  private var `String$13$str$fun_toString$class_FollowedRecordResp`: String = "templateId="
  private var `String$15$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 16, stage=; for example, pieces 15 and 16 read in turn give , stage=.
   */
  private var `String$16$str$fun_toString$class_FollowedRecordResp`: String = "stage="
  private var `String$18$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 19, typeId=.
   */
  private var `String$19$str$fun_toString$class_FollowedRecordResp`: String = "typeId="
  private var `String$21$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 22, createTime=.
   */
  private var `String$22$str$fun_toString$class_FollowedRecordResp`: String = "createTime="
  private var `String$24$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 25, updateTime=.
   */
  private var `String$25$str$fun_toString$class_FollowedRecordResp`: String = "updateTime="
  private var `String$27$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 28, templateName=.
   */
  private var `String$28$str$fun_toString$class_FollowedRecordResp`: String = "templateName="
  private var `String$30$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 31, batchId=.
   */
  private var `String$31$str$fun_toString$class_FollowedRecordResp`: String = "batchId="
  private var `String$33$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 34, uploadVideoUrl=.
   */
  private var `String$34$str$fun_toString$class_FollowedRecordResp`: String = "uploadVideoUrl="
  private var `String$36$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 37, resultVideoUrl=. The pieces from 39 onward, along with 4, 6 and 7, are defined in
   * the next group.
   */
  private var `String$37$str$fun_toString$class_FollowedRecordResp`: String = "resultVideoUrl="
  /**
   * Caches for the three Long parameter keys above and for the toString pieces. The caches for
   * pieces 0 and 1 are declared near the end of the object.
   */
  private var `State$Long$param_templateId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_typeId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_updateTime$class_FollowedRecordResp`: State<Long>? = null
  private var `State$String$10$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_FollowedRecordResp`: State<String>? = null

  /**
   * The run-time key spells param-templateId with a hyphen. The Kotlin names use param_templateId,
   * and only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Long\$param-templateId\$class-FollowedRecordResp", offset = 411)
  fun `Long$param_templateId$class_FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0L.
      return `Long$param_templateId$class_FollowedRecordResp`
    }
    // state is the cache if it is set, otherwise the State that liveLiteral returns. also stores
    // that State and yields the same object, so state is non-null either way.
    val state = `State$Long$param_templateId$class_FollowedRecordResp`
      ?: liveLiteral(
        "Long\$param-templateId\$class-FollowedRecordResp",
        `Long$param_templateId$class_FollowedRecordResp`
      ).also {
        // This assignment inside also runs only on the right side of the elvis, that is, only when
        // the cache was null.
        `State$Long$param_templateId$class_FollowedRecordResp` = it
      }
    // Returns the templateId State value, which is 0 until something updates the State for this
    // key.
    return state.value
  }

  /**
   * Run-time key uses param-typeId; disabled reads return 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-typeId\$class-FollowedRecordResp", offset = 463)
  fun `Long$param_typeId$class_FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_typeId$class_FollowedRecordResp`
    }
    // Cached typeId State, or a new one seeded with 0L and stored.
    val state = `State$Long$param_typeId$class_FollowedRecordResp`
      ?: liveLiteral(
        "Long\$param-typeId\$class-FollowedRecordResp",
        `Long$param_typeId$class_FollowedRecordResp`
      ).also {
        `State$Long$param_typeId$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Run-time key uses param-updateTime; disabled reads return 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-updateTime\$class-FollowedRecordResp", offset = 525)
  fun `Long$param_updateTime$class_FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_updateTime$class_FollowedRecordResp`
    }
    // Cached updateTime State, or a new one seeded with 0L and stored.
    val state = `State$Long$param_updateTime$class_FollowedRecordResp`
      ?: liveLiteral(
        "Long\$param-updateTime\$class-FollowedRecordResp",
        `Long$param_updateTime$class_FollowedRecordResp`
      ).also {
        `State$Long$param_updateTime$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for toString piece 0. Its default, FollowedRecordResp(, is what disabled calls return.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$0$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FollowedRecordResp`
    }
    // The piece-0 cache is declared near the end of the object, next to the piece-1 cache. When it
    // is null, a State seeded with the default text is created and stored.
    val state = `State$String$0$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-FollowedRecordResp",
        `String$0$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$0$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 1; disabled calls return id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$1$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-1 State, or a new one seeded with id= and stored.
    val state = `State$String$1$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-FollowedRecordResp",
        `String$1$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$1$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 10; disabled calls return orgName=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$10$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-10 State, or a new one seeded with orgName=.
    val state = `State$String$10$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-FollowedRecordResp",
        `String$10$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$10$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 12; disabled calls return a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$12$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-12 State, or a new one seeded with the separator.
    val state = `State$String$12$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-FollowedRecordResp",
        `String$12$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$12$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 13; disabled calls return templateId=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$13$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-13 State, or a new one seeded with templateId=.
    val state = `State$String$13$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-FollowedRecordResp",
        `String$13$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$13$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$15$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-15 State, or a new one seeded with the separator.
    val state = `State$String$15$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-FollowedRecordResp",
        `String$15$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$15$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 16; disabled calls return stage=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$16$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-16 State, or a new one seeded with stage=.
    val state = `State$String$16$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-FollowedRecordResp",
        `String$16$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$16$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$18$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-18 State, or a new one seeded with the separator.
    val state = `State$String$18$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-FollowedRecordResp",
        `String$18$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$18$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 19; disabled calls return typeId=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$19$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-19 State, or a new one seeded with typeId=.
    val state = `State$String$19$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-FollowedRecordResp",
        `String$19$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$19$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$21$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-21 State, or a new one seeded with the separator.
    val state = `State$String$21$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-FollowedRecordResp",
        `String$21$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$21$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 22; disabled calls return createTime=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$22$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-22 State, or a new one seeded with createTime=.
    val state = `State$String$22$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$22\$str\$fun-toString\$class-FollowedRecordResp",
        `String$22$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$22$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$24$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-24 State, or a new one seeded with the separator.
    val state = `State$String$24$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$24\$str\$fun-toString\$class-FollowedRecordResp",
        `String$24$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$24$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 25; disabled calls return updateTime=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$25$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-25 State, or a new one seeded with updateTime=.
    val state = `State$String$25$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$25\$str\$fun-toString\$class-FollowedRecordResp",
        `String$25$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$25$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$27$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-27 State, or a new one seeded with the separator.
    val state = `State$String$27$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$27\$str\$fun-toString\$class-FollowedRecordResp",
        `String$27$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$27$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 28; disabled calls return templateName=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$28$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-28 State, or a new one seeded with templateName=.
    val state = `State$String$28$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$28\$str\$fun-toString\$class-FollowedRecordResp",
        `String$28$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$28$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 3, which follows piece 28 here because the getters are in string
   * order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$3$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-3 State, or a new one seeded with the separator.
    val state = `State$String$3$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-FollowedRecordResp",
        `String$3$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$3$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$30$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-30 State, or a new one seeded with the separator.
    val state = `State$String$30$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$30\$str\$fun-toString\$class-FollowedRecordResp",
        `String$30$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$30$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 31; disabled calls return batchId=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$31$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-31 State, or a new one seeded with batchId=.
    val state = `State$String$31$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$31\$str\$fun-toString\$class-FollowedRecordResp",
        `String$31$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$31$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$33$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-33 State, or a new one seeded with the separator.
    val state = `State$String$33$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$33\$str\$fun-toString\$class-FollowedRecordResp",
        `String$33$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$33$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 34; disabled calls return uploadVideoUrl=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$34$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-34 State, or a new one seeded with uploadVideoUrl=.
    val state = `State$String$34$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$34\$str\$fun-toString\$class-FollowedRecordResp",
        `String$34$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$34$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for separator piece 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$36$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-36 State, or a new one seeded with the separator.
    val state = `State$String$36$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$36\$str\$fun-toString\$class-FollowedRecordResp",
        `String$36$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$36$str$fun_toString$class_FollowedRecordResp` = it
      }
    return state.value
  }

  /**
   * Key for piece 37; disabled calls return resultVideoUrl=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$37$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_FollowedRecordResp`
    }
    // Cached piece-37 State, or a new one seeded with resultVideoUrl=.
    val state = `State$String$37$str$fun_toString$class_FollowedRecordResp`
      ?: liveLiteral(
        "String\$37\$str\$fun-toString\$class-FollowedRecordResp",
        `String$37$str$fun_toString$class_FollowedRecordResp`
      ).also {
        `State$String$37$str$fun_toString$class_FollowedRecordResp` = it
      }
    // Returns the text held by the piece-37 State.
    return state.value
  }

  // String literals used by the toString() of FollowedRecordResp. Each getter returns the
  // live value when live literals are enabled, and the default literal otherwise.

  private var `State$String$39$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  /**
   * Caches for the second run of toString pieces, 4, 6, 7 and 39 to 70. Each is filled only by its
   * own getter below.
   */
  private var `State$String$4$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_FollowedRecordResp`: State<String>? = null

  /**
   * Piece 4, orgId=. It follows separator piece 3 in key order, and the two read in turn give ,
   * orgId=.
   */
  private var `String$4$str$fun_toString$class_FollowedRecordResp`: String = "orgId="
  /**
   * Piece 6, a separator.
   */
  private var `String$6$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 7, staffOrgId=.
   */
  private var `String$7$str$fun_toString$class_FollowedRecordResp`: String = "staffOrgId="
  /**
   * Piece 39, a separator that follows piece 37, resultVideoUrl=, in key order.
   */
  private var `String$39$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 40, duration=.
   */
  private var `String$40$str$fun_toString$class_FollowedRecordResp`: String = "duration="
  private var `String$42$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 43, videoTitle=.
   */
  private var `String$43$str$fun_toString$class_FollowedRecordResp`: String = "videoTitle="
  private var `String$45$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 46, copywritingId=.
   */
  private var `String$46$str$fun_toString$class_FollowedRecordResp`: String = "copywritingId="
  private var `String$48$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 49, musicId=.
   */
  private var `String$49$str$fun_toString$class_FollowedRecordResp`: String = "musicId="
  private var `String$51$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 52, syntheStatus=.
   */
  private var `String$52$str$fun_toString$class_FollowedRecordResp`: String = "syntheStatus="
  private var `String$54$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 55, avatar=.
   */
  private var `String$55$str$fun_toString$class_FollowedRecordResp`: String = "avatar="
  private var `String$57$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 58, coverUrl=.
   */
  private var `String$58$str$fun_toString$class_FollowedRecordResp`: String = "coverUrl="
  private var `String$60$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 61, playNum=.
   */
  private var `String$61$str$fun_toString$class_FollowedRecordResp`: String = "playNum="
  private var `String$63$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 64, likeNum=.
   */
  private var `String$64$str$fun_toString$class_FollowedRecordResp`: String = "likeNum="
  private var `String$66$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 67, commentNum=.
   */
  private var `String$67$str$fun_toString$class_FollowedRecordResp`: String = "commentNum="
  private var `String$69$str$fun_toString$class_FollowedRecordResp`: String = ", "
  /**
   * Piece 70, shareNum=, the highest piece number with a default here.
   */
  private var `String$70$str$fun_toString$class_FollowedRecordResp`: String = "shareNum="

  /**
   * Key for separator piece 39; disabled calls return a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$39$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_FollowedRecordResp`
    }
    // var state is read from the cache once, so the null test can smart-cast the local.
    var state = `State$String$39$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Runs only when the piece-39 cache is null, and seeds the State with the separator text.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-FollowedRecordResp",
        `String$39$str$fun_toString$class_FollowedRecordResp`)
      // After this store, the next call takes the non-null path and skips liveLiteral.
      `State$String$39$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 4; disabled calls return orgId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$4$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$4$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-4 State with orgId= on the first enabled call.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FollowedRecordResp",
        `String$4$str$fun_toString$class_FollowedRecordResp`)
      `State$String$4$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 40; disabled calls return duration=.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$40$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$40$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-40 State with duration=.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-FollowedRecordResp",
        `String$40$str$fun_toString$class_FollowedRecordResp`)
      `State$String$40$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$42$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$42$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-42 State with the separator.
      state = liveLiteral("String\$42\$str\$fun-toString\$class-FollowedRecordResp",
        `String$42$str$fun_toString$class_FollowedRecordResp`)
      `State$String$42$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 43; disabled calls return videoTitle=.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$43$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$43$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-43 State with videoTitle=.
      state = liveLiteral("String\$43\$str\$fun-toString\$class-FollowedRecordResp",
        `String$43$str$fun_toString$class_FollowedRecordResp`)
      `State$String$43$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$45$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$45$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-45 State with the separator.
      state = liveLiteral("String\$45\$str\$fun-toString\$class-FollowedRecordResp",
        `String$45$str$fun_toString$class_FollowedRecordResp`)
      `State$String$45$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 46; disabled calls return copywritingId=.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$46$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$46$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-46 State with copywritingId=.
      state = liveLiteral("String\$46\$str\$fun-toString\$class-FollowedRecordResp",
        `String$46$str$fun_toString$class_FollowedRecordResp`)
      `State$String$46$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$48$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$48$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-48 State with the separator.
      state = liveLiteral("String\$48\$str\$fun-toString\$class-FollowedRecordResp",
        `String$48$str$fun_toString$class_FollowedRecordResp`)
      `State$String$48$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 49; disabled calls return musicId=.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$49$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$49$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-49 State with musicId=.
      state = liveLiteral("String\$49\$str\$fun-toString\$class-FollowedRecordResp",
        `String$49$str$fun_toString$class_FollowedRecordResp`)
      `State$String$49$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$51$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$51$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-51 State with the separator.
      state = liveLiteral("String\$51\$str\$fun-toString\$class-FollowedRecordResp",
        `String$51$str$fun_toString$class_FollowedRecordResp`)
      `State$String$51$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 52; disabled calls return syntheStatus=.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$52$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$52$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-52 State with syntheStatus=.
      state = liveLiteral("String\$52\$str\$fun-toString\$class-FollowedRecordResp",
        `String$52$str$fun_toString$class_FollowedRecordResp`)
      `State$String$52$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 54.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$54$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$54$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-54 State with the separator.
      state = liveLiteral("String\$54\$str\$fun-toString\$class-FollowedRecordResp",
        `String$54$str$fun_toString$class_FollowedRecordResp`)
      `State$String$54$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 55; disabled calls return avatar=.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$55$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$55$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-55 State with avatar=.
      state = liveLiteral("String\$55\$str\$fun-toString\$class-FollowedRecordResp",
        `String$55$str$fun_toString$class_FollowedRecordResp`)
      `State$String$55$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$57$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$57$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-57 State with the separator.
      state = liveLiteral("String\$57\$str\$fun-toString\$class-FollowedRecordResp",
        `String$57$str$fun_toString$class_FollowedRecordResp`)
      `State$String$57$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 58; disabled calls return coverUrl=.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$58$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$58$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-58 State with coverUrl=.
      state = liveLiteral("String\$58\$str\$fun-toString\$class-FollowedRecordResp",
        `String$58$str$fun_toString$class_FollowedRecordResp`)
      `State$String$58$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 6, placed after 58 in string order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$6$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$6$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-6 State with the separator.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FollowedRecordResp",
        `String$6$str$fun_toString$class_FollowedRecordResp`)
      `State$String$6$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 60.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$60$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$60$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-60 State with the separator.
      state = liveLiteral("String\$60\$str\$fun-toString\$class-FollowedRecordResp",
        `String$60$str$fun_toString$class_FollowedRecordResp`)
      `State$String$60$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 61; disabled calls return playNum=.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$61$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$61$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-61 State with playNum=.
      state = liveLiteral("String\$61\$str\$fun-toString\$class-FollowedRecordResp",
        `String$61$str$fun_toString$class_FollowedRecordResp`)
      `State$String$61$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 63.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$63$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$63$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-63 State with the separator.
      state = liveLiteral("String\$63\$str\$fun-toString\$class-FollowedRecordResp",
        `String$63$str$fun_toString$class_FollowedRecordResp`)
      `State$String$63$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 64; disabled calls return likeNum=.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$64$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$64$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-64 State with likeNum=.
      state = liveLiteral("String\$64\$str\$fun-toString\$class-FollowedRecordResp",
        `String$64$str$fun_toString$class_FollowedRecordResp`)
      `State$String$64$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 66.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$66$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$66$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-66 State with the separator.
      state = liveLiteral("String\$66\$str\$fun-toString\$class-FollowedRecordResp",
        `String$66$str$fun_toString$class_FollowedRecordResp`)
      `State$String$66$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 67; disabled calls return commentNum=.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$67$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$67$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-67 State with commentNum=.
      state = liveLiteral("String\$67\$str\$fun-toString\$class-FollowedRecordResp",
        `String$67$str$fun_toString$class_FollowedRecordResp`)
      `State$String$67$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for separator piece 69.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$69$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$69$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-69 State with the separator.
      state = liveLiteral("String\$69\$str\$fun-toString\$class-FollowedRecordResp",
        `String$69$str$fun_toString$class_FollowedRecordResp`)
      `State$String$69$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 7; disabled calls return staffOrgId=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$7$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$7$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-7 State with staffOrgId=.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FollowedRecordResp",
        `String$7$str$fun_toString$class_FollowedRecordResp`)
      `State$String$7$str$fun_toString$class_FollowedRecordResp` = state
    }
    return state.value
  }

  /**
   * Key for piece 70; disabled calls return shareNum=.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
  fun `String$70$str$fun_toString$class_FollowedRecordResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_FollowedRecordResp`
    }
    var state = `State$String$70$str$fun_toString$class_FollowedRecordResp`
    if (state == null) {
      // Seeds the piece-70 State with shareNum=.
      state = liveLiteral("String\$70\$str\$fun-toString\$class-FollowedRecordResp",
        `String$70$str$fun_toString$class_FollowedRecordResp`)
      `State$String$70$str$fun_toString$class_FollowedRecordResp` = state
    }
    // Returns the text held by the piece-70 State.
    return state.value
  }

  // Backing fields for the live literal values of FollowedRecordEntity.kt and their state holders.

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`: Boolean = false

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$param_stage$class_FollowedRecordResp`: Int = 0

  // Long literals
  private var `Long$param_batchId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_commentNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_createTime$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_id$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_likeNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_orgId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_playNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_shareNum$class_FollowedRecordResp`: Long = 0L

  // State holder for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * Cache read and written by the fun-equals Boolean getter near the top of the object. It starts
   * null, so the first enabled read there creates the State seeded with true.
   */
  private var `State$Boolean$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param_isHighPlayVol$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param_sendStatus$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param_stage$class_FollowedRecordResp`: State<Int>? = null

  // State holder for Long literals
  private var `State$Long$param_batchId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_commentNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_createTime$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_id$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_likeNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_orgId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_playNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_shareNum$class_FollowedRecordResp`: State<Long>? = null

  // State holder for String literals
  private var `State$String$0$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  /**
   * Cache for toString piece 1, read and written by the piece-1 getter further up.
   */
  private var `State$String$1$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_FollowedRecordResp`: State<String>? = null

  // Each accessor returns its default literal unless live literals are enabled; then it
  // lazily creates and caches an editable State for the key and returns its current value.

  private var intSetResult2Literal: Int = 31
  /**
   * The default for this getter is intSetResult2Literal, declared on the line above with 31. The
   * key still spells set-result-2, so the short field name has no effect on which State is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`(): Int {
      // Disabled: returns 31 from intSetResult2Literal.
      if (!isLiveLiteralsEnabled) {
        return intSetResult2Literal
      }
      // val copy of the cache. The if expression below branches on it, and the else branch uses
      // the smart-cast local.
      val state = stateSetResult2Literal
      // The if is an expression, so each branch's last line is the value returned.
      return if (state == null) {
        // Null cache: creates the set-result-2 State from the key and 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", intSetResult2Literal)
        // Stores the new State so the else branch serves later calls.
        stateSetResult2Literal = newState
        // First enabled call: returns the new State's value, 31.
        newState.value
      } else state.value
    }
  /**
   * The cache is declared after its getter. The object initializes it to null before any getter
   * can run, so the position is harmless.
   */
  private var stateSetResult2Literal: State<Int>? = null
  /**
   * Default 31 for set-result-3, declared just before its getter.
   */
  private var intSetResult3Literal: Int = 31
  /**
   * Run-time key ends in set-result-3$fun-hashCode$class-FollowedRecordResp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult3Literal
      }
      val state = stateSetResult3Literal
      return if (state == null) {
        // Seeds the set-result-3 State with 31 when the cache is null.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", intSetResult3Literal)
        stateSetResult3Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-3, null until the first enabled call.
   */
  private var stateSetResult3Literal: State<Int>? = null
  /**
   * Default 31 for set-result-4.
   */
  private var intSetResult4Literal: Int = 31
  /**
   * Run-time key ends in set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult4Literal
      }
      val state = stateSetResult4Literal
      return if (state == null) {
        // Seeds the set-result-4 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", intSetResult4Literal)
        stateSetResult4Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-4.
   */
  private var stateSetResult4Literal: State<Int>? = null
  /**
   * Default 31 for set-result-19, the first of the keys from 19 to 31 handled at the end of the
   * object.
   */
  private var intSetResult19Literal: Int = 31
  /**
   * Run-time key ends in set-result-19.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult19Literal
      }
      val state = stateSetResult19Literal
      return if (state == null) {
        // Seeds the set-result-19 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-FollowedRecordResp", intSetResult19Literal)
        stateSetResult19Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-19.
   */
  private var stateSetResult19Literal: State<Int>? = null
  /**
   * Default 31 for set-result-20.
   */
  private var intSetResult20Literal: Int = 31
  /**
   * Run-time key ends in set-result-20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult20Literal
      }
      val state = stateSetResult20Literal
      return if (state == null) {
        // Seeds the set-result-20 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-FollowedRecordResp", intSetResult20Literal)
        stateSetResult20Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-20.
   */
  private var stateSetResult20Literal: State<Int>? = null
  /**
   * Default 31 for set-result-21.
   */
  private var intSetResult21Literal: Int = 31
  /**
   * Run-time key ends in set-result-21.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult21Literal
      }
      val state = stateSetResult21Literal
      return if (state == null) {
        // Seeds the set-result-21 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-FollowedRecordResp", intSetResult21Literal)
        stateSetResult21Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-21.
   */
  private var stateSetResult21Literal: State<Int>? = null
  /**
   * Default 31 for set-result-22.
   */
  private var intSetResult22Literal: Int = 31
  /**
   * Run-time key ends in set-result-22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult22Literal
      }
      val state = stateSetResult22Literal
      return if (state == null) {
        // Seeds the set-result-22 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-FollowedRecordResp", intSetResult22Literal)
        stateSetResult22Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-22.
   */
  private var stateSetResult22Literal: State<Int>? = null
  /**
   * Default 31 for set-result-23.
   */
  private var intSetResult23Literal: Int = 31
  /**
   * Run-time key ends in set-result-23.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult23Literal
      }
      val state = stateSetResult23Literal
      return if (state == null) {
        // Seeds the set-result-23 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-FollowedRecordResp", intSetResult23Literal)
        stateSetResult23Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-23.
   */
  private var stateSetResult23Literal: State<Int>? = null
  /**
   * Default 31 for set-result-24.
   */
  private var intSetResult24Literal: Int = 31
  /**
   * Run-time key ends in set-result-24.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult24Literal
      }
      val state = stateSetResult24Literal
      return if (state == null) {
        // Seeds the set-result-24 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-FollowedRecordResp", intSetResult24Literal)
        stateSetResult24Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-24.
   */
  private var stateSetResult24Literal: State<Int>? = null
  /**
   * Default 31 for set-result-25.
   */
  private var intSetResult25Literal: Int = 31
  /**
   * Run-time key ends in set-result-25.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult25Literal
      }
      val state = stateSetResult25Literal
      return if (state == null) {
        // Seeds the set-result-25 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-FollowedRecordResp", intSetResult25Literal)
        stateSetResult25Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-25.
   */
  private var stateSetResult25Literal: State<Int>? = null
  /**
   * Default 31 for set-result-26.
   */
  private var intSetResult26Literal: Int = 31
  /**
   * Run-time key ends in set-result-26.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult26Literal
      }
      val state = stateSetResult26Literal
      return if (state == null) {
        // Seeds the set-result-26 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-FollowedRecordResp", intSetResult26Literal)
        stateSetResult26Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-26.
   */
  private var stateSetResult26Literal: State<Int>? = null
  /**
   * Default 31 for set-result-27.
   */
  private var intSetResult27Literal: Int = 31
  /**
   * Run-time key ends in set-result-27.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult27Literal
      }
      val state = stateSetResult27Literal
      return if (state == null) {
        // Seeds the set-result-27 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-FollowedRecordResp", intSetResult27Literal)
        stateSetResult27Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-27.
   */
  private var stateSetResult27Literal: State<Int>? = null
  /**
   * Default 31 for set-result-28. This multiplier key is separate from the branch addend key 28,
   * whose default is 0.
   */
  private var intSetResult28Literal: Int = 31
  /**
   * Run-time key ends in call-times$$this$call-plus$set-result-28.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult28Literal
      }
      val state = stateSetResult28Literal
      return if (state == null) {
        // Seeds the set-result-28 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", intSetResult28Literal)
        stateSetResult28Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-28.
   */
  private var stateSetResult28Literal: State<Int>? = null
  /**
   * Default 31 for set-result-29, separate from the branch addend key 29.
   */
  private var intSetResult29Literal: Int = 31
  /**
   * Run-time key ends in set-result-29.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult29Literal
      }
      val state = stateSetResult29Literal
      return if (state == null) {
        // Seeds the set-result-29 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", intSetResult29Literal)
        stateSetResult29Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-29.
   */
  private var stateSetResult29Literal: State<Int>? = null
  /**
   * Default 31 for set-result-30.
   */
  private var intSetResult30Literal: Int = 31
  /**
   * Run-time key ends in set-result-30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult30Literal
      }
      val state = stateSetResult30Literal
      return if (state == null) {
        // Seeds the set-result-30 State with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-FollowedRecordResp", intSetResult30Literal)
        stateSetResult30Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-30.
   */
  private var stateSetResult30Literal: State<Int>? = null
  /**
   * Default 31 for set-result-31, the highest numbered multiplier key with a getter.
   */
  private var intSetResult31Literal: Int = 31
  /**
   * Run-time key ends in set-result-31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled: returns 31 for set-result-31.
        return intSetResult31Literal
      }
      val state = stateSetResult31Literal
      return if (state == null) {
        // Seeds the set-result-31 State with 31; the first enabled call therefore returns 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-FollowedRecordResp", intSetResult31Literal)
        stateSetResult31Literal = newState
        // Returns the new State's value on the call that created it; later calls take the else
        // branch.
        newState.value
      } else state.value
    }
  /**
   * Cache for set-result-31, the last field in the object. The getter above writes it once and
   * reads it afterwards.
   */
  private var stateSetResult31Literal: State<Int>? = null
}
