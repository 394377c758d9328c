/*
 * Holds a single Int literal, 8, for AssociatedStaffSubProxy. Its one getter returns the plain
 * field while live literals are off. When they are on, it creates a Compose State through
 * liveLiteral once, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.proxy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/proxy/AssociatedStaffSubProxy.kt")
internal object `LiveLiterals$AssociatedStaffSubProxyKt` {
  /**
   * Default 8, returned directly when live literals are off and used as the State's starting value
   * otherwise.
   */
  private var `Int$class-AssociatedStaffSubProxy`: Int = 8

  // Live literal state, created lazily on first access while live literals are enabled
  private var `State$Int$class-AssociatedStaffSubProxy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AssociatedStaffSubProxy", offset = -1)
  fun `Int$class-AssociatedStaffSubProxy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AssociatedStaffSubProxy`
    }
    var state = `State$Int$class-AssociatedStaffSubProxy`
    if (state == null) {
      // Runs only on the first enabled call; the cached State is reused after that.
      state = liveLiteral("Int\$class-AssociatedStaffSubProxy", `Int$class-AssociatedStaffSubProxy`)
      `State$Int$class-AssociatedStaffSubProxy` = state
    }
    return state.value
  }
}
