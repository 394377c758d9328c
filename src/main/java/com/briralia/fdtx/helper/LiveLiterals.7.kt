package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
internal object `LiveLiterals$SkuHelperKt` {
  /**
   * When live literals are off, the parseSkuServer2Loca getter returns this 0L directly.
   */
  private var `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`: Long = 0L
  private var `Long$branch$when$fun_sumOfGoodsAmount$class_SkuHelper`: Long = 0L
  /**
   * Every State cache starts null and is only assigned inside its own getter.
   */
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
  /**
   * The fields from here to the end of the list start at -1L, except the one that starts at 1L.
   * The two fields at the top start at 0L.
   */
  private var `Long$branch$if$fun_getMinPrice$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$arg_3$call_$init$$$$this$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$arg_0$call_$set_retailPrice$$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$set_minPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  /**
   * This field starts at 1L, while its set_minPrice counterpart at the same branch starts at -1L.
   * Each getter reads only the field whose name it repeats, so keep them paired by name, not by
   * position in this list.
   */
  private var `Long$branch$when$set_maxPrice$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = 1L
  private var `Long$branch$when$set_maxPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$branch$when$set_minPrice$else$if_1$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$else$cond$if_2$fun_obtainPriceDes$class_SkuHelper`: Long = -1L
  private var `Long$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_elvis_lhs$fun_getSetPriceAndStock$class_SkuHelper`: Long = -1L

  /**
   * Returns 0L when live literals are off. Otherwise it returns the State value for this key,
   * which starts at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper", offset = 4114)
  fun `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`():
      Long {
    // When live literals are off, the getter returns the plain field and never touches the State
    // cache, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
    }
    // The State cache is filled at most once, on the first read while live literals are enabled.
    var state = `State$Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`
    if (state == null) {
      // The key passed here must match the annotation above character for character. The plain
      // field is read only now, as the starting value. Once the State exists, changing the field
      // no longer affects what this getter returns while live literals are on.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-parseSkuServer2Loca\$class-SkuHelper",
          `Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper`)
      // The State is stored before returning, so later calls reuse it and do not call liveLiteral
      // again for this key.
      `State$Long$arg_1$call_EQEQ$cond$if_3$body$loop$fun_parseSkuServer2Loca$class_SkuHelper` = state
    }
    // Reading value inside a composition subscribes that composition to later changes of this
    // literal.
    return state.value
  }

  /**
   * Returns -1L when live literals are off. The first enabled read also seeds its State with -1L.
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
   * Returns -1L when live literals are off, and that same value seeds the State on the first
   * enabled read.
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
   * Returns 0L when live literals are off. This key and the one for parseSkuServer2Loca are the
   * only ones that start at 0L.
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
   * Returns -1L when live literals are off. Its key differs from the set_maxPrice key only in the
   * set_ segment, so the two must not be swapped.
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
   * Returns -1L when live literals are off. The State for this key is created on its first enabled
   * read.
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
   * Returns -1L when live literals are off. It pairs with the set_minPrice getter above, with a
   * different key and a separate cache.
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
   * Returns -1L when live literals are off. Its key has the extra apply/when segments that tell it
   * apart from the shorter set_minPrice key.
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
   * Returns 1L when live literals are off, not -1L. The first enabled read seeds its State with 1L
   * as well.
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
   * Returns -1L when live literals are off. Its key holds four dollar signs in a row after init,
   * and they must stay as written to match the annotation.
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
   * Returns -1L when live literals are off. The forEach_1 in its name keeps it apart from the
   * forEach getter further down.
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
   * Returns -1L when live literals are off. Its State is independent of the retailPrice getter
   * that shares the forEach_1 scope.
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
   * Returns -1L when live literals are off. Its key adds the branch/if segments that tell it apart
   * from the forEach_1 retailPrice key.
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
}
