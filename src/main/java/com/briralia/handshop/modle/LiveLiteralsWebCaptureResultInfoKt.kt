/*
 * Provides five default values (two Ints, a String and two Longs), each behind its own getter with
 * a private seed field and a nullable State cache. A getter returns its seed field while
 * isLiveLiteralsEnabled is false. When it is true, the first call builds a State with liveLiteral,
 * keyed by the string in the getter's annotation and seeded with the field, then stores it and
 * returns that State's value from then on. The getters share no state, so they can be called in
 * any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/WebCaptureResultInfo.kt")
object `LiveLiterals$WebCaptureResultInfoKt` {
  // Int$class-WebCaptureResultInfo
  private var `$classWebCaptureResultInfo`: Int = 8
  /**
   * Filled on the first enabled call and never cleared, so turning live literals off later only
   * makes the getter bypass it.
   */
  private var `state$classWebCaptureResultInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WebCaptureResultInfo", offset = -1)
  fun `Int$class_WebCaptureResultInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `$classWebCaptureResultInfo`
      } else {
        (`state$classWebCaptureResultInfo` ?: liveLiteral("Int\$class-WebCaptureResultInfo", `$classWebCaptureResultInfo`)
           .also { `state$classWebCaptureResultInfo` = it }).value
      }
  // Int$param-type$class-WebCaptureResultInfo
  private var `Int$param-type$class-WebCaptureResultInfo`: Int = 0
  private var `state$Int$param-type$class-WebCaptureResultInfo`: State<Int>? = null
  /**
   * Example: the first enabled call sees this cache null, creates a State seeded with 0, stores it
   * and returns 0. A later call returns the cached State's value, not the field.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-WebCaptureResultInfo", offset = 79)
  fun `Int$param_type$class_WebCaptureResultInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param-type$class-WebCaptureResultInfo`
      } else {
        (`state$Int$param-type$class-WebCaptureResultInfo`
         ?: liveLiteral("Int\$param-type\$class-WebCaptureResultInfo", `Int$param-type$class-WebCaptureResultInfo`)
           .also { `state$Int$param-type$class-WebCaptureResultInfo` = it }).value
      }
  // String$param-title$class-WebCaptureResultInfo
  private var `String$param-title$class-WebCaptureResultInfo`: String = ""
  private var `state$String$param-title$class-WebCaptureResultInfo`: State<String>? = null
  /**
   * Seeds its State with an empty string; the key text matches the one given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-WebCaptureResultInfo", offset = 129)
  fun `String$param_title$class_WebCaptureResultInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$param-title$class-WebCaptureResultInfo`
      } else {
        (`state$String$param-title$class-WebCaptureResultInfo`
         ?: liveLiteral("String\$param-title\$class-WebCaptureResultInfo", `String$param-title$class-WebCaptureResultInfo`)
           .also { `state$String$param-title$class-WebCaptureResultInfo` = it }).value
      }
  // Long$param-price$class-WebCaptureResultInfo
  private var `Long$param-price$class-WebCaptureResultInfo`: Long = 0
  private var `state$Long$param-price$class-WebCaptureResultInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-price\$class-WebCaptureResultInfo", offset = 178)
  fun `Long$param_price$class_WebCaptureResultInfo`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the Long field, 0, directly without touching the State cache.
        `Long$param-price$class-WebCaptureResultInfo`
      } else {
        (`state$Long$param-price$class-WebCaptureResultInfo`
         ?: liveLiteral("Long\$param-price\$class-WebCaptureResultInfo", `Long$param-price$class-WebCaptureResultInfo`)
           .also { `state$Long$param-price$class-WebCaptureResultInfo` = it }).value
      }
  // Long$param-price_old$class-WebCaptureResultInfo
  private var `Long$param-price_old$class-WebCaptureResultInfo`: Long = 0
  private var `state$Long$param-price_old$class-WebCaptureResultInfo`: State<Long>? = null
  /**
   * The elvis operator applies only to the liveLiteral call, so also stores a new State only when
   * none was cached. The surrounding parentheses make value read whichever State was chosen.
   */
  @LiveLiteralInfo(key = "Long\$param-price_old\$class-WebCaptureResultInfo", offset = 230)
  fun `Long$param_price_old$class_WebCaptureResultInfo`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$param-price_old$class-WebCaptureResultInfo`
      } else {
        (`state$Long$param-price_old$class-WebCaptureResultInfo`
         ?: liveLiteral("Long\$param-price_old\$class-WebCaptureResultInfo", `Long$param-price_old$class-WebCaptureResultInfo`)
           .also { `state$Long$param-price_old$class-WebCaptureResultInfo` = it }).value
      }
}
