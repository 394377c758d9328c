/*
 * Serves a fixed set of twenty-six literal values (Int, Long and String) through one getter each,
 * so that the values can be changed while the app runs whenever the Compose runtime's live-literal
 * switch is on. Every getter has the same two paths. With isLiveLiteralsEnabled false, it returns
 * a private plain field holding the literal. With it true, it asks liveLiteral once for a State
 * registered under the getter's key string, caches that State in a paired nullable field, and
 * returns the State's current value. The plain field seeds the State only on the first enabled
 * call. After that, the cached State alone decides what enabled calls return.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every getter below to one source file. The object is internal and
 * exposes only its getters; the plain fields and cache fields stay private. A getter's key string,
 * the key in its annotation and the getter's own name are identical, so renaming one means
 * changing all three.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/envelope_template/DebugUtil.kt")
internal object `LiveLiterals$DebugUtilKt` {
  /**
   * Plain value 0, the first of three Int literals whose keys end in add, add-1 and add-2. Nothing
   * in this object writes to it after initialization, so the disabled path always returns 0.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 0
  /**
   * Starts null and is filled on the first enabled call. Later enabled calls reuse this State
   * instead of calling liveLiteral again.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * offset is carried only as annotation metadata; the getter never reads it.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 701
  )
  /**
   * With live literals off this returns 0. With them on, the first call registers the key with
   * seed 0 and returns the State's value. If the value under that key is later set to, say, 7,
   * every following enabled call returns 7, while the plain field still holds 0.
   */
  fun `Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // isLiveLiteralsEnabled is read on every call, so if the switch flips, successive calls can
    // take different paths even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // The disabled path ignores the cache entirely, so a value changed through the State is not
      // seen here.
      return `Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    // Copied into a local so that the null check, the assignment and the final read all work on
    // one reference, and Kotlin can smart-cast it to non-null for the return.
    var state = `State$Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // Null means no State has been fetched for this key yet. Any non-null value skips straight to
    // the read.
    if (state == null) {
      // Passes the plain field as the seed. The State that comes back is the one kept for this
      // key, so its value can already differ from the seed if the key was set before.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Storing the State lets later enabled calls skip the lookup. Without this line, liveLiteral
      // would run on every enabled call.
      `State$Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Reading value from a State during composition records the read, so composables that call
    // this getter recompose when the value under this key changes.
    return state.value
  }

  /**
   * Plain value 1, the second literal of the group that starts with 0. It is only ever read, so
   * the disabled path always yields 1.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 1
  /**
   * Kept separate from the first getter's cache, so fetching one key never fills another getter's
   * State.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Only the key reaches liveLiteral. Offset 1020 stays in the annotation and plays no part in
   * what the getter returns.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1020
  )
  /**
   * Disabled: returns 1. Enabled, first call: liveLiteral(key, 1) is cached and its value
   * returned, which is 1 unless the key already holds something else.
   */
  fun `Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Same switch check as every other getter. No getter caches the flag, so each call sees its
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // The null test keeps the lookup to the first enabled call. Once the cache is set, this branch
    // is skipped for the rest of the process.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // After this assignment the cache field and the local point at the same State.
      `State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Returns whatever the State currently holds, not the plain field.
    return state.value
  }

  /**
   * Plain value 2, completing the 0, 1, 2 run of the group whose keys end in add, add-1 and add-2.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 2
  /**
   * Stays null for as long as only the disabled path has been taken.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * The key differs from its neighbours only by the -2 suffix. A typo here that no longer matches
   * the liveLiteral call below would leave the annotation and the lookup pointing at different
   * keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1341
  )
  /**
   * Disabled: 2. Enabled: the State registered under this key, seeded with 2 on first fetch.
   */
  fun `Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // An early return keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // Reached at most once per process while the cache stays set.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Caches the State; the plain field is not updated, so it keeps 2 whatever the State later
      // holds.
      `State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Later edits to the value under this key show up here without any change to the plain field.
    return state.value
  }

  /**
   * Plain value 0 for the first of three Int literals whose keys contain set-seq. Like the first
   * group, it runs 0, 1, 2, but its keys and caches are distinct, so editing one group never moves
   * the other.
   */
  private var `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 0
  /**
   * Its own cache, independent of the add-group cache that starts at the same value 0.
   */
  private var `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1871 is carried as metadata. The long key is the identity used for the lookup.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1871
  )
  /**
   * Disabled: 0. Enabled: first call seeds the State with 0. Two getters sharing the seed 0 still
   * return separate values, because their keys differ.
   */
  fun `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // The switch is checked before the cache, so a cached State is ignored whenever the switch is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First enabled call only.
    if (state == null) {
      // Seeds with 0. If the key was already set to, for example, 3, the returned State yields 3.
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Caching here means a later change to the plain field would never reach an enabled caller.
      `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // The current State value is the result for every enabled call after the first.
    return state.value
  }

  /**
   * Plain value 1, second in the set-seq run.
   */
  private var `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 1
  /**
   * Filled once, on the first enabled call.
   */
  private var `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 2192 belongs to this entry only; each annotation carries its own key and offset.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2192
  )
  /**
   * Disabled: 1. Enabled: liveLiteral(key, 1) on first call, then the cached State on every later
   * one.
   */
  fun `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // No fallback is read unless the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // The null test guards the one-time lookup.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // The pairing of this cache field with this key is fixed. Storing a State fetched under a
      // different key here would make this getter return that key's value.
      `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Returns the State's value, which equals 1 until something changes the value under the key.
    return state.value
  }

  /**
   * Plain value 2, last in the set-seq run.
   */
  private var `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 2
  /**
   * Only the getter below reads or writes this field.
   */
  private var `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * The key ends in add-5 inside the set-seq path, unlike the add-2 key of the group that also
   * holds 2, so the two never collide.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2463
  )
  /**
   * Disabled: 2. Enabled: cached State, seeded with 2.
   */
  fun `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // True only before the first enabled fetch.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-seq\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Completes the lazy caching.
      `State$Int$arg-0$call-$set-seq$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 10, first of three Int literals whose keys contain mutableStateOf, arg-0 and add-3
   * to add-5. Their seeds are 10, 100 and 10000.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 10
  /**
   * Starts null like every other cache field here.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1763 is metadata; lookups use the key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1763
  )
  /**
   * Disabled: 10. Enabled: first call registers the key with 10. If the value is later edited to
   * 50, enabled calls return 50 and the plain field still holds 10.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Same early-out as the other getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // Skipped once a State has been cached.
    if (state == null) {
      // The seed 10 matters only if no value is held for this key yet.
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Later enabled calls read this cached State directly.
      `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 100, the middle of the 10, 100, 10000 run for the arg-0 keys.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 100
  /**
   * Independent cache for this key.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Key ends in add-4; offset 2081.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2081
  )
  /**
   * Disabled: 100. Enabled: the State value, 100 until changed.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Store so the lookup is not repeated.
      `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 10000, last of the arg-0 run. It is an Int, and the getter's return type is Int as
   * well.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 10000
  /**
   * Independent cache for the add-5 arg-0 key.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 2403; key ends in add-5.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2403
  )
  /**
   * Disabled: 10000. Enabled: State seeded with 10000 on first fetch.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-0$call-$init$$$$this$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 99, first of two Int literals whose keys contain mutableStateOf, arg-1 and add-3
   * or add-4. Their seeds are 99 and 9999.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 99
  /**
   * Own cache, separate from the arg-0 add-3 cache that seeds 10.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1814. The key differs from the seed-10 getter's key only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1814
  )
  /**
   * Disabled: 99. Enabled: first call seeds 99. If the value under this key is later set to 0,
   * enabled calls return 0 while the fallback still returns 99.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 9999, the second arg-1 literal in the add-3/add-4 pair.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 9999
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 2133; key ends in add-4.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2133
  )
  /**
   * Disabled: 9999. Enabled: State seeded with 9999.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$$$this$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 10, first of three Int literals whose keys contain mutableStateOf, arg-1 and add,
   * add-1 or add-2. Their seeds are 10, 100 and 1000.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 10
  /**
   * Own cache. Equal seeds in other groups do not share it.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 750; key ends in add with no number.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 750
  )
  /**
   * Disabled: 10. Enabled: State seeded with 10 on first fetch.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 100, middle of the 10, 100, 1000 run.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 100
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1069; key ends in add-1.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1069
  )
  /**
   * Disabled: 100. Enabled: State seeded with 100.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 1000, last of this arg-1 run.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 1000
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1390; key ends in add-2.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1390
  )
  /**
   * Disabled: 1000. Enabled: State seeded with 1000.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 100, first of three Int literals whose keys contain mutableStateOf and arg-2.
   * Their seeds are 100, 1000 and 10000.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 100
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 801; key ends in add.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 801
  )
  /**
   * Disabled: 100. Enabled: State seeded with 100. The arg-1 getter that also seeds 100 keeps its
   * own value, because the keys differ.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 1000, middle of the arg-2 run.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 1000
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1121; key ends in add-1.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1121
  )
  /**
   * Disabled: 1000. Enabled: State seeded with 1000.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 10000, last of the arg-2 run.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 10000
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1443; key ends in add-2.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1443
  )
  /**
   * Disabled: 10000. Enabled: State seeded with 10000.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 10, first of three Int literals whose keys contain mutableStateOf and arg-3. Their
   * seeds are 10, 20 and 100.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 10
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 858; key ends in add.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 858
  )
  /**
   * Disabled: 10. Enabled: State seeded with 10.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 20, middle of the arg-3 run. It is the only seed of 20 in this object.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 20
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1179; key ends in add-1.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1179
  )
  /**
   * Disabled: 20. Enabled: State seeded with 20.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 100, last of the arg-3 run.
   */
  private var `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Int = 100
  /**
   * Own cache.
   */
  private var `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Int>? = null

  /**
   * Offset 1502; key ends in add-2.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1502
  )
  /**
   * Disabled: 100. Enabled: State seeded with 100.
   */
  fun `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Int {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Int$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain value 0 under the short key Int$class-DebugUtil. It is the only entry whose key has no
   * call path.
   */
  private var `Int$class-DebugUtil`: Int = 0
  /**
   * Own cache, distinct from the other getters that also seed 0.
   */
  private var `State$Int$class-DebugUtil`: State<Int>? = null

  /**
   * Offset -1, the only negative offset here. The getter behaves like the others regardless, since
   * it never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugUtil", offset = -1)
  fun `Int$class-DebugUtil`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DebugUtil`
    }
    // Same local-copy pattern as the longer getters.
    var state = `State$Int$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      // Seeds the short key with 0. The returned State is then cached and read.
      state = liveLiteral("Int\$class-DebugUtil", `Int$class-DebugUtil`)
      // Cache the State.
      `State$Int$class-DebugUtil` = state
    }
    // Enabled result: 0 until the value under the short key changes.
    return state.value
  }

  /**
   * Plain Long value 100, first of three Long literals whose keys contain set-amount. Their seeds
   * are 100, 1000 and 10000. The paired cache and the getter's return type are Long as well.
   */
  private var `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Long = 100L
  /**
   * State<Long> cache, filled on the first enabled call.
   */
  private var `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Long>? = null

  /**
   * Offset 1902. The key begins with Long, which separates it from any Int key with the same path.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 1902
  )
  /**
   * Disabled: 100L. Enabled: first call seeds the State with 100L. A later change to, say, 250L is
   * returned on every following enabled call.
   */
  fun `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Long {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      // Passes a Long seed, so liveLiteral returns a State<Long> that fits the cache field's type.
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result, returned as Long.
    return state.value
  }

  /**
   * Plain Long value 1000, middle of the set-amount run.
   */
  private var `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Long = 1000L
  /**
   * Own State<Long> cache.
   */
  private var `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Long>? = null

  /**
   * Offset 2223; key ends in add-4 within the set-amount path.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2223
  )
  /**
   * Disabled: 1000L. Enabled: State seeded with 1000L.
   */
  fun `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Long {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  /**
   * Plain Long value 10000, last of the set-amount run.
   */
  private var `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: Long = 10000L
  /**
   * Own State<Long> cache.
   */
  private var `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<Long>? = null

  /**
   * Offset 2494; key ends in add-5.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2494
  )
  /**
   * Disabled: 10000L. Enabled: State seeded with 10000L.
   */
  fun `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): Long {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$Long$arg-0$call-$set-amount$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result.
    return state.value
  }

  private var `String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: String =
      "\u3010\u624b\u52a8\u526a\u8f91\u8981\u6c42\u3011\n\n\uff08\u5982AI\u667a\u80fd\u751f\u6210\u5219\u5ffd\u7565\u8981\u6c42\uff09\n1.\u5fc5\u987b\u6709\u53e3\u64ad/\u914d\u97f3+\u5b57\u5e55+\u80cc\u666f\u97f3\u4e50\uff0c\u7981\u6b62\u7eafBGM\uff1b\n2.\u5fc5\u987b10\u79d2\u4ee5\u4e0a\uff0c\u753b\u9762\u8272\u6cfd\u9971\u6ee1\uff0c\u6e05\u6670\u5ea6\u9ad8\uff1b\n3.\u62d2\u7edd\u4e00\u952e\u6210\u7247\uff0c\u62d2\u7edd\u4e00\u955c\u5230\u5e95\uff0c\u62d2\u7edd\u6577\u884d\u3002\n\n\u3010\u53d1\u5e03\u8981\u6c42\u3011\n\n1.\u5fc5\u5e26\u5b9a\u4f4d/\u5546\u54c1\u3001\u63cf\u8ff0\u8bdd\u9898\uff1b\n2.\u9700\u6536\u85cfPOI\u5e97\u94fa\u5730\u5740\u53ca\u6dfb\u52a0\u597d\u8bc4\uff1b\n3.\u53d1\u5e03\u7684\u6296\u97f3\u53f7\u9700\u4e0e\u5e73\u53f0\u7ed1\u5b9a\u7684\u6296\u97f3\u53f7\u4e00\u81f4\uff0c\u5426\u5219\u65e0\u6cd5\u63d0\u73b0\u7ea2\u5305\uff1b\n4.\u53d1\u5e03\u540e\u6c38\u4e45\u4e0d\u5141\u8bb8\u5220\u9664\u6216\u79c1\u5bc6\uff0c\u4e00\u7ecf\u5e73\u53f0\u53d1\u73b0\uff0c\u5c06\u8fdb\u884c\u8d26\u53f7\u9650\u5236\uff01"
  /**
   * State<String> cache for the set-description key.
   */
  private var `State$String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<String>? = null

  /**
   * Offset 2575, the largest here; the key begins with String.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 2575
  )
  /**
   * Disabled: the escaped fallback above. Enabled: the State's current text, which equals the
   * fallback until the value under this key is replaced.
   */
  fun `String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): String {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      // Seeds the State with the full fallback string.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$String$arg-0$call-$set-description$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result, so an edited text shows up here without touching the fallback field.
    return state.value
  }

  private var `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: String =
      "\u7f51\u7ea2\u7d20\u4eba3\u67088\u53f7\u5973\u751f\u8282\u6d6a\u6f2b\u9082\u9005\u63a5\u5355"
  /**
   * State<String> cache for the set-title key.
   */
  private var `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`: State<String>? = null

  /**
   * Offset 467, the smallest non-negative offset here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
      offset = 467
  )
  /**
   * Disabled: the escaped title fallback. Enabled: the cached State's text, seeded with the
   * fallback on first fetch.
   */
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`(): String {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    }
    var state = `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
    // First-fetch check.
    if (state == null) {
      // Seeds the State with the title fallback.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRedEnvelopeInviterInfo\$class-Companion\$class-DebugUtil",
          `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil`
      )
      // Cache the State.
      `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-createRedEnvelopeInviterInfo$class-Companion$class-DebugUtil` = state
    }
    // Enabled result for the title.
    return state.value
  }
}
