/*
 * Supplies two Int literals, 50 and 8, through getters that return the plain field when live
 * literals are off. Otherwise each getter returns a State that it fetches once from liveLiteral
 * under its own key and then caches, so the Compose runtime can change the value while the app
 * runs.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SeckillPosterFragment.kt")
object `LiveLiterals$SeckillPosterFragmentKt` {
  /**
   * Each State cache stays null until its getter first runs with live literals on, then serves
   * every later call.
   */
  private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`: State<Int>? = null
  private var `State$Int$class_SeckillPosterFragment`: State<Int>? = null
  /**
   * Fallback values and the starting values of the States; nothing here writes a State's value
   * back into these fields.
   */
  private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`: Int = 50
  private var `Int$class_SeckillPosterFragment`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SeckillPosterFragment", offset = 636)
  fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`
    }
    var state = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`
    if (state == null) {
      // First enabled call: the State starts at 50 and then reflects whatever the runtime sets
      // under this key.
      state = liveLiteral(
        "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SeckillPosterFragment",
        `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment`
      )
      `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SeckillPosterFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-SeckillPosterFragment", offset = -1)
  fun `Int$class_SeckillPosterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeckillPosterFragment`
    }
    var state = `State$Int$class_SeckillPosterFragment`
    if (state == null) {
      // Same lazy fetch for the second Int, seeded with 8 and cached just below.
      state = liveLiteral("Int\$class-SeckillPosterFragment", `Int$class_SeckillPosterFragment`)
      `State$Int$class_SeckillPosterFragment` = state
    }
    return state.value
  }
}
