/*
 * Serves nine literal values, two Booleans, one Int and six Strings, through getters that each
 * keep a private default and a nullable State cache. Three String defaults are "to.class = [" and
 * three are "]", and both Boolean defaults are true. Every value still has its own key and cache,
 * so a live update to one key leaves its look-alikes at their old value. Each getter checks the
 * global live-literal switch before anything else. When off, it returns the default field. When
 * on, it creates the State on first use, seeded with the default, stores it, and afterwards
 * returns only that State's value.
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
 * Live-literal holders for the literals in ReflectionUtil.kt.
 *
 * Each getter returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ReflectionUtil.kt")
object `LiveLiterals$ReflectionUtilKt` {
  /**
   * Seed for the Int getter; with the switch off, every call returns this.
   */
  private var `Int$class_ReflectionUtil`: Int = 0
  /**
   * Null until the matching Boolean getter first runs with the switch on; it is set once and never
   * cleared, so later enabled calls skip creating a State.
   */
  private var `State$Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`: State<Boolean>? = null
  private var `State$Int$class_ReflectionUtil`: State<Int>? = null
  /**
   * Six String caches follow, one per String getter; equal defaults do not share a cache, and each
   * is created separately under its own key.
   */
  private var `State$String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: State<String>? = null
  /**
   * This default and the next five repeat the same two texts; their keys differ only by segments
   * such as println versus println-1, or by the path before fun-transform, so pick getters by full
   * name.
   */
  private var `String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: String = "to.class = ["
  private var `String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: String = "]"
  private var `String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: String = "to.class = ["
  private var `String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`: String = "]"
  private var `String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`: String = "to.class = ["
  private var `String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`: String = "]"
  /**
   * Both Boolean defaults are true; their getters differ only in key, so each can be updated on
   * its own.
   */
  private var `Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`: Boolean = true
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`: Boolean = true

  // var Boolean$arg-0$call-setAccessible$body$loop$fun-setField$class-Companion$class-ReflectionUtil: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$body\$loop\$fun-setField\$class-Companion\$class-ReflectionUtil", offset = 1216)
  fun `Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`(): Boolean {
    // Switch off returns true from the default field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
    }
    var state = `State$Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
    if (state == null) {
      // The key string equals the annotation key above; each escaped \$ keeps a literal dollar
      // sign in it instead of starting a string template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$body\$loop\$fun-setField\$class-Companion\$class-ReflectionUtil",
        `Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
      )
      `State$Boolean$arg_0$call_setAccessible$body$loop$fun_setField$class_Companion$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-let$else$when$try$body$loop$fun-setField$class-Companion$class-ReflectionUtil: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$body\$loop\$fun-setField\$class-Companion\$class-ReflectionUtil", offset = 1381)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`(): Boolean {
    // Switch off returns true, from the second Boolean default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
    }
    var state = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
    if (state == null) {
      // This key is the longest here and holds $$ runs; escaping every dollar keeps them verbatim,
      // matching the annotation key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$body\$loop\$fun-setField\$class-Companion\$class-ReflectionUtil",
        `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil`
      )
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$body$loop$fun_setField$class_Companion$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var Int$class-ReflectionUtil: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReflectionUtil", offset = -1)
  fun `Int$class_ReflectionUtil`(): Int {
    // Switch off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReflectionUtil`
    }
    var state = `State$Int$class_ReflectionUtil`
    if (state == null) {
      // Example: on the first enabled call, state is null, so a State keyed
      // Int$class-ReflectionUtil holding 0 is made and cached; the next call finds it and returns
      // its value.
      state = liveLiteral("Int\$class-ReflectionUtil", `Int$class_ReflectionUtil`)
      `State$Int$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var String$0$str$arg-0$call-println$branch$if$body$loop$fun-transform$class-Companion$class-ReflectionUtil: String = "to.class = ["
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 619)
  fun `String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    // Switch off returns "to.class = [" from the first of its three equal defaults.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$0$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    // After an update to this key, this returns the new text while the two other "to.class = ["
    // getters keep theirs, since each reads its own State.
    return state.value
  }

  // var String$0$str$arg-0$call-println$fun-transform$class-Companion$class-ReflectionUtil: String = "to.class = ["
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 941)
  fun `String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    // Uses the key without the branch and loop segments, which keeps it separate from the two
    // in-loop "to.class = [" keys.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-println\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$0$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var String$0$str$arg-0$call-println-1$branch$if$body$loop$fun-transform$class-Companion$class-ReflectionUtil: String = "to.class = ["
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 676)
  fun `String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      // As in every key here, the key keeps the hyphen form println-1 while the function name uses
      // underscores; only this key string reaches liveLiteral.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$0$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-println$branch$if$body$loop$fun-transform$class-Companion$class-ReflectionUtil: String = "]"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 643)
  fun `String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    // Switch off returns "]".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$2$str$arg_0$call_println$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    // Once enabled, this returns the State's value, not the field.
    return state.value
  }

  // var String$2$str$arg-0$call-println$fun-transform$class-Companion$class-ReflectionUtil: String = "]"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 990)
  fun `String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    // Switch off returns "]" for the key without the branch and loop segments.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      // Example: with the switch on and the cache null, a State holding "]" is created under this
      // key, stored on the line below, and read on return; a second call returns that same State's
      // value.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-println\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$2$str$arg_0$call_println$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-println-1$branch$if$body$loop$fun-transform$class-Companion$class-ReflectionUtil: String = "]"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println-1\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil", offset = 704)
  fun `String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`(): String {
    // The last of the three "]" getters follows the same flow with its own separate cache.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    }
    var state = `State$String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-println-1\$branch\$if\$body\$loop\$fun-transform\$class-Companion\$class-ReflectionUtil",
        `String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil`
      )
      `State$String$2$str$arg_0$call_println_1$branch$if$body$loop$fun_transform$class_Companion$class_ReflectionUtil` = state
    }
    // The value comes from this getter's own State, so it is unaffected by updates to the other
    // two "]" keys.
    return state.value
  }
}
