/*
 * Supplies every literal value that CreateTaskSortDialog reads: Boolean flags, one Int, and String
 * keys and titles. Each value sits in a private field and is handed out through a getter of the
 * same name. Every getter reads the Compose runtime flag isLiveLiteralsEnabled first. When the
 * flag is off, the getter returns the plain field and nothing else is touched. When it is on, the
 * getter asks liveLiteral for a State under the key written in its @LiveLiteralInfo annotation,
 * caches that State in the matching State$-prefixed field on the first call, and returns the
 * State's current value from then on.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CreateTaskSortDialog; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CreateTaskSortDialog.kt")
object `LiveLiterals$CreateTaskSortDialogKt` {
  /**
   * Seed values for four of the Boolean getters, all false. With the flag off a getter returns its
   * seed unchanged. With the flag on, the same seed becomes the starting value of the State that
   * liveLiteral hands back. Nothing in this object reassigns these fields.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = false
  /**
   * Backs the arg_3 getter of the startLiveForwardResult call. Its arg_2 sibling at that same call
   * is seeded true further down, so the two must not be swapped when values are edited.
   */
  private var `Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = false
  /**
   * Backs the arg_2 getter under commonIntent's apply block. The arg_1 getter at that same
   * funOfMode call is seeded true, so with the flag off the pair yields false here and true there.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = false
  /**
   * Backs the arg_2 getter on the launchAndTaskFinish path. Its arg_1 partner is seeded true near
   * the end of the field list.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = false
  /**
   * Cache fields for the seven Boolean getters. Each starts null and receives the State from
   * liveLiteral the first time its getter runs with the flag on. Later enabled calls reuse that
   * State instead of looking the key up again.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  /**
   * These two caches belong to the arg_1 getters that are seeded true. Their seeds are declared
   * after the String fields, but each getter still names its own seed and cache directly, so
   * declaration order does not matter.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<Boolean>? = null
  /**
   * Cache for the single Int getter. It stays null for as long as live literals are disabled,
   * because that getter returns before it reads the cache.
   */
  private var `State$Int$class_CreateTaskSortDialog`: State<Int>? = null
  /**
   * Cache fields for the six String getters. Like the Boolean caches, each one is written only
   * inside its own getter.
   */
  private var `State$String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: State<String>? = null
  private var `State$String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`: State<String>? = null
  private var `State$String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`: State<String>? = null
  /**
   * Plain String values. The title text appears three times and "params" appears three times, each
   * as a separate field with its own key. With the flag on, a change published under one key
   * therefore alters only that one value and leaves its duplicates as they were.
   */
  private var `String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`: String = "选择发布"
  /**
   * "params" as used by putParcelable in start. The matching field for startResult and the one
   * read by getParcelable in initView hold the same text, but each has its own getter.
   */
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`: String = "params"
  private var `String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`: String = "选择发布"
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`: String = "params"
  private var `String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`: String = "params"
  /**
   * The title text used by setText in initView. It matches the two title parameter defaults in
   * text only, not in storage.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: String = "选择发布"
  /**
   * The three Boolean seeds that start true: the two arg_1 getters and the arg_2 getter of
   * startLiveForwardResult. Each is the opposite of its neighbouring argument's seed.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = true
  private var `Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`: Boolean = true
  /**
   * Seed for the Int getter. For example, with the flag off a call to
   * `Int$class_CreateTaskSortDialog`() returns 8 without touching its State cache.
   */
  private var `Int$class_CreateTaskSortDialog`: Int = 8

  /**
   * Returns the Boolean seeded false for the setVisibility call in initView. Trace: with the flag
   * off it returns false at once. With the flag on and the cache null, it creates a State holding
   * false, stores it, and returns false. Any later call finds the cache set and returns whatever
   * value that State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 4337)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    // The flag is read before the cache so that, while live literals are off, no State is ever
    // created and each call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    // The property is copied into a local so the null check below can smart-cast it. Kotlin does
    // not smart-cast a mutable property, because it could change between the check and the use.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    // A null cache means this is the first call since the flag turned on, so the State must be
    // obtained and saved before its value is read.
    if (state == null) {
      // liveLiteral receives the key and the seed. This key repeats the annotation's key character
      // for character, with \$ escaping each dollar sign so Kotlin does not read it as a string
      // template. Keep the two strings identical when either is edited.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      // Saving the State here makes every later enabled call return this same instance. A value
      // updated under the key therefore persists across reads instead of being reset to the seed.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    // Reads the State's current value. This is the false seed until something updates the State
    // under this key.
    return state.value
  }

  /**
   * Returns the Boolean seeded true for arg_2 of startLiveForwardResult. Its arg_3 sibling in the
   * same call is seeded false, so the two keys differ only in the argument index, and each has its
   * own cache. With the flag off this returns true, and the sibling returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startLiveForwardResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 5387)
  fun `Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    // Same local-copy pattern as the first getter, so the null test can narrow the type.
    var state = `State$Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-startLiveForwardResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$Boolean$arg_2$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean seeded false for arg_3 of startLiveForwardResult. Because its State cache
   * is separate from the arg_2 getter's, the two values can diverge independently once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startLiveForwardResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 5331)
  fun `Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      // The key handed over must stay equal to this getter's annotation key, not to the arg_2
      // sibling's, even though the two differ in a single character.
      state = liveLiteral("Boolean\$arg-3\$call-startLiveForwardResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$Boolean$arg_3$call_startLiveForwardResult$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean seeded true for arg_1 of the inner funOfMode under commonIntent's apply
   * block. With the flag off, this gives true while the arg_2 getter for the same call gives
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 4593)
  fun `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      // The first enabled call seeds the State with true. A later update under this key changes
      // only this getter's result.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean seeded true for arg_1 on the launchAndTaskFinish path. It is paired with
   * the arg_2 getter below, which yields false under the same conditions.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$arg-2\$call-launchAndTaskFinish\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 3320)
  fun `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$arg-2\$call-launchAndTaskFinish\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      // Once cached, this State is never replaced, so turning the flag off and on again reuses it
      // with whatever value it last held.
      `State$Boolean$fun_$anonymous$$arg_1$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean seeded false for arg_2 under commonIntent's apply block. It mirrors the
   * arg_1 getter above, which is seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 4611)
  fun `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$\$\$this\$call-apply\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$$$this$call_apply$$$this$call_let$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_2$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean seeded false for arg_2 on the launchAndTaskFinish path. Apart from its
   * seed, key and cache, its flow matches the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$arg-2\$call-launchAndTaskFinish\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 3338)
  fun `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-funOfMode\$arg-0\$call-bundle\$arg-1\$call-commonIntent\$arg-2\$call-launchAndTaskFinish\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-funOfMode\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$Boolean$fun_$anonymous$$arg_2$call_funOfMode$arg_0$call_bundle$arg_1$call_commonIntent$arg_2$call_launchAndTaskFinish$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_funOfMode$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the one Int literal at class level. Its key names only the class and no enclosing
   * function.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateTaskSortDialog", offset = -1)
  fun `Int$class_CreateTaskSortDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 8, taken straight from the seed field.
      return `Int$class_CreateTaskSortDialog`
    }
    var state = `State$Int$class_CreateTaskSortDialog`
    if (state == null) {
      // On the first enabled call the State is created holding 8. Every later call returns that
      // cached State's value, which stays 8 unless it is updated under this key.
      state = liveLiteral("Int\$class-CreateTaskSortDialog", `Int$class_CreateTaskSortDialog`)
      `State$Int$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns "params" for getParcelable in initView. The text equals that of the two putParcelable
   * getters below, but each is stored and keyed separately. With the flag on, changing one leaves
   * the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-params\$fun-initView\$class-CreateTaskSortDialog", offset = 2560)
  fun `String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$val-params\$fun-initView\$class-CreateTaskSortDialog",
          `String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog`)
      `State$String$arg_0$call_getParcelable$else$when$val_params$fun_initView$class_CreateTaskSortDialog` = state
    }
    // Returns the cached State's current text. This is "params" until a value under this key
    // replaces it.
    return state.value
  }

  /**
   * Returns "params" for the putParcelable call inside start's apply block in the Companion. When
   * the flag is off, it returns the plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CreateTaskSortDialog", offset = 1876)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`
    }
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CreateTaskSortDialog",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog`)
      // Cached in its own field, so the startResult variant below keeps a separate State even
      // though both begin with the same text.
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns "params" for the putParcelable call inside startResult's apply block in the Companion.
   * Its flow matches the start variant, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-startResult\$class-Companion\$class-CreateTaskSortDialog", offset = 2384)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`
    }
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-startResult\$class-Companion\$class-CreateTaskSortDialog",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog`)
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_startResult$class_Companion$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the title text passed to setText inside initView's visible block. The text matches the
   * two title parameter getters, but it is a separate field with a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog", offset = 2807)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`
    if (state == null) {
      // The first enabled call stores the State seeded with the title text. From then on this
      // getter returns the State's value rather than the plain field.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CreateTaskSortDialog",
          `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default value for the title parameter of start in the Companion. With the flag off
   * this is the plain field's text.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-CreateTaskSortDialog", offset = 1550)
  fun `String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`
    }
    var state = `State$String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-CreateTaskSortDialog",
          `String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog`)
      // After this assignment, later calls skip liveLiteral and read the cached State directly.
      `State$String$param_title$fun_start$class_Companion$class_CreateTaskSortDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default value for the title parameter of startResult in the Companion. It has the
   * same text as start's default but its own key, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-startResult\$class-Companion\$class-CreateTaskSortDialog", offset = 2052)
  fun `String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`
    }
    var state = `State$String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-startResult\$class-Companion\$class-CreateTaskSortDialog",
          `String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog`)
      `State$String$param_title$fun_startResult$class_Companion$class_CreateTaskSortDialog` = state
    }
    // Returns the State's current text. This is the seed until something updates it under this
    // key.
    return state.value
  }
}
