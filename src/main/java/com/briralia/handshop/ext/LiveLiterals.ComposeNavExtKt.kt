/*
 * Holds seven literals of three types, each with its own getter, private default field and
 * nullable State cache. Every getter follows one path: with live literals off it returns its
 * default field; with them on it returns its cached State's value, first obtaining that State from
 * liveLiteral under the same key as its annotation. Getters touch only their own fields, so equal
 * defaults under different keys stay separate entries: the three "bundle" and two "backBundle"
 * values can each differ once live literals are on.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ComposeNavExt.kt")
object `LiveLiterals$ComposeNavExtKt` {
  private var `Int$class_ComposeNavExt`: Int = 0
  /**
   * The State caches, one per literal, start null and are filled only by their own getter on the
   * first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`: State<Boolean>? = null
  private var `State$Int$class_ComposeNavExt`: State<Int>? = null
  private var `State$String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`: State<String>? = null
  private var `State$String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`: State<String>? = null
  private var `State$String$param_bundleName$fun_parseBundle$class_ComposeNavExt`: State<String>? = null
  private var `State$String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`: State<String>? = null
  /**
   * Default for the navigateBundle key; the same text appears under the parseBundle and
   * getOnBundle keys as separate fields.
   */
  private var `String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`: String = "bundle"
  /**
   * Same text as the getOnBackBundle default below, but under its own key and field.
   */
  private var `String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`: String = "backBundle"
  private var `String$param_bundleName$fun_parseBundle$class_ComposeNavExt`: String = "bundle"
  private var `String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`: String = "bundle"
  private var `String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`: String = "backBundle"
  /**
   * The only Boolean literal here, true by default.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`: Boolean = true

  /**
   * Returns true while live literals are off; when they are on, returns the value of the State
   * registered under this key, seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-back\$class-ComposeNavExt", offset = 2623)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`
    if (state == null) {
      // Seeds the State with the Boolean default, so the first enabled read yields true unless the
      // entry under this key has already been changed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-back\$class-ComposeNavExt",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_back$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Class-level Int key whose annotation offset is -1 rather than a positive number; returns 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposeNavExt", offset = -1)
  fun `Int$class_ComposeNavExt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComposeNavExt`
    }
    var state = `State$Int$class_ComposeNavExt`
    // Trace: enabled, cache null, so liveLiteral(key, 0) is called, the State is stored and its
    // value returned; a second call goes straight to the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-ComposeNavExt", `Int$class_ComposeNavExt`)
      `State$Int$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Returns "backBundle" by default; its key differs from the getOnBackBundle key, so the two
   * defaults can diverge when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$val-navArgument\$branch\$if\$fun-popBackStackBundle\$class-ComposeNavExt", offset = 1465)
  fun `String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`
    }
    var state = `State$String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$val-navArgument\$branch\$if\$fun-popBackStackBundle\$class-ComposeNavExt",
        `String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt`
      )
      `State$String$arg_0$call_navArgument$val_navArgument$branch$if$fun_popBackStackBundle$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Returns "bundle" by default under the navigateBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$val-navArgument\$fun-navigateBundle\$class-ComposeNavExt", offset = 959)
  fun `String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`
    }
    var state = `State$String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`
    // After this block runs once, every enabled call returns the cached State's value without
    // calling liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$val-navArgument\$fun-navigateBundle\$class-ComposeNavExt",
        `String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt`
      )
      `State$String$arg_0$call_navArgument$val_navArgument$fun_navigateBundle$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Returns "bundle" by default under the getOnBundle key, separate from the parseBundle and
   * navigateBundle entries.
   */
  @LiveLiteralInfo(key = "String\$param-bundleName\$fun-getOnBundle\$class-ComposeNavExt", offset = 1974)
  fun `String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`
    }
    var state = `State$String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`
    if (state == null) {
      state = liveLiteral(
        "String\$param-bundleName\$fun-getOnBundle\$class-ComposeNavExt",
        `String$param_bundleName$fun_getOnBundle$class_ComposeNavExt`
      )
      `State$String$param_bundleName$fun_getOnBundle$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Returns "bundle" by default under the parseBundle key.
   */
  @LiveLiteralInfo(key = "String\$param-bundleName\$fun-parseBundle\$class-ComposeNavExt", offset = 1750)
  fun `String$param_bundleName$fun_parseBundle$class_ComposeNavExt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bundleName$fun_parseBundle$class_ComposeNavExt`
    }
    var state = `State$String$param_bundleName$fun_parseBundle$class_ComposeNavExt`
    if (state == null) {
      // The key text matches the annotation; each \$ in both is a literal dollar sign, not a
      // string template.
      state = liveLiteral(
        "String\$param-bundleName\$fun-parseBundle\$class-ComposeNavExt",
        `String$param_bundleName$fun_parseBundle$class_ComposeNavExt`
      )
      `State$String$param_bundleName$fun_parseBundle$class_ComposeNavExt` = state
    }
    return state.value
  }

  /**
   * Returns "backBundle" by default under the getOnBackBundle key.
   */
  @LiveLiteralInfo(key = "String\$val-bundleName\$fun-getOnBackBundle\$class-ComposeNavExt", offset = 2248)
  fun `String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`
    }
    var state = `State$String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`
    // Example: enabled, first call, so liveLiteral receives this key and "backBundle"; the stored
    // State then answers every later enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$val-bundleName\$fun-getOnBackBundle\$class-ComposeNavExt",
        `String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt`
      )
      `State$String$val_bundleName$fun_getOnBackBundle$class_ComposeNavExt` = state
    }
    return state.value
  }
}
