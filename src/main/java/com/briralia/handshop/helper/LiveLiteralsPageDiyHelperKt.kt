/*
 * Supplies the Boolean and Int literal values that PageDiyHelper reads through getter methods, so
 * tooling can change them while the app runs. Each getter pairs a private default field with a
 * nullable State cache. With live literals disabled, the getter returns the default directly.
 * Otherwise the first call asks liveLiteral for a State, using the same key as its LiveLiteralInfo
 * annotation, and stores it; every later call reads that State's current value. The default fields
 * are only read here, so they also set each State's starting value, and no getter depends on
 * another.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PageDiyHelper.kt; while live literals are enabled each value is read from a State that can be swapped at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PageDiyHelper.kt")
object `LiveLiterals$PageDiyHelperKt` {
  /**
   * Default for argument 0 of the getPageDiySetupDetail call named in its key; it is false, so
   * with live literals off that call site receives false.
   */
  private var `Boolean$arg_0$call_getPageDiySetupDetail$fun_getPageDiySetupDetail_1$class_Companion$class_PageDiyHelper`: Boolean = false

  /**
   * This field and the next three default to true. Each names a different call site (map, flatMap,
   * subscribe, and the just branch), so each has its own key and State, and changing one at
   * runtime leaves the others untouched.
   */
  private var `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_map$fun_isEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`: Boolean = true

  private var `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`: Boolean = true

  private var `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_subscribe$fun_refreshPageDiySetupDetail$class_Companion$class_PageDiyHelper`: Boolean = true

  private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`: Boolean = true

  /**
   * Default value of the forceRefresh parameter, false; it is read by the getter whose annotation
   * has offset 751.
   */
  private var `Boolean$param_forceRefresh$fun_getPageDiySetupDetail$class_Companion$class_PageDiyHelper`: Boolean = false

  /**
   * Int literal keyed only by the class, 0; its annotation uses offset -1, unlike the positive
   * offsets of the other entries.
   */
  private var `Int$class_PageDiyHelper`: Int = 0

  /**
   * Stays null until the first call of its getter made while live literals are enabled, and
   * nothing here ever resets it afterwards.
   */
  private var State_getPageDiySetupDetailArgState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$fun-getPageDiySetupDetail-1\$class-Companion\$class-PageDiyHelper",
    offset = 2315
  )
  fun `Boolean$arg_0$call_getPageDiySetupDetail$fun_getPageDiySetupDetail_1$class_Companion$class_PageDiyHelper`(): Boolean {
    // With live literals disabled, the State cache is never touched, so this getter just returns
    // the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$fun_getPageDiySetupDetail_1$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_getPageDiySetupDetailArgState
    // Lazy creation: the key string repeats the annotation's key verbatim, so annotation and State
    // share one identifier, and the default field becomes the State's starting value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$fun-getPageDiySetupDetail-1\$class-Companion\$class-PageDiyHelper",
        `Boolean$arg_0$call_getPageDiySetupDetail$fun_getPageDiySetupDetail_1$class_Companion$class_PageDiyHelper`)
      State_getPageDiySetupDetailArgState = tmp0
    }
    // Reads the State on every call instead of keeping the Boolean, so a value changed through the
    // State after the first call shows up on the next one.
    return tmp0.value
  }

  private var State_isEnableDownstreamMerchantMapArgState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-map\$fun-isEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
    offset = 3257
  )
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_map$fun_isEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_map$fun_isEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_isEnableDownstreamMerchantMapArgState
    if (tmp0 == null) {
      // Same lazy pattern with its own cache field; the keys of this getter and the next two
      // differ only in their map, flatMap and subscribe segments, so each must be copied exactly.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-map\$fun-isEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
        `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_map$fun_isEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`)
      State_isEnableDownstreamMerchantMapArgState = tmp0
    }
    return tmp0.value
  }

  private var State_ifEnableDownstreamMerchantFlatMapArgState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-flatMap\$fun-ifEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
    offset = 3507
  )
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_ifEnableDownstreamMerchantFlatMapArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-flatMap\$fun-ifEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
        `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`)
      State_ifEnableDownstreamMerchantFlatMapArgState = tmp0
    }
    return tmp0.value
  }

  private var State_refreshSetupDetailArgState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-subscribe\$fun-refreshPageDiySetupDetail\$class-Companion\$class-PageDiyHelper",
    offset = 2495
  )
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_subscribe$fun_refreshPageDiySetupDetail$class_Companion$class_PageDiyHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_subscribe$fun_refreshPageDiySetupDetail$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_refreshSetupDetailArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$this\$call-subscribe\$fun-refreshPageDiySetupDetail\$class-Companion\$class-PageDiyHelper",
        `Boolean$arg_0$call_getPageDiySetupDetail$$this$call_subscribe$fun_refreshPageDiySetupDetail$class_Companion$class_PageDiyHelper`)
      State_refreshSetupDetailArgState = tmp0
    }
    return tmp0.value
  }

  private var State_ifEnableDownstreamMerchantJustBranchArgState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-ifEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
    offset = 3651
  )
  /**
   * Serves the value used in the if branch of the flatMap lambda inside
   * ifEnableDownstreamMerchant, per its key; its default is true.
   */
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_ifEnableDownstreamMerchantJustBranchArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-ifEnableDownstreamMerchant\$class-Companion\$class-PageDiyHelper",
        `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_ifEnableDownstreamMerchant$class_Companion$class_PageDiyHelper`)
      State_ifEnableDownstreamMerchantJustBranchArgState = tmp0
    }
    return tmp0.value
  }

  private var State_forceRefreshParamState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-forceRefresh\$fun-getPageDiySetupDetail\$class-Companion\$class-PageDiyHelper",
    offset = 751
  )
  /**
   * Returns false from the default field when live literals are off; otherwise it returns the
   * State's current value, which starts at false.
   */
  fun `Boolean$param_forceRefresh$fun_getPageDiySetupDetail$class_Companion$class_PageDiyHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceRefresh$fun_getPageDiySetupDetail$class_Companion$class_PageDiyHelper`
    }

    var tmp0 = State_forceRefreshParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-forceRefresh\$fun-getPageDiySetupDetail\$class-Companion\$class-PageDiyHelper",
        `Boolean$param_forceRefresh$fun_getPageDiySetupDetail$class_Companion$class_PageDiyHelper`)
      State_forceRefreshParamState = tmp0
    }
    return tmp0.value
  }

  private var State_pageDiyHelperIntState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-PageDiyHelper",
    offset = -1
  )
  /**
   * Same pattern for an Int: because the default passed to liveLiteral is an Int, it yields a
   * State<Int>, which is why this cache field is typed State<Int>.
   */
  fun `Int$class_PageDiyHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageDiyHelper`
    }

    var tmp0 = State_pageDiyHelperIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PageDiyHelper",
        `Int$class_PageDiyHelper`)
      State_pageDiyHelperIntState = tmp0
    }
    return tmp0.value
  }
}
