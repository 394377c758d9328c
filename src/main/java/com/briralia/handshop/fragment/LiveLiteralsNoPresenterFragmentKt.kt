/*
 * Provides an Int and a String, each through its own accessor that follows the same steps. The
 * plain field answers while isLiveLiteralsEnabled is false; otherwise a State created on first use
 * and kept in a nullable field answers. The two accessors share no fields, so each one creates its
 * State independently and in whatever order they are called.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/NoPresenterFragment.kt")
internal object `LiveLiterals$NoPresenterFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Int$class-NoPresenterFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NoPresenterFragment", offset = -1)
  @JvmName(name = "Int\$class-NoPresenterFragment")
  fun `Int$class-NoPresenterFragment`(): Int {
    // The flag is checked on every call, so an accessor can move between the field path and the
    // State path without the object being set up again.
    if (!isLiveLiteralsEnabled) {
       return `Int$class-NoPresenterFragment`
    }
    var tmp0 = State_Int_class_NoPresenterFragment
    if (tmp0 == null) {
      // The second argument seeds the new State with the current default, 8, so the first enabled
      // read returns the same value the disabled path would.
      tmp0 = liveLiteral("Int\$class-NoPresenterFragment", `Int$class-NoPresenterFragment`)
      State_Int_class_NoPresenterFragment = tmp0
    }
    return tmp0.value
  }
  private var State_Int_class_NoPresenterFragment: State<Int>? = null

  private var `String$param-msg$fun-showLoading$class-NoPresenterFragment`: String = "请稍候"
  /**
   * This key is the same text as the one passed to liveLiteral below, so both refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$fun-showLoading\$class-NoPresenterFragment", offset = 389)
  @JvmName(name = "String\$param-msg\$fun-showLoading\$class-NoPresenterFragment")
  fun `String$param-msg$fun-showLoading$class-NoPresenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$param-msg$fun-showLoading$class-NoPresenterFragment`
    }
    var tmp0 = State_String_param_msg_fun_showLoading_class_NoPresenterFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-msg\$fun-showLoading\$class-NoPresenterFragment", 
        `String$param-msg$fun-showLoading$class-NoPresenterFragment`)
      State_String_param_msg_fun_showLoading_class_NoPresenterFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call to the String accessor; after that every call reads this
   * same State.
   */
  private var State_String_param_msg_fun_showLoading_class_NoPresenterFragment: State<String>? =
      null


  // END-LIVE-LITERALS-CLASS


}
