/*
 * Supplies the five literals of CustomTimeCutDownView as getters, four Int and one Boolean, each
 * backed by a private default and a nullable State cache. A getter returns its default directly
 * unless isLiveLiteralsEnabled is set. When it is set, the getter reads its cache, fills it on
 * first call with liveLiteral(key, default), and returns the State's value. Getters and cache
 * fields are matched by position from liveLiteralState to liveLiteralState_4, so the fourth getter
 * owns liveLiteralState_3 and holds a Boolean.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomTimeCutDownView so they can be swapped while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/CustomTimeCutDownView.kt")
object `LiveLiterals$CustomTimeCutDownViewKt` {
  /**
   * A getter reads these defaults on every call while live literals are off, but only once, as the
   * seed value, while they are on.
   */
  private var `Int$class_CustomTimeCutDownView`: Int = 8

  private var `Int$arg_1$call_getResourceId$val_layoutId$class_CustomTimeCutDownView`: Int = 0

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_CustomTimeCutDownView`: Int = 0

  private var `Boolean$arg_2$call_inflate$branch$if$class_CustomTimeCutDownView`: Boolean = true

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_updateTime$class_CustomTimeCutDownView`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$class-CustomTimeCutDownView", offset = -1)
  fun `Int$class_CustomTimeCutDownView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTimeCutDownView`
    }
    // The key is rebuilt on each enabled call but is only used when the cache is still empty.
    val key = "Int\$class-CustomTimeCutDownView"
    var tmp0 = liveLiteralState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$class_CustomTimeCutDownView`)
      liveLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-layoutId\$class-CustomTimeCutDownView", offset = 878)
  fun `Int$arg_1$call_getResourceId$val_layoutId$class_CustomTimeCutDownView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_layoutId$class_CustomTimeCutDownView`
    }
    val key = "Int\$arg-1\$call-getResourceId\$val-layoutId\$class-CustomTimeCutDownView"
    var tmp0 = liveLiteralState_1
    // A null cache means this getter has not yet run with the flag on; the State it creates is
    // stored so later calls return the value of that same instance.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$arg_1$call_getResourceId$val_layoutId$class_CustomTimeCutDownView`)
      liveLiteralState_1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-CustomTimeCutDownView", offset = 903)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_CustomTimeCutDownView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_CustomTimeCutDownView`
    }
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-CustomTimeCutDownView"
    var tmp0 = liveLiteralState_2
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_CustomTimeCutDownView`)
      liveLiteralState_2 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch\$if\$class-CustomTimeCutDownView", offset = 1067)
  fun `Boolean$arg_2$call_inflate$branch$if$class_CustomTimeCutDownView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$branch$if$class_CustomTimeCutDownView`
    }
    val key = "Boolean\$arg-2\$call-inflate\$branch\$if\$class-CustomTimeCutDownView"
    var tmp0 = liveLiteralState_3
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg_2$call_inflate$branch$if$class_CustomTimeCutDownView`)
      liveLiteralState_3 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-updateTime\$class-CustomTimeCutDownView", offset = 1652)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_updateTime$class_CustomTimeCutDownView`():
      Int {
    // The flag is checked before the cache, so turning it off makes the getter ignore an already
    // cached State and return the default again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_updateTime$class_CustomTimeCutDownView`
    }
    val key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-updateTime\$class-CustomTimeCutDownView"
    var tmp0 = liveLiteralState_4
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_updateTime$class_CustomTimeCutDownView`)
      liveLiteralState_4 = tmp0
    }
    return tmp0.value
  }

  /**
   * These start as null and are assigned only inside their getters; liveLiteralState_3 is
   * State<Boolean> because it pairs with the inflate literal getter.
   */
  private var liveLiteralState: State<Int>? = null
  private var liveLiteralState_1: State<Int>? = null
  private var liveLiteralState_2: State<Int>? = null
  private var liveLiteralState_3: State<Boolean>? = null
  private var liveLiteralState_4: State<Int>? = null
}
