/*
 * Supplies three Int literals (20, 1 and 8), each through an accessor that returns its private
 * default when isLiveLiteralsEnabled is false. When it is true, the accessor fetches a State from
 * liveLiteral once under its own key, caches it in the matching nullable field and returns that
 * State's value. Each cache field starts null and is written only by its own accessor, so calls
 * can come in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowShopPresenter; each accessor returns the stored default
// unless live literals are enabled, in which case it returns the cached live State's value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/FollowShopPresenter.kt")
object `LiveLiterals$FollowShopPresenterKt` {
  /**
   * Null until the setCount accessor's first enabled call; afterwards it holds that accessor's
   * State.
   */
  private var `State$Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`: State<Int>? = null
  private var `State$Int$class_FollowShopPresenter`: State<Int>? = null
  /**
   * Default 20: returned directly when live literals are off, and used once as the State's
   * starting value when they are on.
   */
  private var `Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`: Int = 20
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`: Int = 1
  private var `Int$class_FollowShopPresenter`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCount\$fun-loadData\$class-FollowShopPresenter", offset
      = 2998)
  fun `Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: return 20 with no State created.
      return `Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`
    }
    var state = `State$Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`
    if (state == null) {
      // First enabled call: obtain the State for this key, seeded with 20, and cache it on the
      // next line.
      state = liveLiteral("Int\$arg-0\$call-setCount\$fun-loadData\$class-FollowShopPresenter",
          `Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter`)
      `State$Int$arg_0$call_setCount$fun_loadData$class_FollowShopPresenter` = state
    }
    // This can differ from 20 if the cached State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopPresenter",
      offset = 3470)
  /**
   * Same steps for default 1, with its own key and cache.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopPresenter",
          `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopPresenter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FollowShopPresenter", offset = -1)
  fun `Int$class_FollowShopPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowShopPresenter`
    }
    var state = `State$Int$class_FollowShopPresenter`
    if (state == null) {
      // Key and default are passed on one line here; the key still matches the annotation above.
      state = liveLiteral("Int\$class-FollowShopPresenter", `Int$class_FollowShopPresenter`)
      `State$Int$class_FollowShopPresenter` = state
    }
    return state.value
  }
}
