/*
 * Exposes a Float, two Ints and a String, each through a getter that can swap a hard-coded default
 * for a value held in Compose runtime State. The plain-typed private var is both the fallback
 * returned when isLiveLiteralsEnabled is false and the seed passed to liveLiteral. The nullable
 * State var beside it caches what liveLiteral returns on the first enabled call. Callers see only
 * getter results, since every field is private.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CommTipsDialog; each getter returns the constant
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommTipsDialog.kt")
object `LiveLiterals$CommTipsDialogKt` {
  /**
   * This is the Float default; on the first getter call with live literals on, 280f becomes the
   * starting value of the State created for this key.
   */
  private var `Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`: Float = 280f
  private var `State$Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`: State<Float>? = null

  /**
   * This is the Int default of 1, read only through its getter. The State beside it follows the
   * same rule of staying null until the first enabled call.
   */
  private var `Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`:
      Int = 1
  private var `State$Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`:
      State<Int>? =
      null

  private var `Int$class_CommTipsDialog`: Int = 8
  private var `State$Int$class_CommTipsDialog`: State<Int>? = null

  private var `String$param_confirmStr$class_CommTipsDialog`: String = "我知道了"
  private var `State$String$param_confirmStr$class_CommTipsDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$set-width\$class-CommTipsDialog",
    offset = 619
  )
  fun `Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`(): Float {
    // With the flag off, no State is created or consulted, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`
    }
    val state =
        `State$Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`
    // For example, with the flag on and the cache null, liveLiteral(key, 280f) yields a State
    // whose value 280f is stored and returned. If that State is later updated under the key, the
    // next call returns the new number without touching the default field.
    return (if (state == null) {
      liveLiteral(
        "Float\$arg-0\$call-dip2px\$set-width\$class-CommTipsDialog",
        `Float$arg_0$call_dip2px$set_width$class_CommTipsDialog`
      )
        .also {
          `State$Float$arg_0$call_dip2px$set_width$class_CommTipsDialog` =
               it
        }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CommTipsDialog",
    offset = 932
  )
  fun `Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`
    }
    // The key string passed below matches this backtick name except that it uses hyphens where the
    // identifier uses underscores.
    val state =
        `State$Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`
    return (if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CommTipsDialog",
        `Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog`
      )
        .also {
          // After this assignment the null branch is not taken again, so later calls go straight
          // to the cached State.
          `State$Int$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_CommTipsDialog` =
               it
        }
    } else {
      state
    })
      .value
  }

  @LiveLiteralInfo(key = "Int\$class-CommTipsDialog", offset = -1)
  fun `Int$class_CommTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommTipsDialog`
    }
    val state = `State$Int$class_CommTipsDialog`
    return (if (state == null) {
      // This follows the same pattern as the Float getter, seeded with 8 on the first enabled
      // call.
      liveLiteral("Int\$class-CommTipsDialog", `Int$class_CommTipsDialog`).also {
          `State$Int$class_CommTipsDialog` = it
        }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$param-confirmStr\$class-CommTipsDialog",
    offset = 355
  )
  fun `String$param_confirmStr$class_CommTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_confirmStr$class_CommTipsDialog`
    }
    val state = `State$String$param_confirmStr$class_CommTipsDialog`
    return (if (state == null) {
      // liveLiteral receives the key and the current default; the returned State, not the String,
      // is what gets cached.
      liveLiteral(
        "String\$param-confirmStr\$class-CommTipsDialog",
        `String$param_confirmStr$class_CommTipsDialog`
      ).also{
        `State$String$param_confirmStr$class_CommTipsDialog` = it
      }
    } else {
      // Once cached, the State is read on every enabled call. Turning the flag off again makes the
      // getter fall back to the default without clearing the cache.
      state
    }).value
  }
}
