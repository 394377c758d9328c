/*
 * Supplies fixed Int, Long and String values, one accessor per value, each returning either a
 * stored default or a State obtained from liveLiteral under a string key. Which one depends on
 * whether live literals are enabled in the Compose runtime. Every value follows the same
 * three-part pattern: a private var holding the default, a private nullable State cache that
 * starts as null, and a public accessor. On its first enabled call the accessor fills the cache,
 * and it reads .value from that cache on every enabled call. Later enabled reads reuse the cached
 * State, so they see whatever value the runtime holds in it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * InternalComposeApi; the file annotation ties every key in this object to the source path it
 * names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponDataTabFragment.kt")
object `LiveLiterals$CouponDataTabFragmentKt` {
  /**
   * Default returned when live literals are off, and also the initial value handed to liveLiteral;
   * with the flag off the accessor below returns 0.
   */
  private var `Int$param-tabIndex$fun-start$class-Companion$class-CouponDataTabFragment`: Int = 0
  /**
   * Cache for the State created by liveLiteral; it is null until the first enabled call, after
   * which the accessor stops calling liveLiteral for this key.
   */
  private var `State_Int_param_tabIndex_fun_start_class_Companion_class_CouponDataTabFragment`: State<Int>? = null
  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with each
   * dollar sign escaped; offset records a position in the annotated source file.
   */
  @LiveLiteralInfo(key = "Int\$param-tabIndex\$fun-start\$class-Companion\$class-CouponDataTabFragment", offset = 1035)
  fun `Int$param_tabIndex$fun_start$class_Companion$class_CouponDataTabFragment`(): Int {
    // With the flag off the State cache is neither read nor written, so no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-tabIndex$fun-start$class-Companion$class-CouponDataTabFragment`
    }
    // Reading the field once into a local lets the null check and the later .value use the same
    // reference.
    val tmpState = `State_Int_param_tabIndex_fun_start_class_Companion_class_CouponDataTabFragment`
    // On a null cache the liveLiteral result is stored before being returned, so the next enabled
    // call takes the else branch and reads the cached State directly.
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$param-tabIndex\$fun-start\$class-Companion\$class-CouponDataTabFragment", `Int$param-tabIndex$fun-start$class-Companion$class-CouponDataTabFragment`)
      `State_Int_param_tabIndex_fun_start_class_Companion_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Long default 0L, returned as-is when the flag is off and used as the State's initial value
   * otherwise; it goes through the same get-or-create path as the Int accessor above.
   */
  private var `Long$val-couponId$fun-initView$class-CouponDataTabFragment`: Long = 0L
  private var `State_Long_val_couponId_fun_initView_class_CouponDataTabFragment`: State<Long>? = null
  /**
   * The key differs from the Int key, so the Long value is cached in its own State and can change
   * independently.
   */
  @LiveLiteralInfo(key = "Long\$val-couponId\$fun-initView\$class-CouponDataTabFragment", offset = 1945)
  fun `Long$val_couponId$fun_initView$class_CouponDataTabFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-couponId$fun-initView$class-CouponDataTabFragment`
    }
    val tmpState = `State_Long_val_couponId_fun_initView_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Long\$val-couponId\$fun-initView\$class-CouponDataTabFragment", `Long$val-couponId$fun-initView$class-CouponDataTabFragment`)
      `State_Long_val_couponId_fun_initView_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Three String defaults share the same key text except for the leading index 0, 1 or 2; each
   * index has its own field, State and accessor, so changing one leaves the other two untouched.
   */
  private var `String$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`: String = "已领券"
  private var `State_String_0_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`: State<String>? = null
  /**
   * Once live literals are on and the cache is filled, the State's value is returned instead of
   * the field, so reassigning the field after that first enabled call no longer changes the
   * result.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", offset = 2544)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_CouponDataTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`
    }
    val tmpState = `State_String_0_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", `String$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`)
      `State_String_0_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Default for index 1; its offset 2551 follows the index-0 offset 2544 in the same source file.
   */
  private var `String$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`: String = "已核销"
  private var `State_String_1_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", offset = 2551)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_CouponDataTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`
    }
    val tmpState = `State_String_1_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", `String$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`)
      `State_String_1_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Default for index 2, read through the same null-check-then-cache steps as indices 0 and 1.
   */
  private var `String$2$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`: String = "浏览"
  private var `State_String_2_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", offset = 2557)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_CouponDataTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`
    }
    val tmpState = `State_String_2_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-CouponDataTabFragment", `String$2$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-CouponDataTabFragment`)
      `State_String_2_vararg_arg_0_call_arrayListOf_arg_2_call__init__arg_0_call_setAdapter_fun_initView_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Separate String default with its own key; when the flag is off the accessor returns this field
   * unchanged.
   */
  private var `String$arg-0$call-setText$fun-initView$class-CouponDataTabFragment`: String = "优惠券数据"
  private var `State_String_arg_0_call_setText_fun_initView_class_CouponDataTabFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-CouponDataTabFragment", offset = 1915)
  fun `String$arg_0$call_setText$fun_initView$class_CouponDataTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initView$class-CouponDataTabFragment`
    }
    val tmpState = `State_String_arg_0_call_setText_fun_initView_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-CouponDataTabFragment", `String$arg-0$call-setText$fun-initView$class-CouponDataTabFragment`)
      `State_String_arg_0_call_setText_fun_initView_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int default 8, kept under a key that names only the class and no function or argument.
   */
  private var `Int$class-CouponDataTabFragment`: Int = 8
  private var `State_Int_class_CouponDataTabFragment`: State<Int>? = null
  /**
   * Offset is -1 here, whereas every other entry in this object carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponDataTabFragment", offset = -1)
  fun `Int$class_CouponDataTabFragment`(): Int {
    // Worked trace: with the flag off this returns 8. With it on and the cache null, liveLiteral
    // is called with this key and 8, the resulting State is cached, and its value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CouponDataTabFragment`
    }
    val tmpState = `State_Int_class_CouponDataTabFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-CouponDataTabFragment", `Int$class-CouponDataTabFragment`)
      `State_Int_class_CouponDataTabFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
}
