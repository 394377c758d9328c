/*
 * Serves two Int literals, each through a getter that checks isLiveLiteralsEnabled on every call.
 * With the flag off, the getter returns a private default field. With it on, the getter fetches a
 * State<Int> once through liveLiteral, caches it in a paired nullable field, and then reads from
 * that State.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this holds one set of fields and cached States per process, shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/AdapterHelper.kt")
object `LiveLiterals$AdapterHelperKt` {
  private var `Int$class_AdapterHelper`: Int = 0
  /**
   * Stays null until the first call made while the flag is on; a non-null value means the State
   * for this key has already been fetched.
   */
  private var `State$Int$class_AdapterHelper`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$fun_isFirstItem`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$fun_isFirstItem`: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral below, so keep the two in step when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterHelper", offset = -1)
  fun `Int$class_AdapterHelper`(): Int {
    // With the flag off, the State cache is neither read nor created and the Int default 0 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdapterHelper`
    }
    val state = `State$Int$class_AdapterHelper`
    return if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default 0, and the
      // returned State is stored so that later calls skip this lookup.
      liveLiteral("Int\$class-AdapterHelper", `Int$class_AdapterHelper`).also {
        `State$Int$class_AdapterHelper` = it
      }.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isFirstItem", 
          offset = 732)
  fun `Int$arg_1$call_EQEQ$fun_isFirstItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isFirstItem`
    }
    // Copied to a local so that the null check and the later read see the same value.
    val state = `State$Int$arg_1$call_EQEQ$fun_isFirstItem`
    return if (state == null) {
      // Same lazy fill as above, but for this getter's own key and State field.
      liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isFirstItem", `Int$arg_1$call_EQEQ$fun_isFirstItem`).also {
        `State$Int$arg_1$call_EQEQ$fun_isFirstItem` = it
      }.value
    } else state.value
  }
}
