/*
 * Holds the Boolean, Int, Long and String constants keyed to BubbleDate and lets each be replaced
 * at run time through the Compose live-literal mechanism. Each constant has three members that
 * work together: a private field with the built-in value, a nullable State cache, and an accessor
 * annotated with the key. While isLiveLiteralsEnabled is false, an accessor returns its field.
 * Once the flag is true, the first call registers a State with liveLiteral under the key, seeded
 * from the field, and caches it; every later call reads State.value. Each accessor creates its own
 * State on demand, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/BubbleDate.kt")
internal object `LiveLiterals$BubbleDateKt` {
  // Boolean$branch$when$fun-equals$class-BubbleDate
  private var `Boolean$branch$when$fun_equals$class_BubbleDate`: Boolean = true
  /**
   * Stays null until the accessor below first runs with live literals enabled. After that it keeps
   * the State returned by liveLiteral, so the registration happens once per key. Nothing in this
   * object resets it, so turning the flag off and on again reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BubbleDate`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * accessor, because the annotation and the registered State are linked only by that string. The
   * backslash before each dollar sign stops Kotlin from reading $branch and similar text as a
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BubbleDate`(): Boolean {
    // While live literals are off, no State is created or read, so the accessor costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object ever reassigns the field, so this path always returns the initial
      // literal, which is true for this key.
      return `Boolean$branch$when$fun_equals$class_BubbleDate`
    }
    // Copies the cache into a local so the null check and the later value read act on one
    // reference. Kotlin cannot smart-cast a mutable property, but it can smart-cast this local to
    // non-null State after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_BubbleDate`
    // On the first enabled call the cache is null, so this branch runs once. From then on the
    // cached State is non-null and the test is skipped.
    if (state == null) {
      // Seeds the new State with the field value, so until a live edit arrives the enabled path
      // returns the same true as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when$fun_equals$class_BubbleDate`)
      // Storing the State makes later calls skip liveLiteral; without this line every enabled call
      // would call liveLiteral again with the same key and seed.
      `State$Boolean$branch$when$fun_equals$class_BubbleDate` = state
    }
    // Returns whatever the State holds right now, so an edit made under this key shows on the next
    // call. A read of State.value during composition is also recorded by Compose.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_1$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Every key below has its own field and its own cache, so editing one key never changes another,
   * even when their starting values are equal.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false here, unlike the first key in this object, which starts at true. The seed
      // passed to liveLiteral a few lines down is this same false.
      return `Boolean$branch$when_1$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BubbleDate`
    if (state == null) {
      // The seed comes from the plain field rather than a repeated literal, so the enabled and
      // disabled paths start from one source value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_1$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_1$fun_equals$class_BubbleDate` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_2$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Same pattern again: a false field, a null cache, and an accessor that fills the cache on the
   * first enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BubbleDate`
    // When several accessors are first called with the flag on, each makes its own liveLiteral
    // call. The caches are independent, so their order does not matter.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_2$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_2$fun_equals$class_BubbleDate` = state
    }
    // Example: with the flag on and this key edited to true, the call returns true, while the
    // disabled path still returns false from the field.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_3$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Starts null, like the other caches, and is filled at most once by the accessor below as long
   * as each call finds it null.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever live literals are off, whatever value the State under this key may
      // hold.
      return `Boolean$branch$when_3$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_3$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_3$fun_equals$class_BubbleDate` = state
    }
    // After the first enabled call, each call is one cache read plus one State.value read.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_4$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Cache for another false-valued key; it is never shared with the keys before or after it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_4$fun_equals$class_BubbleDate`)
      // This assignment is the only write to the cache; nothing in this object clears it back to
      // null.
      `State$Boolean$branch$when_4$fun_equals$class_BubbleDate` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_5$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Holds the State for this key once the flag is on; it stays null if the accessor is only ever
   * called with the flag off.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the initial false without touching the cache.
      return `Boolean$branch$when_5$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_5$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_5$fun_equals$class_BubbleDate` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_6$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * The field above and this cache are both private, so the accessor below is the only way to read
   * this constant.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_6$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_6$fun_equals$class_BubbleDate` = state
    }
    // Returns the State value; a State<Boolean> yields a Kotlin Boolean here.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_7$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * Cache for yet another branch key that starts at false and follows the same lazy creation.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_7$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_7$fun_equals$class_BubbleDate` = state
    }
    // Once cached, the value is always read from the State, even if a later edit sets it back to
    // the original false.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-BubbleDate
  private var `Boolean$branch$when_8$fun_equals$class_BubbleDate`: Boolean = false
  /**
   * The last of the branch keys, which count up to when-8. The first of them starts at true and
   * the rest start at false.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BubbleDate",
          `Boolean$branch$when_8$fun_equals$class_BubbleDate`)
      `State$Boolean$branch$when_8$fun_equals$class_BubbleDate` = state
    }
    // Returns the live value for this key, or false before any edit.
    return state.value
  }

  // Boolean$fun-equals$class-BubbleDate
  private var `Boolean$fun_equals$class_BubbleDate`: Boolean = true
  /**
   * This key starts at true, like the first branch key and unlike the eight numbered branch keys.
   */
  private var `State$Boolean$fun_equals$class_BubbleDate`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BubbleDate", offset = -2)
  fun `Boolean$fun_equals$class_BubbleDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever the flag is off, since the field keeps its initial value.
      return `Boolean$fun_equals$class_BubbleDate`
    }
    var state = `State$Boolean$fun_equals$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BubbleDate",
          `Boolean$fun_equals$class_BubbleDate`)
      `State$Boolean$fun_equals$class_BubbleDate` = state
    }
    // Returns the current State value, which is true until an edit under this key changes it.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * Holds a State<Int>; the generic State stores the number as an object, and the accessor hands
   * it back as a plain Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`: State<Int>? = null

  /**
   * In this key, each backslash-dollar pair becomes one literal dollar sign, so the run-time key
   * contains $$this. Removing either backslash would turn part of the text into a template
   * referring to this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`
    if (state == null) {
      // Seeds the State with 31, so turning the flag on changes nothing until the value under this
      // key is edited.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BubbleDate` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * The six Int keys of this form, from set-result through set-result-5, each start at 31 and have
   * their own cache. Editing one leaves the other five at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BubbleDate` = state
    }
    // Example: with the flag on and this key edited to 37, the call returns 37, while the sibling
    // keys still return 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * Another independent cache for a 31-valued key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BubbleDate` = state
    }
    // Returns the current State value, which is 31 until an edit under this key changes it.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * Filled on the first enabled call, like the other caches.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BubbleDate` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * Cache for the fifth 31-valued key; it is lazily created in the same way.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BubbleDate` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BubbleDate
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`: Int = 31
  /**
   * Cache for the last of the six 31-valued keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BubbleDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BubbleDate",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BubbleDate` = state
    }
    // Returns the live value, or 31 before any edit.
    return state.value
  }

  // Int$class-BubbleDate
  private var `Int$class_BubbleDate`: Int = 8
  /**
   * The field above starts at 8, and this cache follows the same lazy pattern as the rest.
   */
  private var `State$Int$class_BubbleDate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BubbleDate", offset = -1)
  fun `Int$class_BubbleDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BubbleDate`
    }
    var state = `State$Int$class_BubbleDate`
    if (state == null) {
      // Same seeding step written on one line: the returned State first holds 8.
      state = liveLiteral("Int\$class-BubbleDate", `Int$class_BubbleDate`)
      `State$Int$class_BubbleDate` = state
    }
    // Returns 8 until the value under this key is edited while the flag is on.
    return state.value
  }

  // Long$param-caseBaseTime$class-BubbleDate
  private var `Long$param_caseBaseTime$class_BubbleDate`: Long = 0L
  /**
   * Each Long key below starts at 0L. That is the value returned when the flag is off and, before
   * any edit, when it is on.
   */
  private var `State$Long$param_caseBaseTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-caseBaseTime\$class-BubbleDate", offset = 303)
  fun `Long$param_caseBaseTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while live literals are off.
      return `Long$param_caseBaseTime$class_BubbleDate`
    }
    var state = `State$Long$param_caseBaseTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-caseBaseTime\$class-BubbleDate",
          `Long$param_caseBaseTime$class_BubbleDate`)
      // Caching the State keeps later calls from calling liveLiteral again for this key.
      `State$Long$param_caseBaseTime$class_BubbleDate` = state
    }
    return state.value
  }

  // Long$param-couponTime$class-BubbleDate
  private var `Long$param_couponTime$class_BubbleDate`: Long = 0L
  /**
   * Cache for a second 0L-valued Long key, separate from the others.
   */
  private var `State$Long$param_couponTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-couponTime\$class-BubbleDate", offset = 534)
  fun `Long$param_couponTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_couponTime$class_BubbleDate`
    }
    var state = `State$Long$param_couponTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-couponTime\$class-BubbleDate",
          `Long$param_couponTime$class_BubbleDate`)
      `State$Long$param_couponTime$class_BubbleDate` = state
    }
    // Example: with the flag on and this key edited to 500, the call returns 500L, while the other
    // Long keys stay at 0L.
    return state.value
  }

  // Long$param-extensionTime$class-BubbleDate
  private var `Long$param_extensionTime$class_BubbleDate`: Long = 0L
  /**
   * The State<Long> holds the number as an object, and the accessor returns it as a plain Long.
   */
  private var `State$Long$param_extensionTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-extensionTime\$class-BubbleDate", offset = 243)
  fun `Long$param_extensionTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_extensionTime$class_BubbleDate`
    }
    var state = `State$Long$param_extensionTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-extensionTime\$class-BubbleDate",
          `Long$param_extensionTime$class_BubbleDate`)
      `State$Long$param_extensionTime$class_BubbleDate` = state
    }
    // Returns the current State value, which is 0L until edited.
    return state.value
  }

  // Long$param-helpTime$class-BubbleDate
  private var `Long$param_helpTime$class_BubbleDate`: Long = 0L
  /**
   * Another independent Long cache; a null value here means the accessor has not yet run with the
   * flag on.
   */
  private var `State$Long$param_helpTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-helpTime\$class-BubbleDate", offset = 477)
  fun `Long$param_helpTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_helpTime$class_BubbleDate`
    }
    var state = `State$Long$param_helpTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-helpTime\$class-BubbleDate",
          `Long$param_helpTime$class_BubbleDate`)
      `State$Long$param_helpTime$class_BubbleDate` = state
    }
    return state.value
  }

  // Long$param-seckillTime$class-BubbleDate
  private var `Long$param_seckillTime$class_BubbleDate`: Long = 0L
  /**
   * Cache for a 0L-valued key; it is filled only on the enabled path.
   */
  private var `State$Long$param_seckillTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-seckillTime\$class-BubbleDate", offset = 423)
  fun `Long$param_seckillTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_seckillTime$class_BubbleDate`
    }
    var state = `State$Long$param_seckillTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-seckillTime\$class-BubbleDate",
          `Long$param_seckillTime$class_BubbleDate`)
      `State$Long$param_seckillTime$class_BubbleDate` = state
    }
    return state.value
  }

  // Long$param-subCommissionTime$class-BubbleDate
  private var `Long$param_subCommissionTime$class_BubbleDate`: Long = 0L
  /**
   * Cache for a 0L-valued key; it is filled only on the enabled path.
   */
  private var `State$Long$param_subCommissionTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-subCommissionTime\$class-BubbleDate", offset = 366)
  fun `Long$param_subCommissionTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_subCommissionTime$class_BubbleDate`
    }
    var state = `State$Long$param_subCommissionTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-subCommissionTime\$class-BubbleDate",
          `Long$param_subCommissionTime$class_BubbleDate`)
      `State$Long$param_subCommissionTime$class_BubbleDate` = state
    }
    return state.value
  }

  // Long$param-videoTime$class-BubbleDate
  private var `Long$param_videoTime$class_BubbleDate`: Long = 0L
  /**
   * Cache for the last Long key; every Long key in this object shares the 0L starting value but
   * has its own State.
   */
  private var `State$Long$param_videoTime$class_BubbleDate`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-videoTime\$class-BubbleDate", offset = 591)
  fun `Long$param_videoTime$class_BubbleDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_videoTime$class_BubbleDate`
    }
    var state = `State$Long$param_videoTime$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("Long\$param-videoTime\$class-BubbleDate",
          `Long$param_videoTime$class_BubbleDate`)
      `State$Long$param_videoTime$class_BubbleDate` = state
    }
    // Returns the live Long value, or 0L before any edit.
    return state.value
  }

  // String$0$str$fun-toString$class-BubbleDate
  private var `String$0$str$fun_toString$class_BubbleDate`: String = "BubbleDate("
  /**
   * Cache for the key whose starting text is "BubbleDate(".
   */
  private var `State$String$0$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$0$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "BubbleDate(" while live literals are off.
      return `String$0$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$0$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BubbleDate",
          `String$0$str$fun_toString$class_BubbleDate`)
      `State$String$0$str$fun_toString$class_BubbleDate` = state
    }
    // Returns the current text in the State; an edit under this key changes only this piece of
    // text.
    return state.value
  }

  // String$1$str$fun-toString$class-BubbleDate
  private var `String$1$str$fun_toString$class_BubbleDate`: String = "extensionTime="
  /**
   * Cache for the key whose starting text is "extensionTime=".
   */
  private var `State$String$1$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$1$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$1$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BubbleDate",
          `String$1$str$fun_toString$class_BubbleDate`)
      `State$String$1$str$fun_toString$class_BubbleDate` = state
    }
    // Returns "extensionTime=" until the value under this key is edited.
    return state.value
  }

  // String$10$str$fun-toString$class-BubbleDate
  private var `String$10$str$fun_toString$class_BubbleDate`: String = "seckillTime="
  /**
   * The accessors appear in the string order of their keys, so key 10 comes before key 3.
   * Declaration order has no effect on behavior.
   */
  private var `State$String$10$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$10$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$10$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BubbleDate",
          `String$10$str$fun_toString$class_BubbleDate`)
      `State$String$10$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-BubbleDate
  private var `String$12$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Six String keys (3, 6, 9, 12, 15 and 18) each start at ", ", but each has its own State.
   * Editing one changes only that key's piece of text.
   */
  private var `State$String$12$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$12$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return `String$12$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$12$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BubbleDate",
          `String$12$str$fun_toString$class_BubbleDate`)
      `State$String$12$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-BubbleDate
  private var `String$13$str$fun_toString$class_BubbleDate`: String = "helpTime="
  /**
   * Cache for the key whose starting text is "helpTime=".
   */
  private var `State$String$13$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$13$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$13$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BubbleDate",
          `String$13$str$fun_toString$class_BubbleDate`)
      `State$String$13$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-BubbleDate
  private var `String$15$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Another ", " key with its own separate cache.
   */
  private var `State$String$15$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$15$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$15$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BubbleDate",
          `String$15$str$fun_toString$class_BubbleDate`)
      `State$String$15$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-BubbleDate
  private var `String$16$str$fun_toString$class_BubbleDate`: String = "couponTime="
  /**
   * Cache for the key whose starting text is "couponTime=".
   */
  private var `State$String$16$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$16$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$16$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BubbleDate",
          `String$16$str$fun_toString$class_BubbleDate`)
      `State$String$16$str$fun_toString$class_BubbleDate` = state
    }
    // Returns "couponTime=" until the value under this key is edited.
    return state.value
  }

  // String$18$str$fun-toString$class-BubbleDate
  private var `String$18$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Another ", " key; its State is separate from those of the other five.
   */
  private var `State$String$18$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$18$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$18$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BubbleDate",
          `String$18$str$fun_toString$class_BubbleDate`)
      `State$String$18$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-BubbleDate
  private var `String$19$str$fun_toString$class_BubbleDate`: String = "videoTime="
  /**
   * Cache for the key whose starting text is "videoTime=".
   */
  private var `State$String$19$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$19$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$19$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BubbleDate",
          `String$19$str$fun_toString$class_BubbleDate`)
      `State$String$19$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-BubbleDate
  private var `String$21$str$fun_toString$class_BubbleDate`: String = ")"
  /**
   * Cache for the key whose starting text is ")", the only single-character closing text among
   * these keys.
   */
  private var `State$String$21$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$21$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$21$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BubbleDate",
          `String$21$str$fun_toString$class_BubbleDate`)
      `State$String$21$str$fun_toString$class_BubbleDate` = state
    }
    // Returns ")" until the value under this key is edited.
    return state.value
  }

  // String$3$str$fun-toString$class-BubbleDate
  private var `String$3$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Another ", " key with its own cache, filled on the first enabled call.
   */
  private var `State$String$3$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$3$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$3$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BubbleDate",
          `String$3$str$fun_toString$class_BubbleDate`)
      `State$String$3$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BubbleDate
  private var `String$4$str$fun_toString$class_BubbleDate`: String = "caseBaseTime="
  /**
   * Cache for the key whose starting text is "caseBaseTime=".
   */
  private var `State$String$4$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$4$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$4$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BubbleDate",
          `String$4$str$fun_toString$class_BubbleDate`)
      `State$String$4$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BubbleDate
  private var `String$6$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Another ", " key; it follows the same lazy creation as the rest.
   */
  private var `State$String$6$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$6$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$6$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BubbleDate",
          `String$6$str$fun_toString$class_BubbleDate`)
      `State$String$6$str$fun_toString$class_BubbleDate` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BubbleDate
  private var `String$7$str$fun_toString$class_BubbleDate`: String = "subCommissionTime="
  /**
   * Cache for the key whose starting text is "subCommissionTime=".
   */
  private var `State$String$7$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$7$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$7$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BubbleDate",
          `String$7$str$fun_toString$class_BubbleDate`)
      `State$String$7$str$fun_toString$class_BubbleDate` = state
    }
    // Returns the live text, or "subCommissionTime=" before any edit.
    return state.value
  }

  // String$9$str$fun-toString$class-BubbleDate
  private var `String$9$str$fun_toString$class_BubbleDate`: String = ", "
  /**
   * Cache for the last ", " key in this object.
   */
  private var `State$String$9$str$fun_toString$class_BubbleDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BubbleDate", offset = -2)
  fun `String$9$str$fun_toString$class_BubbleDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BubbleDate`
    }
    var state = `State$String$9$str$fun_toString$class_BubbleDate`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BubbleDate",
          `String$9$str$fun_toString$class_BubbleDate`)
      `State$String$9$str$fun_toString$class_BubbleDate` = state
    }
    // Returns the live text, or ", " before any edit. Like every accessor here, it never writes to
    // its plain field.
    return state.value
  }
}
