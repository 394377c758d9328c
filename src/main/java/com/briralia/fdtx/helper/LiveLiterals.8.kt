package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SkuHelper.kt: the cached literal values and
// accessors for price ranges, attribute names and separators used by the
// SKU helper. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
internal object `LiveLiterals$SkuHelperKt` {
  /**
   * Long literal used in the loop of parseSkuServer2Loca. The accessor returns -1 whenever live
   * literals are disabled.
   */
  private var tmp3_price: Long = -1L

  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp3_price\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 4276)
  fun `Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`():
      Long {
    // When live literals are off, this returns the field directly and never creates a State, so
    // the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return tmp3_price
    }
    var state = `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
    // The State is created on the first enabled read and then cached. Later reads reuse that
    // instance and skip liveLiteral while the field is set.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key exactly, or the State is
      // registered under a different entry. The backing field is passed as the initial value, so
      // the State starts at -1 until an edit is pushed.
      state = liveLiteral(
          "Long\$branch\$when\$val-tmp3_price\$arg-0\$call-add\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper",
          tmp3_price)
      // Caching the State must happen before returning, or every read would call liveLiteral
      // again.
      `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
    }
    // Returns the latest value pushed for this key, or the initial field value if none was pushed.
    return state.value
  }
  /**
   * Holds the cached State; null until the first read with live literals enabled.
   */
  private var `State$Long$branch$when$val_tmp3_price$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<Long>? = null
  /**
   * maxPrice and minPrice are separate keys with the same -1 default, so an edit to one leaves the
   * other at -1.
   */
  private var maxPrice: Long = -1L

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
  private var `State$Long$val_maxPrice$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  private var minPrice: Long = -1L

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
  private var `State$Long$val_minPrice$fun_obtainPriceDes$class_SkuHelper`: State<Long>? = null
  /**
   * Literal read in getMinPrice; -1 unless changed through its key.
   */
  private var price: Long = -1L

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
  private var `State$Long$val_price$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
  /**
   * Separator passed to split in array2Specs. It is tracked apart from the identical "," in
   * skuData2Spec, so changing one key does not change the other split.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-array2Specs$class-SkuHelper`: String =
      ","

  /**
   * Accessor names use underscores where the key has hyphens, while the backing field names keep
   * the hyphens. If a key changes, the annotation, the liveLiteral argument, the field and the
   * accessor must change together.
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
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_array2Specs$class_SkuHelper`: State<String>? = null
  /**
   * Separator passed to split in skuData2Spec. It has its own key and offset, independent of the
   * array2Specs entry.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-attrs$fun-$anonymous$$arg-0$call-forEachIndexed$fun-skuData2Spec$class-SkuHelper`: String =
      ","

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
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_attrs$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<String>? = null
  /**
   * Tag passed as the first argument of the e call in log.
   */
  private var `String$arg-0$call-e$fun-log$class-SkuHelper`: String = "SkuHelper"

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
  private var `State$String$arg_0$call_e$fun_log$class_SkuHelper`: State<String>? = null
  /**
   * String appended with plus in obtainPriceDes; it has its own key, separate from the "--"
   * literals below.
   */
  private var `String$arg-0$call-plus$fun-obtainPriceDes$class-SkuHelper`: String =
      "\u8d77"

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
  private var `State$String$arg_0$call_plus$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  /**
   * The two "--" literals come from different if branches of obtainPriceDes. Each has its own key
   * and offset, so an edit to one leaves the other at "--".
   */
  private var `String$branch$if$fun-obtainPriceDes$class-SkuHelper`: String =
      "--"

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
  private var `State$String$branch$if$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  /**
   * The second "--" branch literal in obtainPriceDes, tracked under the if-2 key.
   */
  private var `String$branch$if-2$fun-obtainPriceDes$class-SkuHelper`: String =
      "--"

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
  private var `State$String$branch$if_2$fun_obtainPriceDes$class_SkuHelper`: State<String>? = null
  /**
   * The first, second and third attribute names in getSetPriceAndStock all default to an empty
   * string. They are tracked under separate keys, so editing one leaves the other two empty.
   */
  private var `String$branch$when$val-firstAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
      ""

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
  private var `State$String$branch$when$val_firstAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  private var `String$branch$when$val-secondAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
      ""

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
  private var `State$String$branch$when$val_secondAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  private var `String$branch$when$val-thirdAttrName$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_elvis_lhs$fun-getSetPriceAndStock$class-SkuHelper`: String =
      ""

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
  private var `State$String$branch$when$val_thirdAttrName$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: State<String>? = null
  /**
   * Empty-string default for tmp5_number in parseSkuServer2Loca, read in the same loop as the -1
   * default for tmp3_price.
   */
  private var `String$branch$when$val-tmp5_number$arg-0$call-add$body$loop$fun-parseSkuServer2Loca$class-SkuHelper`: String =
      ""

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
  private var `State$String$branch$when$val_tmp5_number$arg_0$call_add$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: State<String>? = null
}
