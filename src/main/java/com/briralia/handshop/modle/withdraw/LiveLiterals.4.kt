package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants of CommissionRecord.kt. Each accessor returns the
// compiled value unless live literals are enabled; then the value is read from a State that is
// created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
  /**
   * Each field holds the value an accessor returns while live literals are off. With them on, the
   * field only seeds the State on first use. Nothing in this object writes these fields, so they
   * stay at their initial values.
   */
  private var Int_param_status_class_CommissionRecord: Int = 1
  private var Int_param_commissionStatus_class_CommissionRecord: Int = 1
  private var Int_param_commissionSource_class_CommissionRecord: Int = 1
  private var Int_param_commissionPayType_class_CommissionRecord: Int = 1
  private var Long_param_commission_class_CommissionRecord: Long = 0L
  private var Int_param_source_class_CommissionRecord: Int = 1
  private var Int_param_commissionMode_class_CommissionRecord: Int = 1
  /**
   * Defaults for the keys that name hashCode. Each accessor returns the value unchanged; this
   * object gives the numbers no further meaning.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_OrderProduct: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord: Int = 0
  private var Long_param_buyTime_class_CommissionRecord: Long = 0L
  private var Long_param_orderAmount_class_CommissionRecord: Long = 0L
  private var Int_class_CommissionRecord: Int = 8
  private var Int_param_groupLimit_class_CommissionRecord: Int = 0
  private var Long_param_amount_class_OrderProduct: Long = 0L
  private var Long_param_commission_class_OrderProduct: Long = 0L
  private var Int_class_OrderProduct: Int = 8

  /**
   * One cached State per literal. Null means the literal has not been looked up yet. Each field is
   * assigned once, on the first call made while live literals are on, and is never cleared. If
   * live literals are later switched off, the State stays cached but is no longer read.
   */
  private var State_Int_param_status_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionStatus_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionSource_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionPayType_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_commission_class_CommissionRecord: State<Long>? = null
  private var State_Int_param_source_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionMode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_buyTime_class_CommissionRecord: State<Long>? = null
  private var State_Long_param_orderAmount_class_CommissionRecord: State<Long>? = null
  private var State_Int_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_groupLimit_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_amount_class_OrderProduct: State<Long>? = null
  private var State_Long_param_commission_class_OrderProduct: State<Long>? = null
  private var State_Int_class_OrderProduct: State<Int>? = null

  /**
   * Keep this key string character for character the same as the one passed to liveLiteral below.
   * The annotation and the lookup must name the same literal for a value pushed under that key to
   * be the one this accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-CommissionRecord", offset = 529)
  fun `Int$param_status$class_CommissionRecord`(): Int {
    // The flag is read on every call, not once. While it is off, no State is ever created and only
    // the plain field is read.
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_CommissionRecord
    }
    // Copying to a local means the null check, the store and the final read all use one reference.
    var state = State_Int_param_status_class_CommissionRecord
    // Only the first call made with live literals on reaches liveLiteral. Every later call reuses
    // the cached State.
    if (state == null) {
      // The plain field's current value becomes the State's starting value. Its Int type fixes the
      // State<Int> type stored below.
      state = liveLiteral("Int\$param-status\$class-CommissionRecord",
          Int_param_status_class_CommissionRecord)
      // Storing the State here is what stops the next call from registering the key again.
      State_Int_param_status_class_CommissionRecord = state
    }
    // Reading through state.value means a new value set for this key is returned on the next call,
    // without changing the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-commissionStatus\$class-CommissionRecord", offset = 564)
  fun `Int$param_commissionStatus$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionStatus_class_CommissionRecord
    }
    var state = State_Int_param_commissionStatus_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionStatus\$class-CommissionRecord",
          Int_param_commissionStatus_class_CommissionRecord)
      State_Int_param_commissionStatus_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-commissionSource\$class-CommissionRecord", offset = 969)
  fun `Int$param_commissionSource$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionSource_class_CommissionRecord
    }
    var state = State_Int_param_commissionSource_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionSource\$class-CommissionRecord",
          Int_param_commissionSource_class_CommissionRecord)
      State_Int_param_commissionSource_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-commissionPayType\$class-CommissionRecord", offset = 1029)
  fun `Int$param_commissionPayType$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionPayType_class_CommissionRecord
    }
    var state = State_Int_param_commissionPayType_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionPayType\$class-CommissionRecord",
          Int_param_commissionPayType_class_CommissionRecord)
      State_Int_param_commissionPayType_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Long literals follow the same pattern, with a 0L default. The "Long" prefix of the key, the
   * Long field and the State<Long> cache must stay in agreement.
   */
  @LiveLiteralInfo(key = "Long\$param-commission\$class-CommissionRecord", offset = 1069)
  fun `Long$param_commission$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_commission_class_CommissionRecord
    }
    var state = State_Long_param_commission_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-commission\$class-CommissionRecord",
          Long_param_commission_class_CommissionRecord)
      State_Long_param_commission_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-source\$class-CommissionRecord", offset = 1339)
  fun `Int$param_source$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_source_class_CommissionRecord
    }
    var state = State_Int_param_source_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-source\$class-CommissionRecord",
          Int_param_source_class_CommissionRecord)
      State_Int_param_source_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-commissionMode\$class-CommissionRecord", offset = 1489)
  fun `Int$param_commissionMode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionMode_class_CommissionRecord
    }
    var state = State_Int_param_commissionMode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionMode\$class-CommissionRecord",
          Int_param_commissionMode_class_CommissionRecord)
      State_Int_param_commissionMode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * The annotation's offset is never passed to liveLiteral, so the lookup depends on the key
   * string and the default alone. The -2 here changes nothing in what this accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderProduct", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OrderProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_OrderProduct
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderProduct",
          Int_branch_when_val_result_fun_hashCode_class_OrderProduct)
      State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct = state
    }
    return state.value
  }

  /**
   * The "set-result-5" through "set-result-20" accessors differ only in key and backing fields.
   * When adding or removing one, change the plain field, the State field, the annotation key and
   * the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Same 0L default as the other Long parameters. The State created here returns that 0L until a
   * different value is set for this key.
   */
  @LiveLiteralInfo(key = "Long\$param-buyTime\$class-CommissionRecord", offset = 603)
  fun `Long$param_buyTime$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_buyTime_class_CommissionRecord
    }
    var state = State_Long_param_buyTime_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-buyTime\$class-CommissionRecord",
          Long_param_buyTime_class_CommissionRecord)
      State_Long_param_buyTime_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-orderAmount\$class-CommissionRecord", offset = 1126)
  fun `Long$param_orderAmount$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_orderAmount_class_CommissionRecord
    }
    var state = State_Long_param_orderAmount_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-orderAmount\$class-CommissionRecord",
          Long_param_orderAmount_class_CommissionRecord)
      State_Long_param_orderAmount_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * The key has no parameter segment, unlike the param keys, but the lookup and caching work the
   * same way. The default 8 is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CommissionRecord", offset = -1)
  fun `Int$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommissionRecord
    }
    var state = State_Int_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$class-CommissionRecord", Int_class_CommissionRecord)
      State_Int_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-groupLimit\$class-CommissionRecord", offset = 1449)
  fun `Int$param_groupLimit$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_groupLimit_class_CommissionRecord
    }
    var state = State_Int_param_groupLimit_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-groupLimit\$class-CommissionRecord",
          Int_param_groupLimit_class_CommissionRecord)
      State_Int_param_groupLimit_class_CommissionRecord = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-amount\$class-OrderProduct", offset = 2492)
  fun `Long$param_amount$class_OrderProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_amount_class_OrderProduct
    }
    var state = State_Long_param_amount_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Long\$param-amount\$class-OrderProduct",
          Long_param_amount_class_OrderProduct)
      State_Long_param_amount_class_OrderProduct = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-commission\$class-OrderProduct", offset = 2540)
  fun `Long$param_commission$class_OrderProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_commission_class_OrderProduct
    }
    var state = State_Long_param_commission_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Long\$param-commission\$class-OrderProduct",
          Long_param_commission_class_OrderProduct)
      State_Long_param_commission_class_OrderProduct = state
    }
    return state.value
  }

  /**
   * Same shape as the CommissionRecord class accessor, with its own key and fields, so the two
   * never share a cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderProduct", offset = -1)
  fun `Int$class_OrderProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderProduct
    }
    var state = State_Int_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Int\$class-OrderProduct", Int_class_OrderProduct)
      State_Int_class_OrderProduct = state
    }
    return state.value
  }
}
