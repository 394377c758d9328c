/*
 * Supplies three literal values used by BasePopupMenu: the Boolean passed to setFocusable in
 * initPopupMenu, the second Int argument of rxShowAlignRight, and a class-level Int. Each accessor
 * returns its plain backing field while live literals are disabled. Once they are enabled, the
 * accessor creates a State through liveLiteral on its first call, using the same key string as its
 * LiveLiteralInfo annotation, caches that State in the matching nullable field, and returns the
 * State's current value from then on.
 */
package com.briralia.handshop.view.popwindow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/popwindow/BasePopupMenu.kt")
internal object `LiveLiterals$BasePopupMenuKt` {
  private var `Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initPopupMenu\$class-BasePopupMenu", offset = 1043)
  fun `Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`(): Boolean {
    // While live literals are disabled this shortcut runs, so no State is created and the cache
    // field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`
    }
    var state = `State$Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`
    // The first enabled call seeds the State with the backing field's current value, true here.
    // Later calls reuse the cached State, so liveLiteral runs once per key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusable\$fun-initPopupMenu\$class-BasePopupMenu",
        `Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`
      )
      `State$Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu` = state
    }
    // Reading value on each call, instead of copying it once, lets a value that changes at runtime
    // show up on the next call.
    return state.value
  }

  /**
   * This accessor follows the same pattern, with a default of 0 whenever live literals are off.
   */
  private var `Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rxShowAlignRight\$fun-rxShowAlignRight\$class-BasePopupMenu", offset = 1596)
  fun `Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`
    }
    var state = `State$Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-rxShowAlignRight\$fun-rxShowAlignRight\$class-BasePopupMenu",
        `Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`
      )
      `State$Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu` = state
    }
    return state.value
  }

  /**
   * Starts at 8. This is the value returned when live literals are disabled, and it seeds the
   * State on first enabled use.
   */
  private var `Int$class-BasePopupMenu`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BasePopupMenu", offset = -1)
  fun `Int$class-BasePopupMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasePopupMenu`
    }
    var state = `State$Int$class-BasePopupMenu`
    if (state == null) {
      state = liveLiteral("Int\$class-BasePopupMenu", `Int$class-BasePopupMenu`)
      `State$Int$class-BasePopupMenu` = state
    }
    return state.value
  }

  /**
   * The three caches start null. Each one belongs to exactly one accessor above and is filled only
   * by that accessor's first enabled call.
   */
  private var `State$Boolean$arg-0$call-setFocusable$fun-initPopupMenu$class-BasePopupMenu`: State<Boolean>? = null
  private var `State$Int$arg-1$call-rxShowAlignRight$fun-rxShowAlignRight$class-BasePopupMenu`: State<Int>? = null
  private var `State$Int$class-BasePopupMenu`: State<Int>? = null
}
