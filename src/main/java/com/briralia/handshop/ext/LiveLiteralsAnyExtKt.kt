/*
 * Keeps a set of fixed values and returns each one through its own getter, either as the plain
 * value or through a Compose State that live literals can change while the app runs. Each getter
 * checks isLiveLiteralsEnabled first. When that flag is false, the getter returns the private
 * field as it is. When it is true, the getter reads its cached State, asks liveLiteral for one on
 * first use with the field as the starting value, stores it, and returns state.value. The getters
 * write only the nullable State fields, and each getter writes only its own. No call order is
 * needed: any getter can run first, because it sets up its own State.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in AnyExt.kt; each getter returns the live-editable state value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/AnyExt.kt")
object `LiveLiterals$AnyExtKt` {
  /**
   * Plain fields like this one hold the value their getter returns while live literals are off.
   * The same value is passed to liveLiteral as the starting value the first time the flag is on.
   * No shown code reassigns these fields, so a later edit reaches callers only through the State
   * path.
   */
  private var `Boolean$branch$if$fun_isPhoneNum`: Boolean = false
  /**
   * The value is false, and its getter is keyed under isNetworkConnected. With live literals off,
   * every call returns exactly this field.
   */
  private var `Boolean$fun_isNetworkConnected`: Boolean = false
  /**
   * The value 0 sits on the receiver side of a toLong call. The key places that call inside a
   * lessOrEqual check in the condition of doMain.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`: Int = 0
  /**
   * This 0 and the 0 below are separate fields with separate keys, even though the keys both sit
   * under writeParcel in the clone getter. Changing one never changes the other.
   */
  private var `Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`: Int = 0
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`: Int = 0
  private var `Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`: Int = 0
  /**
   * The value 0L is the default of asLong's defValue parameter, as recorded in the key.
   */
  private var `Long$param_defValue$fun_asLong`: Long = 0L
  /**
   * The value 0L is the default of doMain's delayTimeMillions parameter. Its getter feeds whatever
   * the current State holds when live literals are on.
   */
  private var `Long$param_delayTimeMillions$fun_doMain`: Long = 0L
  /**
   * The State fields start as null and are filled only by their own getter, on the first call made
   * while live literals are enabled. After that, every call reuses the same State and never calls
   * liveLiteral again.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_generateSideIconText$fun_leftImgText`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isPhoneNum`: State<Boolean>? = null
  private var `State$Boolean$fun_isNetworkConnected`: State<Boolean>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`: State<Float>? = null
  private var `State$Float$param_padding$fun_leftImgText`: State<Float>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`: State<Int>? = null
  private var `State$Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`: State<Int>? = null
  private var `State$Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`: State<Int>? = null
  private var `State$Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`: State<Long>? = null
  private var `State$Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`: State<Long>? = null
  private var `State$Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`: State<Long>? = null
  private var `State$Long$param_defValue$fun_asLong`: State<Long>? = null
  private var `State$Long$param_delayTimeMillions$fun_doMain`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: State<String>? = null
  private var `State$String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`: State<String>? = null
  private var `State$String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`: State<String>? = null
  private var `State$String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`: State<String>? = null
  private var `State$String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  private var `State$String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  private var `State$String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  private var `State$String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  private var `State$String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  private var `State$String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`: State<String>? = null
  /**
   * The escaped dollar makes the text begin with a literal dollar sign rather than a string
   * template. Its key places it as the argument to plus, ahead of forName and newInstance, inside
   * the clone getter.
   */
  private var `String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`: String = "\$Creator"
  /**
   * The key records this text as the method name passed to getMethod in the same clone getter as
   * the value above.
   */
  private var `String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`: String = "createFromParcel"
  /**
   * The value true is used where the key shows a delay and observeOn chain in doMain's else
   * branch.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`: Boolean = true
  /**
   * This field and the one two lines down hold the same text. They have separate keys, one per
   * nested call of i, so each can be edited alone without touching the other.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: String = "doMain"
  /**
   * The key marks this text as the first piece of a string template passed as the second argument
   * of i, next to the value above.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: String = "lifecycleNor:"
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: String = "doMain"
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`: String = "doFun:"
  /**
   * The two true values here and below belong to different branches of doIO's subscribe chain: the
   * if branch with lifecycleNor, and the else branch. Each has its own key.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`: Boolean = true
  private var `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`: Boolean = true
  /**
   * The value -999 appears twice. One key names it as the second argument of optInt, and the other
   * names it as the second operand of an equality check in optIntOrNull. Editing only one of the
   * pair makes the two numbers differ.
   */
  private var `Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`: Int = -999
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`: Int = -999
  /**
   * The optLongOrNull pair follows the same pattern with -1L: one field for the optLong argument
   * and one for the equality operand.
   */
  private var `Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`: Long = -1L
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`: Long = -1L
  /**
   * This is the four-letter text null, not a null reference. It appears twice, once for the
   * optString argument and once for the comparison in optStringOrNull.
   */
  private var `String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`: String = "null"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`: String = "null"
  /**
   * The getLongOrNull pair uses -999L in the getLong argument and in the equality check. The next
   * two fields repeat this pattern with Int for getIntOrNull.
   */
  private var `Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`: Long = -999L
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`: Long = -999L
  private var `Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`: Int = -999
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`: Int = -999
  /**
   * The five Unicode-escaped texts starting here each belong to one branch of the errorMsg getter.
   * The key names the nested if/when branch each text is tied to.
   */
  private var `String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`: String = "\u5f53\u524d\u65e0\u7f51\u7edc\uff0c\u8bf7\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
  private var `String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`: String = "\u7f51\u7edc\u8fde\u63a5\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01"
  private var `String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`: String = "\u8fde\u63a5\u8d85\u65f6,\u8bf7\u7a0d\u540e\u518d\u8bd5"
  private var `String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`: String = "\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u7a0d\u5019\u91cd\u8bd5\uff01"
  private var `String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`: String = "\u6570\u636e\u89e3\u6790\u5931\u8d25,\u8bf7\u68c0\u67e5\u6570\u636e\u662f\u5426\u6b63\u786e"
  private var `String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`: String = ""
  /**
   * The value true is passed to setAccessible in the else branch of a when inside setVal,
   * according to the key.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`: Boolean = true
  /**
   * The value 2.5f is the default of leftImgText's padding parameter. Its getter returns a Float
   * State while live literals are on.
   */
  private var `Float$param_padding$fun_leftImgText`: Float = 2.5f
  /**
   * The value true is the first argument leftImgText passes to generateSideIconText.
   */
  private var `Boolean$arg_0$call_generateSideIconText$fun_leftImgText`: Boolean = true
  /**
   * Read as a regex, this is ^(1[3-9]\d{9}$): a 1, then one digit from 3 to 9, then exactly nine
   * more digits, 11 characters in total. For example, 13800000000 passes, while 12800000000 fails
   * at the second character. The key shows it going through compile, matcher and matches.
   */
  private var `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`: String = "^(1[3-9]\\d{9}\$)"
  /**
   * The value 160.0f is the argument of a div call, nested inside another div, inside the dp
   * getter of pxToDp.
   */
  private var `Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`: Float = 160.0f

  /**
   * Every getter follows the same steps as this one. With the flag off, it returns the field. With
   * the flag on, it returns the value of a State created once per key. For example, with the flag
   * on and the State field still null, the first call passes the field's value true to
   * liveLiteral, stores the State it returns, and yields true. Any later call reads the stored
   * State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$this\$call-observeOn\$\$\$this\$call-let\$else\$if\$fun-doMain", offset = 3985)
  fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`(): Boolean {
    // This check comes first so that, with the flag off, no State is ever created and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`
    }
    // The field is copied into a local so that the null check and the later read see the same
    // reference.
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`
    if (state == null) {
      // The key passed here is the same text as in the annotation above. If the two ever differ,
      // the State is registered under a different key from the one the annotation declares.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$this\$call-observeOn\$\$\$this\$call-let\$else\$if\$fun-doMain",
          `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this line, each
      // call would request the State again.
      `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_observeOn$$$this$call_let$else$if$fun_doMain` = state
    }
    // Reading value returns the current State contents, which may differ from the field once a
    // live edit has changed it.
    return state.value
  }

  /**
   * This getter returns the true used in the if branch of doIO's subscribe, where lifecycleNor
   * follows observeOn. It has its own State, separate from the else-branch getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-doIO", offset = 4797)
  fun `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-doIO",
          `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO`)
      `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_doIO` = state
    }
    // With live literals on, the result comes from the State, not from the field read at the top.
    return state.value
  }

  /**
   * This getter returns the true for doIO's else branch, where subscribe follows observeOn
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-subscribe\$else\$if\$fun-doIO", offset = 4895)
  fun `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-subscribe\$else\$if\$fun-doIO",
          `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO`)
      `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_subscribe$else$if$fun_doIO` = state
    }
    return state.value
  }

  /**
   * This getter returns the Boolean passed first to generateSideIconText in leftImgText,
   * defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-generateSideIconText\$fun-leftImgText", offset = 8169)
  fun `Boolean$arg_0$call_generateSideIconText$fun_leftImgText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_generateSideIconText$fun_leftImgText`
    }
    var state = `State$Boolean$arg_0$call_generateSideIconText$fun_leftImgText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-generateSideIconText\$fun-leftImgText",
          `Boolean$arg_0$call_generateSideIconText$fun_leftImgText`)
      `State$Boolean$arg_0$call_generateSideIconText$fun_leftImgText` = state
    }
    return state.value
  }

  /**
   * This getter returns the argument to setAccessible inside setVal's else branch. It starts at
   * true and can only change through the State while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setVal", offset = 7970)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`
    }
    var state = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setVal",
          `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal`)
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_run$else$when$fun_setVal` = state
    }
    return state.value
  }

  /**
   * This getter returns the Boolean for isPhoneNum's if branch, whose field starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isPhoneNum", offset = 8928)
  fun `Boolean$branch$if$fun_isPhoneNum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isPhoneNum`
    }
    var state = `State$Boolean$branch$if$fun_isPhoneNum`
    if (state == null) {
      // The key and the initial value both fit on one line here, but the steps are the same as in
      // the longer getters.
      state = liveLiteral("Boolean\$branch\$if\$fun-isPhoneNum", `Boolean$branch$if$fun_isPhoneNum`)
      `State$Boolean$branch$if$fun_isPhoneNum` = state
    }
    return state.value
  }

  /**
   * This getter returns the false kept for isNetworkConnected. It follows the same lazy State
   * setup as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isNetworkConnected", offset = 7706)
  fun `Boolean$fun_isNetworkConnected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isNetworkConnected`
    }
    var state = `State$Boolean$fun_isNetworkConnected`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isNetworkConnected", `Boolean$fun_isNetworkConnected`)
      `State$Boolean$fun_isNetworkConnected` = state
    }
    return state.value
  }

  /**
   * This getter returns the 160.0f used inside pxToDp's nested division. With the flag off, it
   * always yields 160.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$fun-pxToDp", offset = 10093)
  fun `Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$fun-pxToDp",
          `Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp`)
      `State$Float$arg_0$call_div$arg_0$call_div$$$this$call_$get_dp$$fun_pxToDp` = state
    }
    return state.value
  }

  /**
   * This getter returns the padding default of 2.5f for leftImgText. Edits made through the State
   * show up on the next call.
   */
  @LiveLiteralInfo(key = "Float\$param-padding\$fun-leftImgText", offset = 8091)
  fun `Float$param_padding$fun_leftImgText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_padding$fun_leftImgText`
    }
    var state = `State$Float$param_padding$fun_leftImgText`
    if (state == null) {
      state = liveLiteral("Float\$param-padding\$fun-leftImgText", `Float$param_padding$fun_leftImgText`)
      `State$Float$param_padding$fun_leftImgText` = state
    }
    return state.value
  }

  /**
   * This getter returns the Int 0 that doMain converts with toLong before a lessOrEqual
   * comparison.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-doMain", offset = 3943)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-doMain",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the argument of setDataPosition in the clone getter's writeParcel step,
   * starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDataPosition\$fun-\$anonymous\$\$arg-0\$call-also\$val-writeParcel\$fun-\$get-clone\$\$get\$val-clone", offset = 3102)
  fun `Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`
    }
    var state = `State$Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDataPosition\$fun-\$anonymous\$\$arg-0\$call-also\$val-writeParcel\$fun-\$get-clone\$\$get\$val-clone",
          `Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`)
      `State$Int$arg_0$call_setDataPosition$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone` = state
    }
    return state.value
  }

  /**
   * This getter returns the -999 compared against in getIntOrNull. It shares its starting value
   * with the getInt-argument getter further down, but each uses its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIntOrNull", offset = 5800)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIntOrNull",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getIntOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the comparison value in optIntOrNull, starting at -999. It is paired with
   * the optInt-argument getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optIntOrNull", offset = 5138)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optIntOrNull",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optIntOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the second argument given to getInt in getIntOrNull, which starts at -999.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$\$this\$call-let\$fun-getIntOrNull", offset = 5770)
  fun `Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`
    }
    var state = `State$Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$\$\$this\$call-let\$fun-getIntOrNull",
          `Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull`)
      `State$Int$arg_1$call_getInt$$$this$call_let$fun_getIntOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the fallback passed to optInt in optIntOrNull, which starts at -999.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$\$this\$call-let\$fun-optIntOrNull", offset = 5108)
  fun `Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`
    }
    var state = `State$Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$\$this\$call-let\$fun-optIntOrNull",
          `Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull`)
      `State$Int$arg_1$call_optInt$$$this$call_let$fun_optIntOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the second argument of setSpan inside spanneableStyleSpan's apply block,
   * starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-spanneableStyleSpan", offset = 6020)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-spanneableStyleSpan",
          `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_spanneableStyleSpan` = state
    }
    return state.value
  }

  /**
   * This getter returns the second argument of writeToParcel in the clone getter's writeParcel
   * also block, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-writeToParcel\$fun-\$anonymous\$\$arg-0\$call-also\$val-writeParcel\$fun-\$get-clone\$\$get\$val-clone", offset = 3068)
  fun `Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`
    }
    var state = `State$Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-writeToParcel\$fun-\$anonymous\$\$arg-0\$call-also\$val-writeParcel\$fun-\$get-clone\$\$get\$val-clone",
          `Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone`)
      `State$Int$arg_1$call_writeToParcel$fun_$anonymous$$arg_0$call_also$val_writeParcel$fun_$get_clone$$get$val_clone` = state
    }
    return state.value
  }

  /**
   * This getter returns the -999L compared against in getLongOrNull, separate from the getLong
   * argument below.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getLongOrNull", offset = 5641)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getLongOrNull",
          `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getLongOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the -1L compared against in optLongOrNull. It shares the starting value of
   * the optLong fallback, but has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optLongOrNull", offset = 5303)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optLongOrNull",
          `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optLongOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the getLong argument in getLongOrNull, starting at -999L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$\$\$this\$call-let\$fun-getLongOrNull", offset = 5610)
  fun `Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`
    }
    var state = `State$Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLong\$\$\$this\$call-let\$fun-getLongOrNull",
          `Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull`)
      `State$Long$arg_1$call_getLong$$$this$call_let$fun_getLongOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the fallback argument of optLong in optLongOrNull, starting at -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$\$\$this\$call-let\$fun-optLongOrNull", offset = 5275)
  fun `Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`
    }
    var state = `State$Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-optLong\$\$\$this\$call-let\$fun-optLongOrNull",
          `Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull`)
      `State$Long$arg_1$call_optLong$$$this$call_let$fun_optLongOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns asLong's defValue default, starting at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-defValue\$fun-asLong", offset = 9660)
  fun `Long$param_defValue$fun_asLong`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_defValue$fun_asLong`
    }
    var state = `State$Long$param_defValue$fun_asLong`
    if (state == null) {
      state = liveLiteral("Long\$param-defValue\$fun-asLong", `Long$param_defValue$fun_asLong`)
      `State$Long$param_defValue$fun_asLong` = state
    }
    return state.value
  }

  /**
   * This getter returns doMain's delayTimeMillions default. When the flag is on, a live edit
   * changes the value seen on the next call.
   */
  @LiveLiteralInfo(key = "Long\$param-delayTimeMillions\$fun-doMain", offset = 3822)
  fun `Long$param_delayTimeMillions$fun_doMain`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_delayTimeMillions$fun_doMain`
    }
    var state = `State$Long$param_delayTimeMillions$fun_doMain`
    if (state == null) {
      state = liveLiteral("Long\$param-delayTimeMillions\$fun-doMain", `Long$param_delayTimeMillions$fun_doMain`)
      `State$Long$param_delayTimeMillions$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the first template piece logged through i within the subscribe block,
   * starting as "doFun:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain", offset = 4367)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the first template piece logged through i outside the subscribe block,
   * starting as "lifecycleNor:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain", offset = 4218)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the regex text for isPhoneNum. Any live edit is used as a new pattern
   * string on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isPhoneNum", offset = 8962)
  fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`
    }
    var state = `State$String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isPhoneNum",
          `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum`)
      `State$String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isPhoneNum` = state
    }
    return state.value
  }

  /**
   * This getter returns the method name handed to getMethod in the clone getter, starting as
   * "createFromParcel".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$val-method\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$get-clone\$\$get\$val-clone", offset = 3480)
  fun `String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`
    }
    var state = `State$String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getMethod\$val-method\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$get-clone\$\$get\$val-clone",
          `String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`)
      `State$String$arg_0$call_getMethod$val_method$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone` = state
    }
    return state.value
  }

  /**
   * This getter returns the first argument to i inside the subscribe block, starting as "doMain".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain", offset = 4357)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain",
          `String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the first argument to i in the outer doMain call, also starting as
   * "doMain" but under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain", offset = 4208)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-doMain\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-doMain",
          `String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_doMain$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$if$fun_doMain` = state
    }
    return state.value
  }

  /**
   * This getter returns the text appended by plus before forName in the clone getter, starting
   * with a literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-forName\$\$this\$call-newInstance\$val-creator\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$get-clone\$\$get\$val-clone", offset = 3400)
  fun `String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-forName\$\$this\$call-newInstance\$val-creator\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$get-clone\$\$get\$val-clone",
          `String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone`)
      `State$String$arg_0$call_plus$arg_0$call_forName$$this$call_newInstance$val_creator$fun_$anonymous$$arg_0$call_run$branch$when$fun_$get_clone$$get$val_clone` = state
    }
    return state.value
  }

  /**
   * This getter returns the "null" text compared against in optStringOrNull.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optStringOrNull", offset = 5478)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-optStringOrNull",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_optStringOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the "null" text passed as optString's fallback. It starts equal to the
   * comparison text above but is stored separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$\$\$this\$call-let\$fun-optStringOrNull", offset = 5446)
  fun `String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`
    }
    var state = `State$String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$\$\$this\$call-let\$fun-optStringOrNull",
          `String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull`)
      `State$String$arg_1$call_optString$$$this$call_let$fun_optStringOrNull` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for the innermost if branch. The text is kept as Unicode
   * escapes in its field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 6560)
  fun `String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$branch\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$branch$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for the when branch numbered 4 in its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-4\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 7284)
  fun `String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-4\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$branch$when$branch_4$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for branch 1 of the if.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 6857)
  fun `String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$branch_1$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for branch 2 of the if.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 6929)
  fun `String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$branch_2$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for branch 3 of the if.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 7153)
  fun `String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$branch_3$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    return state.value
  }

  /**
   * This getter returns the errorMsg text for the else side of the nested if, next to the first
   * errorMsg getter.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg", offset = 6611)
  fun `String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`
    }
    var state = `State$String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$branch\$if\$fun-\$get-errorMsg\$\$get\$val-errorMsg",
          `String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg`)
      `State$String$else$if$branch$if$fun_$get_errorMsg$$get$val_errorMsg` = state
    }
    // The result is the same as the other getters: either the unchanged field or the State's
    // current text.
    return state.value
  }
}
