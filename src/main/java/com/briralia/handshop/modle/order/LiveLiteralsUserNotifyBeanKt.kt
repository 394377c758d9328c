/*
 * Holds a fixed set of Boolean, Int, Long and String values, each behind a no-argument getter.
 * Each getter returns its plain private field, or, when the Compose runtime flag
 * isLiveLiteralsEnabled is on, the value of a State that liveLiteral returns for a string key.
 * Every getter takes the same path: test the flag, reuse its cached State slot if it is set, and
 * otherwise create the State once from the field's value and cache it. The plain fields are never
 * reassigned in this object, so they act as seeds and fallbacks, and the nullable State slots are
 * the only fields the getters change. No call order is required, because the first enabled call to
 * a getter creates its State.
 */
package com.briralia.handshop.modle.order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/order/UserNotifyBean.kt")
internal object `LiveLiterals$UserNotifyBeanKt` {
  /**
   * Nine Boolean seeds for the when_1 to when_9 keys, all false. Each one pairs with the getter
   * and the State slot that carry the same suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_UserNotifyBean`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_UserNotifyBean`: Boolean = false
  /**
   * Int seeds for the three param keys, all 0, so with live literals off the matching getters
   * return 0 on every call.
   */
  private var `Int$param_businessStatus$class_UserNotifyBean`: Int = 0
  private var `Int$param_notifyType$class_UserNotifyBean`: Int = 0
  private var `Int$param_senderOrgId$class_UserNotifyBean`: Int = 0
  /**
   * Long seeds for the businessId and businessTime keys, both 0L. Each is passed to liveLiteral on
   * its getter's first enabled call, which matches the State<Long> slots below.
   */
  private var `Long$param_businessId$class_UserNotifyBean`: Long = 0L
  private var `Long$param_businessTime$class_UserNotifyBean`: Long = 0L

  /**
   * Cache slots, one per getter, all starting null. A slot stays null until its getter runs with
   * the flag on, and from then on that getter reads only the State, not the seed field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNotifyBean`: State<Boolean>? = null
  /**
   * Seven State<Int> slots for the set_result keys. Each is filled on its own getter's first
   * enabled call, so calling one getter does not create the others' States.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`: State<Int>? = null
  /**
   * Slot for the class-level Int key, whose State is seeded from the value 8 declared further
   * down.
   */
  private var `State$Int$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$param_businessStatus$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$param_notifyType$class_UserNotifyBean`: State<Int>? = null
  private var `State$Int$param_senderOrgId$class_UserNotifyBean`: State<Int>? = null
  private var `State$Long$param_businessId$class_UserNotifyBean`: State<Long>? = null
  private var `State$Long$param_businessTime$class_UserNotifyBean`: State<Long>? = null
  /**
   * The numbers in these String names run 0, 1, 3, 4, 6, 7 and so on up to 24, skipping every
   * third value after 1. Do not assume the sequence is contiguous when adding or looking up a key.
   */
  private var `State$String$0$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserNotifyBean`: State<String>? = null
  /**
   * Slots for the three String param keys, seeded from the fields at the start of the next group.
   */
  private var `State$String$param_clientHeadImg$class_UserNotifyBean`: State<String>? = null
  private var `State$String$param_content$class_UserNotifyBean`: State<String>? = null
  private var `State$String$param_senderIcon$class_UserNotifyBean`: State<String>? = null

