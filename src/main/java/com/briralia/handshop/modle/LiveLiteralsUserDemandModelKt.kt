/*
 * Serves every literal of the UserDemandModel file and its ControlType enum through accessor
 * functions, so the Compose runtime can swap in edited values at run time. Each literal is kept as
 * a pair of private fields: a plain default and a nullable State cache. Every accessor first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns the default. When it is
 * on, it creates the State once through liveLiteral, stores it in the cache field, and returns the
 * State's current value from then on. The accessors share no state with each other, so they may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/UserDemandModel.kt")
object `LiveLiterals$UserDemandModelKt` {
  /**
   * Default for the first of five hashCode literals, all set to 31; it is both the value returned
   * while live literals are off and the seed handed to liveLiteral on the first enabled read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`: Int = 31
  /**
   * Stays null until the matching accessor runs with live literals enabled; after that it keeps
   * the same State object for the life of the process.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`: State<Int>? = null
  /**
   * Second 31 in the hashCode group; it has its own key suffix (set-result-1), so an edit to one
   * of the five 31s leaves the other four unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`: State<Int>? = null
  /**
   * Third 31 of the group, keyed with the suffix set-result-2; it is seeded and cached exactly
   * like its siblings.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`: State<Int>? = null
  /**
   * Fourth 31, keyed with set-result-3; an edit reaches callers only through the accessor and
   * never through this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`: State<Int>? = null
  /**
   * Fifth 31, keyed with set-result-4, which is the last of the hashCode multipliers kept here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`: State<Int>? = null
  /**
   * Class-level Int literal with default 8; its annotation uses offset -1, unlike the -2 on the
   * hashCode and equals entries.
   */
  private var `Int$class_UserDemandModel`: Int = 8
  private var `State$Int$class_UserDemandModel`: State<Int>? = null
  /**
   * First of six ControlType constructor arguments; the defaults run 1, 2, 3, 4, 5, 6 in
   * declaration order, so each entry starts with its own number, but a live edit can make two
   * entries share a value.
   */
  private var `Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`: State<Int>? = null
  /**
   * SINGLE_DIALOG's argument, default 2.
   */
  private var `Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`: State<Int>? = null
  /**
   * MULTIPLE_TILED's argument, default 3.
   */
  private var `Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`: State<Int>? = null
  /**
   * SINGLE_TEXT's argument, default 4.
   */
  private var `Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`: State<Int>? = null
  /**
   * SINGLE_NUM's argument, default 5.
   */
  private var `Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`: Int = 5
  private var `State$Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`: State<Int>? = null
  /**
   * MULTIPLE_TEXT's argument, default 6, which is the highest number in the group.
   */
  private var `Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`: Int = 6
  private var `State$Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`: State<Int>? = null
  /**
   * Default for the title parameter is the empty string; the accessor hands back this same empty
   * string whenever live literals are off.
   */
  private var `String$param_title$class_UserDemandModel`: String = ""
  private var `State$String$param_title$class_UserDemandModel`: State<String>? = null
  /**
   * Default for isRequired is the Int 0, not a Boolean, so any edit must also be an Int.
   */
  private var `Int$param_isRequired$class_UserDemandModel`: Int = 0
  private var `State$Int$param_isRequired$class_UserDemandModel`: State<Int>? = null
  /**
   * Default for controlType is 0, which none of the six ControlType defaults (1 to 6) uses.
   */
  private var `Int$param_controlType$class_UserDemandModel`: Int = 0
  private var `State$Int$param_controlType$class_UserDemandModel`: State<Int>? = null
  /**
   * Equals literals: this branch and the one keyed fun-equals alone both default to true, and the
   * seven numbered branches, when_1 to when_7, default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserDemandModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Second true literal of equals; it has no branch segment in its key, so it has its own State
   * apart from the branch entries.
   */
  private var `Boolean$fun_equals$class_UserDemandModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * First of the false branch results in equals; when_1 to when_7 each keep their own key and
   * cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_2 result, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_3 result, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_4 result, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_5 result, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_6 result, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * Branch when_7 result, default false; it is the last Boolean literal held here.
   */
  private var `Boolean$branch$when_7$fun_equals$class_UserDemandModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_UserDemandModel`: State<Boolean>? = null
  /**
   * First toString piece; the pieces are numbered 0 to 18 in their keys, but only 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, 16 and 18 are stored here.
   */
  private var `String$0$str$fun_toString$class_UserDemandModel`: String = "UserDemandModel("
  private var `State$String$0$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for controlType in toString, keyed as piece 1.
   */
  private var `String$1$str$fun_toString$class_UserDemandModel`: String = "controlType="
  private var `State$String$1$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Separator ", " keyed as piece 3; the five separators have equal defaults but separate keys, so
   * editing one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_UserDemandModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for isRequired, piece 4.
   */
  private var `String$4$str$fun_toString$class_UserDemandModel`: String = "isRequired="
  private var `State$String$4$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Separator piece 6.
   */
  private var `String$6$str$fun_toString$class_UserDemandModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for options, piece 7.
   */
  private var `String$7$str$fun_toString$class_UserDemandModel`: String = "options="
  private var `State$String$7$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Separator piece 9.
   */
  private var `String$9$str$fun_toString$class_UserDemandModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for title, piece 10.
   */
  private var `String$10$str$fun_toString$class_UserDemandModel`: String = "title="
  private var `State$String$10$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Separator piece 12.
   */
  private var `String$12$str$fun_toString$class_UserDemandModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for values, piece 13.
   */
  private var `String$13$str$fun_toString$class_UserDemandModel`: String = "values="
  private var `State$String$13$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Separator piece 15.
   */
  private var `String$15$str$fun_toString$class_UserDemandModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Label for optionsSel, piece 16.
   */
  private var `String$16$str$fun_toString$class_UserDemandModel`: String = "optionsSel="
  private var `State$String$16$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * Closing parenthesis, piece 18, which has the highest index among the toString pieces.
   */
  private var `String$18$str$fun_toString$class_UserDemandModel`: String = ")"
  private var `State$String$18$str$fun_toString$class_UserDemandModel`: State<String>? = null
  /**
   * The annotation key spells the name with hyphens where the function name has underscores; the
   * string passed to liveLiteral below uses the same hyphen form, and the two must match for an
   * edit to reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDemandModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`(): Int {
    // The flag is read on every call, so turning it off later makes the accessor return the
    // default again even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the plain default: 31 here.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`
    }
    // Copying the field into a local var lets Kotlin treat state as non-null after the null
    // branch, so state.value needs no further check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`
    // Only the first enabled call takes this branch; every later call skips it and reuses the
    // cached State.
    if (state == null) {
      // liveLiteral receives the key and the current default, so an unedited literal still reads
      // 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDemandModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel`)
      // Storing the State here keeps one object per literal; without this line every call would
      // call liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDemandModel` = state
    }
    // Reading State.value inside a composition records the read, so an edit to this literal can
    // cause the reading code to recompose.
    return state.value
  }
  /**
   * Same accessor shape as above, for the literal keyed with set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDemandModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`(): Int {
    // Trace with the flag off: the function returns 31 at once and does not touch the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`
    }
    // Trace with the flag on and the cache empty: state is null, so the next branch runs.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`
    if (state == null) {
      // The seed is the default 31, so until an edit arrives the created State also holds 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDemandModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel`)
      // After this assignment, the next call finds the cache set, goes straight to the return, and
      // still yields 31 if nothing was edited.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Third hashCode accessor, keyed set-result-2; it depends only on its own two fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDemandModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the field default, 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`
    if (state == null) {
      // The key passed here matches the annotation key above exactly, including the -2 suffix.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDemandModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDemandModel` = state
    }
    // Returns the live value, which is 31 unless edited.
    return state.value
  }
  /**
   * Fourth hashCode accessor, keyed set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDemandModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`
    if (state == null) {
      // Creates and seeds the State once, using 31 as the seed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDemandModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Fifth and last hashCode accessor, keyed set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDemandModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`
    if (state == null) {
      // Creation works as in the other four; the result is cached on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDemandModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the class-level Int with default 8; its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDemandModel", offset = -1)
  fun `Int$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 8.
      return `Int$class_UserDemandModel`
    }
    var state = `State$Int$class_UserDemandModel`
    if (state == null) {
      // The key here is short, Int$class-UserDemandModel, and it must stay in step with the
      // annotation above.
      state = liveLiteral("Int\$class-UserDemandModel", `Int$class_UserDemandModel`)
      `State$Int$class_UserDemandModel` = state
    }
    // Returns 8 until the literal is edited, and the edited value afterwards.
    return state.value
  }
  /**
   * Accessor for SINGLE_TILED's constructor argument; this group of six carries positive offsets
   * in its annotations, unlike the negative ones used elsewhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SINGLE_TILED\$class-ControlType", offset = 1010)
  fun `Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode gives 1.
      return `Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`
    if (state == null) {
      // Seeds the State with 1; the key names the SINGLE_TILED entry.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SINGLE_TILED\$class-ControlType", `Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_SINGLE_TILED$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for SINGLE_DIALOG, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SINGLE_DIALOG\$class-ControlType", offset = 1063)
  fun `Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`
    if (state == null) {
      // Seed 2, keyed on SINGLE_DIALOG.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SINGLE_DIALOG\$class-ControlType", `Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_SINGLE_DIALOG$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for MULTIPLE_TILED, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MULTIPLE_TILED\$class-ControlType", offset = 1117)
  fun `Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`
    if (state == null) {
      // Seed 3, keyed on MULTIPLE_TILED.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MULTIPLE_TILED\$class-ControlType", `Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_MULTIPLE_TILED$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for SINGLE_TEXT, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SINGLE_TEXT\$class-ControlType", offset = 1168)
  fun `Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`
    if (state == null) {
      // Seed 4, keyed on SINGLE_TEXT.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SINGLE_TEXT\$class-ControlType", `Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_SINGLE_TEXT$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for SINGLE_NUM, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SINGLE_NUM\$class-ControlType", offset = 1218)
  fun `Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`
    if (state == null) {
      // Seed 5, keyed on SINGLE_NUM.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SINGLE_NUM\$class-ControlType", `Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_SINGLE_NUM$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for MULTIPLE_TEXT, default 6, the last ControlType entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MULTIPLE_TEXT\$class-ControlType", offset = 1271)
  fun `Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`
    if (state == null) {
      // Seed 6, keyed on MULTIPLE_TEXT.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MULTIPLE_TEXT\$class-ControlType", `Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType`)
      `State$Int$arg_0$call_$init$$entry_MULTIPLE_TEXT$class_ControlType` = state
    }
    return state.value
  }
  /**
   * Accessor for the title parameter's default; it returns a String, so its fields are typed
   * String and State<String>.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-UserDemandModel", offset = 675)
  fun `String$param_title$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the empty string held in the field.
      return `String$param_title$class_UserDemandModel`
    }
    var state = `State$String$param_title$class_UserDemandModel`
    if (state == null) {
      // Seeds with the empty string, so an unedited live read also returns the empty string.
      state = liveLiteral("String\$param-title\$class-UserDemandModel", `String$param_title$class_UserDemandModel`)
      `State$String$param_title$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the isRequired default, an Int starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-isRequired\$class-UserDemandModel", offset = 584)
  fun `Int$param_isRequired$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isRequired$class_UserDemandModel`
    }
    var state = `State$Int$param_isRequired$class_UserDemandModel`
    if (state == null) {
      // Seed 0; an edit to a nonzero Int is what a later read would return.
      state = liveLiteral("Int\$param-isRequired\$class-UserDemandModel", `Int$param_isRequired$class_UserDemandModel`)
      `State$Int$param_isRequired$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the controlType default, 0.
   */
  @LiveLiteralInfo(key = "Int\$param-controlType\$class-UserDemandModel", offset = 509)
  fun `Int$param_controlType$class_UserDemandModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_controlType$class_UserDemandModel`
    }
    var state = `State$Int$param_controlType$class_UserDemandModel`
    if (state == null) {
      // Seed 0, under a key separate from the six ControlType entry keys.
      state = liveLiteral("Int\$param-controlType\$class-UserDemandModel", `Int$param_controlType$class_UserDemandModel`)
      `State$Int$param_controlType$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Boolean accessor for the first equals branch; it returns true unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDemandModel", `Boolean$branch$when$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the true literal keyed fun-equals with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with true under its own key, so it is cached apart from the branch entries.
      state = liveLiteral("Boolean\$fun-equals\$class-UserDemandModel", `Boolean$fun_equals$class_UserDemandModel`)
      `State$Boolean$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * First false-branch accessor in equals, when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_1$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_1$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-2 key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_2$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_2$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-3 key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_3$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_3$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-4 key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_4$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_4$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-5 key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_5$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_5$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-6 key.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_6$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_6$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for branch when_7, the last Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDemandModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserDemandModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserDemandModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserDemandModel`
    if (state == null) {
      // Seeds with false under the when-7 key.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDemandModel", `Boolean$branch$when_7$fun_equals$class_UserDemandModel`)
      `State$Boolean$branch$when_7$fun_equals$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for toString piece 0, the opening text UserDemandModel(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$0$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$0$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      // Seeds with the opening text; the key carries the piece index 0.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserDemandModel", `String$0$str$fun_toString$class_UserDemandModel`)
      `State$String$0$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 1, the controlType label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$1$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$1$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      // Seeds with controlType=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserDemandModel", `String$1$str$fun_toString$class_UserDemandModel`)
      `State$String$1$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$3$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$3$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      // Seeds with ", ", a comma and a space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDemandModel", `String$3$str$fun_toString$class_UserDemandModel`)
      `State$String$3$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 4, the isRequired label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$4$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$4$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDemandModel", `String$4$str$fun_toString$class_UserDemandModel`)
      `State$String$4$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 6, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$6$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$6$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDemandModel", `String$6$str$fun_toString$class_UserDemandModel`)
      `State$String$6$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 7, the options label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$7$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$7$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDemandModel", `String$7$str$fun_toString$class_UserDemandModel`)
      `State$String$7$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 9, a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$9$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$9$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDemandModel", `String$9$str$fun_toString$class_UserDemandModel`)
      `State$String$9$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 10, the title label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$10$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$10$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserDemandModel", `String$10$str$fun_toString$class_UserDemandModel`)
      `State$String$10$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 12, a separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$12$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$12$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserDemandModel", `String$12$str$fun_toString$class_UserDemandModel`)
      `State$String$12$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 13, the values label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$13$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$13$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserDemandModel", `String$13$str$fun_toString$class_UserDemandModel`)
      `State$String$13$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 15, the last separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$15$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$15$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserDemandModel", `String$15$str$fun_toString$class_UserDemandModel`)
      `State$String$15$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 16, the optionsSel label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$16$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$16$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserDemandModel", `String$16$str$fun_toString$class_UserDemandModel`)
      `State$String$16$str$fun_toString$class_UserDemandModel` = state
    }
    return state.value
  }
  /**
   * Accessor for piece 18, the closing parenthesis, and the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDemandModel", offset = -2)
  fun `String$18$str$fun_toString$class_UserDemandModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserDemandModel`
    }
    var state = `State$String$18$str$fun_toString$class_UserDemandModel`
    if (state == null) {
      // Seeds with ")" under the piece-18 key.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserDemandModel", `String$18$str$fun_toString$class_UserDemandModel`)
      `State$String$18$str$fun_toString$class_UserDemandModel` = state
    }
    // Returns ")" unless the literal was edited after its State was created.
    return state.value
  }
}
