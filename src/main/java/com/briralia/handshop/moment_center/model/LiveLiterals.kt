/*
 * Keeps one default value per literal tied to HeaderSyncData, each with a nullable State slot and
 * an accessor that chooses between the two. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, it returns the private default field. When it is on, it
 * reuses the cached State, or on the first such call gets one from liveLiteral using the literal's
 * key and the default, stores it, and returns its value. Defaults and slots are object-wide state
 * shared by all callers, and no accessor reads another's pair, so they can be called in any order.
 */
package com.briralia.handshop.moment_center.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals of HeaderSyncData.kt.
 *
 * Each accessor returns the literal's original value while live literals are disabled.
 * Otherwise it lazily creates a state for the literal's key and returns that state's value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/model/HeaderSyncData.kt")
  object `LiveLiterals$HeaderSyncDataKt` {
    /**
     * Default for the first Boolean literal keyed under fun-equals. The disabled path returns it
     * directly, and it is read once more as the seed for liveLiteral on the first enabled call.
     * Nothing in this object reassigns it, so with the flag off this accessor returns true on
     * every call.
     */
    private var `Boolean$branch$when$fun_equals$class_HeaderSyncData`: Boolean = true
    /**
     * Cache slot for the State returned by liveLiteral, where null means no call has yet run with
     * the flag on. The slot is only written in the null branch below and never cleared, so every
     * later enabled call reads the same State object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    /**
     * The annotation key and the key string in the liveLiteral call must match character for
     * character so that both name the same literal. The key uses hyphens where the identifier uses
     * underscores, so it cannot be copied from the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    /**
     * Each call costs one flag read, plus one slot read when enabled. Only the first enabled call
     * pays for liveLiteral, and every accessor below follows these same steps.
     */
    fun `Boolean$branch$when$fun_equals$class_HeaderSyncData`(): Boolean {
      // The flag is checked on every call rather than once, so results can switch between the
      // default and the State as the flag changes. With the flag off, the slot is neither read nor
      // filled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_HeaderSyncData`
      }
      // The slot is copied into a local because a mutable object property cannot be smart-cast.
      // After the null check the local is known to be non-null, so state.value compiles without a
      // forced unwrap.
      var state = `State$Boolean$branch$when$fun_equals$class_HeaderSyncData`
      if (state == null) {
        // Worked trace with the flag on: call 1 finds the slot null, gets State S from liveLiteral
        // seeded with true, stores S and returns S.value. Call 2 finds S and returns S.value
        // without reading the default.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when$fun_equals$class_HeaderSyncData` = state
      }
      // Returning the State's value rather than the seed lets a later change to that State reach
      // callers. If the flag is turned off afterwards, the early return above takes over and the
      // default comes back, even though the slot stays filled.
      return state.value
    }

    /**
     * Unlike the first branch literal, this one seeds false, as do when-2 through when-9. Each has
     * its own field, slot and key, so a change to one literal's State cannot alter what another
     * accessor returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HeaderSyncData`: Boolean = false
    /**
     * Each literal needs its own slot: if two accessors shared one, whichever ran first would fill
     * it, and the other would return a State seeded for a different key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_HeaderSyncData`
      if (state == null) {
        // The key ends in when-1. If a typo made it equal to another accessor's key, both
        // accessors would ask liveLiteral for the same key while still caching the result in
        // separate slots.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_1$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_1$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * The when-2 literal repeats the same flag check, slot reuse and one-time seeding, here with
     * false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_2$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_2$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * The accessors for when-3 to when-9 keep this shape. To add another literal, add all three
     * parts (default field, State slot and accessor) under a new key, since each accessor touches
     * only its own pair.
     */
    private var `Boolean$branch$when_3$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_3$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_3$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_4$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_4$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Like its neighbours, when-5 returns false with the flag off and, with the flag on, the value
     * of the State seeded from false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_5$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_5$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_6$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_6$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * The when-7 literal is independent of when-6 and when-8. Filling its slot leaves their slots
     * empty until their own accessors run with the flag on.
     */
    private var `Boolean$branch$when_7$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_7$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_7$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_7$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Boolean$branch$when_8$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_8$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_8$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_8$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Last of the numbered branch literals. It seeds false like when-1 to when-8, while the
     * unnumbered first branch literal seeds true.
     */
    private var `Boolean$branch$when_9$fun_equals$class_HeaderSyncData`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$branch$when_9$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HeaderSyncData",
          `Boolean$branch$when_9$fun_equals$class_HeaderSyncData`)
        `State$Boolean$branch$when_9$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * This key has no branch segment and seeds true, unlike the numbered branch literals. Since
     * the field is never written here, with the flag off this accessor yields true on every call.
     */
    private var `Boolean$fun_equals$class_HeaderSyncData`: Boolean = true
    private var `State$Boolean$fun_equals$class_HeaderSyncData`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-HeaderSyncData",
        offset = -2
    )
    /**
     * Same lookup order as the branch accessors: flag, then cached slot, then liveLiteral on the
     * first enabled call only.
     */
    fun `Boolean$fun_equals$class_HeaderSyncData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_HeaderSyncData`
      }
      var state = `State$Boolean$fun_equals$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-HeaderSyncData", `Boolean$fun_equals$class_HeaderSyncData`)
        `State$Boolean$fun_equals$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Int default of 31 for the first hashCode literal. The Int seed fixes liveLiteral's type
     * argument, so the result is a State<Int> that fits the slot below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        // Worked trace: with the flag on and the slot empty, liveLiteral receives this key and 31,
        // and the result is cached. Later enabled calls return that State's value, which stays 31
        // unless the State itself is changed.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Seven hashCode literals are defined here, set-result and set-result-1 to set-result-6, each
     * holding its own 31. They share a value but not a field, slot or key, so changing one State
     * leaves the other six unaffected.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Last of the seven 31-valued hashCode literals. A new one would need a new set-result index
     * in both the annotation key and the liveLiteral key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`: Int =
      31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`: State<Int>? =
      null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HeaderSyncData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HeaderSyncData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Default 8, returned unchanged while the flag is off. Its key carries only the class segment,
     * with no function or parameter part.
     */
    private var `Int$class_HeaderSyncData`: Int = 8
    private var `State$Int$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-HeaderSyncData",
        offset = -1
    )
    fun `Int$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_HeaderSyncData`
      }
      var state = `State$Int$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$class-HeaderSyncData", `Int$class_HeaderSyncData`)
        `State$Int$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Default 0 for the describeContents literal. As with every Int here, the State is created on
     * the first enabled call and reused for the rest of the object's lifetime.
     */
    private var `Int$fun_describeContents$class_HeaderSyncData`: Int = 0
    private var `State$Int$fun_describeContents$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-HeaderSyncData",
        offset = -1
    )
    fun `Int$fun_describeContents$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$fun_describeContents$class_HeaderSyncData`
      }
      var state = `State$Int$fun_describeContents$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-HeaderSyncData",
          `Int$fun_describeContents$class_HeaderSyncData`)
        `State$Int$fun_describeContents$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Defaults for the parameter literals start here. autoSyncMomentSwitch and
     * canOperationAutoSyncMomentSwitch seed 1, while momentCount, syncMomentCount and
     * syncMomentNum seed 0.
     */
    private var `Int$param_autoSyncMomentSwitch$class_HeaderSyncData`: Int = 1
    private var `State$Int$param_autoSyncMomentSwitch$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-autoSyncMomentSwitch\$class-HeaderSyncData",
        offset = 242
    )
    fun `Int$param_autoSyncMomentSwitch$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_autoSyncMomentSwitch$class_HeaderSyncData`
      }
      var state = `State$Int$param_autoSyncMomentSwitch$class_HeaderSyncData`
      if (state == null) {
        // On the first enabled call the State for this key is seeded with 1. A caller that reads
        // before and after enabling the flag can therefore see 1 from the field and then the
        // State's value.
        state = liveLiteral("Int\$param-autoSyncMomentSwitch\$class-HeaderSyncData",
          `Int$param_autoSyncMomentSwitch$class_HeaderSyncData`)
        `State$Int$param_autoSyncMomentSwitch$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`: Int = 1
    private var `State$Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-canOperationAutoSyncMomentSwitch\$class-HeaderSyncData",
        offset = 353
    )
    /**
     * Same default of 1 as the previous parameter, but a separate key and slot, so the two can
     * differ once live values are in play.
     */
    fun `Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`
      }
      var state = `State$Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$param-canOperationAutoSyncMomentSwitch\$class-HeaderSyncData",
          `Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData`)
        `State$Int$param_canOperationAutoSyncMomentSwitch$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Seeds 0, so with the flag off a caller always gets 0 here, because the field is never
     * reassigned.
     */
    private var `Int$param_momentCount$class_HeaderSyncData`: Int = 0
    private var `State$Int$param_momentCount$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-momentCount\$class-HeaderSyncData",
        offset = 412
    )
    fun `Int$param_momentCount$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_momentCount$class_HeaderSyncData`
      }
      var state = `State$Int$param_momentCount$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$param-momentCount\$class-HeaderSyncData", `Int$param_momentCount$class_HeaderSyncData`)
        `State$Int$param_momentCount$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Default 0 for syncMomentCount. Keep the key's param segment in step with the parameter name
     * used in the identifier.
     */
    private var `Int$param_syncMomentCount$class_HeaderSyncData`: Int = 0
    private var `State$Int$param_syncMomentCount$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-syncMomentCount\$class-HeaderSyncData",
        offset = 594
    )
    fun `Int$param_syncMomentCount$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_syncMomentCount$class_HeaderSyncData`
      }
      var state = `State$Int$param_syncMomentCount$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$param-syncMomentCount\$class-HeaderSyncData",
          `Int$param_syncMomentCount$class_HeaderSyncData`)
        `State$Int$param_syncMomentCount$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Default 0 for syncMomentNum. Its slot is filled independently of syncMomentCount's, even
     * though both seed the same value.
     */
    private var `Int$param_syncMomentNum$class_HeaderSyncData`: Int = 0
    private var `State$Int$param_syncMomentNum$class_HeaderSyncData`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-syncMomentNum\$class-HeaderSyncData",
        offset = 660
    )
    fun `Int$param_syncMomentNum$class_HeaderSyncData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_syncMomentNum$class_HeaderSyncData`
      }
      var state = `State$Int$param_syncMomentNum$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("Int\$param-syncMomentNum\$class-HeaderSyncData", `Int$param_syncMomentNum$class_HeaderSyncData`)
        `State$Int$param_syncMomentNum$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * The default must be a Long literal, because its type decides what liveLiteral returns and
     * that result is stored in a State<Long> slot.
     */
    private var `Long$param_orgId$class_HeaderSyncData`: Long = 0L
    private var `State$Long$param_orgId$class_HeaderSyncData`: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$param-orgId\$class-HeaderSyncData",
        offset = 685
    )
    fun `Long$param_orgId$class_HeaderSyncData`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_orgId$class_HeaderSyncData`
      }
      var state = `State$Long$param_orgId$class_HeaderSyncData`
      if (state == null) {
        // The 0L seed makes liveLiteral return State<Long>. Writing 0 instead would infer
        // State<Int>, which cannot be assigned to this slot.
        state = liveLiteral("Long\$param-orgId\$class-HeaderSyncData", `Long$param_orgId$class_HeaderSyncData`)
        `State$Long$param_orgId$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * First of the toString pieces. Concatenating pieces 0 and 1 in key order gives
     * HeaderSyncData(autoSyncMomentSwitch=.
     */
    private var `String$0$str$fun_toString$class_HeaderSyncData`: String =
      "HeaderSyncData("
    private var `State$String$0$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$0$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        // Each String seed gives liveLiteral a State<String>. The cached State is returned on
        // later calls, so the seed text is read only here and on the disabled path.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-HeaderSyncData",
          `String$0$str$fun_toString$class_HeaderSyncData`)
        `State$String$0$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$1$str$fun_toString$class_HeaderSyncData`: String =
      "autoSyncMomentSwitch="
    private var `State$String$1$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$1$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-HeaderSyncData",
          `String$1$str$fun_toString$class_HeaderSyncData`)
        `State$String$1$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Keys 3, 6, 9, 12, 15, 18 and 21 all hold the same ", " separator. Each has its own State, so
     * changing one leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$3$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$3$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-HeaderSyncData",
          `String$3$str$fun_toString$class_HeaderSyncData`)
        `State$String$3$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Piece 4 follows separator 3. Concatenating pieces 3 and 4 gives ",
     * canOperationAutoSyncMomentSwitch=".
     */
    private var `String$4$str$fun_toString$class_HeaderSyncData`: String =
      "canOperationAutoSyncMomentSwitch="
    private var `State$String$4$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$4$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-HeaderSyncData",
          `String$4$str$fun_toString$class_HeaderSyncData`)
        `State$String$4$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$6$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$6$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$6$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-HeaderSyncData",
          `String$6$str$fun_toString$class_HeaderSyncData`)
        `State$String$6$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$7$str$fun_toString$class_HeaderSyncData`: String =
      "momentCount="
    private var `State$String$7$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$7$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-HeaderSyncData",
          `String$7$str$fun_toString$class_HeaderSyncData`)
        `State$String$7$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$9$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$9$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$9$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-HeaderSyncData",
          `String$9$str$fun_toString$class_HeaderSyncData`)
        `State$String$9$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Label for orgLogo. Concatenating pieces 9 and 10 gives ", orgLogo=", and pieces 12 and 13
     * likewise give ", orgName=".
     */
    private var `String$10$str$fun_toString$class_HeaderSyncData`: String =
      "orgLogo="
    private var `State$String$10$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$10$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-HeaderSyncData",
          `String$10$str$fun_toString$class_HeaderSyncData`)
        `State$String$10$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$12$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$12$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$12$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-HeaderSyncData",
          `String$12$str$fun_toString$class_HeaderSyncData`)
        `State$String$12$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$13$str$fun_toString$class_HeaderSyncData`: String =
      "orgName="
    private var `State$String$13$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$13$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-HeaderSyncData",
          `String$13$str$fun_toString$class_HeaderSyncData`)
        `State$String$13$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$15$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$15$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$15$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-HeaderSyncData",
          `String$15$str$fun_toString$class_HeaderSyncData`)
        `State$String$15$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Labels 16 and 19 name syncMomentCount and syncMomentNum. Each sits one key after a
     * separator, as every label from key 4 onward does.
     */
    private var `String$16$str$fun_toString$class_HeaderSyncData`: String =
      "syncMomentCount="
    private var `State$String$16$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$16$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-HeaderSyncData",
          `String$16$str$fun_toString$class_HeaderSyncData`)
        `State$String$16$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$18$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$18$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$18$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-HeaderSyncData",
          `String$18$str$fun_toString$class_HeaderSyncData`)
        `State$String$18$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$19$str$fun_toString$class_HeaderSyncData`: String =
      "syncMomentNum="
    private var `State$String$19$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$19$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-HeaderSyncData",
          `String$19$str$fun_toString$class_HeaderSyncData`)
        `State$String$19$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$21$str$fun_toString$class_HeaderSyncData`: String =
      ", "
    private var `State$String$21$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$21$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-HeaderSyncData",
          `String$21$str$fun_toString$class_HeaderSyncData`)
        `State$String$21$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    private var `String$22$str$fun_toString$class_HeaderSyncData`: String =
      "orgId="
    private var `State$String$22$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$22$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-HeaderSyncData",
          `String$22$str$fun_toString$class_HeaderSyncData`)
        `State$String$22$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * The closing piece, 24, is the highest key in the numbered sequence. Pieces 0 and 24 together
     * supply the opening text HeaderSyncData( and the closing ).
     */
    private var `String$24$str$fun_toString$class_HeaderSyncData`: String =
      ")"
    private var `State$String$24$str$fun_toString$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-HeaderSyncData",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_HeaderSyncData`
      }
      var state = `State$String$24$str$fun_toString$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-HeaderSyncData",
          `String$24$str$fun_toString$class_HeaderSyncData`)
        `State$String$24$str$fun_toString$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * String parameter default for orgLogo. Its String type gives liveLiteral a State<String>,
     * which matches the slot below.
     */
    private var `String$param_orgLogo$class_HeaderSyncData`: String = ""
    private var `State$String$param_orgLogo$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$param-orgLogo\$class-HeaderSyncData",
        offset = 472
    )
    fun `String$param_orgLogo$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_orgLogo$class_HeaderSyncData`
      }
      var state = `State$String$param_orgLogo$class_HeaderSyncData`
      if (state == null) {
        // Only the first enabled call reaches here. The seed is whatever the default field holds
        // at that moment, and nothing in this object changes it.
        state = liveLiteral("String\$param-orgLogo\$class-HeaderSyncData", `String$param_orgLogo$class_HeaderSyncData`)
        `State$String$param_orgLogo$class_HeaderSyncData` = state
      }
      return state.value
    }

    /**
     * Default for orgName. Like the other accessors, it does not consult any of them, so callers
     * can read it before or after any other literal.
     */
    private var `String$param_orgName$class_HeaderSyncData`: String = ""
    private var `State$String$param_orgName$class_HeaderSyncData`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$param-orgName\$class-HeaderSyncData",
        offset = 529
    )
    fun `String$param_orgName$class_HeaderSyncData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_orgName$class_HeaderSyncData`
      }
      var state = `State$String$param_orgName$class_HeaderSyncData`
      if (state == null) {
        state = liveLiteral("String\$param-orgName\$class-HeaderSyncData", `String$param_orgName$class_HeaderSyncData`)
        `State$String$param_orgName$class_HeaderSyncData` = state
      }
      // Returns the cached State's current value. After the first enabled call this is the only
      // line reached while the flag stays on.
      return state.value
    }
  }
