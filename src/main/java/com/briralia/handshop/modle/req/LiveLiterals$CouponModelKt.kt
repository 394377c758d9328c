/*
 * Provides two Int literals with defaults 8 and 0, using the same lazily cached State pattern.
 * With isLiveLiteralsEnabled false, each accessor returns its field. With it true, the first call
 * asks liveLiteral for a State under the literal's key and stores it, and every later call reads
 * that State's value. The two literals share nothing.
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
 * Literals of CouponModel.kt; each one is served from a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/CouponModel.kt")
internal object `LiveLiterals$CouponModelKt` {
  private var `Int$class-CouponModel`: Int = 8
  private var `State$Int$class-CouponModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CouponModel", offset = -1)
  @JvmName(name = "Int\$class-CouponModel")
  fun `Int$class-CouponModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CouponModel`
    }
    var state = `State$Int$class-CouponModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponModel", `Int$class-CouponModel`)
      `State$Int$class-CouponModel` = state
    }
    return state.value
  }
  /**
   * Default 0; the key refers to the isExpired function, but this accessor only hands back the
   * number and performs no comparison itself.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isExpired\$class-CouponModel",
      offset = 1621)
  @JvmName(name =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isExpired\$class-CouponModel")
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`(): Int {
    // Disabled path returns 0 directly and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`
    }
    // This State field is separate from the one holding 8, so a new value under one key never
    // changes the other literal.
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isExpired\$class-CouponModel",
          `Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel`)
      // Stored so later enabled calls read this State without calling liveLiteral again.
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-isExpired$class-CouponModel` = state
    }
    // Yields 0 until the State under this key is given another value.
    return state.value
  }
}
