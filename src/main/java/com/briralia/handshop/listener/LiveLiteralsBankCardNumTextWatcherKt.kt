/*
 * Keeps each literal constant of the bank card number text watcher as an adjustable value, built
 * from three parts: a default field, a nullable State slot and an accessor. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the default. When it
 * is true, the accessor returns the value of a State that liveLiteral creates once under the
 * literal's key and keeps in the slot. The entries share no state with each other, so the
 * accessors can be called in any order, and each State starts with its own default.
 */
package com.briralia.handshop.listener

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal runtime API imported above, and the file annotation
 * places every key below under one source file name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/listener/BankCardNumTextWatcher.kt")
object `LiveLiterals$BankCardNumTextWatcherKt` {
  /**
   * Seed value for the class-level Int literal. With live literals off, the accessor returns 8 on
   * every call. With them on, 8 is only the starting value of the State.
   */
  private var classConstantDefault: Int = 8
  // BankCardNumTextWatcher.kt
  // Int$class-BankCardNumTextWatcher
  
  private var classConstantState: State<Int>? = null
  /**
   * The elvis operator reads the slot. On the first enabled call the slot is null, so liveLiteral
   * builds a State seeded with 8 and also() stores it. Later calls find the slot set and skip
   * liveLiteral. Because the enabled flag is checked before the slot, a false flag returns the
   * default even after a State has been cached.
   */
  @LiveLiteralInfo(key="Int\$class-BankCardNumTextWatcher", offset=-1)
  fun `Int$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  classConstantDefault
  else
  (classConstantState ?: liveLiteral("Int\$class-BankCardNumTextWatcher", classConstantDefault).also { classConstantState = it }).value

  /**
   * The default is a single space character, so a disabled accessor returns ' '.
   */
  private var loopCheckCharDefault: Char = ' '
  // BankCardNumTextWatcher.kt
  // Char$arg-1$call-EQEQ$cond$if$body$loop$fun-beforeTextChanged$class-BankCardNumTextWatcher
  
  private var loopCheckCharState: State<Char>? = null
  /**
   * The key passed to liveLiteral is the same string as the annotation key, so the cached State
   * and the annotation both name this one Char literal.
   */
  @LiveLiteralInfo(key="Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", offset=901)
  fun `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_beforeTextChanged$class_BankCardNumTextWatcher`(): Char = if (!isLiveLiteralsEnabled)
  loopCheckCharDefault
  else
  (loopCheckCharState ?: liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", loopCheckCharDefault).also { loopCheckCharState = it }).value

  /**
   * Zero default for the konggeNumberB literal. It seeds a State that stays separate from the
   * other zero-valued Int literals because its key is different.
   */
  private var konggeNumberBDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-0$call-$set-konggeNumberB$$fun-beforeTextChanged$class-BankCardNumTextWatcher
  
  private var konggeNumberBState: State<Int>? = null
  /**
   * The first enabled call seeds the State with 0, and each later call returns that State's
   * current value rather than the field.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$set-konggeNumberB\$\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", offset=843)
  fun `Int$arg_0$call_$set_konggeNumberB$$fun_beforeTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  konggeNumberBDefault
  else
  (konggeNumberBState ?: liveLiteral("Int\$arg-0\$call-\$set-konggeNumberB\$\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", konggeNumberBDefault).also { konggeNumberBState = it }).value

  /**
   * Zero default for the delete-call literal. While live literals are off, the accessor always
   * yields 0.
   */
  private var deleteCountBeforeDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-0$call-delete$branch$if$fun-beforeTextChanged$class-BankCardNumTextWatcher
  
