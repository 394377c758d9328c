/*
 * Serves each literal of ProxyPlanState through a zero-argument accessor, so its value can be
 * replaced at run time while live literals are enabled. These literals cover a class-level Int,
 * split and join delimiters, "HH:mm" patterns, a Long branch value, -1 sentinels, and
 * showTimeHint's numbers and flags. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled and, when that is off, returns its private value field. Otherwise it
 * creates a State once through liveLiteral with the key from its annotation, caches it in its
 * state field, and returns the State's current value. The object is a singleton, so all callers
 * share these fields, and no call order is required.
 */
package com.briralia.handshop.proxy_plan.view.uiState

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per literal of ProxyPlanState, each backed by a value field and a lazily
 * filled State field. Adding a literal needs all three pieces: the accessor, the value field and
 * the state field, with names and key kept matching.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/view/uiState/ProxyPlanState.kt")
object `LiveLiterals$ProxyPlanStateKt` {
  // Start of properties and methods in ProxyPlanState
  @LiveLiteralInfo(key = "Int\$class-ProxyPlanState", offset = -1)
  fun `Int$class_ProxyPlanState`(): Int {
    // The disabled check comes first. When live literals are off, no State is ever created or
    // cached, and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 8. It keeps returning the field even if a
      // State was cached during an earlier enabled stretch, so switching the flag off falls back
      // to the starting value rather than the last value pushed.
      return value_Int_class_ProxyPlanState
    }
    // Copying the field into a local lets the null test smart-cast. Kotlin will not smart-cast a
    // mutable property, so reading value straight from the nullable field would not compile.
    var tmp = state_Int_class_ProxyPlanState
    // The State is created only on the first call made while live literals are enabled, and every
    // later call reuses it. Reading its value on each call is what lets an updated literal show
    // up.
    if (tmp == null) {
      // The key passed here must stay identical to the key in the annotation above. A value pushed
      // under that key reaches only the State registered with it, so a mismatch would leave this
      // accessor returning its starting value for good.
      tmp = liveLiteral("Int\$class-ProxyPlanState", value_Int_class_ProxyPlanState)
      // Storing the State before returning is what lets later calls skip liveLiteral. Without this
      // write, every enabled call would call liveLiteral again with the starting value.
      state_Int_class_ProxyPlanState = tmp
    }
    // This return cannot fail because the cached State was created from an Int field. The same holds
    // for the String, Long and Boolean accessors below.
    return tmp.value
  }

  /**
   * The key records where the literal sits: the first vararg of a split call inside
   * parseProxyPlan. Two split delimiters in parseProxyPlan have separate keys and fields even
   * though both start as ",", so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-parseProxyPlan\$class-ProxyPlanState", offset = 1745)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_parseProxyPlan$class_ProxyPlanState`():
		 String {
    // This accessor has the same shape as the Int accessor above, and only the type, key and
    // backing fields differ. A change to the pattern has to be made to every accessor alike.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns ",", and it does so even after a State has been cached for
      // this key.
      return value_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState
    }
    var tmp = state_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState
    if (tmp == null) {
      // Example: with the flag on, the first call hands "," to liveLiteral and caches the result.
      // If a new delimiter is later pushed under this key, the next call returns it, while the
      // tmp4 delimiter accessor still returns ",".
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-parseProxyPlan\$class-ProxyPlanState", value_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState)
      state_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState = tmp
    }
    // This read happens on every call, not only the first, so a pushed delimiter reaches
    // parseProxyPlan the next time it runs this split.
    return tmp.value
  }

  /**
   * This key and the key for updateTime's sdf differ only in the fun segment. That segment alone
   * keeps the two "HH:mm" patterns apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-parseProxyPlan\$class-ProxyPlanState", offset = 1884)
  fun `String$arg_0$call_$init$$val_sdf$fun_parseProxyPlan$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, parseProxyPlan's sdf always gets "HH:mm" from here.
      return value_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState
    }
    var tmp = state_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState
    // The State is created from whatever the value field holds at this moment. A later write to
    // that field has no effect on this key while the flag stays on.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-parseProxyPlan\$class-ProxyPlanState", value_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState)
      state_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * This is the second split delimiter in parseProxyPlan, distinct from the one above by its place
   * in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$fun-parseProxyPlan\$class-ProxyPlanState", offset = 1964)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp4_safe_receiver$fun_parseProxyPlan$class_ProxyPlanState`():
		 String {
    if (!isLiveLiteralsEnabled) {
      // This returns "," while off, the same starting value as the other split delimiter. The two
      // can only diverge once something is pushed to one key.
      return value_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState
    }
    var tmp = state_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState
    if (tmp == null) {
      // This string must repeat the annotation key exactly, including the tmp4 segment. Otherwise
      // the State created here answers to a different key from the one the annotation declares.
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$fun-parseProxyPlan\$class-ProxyPlanState", value_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState)
      state_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The key is long enough that a retyped copy can easily drift. The string here and the one in
   * the liveLiteral call below must match character for character, so copy rather than retype.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sorted\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseProxyPlan\$class-ProxyPlanState", offset = 2064)
  fun `Long$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_sorted$arg_0$call_addAll$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseProxyPlan$class_ProxyPlanState`():
		 Long {
    if (!isLiveLiteralsEnabled) {
      // This returns 0L with the flag off. The Long return type fixes the cached State as
      // State<Long>, so the accessor, the value field and the state field must change type
      // together.
      return value_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState
    }
    var tmp = state_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sorted\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseProxyPlan\$class-ProxyPlanState", value_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState)
      state_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState = tmp
    }
    // Reading the value on each call means every element that the map lambda sends down this when
    // branch picks up the current Long, even mid-session.
    return tmp.value
  }

  /**
   * The tmp0_elvis_lhs segment puts this join separator on the left side of an elvis in
   * updateType. The updateTime separator key is identical apart from its fun segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$val-tmp0_elvis_lhs\$fun-updateType\$class-ProxyPlanState", offset = 3233)
  fun `String$arg_0$call_join$val_tmp0_elvis_lhs$fun_updateType$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns "," while the flag is off, the same starting value as updateTime's separator.
      return value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState
    }
    var tmp = state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-join\$val-tmp0_elvis_lhs\$fun-updateType\$class-ProxyPlanState", value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState)
      state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The key has only branch, when and fun segments, so this literal is a when branch value
   * directly in updateType's body rather than inside a nested call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-updateType\$class-ProxyPlanState", offset = 3240)
  fun `String$branch$when$fun_updateType$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_branch_when_fun_updateType_class_ProxyPlanState
    }
    var tmp = state_String_branch_when_fun_updateType_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$fun-updateType\$class-ProxyPlanState", value_String_branch_when_fun_updateType_class_ProxyPlanState)
      state_String_branch_when_fun_updateType_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The param-index segment marks a default argument rather than an expression in a body. It is
   * the only key here with that segment.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-updateTime\$class-ProxyPlanState", offset = 3282)
  fun `Int$param_index$fun_updateTime$class_ProxyPlanState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns -1 while off, matching the starting value of the separate == test literal
      // below.
      return value_Int_param_index_fun_updateTime_class_ProxyPlanState
    }
    var tmp = state_Int_param_index_fun_updateTime_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-index\$fun-updateTime\$class-ProxyPlanState", value_Int_param_index_fun_updateTime_class_ProxyPlanState)
      state_Int_param_index_fun_updateTime_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * This key is the updateTime twin of parseProxyPlan's sdf key and starts from the same "HH:mm"
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-updateTime\$class-ProxyPlanState", offset = 3385)
  fun `String$arg_0$call_$init$$val_sdf$fun_updateTime$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState
    }
    var tmp = state_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState
    if (tmp == null) {
      // This accessor caches its own State in its own field. Nothing read or written here touches
      // parseProxyPlan's pattern.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-updateTime\$class-ProxyPlanState", value_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState)
      state_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * Key path: this is the second argument of an == comparison that is negated with not, inside a
   * nested condition of an if in updateTime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateTime\$class-ProxyPlanState", offset = 3428)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_updateTime$class_ProxyPlanState`():
		 Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is -1. Pushing another number here changes only the comparison
      // value, and the index default keeps its own entry.
      return value_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState
    }
    var tmp = state_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateTime\$class-ProxyPlanState", value_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState)
      state_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * This is the separator passed as the first argument of join in updateTime, on the left side of
   * an elvis.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$val-tmp0_elvis_lhs\$fun-updateTime\$class-ProxyPlanState", offset = 3599)
  fun `String$arg_0$call_join$val_tmp0_elvis_lhs$fun_updateTime$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns "," when off. It and updateType's separator share a starting value but are
      // otherwise unrelated.
      return value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState
    }
    var tmp = state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-join\$val-tmp0_elvis_lhs\$fun-updateTime\$class-ProxyPlanState", value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState)
      state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * This is the when branch value in updateTime. Its fields start out equal to updateType's branch
   * literal, but each changes only through its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-updateTime\$class-ProxyPlanState", offset = 3606)
  fun `String$branch$when$fun_updateTime$class_ProxyPlanState`(): String {
    if (!isLiveLiteralsEnabled) {
      return value_String_branch_when_fun_updateTime_class_ProxyPlanState
    }
    var tmp = state_String_branch_when_fun_updateTime_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$fun-updateTime\$class-ProxyPlanState", value_String_branch_when_fun_updateTime_class_ProxyPlanState)
      state_String_branch_when_fun_updateTime_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * Key path: this is the argument of plus, whose result is the argument to get, which is then the
   * receiver of minus. That feeds a less-than test in the if inside showTimeHint's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-minus\$arg-0\$call-less\$cond\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", offset = 3742)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_minus$arg_0$call_less$cond$if$body$loop$fun_showTimeHint$class_ProxyPlanState`():
		 Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 1 while off. Once the flag is on, a pushed value replaces this plus operand
      // the next time the loop condition is evaluated.
      return value_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    }
    var tmp = state_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-minus\$arg-0\$call-less\$cond\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", value_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState)
      state_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The less-than test's second operand is a times call whose argument is this literal, starting
   * at 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", offset = 3784)
  fun `Int$arg_0$call_times$arg_1$call_less$cond$if$body$loop$fun_showTimeHint$class_ProxyPlanState`():
		 Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this is 30. With the flag on, pushing 60 under this key changes
      // only the multiplier, and the plus operand above stays at 1.
      return value_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    }
    var tmp = state_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", value_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState)
      state_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The body, loop and if segments place this Boolean inside the loop of showTimeHint, as the
   * value its if branch yields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", offset = 3813)
  fun `Boolean$branch$if$body$loop$fun_showTimeHint$class_ProxyPlanState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true while off.
      return value_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    }
    var tmp = state_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-showTimeHint\$class-ProxyPlanState", value_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState)
      state_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * The key has only a fun segment and no branch, loop or if segments, so this Boolean sits
   * directly in showTimeHint's body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showTimeHint\$class-ProxyPlanState", offset = 3857)
  fun `Boolean$fun_showTimeHint$class_ProxyPlanState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false while off, the opposite of the loop's branch value above.
      return value_Boolean_fun_showTimeHint_class_ProxyPlanState
    }
    var tmp = state_Boolean_fun_showTimeHint_class_ProxyPlanState
    if (tmp == null) {
      // After this first enabled call, showTimeHint reads its function-level Boolean through the
      // cached State until the flag is turned off.
      tmp = liveLiteral("Boolean\$fun-showTimeHint\$class-ProxyPlanState", value_Boolean_fun_showTimeHint_class_ProxyPlanState)
      state_Boolean_fun_showTimeHint_class_ProxyPlanState = tmp
    }
    return tmp.value
  }

  /**
   * Each value field is only the starting value handed to liveLiteral. Once the matching State
   * exists, writing to the field changes nothing the accessor returns while live literals are
   * enabled. With them disabled, the field is returned as is.
   */
  private var value_Int_class_ProxyPlanState: Int = 8
  /**
   * Null means no State has been created for this key yet. Nothing here resets it to null once
   * set.
   */
  private var state_Int_class_ProxyPlanState: State<Int>? = null

  /**
   * This starts as ",". The tmp4 delimiter field further down starts with the same value but is a
   * separate variable.
   */
  private var value_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState:
		 String = ","
  /**
   * This stays null until the first accessor call made with live literals enabled.
   */
  private var state_String_0_vararg_arg_0_call_split_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState:
		 State<String>? = null

  /**
   * This value is the constructor argument of sdf in parseProxyPlan. updateTime has its own copy,
   * so editing one pattern does not change the other.
   */
  private var value_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState:
		 String = "HH:mm"
  /**
   * This holds parseProxyPlan's pattern State once created and is never shared with updateTime's
   * pattern.
   */
  private var state_String_arg_0_call__init__val_sdf_fun_parseProxyPlan_class_ProxyPlanState:
		 State<String>? = null

  /**
   * The second split delimiter starts as ","; its accessor is the only reader.
   */
  private var value_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState:
		 String = ","
  /**
   * This is filled by the tmp4 accessor on its first enabled call.
   */
  private var state_String_0_vararg_arg_0_call_split_else_when_val_tmp4_safe_receiver_fun_parseProxyPlan_class_ProxyPlanState:
		 State<String>? = null

  /**
   * This value starts at 0L. It is a when branch inside the lambda given to map, whose results are
   * sorted and then passed to addAll in parseProxyPlan.
   */
  private var value_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState:
		 Long = 0L
  /**
   * The type parameter must stay Long to match the value field above and the accessor's return
   * type.
   */
  private var state_Long_branch_when_fun__anonymous__arg_0_call_map___this_call_sorted_arg_0_call_addAll_fun__anonymous__arg_0_call_let_else_when_1_fun_parseProxyPlan_class_ProxyPlanState:
		 State<Long>? = null

  /**
   * These are the join separators for updateType and updateTime. Each has its own entry, although
   * both start as ",".
   */
  private var value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState:
		 String = ","
  /**
   * This is null until updateType's separator accessor first runs with the flag on.
   */
  private var state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateType_class_ProxyPlanState:
		 State<String>? = null

  /**
   * This empty string is a when branch value in updateType. updateTime keeps a separate
   * empty-string entry.
   */
  private var value_String_branch_when_fun_updateType_class_ProxyPlanState: String = ""
  /**
   * This caches the State for updateType's branch literal, independent of updateTime's.
   */
  private var state_String_branch_when_fun_updateType_class_ProxyPlanState: State<String>? =
		 null

  /**
   * This -1 is the default of updateTime's index parameter. A second -1 below is the right side of
   * an == test inside updateTime's if condition. They are separate entries, so editing one leaves
   * the other at -1.
   */
  private var value_Int_param_index_fun_updateTime_class_ProxyPlanState: Int = -1
  /**
   * This is set on the first enabled read of the index default, and is separate from the == test's
   * state field.
   */
  private var state_Int_param_index_fun_updateTime_class_ProxyPlanState: State<Int>? = null

  /**
   * This starts as "HH:mm", the same value as parseProxyPlan's pattern field.
   */
  private var value_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState:
		 String = "HH:mm"
  /**
   * This holds updateTime's pattern State after its first enabled read.
   */
  private var state_String_arg_0_call__init__val_sdf_fun_updateTime_class_ProxyPlanState:
		 State<String>? = null

  /**
   * This is the starting value for the == comparison in updateTime.
   */
  private var value_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState:
		 Int = -1
  /**
   * This is filled independently of the index default's state field.
   */
  private var state_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_updateTime_class_ProxyPlanState:
		 State<Int>? = null

  /**
   * This is the join separator for updateTime and starts as ",".
   */
  private var value_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState:
		 String = ","
  /**
   * This stays null until updateTime's separator accessor is called with the flag on.
   */
  private var state_String_arg_0_call_join_val_tmp0_elvis_lhs_fun_updateTime_class_ProxyPlanState:
		 State<String>? = null

  /**
   * This is the starting value of updateTime's when branch literal.
   */
  private var value_String_branch_when_fun_updateTime_class_ProxyPlanState: String = ""
  /**
   * This caches updateTime's branch State, separate from updateType's.
   */
  private var state_String_branch_when_fun_updateTime_class_ProxyPlanState: State<String>? = null

  /**
   * The key places this 1 as the argument of a plus call inside the less-than test in
   * showTimeHint's loop. The 30 below is the argument of a times call in that same test.
   */
  private var value_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState:
		 Int = 1
  /**
   * This is filled on the first enabled read of the plus operand in showTimeHint.
   */
  private var state_Int_arg_0_call_plus_arg_0_call_get__this_call_minus_arg_0_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState:
		 State<Int>? = null

  /**
   * This is the starting multiplier for the times call in showTimeHint's less-than test.
   */
  private var value_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState:
		 Int = 30
  /**
   * This holds the multiplier's State once created.
   */
  private var state_Int_arg_0_call_times_arg_1_call_less_cond_if_body_loop_fun_showTimeHint_class_ProxyPlanState:
		 State<Int>? = null

  /**
   * This true is the value of the if branch inside showTimeHint's loop. The false below is the
   * function-level Boolean of showTimeHint, outside the loop.
   */
  private var value_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState: Boolean =
		 true
  /**
   * This caches the loop branch's Boolean State after its first enabled read.
   */
  private var state_Boolean_branch_if_body_loop_fun_showTimeHint_class_ProxyPlanState: State<Boolean>?
		 = null

  /**
   * This is the starting value of showTimeHint's function-level Boolean.
   */
  private var value_Boolean_fun_showTimeHint_class_ProxyPlanState: Boolean = false
  /**
   * This holds that Boolean's State once the accessor has run with live literals enabled.
   */
  private var state_Boolean_fun_showTimeHint_class_ProxyPlanState: State<Boolean>? = null
}
