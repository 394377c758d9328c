/*
 * Supplies five literal values (one Boolean, two Ints, two Strings), each through a no-argument
 * accessor that pairs a private default field with a private nullable State cache field. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches its
 * cache. When it is true, the first call passes the key and the default to liveLiteral, then
 * stores the returned State, and from then on every call returns that State's value. The accessors
 * share no fields with each other, so they can be called in any order. The OptIn annotation lets
 * the file use runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowShopDetailMaterialPresenter; each accessor returns the stored default
// unless live literals are enabled, in which case it returns the cached live State's value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/FollowShopDetailMaterialPresenter.kt")
object `LiveLiterals$FollowShopDetailMaterialPresenterKt` {
  /**
   * Returned as-is while live literals are disabled; on the enabled path it is read only once, as
   * the starting value handed to liveLiteral.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: Boolean = false
  /**
   * Null until the Boolean accessor first runs with live literals enabled; after that it holds the
   * State the accessor reads, and nothing in this object resets it.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: State<Boolean>? = null
  /**
   * This field and the next three also start null, and each is filled lazily by its own accessor
   * below; the State prefix plus the type shows which default field each one caches.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: State<Int>? = null
  private var `State$Int$class_FollowShopDetailMaterialPresenter`: State<Int>? = null
  private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: State<String>? = null
  /**
   * Both String defaults are "data", but each belongs to its own accessor and key, so editing one
   * leaves the other unchanged.
   */
  private var `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: String = "data"
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: String = "data"
  /**
   * Default 1: with live literals off the accessor returns 1, and with them on its first call
   * seeds liveLiteral with 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`: Int = 1
  /**
   * Default 8, returned directly while live literals are off.
   */
  private var `Int$class_FollowShopDetailMaterialPresenter`: Int = 8

  /**
   * The annotation key matches, character for character, the string passed to liveLiteral in the
   * body; keep the two identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
      offset = 2032)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`(): Boolean {
    // Disabled path: return the default without creating or caching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    }
    // Copy the cache into a local so the null check, the assignment and the final read all work on
    // one reference.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    if (state == null) {
      // First enabled call: ask liveLiteral for the State under this key, passing the current
      // default as its starting value.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`)
      // Cache it so later calls skip liveLiteral and reuse the same State.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter` = state
    }
    // This value can differ from the default field if the State's value is changed after creation.
    return state.value
  }

  /**
   * Same key rule as the Boolean accessor: this string must match the one passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
      offset = 2509)
  /**
   * Follows the same steps as the Boolean accessor for the Int default 1, with its own cache
   * field.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    if (state == null) {
      // Worked case: on the first enabled call, state is null, so liveLiteral receives this key
      // and 1, and the result is cached in the field named on the next line.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
          `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter` = state
    }
    return state.value
  }

  /**
   * This Int accessor works like the others, for default 8 and its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowShopDetailMaterialPresenter", offset = -1)
  fun `Int$class_FollowShopDetailMaterialPresenter`(): Int {
    // Off: returns 8, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowShopDetailMaterialPresenter`
    }
    var state = `State$Int$class_FollowShopDetailMaterialPresenter`
    if (state == null) {
      // On: the first call seeds the State with 8; later calls return whatever value that cached
      // State holds.
      state = liveLiteral("Int\$class-FollowShopDetailMaterialPresenter",
          `Int$class_FollowShopDetailMaterialPresenter`)
      `State$Int$class_FollowShopDetailMaterialPresenter` = state
    }
    return state.value
  }

  /**
   * Both String accessors follow the same steps but keep separate keys and caches, so each "data"
   * value can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
      offset = 2365)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    }
    var state = `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    if (state == null) {
      // The key differs from the other String accessor's key, so the two never share a State even
      // though their defaults are equal.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
          `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`)
      `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter` = state
    }
    // Returns the live value, or "data" if the State still holds the starting value it was seeded
    // with.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
      offset = 2256)
  /**
   * Reads "data" from its own default field or its own State, independently of the accessor above.
   */
  fun `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    }
    var state = `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`
    if (state == null) {
      // Seeded with "data" on the first enabled call only; the default field is not read again on
      // this path.
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-FollowShopDetailMaterialPresenter",
          `String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter`)
      `State$String$arg_0$call_has$cond$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FollowShopDetailMaterialPresenter` = state
    }
    return state.value
  }
}
