package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then it
// lazily creates and caches an editable State for the key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
  /**
   * Default multiplier for the set-result-2 step in FollowedRecordResp.hashCode, per the key
   * below. It is returned as is while live literals are off, and it seeds the State the first time
   * they are on. With result 2 the step gives 2 * 31 = 62, and then the next field's hash is
   * added.
   */
  private var intSetResult2Literal: Int = 31
  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * annotation and the cached State refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`(): Int {
      // When live literals are off, no State is created or read, so the call costs only a field
      // read and always yields 31.
      if (!isLiveLiteralsEnabled) {
        return intSetResult2Literal
      }
      // Copy to a local so the null check and the read use the same reference.
      val state = stateSetResult2Literal
      return if (state == null) {
        // liveLiteral gets the current default as the starting value. A later change to
        // intSetResult2Literal has no effect once this State is stored.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowedRecordResp", intSetResult2Literal)
        // Cache the State so liveLiteral runs once per accessor. Later calls read state.value,
        // which can differ from 31 if the value is edited while running.
        stateSetResult2Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Null until live literals are first seen enabled. It is never reset, so turning them off later
   * only bypasses it.
   */
  private var stateSetResult2Literal: State<Int>? = null
  /**
   * Same pattern as set-result-2. Every multiplier in this object starts at 31, so while live
   * literals are off they all agree and the hash combines fields as result * 31 + next.
   */
  private var intSetResult3Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult3Literal
      }
      val state = stateSetResult3Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", intSetResult3Literal)
        stateSetResult3Literal = newState
        newState.value
      } else state.value
    }
  /**
   * Each State field belongs to exactly one accessor. Sharing one between keys would make edits to
   * one literal show up in the others.
   */
  private var stateSetResult3Literal: State<Int>? = null
  private var intSetResult4Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult4Literal
      }
      val state = stateSetResult4Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", intSetResult4Literal)
        stateSetResult4Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult4Literal: State<Int>? = null
  /**
   * The key numbers jump from 4 to 19. Each accessor is found only by its own key and name, so the
   * numbering carries no ordering the code relies on.
   */
  private var intSetResult19Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult19Literal
      }
      val state = stateSetResult19Literal
      return if (state == null) {
        // The default passed here must stay the same as the one in the field above. Otherwise the
        // first enabled read and the disabled path would return different numbers.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-FollowedRecordResp", intSetResult19Literal)
        stateSetResult19Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult19Literal: State<Int>? = null
  private var intSetResult20Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult20Literal
      }
      val state = stateSetResult20Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-FollowedRecordResp", intSetResult20Literal)
        stateSetResult20Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult20Literal: State<Int>? = null
  private var intSetResult21Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult21Literal
      }
      val state = stateSetResult21Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-FollowedRecordResp", intSetResult21Literal)
        stateSetResult21Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult21Literal: State<Int>? = null
  private var intSetResult22Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult22Literal
      }
      val state = stateSetResult22Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-FollowedRecordResp", intSetResult22Literal)
        stateSetResult22Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult22Literal: State<Int>? = null
  private var intSetResult23Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult23Literal
      }
      val state = stateSetResult23Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-FollowedRecordResp", intSetResult23Literal)
        stateSetResult23Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult23Literal: State<Int>? = null
  private var intSetResult24Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult24Literal
      }
      val state = stateSetResult24Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-FollowedRecordResp", intSetResult24Literal)
        stateSetResult24Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult24Literal: State<Int>? = null
  private var intSetResult25Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult25Literal
      }
      val state = stateSetResult25Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-FollowedRecordResp", intSetResult25Literal)
        stateSetResult25Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult25Literal: State<Int>? = null
  private var intSetResult26Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult26Literal
      }
      val state = stateSetResult26Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-FollowedRecordResp", intSetResult26Literal)
        stateSetResult26Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult26Literal: State<Int>? = null
  private var intSetResult27Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult27Literal
      }
      val state = stateSetResult27Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-FollowedRecordResp", intSetResult27Literal)
        stateSetResult27Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult27Literal: State<Int>? = null
  private var intSetResult28Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult28Literal
      }
      val state = stateSetResult28Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", intSetResult28Literal)
        stateSetResult28Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult28Literal: State<Int>? = null
  private var intSetResult29Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult29Literal
      }
      val state = stateSetResult29Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", intSetResult29Literal)
        stateSetResult29Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult29Literal: State<Int>? = null
  private var intSetResult30Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult30Literal
      }
      val state = stateSetResult30Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-FollowedRecordResp", intSetResult30Literal)
        stateSetResult30Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult30Literal: State<Int>? = null
  /**
   * Last multiplier, for set-result-31. Changing its default to 37 would give, for result 3, 3 *
   * 37 = 111 in place of 93, which changes hashCode for equal objects built before and after the
   * change.
   */
  private var intSetResult31Literal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_FollowedRecordResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetResult31Literal
      }
      val state = stateSetResult31Literal
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-FollowedRecordResp", intSetResult31Literal)
        // Reading newState.value right after storing it returns the seed 31 on this first call,
        // unless the key already holds an edited value.
        stateSetResult31Literal = newState
        newState.value
      } else state.value
    }
  private var stateSetResult31Literal: State<Int>? = null
}