  /**
   * Seeds for the String param keys, returned unchanged by their getters while the flag is off.
   */
  private var `String$param_clientHeadImg$class_UserNotifyBean`: String = ""
  private var `String$param_content$class_UserNotifyBean`: String = ""
  private var `String$param_senderIcon$class_UserNotifyBean`: String = ""
  /**
   * Read in key order 0 through 24, these seeds spell UserNotifyBean( followed by the labels
   * businessId=, businessStatus=, clientHeadImg=, content=, businessTime=, notifyType=,
   * senderIcon= and senderOrgId=. A ", " seed sits between each pair of labels and ")" comes last.
   */
  private var `String$0$str$fun_toString$class_UserNotifyBean`: String = "UserNotifyBean("
  private var `String$1$str$fun_toString$class_UserNotifyBean`: String = "businessId="
  /**
   * The separator ", " is held in seven fields (keys 3, 6, 9, 12, 15, 18 and 21). Each has its own
   * key, getter and State slot, so a live change to one separator leaves the other six as they
   * were.
   */
  private var `String$3$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$4$str$fun_toString$class_UserNotifyBean`: String = "businessStatus="
  private var `String$6$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$7$str$fun_toString$class_UserNotifyBean`: String = "clientHeadImg="
  private var `String$9$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$10$str$fun_toString$class_UserNotifyBean`: String = "content="
  private var `String$12$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$13$str$fun_toString$class_UserNotifyBean`: String = "businessTime="
  private var `String$15$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$16$str$fun_toString$class_UserNotifyBean`: String = "notifyType="
  private var `String$18$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$19$str$fun_toString$class_UserNotifyBean`: String = "senderIcon="
  private var `String$21$str$fun_toString$class_UserNotifyBean`: String = ", "
  private var `String$22$str$fun_toString$class_UserNotifyBean`: String = "senderOrgId="
  private var `String$24$str$fun_toString$class_UserNotifyBean`: String = ")"
  /**
   * All seven set_result seeds hold 31 but are separate fields with separate keys, so each value
   * can change independently of the rest.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`: Int = 31
  /**
   * These two Boolean seeds are true, unlike the nine when_N seeds above, which are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserNotifyBean`: Boolean = true
  private var `Boolean$fun_equals$class_UserNotifyBean`: Boolean = true
  /**
   * Seed for the class-level Int key. Its getter's annotation uses offset -1, whereas the when,
   * equals, hashCode and toString getters use -2.
   */
  private var `Int$class_UserNotifyBean`: Int = 8

