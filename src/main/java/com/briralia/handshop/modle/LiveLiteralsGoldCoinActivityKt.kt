/*
 * Supplies every literal used by GoldCoinActivity and GoldCoinActivityResult through one accessor
 * per literal, each returning either a fixed value or the current value of a State. Every literal
 * has a pair of fields: an immutable default, and a nullable State cache that stays null until the
 * first read made while isLiveLiteralsEnabled is true. On that first read the accessor passes the
 * literal's key and default to liveLiteral, stores the returned State, and serves its value from
 * then on, so a change made through that State reaches the next caller. All of this state sits in
 * one internal object and is shared process-wide.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers InternalComposeApi and ComposeCompilerApi, the markers on liveLiteral,
 * isLiveLiteralsEnabled and the two annotations used here; without it every use raises an opt-in
 * diagnostic. The object is a singleton, so its State caches are a single shared set, and the file
 * annotation ties all keys below to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/GoldCoinActivity.kt")
internal object `LiveLiterals$GoldCoinActivityKt` {
  /**
   * Default for the id parameter. As a val it can never be reassigned, so with live literals off
   * every read of the id accessor returns exactly 0L.
   */
  private val `Long$param_id$class_GoldCoinActivity`: Long = 0L
  /**
   * Cache for the id State. It is null until the first read made with live literals on, and
   * nothing in this object resets it to null, so once set it is reused for the rest of the
   * process.
   */
  private var `State$Long$param_id$class_GoldCoinActivity`: State<Long>? = null
  /**
   * Each remaining default/cache pair follows the same shape as id: the val is the seed handed to
   * liveLiteral, the nullable var holds the State it returns.
   */
  private val `Long$param_orgId$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_orgId$class_GoldCoinActivity`: State<Long>? = null
  /**
   * String default for the name parameter; its cache is typed State<String>, matching the value
   * type the name accessor returns.
   */
  private val `String$param_name$class_GoldCoinActivity`: String = ""
  private var `State$String$param_name$class_GoldCoinActivity`: State<String>? = null
  private val `String$param_rule$class_GoldCoinActivity`: String = ""
  private var `State$String$param_rule$class_GoldCoinActivity`: State<String>? = null
  /**
   * The boss_org_id pair keeps the underscores of the parameter name inside its identifier, and
   * the matching key keeps them too.
   */
  private val `Long$param_boss_org_id$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_boss_org_id$class_GoldCoinActivity`: State<Long>? = null
  private val `Long$param_startTime$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_startTime$class_GoldCoinActivity`: State<Long>? = null
  /**
   * Boolean default for the win parameter, false; its cache is a State<Boolean> and stays null
   * while live literals are off.
   */
  private val `Boolean$param_win$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$param_win$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Long$param_endTime$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_endTime$class_GoldCoinActivity`: State<Long>? = null
  private val `Long$param_goldNumber$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_goldNumber$class_GoldCoinActivity`: State<Long>? = null
  /**
   * Ranking is spelled with a capital R here, in the accessor and in its key, and the three
   * spellings agree exactly.
   */
  private val `Long$param_Ranking$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_Ranking$class_GoldCoinActivity`: State<Long>? = null
  private val `Long$param_awardCount$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_awardCount$class_GoldCoinActivity`: State<Long>? = null
  private val `Long$param_lastActivityId$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$param_lastActivityId$class_GoldCoinActivity`: State<Long>? = null
  /**
   * Long 0L keyed as argument 1 of a greater-than call inside isValid's condition, that is, the
   * right-hand operand; with the default, a left operand of 1 passes 1 > 0 and 0 fails 0 > 0.
   */
  private val `Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`: Long = 0L
  private var `State$Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`: State<Long>? = null
  /**
   * Int 0 keyed as the receiver of a toLong call that then serves as argument 1 of a greater-than
   * test in isEnd; the State holds the Int, and 0 becomes 0L only after toLong.
   */
  private val `Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`: State<Int>? = null
  /**
   * First piece of the GoldCoinActivity string form. Read in index order (0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13 and so on up to 36), the pieces spell GoldCoinActivity(id=, orgId=, boss_org_id=,
   * name=, rule=, startTime=, endTime=, goldNumber=, Ranking=, awardCount=, lastActivityId=, win=
   * and a closing parenthesis, with ", " between labels.
   */
  private val `String$0$str$fun_toString$class_GoldCoinActivity`: String = "GoldCoinActivity("
  private var `State$String$0$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$1$str$fun_toString$class_GoldCoinActivity`: String = "id="
  private var `State$String$1$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  /**
   * Factor 31 keyed as argument 0 of a times call whose result feeds a plus that sets result
   * inside hashCode; for example a running result of 2 and a next term of 5 give 2 * 31 + 5 = 67.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  /**
   * Each ", " separator has its own key and State, so changing one gap, such as piece 12 between
   * name= and rule=, leaves every other gap as it was.
   */
  private val `String$12$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$12$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$13$str$fun_toString$class_GoldCoinActivity`: String = "rule="
  private var `State$String$13$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$15$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$15$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$16$str$fun_toString$class_GoldCoinActivity`: String = "startTime="
  private var `State$String$16$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$18$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$18$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$19$str$fun_toString$class_GoldCoinActivity`: String = "endTime="
  private var `State$String$19$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$21$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$21$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$22$str$fun_toString$class_GoldCoinActivity`: String = "goldNumber="
  private var `State$String$22$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$24$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$24$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$25$str$fun_toString$class_GoldCoinActivity`: String = "Ranking="
  private var `State$String$25$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$27$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$27$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$28$str$fun_toString$class_GoldCoinActivity`: String = "awardCount="
  private var `State$String$28$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$30$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$30$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$31$str$fun_toString$class_GoldCoinActivity`: String = "lastActivityId="
  private var `State$String$31$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$33$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$33$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$34$str$fun_toString$class_GoldCoinActivity`: String = "win="
  private var `State$String$34$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$36$str$fun_toString$class_GoldCoinActivity`: String = ")"
  private var `State$String$36$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  /**
   * Pieces 3 through 10 are declared after piece 36; declaration order has no effect, since each
   * piece is reached only through its own accessor and key.
   */
  private val `String$3$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$3$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$4$str$fun_toString$class_GoldCoinActivity`: String = "orgId="
  private var `State$String$4$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$6$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$6$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$7$str$fun_toString$class_GoldCoinActivity`: String = "boss_org_id="
  private var `State$String$7$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$9$str$fun_toString$class_GoldCoinActivity`: String = ", "
  private var `State$String$9$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  private val `String$10$str$fun_toString$class_GoldCoinActivity`: String = "name="
  private var `State$String$10$str$fun_toString$class_GoldCoinActivity`: State<String>? = null
  /**
   * Second hashCode factor, also 31, under a key ending in set-result-1; there are eleven such
   * factors for GoldCoinActivity, result through result_10, each editable on its own.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`:
      State<Int>? = null
  /**
   * The equals literals split into a first branch value of true, thirteen further branch values of
   * false (when_1 to when_13) and a final value of true, each under its own key.
   */
  private val `Boolean$branch$when$fun_equals$class_GoldCoinActivity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  private val `Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  /**
   * Final equals value, true, kept apart from the branch values so that each one maps to its own
   * State.
   */
  private val `Boolean$fun_equals$class_GoldCoinActivity`: Boolean = true
  private var `State$Boolean$fun_equals$class_GoldCoinActivity`: State<Boolean>? = null
  /**
   * Class-level Int for GoldCoinActivity, default 8; like every other default, it is served
   * unchanged unless live literals are on and its State has been changed.
   */
  private val `Int$class_GoldCoinActivity`: Int = 8
  private var `State$Int$class_GoldCoinActivity`: State<Int>? = null
  /**
   * Defaults for GoldCoinActivityResult's three parameters: activityId 0L, activityName as a
   * String and isWin false, each paired with its own State cache.
   */
  private val `Long$param_activityId$class_GoldCoinActivityResult`: Long = 0L
  private var `State$Long$param_activityId$class_GoldCoinActivityResult`: State<Long>? = null
  private val `String$param_activityName$class_GoldCoinActivityResult`: String = ""
  private var `State$String$param_activityName$class_GoldCoinActivityResult`: State<String>? = null
  private val `Boolean$param_isWin$class_GoldCoinActivityResult`: Boolean = false
  private var `State$Boolean$param_isWin$class_GoldCoinActivityResult`: State<Boolean>? = null
  /**
   * String pieces for GoldCoinActivityResult; in index order 0, 1, 3, 4, 6, 7, 9 they spell
   * GoldCoinActivityResult(, activityId=, ", ", activityName=, ", ", isWin= and a closing
   * parenthesis.
   */
  private val `String$0$str$fun_toString$class_GoldCoinActivityResult`: String = "GoldCoinActivityResult("
  private var `State$String$0$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$1$str$fun_toString$class_GoldCoinActivityResult`: String = "activityId="
  private var `State$String$1$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$3$str$fun_toString$class_GoldCoinActivityResult`: String = ", "
  private var `State$String$3$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$4$str$fun_toString$class_GoldCoinActivityResult`: String = "activityName="
  private var `State$String$4$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$6$str$fun_toString$class_GoldCoinActivityResult`: String = ", "
  private var `State$String$6$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$7$str$fun_toString$class_GoldCoinActivityResult`: String = "isWin="
  private var `State$String$7$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  private val `String$9$str$fun_toString$class_GoldCoinActivityResult`: String = ")"
  private var `State$String$9$str$fun_toString$class_GoldCoinActivityResult`: State<String>? = null
  /**
   * GoldCoinActivityResult has two hashCode factors of 31 (result and result_1), against three
   * parameter defaults.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`:
      State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`:
      State<Int>? = null
  /**
   * GoldCoinActivityResult equals literals: a first branch value of true, four branch values of
   * false and a final value of true.
   */
  private val `Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  private val `Boolean$fun_equals$class_GoldCoinActivityResult`: Boolean = true
  private var `State$Boolean$fun_equals$class_GoldCoinActivityResult`: State<Boolean>? = null
  /**
   * Class-level Int for GoldCoinActivityResult, default 8, separate from GoldCoinActivity's so the
   * two can diverge.
   */
  private val `Int$class_GoldCoinActivityResult`: Int = 8
  private var `State$Int$class_GoldCoinActivityResult`: State<Int>? = null

  // Each accessor returns the compiled-in literal unless live literals are enabled,
  // in which case the value is read from a lazily created, editable State.
  @LiveLiteralInfo(key = "Long\$param-id\$class-GoldCoinActivity", offset = 518)
  fun `Long$param_id$class_GoldCoinActivity`(): Long {
    // The flag is read on every call, not cached, so turning live literals on later moves later
    // reads onto the State path; while it is off, the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_GoldCoinActivity`
    }
    // The cache is copied into a local once so the null check and the later value read work on the
    // same reference, and the local is smart-cast to non-null after the if.
    var tmp0 = `State$Long$param_id$class_GoldCoinActivity`
    if (tmp0 == null) {
      // With the escapes resolved, the key reads Long$param-id$class-GoldCoinActivity; the default
      // is passed as the seed, so the new State starts out at 0L.
      tmp0 = liveLiteral("Long\$param-id\$class-GoldCoinActivity",
          `Long$param_id$class_GoldCoinActivity`)
      // Storing the State is what makes the creation lazy and one-time; without it, every call
      // would go back to liveLiteral.
      `State$Long$param_id$class_GoldCoinActivity` = tmp0
    }
    // Returns whatever the State holds now, which is 0L until something updates that State.
    return tmp0.value
  }

  /**
   * Serves the orgId default under key Long$param-orgId$class-GoldCoinActivity, using the same
   * flag check, lazy State creation and caching as the id accessor, with 0L as the seed.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-GoldCoinActivity", offset = 544)
  fun `Long$param_orgId$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_orgId$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-orgId\$class-GoldCoinActivity",
          `Long$param_orgId$class_GoldCoinActivity`)
      `State$Long$param_orgId$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the name default; the State cached here is a State<String>, so the seed handed to
   * liveLiteral and the value returned share that type.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-GoldCoinActivity", offset = 623)
  fun `String$param_name$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$param_name$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-name\$class-GoldCoinActivity",
          `String$param_name$class_GoldCoinActivity`)
      `State$String$param_name$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the rule default under key String$param-rule$class-GoldCoinActivity; only the first
   * read with live literals on calls liveLiteral, and later reads reuse the cached State.
   */
  @LiveLiteralInfo(key = "String\$param-rule\$class-GoldCoinActivity", offset = 651)
  fun `String$param_rule$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rule$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$param_rule$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-rule\$class-GoldCoinActivity",
          `String$param_rule$class_GoldCoinActivity`)
      `State$String$param_rule$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * In the key, only the separators between segments become hyphens: the identifier's
   * param_boss_org_id turns into param-boss_org_id, keeping the inner underscores.
   */
  @LiveLiteralInfo(key = "Long\$param-boss_org_id\$class-GoldCoinActivity", offset = 585)
  fun `Long$param_boss_org_id$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_boss_org_id$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_boss_org_id$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-boss_org_id\$class-GoldCoinActivity",
          `Long$param_boss_org_id$class_GoldCoinActivity`)
      `State$Long$param_boss_org_id$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the startTime default, 0L, under key Long$param-startTime$class-GoldCoinActivity,
   * following the same branch-then-cache order as the other accessors.
   */
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-GoldCoinActivity", offset = 688)
  fun `Long$param_startTime$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_startTime$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-startTime\$class-GoldCoinActivity",
          `Long$param_startTime$class_GoldCoinActivity`)
      `State$Long$param_startTime$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the win default, false, through a State<Boolean>; with live literals off the result is
   * always false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-win\$class-GoldCoinActivity", offset = 877)
  fun `Boolean$param_win$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_win$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$param_win$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-win\$class-GoldCoinActivity",
          `Boolean$param_win$class_GoldCoinActivity`)
      `State$Boolean$param_win$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the endTime default, 0L, under key Long$param-endTime$class-GoldCoinActivity, with the
   * State created on the first enabled read and reused after that.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-GoldCoinActivity", offset = 716)
  fun `Long$param_endTime$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_endTime$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-endTime\$class-GoldCoinActivity",
          `Long$param_endTime$class_GoldCoinActivity`)
      `State$Long$param_endTime$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the goldNumber default, 0L; a change to its State changes only this literal, since no
   * other accessor shares its key or cache.
   */
  @LiveLiteralInfo(key = "Long\$param-goldNumber\$class-GoldCoinActivity", offset = 747)
  fun `Long$param_goldNumber$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_goldNumber$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_goldNumber$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-goldNumber\$class-GoldCoinActivity",
          `Long$param_goldNumber$class_GoldCoinActivity`)
      `State$Long$param_goldNumber$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the Ranking default, 0L, under a key that keeps the capital R exactly as written in the
   * identifier.
   */
  @LiveLiteralInfo(key = "Long\$param-Ranking\$class-GoldCoinActivity", offset = 775)
  fun `Long$param_Ranking$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_Ranking$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_Ranking$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-Ranking\$class-GoldCoinActivity",
          `Long$param_Ranking$class_GoldCoinActivity`)
      `State$Long$param_Ranking$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the awardCount default, 0L, under key Long$param-awardCount$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "Long\$param-awardCount\$class-GoldCoinActivity", offset = 806)
  fun `Long$param_awardCount$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_awardCount$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_awardCount$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-awardCount\$class-GoldCoinActivity",
          `Long$param_awardCount$class_GoldCoinActivity`)
      `State$Long$param_awardCount$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the lastActivityId default, 0L, under key
   * Long$param-lastActivityId$class-GoldCoinActivity, with the same lazy caching as the other
   * parameter defaults.
   */
  @LiveLiteralInfo(key = "Long\$param-lastActivityId\$class-GoldCoinActivity", offset = 850)
  fun `Long$param_lastActivityId$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastActivityId$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$param_lastActivityId$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-lastActivityId\$class-GoldCoinActivity",
          `Long$param_lastActivityId$class_GoldCoinActivity`)
      `State$Long$param_lastActivityId$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the right-hand operand of isValid's greater-than test; if its State were set to 10, a
   * left operand of 10 would then fail, because 10 > 10 is false.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$fun-isValid\$class-GoldCoinActivity",
      offset = 1050)
  fun `Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`
    }
    var tmp0 = `State$Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-greater\$cond\$fun-isValid\$class-GoldCoinActivity",
          `Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity`)
      `State$Long$arg_1$call_greater$cond$fun_isValid$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns an Int, not a Long: the key names a toLong call on this value, so 0 is widened to 0L
   * afterwards, and an edit to 3 would be compared as 3L.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isEnd\$class-GoldCoinActivity",
      offset = 962)
  /**
   * The return type stays Int to match the cached State<Int> and the seed; a Long here would not
   * type-check against liveLiteral's result.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isEnd\$class-GoldCoinActivity",
          `Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$fun_isEnd$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 0, the GoldCoinActivity( prefix that opens the string form, under key
   * String$0$str$fun-toString$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$0$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoldCoinActivity",
          `String$0$str$fun_toString$class_GoldCoinActivity`)
      `State$String$0$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 1, the id= label, the first label after the prefix in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$1$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoldCoinActivity",
          `String$1$str$fun_toString$class_GoldCoinActivity`)
      `State$String$1$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the first hashCode factor, 31; read through this accessor, a change to its State alters
   * hash values only while live literals are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 12, a ", " separator placed between name= (piece 10) and rule= (piece 13) in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$12$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-GoldCoinActivity",
          `String$12$str$fun_toString$class_GoldCoinActivity`)
      `State$String$12$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 13, the rule= label, under key String$13$str$fun-toString$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$13$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-GoldCoinActivity",
          `String$13$str$fun_toString$class_GoldCoinActivity`)
      `State$String$13$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 15, the separator between rule= and startTime= in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$15$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-GoldCoinActivity",
          `String$15$str$fun_toString$class_GoldCoinActivity`)
      `State$String$15$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 16, the startTime= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$16$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-GoldCoinActivity",
          `String$16$str$fun_toString$class_GoldCoinActivity`)
      `State$String$16$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 18, the separator between startTime= and endTime=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$18$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-GoldCoinActivity",
          `String$18$str$fun_toString$class_GoldCoinActivity`)
      `State$String$18$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 19, the endTime= label, cached in its own State the same way as the other pieces.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$19$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-GoldCoinActivity",
          `String$19$str$fun_toString$class_GoldCoinActivity`)
      `State$String$19$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 21, the separator between endTime= and goldNumber=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$21$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-GoldCoinActivity",
          `String$21$str$fun_toString$class_GoldCoinActivity`)
      `State$String$21$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 22, the goldNumber= label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$22$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-GoldCoinActivity",
          `String$22$str$fun_toString$class_GoldCoinActivity`)
      `State$String$22$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 24, the separator between goldNumber= and Ranking=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$24$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-GoldCoinActivity",
          `String$24$str$fun_toString$class_GoldCoinActivity`)
      `State$String$24$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 25, the Ranking= label, which keeps the capital R of its parameter.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$25$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-GoldCoinActivity",
          `String$25$str$fun_toString$class_GoldCoinActivity`)
      `State$String$25$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 27, the separator between Ranking= and awardCount=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$27$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-GoldCoinActivity",
          `String$27$str$fun_toString$class_GoldCoinActivity`)
      `State$String$27$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 28, the awardCount= label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$28$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-GoldCoinActivity",
          `String$28$str$fun_toString$class_GoldCoinActivity`)
      `State$String$28$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 30, the separator between awardCount= and lastActivityId=.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$30$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-GoldCoinActivity",
          `String$30$str$fun_toString$class_GoldCoinActivity`)
      `State$String$30$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 31, the lastActivityId= label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$31$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-GoldCoinActivity",
          `String$31$str$fun_toString$class_GoldCoinActivity`)
      `State$String$31$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 33, the separator between lastActivityId= and win=.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$33$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-GoldCoinActivity",
          `String$33$str$fun_toString$class_GoldCoinActivity`)
      `State$String$33$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 34, the win= label, the last label in index order.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$34$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-GoldCoinActivity",
          `String$34$str$fun_toString$class_GoldCoinActivity`)
      `State$String$34$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 36, the closing parenthesis, the highest index and so the end of the assembled
   * string.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$36$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-GoldCoinActivity",
          `String$36$str$fun_toString$class_GoldCoinActivity`)
      `State$String$36$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 3, the separator between id= (piece 1) and orgId= (piece 4).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$3$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoldCoinActivity",
          `String$3$str$fun_toString$class_GoldCoinActivity`)
      `State$String$3$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 4, the orgId= label, under key String$4$str$fun-toString$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$4$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoldCoinActivity",
          `String$4$str$fun_toString$class_GoldCoinActivity`)
      `State$String$4$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 6, the separator between orgId= and boss_org_id=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$6$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoldCoinActivity",
          `String$6$str$fun_toString$class_GoldCoinActivity`)
      `State$String$6$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 7, the boss_org_id= label, with underscores kept as in the parameter default's
   * key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$7$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-GoldCoinActivity",
          `String$7$str$fun_toString$class_GoldCoinActivity`)
      `State$String$7$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 9, the separator between boss_org_id= and name=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$9$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-GoldCoinActivity",
          `String$9$str$fun_toString$class_GoldCoinActivity`)
      `State$String$9$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 10, the name= label, which sits in index order before separator 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoldCoinActivity", offset = -2)
  fun `String$10$str$fun_toString$class_GoldCoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GoldCoinActivity`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-GoldCoinActivity",
          `String$10$str$fun_toString$class_GoldCoinActivity`)
      `State$String$10$str$fun_toString$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_1, 31, the second of eleven; each of these accessors seeds its
   * own State with the same 31 but under a different key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_2, 31; with a running result of 1 and a next term of 0 the step
   * gives 1 * 31 + 0 = 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_3, 31, under a key ending in set-result-3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_4, 31; its cache is created only on the first read with live
   * literals on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_5, 31, under a key ending in set-result-5.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_6, 31; changing this State alone changes only the step tied to
   * this key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_7, 31, under a key ending in set-result-7.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_8, 31, cached in its own nullable State field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_9, 31, under a key ending in set-result-9.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves hashCode factor result_10, 31, the last of the eleven GoldCoinActivity factors by key
   * suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GoldCoinActivity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GoldCoinActivity",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GoldCoinActivity` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the first equals branch value, true, under key
   * Boolean$branch$when$fun-equals$class-GoldCoinActivity; the first branch has no numeric suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_1, false; the following branch accessors through when_13 all
   * seed false under their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_1$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_2, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_2$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_3, false, cached in a State<Boolean> on first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_3$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_4, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_4$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_5, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_5$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_5$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_6, false, under key
   * Boolean$branch$when-6$fun-equals$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_6$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_6$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_7, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_7$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_7$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_8, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_8$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_8$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_9, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_9$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_9$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_10, false; from here on the key needs two digits after when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GoldCoinActivity",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_10$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_10$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_11, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GoldCoinActivity",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_11$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_11$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_12, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GoldCoinActivity",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_12$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_12$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves equals branch value when_13, false, the last of the thirteen false branch values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GoldCoinActivity",
      offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GoldCoinActivity",
          `Boolean$branch$when_13$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$branch$when_13$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the final equals value, true, under a key without a branch segment, which separates it
   * from the first branch value that is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoldCoinActivity", offset = -2)
  fun `Boolean$fun_equals$class_GoldCoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoldCoinActivity`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GoldCoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoldCoinActivity",
          `Boolean$fun_equals$class_GoldCoinActivity`)
      `State$Boolean$fun_equals$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the class-level Int for GoldCoinActivity, seeded with 8 under key
   * Int$class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key = "Int\$class-GoldCoinActivity", offset = -1)
  fun `Int$class_GoldCoinActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoldCoinActivity`
    }
    var tmp0 = `State$Int$class_GoldCoinActivity`
    if (tmp0 == null) {
      // The seed is the val itself, so the State starts at 8 and differs from it only after the
      // State is changed.
      tmp0 = liveLiteral("Int\$class-GoldCoinActivity", `Int$class_GoldCoinActivity`)
      `State$Int$class_GoldCoinActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves GoldCoinActivityResult's activityId default, 0L, under key
   * Long$param-activityId$class-GoldCoinActivityResult, separate from every GoldCoinActivity key.
   */
  @LiveLiteralInfo(key = "Long\$param-activityId\$class-GoldCoinActivityResult", offset = 1404)
  fun `Long$param_activityId$class_GoldCoinActivityResult`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_activityId$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Long$param_activityId$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-activityId\$class-GoldCoinActivityResult",
          `Long$param_activityId$class_GoldCoinActivityResult`)
      `State$Long$param_activityId$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the activityName default as a String through its own State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$param-activityName\$class-GoldCoinActivityResult", offset = 1439)
  fun `String$param_activityName$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_activityName$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$param_activityName$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-activityName\$class-GoldCoinActivityResult",
          `String$param_activityName$class_GoldCoinActivityResult`)
      `State$String$param_activityName$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the isWin default, false; it has no link to GoldCoinActivity's win literal, so changing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isWin\$class-GoldCoinActivityResult", offset = 1470)
  fun `Boolean$param_isWin$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWin$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$param_isWin$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isWin\$class-GoldCoinActivityResult",
          `Boolean$param_isWin$class_GoldCoinActivityResult`)
      `State$Boolean$param_isWin$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 0 of the result's string form, the GoldCoinActivityResult( prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$0$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$0$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$0$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 1, the activityId= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$1$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$1$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$1$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 3, the separator between activityId= and activityName=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$3$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$3$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$3$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 4, the activityName= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$4$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$4$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$4$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 6, the separator between activityName= and isWin=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$6$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$6$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$6$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 7, the isWin= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$7$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$7$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$7$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves piece 9, the closing parenthesis; in index order the result's string form reads
   * GoldCoinActivityResult(activityId=, activityName=, isWin= with the values in the gaps, then
   * the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoldCoinActivityResult", offset = -2)
  fun `String$9$str$fun_toString$class_GoldCoinActivityResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-GoldCoinActivityResult",
          `String$9$str$fun_toString$class_GoldCoinActivityResult`)
      `State$String$9$str$fun_toString$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's first hashCode factor, 31, under a key that ends in
   * class-GoldCoinActivityResult rather than class-GoldCoinActivity.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoldCoinActivityResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoldCoinActivityResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoldCoinActivityResult` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's second and last hashCode factor, 31, under a key ending in set-result-1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoldCoinActivityResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoldCoinActivityResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoldCoinActivityResult` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's first equals branch value, true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$branch$when$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$branch$when$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's equals branch value when_1, false; when_2 to when_4 below also seed false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$branch$when_1$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's equals branch value when_2, false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$branch$when_2$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's equals branch value when_3, false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$branch$when_3$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's equals branch value when_4, false, the last of its four false branch
   * values.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$branch$when_4$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the result's final equals value, true, under key
   * Boolean$fun-equals$class-GoldCoinActivityResult.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoldCoinActivityResult", offset = -2)
  fun `Boolean$fun_equals$class_GoldCoinActivityResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoldCoinActivityResult",
          `Boolean$fun_equals$class_GoldCoinActivityResult`)
      `State$Boolean$fun_equals$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the class-level Int for GoldCoinActivityResult, seeded with 8; it follows the same flag
   * check, one-time liveLiteral call and cached read as every accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-GoldCoinActivityResult", offset = -1)
  fun `Int$class_GoldCoinActivityResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoldCoinActivityResult`
    }
    var tmp0 = `State$Int$class_GoldCoinActivityResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GoldCoinActivityResult", `Int$class_GoldCoinActivityResult`)
      `State$Int$class_GoldCoinActivityResult` = tmp0
    }
    return tmp0.value
  }
}
