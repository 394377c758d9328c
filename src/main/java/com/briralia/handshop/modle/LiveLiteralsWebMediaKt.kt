/*
 * Holds one Int default of 8 behind a getter. With live literals disabled it returns the private
 * field; with them enabled it creates a State through liveLiteral on the first call, caches it in
 * a nullable field and returns that State's value afterwards.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/WebMedia.kt")
object `LiveLiterals$WebMediaKt` {
  // Int$class-WebMedia
  private var `$classWebMedia`: Int = 8
  private var `state$classWebMedia`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WebMedia", offset = -1)
  fun `Int$class_WebMedia`(): Int = if (!isLiveLiteralsEnabled) {
        `$classWebMedia`
      } else {
        (`state$classWebMedia` ?: liveLiteral("Int\$class-WebMedia", `$classWebMedia`)
           .also { `state$classWebMedia` = it }).value
      }
}
