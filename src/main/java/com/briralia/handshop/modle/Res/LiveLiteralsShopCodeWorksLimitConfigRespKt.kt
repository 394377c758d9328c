/*
 * Serves fixed Boolean, Int, Long and String values through getter functions that can instead hand
 * out values that are editable at runtime through the Compose runtime. Each value has three pieces
 * that share one name stem: a private default field, a private nullable State field that starts as
 * null, and a public getter whose annotation key is the same string it passes to liveLiteral.
 * While isLiveLiteralsEnabled is false, a getter just returns its default field. Once that flag is
 * true, the first call asks liveLiteral for a State seeded with the default and caches it, and
 * every later call reads that State's value. No getter writes a default field, so the defaults
 * stay exactly as declared.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below: isLiveLiteralsEnabled,
 * liveLiteral and the two info annotations. Removing it brings back the opt-in diagnostics on
 * those uses. Because this is an object, there is one shared set of fields for every caller. A
 * State cached by one caller is therefore the same State every other caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/ShopCodeWorksLimitConfigResp.kt")
object `LiveLiterals$ShopCodeWorksLimitConfigRespKt` {
  /**
   * These are the equals-related Boolean defaults. The plain branch literal and the function-level
   * literal below are true, and the branches numbered 1 through 6 are false. Each getter returns
   * its default unchanged whenever live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = false
  private var `Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`: Boolean = true
  /**
   * The class-level Int and the five parameter literals below (four Int, one Long) all start at
   * zero. Each getter returns its zero as is while live literals are off.
   */
  private var `Int$class_ShopCodeWorksLimitConfigResp`: Int = 0
  private var `Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`: Int = 0
  private var `Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`: Int = 0
  private var `Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`: Int = 0
  private var `Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`: Int = 0
  /**
   * This default is Long rather than Int. Its State field, its getter's return type and the seed
   * passed to liveLiteral all carry Long, so changing this type means changing all three together.
   */
  private var `Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`: Long = 0L
  /**
   * All four hashCode-related literals default to 31. Their names differ only by the result suffix
   * (none, 1, 2, 3). Each has its own key, so a live edit to one leaves the other three at their
   * own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: Int = 31
  /**
   * These are the String pieces, keyed by index within toString. The indices run 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13 and 15, so 2, 5, 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "ShopCodeWorksLimitConfigResp("
  private var `String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "douyinWorksQuotaPrice="
  /**
   * The separator ", " appears under four separate indices: 3, 6, 9 and 12. They are distinct
   * literals with distinct keys, so editing one at runtime changes only the separator at that
   * position.
   */
  private var `String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = ", "
  private var `String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "douyinWorksDddrAddnum="
  private var `String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = ", "
  private var `String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "douyinWorksInviteorgAddnum="
  private var `String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = ", "
  private var `String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "douyinWorksMemberAddnum="
  private var `String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = ", "
  private var `String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = "douyinWorksQuotaAddCount="
  private var `String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: String = ")"

  /**
   * These are cache slots for the State objects returned by liveLiteral, one per default field,
   * named with the same stem plus a State prefix. They stay null until the matching getter runs
   * with live literals enabled. While the flag is off they are never assigned.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`: State<Boolean>? = null
  private var `State$Int$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`: State<Long>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`: State<String>? =
      null

  /**
   * The annotation key matches the string handed to liveLiteral below. The key uses hyphens where
   * the function name uses underscores, for example fun-equals against fun_equals, and its dollar
   * signs are escaped. Copying the function name as the key would therefore not match, so keep the
   * key and the liveLiteral string identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    // This is the fast path. With live literals off, the getter returns the default field
    // directly, creates no State and leaves the cache slot null. For this literal the result is
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    // The slot is copied into a local so that the null check and the smart cast to a non-null
    // State work on a stable value. A var property of an object cannot be smart-cast after a null
    // check.
    var tmp0 =
        `State$Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`
    // This block runs only on the first call made while live literals are enabled. The slot is
    // null, so a State is requested and seeded with the default field. On every later enabled call
    // the cached State is reused and this block is skipped.
    if (tmp0 == null) {
      // liveLiteral from the Compose runtime returns a State registered under this key and seeded
      // with the given value. Later updates pushed under the same key show up through that State's
      // value, not through the default field.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      // Storing the State here is what lets later calls skip creation. Without this assignment,
      // every enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    // When this is read inside a composition, the State read is tracked by the snapshot system. A
    // value later pushed under this key can then trigger recomposition of that reader.
    return tmp0.value
  }

  /**
   * This is the first numbered equals branch, with a default of false. With live literals off it
   * returns false. With them on, its first call seeds a State with false under the key ending in
   * when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      // Trace with the flag on: the slot is null, liveLiteral is called with the when-1 key and
      // false, and the slot is set. The getter then returns false until a different value is
      // pushed under that key.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_1$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This branch has the same false default as branches 1, 3, 4, 5 and 6. Only its key tells it
   * apart, so a live change aimed at when-2 affects this literal alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_2$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    // This returns the false default. No code in this object assigns the default field, so this
    // path yields the declared value on every disabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_3$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * If isLiveLiteralsEnabled turns true after some calls were made while it was off, the next call
   * still finds a null slot and creates the State at that point. Nothing from the disabled calls
   * carries over.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_4$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Once a State is cached, turning live literals off sends calls back to the default field.
   * Turning them on again reuses the same cached State, with whatever value it last held, rather
   * than seeding a new one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_5$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last numbered branch literal, with a default of false. Its key ends in when-6, the
   * highest branch suffix among the equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$branch$when_6$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the function-level equals literal, with a default of true. It is distinct from the
   * branch literals: its key has no branch or when segment, so edits to any branch key never reach
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ShopCodeWorksLimitConfigResp",
          `Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp`)
      `State$Boolean$fun_equals$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This class-level Int literal is seeded with 0. Its annotation offset is -1, while the equals,
   * hashCode and toString literals use -2 and the parameter literals use positive offsets. Each
   * getter passes only the key, not the offset, to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopCodeWorksLimitConfigResp", offset = -1)
  fun `Int$class_ShopCodeWorksLimitConfigResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Int$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShopCodeWorksLimitConfigResp",
          `Int$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This parameter literal starts at 0. With live literals on, a value pushed under this key
   * replaces 0 for every caller, because the one cached State in this object is shared.
   */
  @LiveLiteralInfo(key = "Int\$param-douyinWorksDddrAddnum\$class-ShopCodeWorksLimitConfigResp", offset = 225)
  fun `Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-douyinWorksDddrAddnum\$class-ShopCodeWorksLimitConfigResp",
          `Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$param_douyinWorksDddrAddnum$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Worked case: while disabled it returns 0. On the first enabled call it runs liveLiteral with
   * this key and 0, then caches the result. After a value of 5 is pushed under the same key, later
   * calls return 5, while the default field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$param-douyinWorksInviteorgAddnum\$class-ShopCodeWorksLimitConfigResp", offset = 270)
  fun `Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-douyinWorksInviteorgAddnum\$class-ShopCodeWorksLimitConfigResp",
          `Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$param_douyinWorksInviteorgAddnum$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Like the other parameter getters, this one reads its default field only as the seed on the
   * first enabled call. After that, the cached State alone decides what it returns.
   */
  @LiveLiteralInfo(key = "Int\$param-douyinWorksMemberAddnum\$class-ShopCodeWorksLimitConfigResp", offset = 312)
  fun `Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-douyinWorksMemberAddnum\$class-ShopCodeWorksLimitConfigResp",
          `Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$param_douyinWorksMemberAddnum$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last of the four Int parameter literals. Its key, like theirs, has a param segment
   * followed by a class segment, and its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-douyinWorksQuotaAddCount\$class-ShopCodeWorksLimitConfigResp", offset = 355)
  fun `Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-douyinWorksQuotaAddCount\$class-ShopCodeWorksLimitConfigResp",
          `Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$param_douyinWorksQuotaAddCount$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only Long getter. The seed passed to liveLiteral is the Long default field, so the
   * cached State holds Long and its value is returned without any conversion.
   */
  @LiveLiteralInfo(key = "Long\$param-douyinWorksQuotaPrice\$class-ShopCodeWorksLimitConfigResp", offset = 185)
  fun `Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-douyinWorksQuotaPrice\$class-ShopCodeWorksLimitConfigResp",
          `Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp`)
      `State$Long$param_douyinWorksQuotaPrice$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns 31 while live literals are off. When they are on, the first call seeds a State
   * with 31 under the set-result key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal also defaults to 31, but its key carries set-result-1. A value pushed for the
   * plain set-result key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key suffix is set-result-2. Apart from the key and the names of its fields, this getter
   * behaves the same as the other three 31-valued getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last of the four 31-valued literals, under key suffix set-result-3. Its cache slot
   * is separate from the other three, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopCodeWorksLimitConfigResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 0 opens the text with the class name followed by an opening parenthesis. A live edit
   * under this key changes only that opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$0$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 1 is the label for the first listed parameter, ending in an equals sign. Index 2, which
   * would follow it, has no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$1$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 3 is the first ", " separator. Its key and State are separate from the separators at
   * indices 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$3$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 is the label for the second parameter. As with index 1, the next index, 5, has no
   * literal here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$4$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 6 is the second ", " separator, with its own key and cache slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$6$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 7 is the label for the third parameter, ending in an equals sign. Index 8 is not
   * present.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$7$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 9 is the third ", " separator. Its default is the same text as indices 3, 6 and 12, but
   * it is registered separately.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$9$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 10 is the label for the fourth parameter. The gap at index 11 follows the same
   * every-third pattern as 2, 5, 8 and 14.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$10$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 12 is the last ", " separator. It is followed by the fifth parameter label at index 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$12$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 13 is the label for the fifth parameter, ending in an equals sign. Index 14 has no
   * literal here.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$13$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 15 is the closing parenthesis and the highest toString index in this object. Like every
   * other getter here, it returns its default while live literals are off and its cached State's
   * value once they are on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp", offset = -2)
  fun `String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ShopCodeWorksLimitConfigResp",
          `String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp`)
      `State$String$15$str$fun_toString$class_ShopCodeWorksLimitConfigResp` = tmp0
    }
    return tmp0.value
  }
}
