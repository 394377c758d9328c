/*
 * Holds three constants, two Ints and one Boolean, each read through an accessor that either
 * returns its private field or, when isLiveLiteralsEnabled is true, the value of a Compose State
 * found by a string key. The State is created on the first enabled call by liveLiteral, seeded
 * from the field, and stored in a nullable cache field declared at the end of the object. Later
 * calls return the cached State's value, so an update made under the key shows up on the next
 * read. The accessors share no state with one another; each one uses only its own field, key and
 * cache.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every cache, so all callers of an accessor get the same State
 * once it exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/vm/ShopCodeWorksLimitVM.kt")
object `LiveLiterals$ShopCodeWorksLimitVMKt` {

  /**
   * Int
   * @see com.briralia.handshop.module.red_envelope_inviter.vm.ShopCodeWorksLimitVM
   */
  private var Int_class_ShopCodeWorksLimitVM: Int = 0

  /**
   * Int
   * @branch when
   * @arg 0
   * @call set-shopCodeWorksLimit
   * @branch if
   * @fun <anonymous>
   * @arg 0
   * @call onSuccess
   * @fun <anonymous>
   * @arg 2
   * @call launch
   * @fun getShopCodeWorksLimitConfig
   * @see com.briralia.handshop.module.red_envelope_inviter.vm.ShopCodeWorksLimitVM
   */
  private var Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM: Int =
      0

  /**
   * Boolean
   * @arg 1
   * @call EQEQ
   * @branch
   * @cond
   * @if
   * @fun <anonymous>
   * @arg 0
   * @call onSuccess
   * @fun <anonymous>
   * @arg 2
   * @call launch
   * @fun getShopCodeWorksLimitConfig
   * @see com.briralia.handshop.module.red_envelope_inviter.vm.ShopCodeWorksLimitVM
   */
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM:
      Boolean =
      true

  /**
   * Returns the first Int, which starts at 0. Its key includes only the class part, unlike the two
   * longer keys below.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ShopCodeWorksLimitVM", offset = -1)
  fun `Int$class_ShopCodeWorksLimitVM`(): Int {
    // With the feature off, the accessor returns the field directly and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopCodeWorksLimitVM
    }
    // The cache is copied into a local so the null test and the read below refer to one State
    // reference.
    var state = State_Int_class_ShopCodeWorksLimitVM
    // A null cache means this is the first enabled call; the new State starts at the field's value
    // (0) and is stored so it is not created again.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ShopCodeWorksLimitVM", Int_class_ShopCodeWorksLimitVM)
      State_Int_class_ShopCodeWorksLimitVM = state
    }
    // Reading value inside a composition subscribes the reader, so a change under this key causes
    // recomposition.
    return state.value
  }

  /**
   * The key written in this annotation is the same string passed to liveLiteral in the accessor;
   * both must be changed together.
   */
  @LiveLiteralInfo(
      key =
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$set-shopCodeWorksLimit${'$'}\$branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-onSuccess${'$'}fun-\$anonymous\$\$arg-2\$call-launch${'$'}fun-getShopCodeWorksLimitConfig${'$'}class-ShopCodeWorksLimitVM", offset =
      984)
  /**
   * Returns the second Int, starting at 0. It uses the same lookup order as the other accessors:
   * the enabled check, then the cache, then creation.
   */
  fun
      `Int$branch$when$arg_0$call_$set_shopCodeWorksLimit$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_getShopCodeWorksLimitConfig$class_ShopCodeWorksLimitVM`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM
    }
    // The cache stays null until the first call with live literals on; after that, this local
    // holds the stored State.
    var state = State_Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$set-shopCodeWorksLimit${'$'}\$branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-onSuccess${'$'}fun-\$anonymous\$\$arg-2\$call-launch${'$'}fun-getShopCodeWorksLimitConfig${'$'}class-ShopCodeWorksLimitVM",
          Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM)
      State_Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM = state
    }
    return state.value
  }

  /**
   * Describes the Boolean; its key is separate from the Int keys, so each is tracked as its own
   * State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-onSuccess${'$'}fun-\$anonymous\$\$arg-2\$call-launch${'$'}fun-getShopCodeWorksLimitConfig${'$'}class-ShopCodeWorksLimitVM", offset =
      894)
  /**
   * Returns the Boolean, which starts as true. When live literals are off it returns the field,
   * and when on it returns the cached State's value.
   */
  fun
      `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_getShopCodeWorksLimitConfig$class_ShopCodeWorksLimitVM`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM
    }
    var state = State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM
    // First enabled call: liveLiteral builds a State from the field (true) and the cache keeps it
    // for every later call.
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-onSuccess${'$'}fun-\$anonymous\$\$arg-2\$call-launch${'$'}fun-getShopCodeWorksLimitConfig${'$'}class-ShopCodeWorksLimitVM",
          Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM = state
    }
    // A change stored under the Boolean's key appears here on the next read, because value is read
    // fresh each time rather than copied into the field.
    return state.value
  }

  /**
   * These caches start null and are written only inside the accessors; their State types are Int,
   * Int and Boolean, matching the accessors' return types.
   */
  private var State_Int_class_ShopCodeWorksLimitVM: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_set_shopCodeWorksLimit_branch_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM:
      State<Int>? =
    null
  /**
   * If this slot is set back to null, the next enabled call builds a State again from the field's
   * current value.
   */
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_anonymous_arg_0_call_onSuccess_fun_anonymous_arg_2_call_launch_fun_getShopCodeWorksLimitConfig_class_ShopCodeWorksLimitVM:
      State<Boolean>? =
    null
}
