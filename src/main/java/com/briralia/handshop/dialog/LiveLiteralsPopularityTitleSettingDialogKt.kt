/*
 * Holds a set of Boolean and Int constants behind getter functions so that, when live literals are
 * enabled in the Compose runtime, each value can be read from a shared State instead of being
 * fixed. Every getter follows one path. If the runtime flag is off, it returns its private default
 * field. If the flag is on, it creates a State through liveLiteral on first use, caches it in the
 * paired nullable field, and returns that State's value from then on. The paired fields are the
 * only state, and each is written once, on the first enabled call.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/PopularityTitleSettingDialog.kt")
object `LiveLiterals$PopularityTitleSettingDialogKt` {
  /**
   * Default value returned while live literals are disabled, and the initial value of the State on
   * the first enabled call; once the State exists, changing this field no longer changes what the
   * getter returns while the flag is on.
   */
  private var `Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`: Boolean = true
  /**
   * Null until the getter runs once with live literals enabled; afterwards it holds the State that
   * all later enabled calls read.
   */
  private var `State$Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the two have to be
   * edited together to stay matched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setValue-2\$fun-initView\$class-PopularityTitleSettingDialog", offset = 1291)
  fun `Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`(): Boolean {
    // The flag is read on every call, so while it is off the default field is returned even if a
    // State was created earlier and its value has since changed; a State now holding false still
    // yields true here once the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`
    }
    var state = `State$Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`
    // First enabled call: liveLiteral gets the key and the current default, and the result is
    // stored so later calls skip this branch and reuse the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setValue-2\$fun-initView\$class-PopularityTitleSettingDialog",
          `Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog`)
      `State$Boolean$branch$when$arg_0$call_setValue_2$fun_initView$class_PopularityTitleSettingDialog` = state
    }
    // Returns whatever the State currently holds, which starts as the default true.
    return state.value
  }

  /**
   * Same pattern as the first getter, with its own key, default and cached State; the Boolean
   * getters here do not share state, so a change to one never affects another.
   */
  private var `Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`: Boolean = true
  private var `State$Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-enableTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityTitleSettingDialog",
      offset = 2129)
  fun `Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`
    }
    var state = `State$Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-\$set-enableTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityTitleSettingDialog",
          `Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`)
      `State$Boolean$branch$when$$$this$call_toInt$arg_0$call_$set_enableTitle$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityTitleSettingDialog",
      offset = 2190)
  /**
   * Like the other getters, it reads its own default only until its State has been built, and
   * again whenever the flag is off.
   */
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityTitleSettingDialog",
          `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog`)
      `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityTitleSettingDialog` = state
    }
    return state.value
  }

  /**
   * Unlike the other Boolean defaults in this object, which are true, this one starts false, and
   * the State created from it starts false too.
   */
  private var `Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`: Boolean = false
  private var `State$Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-PopularityTitleSettingDialog", offset = 2296)
  fun `Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`
    }
    var state = `State$Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isShowAnimation\$class-PopularityTitleSettingDialog",
          `Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog`)
      `State$Boolean$fun_isShowAnimation$class_PopularityTitleSettingDialog` = state
    }
    return state.value
  }

  /**
   * Int getter on the same pattern: with the flag off it returns 280; with it on, the first call
   * builds a State<Int> seeded with 280 and every later call returns that State's current value.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`: Int = 280
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-PopularityTitleSettingDialog", offset = 1007)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-PopularityTitleSettingDialog",
          `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityTitleSettingDialog` = state
    }
    return state.value
  }

  private var `Int$class_PopularityTitleSettingDialog`: Int = 8
  private var `State$Int$class_PopularityTitleSettingDialog`: State<Int>? = null

  /**
   * Getter for the default 8, following the same cache-then-read path as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-PopularityTitleSettingDialog", offset = -1)
  fun `Int$class_PopularityTitleSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopularityTitleSettingDialog`
    }
    var state = `State$Int$class_PopularityTitleSettingDialog`
    // A null check alone guards the cache, so once this branch has stored a State for this key,
    // every later enabled call reuses it.
    if (state == null) {
      state = liveLiteral("Int\$class-PopularityTitleSettingDialog",
          `Int$class_PopularityTitleSettingDialog`)
      `State$Int$class_PopularityTitleSettingDialog` = state
    }
    return state.value
  }
}
