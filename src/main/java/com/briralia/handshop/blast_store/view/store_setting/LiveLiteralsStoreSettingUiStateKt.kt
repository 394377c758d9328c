/*
 * Supplies sixteen Int literals, each through a getter that returns a private default while
 * isLiveLiteralsEnabled is false and otherwise returns the value of a State created on first use.
 * Creation goes through liveLiteral, with the same key text as the getter's @LiveLiteralInfo and
 * the default as the starting value. The resulting State is cached in a nullable field so later
 * calls skip creation. Eight defaults are 0, five are 1, and the others are 30, -1 and 2. Each
 * getter touches only its own default and State field, so the getters share no state and can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds three parallel groups: defaults first, then getters, then State caches. They are matched
 * one to one by name, the cache name carrying an extra State$ prefix.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/StoreSettingUiState.kt")
object `LiveLiterals$StoreSettingUiStateKt` {
  // Compiled default values, used while live literals are disabled
  private var `Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`: Int = 0

  private var `Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`: Int = 0

  private var `Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`: Int = 0

  /**
   * First of three zero defaults whose keys differ only in tmp0/tmp1/tmp2 and arg-4/arg-5/arg-6.
   * Each has its own getter and State, so a change to one leaves the other two alone.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = 0

  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = 0

  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = 0

  /**
   * Zero default read by the getter whose annotation offset is -1.
   */
  private var `Int$class_RedBagUiState`: Int = 0

  private var `Int$class_StoreSettingUiState`: Int = 0

  /**
   * First of three consecutive defaults of 1. Its getter returns 1 until live literals are on and
   * its State holds something else.
   */
  private var `Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`: Int = 1

  private var `Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`: Int = 1

  private var `Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`: Int = 1

  /**
   * Default of 30. With the flag off every call gives 30; with it on, the newly created State
   * gives 30 until that State's value changes.
   */
  private var `Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = 30

  /**
   * Default of 1, paired by key pattern with the 30 above and the -1 below. The three are separate
   * literals with separate keys and caches.
   */
  private var `Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = 1

  /**
   * Negative default. State<Int> carries -1 as is, so the getter returns -1 on either path until
   * the State changes.
   */
  private var `Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: Int = -1

  /**
   * Default of 1 for the entry_RANDOM key, distinct from the 2 that follows.
   */
  private var `Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`: Int = 1

  /**
   * Default of 2 for the entry_AVERAGE key. The two entry literals are read through separate
   * getters and never compared in this object.
   */
  private var `Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`: Int = 2

  /**
   * Getter seeded with 0. Disabled, it returns 0 directly; enabled, it returns the cached State's
   * value, creating that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-4\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2341)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    // The flag is read on every call, so each call picks its source afresh. A State created
    // earlier stays cached while the flag is off, since nothing clears the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    // Local copy of the cache; the field is read once here and written only if it was null.
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      // The key string must match the annotation's key exactly. The function name uses underscores
      // where the key uses hyphens.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-4\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      // Without this write, every enabled call would create a fresh State through liveLiteral and
      // lose any value held by the previous one.
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    // Returns the State's current value, which starts as the 0 passed just above.
    return state.value
  }

  /**
   * Same path as the getter above, but keyed by the tmp1/arg-5 text and cached in its own field.
   * Its default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-5\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2433)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-5\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Third zero-default getter in the tmp series, with a key and cache distinct from the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-6\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2527)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_elvis_lhs\$\$\$this\$call-mutableStateOf\$arg-6\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Enabled example: the first call finds a null cache, creates a State starting at 30, stores it
   * and returns 30. The second call reuses that State and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-4\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2347)
  fun `Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    var state = `State$Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-4\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      `State$Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, its separately cached State starts at 1 and supplies
   * the result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-5\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2439)
  fun `Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    var state = `State$Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-5\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      `State$Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Returns -1 when disabled and, when enabled, the value of a State seeded with -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-6\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState", offset = 2533)
  fun `Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    }
    var state = `State$Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$\$\$this\$call-mutableStateOf\$arg-6\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-uiState\$class-Companion\$class-RedBagUiState",
        `Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`
      )
      `State$Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Reads the zero default keyed by class name only. Its annotation offset is -1 and its
   * liveLiteral call fits on one line, but the flow matches the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-RedBagUiState", offset = -1)
  fun `Int$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBagUiState`
    }
    var state = `State$Int$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-RedBagUiState", `Int$class_RedBagUiState`)
      `State$Int$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Zero-default getter. Disabled calls never allocate a State, so its cache field stays null
   * until an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-allCountState\$class-StoreSettingUiState", offset = 788)
  fun `Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-allCountState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Another zero-default getter with its own key; it shares nothing with the allCountState getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-canUseCountState\$class-StoreSettingUiState", offset = 850)
  fun `Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-canUseCountState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled; enabled calls go through the State cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-hasShopCodeEnvelopeState\$class-StoreSettingUiState", offset = 920)
  fun `Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-hasShopCodeEnvelopeState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Zero-default getter. The getters are ordered differently from their defaults, which has no
   * effect because each getter names its own fields directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-isGenerateWorksState\$class-StoreSettingUiState", offset = 729)
  fun `Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-isGenerateWorksState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Default-1 getter following the same null-check-then-create sequence as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-poiExistState\$class-StoreSettingUiState", offset = 663)
  fun `Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-poiExistState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Default-1 getter. After the first enabled call, its result follows the cached State rather
   * than the var.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-mutableStateOf\$param-statusState\$class-StoreSettingUiState", offset = 604)
  fun `Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`
    }
    var state = `State$Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-mutableStateOf\$param-statusState\$class-StoreSettingUiState",
        `Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`
      )
      `State$Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled, otherwise the value of a State created from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AVERAGE\$class-Mode\$class-RedBagUiState", offset = 2660)
  fun `Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-AVERAGE\$class-Mode\$class-RedBagUiState",
        `Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`
      )
      `State$Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled, otherwise the value of a State created from 1. It is kept apart from
   * the getter that returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RANDOM\$class-Mode\$class-RedBagUiState", offset = 2640)
  fun `Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`
    }
    var state = `State$Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-RANDOM\$class-Mode\$class-RedBagUiState",
        `Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`
      )
      `State$Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState` = state
    }
    return state.value
  }

  /**
   * Zero default keyed by class name only; like the other class-keyed getter, its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreSettingUiState", offset = -1)
  fun `Int$class_StoreSettingUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreSettingUiState`
    }
    var state = `State$Int$class_StoreSettingUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-StoreSettingUiState", `Int$class_StoreSettingUiState`)
      `State$Int$class_StoreSettingUiState` = state
    }
    return state.value
  }

  // Live literal states, created on first access

  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Each cache starts null and is assigned only inside its own getter, once, on the first call
   * made with live literals enabled.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the third getter of the tmp series, seeded with 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the getter seeded with 30.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$$$this$call_mutableStateOf$arg_4$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the branch-series getter seeded with 1.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$$$this$call_mutableStateOf$arg_5$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the getter seeded with -1.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$$$this$call_mutableStateOf$arg_6$call_$init$$$$this$call_mutableStateOf$fun_uiState$class_Companion$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the class-keyed getter with offset -1 that starts from 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RedBagUiState`: State<Int>? = null

  /**
   * Caches for the zero-default getters start here; nothing in this object resets them to null.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_allCountState$class_StoreSettingUiState`: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_canUseCountState$class_StoreSettingUiState`: State<Int>? = null

  /**
   * Cache for a getter seeded with 1.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_hasShopCodeEnvelopeState$class_StoreSettingUiState`: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_isGenerateWorksState$class_StoreSettingUiState`: State<Int>? = null

  /**
   * Cache for another getter seeded with 1, independent of the one above.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_poiExistState$class_StoreSettingUiState`: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_mutableStateOf$param_statusState$class_StoreSettingUiState`: State<Int>? = null

  /**
   * Cache for the getter seeded with 2 under the entry_AVERAGE key.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$entry_AVERAGE$class_Mode$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the getter seeded with 1 under the entry_RANDOM key.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$entry_RANDOM$class_Mode$class_RedBagUiState`: State<Int>? = null

  /**
   * Cache for the second class-keyed getter. Like every field above, it is private to this object
   * and touched only by its getter.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_StoreSettingUiState`: State<Int>? = null
}
