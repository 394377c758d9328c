/*
 * Holds seven constants read by the window helper: an Int tied to the class, two accessibility
 * flags, a class name, two field names and an integer offset. Per their keys, the class name is
 * passed to forName and the field names to getDeclaredField, the flags are passed to
 * setAccessible, and the offset is the subtracted amount in a value passed to safeGet, all within
 * a runCatching block. Every getter checks the live-literals flag, returns its default field when
 * the flag is off, and otherwise creates a State on first call, stores it and returns its value on
 * each call. The only state is the default fields and the State cache fields.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in WindowUtils.kt; each getter returns the
 * default value unless live literals are enabled, in which case a cached [State] is used.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/WindowUtils.kt")
internal object `LiveLiterals$WindowUtilsKt` {
  /**
   * Defaults returned while live literals are off; the three String defaults are the exact names
   * used in the reflective lookups, so an edited value changes which class or field is requested.
   */
  private var defaultWindowUtilsValue: Int = 0
  private var defaultAccessibleGlobalInstance: Boolean = true
  private var defaultGlobalClazzName: String = "android.view.WindowManagerGlobal"
  private var defaultGlobalInstanceFieldName: String = "sDefaultWindowManager"
  private var defaultAccessibleParams: Boolean = true
  private var defaultParamsFieldName: String = "mParams"
  private var defaultSafeGetOffset: Int = 1

  /**
   * Cache fields start null and are filled by the first enabled call of the matching getter; once
   * set, later calls reuse that State instead of calling liveLiteral again.
   */
  private var stateWindowUtilsValue: State<Int>? = null
  private var stateAccessibleGlobalInstance: State<Boolean>? = null
  private var stateGlobalClazzName: State<String>? = null
  private var stateGlobalInstanceFieldName: State<String>? = null
  private var stateAccessibleParams: State<Boolean>? = null
  private var stateParamsFieldName: State<String>? = null
  private var stateSafeGetOffset: State<Int>? = null

  /**
   * Defaults to 0; with live literals on, it registers one State under its key on the first call
   * and returns that State's value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-WindowUtils", offset = -1)
  fun `Int$class_WindowUtils`(): Int {
    // The flag is checked before the cache so disabled runs never touch liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return defaultWindowUtilsValue
    }
    val tmp0_cache = stateWindowUtilsValue
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Int\$class-WindowUtils", defaultWindowUtilsValue)
      stateWindowUtilsValue = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Supplies the flag for setAccessible on the field that holds the global instance; the default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$val-globalInstance\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 483)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$$this$call_get$val_globalInstance$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultAccessibleGlobalInstance
    }
    val tmp0_cache = stateAccessibleGlobalInstance
    val tmp1_group = if (tmp0_cache == null) {
      // The key is the same string as the annotation's key, so this State and the annotation refer
      // to the same literal.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$val-globalInstance\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultAccessibleGlobalInstance)
      stateAccessibleGlobalInstance = tmp2
      tmp2
    } else tmp0_cache
    // The value is read on each call, so a changed State is picked up without rebuilding the
    // cache.
    return tmp1_group.value
  }

  /**
   * Supplies the class name given to forName, defaulting to android.view.WindowManagerGlobal; an
   * edited value leads that lookup to ask for a different class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-globalClazz\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 322)
  fun `String$arg_0$call_forName$val_globalClazz$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultGlobalClazzName
    }
    val tmp0_cache = stateGlobalClazzName
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-forName\$val-globalClazz\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultGlobalClazzName)
      stateGlobalClazzName = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Supplies the name of the field read through getDeclaredField for the global instance; defaults
   * to sDefaultWindowManager.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$\$this\$call-get\$val-globalInstance\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 420)
  fun `String$arg_0$call_getDeclaredField$$$this$call_apply$$this$call_get$val_globalInstance$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultGlobalInstanceFieldName
    }
    val tmp0_cache = stateGlobalInstanceFieldName
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$\$this\$call-get\$val-globalInstance\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultGlobalInstanceFieldName)
      stateGlobalInstanceFieldName = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Same as the global-instance flag getter but for the params field, with its own key and its own
   * cached State; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$val-params\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 600)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$$this$call_get$val_params$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultAccessibleParams
    }
    val tmp0_cache = stateAccessibleParams
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$val-params\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultAccessibleParams)
      stateAccessibleParams = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Supplies the name of the params field, mParams by default, requested through getDeclaredField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$\$this\$call-get\$val-params\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 567)
  fun `String$arg_0$call_getDeclaredField$$$this$call_apply$$this$call_get$val_params$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParamsFieldName
    }
    val tmp0_cache = stateParamsFieldName
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$\$this\$call-get\$val-params\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultParamsFieldName)
      stateParamsFieldName = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Amount subtracted in the value passed to safeGet; with the default 1, a value of 5 becomes 4,
   * and a larger live value moves the requested position further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", offset = 726)
  fun `Int$arg_0$call_minus$arg_0$call_safeGet$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_getTopWindowParams$class_WindowUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSafeGetOffset
    }
    val tmp0_cache = stateSafeGetOffset
    // The first enabled call seeds the State with 1; if the State is later changed to 2, the next
    // call returns 2 from the same cached object.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-getTopWindowParams\$class-WindowUtils", defaultSafeGetOffset)
      stateSafeGetOffset = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
}
