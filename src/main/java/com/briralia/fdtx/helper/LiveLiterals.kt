package com.briralia.fdtx.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Cached live-literal values and their state holders for SkuHelper.kt.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
object `LiveLiterals$SkuHelperKt` {
  /**
   * Each field name is a key. The leading segment gives the literal's type. The rest, read from
   * the right, goes from the class and function inward to the expression holding the literal. Here
   * that is the second argument (arg_ counts from zero) of a constructor call passed to add,
   * inside nested forEachIndexed lambdas of skuData2Spec.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    Boolean = false
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    Boolean = false
  /**
   * param_ keys name a parameter of the given function. These hold isBatchPrice and isMultiSku
   * (17) of parseSkuToBuy, multipSku of getPrice (18) and needCheck of array2Specs (19), all
   * false.
   */
  private var `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false
  private var `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false
  private var `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: Boolean = false
  private var `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: Boolean = false
  private var `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    Boolean = false
  private var `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    Boolean = false
  private var `Double$branch$if$fun_formatNum$class_SkuHelper`: Double = 0.0
  private var `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`:
    Int = 0
  /**
   * forEach_1 is the second forEach in parseSkuToBuy. This literal is what it assigns to
   * buyNumber, apart from the buyNumber value set inside add's apply at 62.
   */
  private var `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`:
    Int = 0
  private var `Int$arg_0$call_get$$$this$call_let$arg_2$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`:
    Int = 0
  /**
   * getAllSkuData calls getAllSuk: this key is the Int literal passed as its first argument. The
   * key at 29 is the index given to get inside the let that supplies its third argument (arg_2).
   */
  private var `Int$arg_0$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`: Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`:
    Int = 0
  /**
   * getAllPurchaseSku reads getOrNull indices inside the find that yields findSku. Its Long key at
   * 70 is a separate inequality in the same forEach.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`:
    Int = 0
  /**
   * getPrice has two paths: a filter under the if that sets price, here, and a find under the
   * else-if (32). Each compares getOrNull results with EQEQ against Int literals.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$cond$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    Int = 0
  /**
   * shopCartSelectedAmount filters with EQEQ on an Int before passing the result to
   * sumOfGoodsAmount.
   */
  private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    Int = 0
  private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    Int = 0
  /**
   * The Int on the right of a greater-than test in parseSkuToBuy's second if.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`: Int = 0
  private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    Int = 0
  /**
   * formatNum_1 is kept apart from formatNum by the suffix. Its literals are Int, not Double as in
   * formatNum.
   */
  private var `Int$branch$if$fun_formatNum_1$class_SkuHelper`: Int = 0
  /**
   * Both keys sit in the multiplication inside sumOf in sumOfGoodsAmount. $this$call_times is the
   * left operand and arg_0$call_times (64) the right, each before toLong.
   */
  private var `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    Int = 0
  private var `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    Int = 0
  private var `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    Int = 0
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    Int = 0
  private var `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`: Int = 0
  private var `Int$param_count$fun_getPrice$class_SkuHelper`: Int = 0
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    Long = 0L
  /**
   * This comparison in the same loop (if_3) uses a Long literal, so its key and field are Long
   * rather than Int.
   */
  private var `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`:
    Long = 0L
  /**
   * sumOfGoodsAmount's when branch yields a Long, matching the Long sum built from toLong.
   */
  private var `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`: Long = 0L
  /**
   * Each State holder matches the plain field with the same name minus the "State$" prefix where
   * there is one. Its type argument is that field's type. It stays null until assigned.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Boolean>? = null
  private var `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`:
    State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    State<Boolean>? = null
  private var `State$Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? =
    null
  private var `State$Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? =
    null
  private var `State$Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: State<Boolean>? = null
  private var `State$Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: State<Boolean>? =
    null
  /**
   * selected is a parameter of sumOfGoodsCount_1. The key at 77 is the Boolean passed as second
   * argument to sumOfGoodsCount from sumOfGoodsCount.
   */
  private var `State$Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Boolean>? =
    null
  private var `State$Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Boolean>? = null
  private var `State$Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    State<Boolean>? = null
  private var `State$Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Boolean>? = null
  /**
   * ieee754equals marks a Double equality test in formatNum's if condition. That is why this
   * holder is State<Double> while its branch value at 98 is separate.
   */
  private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`:
    State<Double>? = null
  private var `State$Double$branch$if$fun_formatNum$class_SkuHelper`: State<Double>? = null
  /**
   * Int passed to a constructor that becomes the value of set inside the nested loops of
   * getSkuGroupByName.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_let$arg_2$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  /**
   * firstAttrName, secondAttrName (128) and thirdAttrName (132) in getSetPriceAndStock each read
   * an Int index through getOrNull, so an index past the end gives null rather than throwing.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$cond$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$arg_1$call_EQEQ$branch$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`:
    State<Int>? = null
  /**
   * In getAllSuk an Int is subtracted before a greater-or-equal test. The keys at 138 and 140 are
   * Int values added in its flatMap and in its recursive getAllSuk argument.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`:
    State<Int>? = null
  /**
   * if, if_1 and if_2 separate three if checks in the same loop body of parseSkuServer2Loca. Each
   * is an inequality, shown as EQEQ under not, against an Int literal.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`:
    State<Int>? = null
  /**
   * checked in array2Specs is set from an inequality against an Int. Its initial Boolean value has
   * its own key at 20.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  /**
   * cond, cond_1 and cond_2 tell apart the three conditions of one when that sets attributeId in
   * skuData2Spec. Each compares against an Int literal, so all three holders are State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? =
    null
  /**
   * The if, if_1 and if_2 variants are three branches in parseSkuToBuy's forEach. Each passes an
   * Int as the fourth argument (arg_3) of a constructor call given to add.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$branch$if$fun_formatNum_1$class_SkuHelper`: State<Int>? = null
  private var `State$Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
    State<Int>? = null
  private var `State$Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
}
