/*
 * Holds two values, an Int of 8 and a Long of 0, each behind its own getter. While live literals
 * are off, each getter returns its backing field directly. Otherwise it gets a State from
 * liveLiteral under the key also written in its annotation, stores it in the matching nullable
 * field, and afterwards reads only that cached State. The two getters share no state.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/SelectPhotoFra.kt")
object `LiveLiterals$SelectPhotoFraKt` {
  /**
   * Value returned while live literals are off, and the seed for the State created on the first
   * enabled call.
   */
  private var `Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`:
      Long =
      0L
  private var `State$Int$class_SelectPhotoFra`: State<Int>? = null
  private var `State$Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`:
      State<Long>? = null
  private var `Int$class_SelectPhotoFra`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SelectPhotoFra", offset = -1)
  fun `Int$class_SelectPhotoFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectPhotoFra`
    }
    var state = `State$Int$class_SelectPhotoFra`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectPhotoFra", `Int$class_SelectPhotoFra`)
      `State$Int$class_SelectPhotoFra` = state
    }
    return state.value
  }

  /**
   * The annotation key repeats the string passed to liveLiteral below, so keep the two identical
   * when editing either one.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-2\$call-SelectPhotoScreen\$fun-setContentView\$class-SelectPhotoFra",
      offset = 766
  )
  fun
      `Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`
    }
    var state = `State$Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`
    // Only the first enabled call does the lookup, and later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-2\$call-SelectPhotoScreen\$fun-setContentView\$class-SelectPhotoFra",
          `Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra`
      )
      `State$Long$branch$when$arg_2$call_SelectPhotoScreen$fun_setContentView$class_SelectPhotoFra` = state
    }
    return state.value
  }
}
