/*
 * Holds forty literal values, five chars, eighteen ints and seventeen strings, each behind its own
 * no-argument accessor on an internal object. Every key names PhoneNumTextWatcher, and all but one
 * also name its onTextChanged or setEtPhoneSelection function. Each value owns two private fields:
 * a default that is only ever read, and a nullable State that starts as null and is filled on the
 * first call made while live literals are on. An accessor checks isLiveLiteralsEnabled on every
 * call and returns the default when it is off. Otherwise it calls liveLiteral with its key and the
 * default, stores the returned State and reads its value. The @LiveLiteralInfo annotation on each
 * accessor repeats the exact key that accessor passes to liveLiteral, and because accessors share
 * no state, they may be called in any order.
 */
package com.briralia.handshop.listener

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/listener/PhoneNumTextWatcher.kt")
internal object `LiveLiterals$PhoneNumTextWatcherKt` {
  /**
   * Default ' ' for the first of five char literals, keyed with $$this$call-not and
   * if-1$else$if$body$loop; the State field paired with it stays null until the matching accessor
   * runs while live literals are on.
   */
  private var Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Char = ' '
  // Char$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Char>? = null
  /**
   * Same ' ' value as above but under a different key, branch$cond$if$body$loop without
   * $$this$call-not, so it owns a separate State and a change made for one key leaves the other
   * untouched.
   */
  private var Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Char = ' '
  // Char$arg-1$call-EQEQ$branch$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Char>? = null
  /**
   * Default ' ' whose key inserts else$if before body$loop. No code in this object assigns a
   * default field, so this value is exactly what the accessor returns whenever live literals are
   * off.
   */
  private var Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Char = ' '
  // Char$arg-1$call-EQEQ$branch$cond$if$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Char>? = null
  /**
   * Default ' ' keyed branch$cond$if$else$if-1; of the five char keys, this is the only one with
   * no body$loop segment.
   */
  private var Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Char = ' '
  // Char$arg-1$call-EQEQ$branch$cond$if$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Char>? = null
  /**
   * Default ' ' keyed under call-insert rather than call-EQEQ. The field is a primitive Char while
   * its State field is generic, so a value read through State<Char> is a boxed Character.
   */
  private var Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Char = ' '
  // Char$arg-1$call-insert$branch$if-1$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Char>? = null
  /**
   * First of six Int defaults equal to 1 keyed under call-minus; this one adds call-get and
   * $$this$call-not. Equal defaults never share storage, because each has its own State field and
   * key.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond$if-1$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int 1 keyed call-minus, call-get and branch$cond$if$else$if-1, without the $$this$call-not
   * segment of the previous key.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int 1 keyed call-minus and call-insert; its branch path if-1$else$if$body$loop is the same one
   * used by the char default keyed under call-insert.
   */
  private var Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$arg-0$call-insert$branch$if-1$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int 1 keyed call-minus with arg-1$call-EQEQ and a doubled cond$cond segment.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int 1 keyed call-minus and set-index, with the longest branch path of any key here, passing
   * through branch$when and branch$if-1.
   */
  private var Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$set-index$branch$if$else$if$branch$if$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int 1 keyed call-minus and val-index, ending its path at branch$if$else$if-1.
   */
  private var Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-0$call-minus$val-index$branch$if$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 8 keyed $$this$call-not$branch$cond$cond. The class-level default further down is
   * also 8, but the two are reached through separate accessors and States.
   */
  private var Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 8
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 3 keyed $$this$call-not followed by three cond segments in a row.
   */
  private var Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 3
  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed call-EQEQ with cond$if$branch$if$branch$when.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 1 keyed call-EQEQ with cond$if$else$if$branch$when; only the else$if segment
   * separates this key from the one whose default is 0.
   */
  private var Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$else$if$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 9, the largest Int in the object, keyed else$cond$cond$if-1 inside body$loop.
   */
  private var Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 9
  // Int$arg-1$call-EQEQ$else$cond$cond$if-1$else$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed call-greater with cond$cond$if$else$if-1.
   */
  private var Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 0
  // Int$arg-1$call-greater$cond$cond$if$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed call-greater with cond$if$branch$when.
   */
  private var Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 0
  // Int$arg-1$call-greater$cond$if$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed call-less; one of just two keys that name setEtPhoneSelection instead of
   * onTextChanged.
   */
  private var Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher: Int = 0
  // Int$arg-1$call-less$cond$when$val-index$fun-setEtPhoneSelection$class-PhoneNumTextWatcher
  private var State_Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0, the second setEtPhoneSelection key, made of branch$when$val-index with no call
   * segment.
   */
  private var Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher: Int = 0
  // Int$branch$when$val-index$fun-setEtPhoneSelection$class-PhoneNumTextWatcher
  private var State_Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 8 with the shortest key, Int$class-PhoneNumTextWatcher, the only key in the object
   * that names no function at all.
   */
  private var Int_class_PhoneNumTextWatcher: Int = 8
  // Int$class-PhoneNumTextWatcher
  private var State_Int_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed val-insertSpaceCount.
   */
  private var Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 0
  // Int$val-insertSpaceCount$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * Int default 0 keyed val-insertSpaceIndex.
   */
  private var Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: Int = 0
  // Int$val-insertSpaceIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<Int>? = null
  /**
   * First of seventeen String defaults: the word length followed by three spaces. Leading and
   * trailing spaces in these strings are part of the values and come back unchanged from both
   * paths.
   */
  private var String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "length   "
  // String$0$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default insert followed by a full-width colon and a space; the colon is not the ASCII
   * character, so a search for an ASCII colon will not find it.
   */
  private var String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "insert： "
  // String$0$str$arg-1$call-i$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default delete with the same full-width colon and trailing space as the insert string.
   */
  private var String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "delete： "
  // String$0$str$arg-1$call-i$branch-1$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default nothing, again with a full-width colon and one trailing space.
   */
  private var String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "nothing： "
  // String$0$str$arg-1$call-i$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default of three equals signs padded by one space on each side, keyed String$1 under
   * the anonymous function.
   */
  private var String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = " === "
  // String$1$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default of four equals signs with one space on each side, keyed String$1 directly under
   * fun-onTextChanged; it shares its index with the entry above but not its key.
   */
  private var String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: String = " ==== "
  // String$1$str$arg-1$call-i$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * Same three-equals text as the first String$1 default, keyed String$2 under branch$if-1;
   * identical text still gets its own State.
   */
  private var String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = " === "
  // String$2$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * Four-equals text again, keyed String$3 directly under fun-onTextChanged.
   */
  private var String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: String = " ==== "
  // String$3$str$arg-1$call-i$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default with two leading spaces and three equals signs, then spaceIndex followed by an
   * ASCII colon and a space.
   */
  private var String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "  === spaceIndex: "
  // String$4$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * Three-equals text keyed String$5 under fun-onTextChanged, the third default with this exact
   * text.
   */
  private var String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: String = " === "
  // String$5$str$arg-1$call-i$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * String default that starts with one space and ends in an ASCII colon with no trailing space,
   * unlike most other labels here.
   */
  private var String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = " spaceCount:"
  // String$6$str$arg-1$call-i$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * First of six identical PhoneNumTextWatcher defaults, keyed String$arg-0 under branch$if-1;
   * each copy has its own key and State, so a change made for one key shows up only in its own
   * accessor.
   */
  private var String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * PhoneNumTextWatcher default keyed under branch$when$branch$if-1.
   */
  private var String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$branch$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * PhoneNumTextWatcher default keyed under branch-1$when, the sibling of the branch$when key
   * above.
   */
  private var String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$branch-1$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * PhoneNumTextWatcher default keyed under else$when.
   */
  private var String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * PhoneNumTextWatcher default keyed directly under the anonymous function, with no branch
   * segment.
   */
  private var String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * Last PhoneNumTextWatcher default, keyed directly under fun-onTextChanged with no
   * anonymous-function segment.
   */
  private var String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: String = "PhoneNumTextWatcher"
  // String$arg-0$call-i$fun-onTextChanged$class-PhoneNumTextWatcher
  private var State_String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher: State<String>? = null
  /**
   * Returns the ' ' keyed with $$this$call-not and if-1; it reads only its own default and State,
   * so calling it never affects any other accessor.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1062)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Char {
    // The flag is checked on every call. If it turns off after a State has been cached, this
    // accessor goes back to the default and leaves the cached State in place, unread.
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    // Copying the mutable property into a local allows a smart cast to non-null in the else
    // branch, which Kotlin does not allow on a mutable object property itself.
    val tmp0 = State_Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the same key as the annotation and ' ' as
      // the starting value. The returned State is stored before its value is read, so the result
      // is whatever that State holds.
      liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // After this assignment, later enabled calls take the else branch and skip liveLiteral.
        State_Char_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the ' ' keyed branch$cond$if$body$loop; the key differs from the previous accessor's,
   * so the two never read the same State.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 767)
  fun `Char$arg_1$call_EQEQ$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Char {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the field is returned as is and the State field is not touched, so it
      // stays null if live literals were never on.
      return Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    // Trace with live literals on: call one sees tmp0 null, creates and stores the State, and
    // returns its value; call two sees the stored State and returns tmp0.value.
    return if (tmp0 == null) {
      liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Char_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the ' ' keyed with else$if before body$loop.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 881)
  fun `Char$arg_1$call_EQEQ$branch$cond$if$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The \$ escapes keep Kotlin from reading $ as the start of a string template, so the string
      // passed at run time contains plain dollar signs, matching the annotation key.
      liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the ' ' keyed if$else$if-1, the char key without a loop segment.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 3170)
  fun `Char$arg_1$call_EQEQ$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // The State field is written only in this block and never reset to null, so once it is
        // set, the default is not read again while live literals stay on.
        State_Char_arg_1_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the ' ' keyed under call-insert.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-insert\$branch\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1118)
  fun `Char$arg_1$call_insert$branch$if_1$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    // The field is read once into tmp0; both the null test and the final .value read use that one
    // snapshot.
    val tmp0 = State_Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Char\$arg-1\$call-insert\$branch\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Char_arg_1_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus, call-get and $$this$call-not. With live literals on, the first
   * call passes 1 to liveLiteral and returns the State's value, which is 1 unless the value for
   * this key has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1056)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Here the Int comes straight from the primitive field; only the enabled path reads it
      // through the generic State<Int>.
      return Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_this_call_not_branch_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus, call-get and if$else$if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 3164)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    // A null tmp0 means no State has been cached for this key yet, either because this is the
    // first enabled call or because every earlier call ran with live literals off.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_0_call_minus_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus and call-insert.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1115)
  fun `Int$arg_0$call_minus$arg_0$call_insert$branch$if_1$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The default, 1, is only the starting value handed to liveLiteral; the value returned is
      // read from the State afterwards.
      liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_0_call_minus_arg_0_call_insert_branch_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus with arg-1$call-EQEQ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 868)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // Stored so that every later enabled call reads this same State object instead of calling
        // liveLiteral again.
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_cond_if_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus and set-index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-index\$branch\$if\$else\$if\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2093)
  fun `Int$arg_0$call_minus$set_index$branch$if$else$if$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    // When isLiveLiteralsEnabled is false, this returns 1 without ever calling liveLiteral, so no
    // State exists for this key unless an earlier call ran with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$set-index\$branch\$if\$else\$if\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_0_call_minus_set_index_branch_if_else_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed call-minus and val-index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-index\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 3217)
  fun `Int$arg_0$call_minus$val_index$branch$if$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    // With live literals on and a State already cached holding 1, the else branch returns 1; with
    // nothing cached, the if branch creates the State first.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$val-index\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_0_call_minus_val_index_branch_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 8 keyed $$this$call-not$branch$cond$cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 754)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // On the first enabled call, 8 is passed in, the State is cached and its value returned, 8
      // unless it was changed for this key; the class-level accessor that also returns 8 is
      // unaffected.
      liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 3 keyed with three cond segments in a row.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 744)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 from the field whenever live literals are off, whether or not a State was cached
      // on an earlier enabled call.
      return Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_cond_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed cond$if$branch$if$branch$when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1757)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    // A null here sends the call through liveLiteral; a non-null value means a State from an
    // earlier enabled call is reused.
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 1 keyed cond$if$else$if$branch$when, the neighbour of the 0-valued key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2317)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // Caching here means at most one liveLiteral call per key on a single thread; every later
        // enabled call reads this State.
        State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 9 keyed else$cond$cond$if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1035)
  fun `Int$arg_1$call_EQEQ$else$cond$cond$if_1$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // With live literals on and no change for this key, liveLiteral gets 9, the State is cached
      // and 9 is returned; a second call returns 9 from tmp0.value.
      liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-1\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_EQEQ_else_cond_cond_if_1_else_if_body_loop_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed call-greater and cond$cond$if$else$if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 3149)
  fun `Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    // The flag test comes before any State access, so with live literals off the State field is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_greater_cond_cond_if_else_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed call-greater and cond$if$branch$when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1710)
  fun `Int$arg_1$call_greater$cond$if$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The key passed here matches this accessor's annotation key exactly, and it is distinct
      // from the other call-greater key, so the two keep separate States.
      liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_greater_cond_if_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed call-less under setEtPhoneSelection.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-index\$fun-setEtPhoneSelection\$class-PhoneNumTextWatcher", offset = 3420)
  fun `Int$arg_1$call_less$cond$when$val_index$fun_setEtPhoneSelection$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // On the first enabled call, 0 is the starting value; once the State is stored, later calls
      // return its value, 0 unless it was changed for this key.
      liveLiteral("Int\$arg-1\$call-less\$cond\$when\$val-index\$fun-setEtPhoneSelection\$class-PhoneNumTextWatcher", Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher).also {
        State_Int_arg_1_call_less_cond_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed branch$when$val-index under setEtPhoneSelection.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-setEtPhoneSelection\$class-PhoneNumTextWatcher", offset = 3425)
  fun `Int$branch$when$val_index$fun_setEtPhoneSelection$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // This key has no call segment, unlike every other Int key here except the class-level one.
      liveLiteral("Int\$branch\$when\$val-index\$fun-setEtPhoneSelection\$class-PhoneNumTextWatcher", Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher).also {
        State_Int_branch_when_val_index_fun_setEtPhoneSelection_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 8 for the class-level key; its annotation offset is -1, while every other accessor
   * here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumTextWatcher", offset = -1)
  fun `Int$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // With live literals on, the first call stores the State returned for
      // Int$class-PhoneNumTextWatcher with starting value 8 in State_Int_class_PhoneNumTextWatcher
      // and returns its value.
      liveLiteral("Int\$class-PhoneNumTextWatcher", Int_class_PhoneNumTextWatcher).also {
        State_Int_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed val-insertSpaceCount.
   */
  @LiveLiteralInfo(key = "Int\$val-insertSpaceCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 645)
  fun `Int$val_insertSpaceCount$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The State created here holds only this key's value, so the 0 returned by the
      // val-insertSpaceIndex accessor below is unaffected by it.
      liveLiteral("Int\$val-insertSpaceCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_val_insertSpaceCount_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns Int 0 keyed val-insertSpaceIndex.
   */
  @LiveLiteralInfo(key = "Int\$val-insertSpaceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 682)
  fun `Int$val_insertSpaceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from the field and leaves the State field as it was.
      return Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("Int\$val-insertSpaceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_Int_val_insertSpaceIndex_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the word length followed by three spaces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1449)
  fun `String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // String values take the same path as Int and Char ones, through State<String>; no trimming
      // is applied, so the three trailing spaces reach the caller.
      liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_0_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns insert with the full-width colon and a trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2472)
  fun `String$0$str$arg_1$call_i$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The starting value passed here includes the full-width colon; the result is read from the
      // State afterwards.
      liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_0_str_arg_1_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns delete with the full-width colon and a trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2611)
  fun `String$0$str$arg_1$call_i$branch_1$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-1\$call-i\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // Stored once and reused by later enabled calls for this key.
        State_String_0_str_arg_1_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns nothing with the full-width colon and a trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2952)
  fun `String$0$str$arg_1$call_i$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    // While live literals are off, every call returns the same default string from the field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_0_str_arg_1_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns three equals signs padded by single spaces, keyed String$1 under the anonymous
   * function.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1310)
  fun `String$1$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The String$1 index also appears in the key under fun-onTextChanged; the rest of the key
      // keeps the two apart.
      liveLiteral("String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_1_str_arg_1_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns four equals signs padded by single spaces, keyed String$1 directly under
   * fun-onTextChanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 449)
  fun `String$1$str$arg_1$call_i$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    // Snapshot of the State field used for both the null check and the read that follows.
    val tmp0 = State_String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_1_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the three-equals text keyed String$2; a State for this key is separate from the
   * String$1 and String$5 States holding the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1470)
  fun `String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_2_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the four-equals text keyed String$3 under fun-onTextChanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 461)
  fun `String$3$str$arg_1$call_i$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    // The same flag check as every other accessor; with it off, the four-equals default is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_3_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the text with two leading spaces, three equals signs and spaceIndex followed by an
   * ASCII colon and a space.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1486)
  fun `String$4$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // On the first enabled call this default, spacing included, is the starting value for the
      // key's State.
      liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_4_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the three-equals text keyed String$5 under fun-onTextChanged.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 474)
  fun `String$5$str$arg_1$call_i$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$5\$str\$arg-1\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // Once stored, this State answers every later enabled call for the String$5 key.
        State_String_5_str_arg_1_call_i_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns the text that starts with a space and ends in spaceCount followed by an ASCII colon,
   * with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1521)
  fun `String$6$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The absence of a trailing space in the starting value carries through to the State's
      // initial value.
      liveLiteral("String\$6\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_6_str_arg_1_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the String$arg-0 key under branch$if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1426)
  fun `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // Each of the six PhoneNumTextWatcher accessors passes a different key here, so six separate
      // States can exist holding the same text.
      liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_arg_0_call_i_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the key under branch$when$branch$if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2449)
  fun `String$arg_0$call_i$branch$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    // tmp0 holds either null or the State cached by an earlier enabled call of this accessor only.
    val tmp0 = State_String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-i\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_arg_0_call_i_branch_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the key under branch-1$when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2588)
  fun `String$arg_0$call_i$branch_1$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    // With live literals off, this accessor returns the same text as the other five
    // PhoneNumTextWatcher accessors.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-i\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_arg_0_call_i_branch_1_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the key under else$when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 2929)
  fun `String$arg_0$call_i$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-i\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // Stored before the value is read, so a second enabled call goes straight to tmp0.value.
        State_String_arg_0_call_i_else_when_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the key directly under the anonymous function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 1284)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      // The first enabled call passes this accessor's key and default; the value returned is
      // whatever the resulting State holds.
      liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        State_String_arg_0_call_i_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns PhoneNumTextWatcher for the key directly under fun-onTextChanged, the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", offset = 424)
  fun `String$arg_0$call_i$fun_onTextChanged$class_PhoneNumTextWatcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    }
    val tmp0 = State_String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-i\$fun-onTextChanged\$class-PhoneNumTextWatcher", String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher).also {
        // After this assignment the field stays set for the life of the object, since nothing here
        // clears it.
        State_String_arg_0_call_i_fun_onTextChanged_class_PhoneNumTextWatcher = it
      }.value
    } else tmp0.value
  }
}
