package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal types and functions imported here are marked InternalComposeApi, so every use
 * in this object needs this opt-in to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
internal object `LiveLiterals$SkuHelperKt` {
  /**
   * This field is both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first enabled read. Changing it changes both.
   */
  private var `Int$param_count$fun_getPrice$class_SkuHelper`: Int = 0
  /**
   * Key and offset are kept together with the accessor below. The key here and the string passed
   * to liveLiteral are written out separately and must be kept in step by hand.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$fun-getPrice\$class-SkuHelper", offset = 8095)
  fun `Int$param_count$fun_getPrice$class_SkuHelper`(): Int {
    // While live literals are off this returns the plain field and never creates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_count$fun_getPrice$class_SkuHelper`
    }
    val tmp0 = `State$Int$param_count$fun_getPrice$class_SkuHelper`
    // The value is read through the State on every call rather than copied once. A value later set
    // on that State is therefore returned on the next call without creating a new State.
    return if (tmp0 == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above the
      // accessor. If one is edited without the other, the annotated entry and the State read here
      // no longer refer to the same literal. The field value is passed as the initial value, so
      // with no override the first read returns the default, 0 for this accessor.
      val tmp1 = liveLiteral("Int\$param-count\$fun-getPrice\$class-SkuHelper", `Int$param_count$fun_getPrice$class_SkuHelper`)
      // The State is cached so later calls skip the liveLiteral lookup and read the same State.
      // Without this field every call would look the key up again.
      `State$Int$param_count$fun_getPrice$class_SkuHelper` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This stays null until the first read made while live literals are on. It is never cleared, but
   * if isLiveLiteralsEnabled later reads false, the check above returns the plain field and
   * ignores the cached State.
   */
  private var `State$Int$param_count$fun_getPrice$class_SkuHelper`: State<Int>? = null
  /**
   * Every accessor below follows the same pattern: a default field, a lookup that is skipped while
   * live literals are off, and a lazily cached State. This default is -1L, so with live literals
   * off this accessor returns -1L.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: Long = -1L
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
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinPrice$class_SkuHelper`: State<Long>? = null
  /**
   * This default is also -1L. It is a separate field with its own key and its own cached State, so
   * an override on one -1L entry does not affect the other.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Long = -1L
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
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Long>? = null
  /**
   * This default is 0L, not -1L like the two Long entries above. Each default is exactly what
   * callers get while live literals are off, so it must not be aligned with the others.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: Long = 0L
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
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAllPurchaseSku$class_SkuHelper`: State<Long>? = null
  /**
   * Int entry with default 0. Like every entry here, it keeps its own State independent of the
   * other 0 entries.
   */
  private var `Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$when$arg_0$call_$set_buyNumber$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
  private var `Int$branch$if$fun_formatNum_1$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$if$fun_formatNum_1$class_SkuHelper`: State<Int>? = null
  /**
   * Both this entry and the next one default to 0. They are keyed separately, so each can hold its
   * own value while live literals are on.
   */
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
  private var `Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$when$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
  /**
   * This entry and the next one have keys that differ only in the arg-0 part versus the $this
   * part. They are two distinct literals, and renaming either key must keep them distinct or both
   * would read one State.
   */
  private var `Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$when$arg_0$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: State<Int>? = null
  private var `Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: Int = 0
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
  private var `State$Int$branch$when$$this$call_times$$this$call_toLong$fun_$anonymous$$arg_0$call_sumOf$else$when$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: State<Int>? = null
  /**
   * Default 8. While live literals are off this accessor always returns 8. While they are on, 8 is
   * the starting value until the State holds another.
   */
  private var `Int$class_SkuHelper`: Int = 8
  /**
   * This offset is -1, unlike the non-negative offsets on the other entries. It is kept as written
   * next to the key.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuHelper", offset = -1)
  fun `Int$class_SkuHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuHelper`
    }
    val tmp0 = `State$Int$class_SkuHelper`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SkuHelper", `Int$class_SkuHelper`)
      // Same caching step as in the other accessors. The first enabled call stores the State, and
      // every later enabled call returns its current value.
      `State$Int$class_SkuHelper` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$Int$class_SkuHelper`: State<Int>? = null
}
