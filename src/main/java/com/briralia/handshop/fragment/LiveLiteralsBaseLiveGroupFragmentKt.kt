/*
 * Holds the default values of the literals used by BaseLiveGroupFragment and hands each one out
 * through its own getter. Every getter takes the same path. With live literals disabled, it
 * returns the plain field. Otherwise, on first use, it creates a State from liveLiteral, keyed by
 * a fixed string and seeded with the plain field, and caches it in the matching State field. From
 * then on it returns that State's value. Each literal owns exactly one plain field, one nullable
 * State field and one getter, and the three stay paired by name and key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseLiveGroupFragment; when live literals are enabled they are read through State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseLiveGroupFragment.kt")
object `LiveLiterals$BaseLiveGroupFragmentKt` {
  /**
   * Plain defaults. A getter returns its field directly whenever live literals are off, and uses
   * it as the seed when its State is first built.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`: Boolean = false
  private var `Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`: Boolean = false
  private var `Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`: Boolean = false
  private var `Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`: Int = 0
  /**
   * Cached States, each null until its getter first runs with live literals enabled. They are
   * assigned only inside their getter and never reset. Once one exists, later changes to its plain
   * field no longer reach that getter while live literals stay on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`: State<Int>? = null
  private var `State$Int$class_BaseLiveGroupFragment`: State<Int>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`: State<String>? = null
  /**
   * Remaining plain defaults: 1 for both loadData literals, "data" for the string literal and 8
   * for the class-level Int.
   */
  private var `Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`: Int = 1
  private var `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`: Int = 1
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`: String = "data"
  private var `Int$class_BaseLiveGroupFragment`: Int = 8

  /**
   * The annotation key repeats the string this getter passes to liveLiteral. Keep the two
   * identical when editing, or they stop naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isRequesting\$class-BaseLiveGroupFragment", offset = 4164)
  fun `Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`(): Boolean {
    // The flag is checked on every call. Even after the State has been cached, a disabled flag
    // sends the call back to the plain field, which is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`
    }
    // Lazy creation: the first enabled call finds null, builds the State from the key and the
    // current plain value, and stores it so later calls skip liveLiteral.
    var tmp0_group = `State$Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isRequesting\$class-BaseLiveGroupFragment", `Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment`)
      `State$Boolean$arg_1$call_EQEQ$fun_isRequesting$class_BaseLiveGroupFragment` = tmp0_group
    }
    // Worked case: the plain field is false, so the first enabled call seeds the State with false
    // and returns false. If that State's value is later changed to true, this returns true while
    // the plain field stays false.
    return tmp0_group.value
  }

  /**
   * Same lookup for the allowAttachToActivity literal: false when disabled, otherwise the cached
   * State's value seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-allowAttachToActivity\$class-BaseLiveGroupFragment", offset = 1657)
  fun `Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-allowAttachToActivity\$class-BaseLiveGroupFragment", `Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment`)
      `State$Boolean$fun_allowAttachToActivity$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same lookup for the loadDataOnResume literal, also seeded with false. It has its own key and
   * State, so a runtime change here leaves allowAttachToActivity untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseLiveGroupFragment", offset = 1725)
  fun `Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-loadDataOnResume\$class-BaseLiveGroupFragment", `Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment`)
      `State$Boolean$fun_loadDataOnResume$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int form of the same path. Disabled, it returns 0; enabled, liveLiteral is seeded with 0 and
   * the resulting State<Int> value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getCurSearchLiveStatus\$class-BaseLiveGroupFragment", offset = 2180)
  fun `Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$fun-getCurSearchLiveStatus\$class-BaseLiveGroupFragment", `Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment`)
      `State$Int$arg_0$call_get$fun_getCurSearchLiveStatus$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 1, the same as the refresh literal below. The two use separate keys and separate
   * States, so changing one at runtime leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-BaseLiveGroupFragment", offset = 2341)
  fun `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-BaseLiveGroupFragment", `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment`)
      `State$Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 1 when disabled. When enabled, the first call seeds a State with 1 under the refresh
   * key and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-refresh\$class-BaseLiveGroupFragment", offset = 2085)
  fun `Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-loadData\$fun-refresh\$class-BaseLiveGroupFragment", `Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment`)
      `State$Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int literal with default 8, read through the same disabled-or-cached-State path as
   * the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseLiveGroupFragment", offset = -1)
  fun `Int$class_BaseLiveGroupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$Int$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BaseLiveGroupFragment", `Int$class_BaseLiveGroupFragment`)
      `State$Int$class_BaseLiveGroupFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String form of the pattern. The key is the longest in the object and must reach liveLiteral
   * exactly as written; the value returned when disabled, and the seed, is "data".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseLiveGroupFragment", offset = 3508)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`
    }
    var tmp0_group = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseLiveGroupFragment", `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupFragment` = tmp0_group
    }
    // Starts as "data" on the first enabled call but reflects any later change to the cached
    // State.
    return tmp0_group.value
  }
}
