/*
 * Keeps a set of literal values of type Int, Long, Boolean, Double and String in one singleton
 * object. Each value has a private plain field, a nullable State cache and a public getter
 * carrying a LiveLiteralInfo key. A getter first reads the global isLiveLiteralsEnabled flag, and
 * when the flag is false it returns its plain field and leaves its cache as it is. When the flag
 * is true, the getter obtains a State from liveLiteral under its key on the first call, seeds it
 * with the plain field, stores it in the cache and returns its value; later enabled calls read the
 * cached State. The plain fields are only ever read, a cache is only assigned while it is null,
 * and the getters share no state, so they can be called in any order.
 */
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
     * Int getter backed by filterSetPriceValue (0) and the filterSetPriceState cache declared
     * further down. With the flag false it returns 0 straight from the field. With the flag true
     * and a null cache, it calls liveLiteral with this key and 0, stores the returned State and
     * returns its value. That value is 0 unless a State for the same key already existed and held
     * another number. The key in this annotation is repeated word for word in the liveLiteral call
     * below, so keep the two identical when editing either.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
        offset = 8357
    )
    // Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$arg-1$call-EQEQ$cond$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$cond$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`(): Int {
        // The flag is checked on every call, before the cache is looked at. If the flag is cleared
        // after a State was cached, this getter goes back to the plain field. The cached State is
        // kept, not cleared, and is read again once the flag is set.
        if (!isLiveLiteralsEnabled) {
            return filterSetPriceValue
        }
        // The cache is a mutable property, and Kotlin will not smart-cast a mutable property after
        // a null check. Copying it into the local tmp0 gives the else branch a non-null value to
        // read without a non-null assertion.
        val tmp0 = filterSetPriceState
        if (tmp0 == null) {
            // This branch runs only on the first enabled call. liveLiteral hands back the State
            // registered under this key. The second argument, the field's current value 0, is the
            // value that State starts with when no entry for the key exists yet.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-1\$call-EQEQ\$cond\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
                filterSetPriceValue
            )
            // Caching the State is what keeps liveLiteral to a single call. Without this
            // assignment, every enabled call would take this branch again instead of the cached
            // branch below.
            filterSetPriceState = tmp1
            // The value is read from the State just obtained, not from the field. So even the
            // first enabled call returns whatever the State holds under this key.
            return tmp1.value
        } else {
            // Every enabled call after the first ends here and reads the stored State. If that
            // State's value changes after it was cached, the changed value is what this getter
            // returns.
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$branch$if-1$fun-<anonymous>$arg-0$call-forEach$fun-parseSkuToBuy$class-SkuHelper
    private var parseSkuToBuyFirstValue: Int = 1

    /**
     * Same tmp0/tmp1 shape, backed by parseSkuToBuyFirstValue (1) and parseSkuToBuyFirstState.
     * With the flag off it returns 1. With the flag on, the first call fetches or registers the
     * State for this key starting from 1 and caches it. A second enabled call skips liveLiteral
     * and returns parseSkuToBuyFirstState.value.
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
        // This is a snapshot of the cache. The null test and the value read below both use this
        // local, not the field that the next branch may overwrite.
        val tmp0 = parseSkuToBuyFirstState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                parseSkuToBuyFirstValue
            )
            // Once set, this cache stays non-null, because no code in the object assigns null to
            // it again.
            parseSkuToBuyFirstState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$else$fun-<anonymous>$arg-0$call-find$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$set-price$else$if$fun-getPrice$class-SkuHelper
    private var findSkuElseValue: Int = 2

    /**
     * Backed by findSkuElseValue (2) and findSkuElseState. With the flag off the result is 2,
     * straight from the field. With the flag on, the first call seeds liveLiteral with 2 under the
     * key below and keeps the returned State. Later calls then return findSkuElseState.value
     * without a second lookup.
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
            // This store is the only write to findSkuElseState. It happens only when the snapshot
            // taken above was null.
            findSkuElseState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // var Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$fun-<anonymous>$arg-0$call-find$val-findSku$fun-<anonymous>$arg-0$call-forEach$fun-getAllPurchaseSku$class-SkuHelper
    private var getAllPurchaseSkuValue: Int = 2

    /**
     * Backed by getAllPurchaseSkuValue (2) and getAllPurchaseSkuState. It starts from the same
     * plain value as the findSkuElseValue getter but has its own key and its own cache. Because
     * liveLiteral is asked for a State by key, the State this getter reads is separate from that
     * getter's.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-findSku\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper",
        offset = 16200
    )
    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-1$call-EQEQ$branch$fun-<anonymous>$arg-0$call-find$val-findSku$fun-<anonymous>$arg-0$call-forEach$fun-getAllPurchaseSku$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(): Int {
        // On the disabled path this returns 2 and does not touch getAllPurchaseSkuState. With the
        // flag off from the start, this getter never obtains a State at all.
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
     * Backed by parseSkuToBuySecondValue (2) and parseSkuToBuySecondState. Trace with the flag on:
     * the first call finds the cache null, calls liveLiteral with the key below and 2, stores the
     * State and returns its value. The second call finds the cache set and returns its value at
     * once.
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
     * Backed by setPriceAndStockValue (1) and setPriceAndStockState. With the flag off it returns
     * 1. With the flag on, the first call seeds a State with 1 under this key and caches it. The
     * getters for the thirdAttrName and firstAttrName keys read other fields, holding 2 and 0.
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
     * Backed by filterSetPriceCondValue (1) and filterSetPriceCondState; it is the last getter
     * written in the tmp0/tmp1 shape. With the flag off it returns 1. With the flag on it returns
     * the cached State's value, creating that State from 1 on the first call. The getter with
     * tmp1_safe_receiver in the same getPrice filter key starts from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$arg-1\$call-EQEQ\$branch\$cond\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper",
        offset = 8457
    )
    // Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$arg-1$call-EQEQ$branch$cond$else$branch$fun-<anonymous>$arg-0$call-filter$else$when$val-tmp1_safe_receiver$set-price$branch$if$fun-getPrice$class-SkuHelper
    fun `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$arg_1$call_EQEQ$branch$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`(): Int {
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


    /**
     * Plain value false for the Boolean getter below whose key begins Boolean$arg-1$call-$init$.
     * It is that getter's result while the flag is off, and the seed the getter passes to
     * liveLiteral once the flag is on. The next field is its cache.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = false
    /**
     * Starts as null. Only the getter above writes it, on its first enabled call, and only while
     * it is still null.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null
    /**
     * Cache for the Boolean getter whose key ends in fun-sumOfGoodsCount$class-SkuHelper. Its
     * plain value, true, is declared near the end of this block.
     */
    private var `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`: State<Boolean>? = null
    /**
     * Cache for the getter keyed Int$class-SkuHelper at the bottom of the object, whose plain
     * value is 8. Like the other caches, it starts as null.
     */
    private var `State$Int$class_SkuHelper`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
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
    private var `Long$val_price$fun_getMinPrice$class_SkuHelper`: Long = -1L
    /**
     * Holds -1 and is read by the Int getter whose key contains
     * if-2$body$loop$fun-parseSkuServer2Loca. The getters for the if and if-1 variants of that key
     * read two other fields that also hold -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
    private var `Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Long = -1L
    private var `String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: String = ""
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 1
    private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 2
    private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 2
    /**
     * This Long and the three after it each hold -1. They back four parseSkuToBuy Long getters
     * further down: the arg-3 init key, the set-retailPrice key with forEach-1, the EQEQ key with
     * forEach-1, and the set-retailPrice key with branch$if-1. With the flag off, each of those
     * getters returns -1L.
     */
    private var `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
    private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
    private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
    private var `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$arg_1$call_EQEQ$branch$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: Int = 1
    /**
     * Holds 2 and is read by the getPrice getter whose key contains tmp5_safe_receiver. Its cache
     * is declared further down among the State fields.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: Int = 2
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`: Int = 2
    private var `String$branch$if$fun_obtainPriceDes$class_SkuHelper`: String = "--"
    private var `Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    private var `Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    /**
     * This Long and the next three each hold -1. They back the obtainPriceDes getters for
     * set-minPrice with call-apply, set-maxPrice with else$if-1, set-minPrice with else$if-1, and
     * the EQEQ key with else$cond$if-2. The set-maxPrice getter with call-apply reads a different
     * field holding 1, so those two apply siblings start from different values.
     */
    private var `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    private var `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    private var `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
    private var `String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`: String = "--"
    private var `String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`: String = "\u8d77"
    private var `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: String = ","
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Int = 2
    private var `String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
    private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Int = 1
    private var `String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
    /**
     * Holds 2 and is read by the thirdAttrName Int getter. The firstAttrName and secondAttrName
     * Int getters read setPriceAndStockLetValue (0) and setPriceAndStockValue (1) instead.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Int = 2
    private var `String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: String = ""
    /**
     * Holds -1 and is read by the Long getter whose key contains EQEQ and fun-getSetPriceAndStock.
     * That getter's cache is a State<Long> declared in the Long section further down.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Long = -1L
    /**
     * Holds -1, the plain value of the getter for the formatNum-1 EQEQ key. The getter for the
     * formatNum-1 branch$if key reads its own field, which holds 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: Int = -1
    private var `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: String = ","
    /**
     * Holds -1, the plain value of the getter whose key contains set-checked and fun-array2Specs.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_1$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = 2
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$branch$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Int = 2
    /**
     * This field and the next two each hold 1. They back the three getAllSuk Int getters: the one
     * with call-minus, the one with call-plus and call-flatMap, and the one with call-plus and
     * call-getAllSuk.
     */
    private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`: Int = 1
    /**
     * Holds true. The sumOfGoodsCount Boolean getter returns it while the flag is off and uses it
     * to seed its State otherwise.
     */
    private var `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`: Boolean = true
    private var `String$arg_0$call_e$fun_log$class_SkuHelper`: String = "SkuHelper"

    // Boolean$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 11926)
    fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Boolean {
        // Getter for the Boolean whose plain value is false. With the flag off it returns false.
        // With the flag on, the first call obtains the State for the annotation's key, seeded with
        // false, and caches it. Every later enabled call returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
        }

        // Unlike the tmp0/tmp1 getters above, this one reassigns a single local inside the if.
        // After the if, state is non-null on both paths, so Kotlin smart-casts it and one return
        // serves both a new and a cached State.
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
                `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`)
            // Writes the cache, so the next enabled call finds it non-null and skips the if
            // entirely.
            `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-sumOfGoodsCount$fun-sumOfGoodsCount$class-SkuHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sumOfGoodsCount\$fun-sumOfGoodsCount\$class-SkuHelper", offset = 18416)
    fun `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`(): Boolean {
        // Disabled path of the sumOfGoodsCount Boolean getter, which returns true. On the enabled
        // path, the getter creates the State from true on first use and reads it from the cache
        // after that.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`
        }

        var state = `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-sumOfGoodsCount\$fun-sumOfGoodsCount\$class-SkuHelper",
                `Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper`)
            `State$Boolean$arg_1$call_sumOfGoodsCount$fun_sumOfGoodsCount$class_SkuHelper` = state
        }
        return state.value
    }


    /**
     * Boolean getter for the getAllPurchaseSku key in the annotation, backed by a false field and
     * a State<Boolean> cache declared further down. With the flag off it returns false. With the
     * flag on it returns the State's value, which is false on the first call unless a State for
     * this key already held true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-data\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", offset = 16549)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
        }
        var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-data\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the isBatchPrice key. It is backed by a false field declared in the last block of
     * plain values and by a cache among the State<Boolean> fields. With the flag off it returns
     * false on each call; with the flag on it returns the value of the State cached on the first
     * call.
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
     * Getter for the isMultiSku key, with plain value false and a State<Boolean> cache. On the
     * first enabled call the cache is null, so liveLiteral is called with the key below and false,
     * and the result is stored and its value returned.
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
     * Getter for the multipSku key, with plain value false. The flag check comes first, so while
     * the flag is false this getter reads only the flag and the field and leaves its cache as it
     * was.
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
     * Getter for the needCheck key, with plain value false. Trace with the flag on for two calls:
     * the first stores the State returned by liveLiteral and returns its value, and the second
     * reads that same stored State.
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
     * Getter for the selected key of sumOfGoodsCount-1, with plain value true. Most Boolean plain
     * values in this object are false; this one, set-needAdd and the sumOfGoodsCount one are true.
     * With the flag on, the first call seeds the State with true.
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
     * Getter for the set-needAdd key, with plain value true. The val-needAdd getter for the same
     * skuData2Spec key path reads a field holding false, so the two start from opposite values.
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

    /**
     * Getter for the val-checked key of array2Specs, with plain value false and a State<Boolean>
     * cache declared further down. With the flag off it returns false; with the flag on it returns
     * the cached State's value.
     */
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

    /**
     * Getter for the val-needAdd key, with plain value false, the opposite of the set-needAdd
     * getter's true. The first enabled call seeds its State with false and stores it.
     */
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
     * Double getter for the ieee754equals key of formatNum, with plain value -1.0. With the flag
     * off it returns -1.0. With the flag on, it returns the value of a State<Double> created from
     * -1.0 on the first call and cached afterwards.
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
     * Double getter for the branch$if key of formatNum, with plain value 0.0 and a State<Double>
     * cache. It follows the same first-call-then-cache path. With no State updates, this getter
     * and the ieee754equals one return 0.0 and -1.0.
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
     * Int getter for the getSkuGroupByName key, with plain value 0. With the flag off it returns
     * 0. With the flag on and a null cache, the result of liveLiteral(key, 0) is stored and its
     * value returned.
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
     * Getter for the set-buyNumber key with forEach-1 of parseSkuToBuy, with plain value 0. That
     * plain value is declared in the last plain-value block, and its State<Int> cache is declared
     * after the formatNum Double cache.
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
     * From here to the -1.0 Double field further down sit the plain values and caches for the
     * Boolean, Double and getSkuGroupByName getters above. Fields are referred to by name, so
     * their position in the object does not affect the getters.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Boolean = false


    private var `Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false

    private var `Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: Boolean = false

    private var `Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: Boolean = false

    private var `Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Boolean = false

    private var `Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = false

    /**
     * Holds 0.0, the plain value of the Double getter for the formatNum branch$if key.
     */
    private var `Double$branch$if$fun_formatNum$class_SkuHelper`: Double = 0.0

    /**
     * Holds 0, the plain value of the getSkuGroupByName Int getter.
     */
    private var `Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`: Int = 0


    /**
     * Cache for the getAllPurchaseSku Boolean getter. It stays null until that getter's first
     * enabled call.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_data$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$param_isMultiSku$fun_parseSkuToBuy$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$param_multipSku$fun_getPrice$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$param_needCheck$fun_array2Specs$class_SkuHelper`: State<Boolean>? = null


    private var `State$Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$val_checked$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: State<Boolean>? = null

    private var `State$Boolean$val_needAdd$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Boolean>? = null


    private var `State$Double$branch$if$fun_formatNum$class_SkuHelper`: State<Double>? = null


    private var `State$Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null

    /**
     * Holds true, the plain value of the set-needAdd getter.
     */
    private var `Boolean$set_needAdd$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: Boolean = true

    /**
     * Holds -1.0, the plain value of the ieee754equals Double getter and the seed that getter
     * passes to liveLiteral.
     */
    private var `Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`: Double = -1.0

    /**
     * Holds true, the plain value of the selected getter for sumOfGoodsCount-1.
     */
    private var `Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: Boolean = true

    // Live-literal integer values used by SkuHelper.kt, with their cached state holders and getters.

    private var parseSkuToBuyIfValue: Int = 0

    /**
     * Holds 0 and is read by the firstAttrName Int getter for getSetPriceAndStock, one of the
     * elvis/also getters below.
     */
    private var setPriceAndStockLetValue: Int = 0

    /**
     * Holds 0 for the getter whose key has call-let and fun-getAllSkuData. The next field also
     * holds 0, for the getter keyed on call-getAllSuk in the same function.
     */
    private var allSkuDataLetValue: Int = 0

    private var allSkuDataValue: Int = 0

    /**
     * Holds 1 and is read by the getPrice getter whose key contains tmp1_safe_receiver and
     * branch$cond$else.
     */
    private var priceBranchElseValue: Int = 1

    /**
     * Holds 1 and is read by the getAllPurchaseSku getter with tmp1_safe_receiver in its key.
     */
    private var findSkuForEachPurchaseBranchValue: Int = 1

    /**
     * Holds 0 for the getPrice getter keyed with tmp0_safe_receiver. Its tmp1 sibling starts from
     * 1.
     */
    private var priceElseValue: Int = 0

    /**
     * Holds 0 for the getAllPurchaseSku getter keyed with tmp0_safe_receiver.
     */
    private var findSkuForEachPurchaseValue: Int = 0
    /**
     * Caches for the eight elvis/also getters that follow. Each is null until its own getter's
     * first enabled call.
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
     * Getter backed by allSkuDataLetValue (0), written with an elvis and also instead of an if.
     * With the flag off it returns 0. With the flag on and a null cache, liveLiteral is called
     * with the key and 0, also stores the State in allSkuDataLetState, and the value is read from
     * that State. With the flag on and the cache set, the elvis yields the cache and liveLiteral
     * is not called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-let\$arg-2\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", offset = 15057)
    fun `Int$arg_0$call_get$$$this$call_let$arg_2$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return allSkuDataLetValue
        }
        // The parentheses make .value apply to whichever State the elvis produced. The also block
        // runs only on the liveLiteral side, so a State already in the cache is not written again.
        return (allSkuDataLetState ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-let\$arg-2\$call-getAllSuk\$fun-getAllSkuData\$class-SkuHelper", allSkuDataLetValue).also {
            allSkuDataLetState = it
        }).value
    }

    /**
     * Backed by allSkuDataValue (0) and allSkuDataState. It takes the same elvis/also path as the
     * getter above but under a separate key, so the two caches fill independently.
     */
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
     * Backed by findSkuForEachPurchaseBranchValue (1). With the flag off it returns 1. The first
     * enabled call creates the State from 1 and stores it through also.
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

    /**
     * Backed by findSkuForEachPurchaseValue (0). With the flag on, the first call stores a State
     * and returns its value, and a second call returns the value of the State the first one
     * stored.
     */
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

    /**
     * Backed by parseSkuToBuyIfValue (0) and parseSkuToBuyIfState. The parseSkuToBuy getters keyed
     * with tmp1 and tmp2 plus if-1 and if-2 start from 1 and 2; this one, keyed with tmp0 and
     * branch$if, starts from 0.
     */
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
     * Backed by priceBranchElseValue (1) and priceBranchElseState. With the flag off it returns 1;
     * with the flag on it returns the cached State's value.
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

    /**
     * Backed by priceElseValue (0). Together with the tmp1 and tmp2 getters of the same getPrice
     * find key path, the tmp0, tmp1 and tmp2 keys start from 0, 1 and 2.
     */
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

    /**
     * Backed by setPriceAndStockLetValue (0). The secondAttrName and thirdAttrName getters for the
     * same key path start from 1 and 2, so with no State updates the three return 0, 1 and 2.
     */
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

    // Live-literal accessors for the integer constants used in SkuHelper.kt.
    // Each accessor returns the plain default unless live literals are enabled,
    // in which case it returns the value of a lazily created, cached State.

    // State objects
    private var `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<Int>? = null
    /**
     * Caches for the getters from the tmp5 getPrice one through formatNum-1 below. Each starts as
     * null.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: State<Int>? = null

    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
    /**
     * Holds -1 for the getter keyed with if-1 and parseSkuServer2Loca. The field above holds -1
     * for the variant keyed with if.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1

    /**
     * Getter backed by a field holding 2 and a State<Int> cache. With the flag off it returns 2.
     * With the flag on, the first call stores the State from liveLiteral(key, 2) in the cache, and
     * later calls read that cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12556)
    fun `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        }
        // Local copy of the cache, reassigned when null. This lets the single return below read
        // the value from a State that Kotlin has smart-cast to non-null.
        var state = `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`)
            `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Backed by a field holding 2. The getPrice filter getters keyed with tmp1 and tmp3 start from
     * 0 and 1, so the three tmp keys of that filter start from 0, 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp5_safe_receiver\$arg-1\$call-EQEQ\$branch\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper", offset = 8556)
    fun `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp5_safe_receiver\$arg-1\$call-EQEQ\$branch\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$set-price\$branch\$if\$fun-getPrice\$class-SkuHelper", `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`)
            `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the call-minus getAllSuk key, with plain value 1. With the flag off it returns 1
     * on each call. With the flag on, the first call also returns 1 unless a State for this key
     * already held another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getAllSuk\$class-SkuHelper", offset = 17173)
    fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getAllSuk\$class-SkuHelper", `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`)
            `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the call-plus key inside call-flatMap of getAllSuk, with plain value 1. It
     * follows the same check, create-or-read-cache path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-flatMap\$fun-getAllSuk\$class-SkuHelper", offset = 17286)
    fun `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-flatMap\$fun-getAllSuk\$class-SkuHelper", `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the call-plus key on call-getAllSuk, with plain value 1. It shares no cache with
     * the two getAllSuk getters above, since each has its own key and its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getAllSuk\$fun-getAllSuk\$class-SkuHelper", offset = 17787)
    fun `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getAllSuk\$fun-getAllSuk\$class-SkuHelper", `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`)
            `State$Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter keyed with branch$if and parseSkuServer2Loca, with plain value -1 from the field
     * declared with the Int literals just above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 3126)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the if-1 variant of that key, with plain value -1. It is the same as its
     * neighbours apart from key, plain field and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 3456)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the if-2 variant, with plain value -1 held in the first block of plain values.
     * With the flag off, the three variants return -1 each.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 3789)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter keyed with set-checked and array2Specs, with plain value -1. On the first call with
     * the flag on, the cache is null and the State from liveLiteral(key, -1) is stored; later
     * calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$set-checked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper", offset = 14050)
    fun `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$set-checked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper", `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the formatNum-1 EQEQ key, with plain value -1. The formatNum-1 branch$if getter
     * further down starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatNum-1\$class-SkuHelper", offset = 13121)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatNum-1\$class-SkuHelper", `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper` = state
        }
        return state.value
    }

    // Live literal holder for SkuHelper.kt. Each accessor returns the cached literal value, or, when
    // live literals are enabled, the value of its lazily created State keyed by the literal's key.

    private var Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper: Int = 2
    /**
     * This field and the ones after it hold the plain values of the Suppress-annotated getters
     * below. Their names leave out the $ separators that the keys and caches use, so each getter
     * refers to its field by this exact spelling.
     */
    private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenarg_0call_sumOfGoodsAmountfun_shopCartSelectedAmountclass_SkuHelper: Int = 0
    private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenbranchiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper: Int = 0
    private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenelseiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper: Int = 0
    private var Intarg_1call_EQEQelsefun_anonymousarg_0call_filterelsewhenval_tmp1_safe_receiverval_tmp2_elvis_lhsfun_sumOfGoodsAmountclass_SkuHelper: Int = 0
    private var Intarg_1call_greatercondif_1fun_parseSkuToBuyclass_SkuHelper: Int = 0
    private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchiffun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 0
    /**
     * Holds 1, and the next field holds 2. These are the plain values of the arg-3 init getters
     * keyed with if-1 and if-2; the variant keyed with branch$if holds 0.
     */
    private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_1fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 1
    private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_2fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 2

    /**
     * The Suppress names are naming-convention inspections, so they only silence warnings and do
     * not change what the getter does. The plain value is 2, from the cond-2 field that heads this
     * group. With the flag off the getter returns 2; with the flag on it returns the cached
     * State's value, created from 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-findData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 11230)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-findData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
                Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper)
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0 for the shopCartSelectedAmount key. With the flag off it returns 0. The first
     * enabled call stores the State from liveLiteral(key, 0) in the cache declared after the arg-3
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-sumOfGoodsAmount\$fun-shopCartSelectedAmount\$class-SkuHelper", offset = 18011)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenarg_0call_sumOfGoodsAmountfun_shopCartSelectedAmountclass_SkuHelper
        }
        var state = `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-sumOfGoodsAmount\$fun-shopCartSelectedAmount\$class-SkuHelper",
                Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenarg_0call_sumOfGoodsAmountfun_shopCartSelectedAmountclass_SkuHelper)
            `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0 for the key with branch$if and sumOfGoodsCount-1. The sibling keyed with
     * else$if below also starts from 0 but has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper", offset = 18683)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenbranchiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper
        }
        var state = `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper",
                Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenbranchiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper)
            `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0; this is the else$if sibling of the getter above, and its State is obtained
     * and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper", offset = 18797)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenelseiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper
        }
        var state = `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper",
                Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenelseiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper)
            `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0 for the key with val-tmp2_elvis_lhs and sumOfGoodsAmount. With the flag on,
     * the first call caches a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper", offset = 18192)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_EQEQelsefun_anonymousarg_0call_filterelsewhenval_tmp1_safe_receiverval_tmp2_elvis_lhsfun_sumOfGoodsAmountclass_SkuHelper
        }
        var state = `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper",
                Intarg_1call_EQEQelsefun_anonymousarg_0call_filterelsewhenval_tmp1_safe_receiverval_tmp2_elvis_lhsfun_sumOfGoodsAmountclass_SkuHelper)
            `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0 for the key with call-greater and parseSkuToBuy. With the flag on, the first
     * call caches the State seeded with 0 and the second call reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7465)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_1call_greatercondif_1fun_parseSkuToBuyclass_SkuHelper
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-parseSkuToBuy\$class-SkuHelper",
                Intarg_1call_greatercondif_1fun_parseSkuToBuyclass_SkuHelper)
            `State$Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 0 for the arg-3 init key with branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 5481)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchiffun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper
        }
        var state = `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchiffun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper)
            `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 1 for the arg-3 init key with if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 5897)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_1fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper
        }
        var state = `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_1fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper)
            `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value 2 for the arg-3 init key with if-2. With no State updates, the three arg-3
     * getters return 0, 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 6310)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_2fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper
        }
        var state = `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_2fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper)
            `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Caches for the Suppress-annotated getters above. Each stays null until its owning getter's
     * first enabled call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null

    /**
     * Holds 0, the plain value of the Long getter keyed with if-3 and parseSkuServer2Loca.
     */
    private var `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Long = 0L
    /**
     * Cache for the getSetPriceAndStock Long getter, whose plain value -1 sits in the first block
     * of plain values.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<Long>? = null
    /**
     * Holds -1, the plain value of the Long getter keyed with branch$if and getMinPrice.
     */
    private var `Long$branch$if$fun_getMinPrice$class_SkuHelper`: Long = -1L
    /**
     * Holds 1, the plain value of the set-maxPrice getter with call-apply. Its set-minPrice
     * sibling starts from -1.
     */
    private var `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = 1L

    /**
     * Long getter for the if-3 key of parseSkuServer2Loca, with plain value 0L, while the Int
     * getters for the if, if-1 and if-2 keys of the same function start from -1. With the flag on,
     * the first call stores the State from liveLiteral(key, 0L) in its cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 4114)
    fun `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper",
                    `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Long getter for the getSetPriceAndStock key, with plain value -1L and a State<Long> cache.
     * With the flag off it returns -1L; with the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12794)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
                    `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the branch$if key of getMinPrice, with plain value -1L. The val-price getter and
     * the call-minByOrNull getter of the same function also start from -1L, each with its own
     * State.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-getMinPrice\$class-SkuHelper", offset = 1682)
    fun `Long$branch$if$fun_getMinPrice$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_getMinPrice$class_SkuHelper`
        }
        var state = `State$Long$branch$if$fun_getMinPrice$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$if\$fun-getMinPrice\$class-SkuHelper",
                    `Long$branch$if$fun_getMinPrice$class_SkuHelper`)
            `State$Long$branch$if$fun_getMinPrice$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the branch$when key of sumOfGoodsAmount, with plain value 0L declared in the last
     * plain-value block. Its State is created from 0L on first enabled use.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-sumOfGoodsAmount\$class-SkuHelper", offset = 18301)
    fun `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`
        }
        var state = `State$Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$fun-sumOfGoodsAmount\$class-SkuHelper",
                    `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`)
            `State$Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-minPrice with else$if-1 of obtainPriceDes, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$set-minPrice\$else\$if-1\$fun-obtainPriceDes\$class-SkuHelper", offset = 9971)
    fun `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`
        }
        var state = `State$Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$set-minPrice\$else\$if-1\$fun-obtainPriceDes\$class-SkuHelper",
                    `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`)
            `State$Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the EQEQ key with else$cond$if-2 of obtainPriceDes, with plain value -1L. The
     * first enabled call stores a State seeded with -1L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-obtainPriceDes\$class-SkuHelper", offset = 10028)
    fun `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`
        }
        var state = `State$Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-obtainPriceDes\$class-SkuHelper",
                    `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-maxPrice with else$if-1, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$set-maxPrice\$else\$if-1\$fun-obtainPriceDes\$class-SkuHelper", offset = 9892)
    fun `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`
        }
        var state = `State$Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$set-maxPrice\$else\$if-1\$fun-obtainPriceDes\$class-SkuHelper",
                    `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`)
            `State$Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-minPrice with call-apply, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$set-minPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-obtainPriceDes\$class-SkuHelper", offset = 9554)
    fun `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`
        }
        var state = `State$Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$set-minPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-obtainPriceDes\$class-SkuHelper",
                    `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`)
            `State$Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-maxPrice with call-apply, with plain value 1L, the only positive value among
     * the four set-minPrice and set-maxPrice getters. With the flag off it returns 1L; with the
     * flag on it seeds its State with 1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$set-maxPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-obtainPriceDes\$class-SkuHelper", offset = 9629)
    fun `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`
        }
        var state = `State$Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$set-maxPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if-1\$fun-obtainPriceDes\$class-SkuHelper",
                    `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`)
            `State$Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the arg-3 init key with call-forEach of parseSkuToBuy, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 6608)
    fun `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        }
        var state = `State$Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper",
                    `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-retailPrice with forEach-1, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-retailPrice\$\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7344)
    fun `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-retailPrice\$\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper",
                    `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the EQEQ key with forEach-1, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7381)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-parseSkuToBuy\$class-SkuHelper",
                    `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Getter for set-retailPrice with branch$if-1, with plain value -1L. With the three getters
     * above, four parseSkuToBuy Long keys start from -1L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-retailPrice\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7764)
    fun `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-retailPrice\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-parseSkuToBuy\$class-SkuHelper",
                    `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper` = state
        }
        return state.value
    }

    // Live-literal holder for SkuHelper.kt: the cached literal values and
    // accessors for price ranges, attribute names and separators used by the
    // SKU helper. Each accessor returns the compiled-in value unless live
    // literals are enabled, in which case it reads a lazily created State.

    private var tmp3_price: Long = -1L

    /**
     * Backed by tmp3_price (-1L). With the flag off it returns -1L. With the flag on, the first
     * call stores the State from liveLiteral(key, -1L) in the cache declared just after this
     * getter.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp3_price\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 4276)
    fun `Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return tmp3_price
        }
        var state = `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-tmp3_price\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper",
                    tmp3_price)
            `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Cache for the tmp3_price getter above.
     */
    private var `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Long>? = null
    /**
     * Holds -1L. This field, minPrice and price below are the plain values of the val-maxPrice,
     * val-minPrice and val-price getters.
     */
    private var maxPrice: Long = -1L

    /**
     * Getter for the val-maxPrice key. It returns -1L with the flag off and the cached State's
     * value with the flag on.
     */
    @LiveLiteralInfo(key = "Long\$val-maxPrice\$fun-obtainPriceDes\$class-SkuHelper", offset = 9318)
    fun `Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return maxPrice
        }
        var state = `State$Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$val-maxPrice\$fun-obtainPriceDes\$class-SkuHelper", maxPrice)
            `State$Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }
    private var minPrice: Long = -1L

    /**
     * Getter for the val-minPrice key, following the same path, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$val-minPrice\$fun-obtainPriceDes\$class-SkuHelper", offset = 9345)
    fun `Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return minPrice
        }
        var state = `State$Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$val-minPrice\$fun-obtainPriceDes\$class-SkuHelper", minPrice)
            `State$Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }
    private var price: Long = -1L

    /**
     * Getter for the val-price key of getMinPrice, with plain value -1L.
     */
    @LiveLiteralInfo(key = "Long\$val-price\$fun-getMinPrice\$class-SkuHelper", offset = 1711)
    fun `Long$val_price$fun_getMinPrice$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return price
        }
        var state = `State$Long$val_price$fun_getMinPrice$class_SkuHelper`
        if (state == null) {
            state = liveLiteral("Long\$val-price\$fun-getMinPrice\$class-SkuHelper", price)
            `State$Long$val_price$fun_getMinPrice$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain comma string for the array2Specs split getter. This field's name is spelled with
     * hyphens while its cache uses underscores, so the getter must name each one exactly.
     */
    private var `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-array2Specs$class-SkuHelper`: String =
            ","

    /**
     * With the flag off, this returns the comma string from the field. With the flag on, it
     * returns the cached State's value, seeded with that string.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-attrs\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper", offset = 13679)
    fun `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-array2Specs$class-SkuHelper`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-attrs\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-array2Specs\$class-SkuHelper",
                    `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-array2Specs$class-SkuHelper`)
            `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain comma string for the skuData2Spec split getter, held in a field separate from the
     * array2Specs one.
     */
    private var `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper`: String =
            ","

    /**
     * Same path as the array2Specs getter but under its own key, so the two String States are
     * cached independently.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-attrs\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 10676)
    fun `String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-attrs\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
                    `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper`)
            `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value for the getter with the log key.
     */
    private var `String$arg-0$call-e$fun-log$class-SkuHelper`: String = "SkuHelper"

    /**
     * String getter: with the flag off it returns the field's string. With the flag on, the first
     * call seeds a State<String> with it and caches that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-log\$class-SkuHelper", offset = 19017)
    fun `String$arg_0$call_e$fun_log$class_SkuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-log$class-SkuHelper`
        }
        var state = `State$String$arg_0$call_e$fun_log$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-e\$fun-log\$class-SkuHelper",
                    `String$arg-0$call-e$fun-log$class-SkuHelper`)
            `State$String$arg_0$call_e$fun_log$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value for the call-plus getter of obtainPriceDes, written as the escape shown.
     */
    private var `String$arg-0$call-plus$fun-obtainPriceDes$class-SkuHelper`: String =
            "\u8d77"

    /**
     * Returns that escaped string while the flag is off, and the cached State's value while it is
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-obtainPriceDes\$class-SkuHelper", offset = 10218)
    fun `String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$fun-obtainPriceDes$class-SkuHelper`
        }
        var state = `State$String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-plus\$fun-obtainPriceDes\$class-SkuHelper",
                    `String$arg-0$call-plus$fun-obtainPriceDes$class-SkuHelper`)
            `State$String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value for the branch$if String getter of obtainPriceDes. The if-2 getter keeps the
     * same literal in its own field.
     */
    private var `String$branch$if$fun-obtainPriceDes$class-SkuHelper`: String =
            "--"

    /**
     * With the flag off this returns the field; with the flag on, a State<String> is created from
     * the field on the first call and read from the cache afterwards.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-obtainPriceDes\$class-SkuHelper", offset = 9291)
    fun `String$branch$if$fun_obtainPriceDes$class_SkuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun-obtainPriceDes$class-SkuHelper`
        }
        var state = `State$String$branch$if$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$if\$fun-obtainPriceDes\$class-SkuHelper",
                    `String$branch$if$fun-obtainPriceDes$class-SkuHelper`)
            `State$String$branch$if$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value for the if-2 String getter of obtainPriceDes.
     */
    private var `String$branch$if-2$fun-obtainPriceDes$class-SkuHelper`: String =
            "--"

    /**
     * Own key and own cache, so its State is obtained separately from the branch$if getter's, even
     * though both start from the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$if-2\$fun-obtainPriceDes\$class-SkuHelper", offset = 10055)
    fun `String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if-2$fun-obtainPriceDes$class-SkuHelper`
        }
        var state = `State$String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$if-2\$fun-obtainPriceDes\$class-SkuHelper",
                    `String$branch$if-2$fun-obtainPriceDes$class-SkuHelper`)
            `State$String$branch$if_2$fun_obtainPriceDes$class_SkuHelper` = state
        }
        return state.value
    }
    /**
     * Plain value for the firstAttrName String getter. The secondAttrName and thirdAttrName fields
     * below hold the same literal.
     */
    private var `String$branch$when$val-firstAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
            ""

    /**
     * With the flag off this returns the field. With the flag on, the first call caches the State
     * seeded with the field, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-firstAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12405)
    fun `String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-firstAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`
        }
        var state = `State$String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$val-firstAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
                    `String$branch$when$val-firstAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`)
            `State$String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        return state.value
    }
    private var `String$branch$when$val-secondAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
            ""

    /**
     * Getter for the secondAttrName String key, following the same create-once, read-cache path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-secondAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12493)
    fun `String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-secondAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`
        }
        var state = `State$String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$val-secondAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
                    `String$branch$when$val-secondAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`)
            `State$String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        return state.value
    }
    private var `String$branch$when$val-thirdAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
            ""

    /**
     * Getter for the thirdAttrName String key. Its State is separate from the first and second
     * ones because its key differs.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12580)
    fun `String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-thirdAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`
        }
        var state = `State$String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper",
                    `String$branch$when$val-thirdAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`)
            `State$String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        return state.value
    }
    private var `String$branch$when$val-tmp5_number$arg-0$call-add$body$loop$fun-parseSkuServer2Loca$class-SkuHelper`: String =
            ""

    /**
     * Getter for the val-tmp5_number key of parseSkuServer2Loca, with its plain value held in the
     * hyphen-named field above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_number\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 4364)
    fun `String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp5_number$arg-0$call-add$body$loop$fun-parseSkuServer2Loca$class-SkuHelper`
        }
        var state = `State$String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
        if (state == null) {
            state = liveLiteral(
                    "String\$branch\$when\$val-tmp5_number\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper",
                    `String$branch$when$val-tmp5_number$arg-0$call-add$body$loop$fun-parseSkuServer2Loca$class-SkuHelper`)
            `State$String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
        }
        return state.value
    }

    /**
     * Cached live-literal values and their state holders for SkuHelper.kt.
     */

    private var `Boolean$param_isBatchPrice$fun_parseSkuToBuy$class_SkuHelper`: Boolean = false
    /**
     * Holds 0 for the set-buyNumber getter with forEach-1 of parseSkuToBuy.
     */
    private var `Int$arg_0$call_$set_buyNumber$$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_get$$$this$call_let$arg_2$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_getAllSuk$fun_getAllSkuData$class_SkuHelper`: Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$else$fun_$anonymous$$arg_0$call_find$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$set_price$else$if$fun_getPrice$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_1$call_EQEQ$cond$cond$fun_$anonymous$$arg_0$call_find$val_findSku$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`:
        Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_1$call_EQEQ$cond$cond$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
        Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`: Int = 0
    private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
        Int = 0
    /**
     * Holds 0, the plain value of the formatNum-1 branch$if getter.
     */
    private var `Int$branch$if$fun_formatNum_1$class_SkuHelper`: Int = 0
    /**
     * Holds 0 for the sumOfGoodsAmount getter keyed with $this$call-times.
     */
    private var `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`:
        Int = 0
    /**
     * Holds 0 for the branch$when getter of sumOfGoodsCount-1.
     */
    private var `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`: Int = 0
    /**
     * Holds 0L for the branch$when Long getter of sumOfGoodsAmount.
     */
    private var `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`: Long = 0L
    /**
     * The State fields from here down are caches. Where a getter here reads one, that getter is
     * also the only code that writes it, and only while it is null.
     */
    private var `State$Boolean$param_selected$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Boolean>? =
        null
    private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_formatNum$class_SkuHelper`:
        State<Double>? = null
    private var `State$Int$arg_0$call_$init$$arg_1$call_set$branch$if$body$loop$body$loop$fun_getSkuGroupByName$class_SkuHelper`:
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
    private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$set_attributeId$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`:
        State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`:
        State<Int>? = null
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
    private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`:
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


    /**
     * Holds 0, the plain value of the getPrice count getter below.
     */
    private var `Int$param_count$fun_getPrice$class_SkuHelper`: Int = 0
    /**
     * getPrice count getter, written as a return of an if expression. The if branch creates and
     * caches the State and yields its value; the else branch yields the cached State's value. With
     * the flag off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$fun-getPrice\$class-SkuHelper", offset = 8095)
    fun `Int$param_count$fun_getPrice$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_count$fun_getPrice$class_SkuHelper`
        }
        val tmp0 = `State$Int$param_count$fun_getPrice$class_SkuHelper`
        // Both branches produce the returned value. The if branch stores the new State first, so
        // the next enabled call takes the else branch.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-count\$fun-getPrice\$class-SkuHelper", `Int$param_count$fun_getPrice$class_SkuHelper`)
            `State$Int$param_count$fun_getPrice$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$param_count$fun_getPrice$class_SkuHelper`: State<Int>? = null
    /**
     * Holds -1L for the getMinPrice getter keyed with call-minByOrNull.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: Long = -1L
    /**
     * With the flag off this returns -1L. With the flag on, the first call stores a State seeded
     * with -1L and later calls read it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-minByOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinPrice\$class-SkuHelper", offset = 1824)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-minByOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinPrice\$class-SkuHelper", `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds -1L for the parseSkuToBuy getter keyed with call-not and call-apply.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
    /**
     * Same if-expression shape: -1L while the flag is off, the cached State's value while it is
     * on.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 6687)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds 0L for the getAllPurchaseSku getter keyed with call-not and call-forEach.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Long = 0L
    /**
     * On the first enabled call the cache is null, so liveLiteral(key, 0L) is stored; afterwards
     * the else branch reads it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", offset = 16277)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAllPurchaseSku\$class-SkuHelper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds 0 for the set-buyNumber getter keyed with call-let inside call-apply of parseSkuToBuy.
     */
    private var `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 0
    /**
     * Returns 0 while the flag is off. With the flag on it returns the value of the State it
     * caches on first use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-buyNumber\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", offset = 7081)
    fun `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-buyNumber\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseSkuToBuy\$class-SkuHelper", `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`)
            `State$Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Getter for the formatNum-1 branch$if key, with plain value 0 from the field in the last
     * plain-value block. Its EQEQ sibling starts from -1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-formatNum-1\$class-SkuHelper", offset = 13144)
    fun `Int$branch$if$fun_formatNum_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_formatNum_1$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$if$fun_formatNum_1$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$fun-formatNum-1\$class-SkuHelper", `Int$branch$if$fun_formatNum_1$class_SkuHelper`)
            `State$Int$branch$if$fun_formatNum_1$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds 0 for the call-sumOf getter of sumOfGoodsCount-1.
     */
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: Int = 0
    /**
     * With the flag off this returns 0; with the flag on it returns the cached State's value,
     * created from 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper", offset = 18870)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp1_elvis_lhs\$fun-sumOfGoodsCount-1\$class-SkuHelper", `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`)
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Getter for the branch$when key of sumOfGoodsCount-1, with plain value 0. It is separate from
     * the call-sumOf getter above, which has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-sumOfGoodsCount-1\$class-SkuHelper", offset = 18889)
    fun `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-sumOfGoodsCount-1\$class-SkuHelper", `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`)
            `State$Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds 0 for the arg-0$call-times getter of sumOfGoodsAmount.
     */
    private var `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: Int = 0
    /**
     * With the flag off this returns 0. With the flag on, the first call caches a State seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-times\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper", offset = 18271)
    fun `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-times\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper", `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`)
            `State$Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Getter for the $this$call-times key, with plain value 0. Its key and cache are separate from
     * the arg-0$call-times getter above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper", offset = 18235)
    fun `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`
        }
        val tmp0 = `State$Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$\$this\$call-times\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-sumOf\$else\$when\$val-tmp2_elvis_lhs\$fun-sumOfGoodsAmount\$class-SkuHelper", `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`)
            `State$Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Holds 8, the plain value of the getter keyed Int$class-SkuHelper.
     */
    private var `Int$class_SkuHelper`: Int = 8
    /**
     * This annotation's offset is -1 while the others are positive, but the getter follows the
     * same path. With the flag off it returns 8. With the flag on, it seeds a State with 8 on
     * first use and caches it in the class Int State field declared in the first field block.
     */
    @LiveLiteralInfo(key = "Int\$class-SkuHelper", offset = -1)
    fun `Int$class_SkuHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SkuHelper`
        }
        val tmp0 = `State$Int$class_SkuHelper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SkuHelper", `Int$class_SkuHelper`)
            `State$Int$class_SkuHelper` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
