/*
 * Exposes one Int literal, 0, for ShareOpusVideoHelper.kt. When live literals are off, the getter
 * hands back the private default. When they are on, it lazily obtains a State keyed by the
 * literal, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.share.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/helper/ShareOpusVideoHelper.kt")
object `LiveLiterals$ShareOpusVideoHelperKt` {
  @LiveLiteralInfo(
    key = "Int\$class-ShareOpusVideoHelper",
    offset = -1
  )
  fun `Int$class_ShareOpusVideoHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `INT$class-ShareOpusVideoHelper`
    }
    var tmp1 = `_Int$class-ShareOpusVideoHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Int\$class-ShareOpusVideoHelper", `value` = `INT$class-ShareOpusVideoHelper`)
      `_Int$class-ShareOpusVideoHelper` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returned directly when disabled, and used as the seed of the State otherwise.
   */
  private var `INT$class-ShareOpusVideoHelper`: Int = 0
  private var `_Int$class-ShareOpusVideoHelper`: State<Int>? = null
}
