/*
 * Serves one Int literal with a default of 8. The accessor reads the private field when live
 * literals are disabled. Otherwise it gets a State from liveLiteral under a fixed key, caches it
 * on the first call and reads it on every call.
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
 * Literals of BatchUpdateMomentCategoryReq.kt; each one is served from a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/BatchUpdateMomentCategoryReq.kt")
internal object `LiveLiterals$BatchUpdateMomentCategoryReqKt` {
  private var `Int$class-BatchUpdateMomentCategoryReq`: Int = 8
  private var `State$Int$class-BatchUpdateMomentCategoryReq`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BatchUpdateMomentCategoryReq", offset = -1)
  @JvmName(name = "Int\$class-BatchUpdateMomentCategoryReq")
  fun `Int$class-BatchUpdateMomentCategoryReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BatchUpdateMomentCategoryReq`
    }
    // Copying the mutable property into a local lets the null check smart-cast it; after the store
    // below, later calls skip liveLiteral.
    var state = `State$Int$class-BatchUpdateMomentCategoryReq`
    if (state == null) {
      state = liveLiteral("Int\$class-BatchUpdateMomentCategoryReq",
          `Int$class-BatchUpdateMomentCategoryReq`)
      `State$Int$class-BatchUpdateMomentCategoryReq` = state
    }
    // Returns the State's current value, which starts as 8 but is read from the State, not the
    // field, from then on.
    return state.value
  }
}
