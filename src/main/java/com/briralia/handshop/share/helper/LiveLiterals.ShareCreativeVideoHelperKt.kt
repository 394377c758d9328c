/*
 * Exposes one Int literal, 0, for ShareCreativeVideoHelper.kt. Its getter returns the private
 * default when live literals are off. When they are on, it creates a State through liveLiteral on
 * first use, keeps that State in a nullable field and returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.share.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/helper/ShareCreativeVideoHelper.kt")
object `LiveLiterals$ShareCreativeVideoHelperKt` {
  @LiveLiteralInfo(
    key = "Int\$class-ShareCreativeVideoHelper",
    offset = -1
  )
  fun `Int$class_ShareCreativeVideoHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `INT$class-ShareCreativeVideoHelper`
    }
    // A null cache means this is the first enabled call, so the State is created and stored once.
    var tmp1 = `_Int$class-ShareCreativeVideoHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Int\$class-ShareCreativeVideoHelper", `value` = `INT$class-ShareCreativeVideoHelper`)
      `_Int$class-ShareCreativeVideoHelper` = tmp1
    }
    return tmp1.value
  }
  private var `INT$class-ShareCreativeVideoHelper`: Int = 0
  private var `_Int$class-ShareCreativeVideoHelper`: State<Int>? = null
}
