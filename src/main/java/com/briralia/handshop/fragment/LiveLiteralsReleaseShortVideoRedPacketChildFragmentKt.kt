/*
 * Holds one class-level Int literal, 8, keyed to ReleaseShortVideoRedPacketChildFragment, and
 * hands it out either directly or through a State that liveLiteral creates once and the object
 * then caches.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored value, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ReleaseShortVideoRedPacketChildFragment.kt")
object `LiveLiterals$ReleaseShortVideoRedPacketChildFragmentKt` {
  private var `class-ReleaseShortVideoRedPacketChildFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReleaseShortVideoRedPacketChildFragment", offset = -1)
  fun `Int$class_ReleaseShortVideoRedPacketChildFragment`(): Int {
    // While disabled, the stored 8 comes back on every call and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `class-ReleaseShortVideoRedPacketChildFragment`
    }
    var state = `State$class-ReleaseShortVideoRedPacketChildFragment`
    if (state == null) {
      // The first enabled call creates the State under this key, seeded with 8, and stores it, so
      // liveLiteral runs only once here.
      state = liveLiteral("Int\$class-ReleaseShortVideoRedPacketChildFragment", `class-ReleaseShortVideoRedPacketChildFragment`)
      `State$class-ReleaseShortVideoRedPacketChildFragment` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call; it is never reset in this object.
   */
  private var `State$class-ReleaseShortVideoRedPacketChildFragment`: State<Int>? = null
}
