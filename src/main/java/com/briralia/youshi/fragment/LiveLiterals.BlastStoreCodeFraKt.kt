/*
 * Returns the Int 8 keyed to BlastStoreCodeFra. It returns either the plain constant or, when
 * Compose live literals are on, the value of a State that the runtime keeps under that key.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/BlastStoreCodeFra.kt")
object `LiveLiterals$BlastStoreCodeFraKt` {
  // BlastStoreCodeFra.kt
  // Int$class-BlastStoreCodeFra
  private val intClassBlastStoreCodeFra: Int = 8
  private var stateIntClassBlastStoreCodeFra:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-BlastStoreCodeFra", offset =
      -1)
  fun `Int$class_BlastStoreCodeFra`():
      Int {
    // This is checked on each call, so turning live literals off goes back to the constant even
    // after the State is cached.
    return if (!isLiveLiteralsEnabled) {
      intClassBlastStoreCodeFra
    } else {
      (stateIntClassBlastStoreCodeFra ?:
      liveLiteral("Int\$class-BlastStoreCodeFra", intClassBlastStoreCodeFra).also { stateIntClassBlastStoreCodeFra = it
      })
      .value
    }
  }

}
