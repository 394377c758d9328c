/*
 * Keeps each Int literal of CouponManagerVM as a private default and hands it out through a getter
 * whose key records where the literal sits: the judge calls in setDefaultData, the when arms of
 * the queryType getter, the changeStatus calls of three click handlers, and one class-level entry.
 * Every getter takes the same path. With isLiveLiteralsEnabled false it returns the default field.
 * Otherwise it reads a cached State, asks liveLiteral for one under the same key on the first
 * enabled read, stores it, and returns its value. Each literal owns two fields, its default and
 * its nullable State cache, and no field is shared between literals, so no call order is needed.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CouponManagerVM; each getter returns the live-editable value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/CouponManagerVM.kt")
object `LiveLiterals$CouponManagerVMKt` {
  /**
   * Default 1 for element 0 of judge's first argument, an arrayOf, inside the addAll call in
   * setDefaultData. The key is read from right to left: class, function, addAll argument, judge
   * argument, arrayOf element. The value is returned as it stands while live literals are off, and
   * it seeds the State on the first enabled read.
   */
  private var Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = 1

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text,
   * so the annotation and the runtime lookup name one literal. Each key appears only once in the
   * object, so no two getters look up the same name. The offsets of the three setDefaultData
   * literals rise in key order: 788, 800, 802.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM", offset = 788)
  fun `Int$0$vararg$arg-0$call-arrayOf$arg-0$call-judge$arg-0$call-addAll$fun-setDefaultData$class-CouponManagerVM`(): Int {
    // This is the fast path. With live literals off, the cached State is neither read nor created,
    // so the result is the default 1 and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    }
    // The cache is copied into a local so that the null check and the return both use one value.
    // The field is a var, and Kotlin does not smart-cast a mutable property to non-null.
    var state = State_Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    // Only the first enabled read reaches liveLiteral. Every later read reuses the stored State,
    // so a repeated call costs one field read and one value read.
    if (state == null) {
      // liveLiteral is seeded with the default 1. The State it returns holds that value unless the
      // runtime updates the literal under this key.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM)
      // Storing the State is what makes the null check above succeed only once. Without this
      // assignment, every enabled read would go back to liveLiteral for the same key.
      State_Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = state
    }
    // Returning state.value rather than the default field is what lets an updated number reach the
    // caller. The default field is private and is never written after its initializer.
    return state.value
  }
  /**
   * This cache stays null until the first enabled read, and it stays null for the whole run if
   * live literals are never on. If the flag turns off after the cache is filled, the getter
   * ignores it and returns the default again.
   */
  private var State_Int_0_vararg_arg_0_call_arrayOf_arg_0_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 1 for element 0 of judge's second argument, another arrayOf, which also holds the
   * literal 2 below. It shares no field with the 1 above, so the two keys are looked up and cached
   * separately even though their values are equal.
   */
  private var Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = 1

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM", offset = 800)
  fun `Int$0$vararg$arg-0$call-arrayOf$arg-1$call-judge$arg-0$call-addAll$fun-setDefaultData$class-CouponManagerVM`(): Int {
    // The flag is checked again on each call rather than once per object. Enabling live literals
    // later in the run therefore takes effect at this getter's next read.
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    }
    var state = State_Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM)
      State_Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_0_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 2, element 1 of that same second arrayOf. Its offset 802 follows the 800 of element 0,
   * so judge's two arguments together hold three literals: 1 in the first, and 1, 2 in the second.
   */
  private var Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = 2

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM", offset = 802)
  fun `Int$1$vararg$arg-0$call-arrayOf$arg-1$call-judge$arg-0$call-addAll$fun-setDefaultData$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    }
    var state = State_Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-judge\$arg-0\$call-addAll\$fun-setDefaultData\$class-CouponManagerVM",
          Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM)
      State_Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_1_vararg_arg_0_call_arrayOf_arg_1_call_judge_arg_0_call_addAll_fun_setDefaultData_class_CouponManagerVM: State<Int>? = null
  /**
   * The when in the queryType getter is keyed in groups. Each condition has literals for a listOf
   * passed to containsAll, followed by a branch literal for that arm's result. This field holds
   * element 0 of the first condition, 1. The next two fields hold elements 1 and 2, which are 2
   * and 3.
   */
  private var Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 1

  /**
   * The offsets 1109, 1111 and 1113 step by two in the same order as vararg indices 0, 1 and 2 in
   * the keys. The later when literals continue upward from there.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1109)
  fun `Int$0$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  private var Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 2

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1111)
  fun `Int$1$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 3 completes the first condition's list. Its defaults are 1, 2 and 3, in indices 0 to
   * 2.
   */
  private var Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 3

  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1113)
  fun `Int$2$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_2_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 7 is the result of the first when arm. A key with a bare branch belongs to the first
   * arm, and the suffixes -1, -2 and -3 mark the later arms. Each cond-N key pairs with the
   * branch-N key of the same number. For example, cond-1 lists 1 and 2, and branch-1 gives 4.
   */
  private var Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 7

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1118)
  fun `Int$branch$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    // Like the other getters, this one is independent of the condition getters above it. Reading
    // it neither reads nor creates their State caches.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_branch_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Second condition, cond-1: element 0 is 1 here, and element 1 is 2 in the next field. Together
   * they lead to the branch-1 result 4.
   */
  private var Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 1

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1162)
  fun `Int$0$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-1$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  private var Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 2

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1164)
  fun `Int$1$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-1$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 4, the result of the cond-1 arm. Its offset 1169 follows that arm's list literals at
   * 1162 and 1164.
   */
  private var Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 4

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1169)
  fun `Int$branch-1$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_branch_1_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Third condition, cond-2: element 0 is 1 here, and element 1 is 3 in the next field. They lead
   * to the branch-2 result 5.
   */
  private var Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 1

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1213)
  fun `Int$0$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-2$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  private var Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 3

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1215)
  fun `Int$1$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-2$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 5, the result of the cond-2 arm.
   */
  private var Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 5

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1220)
  fun `Int$branch-2$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_branch_2_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Fourth condition, cond-3: element 0 is 2 here, and element 1 is 3 in the next field. They lead
   * to the branch-3 result 6. Across the four arms, the defaults pair as follows: 1, 2, 3 give 7;
   * 1, 2 give 4; 1, 3 give 5; 2, 3 give 6.
   */
  private var Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 2

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1264)
  fun `Int$0$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-3$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_0_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  private var Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 3

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1266)
  fun `Int$1$vararg$arg-0$call-listOf$arg-0$call-containsAll$cond-3$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$cond-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_1_vararg_arg_0_call_listOf_arg_0_call_containsAll_cond_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 6, the result of the cond-3 arm and the last branch literal of this when.
   */
  private var Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 6

  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1271)
  fun `Int$branch-3$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_branch_3_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 0 is the argument passed to safeGet in the else arm. It is the only literal of this
   * when that is neither a condition element nor a branch result.
   */
  private var Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM", offset = 1315)
  fun `Int$arg-0$call-safeGet$else$when$fun-$get-queryType$$get$val-queryType$class-CouponManagerVM`(): Int {
    // The same off-path applies here: with live literals off, the else arm's argument is always
    // the stored 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    }
    var state = State_Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-safeGet\$else\$when\$fun-\$get-queryType\$\$get\$val-queryType\$class-CouponManagerVM",
          Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM)
      State_Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_safeGet_else_when_fun__get_queryType__get_val_queryType_class_CouponManagerVM: State<Int>? = null
  /**
   * Defaults for the changeStatus argument in three click handlers: 1 in clickProgressing here, 2
   * in clickUnStart and 3 in clickEnd below. Each has its own key, so the three values are looked
   * up and cached separately.
   */
  private var Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-changeStatus\$fun-clickProgressing\$class-CouponManagerVM", offset = 1644)
  fun `Int$arg-0$call-changeStatus$fun-clickProgressing$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM
    }
    var state = State_Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-changeStatus\$fun-clickProgressing\$class-CouponManagerVM",
          Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM)
      State_Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_changeStatus_fun_clickProgressing_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 2 for the changeStatus argument in clickUnStart.
   */
  private var Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-changeStatus\$fun-clickUnStart\$class-CouponManagerVM", offset = 1708)
  fun `Int$arg-0$call-changeStatus$fun-clickUnStart$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM
    }
    var state = State_Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-changeStatus\$fun-clickUnStart\$class-CouponManagerVM",
          Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM)
      State_Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_changeStatus_fun_clickUnStart_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 3 for the changeStatus argument in clickEnd. Its offset 1768 is the highest with a
   * real position in this object.
   */
  private var Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-changeStatus\$fun-clickEnd\$class-CouponManagerVM", offset = 1768)
  fun `Int$arg-0$call-changeStatus$fun-clickEnd$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM
    }
    var state = State_Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-changeStatus\$fun-clickEnd\$class-CouponManagerVM",
          Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM)
      State_Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_changeStatus_fun_clickEnd_class_CouponManagerVM: State<Int>? = null
  /**
   * Default 8 for the one literal whose key names only the class, with no function or call path.
   */
  private var Int_class_CouponManagerVM = 8

  /**
   * This entry's offset is -1. Every other entry in the object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponManagerVM", offset = -1)
  fun `Int$class-CouponManagerVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CouponManagerVM
    }
    var state = State_Int_class_CouponManagerVM
    if (state == null) {
      // This is the same lookup as in every other getter, written on one line. The key string here
      // is the same text as the key in the annotation above.
      state = liveLiteral("Int\$class-CouponManagerVM", Int_class_CouponManagerVM)
      State_Int_class_CouponManagerVM = state
    }
    return state.value
  }
  /**
   * This is the last cache in the object. Like the others, it is private and is filled only by the
   * getter that owns it.
   */
  private var State_Int_class_CouponManagerVM: State<Int>? = null
}
