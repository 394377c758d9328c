package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a getter, a plain field holding its default, and a nullable
 * State created on first read. Callers go only through the getter, so a value pushed at runtime
 * reaches them without rebuilding SkuHelper.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
internal object `LiveLiterals$SkuHelperKt` {
  /**
   * The key in the annotation and the key string passed to liveLiteral must match character for
   * character. If they drift apart, a value sent for this literal lands in a State that this
   * getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-data\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", offset = 16549)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(): Boolean {
    // With live literals off, the getter returns the plain default and never allocates a State, so
    // the cost is one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
    }
    // The State is looked up once and then kept in its field. Later reads skip the liveLiteral
    // call and go straight to the cached State.
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
    if (tmp0 == null) {
      // liveLiteral takes this key and the current default and returns the State registered under
      // the key. That State is what later updates write into.
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-data\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
      )
      // The cached State must be the one returned above. Storing a fresh State here would cut this
      // getter off from later updates to the key.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper` = tmp0
    }
    // Reading value goes through Compose State, so a composition that called this getter is
    // invalidated when the literal changes.
    return tmp0.value
  }

  /**
   * Same pattern as above. The default is false and feeds the isBatchPrice parameter of
   * parseSkuToBuy.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBatchPrice\$fun-parseSkuToBuy\$class-SkuHelper", offset = 4707)
  fun `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isBatchPrice\$fun-parseSkuToBuy\$class-SkuHelper",
        `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`
      )
      `State$Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern. The default is false and feeds the isMultiSku parameter of parseSkuToBuy.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMultiSku\$fun-parseSkuToBuy\$class-SkuHelper", offset = 4848)
  fun `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isMultiSku\$fun-parseSkuToBuy\$class-SkuHelper",
        `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`
      )
      `State$Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern. The default is false and feeds the multipSku parameter of getPrice.
   */
  @LiveLiteralInfo(key = "Boolean\$param-multipSku\$fun-getPrice\$class-SkuHelper", offset = 8067)
  fun `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$param_multipSku$fun_getPrice$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-multipSku\$fun-getPrice\$class-SkuHelper",
        `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`
      )
      `State$Boolean$param_multipSku$fun_getPrice$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern. The default is false and feeds the needCheck parameter of array2Specs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-needCheck\$fun-array2Specs\$class-SkuHelper", offset = 13381)
  fun `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-needCheck\$fun-array2Specs\$class-SkuHelper",
        `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`
      )
      `State$Boolean$param_needCheck$fun_array2Specs$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, but this default is true, not false. It feeds the selected parameter of the
   * second sumOfGoodsCount overload.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-sumOfGoodsCount-1\$class-SkuHelper", offset = 18510)
  fun `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-selected\$fun-sumOfGoodsCount-1\$class-SkuHelper",
        `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`
      )
      `State$Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * This default is true and is the value assigned to needAdd inside skuData2Spec. The separate
   * getter below holds the initial value of needAdd, which defaults to false. The two are
   * independent, and changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$set-needAdd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 11489)
  fun `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$set-needAdd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
        `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
      )
      `State$Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-checked\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper", offset = 13808)
  fun `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$val-checked\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper",
        `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
      )
      `State$Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-needAdd\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 10807)
  fun `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    }
    var tmp0 = `State$Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$val-needAdd\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
        `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
      )
      `State$Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for a Double. Its default, -1.0, is declared apart from the other defaults near
   * the end of the object. It is the second operand of an IEEE 754 equality check in formatNum, so
   * it is compared as a Double, not as an Int.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-formatNum\$class-SkuHelper", offset = 13014)
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`
    }
    var tmp0 = `State$Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-formatNum\$class-SkuHelper",
        `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`
      )
      `State$Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 0.0 and is the result of the if branch in formatNum. It is separate from the
   * comparison operand above, so changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Double\$branch\$if\$fun-formatNum\$class-SkuHelper", offset = 13039)
  fun `Double$branch$if$fun_formatNum$class_SkuHelper`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$if$fun_formatNum$class_SkuHelper`
    }
    var tmp0 = `State$Double$branch$if$fun_formatNum$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Double\$branch\$if\$fun-formatNum\$class-SkuHelper",
        `Double$branch$if$fun_formatNum$class_SkuHelper`
      )
      `State$Double$branch$if$fun_formatNum$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 0 and is passed to a constructor whose result is set inside the nested loop of
   * getSkuGroupByName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$body\$loop\$body\$loop\$fun-getSkuGroupByName\$class-SkuHelper", offset = 1298)
  fun `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-set\$branch\$if\$body\$loop\$body\$loop\$fun-getSkuGroupByName\$class-SkuHelper",
        `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 0 and is the argument of the buyNumber setter in the second forEach of
   * parseSkuToBuy.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-buyNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7419)
  fun `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
    }
    var tmp0 = `State$Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$set-buyNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper",
        `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
      )
      `State$Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * These fields hold the values returned while live literals are off, and the seed values handed
   * to liveLiteral on first lookup. Once a State exists, edits to these fields no longer reach
   * callers.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Boolean = false

  private var `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false

  private var `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false

  private var `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: Boolean = false

  private var `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: Boolean = false

  private var `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Boolean = false

  private var `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = false

  private var `Double$branch$if$fun_formatNum$class_SkuHelper`: Double = 0.0

  private var `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`: Int = 0

  private var `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Int = 0

  /**
   * A null State means this literal has not been looked up yet. It stays null for the whole
   * process when live literals are disabled.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: State<Boolean>? = null

  private var `State$Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null

  private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`: State<Double>? = null

  private var `State$Double$branch$if$fun_formatNum$class_SkuHelper`: State<Double>? = null

  private var `State$Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null

  /**
   * These three defaults differ from the false, 0 and 0.0 pattern above. They are declared after
   * the State fields, but declaration order has no effect on the getters, because the object
   * finishes initialising before any getter can run.
   */
  private var `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = true

  /**
   * This is the only negative default in the object.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`: Double = -1.0

  /**
   * This is true where most Boolean defaults here are false. Keep it in step with the selected
   * parameter of sumOfGoodsCount.
   */
  private var `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: Boolean = true
}
