package com.briralia.fdtx.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer values used by SkuHelper.kt, with their cached state holders and getters.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
object `LiveLiterals$SkuHelperKt` {
    /**
     * These fields hold the starting value of each literal. They are the result whenever live
     * literals are off, and the seed value for the state when one is made.
     */
    private var parseSkuToBuyIfValue: Int = 0

    private var setPriceAndStockLetValue: Int = 0

    private var allSkuDataLetValue: Int = 0

    private var allSkuDataValue: Int = 0

    /**
     * The two defaults here are 1 and all the others are 0. A getter returns its own field's
     * value, so swapping which field a getter reads changes its result.
     */
    private var priceBranchElseValue: Int = 1

    private var findSkuForEachPurchaseBranchValue: Int = 1

    private var priceElseValue: Int = 0

    private var findSkuForEachPurchaseValue: Int = 0
    /**
     * Each holder stays null until its getter first runs with live literals on. After that it is
     * reused for every read and never reset, even if live literals are later turned off.
     */
    private var allSkuDataLetState: State<Int>? = null
    private var allSkuDataState: State<Int>? = null
    private var findSkuForEachPurchaseBranchState: State<Int>? = null
    private var findSkuForEachPurchaseState: State<Int>? = null
    private var parseSkuToBuyIfState: State<Int>? = null
    private var priceBranchElseState: State<Int>? = null
    private var priceElseState: State<Int>? = null
    private var setPriceAndStockLetState: State<Int>? = null

    /**
     * The offset and key tie this getter to one literal in SkuHelper.kt. If they drift from each
     * other or from that file, this getter's value no longer belongs to that literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-let\$arg-2\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", offset = 15057)
    fun `Int$arg_0$call_get$$$this$call_let$arg_2$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`(
    ): Int {
        // This check runs before any state lookup. While live literals are off, no State is ever
        // made and the plain field is returned, so the value never changes.
        if (!isLiveLiteralsEnabled) {
            return allSkuDataLetValue
        }
        // The state is made on the first read only, then kept, so later reads see value changes
        // made through it. The key given here must match the @LiveLiteralInfo key above character
        // for character, or the two name different entries.
        return (allSkuDataLetState ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-let\$arg-2\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", allSkuDataLetValue).also {
            allSkuDataLetState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", offset = 15043)
    fun `Int$arg_0$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return allSkuDataValue
        }
        return (allSkuDataState ?: liveLiteral("Int\$arg-0\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", allSkuDataValue).also {
            allSkuDataState = it
        }).value
    }

    /**
     * Same pairing as in getPrice: this one defaults to 1 and the next to 0, each with its own
     * state field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", offset = 16130)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return findSkuForEachPurchaseBranchValue
        }
        return (findSkuForEachPurchaseBranchState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", findSkuForEachPurchaseBranchValue).also {
            findSkuForEachPurchaseBranchState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", offset = 16059)
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return findSkuForEachPurchaseValue
        }
        return (findSkuForEachPurchaseState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", findSkuForEachPurchaseValue).also {
            findSkuForEachPurchaseState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 5229)
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return parseSkuToBuyIfValue
        }
        return (parseSkuToBuyIfState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", parseSkuToBuyIfValue).also {
            parseSkuToBuyIfState = it
        }).value
    }

    /**
     * This getter and the next share most of their key. They differ in tmp1 vs tmp0, branch vs
     * cond, and their defaults (1 vs 0), so each must keep its own state field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper", offset = 9027)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return priceBranchElseValue
        }
        return (priceBranchElseState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper", priceBranchElseValue).also {
            priceBranchElseState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper", offset = 8945)
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return priceElseValue
        }
        return (priceElseState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper", priceElseValue).also {
            priceElseState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-firstAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12381)
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return setPriceAndStockLetValue
        }
        return (setPriceAndStockLetState ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-firstAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", setPriceAndStockLetValue).also {
            setPriceAndStockLetState = it
        }).value
    }
}
