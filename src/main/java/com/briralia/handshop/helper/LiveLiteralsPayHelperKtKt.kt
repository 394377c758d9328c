/*
 * Holds the Boolean, Int, Long and String literals whose keys all end in class-PayHelperKt, and
 * gives each one its own accessor so the value can come from Compose's live-literal State instead
 * of a fixed default. Every literal has a private backing var that holds its default and a
 * nullable State var that starts as null. While isLiveLiteralsEnabled is false, an accessor reads
 * only the backing var. Once it is true, the first read builds a State through liveLiteral with
 * the literal's key and the backing value, caches it, and every later read returns that State's
 * value. The file-level opt-in lets this file use APIs that require InternalComposeApi opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file through LiveLiteralFileInfo. As a Kotlin object it has a
 * single instance, so every caller shares one backing value and at most one cached State per
 * literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PayHelperKt.kt")
object `LiveLiterals$PayHelperKtKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: Boolean = true
  /**
   * Starts as null and is assigned only inside its accessor. Nothing in this object ever resets
   * it, so once built, the same State answers every later enabled read.
   */
  private var `State$Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * Each literal gets a backing var that holds its default and a State var with the same name
   * behind a State$ prefix. The accessor method carries the backing var's name, so all three can
   * be found from one key.
   */
  private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: Boolean = true
  private var `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * Defaults to true, like the Boolean above it. Only the key tells these two apart, so a change
   * meant for one must be made under its own name and key.
   */
  private var `Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: Boolean = true
  private var `State$Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * The only recharge Boolean that defaults to false; the other three keyed under fun-recharge-1
   * start as true. With live literals off, this accessor returns false and those three return
   * true.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: Boolean = false
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * This var is private and nothing in the object writes it, so the disabled path of its accessor
   * always returns this initial true.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: Boolean = true
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * Both setCanCancel entries, this one and the next, default to false, while the only other
   * Boolean keyed under checkPayPasswordIsSetting starts as true.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<Boolean>? = null
  /**
   * Its key differs from the setCanCancel key above by a setCenterGravity segment and extra
   * flatMap segments. Those distinct keys are what keep the two false defaults on separate States.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<Boolean>? = null

  // Int literals
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`: Int = 1
  /**
   * Holds the State for the Int default 1 declared just above. With live literals on, the first
   * read passes 1 to liveLiteral and caches the State it returns here.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`: State<Int>? = null
  /**
   * Default 0. Unlike every other entry, its key has no function segment, only
   * Int$class-PayHelperKt, and its annotation gives offset -1 where all the others give a positive
   * number.
   */
  private var `Int$class_PayHelperKt`: Int = 0
  private var `State$Int$class_PayHelperKt`: State<Int>? = null

  // Long literals
  private var `Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`: Long = 0L
  /**
   * All three Long entries start at 0L, but each has its own key and State. A value coming through
   * the mathFee State therefore leaves the fee and payAmount accessors unaffected.
   */
  private var `State$Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`: State<Long>? = null
  private var `Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`: Long = 0L
  /**
   * Typed State<Long> because liveLiteral takes its type from the 0L default passed to it. A
   * change to the backing var's type would need this declaration changed to match.
   */
  private var `State$Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`: State<Long>? = null
  private var `Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`: Long = 0L
  /**
   * Same 0L default as the two Long entries above, held under the selectPayMode payAmount key.
   */
  private var `State$Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`: State<Long>? = null

  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "支付已取消"
  /**
   * Default 支付已取消. This string and the next two are the entries whose keys name an error call, and
   * each keeps its own State, so editing one message leaves the others as they are.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 微信支付失败. Its key matches the entry above except for else where that one has branch-1,
   * which is the only thing keeping the two apart.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "微信支付失败"
  private var `State$String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 支付失败. It is the one error string whose key also passes through a let call and a third
   * flatMap segment.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "支付失败"
  private var `State$String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 设置支付密码. This is argument 0 of the buildConfirmDialog chain whose keys include
   * setCenterGravity; arguments 1, 2 and 3 of that chain follow below, each as a separate entry.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "设置支付密码"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default sign. Its key names optJSONObject rather than optString, and it is the only String
   * entry to do so.
   */
  private var `String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "sign"
  private var `State$String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default mchId. This entry and those for nonceStr, paySign, prepayId and timeStamp all carry
   * val-tmp1_elvis_lhs in their keys, while orderNo and sign do not.
   */
  private var `String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "mchId"
  private var `State$String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  private var `String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "nonceStr"
  private var `State$String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default orderNo. Its key has no let or elvis segment, unlike the five neighbouring optString
   * entries.
   */
  private var `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "orderNo"
  private var `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  private var `String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "paySign"
  private var `State$String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  private var `String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "prepayId"
  private var `State$String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default timeStamp, the last of the five optString entries keyed under val-tmp1_elvis_lhs.
   */
  private var `String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: String = "timeStamp"
  private var `State$String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Its default is the arg-1 message of the buildConfirmDialog chain that has no setCenterGravity
   * in its key. This entry, that chain's arg-2 entry and the first false setCanCancel Boolean
   * share the same key tail from setCanCancel onward.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "支付密码设置成功，使用账户余额支付时需要验证，请牢记支付密码"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * The longest default here, used as arg-1 of the setCenterGravity chain. Like every String
   * entry, its State var is typed State<String>.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "出于保护账户安全考虑，首次充值前需要设置6位数字的支付密码，后续每次使用账户余额需要验证支付密码"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 确定. This is arg-2 of the chain without setCenterGravity, which has no arg-3 entry in
   * this object.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "确定"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 立即设置. This is arg-2 of the setCenterGravity chain.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "立即设置"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null
  /**
   * Default 取消. This is arg-3 of the setCenterGravity chain and the last String entry; its
   * accessor is the last method of the object.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: String = "取消"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`: State<String>? = null

  // Each accessor returns the plain value unless live literals are enabled,
  // in which case the value is read from a lazily created State.

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$arg-0\$call-onErrorResumeNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 8209)
  fun `Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): Boolean {
    // Checked before anything else, so while live literals are off, liveLiteral is never called
    // and the State var stays null. Here the result is then the backing default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    // Reading the property into a local lets Kotlin smart-cast state to a non-null State after the
    // null check. A mutable property cannot be smart-cast, so state.value on the field itself
    // would not compile.
    var state = `State$Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // Receives the key and the current backing value, true here. The key text must match the
      // LiveLiteralInfo key above character for character, since both name the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-just\$arg-0\$call-onErrorResumeNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      // Storing the State is what lets later reads skip liveLiteral. Without this line, every
      // enabled read would call liveLiteral again with the backing default.
      `State$Boolean$arg_0$call_just$arg_0$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Reading value from a Compose State during composition is tracked, so a later change to this
    // State's value can recompose the code that read it.
    return state.value
  }

  /**
   * Same key as the liveLiteral call below. The method and field names are this key with each
   * hyphen turned into an underscore and the backslash escapes removed, which is how to find the
   * pair from a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1273)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case, live literals off: returns true straight from the backing var on every call.
      return `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The \$ escapes keep literal dollar signs in the key. Dropping one backslash would turn the
      // word after it into a string template and change the key.
      state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Once the State exists, the backing var is not read again while live literals stay on. The
    // result is whatever that State holds.
    return state.value
  }

  /**
   * Its key shares call-just with the two Booleans above, but adds branch and when segments and a
   * second flatMap, so it is a separate literal with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 7544)
  fun `Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // reads go back to the backing true, and the cached State is kept for when the flag turns on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    // Trace with live literals on: the first call finds null, creates and stores a State from the
    // key and true, and returns its value. The second call finds that State and returns its value
    // without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$Boolean$arg_0$call_just$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    return state.value
  }

  /**
   * Its key has an else segment where the first Boolean's key has onErrorResumeNext and branch
   * segments; the rest of the two keys is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 8282)
  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns false, the only Boolean accessor under fun-recharge-1 that does
      // so by default.
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      // Without this assignment the local would be dropped at return. The next call would then
      // find the field still null and build another State from false.
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorResumeNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 8141)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the result is the backing true, and the method ends here without touching
      // its State var.
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // This is the longest Boolean key. It must stay equal to the one in the annotation above,
      // since both label the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorResumeNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorResumeNext$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // The returned Boolean is the current value of the State built from this key and the true
    // default.
    return state.value
  }

  /**
   * Only the key from this annotation is also passed to liveLiteral below; the offset appears
   * nowhere else in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1976)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns false from the backing var.
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // First enabled read: liveLiteral gets this key and false, and the result is stored below.
      // Both setCanCancel accessors default to false, so the key alone decides which State a value
      // belongs to.
      state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // The State var is typed State, which exposes only a getter, so nothing in this method can
    // change the value it returns.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1508)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off, the same as the other setCanCancel accessor,
      // though the two read different backing vars.
      return `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The key is long enough to wrap, but it is one string literal. Keep it in sync with the
      // annotation key above when either changes.
      state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // After the first enabled read, this is the only step left on each call: one field read, one
    // null check and this value read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-mathFee\$class-Companion\$class-PayHelperKt", offset = 8616)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case, live literals off: returns 1, an Int, from the backing var.
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`
    if (state == null) {
      // liveLiteral takes its type from the default, so passing the Int 1 yields the State<Int>
      // that the field is declared to hold. Changing the backing var's type would need the State
      // var's type changed with it.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-mathFee\$class-Companion\$class-PayHelperKt",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_mathFee$class_Companion$class_PayHelperKt` = state
    }
    // Returns the cached State's value, which begins from the State built with the default 1.
    return state.value
  }

  /**
   * The only entry with offset -1 and a key made of just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-PayHelperKt", offset = -1)
  fun `Int$class_PayHelperKt`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 0 from the backing var.
      return `Int$class_PayHelperKt`
    }
    var state = `State$Int$class_PayHelperKt`
    if (state == null) {
      // The key is short enough to fit on one line, yet it is still identical to the annotation's
      // key, as in every other accessor.
      state = liveLiteral("Int\$class-PayHelperKt", `Int$class_PayHelperKt`)
      `State$Int$class_PayHelperKt` = state
    }
    // With live literals on, every call after the first returns this cached State's value without
    // calling liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-mathFee\$class-Companion\$class-PayHelperKt", offset = 8644)
  fun `Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while live literals are off.
      return `Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`
    }
    var state = `State$Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read passes 0L, so the State stored below is a State<Long> keyed under
      // the mathFee branch.
      state = liveLiteral("Long\$branch\$if\$fun-mathFee\$class-Companion\$class-PayHelperKt",
          `Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt`)
      `State$Long$branch$if$fun_mathFee$class_Companion$class_PayHelperKt` = state
    }
    // Returns a plain Long; callers never receive the State itself.
    return state.value
  }

  /**
   * Keyed under the fee parameter of recharge. Its value is independent of the other two Long
   * entries, though all three start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-fee\$fun-recharge\$class-Companion\$class-PayHelperKt", offset = 3627)
  fun `Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: always returns 0L, since the private backing var is never written in
      // this object.
      return `Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`
    }
    var state = `State$Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`
    if (state == null) {
      // If two enabled reads both find the field null, each of them calls liveLiteral before
      // either stores the result.
      state = liveLiteral("Long\$param-fee\$fun-recharge\$class-Companion\$class-PayHelperKt",
          `Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt`)
      `State$Long$param_fee$fun_recharge$class_Companion$class_PayHelperKt` = state
    }
    // The value comes from a read-only State view, so this accessor has no way to write back to
    // the fee literal.
    return state.value
  }

  /**
   * Keyed under the payAmount parameter of selectPayMode. It is the last of the three Long
   * entries.
   */
  @LiveLiteralInfo(key = "Long\$param-payAmount\$fun-selectPayMode\$class-Companion\$class-PayHelperKt", offset = 3283)
  fun `Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while live literals are off.
      return `Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`
    }
    var state = `State$Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`
    if (state == null) {
      // On the first enabled read, this key and 0L go to liveLiteral, and the stored result serves
      // every later read.
      state = liveLiteral("Long\$param-payAmount\$fun-selectPayMode\$class-Companion\$class-PayHelperKt",
          `Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt`)
      `State$Long$param_payAmount$fun_selectPayMode$class_Companion$class_PayHelperKt` = state
    }
    // Returns the State's current Long value, not the backing var, once the State exists.
    return state.value
  }

  /**
   * The hyphen form of this key finds the annotation and the liveLiteral call, while the
   * underscore form finds the fields and the method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 7697)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 支付已取消 unchanged on every call.
      return `String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read passes 支付已取消 as the default. Its String type makes the stored State
      // a State<String>.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 7841)
  fun `String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 微信支付失败 while live literals are off. This else entry never shares a State with the
      // branch-1 entry above, even if both were given the same text.
      return `String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // Uses the else key, not the branch-1 key. Mixing them up would make this accessor read the
      // other message's State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_$init$$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // The value is read from the State on every call, so two calls can return different text if
    // the State's value changes between them.
    return state.value
  }

  /**
   * The only error-message key with a let segment, which separates it from the two error entries
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 7249)
  fun `String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 支付失败.
      return `String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // With live literals on, the first read builds the State from this key and 支付失败, and the
      // next line caches it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Returns the State's String, which starts from 支付失败 and can differ from the backing var
    // afterwards.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1377)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 设置支付密码, the argument 0 entry of the setCenterGravity dialog
      // chain.
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // This key and the three other setCenterGravity dialog keys differ only in their arg-0 to
      // arg-3 prefixes. A wrong digit would bind this accessor to another argument's State.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Returns the cached State's text once live literals are on.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-signJsonObject\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6518)
  fun `String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns sign while live literals are off.
      return `String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The optJSONObject key goes to liveLiteral with sign as the default. The resulting State is
      // stored in the matching State var.
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-signJsonObject\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optJSONObject$val_signJsonObject$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // After the first enabled read, this State's value alone decides the returned text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-mchId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6877)
  fun `String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns mchId.
      return `String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The key keeps the underscores in tmp1_elvis_lhs, the one segment where underscores appear
      // in the key itself. Only its hyphens become underscores in the field and method names.
      state = liveLiteral("String\$arg-0\$call-optString\$val-mchId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_mchId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Returns the State's current text for the mchId key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-nonceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6722)
  fun `String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns nonceStr while live literals are off.
      return `String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // With live literals on, the first read builds the State from this key and nonceStr, so the
      // two keys must stay distinct from the other four tmp1_elvis_lhs entries.
      state = liveLiteral("String\$arg-0\$call-optString\$val-nonceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_nonceStr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Each later enabled read skips liveLiteral and reads this cached State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6437)
  fun `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns orderNo.
      return `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // This key is shorter than the other optString keys because it lacks the let and elvis
      // segments. It must still match its annotation exactly.
      state = liveLiteral("String\$arg-0\$call-optString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Returns the value of the State cached for the orderNo key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-paySign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6801)
  fun `String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns paySign while live literals are off.
      return `String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read seeds the State from this key and paySign, and the next line stores
      // it.
      state = liveLiteral("String\$arg-0\$call-optString\$val-paySign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_paySign$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // After that, the backing paySign is ignored while live literals stay on.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-prepayId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6954)
  fun `String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns prepayId.
      return `String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The key differs from the mchId, nonceStr, paySign and timeStamp keys only in its val-
      // segment.
      state = liveLiteral("String\$arg-0\$call-optString\$val-prepayId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_prepayId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Returns the cached State's text for prepayId.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-timeStamp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt", offset = 6641)
  fun `String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns timeStamp while live literals are off.
      return `String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read builds the State from this key and timeStamp, and the following
      // line caches it.
      state = liveLiteral("String\$arg-0\$call-optString\$val-timeStamp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-recharge-1\$class-Companion\$class-PayHelperKt",
          `String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt`)
      `State$String$arg_0$call_optString$val_timeStamp$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_recharge_1$class_Companion$class_PayHelperKt` = state
    }
    // Every later enabled read returns this State's value directly.
    return state.value
  }

  /**
   * Arg-1 of the dialog chain without setCenterGravity. Its key tail matches the arg-2 entry of
   * the same chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1863)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns the full arg-1 message text from the backing var.
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The long message is not part of the key; only the key identifies the literal, and the text
      // travels as the default value.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Returns the State's value, which begins from that message.
    return state.value
  }

  /**
   * Arg-1 of the setCenterGravity chain; its key must not be confused with the arg-1 key just
   * above, which has no setCenterGravity segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1387)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns the longest default in the object.
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read passes this key and the long message to liveLiteral, and the next
      // line caches the result.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Later enabled reads return this State's text without calling liveLiteral.
    return state.value
  }

  /**
   * Arg-2 of the chain without setCenterGravity, the last String entry of that chain.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1897)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 确定.
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The key passed here must match the annotation above; the arg-2 key of the setCenterGravity
      // chain is a different literal.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Arg-2 of the setCenterGravity chain, sitting between the arg-1 and arg-3 entries of that
   * chain.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1439)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 立即设置.
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read builds the State from this key and 立即设置.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Returns that State's current value on every enabled read.
    return state.value
  }

  /**
   * Arg-3 of the setCenterGravity chain; no other dialog entry here has an arg-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt", offset = 1447)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 取消.
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`
    if (state == null) {
      // The first enabled read passes this key and 取消 to liveLiteral, and the next line stores the
      // result.
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkPayPasswordIsSetting\$class-Companion\$class-PayHelperKt",
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_checkPayPasswordIsSetting$class_Companion$class_PayHelperKt` = state
    }
    // Returns the State's text, the last of the 28 accessor results this object provides.
    return state.value
  }
}
