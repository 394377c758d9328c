/*
 * Holds two literals whose keys point into ReleasePopularChildFragment: a class-level Int and the
 * String used in botBtnTxt. Each accessor returns its stored field while live literals are off.
 * Otherwise it returns a State fetched once by key through liveLiteral and cached in the nullable
 * fields at the end of the object.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ReleasePopularChildFragment.kt")
object `LiveLiterals$ReleasePopularChildFragmentKt` {
  private var `class-ReleasePopularChildFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReleasePopularChildFragment", offset = -1)
  fun `Int$class_ReleasePopularChildFragment`(): Int {
    // Checked on each call, so turning live literals off brings back the stored 8 even after a
    // State was cached.
    if (!isLiveLiteralsEnabled) {
      return `class-ReleasePopularChildFragment`
    }
    var state = `State$class-ReleasePopularChildFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ReleasePopularChildFragment", `class-ReleasePopularChildFragment`)
      `State$class-ReleasePopularChildFragment` = state
    }
    return state.value
  }

  /**
   * Fallback for botBtnTxt's literal; it also seeds the State on the first enabled call, after
   * which the State, not this field, decides the result.
   */
  private var botBtnTxt: String = "下一步"

  @LiveLiteralInfo(key = "String\$fun-botBtnTxt\$class-ReleasePopularChildFragment", offset = 629)
  fun `String$fun_botBtnTxt$class_ReleasePopularChildFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return botBtnTxt
    }
    var state = `State$fun-botBtnTxt$class-ReleasePopularChildFragment`
    if (state == null) {
      state = liveLiteral("String\$fun-botBtnTxt\$class-ReleasePopularChildFragment", botBtnTxt)
      `State$fun-botBtnTxt$class-ReleasePopularChildFragment` = state
    }
    return state.value
  }

  /**
   * Both States stay null until their accessor runs once with live literals enabled, and are
   * reused from then on.
   */
  private var `State$class-ReleasePopularChildFragment`: State<Int>? = null

  private var `State$fun-botBtnTxt$class-ReleasePopularChildFragment`: State<String>? = null
}
