/*
 * Supplies three literals, a Boolean, a Float and an Int, each through a getter paired with a
 * private default field and a nullable State cache. When the runtime's live-literal flag is off, a
 * getter returns its default. When the flag is on, the first call creates a State through
 * liveLiteral, using that default and a fixed key, and keeps it; every later call reads the kept
 * State's value. The three getters are independent of one another.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LinearyListHelper.kt")
object `LiveLiterals$LinearyListHelperKt` {
  /**
   * Each State field starts as null and is filled only by its own getter, and only while live
   * literals are enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`: State<Boolean>? = null
  private var `State$Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`: State<Float>? = null
  private var `State$Int$class_LinearyListHelper`: State<Int>? = null

  /**
   * The defaults are false, 0f and 8, in field order. They are also the starting values of the
   * States, so a newly created State is seeded with false, 0f or 8 respectively.
   */
  private var `Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`: Boolean = false
  private var `Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`: Float = 0f
  private var `Int$class_LinearyListHelper`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-appendItem\$class-LinearyListHelper", offset = 553)
  fun `Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`
        ?: run {
          val tmpState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-appendItem\$class-LinearyListHelper", `Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper`)
          `State$Boolean$arg_2$call_inflate$val_itemView$fun_$anonymous$$arg_0$call_let$else$when$fun_appendItem$class_LinearyListHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * Traced for the Float: with the flag on and no cached State, liveLiteral is called with this
   * key and 0f. The resulting State is stored, and its value is returned on this call and every
   * later one.
   */
  @LiveLiteralInfo(key = "Float\$param-weight\$fun-createLayoutParams\$class-Companion\$class-LinearyListHelper", offset = 1631)
  fun `Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`
    }
    val tmp0 = `State$Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`
        ?: run {
          val tmpState = liveLiteral("Float\$param-weight\$fun-createLayoutParams\$class-Companion\$class-LinearyListHelper", `Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper`)
          `State$Float$param_weight$fun_createLayoutParams$class_Companion$class_LinearyListHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * This is a class-level key with offset -1, built and cached in the same way as the other two.
   */
  @LiveLiteralInfo(key = "Int\$class-LinearyListHelper", offset = -1)
  fun `Int$class_LinearyListHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinearyListHelper`
    }
    val tmp0 = `State$Int$class_LinearyListHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$class-LinearyListHelper", `Int$class_LinearyListHelper`)
          `State$Int$class_LinearyListHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }
}
