/*
 * Supplies the constant values that the pull-refresh transform modifiers read, one public accessor
 * per value, so that the Compose runtime's live literals mechanism can swap any of them while the
 * app runs. Each value is kept twice: a private default field and, beside it, a nullable State
 * cache. The two are joined by a key string, which also appears in the accessor's LiveLiteralInfo
 * annotation. Every field is private, so outside code reaches the values only through the
 * accessors. Those accessors share no state with one another and can be called in any order.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value comes from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/PullRefreshIndicatorTransform.kt")
object `LiveLiterals$PullRefreshIndicatorTransformKt` {
  /**
   * Default for the accessor of the same name, false. It is returned directly whenever live
   * literals are off and is also handed to liveLiteral as the starting value, so changing it
   * changes both paths.
   */
  private var `Boolean$param_scale$fun_mPullRefreshIndicatorTransform` = false

  /**
   * Same role as the flag above, but for the accessor keyed to mPullRefreshTransform; the two
   * flags are independent and can differ.
   */
  private var `Boolean$param_scale$fun_mPullRefreshTransform` = false

  /**
   * Default 0f, paired with the 1f default below. If the two serve as coerceIn bounds as the key
   * names, keep this one not above the other, because coerceIn throws IllegalArgumentException
   * when the minimum exceeds the maximum.
   */
  private var `Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = 0f

  /**
   * Default 1f. As a coerceIn upper bound with 0f below it, an input of 1.4f would come back as 1f
   * and -0.2f as 0f, while 0.5f passes through unchanged.
   */
  private var `Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = 1f

  /**
   * Default 0 for the Int accessor further down; like the other defaults, this field is never
   * reassigned in this object.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = 0

  /**
   * Both set_name defaults hold the same text, "pullRefreshIndicatorTransform", but each has its
   * own key and cache. A live edit to one therefore leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = "pullRefreshIndicatorTransform"

  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = "pullRefreshIndicatorTransform"

  /**
   * The set defaults ("state") and set_1 defaults ("scale") come in pairs, one per transform
   * function. They are read only through their accessors.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = "state"

  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = "state"

  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = "scale"

  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = "scale"

  /**
   * Each cache starts null, meaning no live literal is registered for that key yet. It stays null
   * for as long as live literals are disabled, since only the enabled path of an accessor assigns
   * it.
   */
  private var `State$Boolean$param_scale$fun_mPullRefreshIndicatorTransform`: State<Boolean>? = null
  private var `State$Boolean$param_scale$fun_mPullRefreshTransform`: State<Boolean>? = null
  private var `State$Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`: State<Float>? = null
  private var `State$Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`: State<Float>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`: State<Int>? = null
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`: State<String>? = null
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must match character for
   * character. A mismatch would give the runtime two unrelated entries for one value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scale\$fun-mPullRefreshIndicatorTransform", offset = 1083)
  fun `Boolean$param_scale$fun_mPullRefreshIndicatorTransform`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off after the cache was
    // filled, the default field is returned and the cached state is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scale$fun_mPullRefreshIndicatorTransform`
    }
    // Copying the field into a local lets Kotlin treat it as non-null after the null check, which
    // it cannot do for a mutable property.
    var state = `State$Boolean$param_scale$fun_mPullRefreshIndicatorTransform`
    if (state == null) {
      // The "\$" escapes keep "$param" and the other segments from being read as string templates,
      // so the key holds literal dollar signs, for example
      // Boolean$param-scale$fun-mPullRefreshIndicatorTransform.
      state = liveLiteral("Boolean\$param-scale\$fun-mPullRefreshIndicatorTransform", `Boolean$param_scale$fun_mPullRefreshIndicatorTransform`)
      `State$Boolean$param_scale$fun_mPullRefreshIndicatorTransform` = state
    }
    // After the first enabled call, every later call skips creation and reads this same state. Its
    // value can differ from the default once the runtime updates it.
    return state.value
  }

  /**
   * Works exactly like the accessor above, with its own key and cache. A live change to
   * mPullRefreshIndicatorTransform's flag does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scale\$fun-mPullRefreshTransform", offset = 1465)
  fun `Boolean$param_scale$fun_mPullRefreshTransform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scale$fun_mPullRefreshTransform`
    }
    var state = `State$Boolean$param_scale$fun_mPullRefreshTransform`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scale\$fun-mPullRefreshTransform", `Boolean$param_scale$fun_mPullRefreshTransform`)
      `State$Boolean$param_scale$fun_mPullRefreshTransform` = state
    }
    return state.value
  }

  /**
   * Returns the 0f default, or its live value when enabled. The live value is not checked against
   * the 1f accessor, so an edit can make this exceed the upper value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", offset = 2068)
  fun `Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      // The state is created only when the cache is null, so the default passed here is read just
      // once per process while enabled.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", `Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`)
      `State$Float$arg_0$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = state
    }
    return state.value
  }

  /**
   * Upper counterpart of the accessor above, with the same single creation of its cached state.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", offset = 2072)
  fun `Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$val-scaleFraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", `Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`)
      `State$Float$arg_1$call_coerceIn$val_scaleFraction$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = state
    }
    // A live value placed here below the lower accessor's value would break the min-not-above-max
    // rule of any coerceIn call that uses both.
    return state.value
  }

  /**
   * Returns the Int default 0, or the live value once a state exists for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", offset = 1737)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-mPullRefreshTransform", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_1$call_composed$fun_mPullRefreshTransform` = state
    }
    // The returned number is a plain Int. Reading it again after a live update yields the new
    // value only if the caller calls this accessor again.
    return state.value
  }

  /**
   * Accessor for the name text of mPullRefreshIndicatorTransform; it follows the same
   * disabled-check, lazy-create, read-value steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", offset = 1152)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = state
    }
    return state.value
  }

  /**
   * Same text as the accessor above, but keyed to mPullRefreshTransform, so each can be edited on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", offset = 1593)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = state
    }
    return state.value
  }

  /**
   * Returns "state", or its live replacement, for mPullRefreshIndicatorTransform.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", offset = 1199)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = state
    }
    return state.value
  }

  /**
   * Counterpart of the accessor above for mPullRefreshTransform, with a separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", offset = 1640)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = state
    }
    return state.value
  }

  /**
   * Returns "scale", or its live replacement; the set_1 segment in its key keeps it distinct from
   * the set accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", offset = 1231)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshIndicatorTransform", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshIndicatorTransform` = state
    }
    return state.value
  }

  /**
   * Last of the accessors, for mPullRefreshTransform's "scale" text; it follows the same steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", offset = 1672)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`
    if (state == null) {
      // Once this assignment runs, the cache stays filled for the life of the object, since
      // nothing in it resets the field to null.
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-mPullRefreshTransform", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_mPullRefreshTransform` = state
    }
    return state.value
  }
}
