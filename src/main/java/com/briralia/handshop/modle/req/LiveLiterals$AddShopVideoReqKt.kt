/*
 * Supplies two Int literals. Each accessor returns its plain private field while live literals are
 * off, and otherwise returns the value of a State that the first enabled call gets from
 * liveLiteral and keeps in a matching nullable field. Each literal owns its own pair of fields and
 * its own key. No setup call is needed, because the first enabled call creates the State and every
 * later call reuses it.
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
 * Literals of AddShopVideoReq.kt; each one is served from a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/AddShopVideoReq.kt")
internal object `LiveLiterals$AddShopVideoReqKt` {
  /**
   * Default 8; it is read directly while live literals are off, and otherwise only once, as the
   * starting value handed to liveLiteral.
   */
  private var `Int$class-AddShopVideoReq`: Int = 8
  private var `State$Int$class-AddShopVideoReq`: State<Int>? = null

  /**
   * The same key string appears here, in JvmName and in the liveLiteral call below, and all three
   * must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$class-AddShopVideoReq", offset = -1)
  @JvmName(name = "Int\$class-AddShopVideoReq")
  fun `Int$class-AddShopVideoReq`(): Int {
    // The flag is checked on every call, so with live literals off this returns the field even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddShopVideoReq`
    }
    var state = `State$Int$class-AddShopVideoReq`
    if (state == null) {
      state = liveLiteral("Int\$class-AddShopVideoReq", `Int$class-AddShopVideoReq`)
      `State$Int$class-AddShopVideoReq` = state
    }
    return state.value
  }
  private var `Int$param-materialType$class-AddShopVideoReq`: Int = 1
  private var `State$Int$param-materialType$class-AddShopVideoReq`: State<Int>? = null

  /**
   * Second literal, default 1, with its own key and its own State field, so changes to one literal
   * never reach the other.
   */
  @LiveLiteralInfo(key = "Int\$param-materialType\$class-AddShopVideoReq", offset = 586)
  @JvmName(name = "Int\$param-materialType\$class-AddShopVideoReq")
  fun `Int$param-materialType$class-AddShopVideoReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-materialType$class-AddShopVideoReq`
    }
    var state = `State$Int$param-materialType$class-AddShopVideoReq`
    if (state == null) {
      state = liveLiteral("Int\$param-materialType\$class-AddShopVideoReq",
          `Int$param-materialType$class-AddShopVideoReq`)
      `State$Int$param-materialType$class-AddShopVideoReq` = state
    }
    return state.value
  }
}
