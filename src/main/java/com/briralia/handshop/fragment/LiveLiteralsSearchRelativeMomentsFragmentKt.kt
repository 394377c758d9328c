/*
 * Supplies three literal values, two Booleans set to true and one Int set to 8, through getters
 * that let the Compose runtime replace them while the app runs when live literals are enabled.
 * Each getter checks isLiveLiteralsEnabled first. If it is off, the getter returns the private
 * field as is. If it is on, the getter fetches a State once through liveLiteral under the key
 * string also given in its LiveLiteralInfo annotation, caches it in the matching nullable field
 * and returns its current value. The plain fields are only read here, as the fallback and as the
 * State's starting value.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SearchRelativeMomentsFragment.kt")
object `LiveLiterals$SearchRelativeMomentsFragmentKt` {
  /**
   * Null until the matching getter first runs with live literals on; after that it holds the State
   * that every later call reads.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`: State<Boolean>? = null
  private var `State$Int$class_SearchRelativeMomentsFragment`: State<Int>? = null
  /**
   * Fallback returned when live literals are off and the starting value given to liveLiteral;
   * nothing here writes a State's later value back into this field.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`: Boolean = true
  private var `Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`: Boolean = true
  private var `Int$class_SearchRelativeMomentsFragment`: Int = 8
  
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$branch\$when\$fun-getfragment\$class-SearchRelativeMomentsFragment", offset = 953)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`
    if (state == null) {
      // Reached only on the first call with live literals on: the State starts at the field's
      // value, true, and from then on holds whatever the runtime sets under this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$branch\$when\$fun-getfragment\$class-SearchRelativeMomentsFragment",
        `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment`
      )
      // Cached so later calls skip liveLiteral and return the same State.
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$branch$when$fun_getfragment$class_SearchRelativeMomentsFragment` = state
    }
    return state.value
  }
  
  /**
   * Same steps as the getter above, but with its own key and cache field, so a change to one
   * Boolean leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getfragment\$class-SearchRelativeMomentsFragment", offset = 1212)
  fun `Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`
    }
    var state = `State$Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-newInstance\$else\$when\$fun-getfragment\$class-SearchRelativeMomentsFragment",
        `Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment`
      )
      `State$Boolean$arg_0$call_newInstance$else$when$fun_getfragment$class_SearchRelativeMomentsFragment` = state
    }
    return state.value
  }
  
  /**
   * Same steps for the Int: it returns 8 when live literals are off, and otherwise the State's
   * value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchRelativeMomentsFragment", offset = -1)
  fun `Int$class_SearchRelativeMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchRelativeMomentsFragment`
    }
    var state = `State$Int$class_SearchRelativeMomentsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchRelativeMomentsFragment",
        `Int$class_SearchRelativeMomentsFragment`
      )
      `State$Int$class_SearchRelativeMomentsFragment` = state
    }
    return state.value
  }
}
