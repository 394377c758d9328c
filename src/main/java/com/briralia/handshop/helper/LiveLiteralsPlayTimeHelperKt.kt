/*
 * Supplies eleven constant values (four Booleans, four Ints, two Longs and one String) through
 * accessor functions on one singleton object. Each value has a private default field and a
 * nullable State cache. Every accessor checks the global isLiveLiteralsEnabled flag first; when it
 * is off, the default field comes straight back and no State is created. When it is on, the first
 * call asks liveLiteral for a State under the accessor's key and caches it, and later calls read
 * that cached State's current value. The only shared state is each literal's own pair of fields,
 * so the accessors do not depend on one another and may be called in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PlayTimeHelper.kt")
object `LiveLiterals$PlayTimeHelperKt` {

  /**
   * This default is returned while live literals are off and is passed to liveLiteral on the first
   * enabled call; nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`:
      Boolean =
    false
  /**
   * This cache is null until the first call made with live literals on, then is set once and
   * reused by every later call.
   */
  private var `State$Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`:
      State<Boolean>? = null

  /**
   * The annotation carries the same key text that is passed to liveLiteral below; keep the two
   * strings identical so the annotation names the entry the accessor actually reads.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
      offset = 2921)
  fun `Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`():
      Boolean {
    // The flag is checked on every call, not once, so if it is turned off after a State was
    // cached, this accessor goes back to returning the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`
    }
    // Copying the property into a local lets the null check smart-cast it, because Kotlin will not
    // smart-cast a mutable property that could change between the check and the use.
    var state =
        `State$Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      // On the first enabled call, this gets the State for this key and hands over the field's
      // current value, false.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
              `Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`)
      // Storing the State lets later calls skip the lookup; without it, every call would go
      // through liveLiteral again.
      `State$Boolean$arg_0$call_$set_isRunning$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper` =
          state
    }
    // This returns whatever the State holds now, which can differ from the field's false if the
    // value under this key has been changed.
    return state.value
  }

  /**
   * This is a second Boolean that also defaults to false; its own key and cache keep it
   * independent of the first one.
   */
  private var `Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`:
      Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-stopRun\$class-RunningThread\$class-PlayTimeHelper",
      offset = 2548)
  fun `Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`():
      Boolean {
    // While the flag is off, this returns false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRunning\$\$branch\$if\$fun-stopRun\$class-RunningThread\$class-PlayTimeHelper",
              `Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper`)
      `State$Boolean$arg_0$call_$set_isRunning$$branch$if$fun_stopRun$class_RunningThread$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * This is a third false default with its own key; changing it under that key affects only this
   * accessor.
   */
  private var `Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`:
      Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isRunning\$\$finally\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
      offset = 3212)
  fun `Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`():
      Boolean {
    // The same per-call flag check applies here, so disabling live literals drops back to false
    // even after caching.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRunning\$\$finally\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
              `Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper`)
      `State$Boolean$arg_0$call_$set_isRunning$$finally$fun_run$class_RunningThread$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * This is the only Boolean that defaults to true, so with live literals off the accessor below
   * returns true.
   */
  private var `Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`:
      Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-start\$class-RunningThread\$class-PlayTimeHelper",
      offset = 2425)
  fun `Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      // If the first enabled call happens here, the State is obtained with true as the value
      // passed in.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-start\$class-RunningThread\$class-PlayTimeHelper",
              `Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper`)
      `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_RunningThread$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * The default is the Int 1000, and the accessor returns an Int, so any conversion to another
   * numeric type happens outside this object.
   */
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`:
      Int =
    1000
  private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`:
      State<Int>? = null

  /**
   * This key differs from the next literal's key even though both default to 1000, so each value
   * can be changed without affecting the other.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-update\$class-PlayTimeHelper",
      offset = 724)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`
    }
    var state =
        `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-update\$class-PlayTimeHelper",
              `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper`)
      `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$cond$if$fun_update$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * This is the second Int 1000; it has its own State, so overriding the value under the previous
   * key leaves this one at 1000.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`:
      Int =
    1000
  private var `State$Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-setWatch_time\$branch\$if\$fun-update\$class-PlayTimeHelper",
      offset = 896)
  fun `Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-setWatch_time\$branch\$if\$fun-update\$class-PlayTimeHelper",
              `Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper`)
      `State$Int$arg_0$call_plus$arg_0$call_setWatch_time$branch$if$fun_update$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * This and the next literal both default to 8, but they have separate keys and separate caches.
   */
  private var `Int$class_RunningThread$class_PlayTimeHelper`: Int = 8
  private var `State$Int$class_RunningThread$class_PlayTimeHelper`: State<Int>? = null

  /**
   * Unlike the other accessors, this key consists only of class segments; the flag check, caching
   * and read steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-RunningThread\$class-PlayTimeHelper", offset = -1)
  fun `Int$class_RunningThread$class_PlayTimeHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RunningThread$class_PlayTimeHelper`
    }
    var state = `State$Int$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-RunningThread\$class-PlayTimeHelper",
              `Int$class_RunningThread$class_PlayTimeHelper`)
      `State$Int$class_RunningThread$class_PlayTimeHelper` = state
    }
    return state.value
  }

  private var `Int$class_PlayTimeHelper`: Int = 8
  private var `State$Int$class_PlayTimeHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlayTimeHelper", offset = -1)
  fun `Int$class_PlayTimeHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlayTimeHelper`
    }
    var state = `State$Int$class_PlayTimeHelper`
    if (state == null) {
      // In these Kotlin strings, \$ is an escaped dollar sign, so the runtime key reads
      // Int$class-PlayTimeHelper, with a hyphen where the function name has an underscore; only
      // this key string is passed to liveLiteral.
      state = liveLiteral("Int\$class-PlayTimeHelper", `Int$class_PlayTimeHelper`)
      `State$Int$class_PlayTimeHelper` = state
    }
    return state.value
  }

  /**
   * The Long default 0L is the only zero default here, so the accessor below returns 0L while live
   * literals are off.
   */
  private var `Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`:
      Long =
    0L
  private var `State$Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`:
      State<Long>? = null

  /**
   * The key is matched as an exact string, so even a small change to it would make the lookup use
   * a different State.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setWatch_time\$branch\$if\$branch\$if\$fun-update\$class-PlayTimeHelper",
      offset = 829)
  fun `Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`
    }
    var state =
        `State$Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-setWatch_time\$branch\$if\$branch\$if\$fun-update\$class-PlayTimeHelper",
              `Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper`)
      `State$Long$arg_0$call_setWatch_time$branch$if$branch$if$fun_update$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * This Long defaults to 1000L; it is typed Long, so its State<Long> is separate from the two Int
   * entries that also hold 1000.
   */
  private var `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`:
      Long =
    1000L
  private var `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`:
      State<Long>? = null

  /**
   * This is the longest key; the annotation's key and the liveLiteral argument must both keep
   * every segment.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
      offset = 3077)
  fun `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`
    }
    var state =
        `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-run\$class-RunningThread\$class-PlayTimeHelper",
              `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper`)
      `State$Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_run$class_RunningThread$class_PlayTimeHelper` =
          state
    }
    return state.value
  }

  /**
   * The String default ends with a trailing space, so text appended after it stays separated; when
   * live literals are enabled, the State can replace the whole string, including that space.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`:
      String =
    "update :    watchTime "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-update\$class-PlayTimeHelper",
      offset = 1040)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`
    }
    // The same local copy for the smart cast is used here, since State<String>? is a nullable
    // mutable property.
    var state =
        `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`
    if (state == null) {
      state =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-update\$class-PlayTimeHelper",
              `String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_update$class_PlayTimeHelper` =
          state
    }
    // This returns the current String from the cached State, which is the default text until a
    // value under this key is changed.
    return state.value
  }
}
