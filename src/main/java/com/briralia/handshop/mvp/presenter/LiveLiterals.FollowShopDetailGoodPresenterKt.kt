/*
 * Keeps eight literals, three Strings, three Ints and two Booleans, each behind a getter with the
 * same two-path logic. If isLiveLiteralsEnabled is false, the getter returns its private default.
 * If it is true, the getter returns the value of a Compose State that it creates on first use with
 * liveLiteral(key, default) and caches in the paired nullable field. Defaults are read only at
 * creation, so after the first enabled call the cached State alone decides the result. Getters
 * share no state, and two with equal defaults, such as the two "data" strings, still have distinct
 * keys and separate States.
 */
package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal Compose APIs isLiveLiteralsEnabled and
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/FollowShopDetailGoodPresenter.kt")
object `LiveLiterals$FollowShopDetailGoodPresenterKt` {
  // String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: String = "data"
  // String$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: String = "data"
  // String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-getCategroyList$class-FollowShopDetailGoodPresenter
  private var `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`: String = "加载分类信息失败"
  // Int$arg-0$call-setSortType$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`: Int = 1
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: Boolean = false
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: Boolean = true
  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: Int = 1
  // Int$class-FollowShopDetailGoodPresenter
  private var `Int$class_FollowShopDetailGoodPresenter`: Int = 8

  /**
   * One cache slot per default above, in the same order. Each starts null and is set by its own
   * getter only while it is still null, the first time that getter runs with the flag on.
   */
  private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`: State<String>? = null
  private var `State$Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`: State<Int>? = null
  private var `State$Int$class_FollowShopDetailGoodPresenter`: State<Int>? = null

  // String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3695)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`(): String {
    // Flag off: returns "data" straight from the private field without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    // A null slot means no State exists yet for this key. The check keeps liveLiteral from running
    // on every call.
    if (state == null) {
      // The key text is the same as the LiveLiteralInfo key on this getter, with dollar signs
      // escaped for the Kotlin string.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    // Enabled example: the first call builds the State with "data" and returns its value. A later
    // call finds the slot set and returns the same State's value, which follows any value the
    // runtime holds for this key.
    return state.value
  }

  // String$arg-0$call-has$cond$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3582)
  fun `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`(): String {
    // Same default "data" as the getter above, but with a different key and slot, so the two can
    // return different strings when live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Seeded once with "data". If the flag is later turned off, the plain field is returned
      // again, and this State stays in its slot until the flag is back on, when it is reused.
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-getCategroyList$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategroyList\$class-FollowShopDetailGoodPresenter", offset = 2148)
  fun `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`(): String {
    // Flag off: returns the third String default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Seeds the State with that same string on the first enabled call. Later calls read the
      // cached State and never look at the default again.
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategroyList\$class-FollowShopDetailGoodPresenter",
        `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter`)
      `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategroyList$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

  // Int$arg-0$call-setSortType$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSortType\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3025)
  fun `Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    // Copying the slot into a local gives the smart cast to non-null that the final state.value
    // relies on.
    var state = `State$Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // The first enabled call passes 1 as the seed. Every later call returns the State's value,
      // which is 1 unless the runtime holds another value for this key.
      state = liveLiteral("Int\$arg-0\$call-setSortType\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$Int$arg_0$call_setSortType$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3217)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`(): Boolean {
    // Flag off: returns false. This Boolean and the next differ only in default and key, and each
    // keeps its own slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Seeded with false. This key contains arg-1 where the next getter's contains arg-2, which
      // keeps their States apart.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3224)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Seeded with true on the first enabled call and cached in the second Boolean slot.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    // Returns true when enabled and the runtime holds nothing else for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter", offset = 3817)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`(): Int {
    // Flag off: returns 1, the same number as the setSortType getter's default, but the two share
    // no field or State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Creates this getter's own State seeded with 1. Changing the value held for the setSortType
      // key leaves this one at 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailGoodPresenter",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

  // Int$class-FollowShopDetailGoodPresenter
  @LiveLiteralInfo(key = "Int\$class-FollowShopDetailGoodPresenter", offset = -1)
  fun `Int$class_FollowShopDetailGoodPresenter`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowShopDetailGoodPresenter`
    }
    var state = `State$Int$class_FollowShopDetailGoodPresenter`
    if (state == null) {
      // Seeded with 8 and stored once. Repeated enabled calls then cost a null check and a State
      // read.
      state = liveLiteral("Int\$class-FollowShopDetailGoodPresenter",
        `Int$class_FollowShopDetailGoodPresenter`)
      `State$Int$class_FollowShopDetailGoodPresenter` = state
    }
    return state.value
  }

}
