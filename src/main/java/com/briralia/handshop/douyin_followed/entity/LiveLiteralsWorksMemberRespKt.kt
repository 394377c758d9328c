/*
 * Keeps nineteen values tied to WorksMemberResp. They are keyed to its class, to its status, num
 * and price parameters, to its equals, to two spots in its hashCode and to seven pieces of its
 * toString. Each value has a private compiled field, a nullable State field and a public getter of
 * the same name. A getter returns the compiled field while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, keeps it, and returns its value.
 * Getters share no state, so they can be called in any order.
 */
package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of WorksMemberResp.kt so they can be edited live; each getter falls back to the
// compiled value when live literals are off and caches its State otherwise.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/WorksMemberResp.kt")
object `LiveLiterals$WorksMemberRespKt` {
  /**
   * Compiled Boolean for the first when branch keyed to equals is true, and the four branch values
   * after it are false.
   */
  private val `Boolean$branch$when$fun_equals$class_WorksMemberResp`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_WorksMemberResp`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_WorksMemberResp`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_WorksMemberResp`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_WorksMemberResp`: Boolean = false
  /**
   * Keyed to equals as a whole rather than to one branch, and true like the first branch value.
   */
  private val `Boolean$fun_equals$class_WorksMemberResp`: Boolean = true
  /**
   * Both hashCode values hold 31 and differ only by the set-result versus set-result-1 part of
   * their keys, so each one has its own State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`: Int = 31
  /**
   * Int keyed to the class itself is 0 here, while the PlanPayInfo counterpart holds 8.
   */
  private val `Int$class_WorksMemberResp`: Int = 0
  private val `Int$param_num$class_WorksMemberResp`: Int = 0
  /**
   * Status is the only nonzero parameter value: status is 1, while num and price are 0.
   */
  private val `Int$param_status$class_WorksMemberResp`: Int = 1
  /**
   * Because this field is a Long, its State and getter are typed Long and liveLiteral gets a Long
   * starting value.
   */
  private val `Long$param_price$class_WorksMemberResp`: Long = 0
  /**
   * The pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order they spell
   * WorksMemberResp(status=, num=, price=), and the skipped numbers 2, 5 and 8 each fall right
   * after a label.
   */
  private val `String$0$str$fun_toString$class_WorksMemberResp`: String = "WorksMemberResp("
  private val `String$1$str$fun_toString$class_WorksMemberResp`: String = "status="
  private val `String$3$str$fun_toString$class_WorksMemberResp`: String = ", "
  private val `String$4$str$fun_toString$class_WorksMemberResp`: String = "num="
  /**
   * Same text as piece 3 but with a separate key and State, so editing one separator leaves the
   * other unchanged.
   */
  private val `String$6$str$fun_toString$class_WorksMemberResp`: String = ", "
  private val `String$7$str$fun_toString$class_WorksMemberResp`: String = "price="
  /**
   * This last piece closes the parenthesis that piece 0 opens.
   */
  private val `String$9$str$fun_toString$class_WorksMemberResp`: String = ")"
  /**
   * Each State field starts null and is filled by its own getter on the first call made while live
   * literals are enabled. A null field means that getter has not yet run with them on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WorksMemberResp`: State<Boolean>? = null
  /**
   * The long name pushes the null initializer onto the next line, but the field behaves like the
   * shorter State fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`: State<Int>? =
      null
  private var `State$Int$class_WorksMemberResp`: State<Int>? = null
  private var `State$Int$param_num$class_WorksMemberResp`: State<Int>? = null
  private var `State$Int$param_status$class_WorksMemberResp`: State<Int>? = null
  private var `State$Long$param_price$class_WorksMemberResp`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WorksMemberResp`: State<String>? = null
  /**
   * The annotation carries the same key string as the liveLiteral call below. Changing one without
   * the other breaks their pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-WorksMemberResp", offset = -1)
  fun `Int$class_WorksMemberResp`(): Int {
    // With live literals off, the State field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_WorksMemberResp`
    // The elvis operator skips liveLiteral whenever the field already holds a State, so
    // liveLiteral is reached only while the field is null.
    return (`State$Int$class_WorksMemberResp`
        ?: liveLiteral("Int\$class-WorksMemberResp", `Int$class_WorksMemberResp`).also{
        // Storing the State inside also means later calls return whatever value that State holds,
        // not the compiled 0.
        `State$Int$class_WorksMemberResp` = it
        }).value
  }
  /**
   * The three parameter keys carry the offsets 163, 202 and 232, whereas the class key uses -1 and
   * the member-function keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-WorksMemberResp", offset = 163)
  fun `Int$param_status$class_WorksMemberResp`(): Int {
    // The disabled path returns 1 straight from the compiled field.
    if (!isLiveLiteralsEnabled) return `Int$param_status$class_WorksMemberResp`
    return (`State$Int$param_status$class_WorksMemberResp`
        ?: liveLiteral("Int\$param-status\$class-WorksMemberResp", `Int$param_status$class_WorksMemberResp`).also{
        `State$Int$param_status$class_WorksMemberResp` = it
        }).value
  }
  /**
   * The disabled path returns 0. The enabled path seeds its State with the same 0, so both paths
   * agree until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$param-num\$class-WorksMemberResp", offset = 202)
  fun `Int$param_num$class_WorksMemberResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_num$class_WorksMemberResp`
    return (`State$Int$param_num$class_WorksMemberResp`
        ?: liveLiteral("Int\$param-num\$class-WorksMemberResp", `Int$param_num$class_WorksMemberResp`).also{
        `State$Int$param_num$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns a Long taken from the Long field, so no Int-to-Long conversion happens here.
   */
  @LiveLiteralInfo(key = "Long\$param-price\$class-WorksMemberResp", offset = 232)
  fun `Long$param_price$class_WorksMemberResp`(): Long {
    // Example: with live literals off, this returns 0L and the State field below stays null.
    if (!isLiveLiteralsEnabled) return `Long$param_price$class_WorksMemberResp`
    return (`State$Long$param_price$class_WorksMemberResp`
        ?: liveLiteral("Long\$param-price\$class-WorksMemberResp", `Long$param_price$class_WorksMemberResp`).also{
        `State$Long$param_price$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Example: with live literals off this returns true. Once they are enabled and the State is
   * cached, it returns that State's value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$fun-equals\$class-WorksMemberResp", `Boolean$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * The branch getters differ only in key and field. The keys when, when-1, when-2, when-3 and
   * when-4 map one-to-one onto the five branch fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$branch$when$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WorksMemberResp", `Boolean$branch$when$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$branch$when$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * First of the four branch getters whose compiled value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$branch$when_1$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WorksMemberResp", `Boolean$branch$when_1$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$branch$when_1$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Uses the same lookup as its neighbours, with its own State, so the value stored for when-2
   * does not affect when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$branch$when_2$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WorksMemberResp", `Boolean$branch$when_2$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$branch$when_2$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * The key suffix when-3 pairs with the field when_3, because dashes in keys become underscores
   * in names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$branch$when_3$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WorksMemberResp", `Boolean$branch$when_3$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$branch$when_3$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Last branch getter. Its State is separate from the other four, so each branch value can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WorksMemberResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WorksMemberResp`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_WorksMemberResp`
    return (`State$Boolean$branch$when_4$fun_equals$class_WorksMemberResp`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WorksMemberResp", `Boolean$branch$when_4$fun_equals$class_WorksMemberResp`).also{
        `State$Boolean$branch$when_4$fun_equals$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns 31 when live literals are off. When they are on, its State is seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorksMemberResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorksMemberResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp`).also{
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Same compiled 31 as the getter above but with its own State, so the two values can diverge
   * once one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorksMemberResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WorksMemberResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp`).also{
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the opening piece WorksMemberResp(. While its State field is null, an enabled call
   * creates the State from this text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$0$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WorksMemberResp`
    return (`State$String$0$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-WorksMemberResp", `String$0$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$0$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the status= label, piece 1, which comes right after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$1$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WorksMemberResp`
    return (`State$String$1$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-WorksMemberResp", `String$1$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$1$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the comma-and-space separator keyed as piece 3. Piece 6 has the same text but is
   * looked up through a different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$3$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WorksMemberResp`
    return (`State$String$3$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-WorksMemberResp", `String$3$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$3$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the num= label, piece 4, which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$4$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WorksMemberResp`
    return (`State$String$4$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-WorksMemberResp", `String$4$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$4$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the second separator, piece 6, through its own State field, independent of piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$6$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WorksMemberResp`
    return (`State$String$6$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-WorksMemberResp", `String$6$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$6$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Returns the price= label, piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$7$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_WorksMemberResp`
    return (`State$String$7$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-WorksMemberResp", `String$7$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$7$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
  /**
   * Closing piece 9. Like every String getter here, it returns a non-null String because its field
   * is String and its State is State<String>.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WorksMemberResp", offset = -2)
  fun `String$9$str$fun_toString$class_WorksMemberResp`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_WorksMemberResp`
    // The first enabled call stores this State. After that, even if live literals are later turned
    // off, this field keeps the State, but the disabled check above returns the compiled text
    // first.
    return (`State$String$9$str$fun_toString$class_WorksMemberResp`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-WorksMemberResp", `String$9$str$fun_toString$class_WorksMemberResp`).also{
        `State$String$9$str$fun_toString$class_WorksMemberResp` = it
        }).value
  }
}
