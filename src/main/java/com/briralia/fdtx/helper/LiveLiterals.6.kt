package com.briralia.fdtx.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SkuHelper.kt. Each accessor returns the cached literal value, or, when
// live literals are enabled, the value of its lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/helper/SkuHelper.kt")
object `LiveLiterals$SkuHelperKt` {
  /**
   * Each field is the default for one literal. An accessor returns its field directly while live
   * literals are disabled, and otherwise uses it only as the starting value of its State.
   */
  private var Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper: Int = 2
  /**
   * Fields here through the parseSkuToBuy greater check all default to 0, so their accessors
   * return 0 while live literals are off.
   */
  private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenarg_0call_sumOfGoodsAmountfun_shopCartSelectedAmountclass_SkuHelper: Int = 0
  private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenbranchiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper: Int = 0
  private var Intarg_1call_EQEQelsebranchfun_anonymousarg_0call_filterelsewhenelseiffun_anonymousarg_0call_letval_tmp0_safe_receiverval_tmp1_elvis_lhsfun_sumOfGoodsCount_1class_SkuHelper: Int = 0
  private var Intarg_1call_EQEQelsefun_anonymousarg_0call_filterelsewhenval_tmp1_safe_receiverval_tmp2_elvis_lhsfun_sumOfGoodsAmountclass_SkuHelper: Int = 0
  private var Intarg_1call_greatercondif_1fun_parseSkuToBuyclass_SkuHelper: Int = 0
  /**
   * The three parseSkuToBuy add fields hold 0, 1 and 2 in that order, each tied to its own
   * accessor and State. Moving a value to another field changes which accessor returns it.
   */
  private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchiffun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 0
  private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_1fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 1
  private var Intarg_3call_init_arg_0call_addfun_anonymousarg_0call_applyelsewhenbranchif_2fun_anonymousarg_0call_forEachfun_parseSkuToBuyclass_SkuHelper: Int = 2

  /**
   * This annotation key must stay character-for-character equal to the string passed to
   * liveLiteral below. Offset 11230 is recorded alongside it and is not read by any code in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-findData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper", offset = 11230)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`(): Int {
    // Checking the flag first means no State is ever created while live literals are off. In that
    // case the plain field is returned, so this accessor yields 2.
    if (!isLiveLiteralsEnabled) {
      return Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper
    }
    // The cached State stays null until the first call made while live literals are enabled.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`
    if (state == null) {
      // The field's 2 is only the initial value handed to liveLiteral. Once the State exists, the
      // enabled path no longer reads this field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-findData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-skuData2Spec\$class-SkuHelper",
        Intarg_1call_EQEQcond_2whenval_findDatabranchiffun_anonymousarg_0call_forEachIndexedelsewhenfun_anonymousarg_0call_forEachIndexedfun_skuData2Specclass_SkuHelper)
      // Storing the State means liveLiteral is called at most once per key. Every later enabled
      // call reads that same State.
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper` = state
    }
    // This returns whatever the State holds now. That can differ from the field's 2 if the value
    // kept under this key has been updated since the State was created.
    return state.value
  }
  /**
   * Same pattern with offset 18011. The default is 0, returned directly while live literals are
   * off and used as the State's first value otherwise.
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
   * Offset 18683, default 0. Its key differs from the next accessor's only in the branch/if versus
   * else/if part, so the two must not be swapped.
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
   * Offset 18797, default 0. This is the else/if counterpart of the previous key and has its own
   * field and State.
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
   * Offset 18192, default 0. The key ends in sumOfGoodsAmount and differs from the
   * shopCartSelectedAmount key above, so the two accessors keep separate States.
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
   * Offset 7465, default 0. The key carries if-1 and is distinct from the add keys below.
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
   * Offset 5481, default 0. This is the first of three accessors whose keys differ only in if,
   * if-1 and if-2.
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
   * Offset 5897, default 1. Its key carries if-1 and pairs with the field holding 1.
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
   * Offset 6310, default 2. Its key carries if-2 and pairs with the field holding 2.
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
   * Every State starts null and is assigned at most once, by its own accessor. Nothing here resets
   * them, so once created a State keeps serving its value even if the matching default field is
   * changed.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_findData$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_skuData2Spec$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_sumOfGoodsAmount$fun_shopCartSelectedAmount$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$fun_$anonymous$$arg_0$call_filter$else$when$else$if$fun_$anonymous$$arg_0$call_let$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_sumOfGoodsCount_1$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_sumOfGoodsAmount$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if_2$fun_$anonymous$$arg_0$call_forEach$fun_parseSkuToBuy$class_SkuHelper`: State<Int>? = null
}
