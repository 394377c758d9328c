/*
 * Exposes one Int default of 8 through a getter. While live literals are disabled it returns the
 * private field; otherwise it returns the value of a State obtained from liveLiteral and cached in
 * a nullable field.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/WXEntryError.kt")
object `LiveLiterals$WXEntryErrorKt` {
  // Int$class-WXEntryError
  private var `$classWXEntryError`: Int = 8
  /**
   * Null until the first enabled call; after that, later calls skip liveLiteral and reuse this
   * State.
   */
  private var `state$classWXEntryError`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WXEntryError", offset = -1)
  fun `Int$class_WXEntryError`(): Int = if (!isLiveLiteralsEnabled) {
        `$classWXEntryError`
      } else {
        (`state$classWXEntryError` ?: liveLiteral("Int\$class-WXEntryError", `$classWXEntryError`)
           .also { `state$classWXEntryError` = it }).value
      }
}
