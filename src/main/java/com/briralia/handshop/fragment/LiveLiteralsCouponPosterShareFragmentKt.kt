/*
 * Holds Boolean and Int values behind the same pattern of default field, State cache and accessor,
 * switching on isLiveLiteralsEnabled. With the flag off each accessor returns its field. With it
 * on, the first call asks liveLiteral for a State under the key and caches it, and later calls
 * return that State's value. The three Boolean defaults are all true and the Int defaults are 35,
 * 25 and 8, each under its own key and cache.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls; every key here ends in
 * class-CouponPosterShareFragment, so none repeats a key of the other two objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponPosterShareFragment.kt")
object `LiveLiterals$CouponPosterShareFragmentKt` {
  /**
   * Default true, returned directly with the flag off and used as the initial State value on the
   * first enabled call.
   */
  private var `Boolean$arg-0$call-just$fun-startShare$class-CouponPosterShareFragment`: Boolean = true
  private var `State_Boolean_arg_0_call_just_fun_startShare_class_CouponPosterShareFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-startShare\$class-CouponPosterShareFragment", offset = 1927)
  fun `Boolean$arg_0$call_just$fun_startShare$class_CouponPosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-just$fun-startShare$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Boolean_arg_0_call_just_fun_startShare_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-just\$fun-startShare\$class-CouponPosterShareFragment", `Boolean$arg-0$call-just$fun-startShare$class-CouponPosterShareFragment`)
      `State_Boolean_arg_0_call_just_fun_startShare_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This Boolean key and the next differ only in arg-1 versus arg-2, and their offsets, 1144 and
   * 1150, are six apart; each keeps its own State even though both default to true.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`: Boolean = true
  private var `State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponPosterShareFragment", offset = 1144)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_CouponPosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponPosterShareFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`)
      `State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Second of the pair; its accessor reads and fills only its own cache field, never the arg-1
   * one.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`: Boolean = true
  private var `State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponPosterShareFragment", offset = 1150)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_CouponPosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-CouponPosterShareFragment", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-CouponPosterShareFragment`)
      `State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_initView_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int default 35, the fallback and initial State value for this key.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-initView$class-CouponPosterShareFragment`: Int = 35
  private var `State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_CouponPosterShareFragment`: State<Int>? = null
  /**
   * Same steps as the Boolean accessors, but typed State<Int>; with the flag off this returns 35.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-CouponPosterShareFragment", offset = 787)
  fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_CouponPosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-initView$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-CouponPosterShareFragment", `Int$arg-2$call-loadOssTumbnail$fun-initView$class-CouponPosterShareFragment`)
      `State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int default 25, kept under its own key and cache.
   */
  private var `Int$fun-getMoneySize$class-CouponPosterShareFragment`: Int = 25
  private var `State_Int_fun_getMoneySize_class_CouponPosterShareFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-getMoneySize\$class-CouponPosterShareFragment", offset = 1833)
  fun `Int$fun_getMoneySize$class_CouponPosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getMoneySize$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Int_fun_getMoneySize_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$fun-getMoneySize\$class-CouponPosterShareFragment", `Int$fun-getMoneySize$class-CouponPosterShareFragment`)
      `State_Int_fun_getMoneySize_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int default 8, the same number as the class-level entries in the other two objects, but stored
   * in a separate field and State here.
   */
  private var `Int$class-CouponPosterShareFragment`: Int = 8
  private var `State_Int_class_CouponPosterShareFragment`: State<Int>? = null
  /**
   * Offset -1, unlike the positive offsets of the other keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponPosterShareFragment", offset = -1)
  fun `Int$class_CouponPosterShareFragment`(): Int {
    // Once the State is cached the field is no longer read on the enabled path, so the returned
    // value comes from the runtime's State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CouponPosterShareFragment`
    }
    val tmpState = `State_Int_class_CouponPosterShareFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-CouponPosterShareFragment", `Int$class-CouponPosterShareFragment`)
      `State_Int_class_CouponPosterShareFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
}
