/*
 * Serves three literal values, two Booleans and an Int, each through a getter that either returns
 * a fixed private default or reads it through a Compose State. Every getter first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default
 * directly and never makes a State. When it is on, the getter builds a State once with
 * liveLiteral, passing its key string and its default, and caches it in the matching nullable
 * State field. It then returns that State's current value on this and every later call. Each
 * getter touches only its own default and State field, so the three are independent and can be
 * called in any order.
 */
package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs used by every getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/ActivityDataPreviewPresenter.kt")
object `LiveLiterals$ActivityDataPreviewPresenterKt` {
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getActivityData$class-ActivityDataPreviewPresenter
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`: Boolean = false
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getActivityData$class-ActivityDataPreviewPresenter
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`: Boolean = true
  // Int$class-ActivityDataPreviewPresenter
  private var `Int$class_ActivityDataPreviewPresenter`: Int = 8

  /**
   * Lazily filled State caches, one per default above. Null means liveLiteral has not yet run for
   * that key while live literals were enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`: State<Boolean>? = null
  private var `State$Int$class_ActivityDataPreviewPresenter`: State<Int>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getActivityData$class-ActivityDataPreviewPresenter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getActivityData\$class-ActivityDataPreviewPresenter", offset = 1011)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`(): Boolean {
    // The flag is checked on every call, not once, so the path taken follows its current value.
    // With it off, this returns false and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the check, which a
    // mutable property does not allow.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`
    if (state == null) {
      // On the first enabled call, the key passed here is the same text as the LiveLiteralInfo key
      // above, and the default false seeds the State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getActivityData\$class-ActivityDataPreviewPresenter",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter` = state
    }
    // Example: with the flag on and no other value held for this key, this returns false. The
    // second and later calls skip liveLiteral and read the cached State.
    return state.value
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-getActivityData$class-ActivityDataPreviewPresenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getActivityData\$class-ActivityDataPreviewPresenter", offset = 1018)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`(): Boolean {
    // Same pattern as the first getter but with default true. With the flag off, this returns true
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`
    if (state == null) {
      // Its key differs from the first Boolean's, so it gets a separate State even though the
      // logic is identical.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getActivityData\$class-ActivityDataPreviewPresenter",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getActivityData$class_ActivityDataPreviewPresenter` = state
    }
    return state.value
  }

  // Int$class-ActivityDataPreviewPresenter
  @LiveLiteralInfo(key = "Int\$class-ActivityDataPreviewPresenter", offset = -1)
  fun `Int$class_ActivityDataPreviewPresenter`(): Int {
    // Flag off: returns 8 directly and leaves the Int State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityDataPreviewPresenter`
    }
    var state = `State$Int$class_ActivityDataPreviewPresenter`
    if (state == null) {
      // Seeds the State with 8. After this, the default field is never read again while the flag
      // stays on.
      state = liveLiteral("Int\$class-ActivityDataPreviewPresenter",
        `Int$class_ActivityDataPreviewPresenter`)
      `State$Int$class_ActivityDataPreviewPresenter` = state
    }
    return state.value
  }

}