  /**
   * Every getter below repeats this shape with its own key, seed field and State slot. The key in
   * LiveLiteralInfo and the one passed to liveLiteral are the same text, with '-' where the Kotlin
   * name has '_', so edit them together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNotifyBean`(): Boolean {
    // With the flag off, the State slot is neither read nor written, so the getter costs one field
    // read and returns true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNotifyBean`
    }
    // Copying the slot into a local lets the null check smart-cast it, because Kotlin will not
    // smart-cast a mutable property directly.
    var state = `State$Boolean$branch$when$fun_equals$class_UserNotifyBean`
    // Only a call that finds the slot null reaches liveLiteral. The call passes the seed field, so
    // the new State starts at true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when$fun_equals$class_UserNotifyBean`)
      // Storing the State makes later calls skip liveLiteral. From then on, while the flag stays
      // on, the seed field no longer affects what this getter returns.
      `State$Boolean$branch$when$fun_equals$class_UserNotifyBean` = state
    }
    // Returns the State's current value, which can differ from the seed once the value held under
    // this key has been changed.
    return state.value
  }

  /**
   * Getter for the when-1 key. With the flag off it gives false; with it on, it gives the value of
   * the cached State, which is created on first use with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_1$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_1$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-2 getter runs the same flow. It shares nothing with the when-1 getter except the
   * flag, so each when_N getter creates its State on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_2$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_2$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-3 getter. The flag is tested before the slot on every call, so a cached State is
   * ignored and the false seed is returned whenever the flag reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_3$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_3$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-4 getter. A filled slot is reused as is, so liveLiteral is called only while the slot
   * is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_4$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_4$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-5 getter. Trace with the flag on: the first call sees a null slot, calls liveLiteral
   * with false, stores the State and returns its value. A second call goes straight to the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_5$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_5$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-6 getter. Its key differs from the when-5 key only in the digit, so a wrong digit
   * here would give two getters the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_6$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_6$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-7 getter. The State's type argument follows from the Boolean seed passed to
   * liveLiteral, which matches the State<Boolean>? slot it is stored in.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_7$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_7$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-8 getter. Renaming the Kotlin function does not change the key, because the key is
   * the literal text written both in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_8$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_8$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The when-9 getter, the last of the nine false-seeded when_N getters. It follows the same
   * check, create-once and read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserNotifyBean",
          `Boolean$branch$when_9$fun_equals$class_UserNotifyBean`)
      `State$Boolean$branch$when_9$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for the fun-equals key. Unlike the when_N getters its seed is true, so with the flag
   * off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNotifyBean", offset = -2)
  fun `Boolean$fun_equals$class_UserNotifyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserNotifyBean`
    }
    var state = `State$Boolean$fun_equals$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserNotifyBean",
          `Boolean$fun_equals$class_UserNotifyBean`)
      `State$Boolean$fun_equals$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * First of seven Int getters for the set-result keys, all seeded with 31. With the flag off each
   * returns 31; with it on, each returns its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-1 getter. It returns 31 until its own State, once created, holds a different
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-2 getter. A change held under the set-result or set-result-1 key does not reach
   * this getter, since it reads its own slot and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-3 getter. The key keeps the double '$' from the Kotlin name, written as \$\$
   * inside the string so it is not taken as a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-4 getter. If its slot is already set, the seed field is not read at all while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-5 getter. It has the same seed of 31 and the same create-once flow under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * The set-result-6 getter, the last of the seven. Changing one set_result seed field leaves the
   * other six getters' results unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserNotifyBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserNotifyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter. With the flag off it yields 8; with it on, the first call creates a
   * State seeded with 8, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNotifyBean", offset = -1)
  fun `Int$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNotifyBean`
    }
    var state = `State$Int$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$class-UserNotifyBean", `Int$class_UserNotifyBean`)
      `State$Int$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Int getter for the businessStatus param key, seeded 0. Unlike the getters above, the param
   * getters carry distinct positive offsets: 370, 484, 570, 645, 721, 816, 896 and 974.
   */
  @LiveLiteralInfo(key = "Int\$param-businessStatus\$class-UserNotifyBean", offset = 484)
  fun `Int$param_businessStatus$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_businessStatus$class_UserNotifyBean`
    }
    var state = `State$Int$param_businessStatus$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$param-businessStatus\$class-UserNotifyBean",
          `Int$param_businessStatus$class_UserNotifyBean`)
      `State$Int$param_businessStatus$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Int getter for the notifyType param key. It returns 0 with the flag off, and otherwise the
   * value of its cached State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-notifyType\$class-UserNotifyBean", offset = 816)
  fun `Int$param_notifyType$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_notifyType$class_UserNotifyBean`
    }
    var state = `State$Int$param_notifyType$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$param-notifyType\$class-UserNotifyBean",
          `Int$param_notifyType$class_UserNotifyBean`)
      `State$Int$param_notifyType$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Int getter for the senderOrgId param key. It follows the same seed-or-State choice as the
   * other two Int param getters, each with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$param-senderOrgId\$class-UserNotifyBean", offset = 974)
  fun `Int$param_senderOrgId$class_UserNotifyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_senderOrgId$class_UserNotifyBean`
    }
    var state = `State$Int$param_senderOrgId$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Int\$param-senderOrgId\$class-UserNotifyBean",
          `Int$param_senderOrgId$class_UserNotifyBean`)
      `State$Int$param_senderOrgId$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Long getter for the businessId param key. Its State<Long> is created from the 0L seed on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$param-businessId\$class-UserNotifyBean", offset = 370)
  fun `Long$param_businessId$class_UserNotifyBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_businessId$class_UserNotifyBean`
    }
    var state = `State$Long$param_businessId$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Long\$param-businessId\$class-UserNotifyBean",
          `Long$param_businessId$class_UserNotifyBean`)
      `State$Long$param_businessId$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Long getter for the businessTime param key, seeded 0L. Only this getter writes to its State
   * slot.
   */
  @LiveLiteralInfo(key = "Long\$param-businessTime\$class-UserNotifyBean", offset = 721)
  fun `Long$param_businessTime$class_UserNotifyBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_businessTime$class_UserNotifyBean`
    }
    var state = `State$Long$param_businessTime$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("Long\$param-businessTime\$class-UserNotifyBean",
          `Long$param_businessTime$class_UserNotifyBean`)
      `State$Long$param_businessTime$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 0, seeded "UserNotifyBean(", which is the first fragment in the key
   * order described above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$0$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$0$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserNotifyBean",
          `String$0$str$fun_toString$class_UserNotifyBean`)
      `State$String$0$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 1, seeded "businessId=", the first label in the sequence.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$1$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$1$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserNotifyBean",
          `String$1$str$fun_toString$class_UserNotifyBean`)
      `State$String$1$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 10, seeded "content=". The getters are ordered by key text, so 10 comes
   * before 3, which means file position does not follow key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$10$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$10$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserNotifyBean",
          `String$10$str$fun_toString$class_UserNotifyBean`)
      `State$String$10$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 12, one of the seven ", " separators. It reads only its own State, not
   * those of keys 3, 6, 9, 15, 18 or 21.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$12$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$12$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserNotifyBean",
          `String$12$str$fun_toString$class_UserNotifyBean`)
      `State$String$12$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 13, seeded "businessTime=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$13$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$13$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserNotifyBean",
          `String$13$str$fun_toString$class_UserNotifyBean`)
      `State$String$13$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 15, another ", " separator with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$15$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$15$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserNotifyBean",
          `String$15$str$fun_toString$class_UserNotifyBean`)
      `State$String$15$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 16, seeded "notifyType=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$16$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$16$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserNotifyBean",
          `String$16$str$fun_toString$class_UserNotifyBean`)
      `State$String$16$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 18, a ", " separator. Its first enabled call creates a State starting at
   * ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$18$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$18$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserNotifyBean",
          `String$18$str$fun_toString$class_UserNotifyBean`)
      `State$String$18$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 19, seeded "senderIcon=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$19$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$19$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UserNotifyBean",
          `String$19$str$fun_toString$class_UserNotifyBean`)
      `State$String$19$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 21, the last of the ", " separators in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$21$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$21$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UserNotifyBean",
          `String$21$str$fun_toString$class_UserNotifyBean`)
      `State$String$21$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 22, seeded "senderOrgId=", the last label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$22$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$22$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UserNotifyBean",
          `String$22$str$fun_toString$class_UserNotifyBean`)
      `State$String$22$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 24, seeded ")", which closes the sequence that key 0 opens.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$24$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$24$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UserNotifyBean",
          `String$24$str$fun_toString$class_UserNotifyBean`)
      `State$String$24$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 3, the first ", " separator in key order. It sits after key 24 because
   * the getters are ordered by key text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$3$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$3$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserNotifyBean",
          `String$3$str$fun_toString$class_UserNotifyBean`)
      `State$String$3$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 4, seeded "businessStatus=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$4$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$4$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserNotifyBean",
          `String$4$str$fun_toString$class_UserNotifyBean`)
      `State$String$4$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$6$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$6$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserNotifyBean",
          `String$6$str$fun_toString$class_UserNotifyBean`)
      `State$String$6$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 7, seeded "clientHeadImg=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$7$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$7$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserNotifyBean",
          `String$7$str$fun_toString$class_UserNotifyBean`)
      `State$String$7$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * Getter for String key 9, a ", " separator and the last of the toString-keyed getters in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserNotifyBean", offset = -2)
  fun `String$9$str$fun_toString$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserNotifyBean`
    }
    var state = `State$String$9$str$fun_toString$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserNotifyBean",
          `String$9$str$fun_toString$class_UserNotifyBean`)
      `State$String$9$str$fun_toString$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * String getter for the clientHeadImg param key. With the flag off it returns its seed field
   * unchanged; with the flag on, it returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$param-clientHeadImg\$class-UserNotifyBean", offset = 570)
  fun `String$param_clientHeadImg$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_clientHeadImg$class_UserNotifyBean`
    }
    var state = `State$String$param_clientHeadImg$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$param-clientHeadImg\$class-UserNotifyBean",
          `String$param_clientHeadImg$class_UserNotifyBean`)
      `State$String$param_clientHeadImg$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * String getter for the content param key. Its State is created from the seed field on the first
   * enabled call and is reused after that.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-UserNotifyBean", offset = 645)
  fun `String$param_content$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_UserNotifyBean`
    }
    var state = `State$String$param_content$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-UserNotifyBean",
          `String$param_content$class_UserNotifyBean`)
      `State$String$param_content$class_UserNotifyBean` = state
    }
    return state.value
  }

  /**
   * String getter for the senderIcon param key, the last getter here. It takes the same check,
   * create-once and read path as every other getter.
   */
  @LiveLiteralInfo(key = "String\$param-senderIcon\$class-UserNotifyBean", offset = 896)
  fun `String$param_senderIcon$class_UserNotifyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_senderIcon$class_UserNotifyBean`
    }
    var state = `State$String$param_senderIcon$class_UserNotifyBean`
    if (state == null) {
      state = liveLiteral("String\$param-senderIcon\$class-UserNotifyBean",
          `String$param_senderIcon$class_UserNotifyBean`)
      `State$String$param_senderIcon$class_UserNotifyBean` = state
    }
    return state.value
  }
}
