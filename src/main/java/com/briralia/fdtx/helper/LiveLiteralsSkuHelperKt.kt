package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder object for live literals in SkuHelper: cached literal values and accessors
// for the SKU price, stock and purchase lookups.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
object `LiveLiterals$SkuHelperKt` {
    // var Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$arg-1$call-EQEQ$cond$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    private var filterSetPriceValue: Int = 0

    /**
     * The key and offset tie this accessor to one Int literal in SkuHelper.kt, used as the
     * getOrNull index in getPrice's filter branch. The key must match the string passed to
     * liveLiteral below character for character, or the accessor reads another entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
        offset = 8357
    )
    // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$arg-1$call-EQEQ$cond$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$cond$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`(): Int {
        // With live literals off, no State is ever created and this returns the plain field: 0
        // here, so the lookup reads getOrNull(0).
        if (!isLiveLiteralsEnabled) {
            return filterSetPriceValue
        }
        // The property is copied into a local first because Kotlin will not smart-cast a mutable
        // property after a null check. The check and the read then see the same reference.
        val tmp0 = filterSetPriceState
        if (tmp0 == null) {
            // The first call with live literals on creates the State, seeded with the field value
            // 0. Updates to the literal arrive through this State, so later reads can return a
            // value other than 0.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
                filterSetPriceValue
            )
            // The State is cached before returning, so every later call reuses the same State
            // instead of calling liveLiteral again. Without the cache, each call would fetch the
            // State anew.
            filterSetPriceState = tmp1
            return tmp1.value
        } else {
            // Later calls read the cached State, so any update pushed to it shows here.
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch$if-1$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    private var parseSkuToBuyFirstValue: Int = 1

    /**
     * Index literal for the first getOrNull in parseSkuToBuy's forEach. It defaults to 1, so with
     * live literals off the lookup is getOrNull(1).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
        offset = 5643
    )
    // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch$if-1$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parseSkuToBuyFirstValue
        }
        val tmp0 = parseSkuToBuyFirstState
        if (tmp0 == null) {
            // The State is seeded with 1 and follows the same create-once, then cache pattern as
            // the getPrice accessor above.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                parseSkuToBuyFirstValue
            )
            parseSkuToBuyFirstState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$else$fun-<anonymous>$arg-0$call-find$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$set-price$else$if$fun-getPrice$class-SkuHelper
    private var findSkuElseValue: Int = 2

    /**
     * Index literal in getPrice's else path, inside the find lambda. It defaults to 2, giving
     * getOrNull(2) while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper",
        offset = 9108
    )
    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$else$fun-<anonymous>$arg-0$call-find$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$set-price$else$if$fun-getPrice$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return findSkuElseValue
        }
        val tmp0 = findSkuElseState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$set-price\$else\$if\$fun-getPrice\$class-SkuHelper",
                findSkuElseValue
            )
            findSkuElseState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$fun-<anonymous>$arg-0$call-find$val-findSku$fun-<anonymous>$arg-0$call-forEach$fun-getAllPurchaseSku$class-SkuHelper
    private var getAllPurchaseSkuValue: Int = 2

    /**
     * Index literal inside the find that builds findSku in getAllPurchaseSku. It defaults to 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper",
        offset = 16200
    )
    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$fun-<anonymous>$arg-0$call-find$val-findSku$fun-<anonymous>$arg-0$call-forEach$fun-getAllPurchaseSku$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getAllPurchaseSkuValue
        }
        val tmp0 = getAllPurchaseSkuState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper",
                getAllPurchaseSkuValue
            )
            getAllPurchaseSkuState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$branch$if-2$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    private var parseSkuToBuySecondValue: Int = 2

    /**
     * Second index literal in parseSkuToBuy. It defaults to 2, against 1 for the first one, so the
     * two lookups read different positions unless one is changed live.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
        offset = 6058
    )
    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$branch$if-2$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parseSkuToBuySecondValue
        }
        val tmp0 = parseSkuToBuySecondState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                parseSkuToBuySecondValue
            )
            parseSkuToBuySecondState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-secondAttrName$fun-<anonymous>$arg-0$call-let$fun-<anonymous>$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper
    private var setPriceAndStockValue: Int = 1

    /**
     * Index literal that feeds secondAttrName in getSetPriceAndStock. It defaults to 1, so the
     * second attribute name comes from getOrNull(1) while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-secondAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
        offset = 12469
    )
    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-secondAttrName$fun-<anonymous>$arg-0$call-let$fun-<anonymous>$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setPriceAndStockValue
        }
        val tmp0 = setPriceAndStockState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-secondAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
                setPriceAndStockValue
            )
            setPriceAndStockState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$arg-1$call-EQEQ$branch$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    private var filterSetPriceCondValue: Int = 1

    /**
     * Second index literal in getPrice's filter branch. It defaults to 1, next to the 0 used by
     * the first filter literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
        offset = 8457
    )
    // Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$arg-1$call-EQEQ$branch$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$arg_1$call_EQEQ$branch$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`(): Int {
        // Each accessor keeps its own default field and its own State, so changing one literal
        // never affects another.
        if (!isLiveLiteralsEnabled) {
            return filterSetPriceCondValue
        }
        val tmp0 = filterSetPriceCondState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
                filterSetPriceCondValue
            )
            filterSetPriceCondState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // State object for Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$arg-1$call-EQEQ$cond$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    private var filterSetPriceState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch$if-1$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    private var parseSkuToBuyFirstState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$else$fun-<anonymous>$arg-0$call-find$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$set-price$else$if$fun-getPrice$class-SkuHelper
    private var findSkuElseState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$fun-<anonymous>$arg-0$call-find$val-findSku$fun-<anonymous>$arg-0$call-forEach$fun-getAllPurchaseSku$class-SkuHelper
    private var getAllPurchaseSkuState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$branch$if-2$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    private var parseSkuToBuySecondState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-secondAttrName$fun-<anonymous>$arg-0$call-let$fun-<anonymous>$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper
    private var setPriceAndStockState: State<Int>? = null

    // State object for Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$arg-1$call-EQEQ$branch$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    private var filterSetPriceCondState: State<Int>? = null
}
