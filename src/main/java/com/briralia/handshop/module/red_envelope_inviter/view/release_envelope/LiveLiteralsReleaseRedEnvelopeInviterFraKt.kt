/*
 * Holds three constants, two Ints and one String, each behind an accessor with the same two paths.
 * If isLiveLiteralsEnabled is false, the accessor returns its private field. Otherwise it returns
 * the value of a cached Compose State, looked up by a string key that must be identical in the
 * LiveLiteralInfo annotation and in the liveLiteral call. Each accessor fills its own nullable
 * cache at the bottom of the object on first use, so the order in which they are called does not
 * matter. The field values serve only as starting values; once a State exists, changing the field
 * no longer affects what the accessor returns.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All three accessors and their caches live in one shared object, so a State created on one call
 * is seen by every later caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReleaseRedEnvelopeInviterFra.kt")
object `LiveLiterals$ReleaseRedEnvelopeInviterFraKt` {

  /**
   * Int
   * @see com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
   */
  private var Int_class_ReleaseRedEnvelopeInviterFra: Int = 8

  /**
   * String
   * @arg 0
   * @call getFragmentTitle
   * @arg 0
   * @call ReleaseRedEnvelopeInviterScreen
   * @fun <anonymous>
   * @arg 0
   * @call setContent
   * @fun <anonymous>
   * @arg 0
   * @call apply
   * @else-when
   * @fun initView
   * @see com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
   */
  private var String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra: String =
      "创建滴滴达人任务"

  /**
   * Int
   * @arg 1
   * @call setTranslucentForImageViewInFragment
   * @fun onResume
   * @see com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
   */
  private var Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra: Int =
      0

  /**
   * Returns the first Int. When live literals are on, its State is created once from the field
   * (for example 8) and then reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ReleaseRedEnvelopeInviterFra", offset = -1)
  fun `Int$class_ReleaseRedEnvelopeInviterFra`(): Int {
    // This check comes first so that, with the feature off, no State objects are allocated and no
    // keys are registered.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReleaseRedEnvelopeInviterFra
    }
    var state = State_Int_class_ReleaseRedEnvelopeInviterFra
    // A null cache means this is the first enabled call; liveLiteral is given both the key and the
    // field, so the State starts equal to the plain value.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ReleaseRedEnvelopeInviterFra", Int_class_ReleaseRedEnvelopeInviterFra)
      State_Int_class_ReleaseRedEnvelopeInviterFra = state
    }
    // A State read inside a composition is tracked, so an update under this key makes readers
    // recompose.
    return state.value
  }

  /**
   * The annotation's key string is exactly the first argument to liveLiteral below; if the two
   * drift apart, the annotation no longer describes the key this accessor actually uses.
   */
  @LiveLiteralInfo(
      key =
          "String${'$'}arg-0${'$'}call-getFragmentTitle${'$'}arg-0${'$'}call-ReleaseRedEnvelopeInviterScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initView${'$'}class-ReleaseRedEnvelopeInviterFra", offset =
      3454)
  /**
   * Returns the title String. It follows the same null-check, create and cache steps as the other
   * accessors, but uses its own key and cache field.
   */
  fun
      `String$arg_0$call_getFragmentTitle$arg_0$call_ReleaseRedEnvelopeInviterScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseRedEnvelopeInviterFra`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra
    }
    // The cache is read into a local var so the null check, the assignment and the final read all
    // use the same reference.
    var state = State_String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getFragmentTitle${'$'}arg-0${'$'}call-ReleaseRedEnvelopeInviterScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initView${'$'}class-ReleaseRedEnvelopeInviterFra",
          String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra)
      State_String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra = state
    }
    return state.value
  }

  /**
   * Describes the second Int. Its key differs from the first Int's key, so the two are held as
   * separate States even when both start at the same number.
   */
  @LiveLiteralInfo(
      key =
          "Int${'$'}arg-1${'$'}call-setTranslucentForImageViewInFragment${'$'}fun-onResume${'$'}class-ReleaseRedEnvelopeInviterFra", offset =
      3762)
  /**
   * Returns the second Int, whose starting value is 0; when live literals are off it always
   * returns the field.
   */
  fun
      `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_ReleaseRedEnvelopeInviterFra`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra
    }
    var state = State_Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra
    // First enabled call: the State is seeded from the field (0 here) and kept, so later calls go
    // straight to the value read.
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-setTranslucentForImageViewInFragment${'$'}fun-onResume${'$'}class-ReleaseRedEnvelopeInviterFra",
          Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra)
      State_Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra = state
    }
    return state.value
  }

  /**
   * There is one cache slot per accessor, and each stays null until its accessor first runs with
   * live literals on.
   */
  private var State_Int_class_ReleaseRedEnvelopeInviterFra: State<Int>? = null
  private var State_String_arg_0_call_getFragmentTitle_arg_0_call_ReleaseRedEnvelopeInviterScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_ReleaseRedEnvelopeInviterFra:
      State<String>? =
    null
  /**
   * This slot is declared as State<Int>, which matches the Int that liveLiteral returns in the
   * accessor above.
   */
  private var State_Int_arg_1_call_setTranslucentForImageViewInFragment_fun_onResume_class_ReleaseRedEnvelopeInviterFra:
      State<Int>? =
    null
}
