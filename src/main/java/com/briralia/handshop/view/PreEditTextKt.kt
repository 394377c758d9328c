/*
 * Supplies three literal values for PreEditText through accessor functions that return either a
 * stored default or the value of a Compose State looked up by a string key. Every accessor follows
 * the same path: check isLiveLiteralsEnabled, reuse the cached State field if it is set, otherwise
 * call liveLiteral with the key and the default and store the result, then read its value. Each
 * default var is paired with one nullable State field, and that State is created only on the first
 * call made while live literals are enabled.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/PreEditText.kt")
object `LiveLiterals$PreEditTextKt` {
  /**
   * Null until the padding accessor first runs with live literals on; after that it holds the
   * State that accessor reads from, so later calls skip liveLiteral.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`:
      State<Float>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`:
      State<Int>? =
      null
  @Suppress("ObjectPropertyName") private var `State$Int$class_PreEditText`: State<Int>? = null
  /**
   * Returned directly when live literals are off, and handed to liveLiteral as the starting value
   * when the State is first created.
   */
  @Suppress("PrivatePropertyName")
  private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`:
      Float =
      30.0f
  @Suppress("PrivatePropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`:
      Int =
      12
  @Suppress("PrivatePropertyName") private var `Int$class_PreEditText`: Int = 8
  @LiveLiteralInfo(
      key =
          "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setPadding\$class-PreEditText",
      offset = 652)
  /**
   * Returns 30.0f while live literals are disabled; otherwise returns the current value of the
   * keyed State, which starts at 30.0f and can later differ.
   */
  fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`():
      Float {
    // The flag is checked on every call, so if it is off the cached State is ignored even when one
    // was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`
    }
    val cachedState = `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`
    val state =
        cachedState
            ?: liveLiteral(
                    "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setPadding\$class-PreEditText",
                    `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText`
                )
                .also {
                  `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_plus$arg_0$call_setPadding$class_PreEditText` =
                      it
                }
    // Reading value from a Compose State is a snapshot read, so a composition that calls this
    // accessor can observe later updates to the literal.
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDraw\$class-PreEditText",
      offset = 928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`
    val state =
        cachedState
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDraw\$class-PreEditText",
                    `Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText`
                )
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_onDraw$class_PreEditText` =
                      it
                }
    return state.value
  }
  /**
   * Same lookup as the other accessors, but for the class-level Int whose default is 8; its key
   * carries offset -1, while the other keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-PreEditText", offset = -1)
  fun `Int$class_PreEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreEditText`
    }
    val cachedState = `State$Int$class_PreEditText`
    // The Elvis operator reaches liveLiteral only when the cached field is null, and also stores
    // the new State before it is read, so the next call takes the cached branch.
    val state = cachedState ?: liveLiteral("Int\$class-PreEditText", `Int$class_PreEditText`).also { `State$Int$class_PreEditText` = it }
    return state.value
  }
}
