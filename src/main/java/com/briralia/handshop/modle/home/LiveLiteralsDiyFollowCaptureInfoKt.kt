/*
 * Hands out fixed Boolean, Int and String values, each under a key naming DiyFollowCaptureInfo
 * plus equals, hashCode, toString, a parameter or the class. Each getter reads the global flag
 * isLiveLiteralsEnabled and returns its private default field when the flag is off. Otherwise it
 * loads its nullable State slot, fills it once through liveLiteral(key, default) and returns the
 * State's value. The shared state is two parallel sets of fields, one default and one State slot
 * per key, matched by name with a State prefix. Getters are independent of each other, so no call
 * order is needed, but the first call made with the flag on fixes which State that getter uses
 * afterwards.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DiyFollowCaptureInfo: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/DiyFollowCaptureInfo.kt")
internal object `LiveLiterals$DiyFollowCaptureInfoKt` {
  /**
   * Defaults that getters return as-is while the flag is off, and that seed each State when it is
   * first created. They are private vars but are only read in this object. In this Boolean block,
   * the unnumbered when branch and the fun_equals entry hold true, and branches 1 through 12 hold
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  /**
   * Declarations follow the string order of their names, so when_10, when_11 and when_12 sit
   * before when_2. Search by full name rather than by position when you edit one branch value.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`: Boolean = false
  /**
   * Its key has no branch part, unlike the thirteen when entries above it. It is the second of the
   * two Boolean defaults that are true.
   */
  private var `Boolean$fun_equals$class_DiyFollowCaptureInfo`: Boolean = true
  /**
   * Ten Int slots, result through result_9, all default to 31. Each has its own key, so changing
   * one of them at run time leaves the other nine at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 31
  /**
   * This is a different key from the result_9 entry just above. It carries branch and when in its
   * name and defaults to 0, so the two result_9 values are read and edited independently.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`: Int = 0
  /**
   * The only Int entry whose key names just the class. Its default is 8, and its annotation offset
   * is -1 where every when, hashCode and toString entry uses -2.
   */
  private var `Int$class_DiyFollowCaptureInfo`: Int = 8
  /**
   * The param entries start here: imgSpacing defaults to 0, showNum to 1, and style and the five
   * hide entries to 0. Every param entry, Int or String, carries a positive annotation offset.
   */
  private var `Int$param_imgSpacing$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_showNum$class_DiyFollowCaptureInfo`: Int = 1
  private var `Int$param_style$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_templateNameHide$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_templateStageHide$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`: Int = 0
  private var `Int$param_titleHide$class_DiyFollowCaptureInfo`: Int = 0
  /**
   * Text pieces keyed by a number in the name. The numbers skip 2, 5, 8 and every third value
   * after that up to 32. Like the Booleans, they are declared in string order, so 10 through 28
   * come first, then 3, 30, 31 and 33, then 4, 6, 7 and 9.
   */
  private var `String$0$str$fun_toString$class_DiyFollowCaptureInfo`: String =
      "DiyFollowCaptureInfo("
  private var `String$1$str$fun_toString$class_DiyFollowCaptureInfo`: String = "buttonJsonStr="
  private var `String$10$str$fun_toString$class_DiyFollowCaptureInfo`: String = "style="
  /**
   * Ten entries hold the same comma-and-space text under different keys: 3, 6, 9, 12, 15, 18, 21,
   * 24, 27 and 30. Each one can change live without touching the others.
   */
  private var `String$12$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$13$str$fun_toString$class_DiyFollowCaptureInfo`: String =
      "templateDemoVideoCoverHide="
  private var `String$15$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$16$str$fun_toString$class_DiyFollowCaptureInfo`: String = "templateNameHide="
  private var `String$18$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$19$str$fun_toString$class_DiyFollowCaptureInfo`: String =
      "templateStageHide="
  private var `String$21$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$22$str$fun_toString$class_DiyFollowCaptureInfo`: String =
      "templateUsageAmountHide="
  private var `String$24$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$25$str$fun_toString$class_DiyFollowCaptureInfo`: String = "title="
  private var `String$27$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$28$str$fun_toString$class_DiyFollowCaptureInfo`: String = "titleHide="
  private var `String$3$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$30$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$31$str$fun_toString$class_DiyFollowCaptureInfo`: String = "buttonStyle="
  private var `String$33$str$fun_toString$class_DiyFollowCaptureInfo`: String = ")"
  private var `String$4$str$fun_toString$class_DiyFollowCaptureInfo`: String = "imgSpacing="
  private var `String$6$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  private var `String$7$str$fun_toString$class_DiyFollowCaptureInfo`: String = "showNum="
  private var `String$9$str$fun_toString$class_DiyFollowCaptureInfo`: String = ", "
  /**
   * The two String param defaults. Each getter passes these values, unchanged, to liveLiteral the
   * first time it runs with the flag on.
   */
  private var `String$param_buttonJsonStr$class_DiyFollowCaptureInfo`: String = ""
  private var `String$param_title$class_DiyFollowCaptureInfo`: String = ""

  /**
   * Cache slots, one per default field, named after that field with a State prefix. Null means the
   * getter has not yet run while the flag was on. Nothing in this object clears a slot once it is
   * set, so a cached State stays even after the flag turns off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  /**
   * Stays null for as long as every call to the fun_equals getter finds the flag off.
   */
  private var `State$Boolean$fun_equals$class_DiyFollowCaptureInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  /**
   * Kept apart from the result_9 multiplier slot above, matching the two distinct keys. Filling
   * one slot never fills the other.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_imgSpacing$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_showNum$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_style$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_templateNameHide$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_templateStageHide$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`: State<Int>? = null
  private var `State$Int$param_titleHide$class_DiyFollowCaptureInfo`: State<Int>? = null
  /**
   * Typed State<String> rather than State<String?>, so the String getters return a non-null String
   * from both the default path and the live path.
   */
  private var `State$String$0$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$param_buttonJsonStr$class_DiyFollowCaptureInfo`: State<String>? = null
  private var `State$String$param_title$class_DiyFollowCaptureInfo`: State<String>? = null

  /**
   * The annotation records the key and an offset as metadata, and the body never reads it. The
   * same key is written out again in the liveLiteral call below and matches it character for
   * character, so an edit to one should be mirrored in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    // Checked on every call, not once. A call made while the flag is off returns the default even
    // if a State was cached earlier, and a call made after the flag turns on creates the State at
    // that point.
    if (!isLiveLiteralsEnabled) {
      // The bare name refers to the private property of the same name, not to this function,
      // because Kotlin keeps properties and functions in separate namespaces. This line is a field
      // read, not a recursive call.
      return `Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the null check. A mutable
    // property read directly at the return could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      // The backslashes keep each dollar literal; without them Kotlin would read $branch, $when
      // and so on as string templates, and the key would fail to compile or come out different.
      // Keys use hyphens where names use underscores, as in fun-equals against fun_equals.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo`)
      // Stored so later calls skip liveLiteral and reuse the same State. The default is read only
      // on this creating path, so changing the default field afterwards would not change a State
      // that already exists.
      `State$Boolean$branch$when$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    // The value is read through a Compose State, so a composition that calls this getter is
    // recorded as reading it and can refresh when the State's value changes.
    return state.value
  }

  /**
   * Same steps for when-1. With the flag off, it returns false. With it on, the first call passes
   * the when-1 key and false to liveLiteral and stores the result, and later calls return that
   * State's current value, which may no longer be false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-10. Its key's hyphenated number maps to the underscore in the name, so key when-10
   * pairs with when_10 in the function, field and slot names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-11 defaults to false. Its slot is filled on the first call with the flag on, and
   * it is then read on every later call regardless of the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-12, the highest-numbered branch here. It uses the same default-or-State path and
   * starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_12$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-2 is declared after when-12 because of string ordering. It returns false with the
   * flag off, and otherwise returns whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-3. Trace with the flag on: the slot is null, so liveLiteral receives the when-3
   * key and false, the slot is stored, and false is returned until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-4 follows the same lazy fill. Two calls with the flag on make a single liveLiteral
   * call, because the second call finds the slot set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-5 starts from a false default. Turning the flag off after a State exists makes
   * this getter return false again without discarding the slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-6. Its default field and its State slot share the name except for the State
   * prefix, which is how each getter finds its pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-7, false by default. The key in the annotation and the key passed to liveLiteral
   * are spelled identically.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-8 has the same structure. Only the key, the default field and the slot differ from
   * the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Branch when-9, the last numbered Boolean. Like when-1 through when-12, it yields false unless
   * its State has been changed while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * The fun_equals entry with no branch part. It returns true with the flag off, and with the flag
   * on it returns a State first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Boolean$fun_equals$class_DiyFollowCaptureInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiyFollowCaptureInfo`
    }
    var state = `State$Boolean$fun_equals$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiyFollowCaptureInfo",
          `Boolean$fun_equals$class_DiyFollowCaptureInfo`)
      `State$Boolean$fun_equals$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * The first of the ten hashCode Int getters. Its key writes two escaped dollars, \$\$this, to
   * match the $$ in the function name, and dropping either backslash would turn part of the key
   * into a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      // The whole key is one string, so splitting it across lines would need concatenation, and
      // the result must still match the annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-1 returns 31 with the flag off. With the flag on, the first call caches a State seeded
   * with 31, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-2 returns 31 unless its own State has changed. A change to result-1's State has no
   * effect here, because each getter reads only its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-3 has the same lazy fill. Its slot stays null until this getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-4 defaults to 31, and its key differs from result-3's only by the number after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-5. Trace: flag on and slot null, so liveLiteral receives the result-5 key and 31, the
   * slot is stored, and 31 is returned on this call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-6. The default field is read only when the flag is off or when the State is first
   * created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-7 follows the same steps. Its key and its function name differ by hyphen against
   * underscore in each segment, call-times against call_times for instance.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-8 returns 31 until its State is changed, and it has no tie to the neighbouring result
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * result-9 multiplier, default 31. The branch entry next to it is a separate getter with its own
   * slot and a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * The branch entry tied to result-9, default 0. Its key has branch and when before arg-0 and has
   * no call-times part, unlike the ten multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DiyFollowCaptureInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DiyFollowCaptureInfo",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, with annotation offset -1. It is the only getter here whose
   * liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyFollowCaptureInfo", offset = -1)
  fun `Int$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$class_DiyFollowCaptureInfo`
    if (state == null) {
      // The key string is short enough to share a line with the default. It still uses an escaped
      // dollar and a hyphen, class-DiyFollowCaptureInfo.
      state = liveLiteral("Int\$class-DiyFollowCaptureInfo", `Int$class_DiyFollowCaptureInfo`)
      `State$Int$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * imgSpacing param, default 0. Its annotation offset is 303, and the body ignores that offset,
   * as it does for every getter.
   */
  @LiveLiteralInfo(key = "Int\$param-imgSpacing\$class-DiyFollowCaptureInfo", offset = 303)
  fun `Int$param_imgSpacing$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imgSpacing$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_imgSpacing$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-imgSpacing\$class-DiyFollowCaptureInfo",
          `Int$param_imgSpacing$class_DiyFollowCaptureInfo`)
      `State$Int$param_imgSpacing$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * showNum param, the only param default that is 1. With the flag on, the cached State starts at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$param-showNum\$class-DiyFollowCaptureInfo", offset = 329)
  fun `Int$param_showNum$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_showNum$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_showNum$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-showNum\$class-DiyFollowCaptureInfo",
          `Int$param_showNum$class_DiyFollowCaptureInfo`)
      `State$Int$param_showNum$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * style param, default 0. It uses the same default-or-State path as the other param getters.
   */
  @LiveLiteralInfo(key = "Int\$param-style\$class-DiyFollowCaptureInfo", offset = 353)
  fun `Int$param_style$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_style$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_style$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-style\$class-DiyFollowCaptureInfo",
          `Int$param_style$class_DiyFollowCaptureInfo`)
      `State$Int$param_style$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * templateDemoVideoCoverHide param, default 0. The name segment is spelled the same in the key,
   * apart from the surrounding hyphens.
   */
  @LiveLiteralInfo(key = "Int\$param-templateDemoVideoCoverHide\$class-DiyFollowCaptureInfo", offset = 398)
  fun `Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-templateDemoVideoCoverHide\$class-DiyFollowCaptureInfo",
          `Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo`)
      `State$Int$param_templateDemoVideoCoverHide$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * templateNameHide param, default 0, with offset 433. Its slot is filled independently of the
   * other hide entries.
   */
  @LiveLiteralInfo(key = "Int\$param-templateNameHide\$class-DiyFollowCaptureInfo", offset = 433)
  fun `Int$param_templateNameHide$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_templateNameHide$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_templateNameHide$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-templateNameHide\$class-DiyFollowCaptureInfo",
          `Int$param_templateNameHide$class_DiyFollowCaptureInfo`)
      `State$Int$param_templateNameHide$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * templateStageHide param returns 0 with the flag off, and otherwise returns its own State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$param-templateStageHide\$class-DiyFollowCaptureInfo", offset = 469)
  fun `Int$param_templateStageHide$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_templateStageHide$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_templateStageHide$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-templateStageHide\$class-DiyFollowCaptureInfo",
          `Int$param_templateStageHide$class_DiyFollowCaptureInfo`)
      `State$Int$param_templateStageHide$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * templateUsageAmountHide param, default 0. Its key is long but fits in one string argument.
   */
  @LiveLiteralInfo(key = "Int\$param-templateUsageAmountHide\$class-DiyFollowCaptureInfo", offset = 511)
  fun `Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-templateUsageAmountHide\$class-DiyFollowCaptureInfo",
          `Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo`)
      `State$Int$param_templateUsageAmountHide$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * titleHide param, default 0, with the largest offset among the param entries at 567.
   */
  @LiveLiteralInfo(key = "Int\$param-titleHide\$class-DiyFollowCaptureInfo", offset = 567)
  fun `Int$param_titleHide$class_DiyFollowCaptureInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_titleHide$class_DiyFollowCaptureInfo`
    }
    var state = `State$Int$param_titleHide$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-titleHide\$class-DiyFollowCaptureInfo",
          `Int$param_titleHide$class_DiyFollowCaptureInfo`)
      `State$Int$param_titleHide$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * toString piece 0 defaults to the class name followed by an opening parenthesis. It returns
   * that text as-is with the flag off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$0$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$0$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$0$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$0$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 1 holds the buttonJsonStr label with an equals sign. Its key number is the one in the
   * function name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$1$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$1$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$1$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$1$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 10 holds the style label and is declared before piece 12 because of string order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$10$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$10$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$10$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$10$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 12 is one of the ten comma-and-space separators, and it is cached separately from the
   * other nine.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$12$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$12$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$12$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$12$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 13 holds the templateDemoVideoCoverHide label, and its State is seeded with that text on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$13$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$13$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$13$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$13$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 15 is a separator, seeded with a comma and a space the first time the flag is on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$15$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$15$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$15$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$15$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 16 holds the templateNameHide label. With the flag off, it returns exactly the default
   * field's text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$16$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$16$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$16$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$16$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 18 is a separator that can be changed live without affecting pieces 15 or 21.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$18$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$18$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$18$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$18$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 19 holds the templateStageHide label. It uses the same lookup and its own slot.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$19$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$19$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$19$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$19$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 21 is a separator. Its slot stays null until this getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$21$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$21$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$21$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$21$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 22 holds the templateUsageAmountHide label, the longest label default here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$22$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$22$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$22$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$22$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 24 is a separator using the same default-or-State path.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$24$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$24$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$24$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$24$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 25 holds the title label. It is distinct from the title param entry, which has its own
   * key and default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$25$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$25$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$25$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$25$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 27 is a separator and is cached independently.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$27$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$27$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$27$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$27$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 28 holds the titleHide label with an equals sign.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$28$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$28$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$28$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$28$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 3 is a separator. It is declared after 28 because of string order, although its number
   * is lower.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$3$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$3$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$3$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$3$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 30 is the last separator by number and is seeded with a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$30$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$30$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$30$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$30$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 31 holds the buttonStyle label. No buttonStyle param entry is declared in this object.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$31$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$31$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$31$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$31$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 33 holds the closing parenthesis, the highest numbered toString piece.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$33$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$33$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$33$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$33$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 4 holds the imgSpacing label. It returns its own State's value once that State exists
   * and the flag is on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$4$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$4$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$4$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$4$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 6 is a separator that follows the same lazy fill as the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$6$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$6$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$6$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$6$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 7 holds the showNum label with an equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$7$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$7$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$7$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$7$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * Piece 9 is a separator and the last toString getter in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyFollowCaptureInfo", offset = -2)
  fun `String$9$str$fun_toString$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$9$str$fun_toString$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiyFollowCaptureInfo",
          `String$9$str$fun_toString$class_DiyFollowCaptureInfo`)
      `State$String$9$str$fun_toString$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * buttonJsonStr param, a String entry whose offset, 273, is the smallest of the param entries.
   * The liveLiteral call receives its default field unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-buttonJsonStr\$class-DiyFollowCaptureInfo", offset = 273)
  fun `String$param_buttonJsonStr$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_buttonJsonStr$class_DiyFollowCaptureInfo`
    }
    var state = `State$String$param_buttonJsonStr$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$param-buttonJsonStr\$class-DiyFollowCaptureInfo",
          `String$param_buttonJsonStr$class_DiyFollowCaptureInfo`)
      `State$String$param_buttonJsonStr$class_DiyFollowCaptureInfo` = state
    }
    return state.value
  }

  /**
   * title param, the last getter. Its State is created on the first call with the flag on and
   * reused for every later call.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-DiyFollowCaptureInfo", offset = 538)
  fun `String$param_title$class_DiyFollowCaptureInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_DiyFollowCaptureInfo`
    }
    // Read into a local for the smart cast, as in every getter, because the slot is a nullable
    // mutable property.
    var state = `State$String$param_title$class_DiyFollowCaptureInfo`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-DiyFollowCaptureInfo",
          `String$param_title$class_DiyFollowCaptureInfo`)
      `State$String$param_title$class_DiyFollowCaptureInfo` = state
    }
    // Returns the State's current String, which is non-null because the slot is typed
    // State<String>.
    return state.value
  }
}
