/*
 * Supplies the String, Int and Boolean literal values that PhoneUpdateHelper reads through getters
 * that tooling can change while the app runs. Each getter returns its private default field when
 * live literals are disabled. Otherwise it fills its nullable State cache through liveLiteral,
 * keyed by the same string as its LiveLiteralInfo annotation, and returns that State's current
 * value. The getters share no state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhoneUpdateHelper.kt; while live literals are enabled each value is read from a State that can be swapped at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PhoneUpdateHelper.kt")
object `LiveLiterals$PhoneUpdateHelperKt` {
  /**
   * Default for the argument of a plus call whose result goes to GetMD5Code inside
   * getVerificationCode, per its key; with live literals on, a change to its State changes what
   * that getter returns.
   */
  private var `String$arg_0$call_plus$arg_0$call_GetMD5Code$arg_1$call_getValidCode$$this$call_compose$fun_$anonymous$$arg_0$call_flatMap$fun_getVerificationCode$class_PhoneUpdateHelper`: String = "SALT_PLACEHOLDER"

  /**
   * Int literal keyed only by the class, 0, annotated with offset -1.
   */
  private var `Int$class_PhoneUpdateHelper`: Int = 0

  /**
   * Default true for the value produced in the if branch of checkVerificationCode's map lambda.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`: Boolean = true

  /**
   * Default text for the constructor call in the else branch of that same lambda; it can be
   * replaced at runtime like the other values.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`: String = "验证码错误，请重新输入"

  /**
   * Null until the first call made with live literals enabled; once set, later enabled calls reuse
   * it.
   */
  private var getVerificationCodeSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-GetMD5Code\$arg-1\$call-getValidCode\$\$this\$call-compose\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getVerificationCode\$class-PhoneUpdateHelper",
    offset = 953
  )
  fun `String$arg_0$call_plus$arg_0$call_GetMD5Code$arg_1$call_getValidCode$$this$call_compose$fun_$anonymous$$arg_0$call_flatMap$fun_getVerificationCode$class_PhoneUpdateHelper`(): String {
    // The disabled path returns the default field directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_GetMD5Code$arg_1$call_getValidCode$$this$call_compose$fun_$anonymous$$arg_0$call_flatMap$fun_getVerificationCode$class_PhoneUpdateHelper`
    }

    var tmp0 = getVerificationCodeSuffixState
    if (tmp0 == null) {
      // The key text, escaped dollar signs included, is identical to the annotation key above, so
      // annotation and State use one identifier.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-GetMD5Code\$arg-1\$call-getValidCode\$\$this\$call-compose\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getVerificationCode\$class-PhoneUpdateHelper",
        `String$arg_0$call_plus$arg_0$call_GetMD5Code$arg_1$call_getValidCode$$this$call_compose$fun_$anonymous$$arg_0$call_flatMap$fun_getVerificationCode$class_PhoneUpdateHelper`)
      getVerificationCodeSuffixState = tmp0
    }
    return tmp0.value
  }

  private var phoneUpdateHelperIntState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-PhoneUpdateHelper",
    offset = -1
  )
  fun `Int$class_PhoneUpdateHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneUpdateHelper`
    }

    var tmp0 = phoneUpdateHelperIntState
    if (tmp0 == null) {
      // Passing an Int default makes liveLiteral return a State<Int>, matching this cache field's
      // type.
      tmp0 = liveLiteral("Int\$class-PhoneUpdateHelper",
        `Int$class_PhoneUpdateHelper`)
      phoneUpdateHelperIntState = tmp0
    }
    return tmp0.value
  }

  private var State_checkVerificationCodeBranchFlagState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checkVerificationCode\$class-PhoneUpdateHelper",
    offset = 1768
  )
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`
    }

    var tmp0 = State_checkVerificationCodeBranchFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checkVerificationCode\$class-PhoneUpdateHelper",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`)
      State_checkVerificationCodeBranchFlagState = tmp0
    }
    return tmp0.value
  }

  private var checkVerificationCodeErrorMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-${'$'}init${'$'}\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checkVerificationCode\$class-PhoneUpdateHelper",
    offset = 1838
  )
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`
    }

    var tmp0 = checkVerificationCodeErrorMessageState
    if (tmp0 == null) {
      // Both ${'$'} and \$ put a literal dollar sign into the string, so this key still equals the
      // annotation's key character for character.
      tmp0 = liveLiteral("String\$arg-0\$call-${'$'}init${'$'}\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checkVerificationCode\$class-PhoneUpdateHelper",
        `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$fun_checkVerificationCode$class_PhoneUpdateHelper`)
      checkVerificationCodeErrorMessageState = tmp0
    }
    // Returns the current text; until the State is changed, this is the default field's message.
    return tmp0.value
  }
}
