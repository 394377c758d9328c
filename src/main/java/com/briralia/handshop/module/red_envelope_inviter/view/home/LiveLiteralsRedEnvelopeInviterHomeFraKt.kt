/*
 * Keeps two constants, an Int and a String, each read through its own accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the private field as it is. When it is
 * true, the accessor returns the value of a Compose State registered under a string key, which can
 * change while the app runs. Each State is built lazily on the first enabled call, seeded from the
 * field, and stored in a nullable cache field declared at the end of the object.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so every caller shares the cached State
 * fields; the lazy fill below has no locking.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/home/RedEnvelopeInviterHomeFra.kt")
object `LiveLiterals$RedEnvelopeInviterHomeFraKt` {

  /**
   * Int
   * @see com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeInviterHomeFra
   */
  private var Int_class_RedEnvelopeInviterHomeFra: Int = 8

  /**
   * String
   * @arg 0
   * @call getFragmentTitle
   * @arg 1
   * @call RedEnvelopeInviterMainScreen
   * @fun <anonymous>
   * @arg 0
   * @call setContent
   * @fun <anonymous>
   * @arg 0
   * @call apply
   * @else-when
   * @fun initView
   * @see com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeInviterHomeFra
   */
  private var String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra: String = "滴滴达人"

  /**
   * Returns the Int value. The annotation key and the key passed to liveLiteral are the same
   * string, and the private field only supplies the starting value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RedEnvelopeInviterHomeFra", offset = -1)
  fun `Int$class_RedEnvelopeInviterHomeFra`(): Int {
    // With live literals off, no State is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RedEnvelopeInviterHomeFra
    }
    var state = State_Int_class_RedEnvelopeInviterHomeFra
    // On the first enabled call the cache is null, so a State is made from the field's current
    // value (for example 8) and stored; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-RedEnvelopeInviterHomeFra", Int_class_RedEnvelopeInviterHomeFra)
      State_Int_class_RedEnvelopeInviterHomeFra = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this literal leads to recomposition.
    return state.value
  }

  /**
   * Works the same way as the Int accessor, but for the String value; its key is distinct, so each
   * value is tracked on its own.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getFragmentTitle${'$'}arg-1${'$'}call-RedEnvelopeInviterMainScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initView${'$'}class-RedEnvelopeInviterHomeFra", offset = 1109)
  fun `String$arg_0$call_getFragmentTitle$arg_1$call_RedEnvelopeInviterMainScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RedEnvelopeInviterHomeFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra
    }
    // The cache is copied into a local first so the null check and the later value read act on one
    // reference.
    var state = State_String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getFragmentTitle${'$'}arg-1${'$'}call-RedEnvelopeInviterMainScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initView${'$'}class-RedEnvelopeInviterHomeFra",
          String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra)
      State_String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra = state
    }
    return state.value
  }

  /**
   * These cache slots start null and are filled only on the enabled path; if one is set back to
   * null, the next call asks liveLiteral again.
   */
  private var State_Int_class_RedEnvelopeInviterHomeFra: State<Int>? = null
  private var State_String_arg_0_call_getFragmentTitle_arg_1_call_RedEnvelopeInviterMainScreen_fun_anonymous_arg_0_call_setContent_fun_anonymous_arg_0_call_apply_else_when_fun_initView_class_RedEnvelopeInviterHomeFra:
      State<String>? =
    null
}