  private var deleteCountBeforeState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-0\$call-delete\$branch\$if\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", offset=791)
  fun `Int$arg_0$call_delete$branch$if$fun_beforeTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  deleteCountBeforeDefault
  else
  (deleteCountBeforeState ?: liveLiteral("Int\$arg-0\$call-delete\$branch\$if\$fun-beforeTextChanged\$class-BankCardNumTextWatcher", deleteCountBeforeDefault).also { deleteCountBeforeState = it }).value

  /**
   * This Boolean and the one below share the isChanged part of their keys, but they start from
   * opposite defaults (true here, false below). Their keys differ, so each gets its own State.
   * Exchanging the keys would seed each State with the other's default.
   */
  private var isChangedInOnTextChangedDefault: Boolean = true
  // BankCardNumTextWatcher.kt
  // Boolean$arg-0$call-$set-isChanged$$fun-onTextChanged$class-BankCardNumTextWatcher
  
  private var isChangedInOnTextChangedState: State<Boolean>? = null
  /**
   * With live literals on, the first call stores a State starting at true. Later calls return its
   * current value, which the runtime may replace under this key.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isChanged\$\$fun-onTextChanged\$class-BankCardNumTextWatcher", offset=1287)
  fun `Boolean$arg_0$call_$set_isChanged$$fun_onTextChanged$class_BankCardNumTextWatcher`(): Boolean = if (!isLiveLiteralsEnabled)
  isChangedInOnTextChangedDefault
  else
  (isChangedInOnTextChangedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isChanged\$\$fun-onTextChanged\$class-BankCardNumTextWatcher", isChangedInOnTextChangedDefault).also { isChangedInOnTextChangedState = it }).value

  /**
   * False default for the branch version of the onTextChanged literal.
   */
  private var isChangedInOnTextChangedBranchDefault: Boolean = false
  // BankCardNumTextWatcher.kt
  // Boolean$arg-0$call-$set-isChanged$$branch$if$fun-onTextChanged$class-BankCardNumTextWatcher
  
  private var isChangedInOnTextChangedBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isChanged\$\$branch\$if\$fun-onTextChanged\$class-BankCardNumTextWatcher", offset=1232)
  fun `Boolean$arg_0$call_$set_isChanged$$branch$if$fun_onTextChanged$class_BankCardNumTextWatcher`(): Boolean = if (!isLiveLiteralsEnabled)
  isChangedInOnTextChangedBranchDefault
  else
  (isChangedInOnTextChangedBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isChanged\$\$branch\$if\$fun-onTextChanged\$class-BankCardNumTextWatcher", isChangedInOnTextChangedBranchDefault).also { isChangedInOnTextChangedBranchState = it }).value

  /**
   * False default for the afterTextChanged literal. Its key names a different method from the two
   * above, so it has a separate State.
   */
  private var isChangedInAfterTextChangedDefault: Boolean = false
  // BankCardNumTextWatcher.kt
  // Boolean$arg-0$call-$set-isChanged$$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var isChangedInAfterTextChangedState: State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isChanged\$\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=2619)
  fun `Boolean$arg_0$call_$set_isChanged$$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Boolean = if (!isLiveLiteralsEnabled)
  isChangedInAfterTextChangedDefault
  else
  (isChangedInAfterTextChangedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isChanged\$\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", isChangedInAfterTextChangedDefault).also { isChangedInAfterTextChangedState = it }).value

  /**
   * Both location literals start at 0. They have distinct keys, so a value the runtime puts under
   * one key does not reach the other accessor.
   */
  private var locationAfterTextChangedDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-0$call-$set-location$$branch-1$if-1$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var locationAfterTextChangedState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$set-location\$\$branch-1\$if-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=2401)
  fun `Int$arg_0$call_$set_location$$branch_1$if_1$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  locationAfterTextChangedDefault
  else
  (locationAfterTextChangedState ?: liveLiteral("Int\$arg-0\$call-\$set-location\$\$branch-1\$if-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", locationAfterTextChangedDefault).also { locationAfterTextChangedState = it }).value

  /**
   * Zero default for the location value chosen in a when branch.
   */
  private var whenLocationAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$branch$when$arg-0$call-$set-location$$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var whenLocationAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-\$set-location\$\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=1418)
  fun `Int$branch$when$arg_0$call_$set_location$$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  whenLocationAfterDefault
  else
  (whenLocationAfterState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-location\$\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", whenLocationAfterDefault).also { whenLocationAfterState = it }).value

  /**
   * The val-index and set-index literals both default to 0 but keep separate slots, so each one
   * caches its own State.
   */
  private var valIndexAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$val-index$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var valIndexAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$val-index\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=1444)
  fun `Int$val_index$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  valIndexAfterDefault
  else
  (valIndexAfterState ?: liveLiteral("Int\$val-index\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", valIndexAfterDefault).also { valIndexAfterState = it }).value

  /**
   * Zero default for the set-index literal.
   */
  private var setIndexAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$set-index$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var setIndexAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$set-index\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=1689)
  fun `Int$set_index$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  setIndexAfterDefault
  else
  (setIndexAfterState ?: liveLiteral("Int\$set-index\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", setIndexAfterDefault).also { setIndexAfterState = it }).value

