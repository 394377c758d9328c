/*
 * Holds a fixed set of Int, Float and Boolean default values, each behind a zero-argument getter,
 * so callers read every value through a function call rather than a bare literal. Each getter
 * first checks isLiveLiteralsEnabled. When that flag is false, the getter returns its private
 * backing field. When it is true, the getter gets a State from liveLiteral under a string key,
 * caches that State in a matching nullable field, and returns the State's current value. The only
 * shared state is one backing field and one State cache per getter, and no getter reads another's
 * fields, so they can be called in any order.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each backing field and each cached State exists once, and every caller of
 * a given getter sees the same value. The two opt-in markers are needed because
 * isLiveLiteralsEnabled, liveLiteral and both literal annotations are Compose runtime APIs that
 * require explicit opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ViewExt.kt")
object `LiveLiterals$ViewExtKt` {
  /**
   * Each State cache starts as null and stays null until its getter runs once with
   * isLiveLiteralsEnabled true. Null therefore means the key has not yet gone through liveLiteral,
   * not that the value is missing.
   */
  private var `State$Int$param_shadowSizeDp$fun_shadowProvider`: State<Int>? = null
  private var `State$Float$param_alpha$fun_shadowProvider`: State<Float>? = null
  private var `State$Float$param_radiusDp$fun_shadowProvider`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`: State<Int>? = null
  /**
   * This cache and the next one hold separate State objects even though their names differ only in
   * the arg_1 versus arg_4 segment. Swapping them would pair a key with the wrong default.
   */
  private var `State$Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`: State<Int>? = null
  private var `State$Float$param_radiusDp$fun_radius`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setClipToOutline$fun_radius`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`: State<Int>? = null
  private var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`: State<Int>? = null
  /**
   * The five Boolean caches whose names end in fun_touchClick are independent of each other, so a
   * change seen through one State never affects the other four.
   */
  private var `State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: State<Boolean>? = null
  private var `State$Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: State<Boolean>? = null
  private var `State$Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: State<Boolean>? = null
  private var `State$Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: State<Boolean>? = null
  private var `State$Int$branch$if$fun_dip2px`: State<Int>? = null

  /**
   * Served directly when live literals are off, and handed to liveLiteral as the starting value
   * when they are on. Within this object it is only ever read, so it stays 1.
   */
  private var `Int$param_shadowSizeDp$fun_shadowProvider`: Int = 1
  /**
   * The annotation key is character for character the string passed to liveLiteral below, with the
   * \$ escapes producing literal dollar signs. Editing one without the other would leave the
   * annotation and the runtime lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$param-shadowSizeDp\$fun-shadowProvider", offset = 1072)
  fun `Int$param_shadowSizeDp$fun_shadowProvider`(): Int {
    // With live literals off, the getter skips the cache and liveLiteral entirely, allocates no
    // State and returns exactly the backing field, 1 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shadowSizeDp$fun_shadowProvider`
    }
    // The cache field is copied into a local because a mutable property cannot be smart-cast. The
    // local can be null-checked and then dereferenced without !!, and the field is read only once
    // per call.
    var tmp0 = `State$Int$param_shadowSizeDp$fun_shadowProvider`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the default 1. The State it
      // returns becomes both the local and, on the next line, the cache.
      tmp0 = liveLiteral("Int\$param-shadowSizeDp\$fun-shadowProvider", `Int$param_shadowSizeDp$fun_shadowProvider`)
      // Storing the State lets later calls skip liveLiteral and reuse the same object. Without
      // this line, every enabled call would register the key again.
      `State$Int$param_shadowSizeDp$fun_shadowProvider` = tmp0
    }
    // The value is read from the State on each call, not copied once. If that State later reports
    // 4, the next call returns 4 while the backing field still holds 1.
    return tmp0.value
  }

  /**
   * Float default 0.3F, stored as the nearest binary float. It is not exactly equal to the Double
   * 0.3, so mixed-precision equality checks against it would fail.
   */
  private var `Float$param_alpha$fun_shadowProvider`: Float = 0.3F
  @LiveLiteralInfo(key = "Float\$param-alpha\$fun-shadowProvider", offset = 1094)
  fun `Float$param_alpha$fun_shadowProvider`(): Float {
    // Same fast path, caching and read sequence as the Int getter above, only typed Float. A
    // disabled read returns 0.3F, and an enabled first read seeds liveLiteral with 0.3F.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_alpha$fun_shadowProvider`
    }
    var tmp0 = `State$Float$param_alpha$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-alpha\$fun-shadowProvider", `Float$param_alpha$fun_shadowProvider`)
      `State$Float$param_alpha$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5.0F. The fun_radius field further down also starts at 5.0F, but separate keys and
   * caches mean a change to one never shows up in the other.
   */
  private var `Float$param_radiusDp$fun_shadowProvider`: Float = 5.0F
  @LiveLiteralInfo(key = "Float\$param-radiusDp\$fun-shadowProvider", offset = 1122)
  fun `Float$param_radiusDp$fun_shadowProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_radiusDp$fun_shadowProvider`
    }
    var tmp0 = `State$Float$param_radiusDp$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-radiusDp\$fun-shadowProvider", `Float$param_radiusDp$fun_shadowProvider`)
      `State$Float$param_radiusDp$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. When enabled, the result comes from a State seeded with true, so it can
   * differ from this field after registration.
   */
  private var `Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$fun-shadowProvider", offset = 1188)
  fun `Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`
    }
    var tmp0 = `State$Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$fun-shadowProvider", `Boolean$arg_0$call_setClipToOutline$fun_shadowProvider`)
      `State$Boolean$arg_0$call_setClipToOutline$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3. The getter returns the raw Int and does no unit conversion of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`: Int = 3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setElevation\$branch\$if\$fun-shadowProvider", offset = 1318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`
    }
    // The cache is read once into tmp0, so a State stored by an earlier call is reused here
    // without another liveLiteral call.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setElevation\$branch\$if\$fun-shadowProvider", `Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_setElevation$branch$if$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -2. Both paths return the negative number unchanged; this getter does no sign or range
   * check.
   */
  private var `Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`: Int = -2
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-shadowProvider", offset = 1624)
  fun `Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`
    }
    var tmp0 = `State$Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-shadowProvider", `Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`)
      `State$Int$$this$call_times$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, numerically the opposite of the -2 above. The two are separate literals with
   * separate States, so changing one does not mirror into the other.
   */
  private var `Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`: Int = 2
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-4\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-shadowProvider", offset = 1727)
  fun `Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`
    }
    var tmp0 = `State$Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-4\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-shadowProvider", `Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider`)
      `State$Int$$this$call_times$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, kept as an Int. The getter does no conversion to Float; any conversion happens in
   * the code that calls it.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-shadowProvider", offset = 1288)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`
    }
    var tmp0 = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-shadowProvider", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_shadowProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5.0F for the name ending in fun_radius. It keeps its own key and cache, apart from the
   * earlier 5.0F field.
   */
  private var `Float$param_radiusDp$fun_radius`: Float = 5.0F
  @LiveLiteralInfo(key = "Float\$param-radiusDp\$fun-radius", offset = 1977)
  fun `Float$param_radiusDp$fun_radius`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_radiusDp$fun_radius`
    }
    var tmp0 = `State$Float$param_radiusDp$fun_radius`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-radiusDp\$fun-radius", `Float$param_radiusDp$fun_radius`)
      `State$Float$param_radiusDp$fun_radius` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. This key and cache are separate from the other setClipToOutline Boolean above,
   * even though both start true.
   */
  private var `Boolean$arg_0$call_setClipToOutline$fun_radius`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$fun-radius", offset = 2032)
  fun `Boolean$arg_0$call_setClipToOutline$fun_radius`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$fun_radius`
    }
    var tmp0 = `State$Boolean$arg_0$call_setClipToOutline$fun_radius`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$fun-radius", `Boolean$arg_0$call_setClipToOutline$fun_radius`)
      `State$Boolean$arg_0$call_setClipToOutline$fun_radius` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This field and the next both start at 0 but have distinct keys, arg-0 versus arg-1,
   * so once live literals are on each State can hold its own value.
   */
  private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-radius", offset = 2239)
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`
    }
    var tmp0 = `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 0. From then on, the result is whatever that
      // State reports, not the backing field.
      tmp0 = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-radius", `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`)
      `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, paired with the field above. When live literals are disabled, both getters return
   * 0.
   */
  private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-radius", offset = 2242)
  fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`
    }
    var tmp0 = `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-radius", `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius`)
      `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_radius` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. It is the only one of the five fun_touchClick Booleans that starts true; the
   * other four start false.
   */
  private var `Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", offset = 4312)
  fun `Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    }
    var tmp0 = `State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral is seeded with true, and the returned State is
      // cached on the following line for every later call.
      tmp0 = liveLiteral("Boolean\$fun-onDown\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", `Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`)
      `State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It uses its own key and cache, separate from the true-valued onDown literal
   * above.
   */
  private var `Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-onFling\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", offset = 5081)
  fun `Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    }
    var tmp0 = `State$Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onFling\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", `Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`)
      `State$Boolean$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key differs from the onFling key only in the onScroll segment, which is
   * enough to keep the two States apart.
   */
  private var `Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-onScroll\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", offset = 4770)
  fun `Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    }
    var tmp0 = `State$Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onScroll\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", `Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`)
      `State$Boolean$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Like the other fun_touchClick getters, when disabled it returns this field and
   * reads no State.
   */
  private var `Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", offset = 4529)
  fun `Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    }
    var tmp0 = `State$Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", `Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`)
      `State$Boolean$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key lacks the gestureDetector segments of the four keys above, which keeps
   * it distinct from them despite the shared name ending.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", offset = 5164)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-touchClick", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_touchClick` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the last getter. It returns 0 when live literals are off; on its first enabled
   * call it seeds a new State with 0 and caches it.
   */
  private var `Int$branch$if$fun_dip2px`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-dip2px", offset = 5231)
  fun `Int$branch$if$fun_dip2px`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_dip2px`
    }
    // The local copy lets the null check and the later .value read use one reference, even if the
    // cache field is written in between.
    var tmp0 = `State$Int$branch$if$fun_dip2px`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$fun-dip2px", `Int$branch$if$fun_dip2px`)
      `State$Int$branch$if$fun_dip2px` = tmp0
    }
    // Every enabled call ends by reading the cached State's current value, so this getter follows
    // its State rather than the 0 stored in the backing field.
    return tmp0.value
  }
}
