/*
 * Provides three values whose keys end in class-PaintDrawable: an Int of 8, an Int of -5592406 and
 * a Boolean of true. Each accessor returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise it creates, caches and reads a State keyed by the string in its annotation, and
 * the cached State is shared by every caller of that accessor.
 */
package com.briralia.handshop.compose_component.refresh.drawable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/drawable/PaintDrawable.kt")
object `LiveLiterals$PaintDrawableKt` {
  /**
   * Default of 8. It is returned directly when live literals are off and used to seed the State on
   * the first enabled call.
   */
  private var `Int$class_PaintDrawable`: Int = 8
  private var `State$Int$class_PaintDrawable`: State<Int>? = null

  // start of Int$class-PaintDrawable
  @LiveLiteralInfo(key = "Int\$class-PaintDrawable", offset = -1)
  fun `Int$class_PaintDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaintDrawable`
    }
    var state = `State$Int$class_PaintDrawable`
    if (state == null) {
      state = liveLiteral("Int\$class-PaintDrawable", `Int$class_PaintDrawable`)
      `State$Int$class_PaintDrawable` = state
    }
    return state.value
  }
  // end of Int$class-PaintDrawable

  private var `Int$arg_0$call_setColor$class_PaintDrawable`: Int = -5592406
  private var `State$Int$arg_0$call_setColor$class_PaintDrawable`: State<Int>? = null

  // start of Int$arg-0$call-setColor$class-PaintDrawable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$class-PaintDrawable", offset = 480)
  fun `Int$arg_0$call_setColor$class_PaintDrawable`(): Int {
    // Flag off: returns -5592406 unchanged, and the cache field above stays null until the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColor$class_PaintDrawable`
    }
    var state = `State$Int$arg_0$call_setColor$class_PaintDrawable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setColor\$class-PaintDrawable",
          `Int$arg_0$call_setColor$class_PaintDrawable`)
      `State$Int$arg_0$call_setColor$class_PaintDrawable` = state
    }
    return state.value
  }
  // end of Int$arg-0$call-setColor$class-PaintDrawable

  private var `Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`: State<Boolean>? = null

  // start of Boolean$arg-0$call-setAntiAlias$class-PaintDrawable
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setAntiAlias\$class-PaintDrawable",
      offset =
      452)
  fun `Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-PaintDrawable",
          `Boolean$arg_0$call_setAntiAlias$class_PaintDrawable`)
      // Stored so that later enabled calls return the same State's Boolean, which starts at true,
      // without calling liveLiteral again.
      `State$Boolean$arg_0$call_setAntiAlias$class_PaintDrawable` = state
    }
    return state.value
  }
  // end of Boolean$arg-0$call-setAntiAlias$class-PaintDrawable
}
