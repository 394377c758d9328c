package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per literal site, each with a plain field and a lazily created State holder. The
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 * Without it this file does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
object `LiveLiterals$SkuHelperKt` {
  /**
   * Plain fields are what the getters return whenever live literals are off. They also supply the
   * initial value passed to liveLiteral the first time a State is created for that key.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = false
  /**
   * State fields start as null, and a getter assigns each one only while it is still null. Once
   * set, the getter reads only the State, and the matching plain field is never consulted again.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`: State<Boolean>? = null
  private var `State$Int$class_SkuHelper`: State<Int>? = null
  private var `State$Int$param_count$fun_getPrice$class_SkuHelper`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$if$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Long>? = null
  private var `State$Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var `State$Long$val_price$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_log$class_SkuHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$if$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<String>? = null
  private var `Long$branch$if$fun_getMinPrice$class_SkuHelper`: Long = -1L
  private var `Long$val_price$fun_getMinPrice$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: Long = -1L
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
  private var `Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Long = -1L
  private var `String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: String = ""
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 1
  private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 2
  private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 2
  private var `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$arg_1$call_EQEQ$branch$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: Int = 2
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`: Int = 2
  private var `String$branch$if$fun_obtainPriceDes$class_SkuHelper`: String = "--"
  private var `Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = 1L
  private var `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`: String = "--"
  private var `String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`: String = "\u8d77"
  private var `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: String = ","
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 2
  private var `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 2
  private var `String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Int = 1
  private var `String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
  private var `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Int = 2
  private var `String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
  private var `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Long = -1L
  private var `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`: Double = -1.0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: Int = -1
  private var `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: String = ","
  private var `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = 2
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Int = 2
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`: Int = 1
  private var `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`: Boolean = true
  private var `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: Boolean = true
  private var `String$arg_0$call_e$fun_log$class_SkuHelper`: String = "SkuHelper"
  private var `Int$class_SkuHelper`: Int = 8

  // Boolean$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 11926)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Boolean {
    // Checked before the State field is touched, so with live literals off no State is ever
    // created. A call then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    }

    // The field is copied to a local so the null check and the later read see the same reference.
    // That lets the compiler treat state as non-null at the return.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character.
      // Both spell the site path with '-' where the field names use '_'. If the two drift apart,
      // the State is bound to a different key than the one the annotation declares. The plain
      // field's current value becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
        `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`)
      // Caching the State means liveLiteral runs only on the first call while live literals are
      // on. From then on, a write to the plain Boolean field no longer changes what this getter
      // returns.
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = state
    }
    // This can differ from the plain default once the State's value has been changed. The
    // annotation offset is not used at run time here; only the key string ties this getter to its
    // State.
    return state.value
  }

  // Boolean$arg-1$call-sumOfGoodsCount$fun-sumOfGoodsCount$class-SkuHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sumOfGoodsCount\$fun-sumOfGoodsCount\$class-SkuHelper", offset = 18416)
  fun `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`(): Boolean {
    // Same rule as the getter above: with live literals off, the plain field is returned and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`
    }

    var state = `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`
    if (state == null) {
      // The key repeats the @LiveLiteralInfo key above exactly, '-' spelling included. The plain
      // default, which starts as true, seeds the new State.
      state = liveLiteral("Boolean\$arg-1\$call-sumOfGoodsCount\$fun-sumOfGoodsCount\$class-SkuHelper",
        `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`)
      // After this assignment the null branch is never taken again. Later calls return the cached
      // State's value rather than the plain field.
      `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper` = state
    }
    return state.value
  }
}
