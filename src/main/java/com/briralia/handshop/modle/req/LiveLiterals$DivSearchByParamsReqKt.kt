/*
 * Exposes a single Int literal with a default of 8. Its accessor returns the field directly when
 * live literals are disabled. Otherwise it reads a State that the first enabled call obtains from
 * liveLiteral and stores for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DivSearchByParamsReq.kt; each one is served from a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/DivSearchByParamsReq.kt")
internal object `LiveLiterals$DivSearchByParamsReqKt` {
  private var `Int$class-DivSearchByParamsReq`: Int = 8
  private var `State$Int$class-DivSearchByParamsReq`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DivSearchByParamsReq", offset = -1)
  @JvmName(name = "Int\$class-DivSearchByParamsReq")
  fun `Int$class-DivSearchByParamsReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DivSearchByParamsReq`
    }
    var state = `State$Int$class-DivSearchByParamsReq`
    if (state == null) {
      // The key passed here matches the annotation and JvmName text, and the field's current value
      // seeds the State only on this first creation.
      state = liveLiteral("Int\$class-DivSearchByParamsReq", `Int$class-DivSearchByParamsReq`)
      `State$Int$class-DivSearchByParamsReq` = state
    }
    return state.value
  }
}