  /**
   * Once a State is cached, assigning a new value to this default field changes nothing while live
   * literals stay on, because the accessor reads the State. The field is seen again only when the
   * flag is false.
   */
  private var konggeNumberCAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$val-konggeNumberC$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var konggeNumberCAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$val-konggeNumberC\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=1723)
  fun `Int$val_konggeNumberC$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  konggeNumberCAfterDefault
  else
  (konggeNumberCAfterState ?: liveLiteral("Int\$val-konggeNumberC\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", konggeNumberCAfterDefault).also { konggeNumberCAfterState = it }).value

  /**
   * Default of 19, the only Int default here besides 8 and 0. A disabled call returns 19, and the
   * first enabled call seeds the State with 19.
   */
  private var equalsElseLoopArgDefault: Int = 19
  // BankCardNumTextWatcher.kt
  // Int$arg-1$call-EQEQ$else$cond$if$body$loop-1$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var equalsElseLoopArgState: State<Int>? = null
  /**
   * As in every entry, the slot is filled at most once per object, and only when the slot is null
   * at the moment of the call.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=1841)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop_1$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  equalsElseLoopArgDefault
  else
  (equalsElseLoopArgState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", equalsElseLoopArgDefault).also { equalsElseLoopArgState = it }).value

  /**
   * Zero default for the less-than comparison literal.
   */
  private var lessThanArgAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-1$call-less$cond-1$if-1$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var lessThanArgAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-1\$call-less\$cond-1\$if-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=2369)
  fun `Int$arg_1$call_less$cond_1$if_1$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  lessThanArgAfterDefault
  else
  (lessThanArgAfterState ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$if-1\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", lessThanArgAfterDefault).also { lessThanArgAfterState = it }).value

  /**
   * The getChars start and end literals both default to 0 but have separate keys and slots, so
   * each gets its own State.
   */
  private var getCharsStartAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-0$call-getChars$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var getCharsStartAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-0\$call-getChars\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=2185)
  fun `Int$arg_0$call_getChars$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  getCharsStartAfterDefault
  else
  (getCharsStartAfterState ?: liveLiteral("Int\$arg-0\$call-getChars\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", getCharsStartAfterDefault).also { getCharsStartAfterState = it }).value

  /**
   * Zero default for the getChars end literal. It is the last entry and follows the same default,
   * slot and accessor pattern as the others.
   */
  private var getCharsEndAfterDefault: Int = 0
  // BankCardNumTextWatcher.kt
  // Int$arg-3$call-getChars$branch$if$fun-afterTextChanged$class-BankCardNumTextWatcher
  
  private var getCharsEndAfterState: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-3\$call-getChars\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", offset=2213)
  fun `Int$arg_3$call_getChars$branch$if$fun_afterTextChanged$class_BankCardNumTextWatcher`(): Int = if (!isLiveLiteralsEnabled)
  getCharsEndAfterDefault
  else
  (getCharsEndAfterState ?: liveLiteral("Int\$arg-3\$call-getChars\$branch\$if\$fun-afterTextChanged\$class-BankCardNumTextWatcher", getCharsEndAfterDefault).also { getCharsEndAfterState = it }).value
}
