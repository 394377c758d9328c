/*
 * Supplies every fixed value used by the DistributorRecordData data class (its equals branches,
 * its hashCode numbers, its toString pieces and its constructor parameter defaults) through one
 * accessor function per value. Each accessor reads the runtime flag isLiveLiteralsEnabled on every
 * call. When the flag is off, it returns its private backing field and touches nothing else. When
 * the flag is on, the first call asks liveLiteral for a State under a fixed string key and seeds
 * it with the backing field. That State is cached in a matching nullable slot, and every later
 * call reads that State's value. Backing fields, State slots, annotation keys and key strings must
 * therefore stay paired one to one by name. The file-level opt-in covers the internal runtime
 * functions and annotations imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.Res

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DistributorRecordData: each accessor returns the literal, or its
// lazily created live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/DistributorRecordData.kt")
object `LiveLiterals$DistributorRecordDataKt` {
  /**
   * Starting value of the first equals branch literal. It is a private var, but no code in this
   * object assigns it, so it stays true. It is what the matching accessor returns whenever live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_DistributorRecordData`: Boolean = true
  /**
   * The equals literal without a branch segment also starts true. It and the first branch field
   * are the only Boolean literals here that do not start false.
   */
  private var `Boolean$fun_equals$class_DistributorRecordData`: Boolean = true
  /**
   * Branch literals 1 through 13 for equals all start false. Each has its own backing field, State
   * slot, accessor and key suffix, so changing or updating one never affects its neighbours.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DistributorRecordData`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_DistributorRecordData`: Boolean = false
  /**
   * Eleven Int literals for hashCode, suffixed from none through 10, all start at 31. They are
   * separate fields with separate keys, so once live literals are on each one can end up with its
   * own value even though they begin equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`: Int = 31
  /**
   * The one Int literal keyed to the class itself starts at 8. Its accessor's annotation carries
   * offset -1, while the equals, hashCode and toString literals all carry -2.
   */
  private var `Int$class_DistributorRecordData`: Int = 8
  /**
   * String pieces for toString, indexed 0 to 36 with every third index (2, 5, 8 and so on) absent.
   * Read in index order, they give the prefix and then alternate field labels with ', '
   * separators. For example, pieces 0, 1, 3 and 4 read as DistributorRecordData(, date=, the
   * separator, then headImg=.
   */
  private var `String$0$str$fun_toString$class_DistributorRecordData`: String = "DistributorRecordData("
  private var `String$1$str$fun_toString$class_DistributorRecordData`: String = "date="
  /**
   * Every separator piece at 3, 6, 9 and up to 33 holds the same ', ' text. Each is still its own
   * field with its own key, so each can be changed on its own while live literals are on.
   */
  private var `String$3$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$4$str$fun_toString$class_DistributorRecordData`: String = "headImg="
  private var `String$6$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$7$str$fun_toString$class_DistributorRecordData`: String = "nickName="
  private var `String$9$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$10$str$fun_toString$class_DistributorRecordData`: String = "optType="
  private var `String$12$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$13$str$fun_toString$class_DistributorRecordData`: String = "shareWhere="
  private var `String$15$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$16$str$fun_toString$class_DistributorRecordData`: String = "userId="
  private var `String$18$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$19$str$fun_toString$class_DistributorRecordData`: String = "userType="
  private var `String$21$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$22$str$fun_toString$class_DistributorRecordData`: String = "shareType="
  private var `String$24$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$25$str$fun_toString$class_DistributorRecordData`: String = "buzType="
  private var `String$27$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$28$str$fun_toString$class_DistributorRecordData`: String = "subBuzType="
  private var `String$30$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$31$str$fun_toString$class_DistributorRecordData`: String = "content="
  private var `String$33$str$fun_toString$class_DistributorRecordData`: String = ", "
  private var `String$34$str$fun_toString$class_DistributorRecordData`: String = "buzImgUrls="
  /**
   * The closing piece at index 36 is the last literal in the toString range; no separator follows
   * it.
   */
  private var `String$36$str$fun_toString$class_DistributorRecordData`: String = ")"
  /**
   * Literals keyed to constructor parameters. date is a Long starting at 0L, shareWhere, shareType
   * and optType are Ints starting at 0, and the rest are Strings. Their accessors carry distinct
   * positive offsets, unlike the negative ones used for equals, hashCode, toString and the class
   * literal.
   */
  private var `Long$param_date$class_DistributorRecordData`: Long = 0L
  private var `String$param_headImg$class_DistributorRecordData`: String = ""
  private var `String$param_nickName$class_DistributorRecordData`: String = ""
  private var `String$param_userId$class_DistributorRecordData`: String = ""
  private var `String$param_userType$class_DistributorRecordData`: String = ""
  /**
   * optType is declared after the String parameters, while shareWhere and shareType sit among
   * them. Each accessor names its field directly, so declaration order among these fields has no
   * effect.
   */
  private var `Int$param_shareWhere$class_DistributorRecordData`: Int = 0
  private var `Int$param_shareType$class_DistributorRecordData`: Int = 0
  private var `String$param_buzType$class_DistributorRecordData`: String = ""
  private var `String$param_subBuzType$class_DistributorRecordData`: String = ""
  private var `String$param_content$class_DistributorRecordData`: String = ""
  private var `String$param_buzImgUrls$class_DistributorRecordData`: String = ""
  private var `Int$param_optType$class_DistributorRecordData`: Int = 0
  /**
   * Cache slots for the States returned by liveLiteral, one per literal, all null until the first
   * accessor call made with the flag on. A null slot is the only signal to create the State. Once
   * set, the slot is reused for the life of the object, and the backing field is no longer read
   * while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  /**
   * The State slot for the equals literal without a branch segment is declared after the numbered
   * branch slots. Only its own accessor reads or writes it, so its position among the fields does
   * not matter.
   */
  private var `State$Boolean$fun_equals$class_DistributorRecordData`: State<Boolean>? = null
  /**
   * hashCode State slots, one per suffix. Each accessor writes only its own slot, so a State
   * created for one suffix never lands in another suffix's slot.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`: State<Int>? = null
  /**
   * Slots for the class literal and the parameter literals, typed State<Int>, State<Long> or
   * State<String> to match their backing fields. liveLiteral takes its result type from the value
   * passed in, so the created State fits the slot without a cast.
   */
  private var `State$Int$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$param_optType$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$param_shareType$class_DistributorRecordData`: State<Int>? = null
  private var `State$Int$param_shareWhere$class_DistributorRecordData`: State<Int>? = null
  private var `State$Long$param_date$class_DistributorRecordData`: State<Long>? = null
  /**
   * toString piece slots, numbered like the String fields above with the same gaps. There is no
   * slot for indexes such as 2 or 5, because no piece exists for them.
   */
  private var `State$String$0$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_DistributorRecordData`: State<String>? = null
  /**
   * Parameter String slots, listed alphabetically here rather than in backing-field order. Each is
   * filled only from the backing field with the same parameter name.
   */
  private var `State$String$param_buzImgUrls$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_buzType$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_content$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_headImg$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_nickName$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_subBuzType$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_userId$class_DistributorRecordData`: State<String>? = null
  private var `State$String$param_userType$class_DistributorRecordData`: State<String>? = null
  /**
   * Returns the first equals branch literal. With the flag off, it returns true straight from the
   * field. With the flag on, the first call passes the key and true to liveLiteral, stores the
   * State, and returns its value. That value stays true unless the State under this key is updated
   * elsewhere.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_DistributorRecordData`(): Boolean {
    // The flag is checked on every call rather than once. The same accessor therefore switches
    // between the fixed field and the live State if the flag changes while the program runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DistributorRecordData`
    }
    // The slot is copied into a local so the null check and the later read act on one value.
    // Kotlin can smart-cast a local var to non-null after the check, which it cannot do for a
    // mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_DistributorRecordData`
    if (state == null) {
      // This key string equals the annotation key above, with each '$' escaped as any Kotlin
      // string literal needs. The backing field supplies the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when$fun_equals$class_DistributorRecordData`)
      // Storing the State here lets later calls skip liveLiteral and keep returning the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_DistributorRecordData` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State can then make its readers recompose.
    return state.value
  }
  /**
   * Branch 1 of equals. With the flag off, it returns false from its field. With the flag on, its
   * first call builds a State from false under a key ending in when-1. The key turns each
   * underscore of the accessor name into a hyphen, so when_1 and fun_equals become when-1 and
   * fun-equals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DistributorRecordData`(): Boolean {
    // Flag off: returns the fixed false, and the State slot is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DistributorRecordData`
    if (state == null) {
      // A typo in this key would still compile. It would just tie the accessor to a State under a
      // key the annotation does not name.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_1$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_1$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 2 follows the same steps as branch 1 but has its own slot. Creating this State leaves
   * every other branch slot null until that slot's own accessor runs with the flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_2$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_2$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 3. Worked case with the flag on: call one finds the slot null, calls liveLiteral once
   * and caches the result. Call two finds the slot set and returns state.value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DistributorRecordData`
    // Runs at most once per slot while the slot is null; no code here sets a slot back to null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_3$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_3$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 4. Nothing in this object resets the slot, so a cached State is kept even if the flag
   * is switched off and on again. The second time the flag is on, the accessor resumes reading
   * that same State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_4$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_4$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 5, returning Boolean. While the flag is on, its result comes from the cached State, so
   * it can differ from the false held in the backing field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_5$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_5$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 6. Its key string must match the annotation key character for character, including the
   * escaped dollar signs. Otherwise the two name different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_6$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_6$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 7. Every accessor here keeps this order: check the flag, load the slot, create and
   * store the State if the slot is null, then read its value. Storing right after creating is what
   * lets the next call skip liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_7$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_7$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 8. Its slot is written only by this accessor, once, on the first call made with the
   * flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_8$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_8$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 9. With the flag off, this is a plain field read with no State lookup and no
   * allocation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_9$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_9$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 10. Two-digit suffixes keep the same form, so when_10 in the accessor name maps to
   * when-10 in the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_10$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_10$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 11. Like every accessor here, it takes no arguments, and its only side effect is
   * filling its own State slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_11$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_11$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 12. It returns the same value on repeated calls unless the State behind its when-12 key
   * changes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_12$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_12$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Branch 13 is the last numbered equals branch and starts false like branches 1 to 12.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$branch$when_13$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DistributorRecordData", `Boolean$branch$when_13$fun_equals$class_DistributorRecordData`)
      `State$Boolean$branch$when_13$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * The equals literal without a branch segment, starting true. Its key has only the Boolean,
   * fun-equals and class segments, with no branch part.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DistributorRecordData",
    offset = -2
  )
  fun `Boolean$fun_equals$class_DistributorRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DistributorRecordData`
    }
    var state = `State$Boolean$fun_equals$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DistributorRecordData", `Boolean$fun_equals$class_DistributorRecordData`)
      `State$Boolean$fun_equals$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * The first hashCode literal, with no suffix. With the flag off, it returns 31. With the flag
   * on, the first call seeds a State with 31 under this key, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      // The key keeps the double dollar from the name, written as two escaped '$' signs. Both must
      // stay for the key to match the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 1. Its key adds -1 after set-result, while the accessor name uses
   * set_result_1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 2. Worked case: with the flag on and no update under its key, the result
   * stays 31, the same as with the flag off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 3. Because the value passed to liveLiteral is an Int, the created State is a
   * State<Int> that fits its slot.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 4. It shares only its starting value of 31 with the other ten, not its key,
   * slot or State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 5. The flag is read before the slot, so while the flag is off this slot is
   * never touched and stays null.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 6. Like its siblings, it uses offset -2 in its annotation, the same offset as
   * the equals and toString literals.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 7. Once cached, its State is returned on every later call made with the flag
   * on, without another liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 8. The 8 in the key and the 8 in the accessor name must agree, and only the
   * text of both links them.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 9. Each call reads state.value afresh, so an update to that State shows on
   * the very next call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * hashCode literal 10, the last of the eleven, ending the run of set-result keys from no suffix
   * up to -10.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DistributorRecordData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DistributorRecordData", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * The class-level Int literal, starting at 8, is the only accessor here with offset -1. With the
   * flag off, it returns 8. With the flag on, it returns the value of its State seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DistributorRecordData",
    offset = -1
  )
  fun `Int$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistributorRecordData`
    }
    var state = `State$Int$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$class-DistributorRecordData", `Int$class_DistributorRecordData`)
      `State$Int$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the date parameter, a Long starting at 0L. Passing a Long to liveLiteral gives the
   * State<Long> held in its slot.
   */
  @LiveLiteralInfo(
    key = "Long\$param-date\$class-DistributorRecordData",
    offset = 209
  )
  fun `Long$param_date$class_DistributorRecordData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L from the field, with no State created.
      return `Long$param_date$class_DistributorRecordData`
    }
    var state = `State$Long$param_date$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Long\$param-date\$class-DistributorRecordData", `Long$param_date$class_DistributorRecordData`)
      `State$Long$param_date$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the headImg parameter, a String. With the flag off, it returns its field
   * unchanged. With the flag on, it returns the String held by its cached State.
   */
  @LiveLiteralInfo(
    key = "String\$param-headImg\$class-DistributorRecordData",
    offset = 238
  )
  fun `String$param_headImg$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headImg$class_DistributorRecordData`
    }
    var state = `State$String$param_headImg$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-headImg\$class-DistributorRecordData", `String$param_headImg$class_DistributorRecordData`)
      `State$String$param_headImg$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the nickName parameter. It follows the same steps as headImg with its own key and
   * slot.
   */
  @LiveLiteralInfo(
    key = "String\$param-nickName\$class-DistributorRecordData",
    offset = 269
  )
  fun `String$param_nickName$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_DistributorRecordData`
    }
    var state = `State$String$param_nickName$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-nickName\$class-DistributorRecordData", `String$param_nickName$class_DistributorRecordData`)
      `State$String$param_nickName$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the optType parameter, an Int starting at 0. Its accessor sits between nickName
   * and userId, although its fields are declared after the String parameters.
   */
  @LiveLiteralInfo(
    key = "Int\$param-optType\$class-DistributorRecordData",
    offset = 336
  )
  fun `Int$param_optType$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_optType$class_DistributorRecordData`
    }
    var state = `State$Int$param_optType$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$param-optType\$class-DistributorRecordData", `Int$param_optType$class_DistributorRecordData`)
      `State$Int$param_optType$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the userId parameter, a String. The key is built from the String, param-userId and
   * class segments, while the accessor name uses param_userId.
   */
  @LiveLiteralInfo(
    key = "String\$param-userId\$class-DistributorRecordData",
    offset = 393
  )
  fun `String$param_userId$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_userId$class_DistributorRecordData`
    }
    var state = `State$String$param_userId$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-userId\$class-DistributorRecordData", `String$param_userId$class_DistributorRecordData`)
      `State$String$param_userId$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the userType parameter, a String. The userType name appears as it stands in both
   * the key and the accessor name.
   */
  @LiveLiteralInfo(
    key = "String\$param-userType\$class-DistributorRecordData",
    offset = 424
  )
  fun `String$param_userType$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_userType$class_DistributorRecordData`
    }
    var state = `State$String$param_userType$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-userType\$class-DistributorRecordData", `String$param_userType$class_DistributorRecordData`)
      `State$String$param_userType$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the shareWhere parameter, an Int starting at 0. Its offset is 365, lower than
   * userId's 393, although its accessor comes later, so accessor order does not follow offset
   * order.
   */
  @LiveLiteralInfo(
    key = "Int\$param-shareWhere\$class-DistributorRecordData",
    offset = 365
  )
  fun `Int$param_shareWhere$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shareWhere$class_DistributorRecordData`
    }
    var state = `State$Int$param_shareWhere$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$param-shareWhere\$class-DistributorRecordData", `Int$param_shareWhere$class_DistributorRecordData`)
      `State$Int$param_shareWhere$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the shareType parameter, an Int starting at 0. Its slot is separate from
   * shareWhere's, even though both start with the same value.
   */
  @LiveLiteralInfo(
    key = "Int\$param-shareType\$class-DistributorRecordData",
    offset = 510
  )
  fun `Int$param_shareType$class_DistributorRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shareType$class_DistributorRecordData`
    }
    var state = `State$Int$param_shareType$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("Int\$param-shareType\$class-DistributorRecordData", `Int$param_shareType$class_DistributorRecordData`)
      `State$Int$param_shareType$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the buzType parameter, a String. The name is used as it stands in both the key and
   * the accessor name.
   */
  @LiveLiteralInfo(
    key = "String\$param-buzType\$class-DistributorRecordData",
    offset = 626
  )
  fun `String$param_buzType$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_buzType$class_DistributorRecordData`
    }
    var state = `State$String$param_buzType$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-buzType\$class-DistributorRecordData", `String$param_buzType$class_DistributorRecordData`)
      `State$String$param_buzType$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the subBuzType parameter. The key keeps the camel case of the name, and only
   * underscores become hyphens.
   */
  @LiveLiteralInfo(
    key = "String\$param-subBuzType\$class-DistributorRecordData",
    offset = 656
  )
  fun `String$param_subBuzType$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subBuzType$class_DistributorRecordData`
    }
    var state = `State$String$param_subBuzType$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-subBuzType\$class-DistributorRecordData", `String$param_subBuzType$class_DistributorRecordData`)
      `State$String$param_subBuzType$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the content parameter, a String, cached in its own State slot on the first call
   * made with the flag on.
   */
  @LiveLiteralInfo(
    key = "String\$param-content\$class-DistributorRecordData",
    offset = 684
  )
  fun `String$param_content$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_DistributorRecordData`
    }
    var state = `State$String$param_content$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-DistributorRecordData", `String$param_content$class_DistributorRecordData`)
      `State$String$param_content$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Literal for the buzImgUrls parameter, the last parameter accessor. It is a single String as
   * declared, not a list.
   */
  @LiveLiteralInfo(
    key = "String\$param-buzImgUrls\$class-DistributorRecordData",
    offset = 715
  )
  fun `String$param_buzImgUrls$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_buzImgUrls$class_DistributorRecordData`
    }
    var state = `State$String$param_buzImgUrls$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$param-buzImgUrls\$class-DistributorRecordData", `String$param_buzImgUrls$class_DistributorRecordData`)
      `State$String$param_buzImgUrls$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * toString piece 0, the prefix DistributorRecordData(. With the flag off, it is returned
   * directly. With the flag on, it comes from the State seeded with it.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$0$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DistributorRecordData", `String$0$str$fun_toString$class_DistributorRecordData`)
      `State$String$0$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 1, the date= label, the first label after the prefix.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$1$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DistributorRecordData", `String$1$str$fun_toString$class_DistributorRecordData`)
      `State$String$1$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 3, a ', ' separator. No piece exists at index 2, so the numbering jumps from 1 to 3.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$3$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DistributorRecordData", `String$3$str$fun_toString$class_DistributorRecordData`)
      `State$String$3$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 4, the headImg= label, which follows separator 3.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$4$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DistributorRecordData", `String$4$str$fun_toString$class_DistributorRecordData`)
      `State$String$4$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 6, a separator. Every separator sits at a multiple of 3, from 3 up to 33.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$6$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DistributorRecordData", `String$6$str$fun_toString$class_DistributorRecordData`)
      `State$String$6$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 7, the nickName= label.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$7$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DistributorRecordData", `String$7$str$fun_toString$class_DistributorRecordData`)
      `State$String$7$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 9, the separator that comes before the optType= label.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$9$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DistributorRecordData", `String$9$str$fun_toString$class_DistributorRecordData`)
      `State$String$9$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 10, the optType= label. In this order optType is the fourth label, before shareWhere,
   * userId and userType, although the parameter accessors list it differently.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$10$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DistributorRecordData", `String$10$str$fun_toString$class_DistributorRecordData`)
      `State$String$10$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 12, the separator after optType=.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$12$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DistributorRecordData", `String$12$str$fun_toString$class_DistributorRecordData`)
      `State$String$12$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 13, the shareWhere= label.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$13$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DistributorRecordData", `String$13$str$fun_toString$class_DistributorRecordData`)
      `State$String$13$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 15, a separator with the same text as the others but its own key.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$15$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DistributorRecordData", `String$15$str$fun_toString$class_DistributorRecordData`)
      `State$String$15$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 16, the userId= label.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$16$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DistributorRecordData", `String$16$str$fun_toString$class_DistributorRecordData`)
      `State$String$16$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 18, the separator after userId=.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$18$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DistributorRecordData", `String$18$str$fun_toString$class_DistributorRecordData`)
      `State$String$18$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 19, the userType= label.
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$19$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DistributorRecordData", `String$19$str$fun_toString$class_DistributorRecordData`)
      `State$String$19$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 21, the separator after userType=.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$21$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DistributorRecordData", `String$21$str$fun_toString$class_DistributorRecordData`)
      `State$String$21$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 22, the shareType= label.
   */
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$22$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DistributorRecordData", `String$22$str$fun_toString$class_DistributorRecordData`)
      `State$String$22$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 24, the separator after shareType=.
   */
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$24$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DistributorRecordData", `String$24$str$fun_toString$class_DistributorRecordData`)
      `State$String$24$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 25, the buzType= label.
   */
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$25$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DistributorRecordData", `String$25$str$fun_toString$class_DistributorRecordData`)
      `State$String$25$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 27, the separator after buzType=.
   */
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$27$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DistributorRecordData", `String$27$str$fun_toString$class_DistributorRecordData`)
      `State$String$27$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 28, the subBuzType= label.
   */
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$28$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DistributorRecordData", `String$28$str$fun_toString$class_DistributorRecordData`)
      `State$String$28$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 30, the separator after subBuzType=.
   */
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$30$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DistributorRecordData", `String$30$str$fun_toString$class_DistributorRecordData`)
      `State$String$30$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 31, the content= label.
   */
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$31$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DistributorRecordData", `String$31$str$fun_toString$class_DistributorRecordData`)
      `State$String$31$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 33, the last of the eleven separators.
   */
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$33$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DistributorRecordData", `String$33$str$fun_toString$class_DistributorRecordData`)
      `State$String$33$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 34, the buzImgUrls= label, the last of the twelve labels.
   */
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$34$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$34$str$fun_toString$class_DistributorRecordData`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DistributorRecordData", `String$34$str$fun_toString$class_DistributorRecordData`)
      `State$String$34$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
  /**
   * Piece 36, the closing ')'. With the flag off, pieces 0 to 36 read in index order give the
   * prefix, then twelve labels joined by eleven separators, and then this bracket.
   */
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-DistributorRecordData",
    offset = -2
  )
  fun `String$36$str$fun_toString$class_DistributorRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DistributorRecordData`
    }
    var state = `State$String$36$str$fun_toString$class_DistributorRecordData`
    // On the first call made with the flag on, the slot is null, so a State is created here from
    // the closing bracket and then cached.
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DistributorRecordData", `String$36$str$fun_toString$class_DistributorRecordData`)
      `State$String$36$str$fun_toString$class_DistributorRecordData` = state
    }
    return state.value
  }
}
