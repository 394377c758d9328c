/*
 * Supplies one Int value through a getter that either returns a plain stored default or, when live
 * literals are enabled, reads it from a Compose State that is created once and cached in a private
 * field, so the value can later change through that State.
 */
package com.briralia.handshop.adapter.viewholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/viewholder/BaseItemAdapter.kt")
object `LiveLiterals$BaseItemAdapterKt` {
  private var `State$Int$class_BaseItemAdapter`: State<Int>? = null

  private var `Int$class_BaseItemAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BaseItemAdapter", offset = -1)
  fun `Int$class_BaseItemAdapter`(): Int {
    // On the disabled path the default 0 is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseItemAdapter`
    }
    var tmp0 = `State$Int$class_BaseItemAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BaseItemAdapter", `Int$class_BaseItemAdapter`)
      `State$Int$class_BaseItemAdapter` = tmp0
    }
    return tmp0.value
  }
}
