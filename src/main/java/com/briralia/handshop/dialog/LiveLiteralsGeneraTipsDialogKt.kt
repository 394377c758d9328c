/*
 * Supplies 49 literal values, each through its own getter that either returns a private constant
 * or reads a State looked up by a string key. All getters take the same path. They test
 * isLiveLiteralsEnabled on every call and return the plain field when it is false. Otherwise they
 * read a private State field, call liveLiteral with the key and the plain value only while that
 * field is null, store what it returns, and hand back its value. Being private, the plain fields
 * are read here and written nowhere, and each State field is assigned only inside its null branch
 * and never cleared. Each key owns its own plain field, State field and getter, so literals with
 * equal values never share state.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneraTipsDialog; each getter returns the compiled value unless live literals are enabled,
// in which case the value is looked up (once) by its key and may be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/GeneraTipsDialog.kt")
object `LiveLiterals$GeneraTipsDialogKt` {
  /**
   * Plain value false for the onNext key on the else-when path. Its when_1 counterpart holds true.
   * The two keys are read by separate getters, so setting one through live literals leaves the
   * other unchanged.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Boolean = false
  /**
   * Plain value false for the setCancelable key. With live literals off, its getter returns
   * exactly this. With them on, this value is used only to seed the State when the key has none
   * yet.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`: Boolean = false
  /**
   * The equals branch keys when_1 through when_4 of TextConfig all hold false. The unsuffixed
   * branch key and the whole-equals key hold true, so the six Boolean equals keys split four false
   * and two true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TextConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TextConfig`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TextConfig`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TextConfig`: Boolean = false
  /**
   * Each State field is named State$ followed by the name of the plain field it pairs with. It
   * starts null and is filled on the first getter call made while live literals are enabled. From
   * then on it is reused, even if the flag is turned off and on again.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Boolean>? = null
  /**
   * This cache belongs to the when_1 onNext key alone, so a State obtained for the when-path key
   * is never returned here.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Boolean>? = null
  /**
   * Stays null until the setCancelable getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`: State<Boolean>? = null
  /**
   * Six caches for the TextConfig equals keys, one per key. Each is filled only by its own getter,
   * independently of the others.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TextConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TextConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TextConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TextConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TextConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TextConfig`: State<Boolean>? = null
  /**
   * The only Double cache. Its getter passes the Double plain value 0.5 to liveLiteral, so the
   * State stored here is typed State<Double>.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Double>? = null
  /**
   * Float caches for the two weight keys. Both plain values are 1f, but each key gets its own
   * State, so they can diverge once either key is changed at runtime.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Float>? = null
  /**
   * Int caches from here through the TextConfig class key. Each pairs with one Int plain field,
   * following the State$ naming rule.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Int>? = null
  /**
   * Caches for the two hashCode multiplier keys, set_result and set_result_1. Both are seeded from
   * a plain value of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`: State<Int>? = null
  /**
   * Caches for the two class-level Int keys, one ending in class_GeneraTipsDialog and one in
   * class_TextConfig. Both are seeded from 8.
   */
  private var `State$Int$class_GeneraTipsDialog`: State<Int>? = null
  private var `State$Int$class_TextConfig`: State<Int>? = null
  /**
   * Caches for the two Long keys numbered 0 and 1 inside the listOf segment. Each is seeded from a
   * different Long, so their order in the key decides which value each getter returns.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Long>? = null
  /**
   * Long caches for the Color keys under remarkConfig and titleConfig. Their seeds differ.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: State<Long>? = null
  /**
   * Caches for the seven toString fragments of TextConfig, numbered 0, 1, 3, 4, 6, 7 and 9. No key
   * in this object uses 2, 5 or 8.
   */
  private var `State$String$0$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TextConfig`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TextConfig`: State<String>? = null
  /**
   * String caches for the text keys under remarkConfig and titleConfig.
   */
  private var `State$String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: State<String>? = null
  /**
   * String caches for the leftBtn and rightBtn parameter keys.
   */
  private var `State$String$param_leftBtn$fun_content$class_GeneraTipsDialog`: State<String>? = null
  private var `State$String$param_rightBtn$fun_content$class_GeneraTipsDialog`: State<String>? = null
  /**
   * Plain leftBtn text, written as Unicode escapes. The getter returns this text when live
   * literals are off and hands it to liveLiteral as the seed when they are on, so editing the
   * escapes changes both results.
   */
  private var `String$param_leftBtn$fun_content$class_GeneraTipsDialog`: String = "\u53D6\u6D88"
  /**
   * Plain rightBtn text, also written as Unicode escapes. It is paired with its own cache,
   * separate from leftBtn's.
   */
  private var `String$param_rightBtn$fun_content$class_GeneraTipsDialog`: String = "\u786E\u5B9A"
  /**
   * Plain title text, in escapes. It seeds the titleConfig text key, while the remarkConfig text
   * key has its own escaped text.
   */
  private var `String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: String = "\u793A\u4F8B\u6807\u9898"
  /**
   * Long for the titleConfig Color key. The when-path Color key holds the same 4280427042L, yet
   * each is served by its own getter and State.
   */
  private var `Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: Long = 4280427042L
  /**
   * 15 for the titleConfig key, against 13 for remarkConfig. Three more Int keys also hold 15, and
   * changing one of them at runtime does not touch the others.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`: Int = 15
  /**
   * Plain remark text in escapes, seeding only the remarkConfig text key.
   */
  private var `String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: String = "\u793A\u4F8B\u63CF\u8FF0"
  /**
   * Long for the remarkConfig Color key. It differs from the titleConfig Color value above.
   */
  private var `Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: Long = 4283782485L
  private var `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`: Int = 13
  /**
   * 47 for the Box padding key. With live literals off, its getter returns 47 on every call,
   * because nothing assigns this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`: Int = 47
  /**
   * 280 for the Card width key. This is the largest Int among the plain fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 280
  /**
   * 8 for the Card RoundedCornerShape key. The two class-level Int keys also hold 8, but they are
   * distinct keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 8
  /**
   * 24 for the Column padding key, which is separate from the Box padding key holding 47.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 24
  /**
   * 10 and 20 belong to two Spacer height keys that differ only by the let-else-when_1 segment.
   * They are distinct keys with distinct caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 20
  /**
   * Same Long as the titleConfig Color key, stored again under the when-path Color key.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Long = 4280427042L
  /**
   * One of the four Int keys holding 15. This one sits under the fontSize segment on the when
   * path.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 15
  /**
   * 0.5 is the only Double among the plain fields. Its getter returns Double, not Float, unlike
   * the two weight keys.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Double = 0.5
  /**
   * 50 for the border RoundedCornerShape key on the when path. The clip RoundedCornerShape key on
   * the when_1 path also holds 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 50
  /**
   * 1f for the weight key on the when path. The when_1 weight key holds the same value under its
   * own key.
   */
  private var `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Float = 1f
  /**
   * 7 is held by four padding keys: arg_1 and arg_3 on both the when and when_1 paths. Each is
   * read through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 7
  /**
   * 15 for the Spacer width key inside Row. This is a separate key from the three other keys
   * holding 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 15
  /**
   * 50 for the clip RoundedCornerShape key on the when_1 path. It matches the border key's 50 in
   * value only.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 50
  /**
   * Long values under listOf indices 0 and 1 of the horizontalGradient key. The index is part of
   * the key, so swapping these two numbers would swap which key returns which value.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Long = 4294065988L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Long = 4294732607L
  private var `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Int = 7
  /**
   * true, the only onNext value that differs from its when-path counterpart, which holds false.
   */
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`: Boolean = true
  /**
   * 8 for the GeneraTipsDialog class-level key. Its getter's annotation offset is -1.
   */
  private var `Int$class_GeneraTipsDialog`: Int = 8
  /**
   * The seven toString fragments, in key-number order, are "TextConfig(", "text=", ", ", "color=",
   * ", ", "fontSize=" and ")". The separator ", " is held twice, under keys 3 and 6.
   */
  private var `String$0$str$fun_toString$class_TextConfig`: String = "TextConfig("
  private var `String$1$str$fun_toString$class_TextConfig`: String = "text="
  private var `String$3$str$fun_toString$class_TextConfig`: String = ", "
  private var `String$4$str$fun_toString$class_TextConfig`: String = "color="
  private var `String$6$str$fun_toString$class_TextConfig`: String = ", "
  private var `String$7$str$fun_toString$class_TextConfig`: String = "fontSize="
  private var `String$9$str$fun_toString$class_TextConfig`: String = ")"
  /**
   * 31 for both hashCode keys. set_result and set_result_1 are separate, so changing one
   * multiplier at runtime leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`: Int = 31
  /**
   * true for the unsuffixed equals branch key and for the whole-equals key, unlike the four
   * suffixed branch keys, which hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_TextConfig`: Boolean = true
  private var `Boolean$fun_equals$class_TextConfig`: Boolean = true
  /**
   * 8 for the TextConfig class-level key. Like the GeneraTipsDialog class key, its annotation
   * offset is -1.
   */
  private var `Int$class_TextConfig`: Int = 8

  /**
   * Returns the when-path onNext Boolean. The annotation records the same key string that is
   * passed to liveLiteral below, spelled with '-' where the Kotlin names use '_'. With the flag
   * off, it returns false. With the flag on, the first call gets a State for the key, built from
   * false if the key has none, stores it and returns its value. Later calls with the flag on read
   * that stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4145)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. If the flag goes false later,
    // this getter falls back to the plain field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      // The plain field is private and never assigned, so this branch returns false on every call.
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch. A property that can change cannot be smart-cast, so reading it directly at the
    // return would leave a nullable State.
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    // Null means no call has yet run with live literals enabled. After the first such call, this
    // branch is skipped.
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating one from the plain value
      // when the key has none. The first result is therefore false unless the key already carries
      // another value.
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      // Storing the State lets later calls skip the lookup. Without it, every read would go back
      // through liveLiteral.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    // The result comes from State.value, so a composition that calls this getter reads a snapshot
    // State and can observe later changes made to the key.
    return state.value
  }

  /**
   * The when_1 counterpart of the getter above, with the same steps but a different key and
   * fields. With the flag off, it returns true. With the flag on, it returns the State for the
   * when-1 key, seeded from true if absent. The keys differ only in when versus when-1, so
   * changing one leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5542)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the setCancelable Boolean. With the flag off, it returns false. With the flag on, the
   * first call runs liveLiteral with this key and false, then stores the State. A second call with
   * the flag still on returns State.value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-ComposableContent\$class-GeneraTipsDialog", offset = 1124)
  fun `Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-ComposableContent\$class-GeneraTipsDialog",
        `Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog`)
      `State$Boolean$arg_0$call_setCancelable$fun_ComposableContent$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the unsuffixed equals branch Boolean of TextConfig, whose plain value is true. Every
   * TextConfig key except the class-level one has annotation offset -2. The GeneraTipsDialog keys
   * carry positive offsets, apart from their class-level -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextConfig`(): Boolean {
    // When this is false, the getter returns true straight from the plain field, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextConfig`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextConfig",
        `Boolean$branch$when$fun_equals$class_TextConfig`)
      `State$Boolean$branch$when$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 equals branch Boolean. With the flag off, it returns false. With the flag
   * on, it returns the State for this key, seeded from false. That State is independent of the
   * unsuffixed branch key, which starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextConfig",
        `Boolean$branch$when_1$fun_equals$class_TextConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 equals branch Boolean. It has the same false seed as when-1 and when-3, but
   * its own key, so a runtime value set for one branch key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextConfig",
        `Boolean$branch$when_2$fun_equals$class_TextConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 equals branch Boolean. With the flag off, it returns false. With the flag
   * on, it obtains the State once, then reads State.value on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TextConfig`
    }
    // Reads the cache into a local, so the null test and the final read see the same reference.
    var state = `State$Boolean$branch$when_3$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextConfig",
        `Boolean$branch$when_3$fun_equals$class_TextConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 equals branch Boolean, the last of the four suffixed branch keys that start
   * from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TextConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TextConfig`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TextConfig",
        `Boolean$branch$when_4$fun_equals$class_TextConfig`)
      `State$Boolean$branch$when_4$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the whole-equals Boolean of TextConfig, seeded from true. Its key has no branch
   * segment, so it is distinct from all five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextConfig", offset = -2)
  fun `Boolean$fun_equals$class_TextConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextConfig`
    }
    var state = `State$Boolean$fun_equals$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TextConfig",
        `Boolean$fun_equals$class_TextConfig`)
      `State$Boolean$fun_equals$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the Double for the border key on the when path. With the flag off, it returns 0.5.
   * With it on, liveLiteral receives 0.5 as a Double, so the State it returns and this getter both
   * stay Double, and any runtime value must be a Double too.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 3651)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    // value is read from the State<Double>, so the result may differ from 0.5 once the key has
    // been changed at runtime.
    return state.value
  }

  /**
   * Returns the Float for the weight key on the when path. With the flag off, it returns 1f. With
   * the flag on, the first call seeds the when-path State from 1f, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 3913)
  fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the weight key on the when_1 path. The plain value is also 1f, but its
   * State is separate, so after a runtime change one weight can read 1f while the other does not.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5310)
  fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Card RoundedCornerShape key. With the flag off, it returns 8. With the
   * flag on, it returns the State for this key seeded from 8, which is independent of the
   * class-level keys that also start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 2008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the border RoundedCornerShape key on the when path, starting from 50. The
   * clip key on the when_1 path also starts from 50 but uses its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 3772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer height key under the let-else-when-1 segment. With the flag
   * off, it returns 10. With the flag on, the cached State seeded from 10 supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 2669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer height key without the let segment, starting from 20. It shares
   * no State with the 10 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 2951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Column padding key. With the flag off, it returns 24. With the flag
   * on, the first call stores a State seeded from 24 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 2128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Box padding key. With the flag off, it returns 47. With the flag on,
   * it returns the value of the State stored after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 1703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Card width key. With the flag off, it returns 280. With the flag on,
   * liveLiteral is called only while the cache is null, seeding from 280.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 1914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    // After the first enabled call, this local holds the stored State, and the null branch below
    // is skipped.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer width key inside Row, starting from 15. Three other keys start
   * from 15, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 padding Int on the when path. With the flag off, it returns 7. With the flag
   * on, the stored State seeded from 7 supplies the value. It is one of four padding getters that
   * start at 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4024)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 padding Int on the when-1 path. Like its when-path twin, it starts at 7, but
   * under a key that differs by the -1 suffix, so it holds a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5421)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 padding Int on the when path, starting from 7. It differs from the arg-1 key
   * only in the argument index within the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4039)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 padding Int on the when-1 path, the last of the four 7 keys. With the flag
   * on, it reads its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5436)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the remarkConfig Int. With the flag off, it returns 13. With the flag on, it returns
   * the State for this key seeded from 13, separate from the titleConfig key that starts at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog", offset = 1588)
  fun `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the titleConfig Int. With the flag off, it returns 15. With the flag on, the first
   * call stores a State seeded from 15, and later enabled calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog", offset = 1434)
  fun `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the fontSize Int on the when path, starting from 15. Its key carries the tmp2_fontSize
   * segment and the when path, which sets it apart from the when-1 fontSize key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 3507)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the fontSize Int on the when-1 path, also starting from 15. A runtime change to the
   * when-path fontSize key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4644)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the clip RoundedCornerShape Int on the when-1 path. With the flag off, it returns 50.
   * With the flag on, it returns its own State, seeded from 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 4764)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the set-result hashCode multiplier for TextConfig. With the flag off, it returns 31.
   * With the flag on, it returns the State seeded from 31, so a runtime change to this key changes
   * the value this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 multiplier, also starting from 31, under a separate key. The two
   * multipliers can therefore differ once either key is changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the GeneraTipsDialog class-level Int. With the flag off, it returns 8. Its annotation
   * offset is -1, the same as the TextConfig class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneraTipsDialog", offset = -1)
  fun `Int$class_GeneraTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneraTipsDialog`
    }
    var state = `State$Int$class_GeneraTipsDialog`
    if (state == null) {
      // The key and seed fit on one line here, but the call is the same as in the other getters:
      // liveLiteral with the key and the plain value 8.
      state = liveLiteral("Int\$class-GeneraTipsDialog", `Int$class_GeneraTipsDialog`)
      `State$Int$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the TextConfig class-level Int. With the flag off, it returns 8. With the flag on, it
   * reads a State distinct from the GeneraTipsDialog class-level one, even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TextConfig", offset = -1)
  fun `Int$class_TextConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextConfig`
    }
    var state = `State$Int$class_TextConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-TextConfig", `Int$class_TextConfig`)
      `State$Int$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the Long at listOf index 0 of the horizontalGradient key. With the flag off, it
   * returns the plain Long. With the flag on, it returns the State seeded from that Long, separate
   * from index 1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5007)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Long at listOf index 1. Its key differs from index 0 only in that number, and its
   * plain value is different.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 5074)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the index-1 plain Long unchanged whenever the flag is off.
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_weight$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the remarkConfig Color Long. With the flag off, it returns the plain Long. With the
   * flag on, it returns the stored State's value, seeded from that Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog", offset = 1552)
  fun `Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog",
        `Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`)
      `State$Long$arg_0$call_Color$arg_1$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the titleConfig Color Long, starting from 4280427042L. The when-path Color key starts
   * from the same number, but a runtime change to either key affects only its own getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog", offset = 1398)
  fun `Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog",
        `Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`)
      `State$Long$arg_0$call_Color$arg_1$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the when-path Color Long, seeded from 4280427042L. Its cache is assigned only inside
   * the null branch, so the first enabled call fixes which State is used from then on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog", offset = 3451)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-content\$class-GeneraTipsDialog",
        `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 0 of TextConfig. With the flag off, it returns "TextConfig(". With
   * the flag on, it returns the State for key 0, seeded from that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$0$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$0$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TextConfig",
        `String$0$str$fun_toString$class_TextConfig`)
      `State$String$0$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 1, which starts as "text=". Its key differs from fragment 0 only in the
   * number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$1$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$1$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TextConfig",
        `String$1$str$fun_toString$class_TextConfig`)
      `State$String$1$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 3, which starts as ", ". Fragment 6 starts with the same text under another
   * key, so changing one separator at runtime leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$3$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$3$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TextConfig",
        `String$3$str$fun_toString$class_TextConfig`)
      `State$String$3$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, which starts as "color=". With the flag on, the first call stores the
   * State and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$4$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$4$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TextConfig",
        `String$4$str$fun_toString$class_TextConfig`)
      `State$String$4$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 6, the second ", " separator. It has its own cache, independent of fragment
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$6$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$6$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TextConfig",
        `String$6$str$fun_toString$class_TextConfig`)
      `State$String$6$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 7, which starts as "fontSize=". With the flag off, it returns that text on
   * every call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$7$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$7$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TextConfig",
        `String$7$str$fun_toString$class_TextConfig`)
      `State$String$7$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns fragment 9, which starts as ")". It is the highest fragment number among the
   * TextConfig toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextConfig", offset = -2)
  fun `String$9$str$fun_toString$class_TextConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TextConfig`
    }
    var state = `State$String$9$str$fun_toString$class_TextConfig`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TextConfig",
        `String$9$str$fun_toString$class_TextConfig`)
      `State$String$9$str$fun_toString$class_TextConfig` = state
    }
    return state.value
  }

  /**
   * Returns the remarkConfig text. With the flag off, it returns the escaped plain text. With the
   * flag on, it returns the State for this key, seeded from that text if the key has none.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog", offset = 1519)
  fun `String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-remarkConfig\$fun-content\$class-GeneraTipsDialog",
        `String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog`)
      `State$String$arg_0$call_$init$$param_remarkConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the titleConfig text. With the flag on, it looks the State up once, then reads
   * State.value on each later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog", offset = 1365)
  fun `String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-titleConfig\$fun-content\$class-GeneraTipsDialog",
        `String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog`)
      `State$String$arg_0$call_$init$$param_titleConfig$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the leftBtn parameter text. With the flag off, it returns the escaped plain text. With
   * the flag on, it returns the State seeded from it, separate from the rightBtn key.
   */
  @LiveLiteralInfo(key = "String\$param-leftBtn\$fun-content\$class-GeneraTipsDialog", offset = 1258)
  fun `String$param_leftBtn$fun_content$class_GeneraTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_leftBtn$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$String$param_leftBtn$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-leftBtn\$fun-content\$class-GeneraTipsDialog",
        `String$param_leftBtn$fun_content$class_GeneraTipsDialog`)
      `State$String$param_leftBtn$fun_content$class_GeneraTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the rightBtn parameter text, the last of the 49 getters. It follows the same steps
   * under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-rightBtn\$fun-content\$class-GeneraTipsDialog", offset = 1293)
  fun `String$param_rightBtn$fun_content$class_GeneraTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rightBtn$fun_content$class_GeneraTipsDialog`
    }
    var state = `State$String$param_rightBtn$fun_content$class_GeneraTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-rightBtn\$fun-content\$class-GeneraTipsDialog",
        `String$param_rightBtn$fun_content$class_GeneraTipsDialog`)
      `State$String$param_rightBtn$fun_content$class_GeneraTipsDialog` = state
    }
    // value is read from the cached State, so a change made to the rightBtn key at runtime shows
    // here while the plain field keeps its escaped text.
    return state.value
  }
}
