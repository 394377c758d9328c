package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in SkuHelper.kt.
// Each accessor returns the plain default unless live literals are enabled,
// in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
internal object `LiveLiterals$SkuHelperKt` {
    // State objects
    private var `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<Int>? = null
    /**
     * Each State starts null and is created the first time its accessor runs with live literals
     * enabled. From then on it is reused for every call, giving one State per literal key.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: State<Int>? = null

    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
    /**
     * These are the values returned when live literals are off, and the seed for each State on
     * first creation. The parseSkuServer2Loca, formatNum_1 and array2Specs entries hold -1, the
     * getPrice and getSetPriceAndStock entries hold 2, and the three getAllSuk entries hold 1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Int = -1
    private var `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_1$call_EQEQ$branch$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$set_price$branch$if$fun_getPrice$class_SkuHelper`: Int = 2
    private var `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$fun_formatNum_1$class_SkuHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$set_checked$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: Int = -1
    private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_getAllSuk$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_flatMap$val_flatMap$fun_getAllSuk$class_SkuHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getAllSuk$fun_getAllSuk$class_SkuHelper`: Int = 1

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below. It
     * spells the member name with hyphens where the name has underscores. Renaming one side
     * without the other gives the annotation and the runtime State two different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", offset = 12556)
    fun `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`(): Int {
        // When live literals are off, the accessor returns the plain field and never calls
        // liveLiteral. The matching State field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`
        // The null check is what makes creation lazy: liveLiteral runs at most once per accessor
        // on this path, because the result is stored before returning.
        if (state == null) {
            // The default is read only here, once, to seed the State. After that, calls with live
            // literals enabled return the cached State's value, so this field no longer affects
            // what the accessor returns.
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-thirdAttrName\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_elvis_lhs\$fun-getSetPriceAndStock\$class-SkuHelper", `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`)
            `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper` = state
        }
        // The value is read through State rather than from a plain field, so a change pushed to
        // this key is seen on the next call without touching the default.
        return state.value
    }

    /**
     * This key shares its default of 2 with the getSetPriceAndStock key above but has a separate
     * State. Changing one of the two leaves the other at 2.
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
     * The three getAllSuk accessors all default to 1 but use distinct keys and offsets (17173,
     * 17286, 17787). Each can therefore be changed independently, and a single value of 1 must not
     * be assumed across them.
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
     * This accessor and the next two differ only in the if, if-1 and if-2 parts of their keys and
     * in their offsets (3126, 3456, 3789). Each keeps its own State, so a change pushed to one key
     * leaves the other two at -1.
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
     * Same pattern as the others, with a default of -1. Its key is longer because it records two
     * nested forEachIndexed scopes, and both spellings of that long key have to match character
     * for character.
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
     * Default -1, with its own key and a separate State, like every other accessor in this object.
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
}
