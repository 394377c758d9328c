/*
 * Keeps four literals, a Boolean true and the Ints 690, 930 and 8, each in a private field paired
 * with a nullable State cache. Every getter checks isLiveLiteralsEnabled first. When the flag is
 * false, the getter returns its field and no State is created. When it is true, the getter reads
 * the cached State, and if that is still null it first creates one with liveLiteral from its key
 * and the field's current value. The getters share no state with each other, so they can be called
 * in any order.
 */
package com.briralia.handshop.view.poster

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/poster/TaspPosterView.kt")
internal object `LiveLiterals$TaspPosterViewKt` {
  /**
   * This is the value used while live literals are disabled, and it is the starting value of the
   * State built on the first enabled call.
   */
  private var `Boolean$arg-2$call-inflate$class-TaspPosterView`: Boolean = true
  private var `State_Boolean$arg-2$call-inflate$class-TaspPosterView`: State<Boolean>? = null

  /**
   * The 690 here and the 930 below have separate keys and separate caches, so a change to one
   * State never alters the other.
   */
  private var `Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`: Int = 690
  private var `State_Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`: State<Int>? = null

  private var `Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`: Int = 930
  private var `State_Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`: State<Int>? = null

  private var `Int$class-TaspPosterView`: Int = 8
  private var `State_Int$class-TaspPosterView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$class-TaspPosterView",
    offset = 781
  )
  /**
   * Example: with live literals disabled, every call yields true. With them enabled, the first
   * call stores a State seeded with true, and later calls return that State's value.
   */
  fun `Boolean$arg-2$call-inflate$class-TaspPosterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$class-TaspPosterView`
    }
    var tmp0 = `State_Boolean$arg-2$call-inflate$class-TaspPosterView`
    // The null check makes State creation lazy and one-time per getter. Without storing the
    // result, each call would ask liveLiteral again for the same key.
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$class-TaspPosterView",
        value = `Boolean$arg-2$call-inflate$class-TaspPosterView`
      )
      `State_Boolean$arg-2$call-inflate$class-TaspPosterView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getBitmapFromView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-TaspPosterView",
    offset = 1367
  )
  fun `Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
    }
    var tmp0 = `State_Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$arg-1\$call-getBitmapFromView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-TaspPosterView",
        value = `Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
      )
      `State_Int$arg-1$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-getBitmapFromView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-TaspPosterView",
    offset = 1372
  )
  /**
   * This getter mirrors the previous one but uses its own key and field. It returns 930 unless the
   * State for this key holds a different value.
   */
  fun `Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
    }
    var tmp0 = `State_Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$arg-2\$call-getBitmapFromView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-TaspPosterView",
        value = `Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView`
      )
      `State_Int$arg-2$call-getBitmapFromView$fun-$anonymous$$arg-0$call-map$fun-createPoster$class-TaspPosterView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  /**
   * This getter follows the same lookup pattern as the others and returns 8 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$class-TaspPosterView", offset = -1)
  fun `Int$class-TaspPosterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TaspPosterView`
    }
    var tmp0 = `State_Int$class-TaspPosterView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$class-TaspPosterView",
        value = `Int$class-TaspPosterView`
      )
      `State_Int$class-TaspPosterView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
}
