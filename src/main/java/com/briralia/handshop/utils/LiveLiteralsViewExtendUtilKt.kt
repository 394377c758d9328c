/*
 * Supplies the six constant values that the outline and elevation helpers read, each through a
 * getter that can replace the literal with a value changed at runtime. Every getter takes the same
 * path: read the global live-literals flag, return the plain default field when it is off,
 * otherwise reuse or lazily create a State registered under the getter's key and return that
 * State's current value. The default fields and the cached State fields are the only shared state,
 * and each State field is written at most once here because it is only assigned while still null.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in ViewExtendUtil.kt; each getter returns the
 * default value unless live literals are enabled, in which case a cached [State] is used.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ViewExtendUtil.kt")
internal object `LiveLiterals$ViewExtendUtilKt` {
  /**
   * Each default is returned directly when live literals are off and seeds the State when they are
   * on; the values are divisor 2, elevation 10, alpha 0.3f, clip true and radius 0 for both radius
   * literals.
   */
  private var defaultOutlineDivisor: Int = 2
  private var defaultElevationDp: Int = 10
  private var defaultAlpha: Float = 0.3f
  private var defaultClipToOutline: Boolean = true
  private var defaultOutlineRadius: Int = 0
  private var defaultRadiusDp: Int = 0

  /**
   * Each stays null until its getter first runs with live literals enabled, then holds the State
   * from liveLiteral; nothing in this object resets it.
   */
  private var stateOutlineDivisor: State<Int>? = null
  private var stateElevationDp: State<Int>? = null
  private var stateAlpha: State<Float>? = null
  private var stateClipToOutline: State<Boolean>? = null
  private var stateOutlineRadius: State<Int>? = null
  private var stateRadiusDp: State<Int>? = null

  /**
   * With live literals off this returns 2; with them on, the first call stores liveLiteral(key, 2)
   * in stateOutlineDivisor and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-configOutline", offset = 538)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_configOutline`(): Int {
    // Checking the flag first means no State is created, and the cache field stays null, while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return defaultOutlineDivisor
    }
    val tmp0_cache = stateOutlineDivisor
    val tmp1_group = if (tmp0_cache == null) {
      // The key passed here matches the annotation's key string and identifies this literal; the
      // default only supplies the initial value.
      val tmp2 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-configOutline", defaultOutlineDivisor)
      stateOutlineDivisor = tmp2
      tmp2
    } else tmp0_cache
    // Reading value on every call, not keeping the Int, lets a changed State take effect on the
    // next call.
    return tmp1_group.value
  }

  /**
   * Same lookup as the divisor getter, but it defaults to 10 and caches in stateElevationDp.
   */
  @LiveLiteralInfo(key = "Int\$param-elevationDp\$fun-configOutline", offset = 221)
  fun `Int$param_elevationDp$fun_configOutline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultElevationDp
    }
    val tmp0_cache = stateElevationDp
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Int\$param-elevationDp\$fun-configOutline", defaultElevationDp)
      stateElevationDp = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Defaults to 0 and caches its State in stateRadiusDp.
   */
  @LiveLiteralInfo(key = "Int\$param-radiusDp\$fun-configOutline", offset = 239)
  fun `Int$param_radiusDp$fun_configOutline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRadiusDp
    }
    val tmp0_cache = stateRadiusDp
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Int\$param-radiusDp\$fun-configOutline", defaultRadiusDp)
      stateRadiusDp = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Float getter that returns 0.3f unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$param-alpha\$fun-configOutline", offset = 256)
  fun `Float$param_alpha$fun_configOutline`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultAlpha
    }
    val tmp0_cache = stateAlpha
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Float\$param-alpha\$fun-configOutline", defaultAlpha)
      stateAlpha = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Boolean getter that defaults to true and caches in stateClipToOutline.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$fun-configOutline", offset = 283)
  fun `Boolean$arg_0$call_setClipToOutline$fun_configOutline`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultClipToOutline
    }
    val tmp0_cache = stateClipToOutline
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$fun-configOutline", defaultClipToOutline)
      stateClipToOutline = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Defaults to 0; its key is separate from the divisor getter's key, so each literal keeps its
   * own State even though both keys name the same setRoundRect call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-configOutline", offset = 518)
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_configOutline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultOutlineRadius
    }
    val tmp0_cache = stateOutlineRadius
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-configOutline", defaultOutlineRadius)
      stateOutlineRadius = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
}
