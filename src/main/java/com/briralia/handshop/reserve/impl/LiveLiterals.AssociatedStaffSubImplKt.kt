/*
 * Hands out fourteen fixed values, nine Ints and five Strings, each through its own accessor. An
 * accessor returns a private seed field when the Compose live-literal flag is off, and otherwise a
 * State obtained from liveLiteral under a fixed key. Each accessor owns one seed field and one
 * nullable State field. The State is created on the first read made with the flag on and reused
 * after that. No accessor reads another's fields, so they can be called in any order. Each value
 * matches its seed until an update is delivered under the matching key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/impl/AssociatedStaffSubImpl.kt")
object `LiveLiterals$AssociatedStaffSubImplKt` {
  /**
   * Six of the nine Int seeds are 0; with the flag off their accessors return 0 on every call.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`: Int = 0
  private var `Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: Int = 0
  private var `Int$fun_describeContents$class_AssociatedStaffSubImpl`: Int = 0
  private var `Int$param_allStaffNum$class_AssociatedStaffSubImpl`: Int = 0
  /**
   * State caches mirror the seeds one to one by name; all fourteen start null and each is written
   * only inside its own accessor.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$Int$param_allStaffNum$class_AssociatedStaffSubImpl`: State<Int>? = null
  private var `State$String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: State<String>? = null
  private var `State$String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`: State<String>? = null
  private var `State$String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`: State<String>? = null
  private var `State$String$param_relationStaff$class_AssociatedStaffSubImpl`: State<String>? = null
  private var `String$param_relationStaff$class_AssociatedStaffSubImpl`: String = ""
  /**
   * A one-character string holding a single comma; its accessor returns it unchanged when the flag
   * is off and uses it to seed the State otherwise.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: String = ","
  /**
   * Seed 3: the matching accessor returns 3 when disabled, and 3 from its freshly created State
   * until an update arrives.
   */
  private var `Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`: Int = 3
  private var `String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`: String = ""
  /**
   * This seed and the next one hold Chinese text; they pass into liveLiteral and come back through
   * the State as the same characters.
   */
  private var `String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`: String = "已关联"
  private var `String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`: String = "个员工"
  /**
   * Seed 1, the only Int seed besides 3 and 8 that is not 0.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`: Int = 1
  /**
   * Seeds that are not 0 or empty are declared after the State fields; the order has no effect
   * because each field is reached only by name from its own accessor.
   */
  private var `Int$class_AssociatedStaffSubImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-AssociatedStaffSubImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`(): Int {
    // Disabled path: no State is allocated and the seed is returned, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
    if (state == null) {
      // First enabled read: liveLiteral builds a State under this key seeded with 0, and the next
      // line stores it so that later reads skip this call.
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-AssociatedStaffSubImpl",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_AssociatedStaffSubImpl` = state
    }
    // Returns the State's current value, which stays the seed 0 unless a new value was set under
    // the same key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-AssociatedStaffSubImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`(): Int {
    // Same flag test; for this seed a disabled call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-AssociatedStaffSubImpl",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl`
      )
      // Stored before returning; without this assignment every enabled call would call liveLiteral
      // again.
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  /**
   * The \$ escapes make each dollar sign literal, so this key is kept with $ separators and
   * hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AssociatedStaffSubImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`
    if (state == null) {
      // Must stay equal to the annotation key above, character for character, including every
      // escaped dollar sign.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-AssociatedStaffSubImpl",
        `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond-2\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1674)
  fun `Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`(): Int {
    // With the flag off this returns 3 directly; the State branch below never runs, so its cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      // Enabled: the State is seeded with 3, so a first read yields 3.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond-2\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$Int$arg_1$call_EQEQ$else$cond_2$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1771)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`(): Int {
    // Seed 0; the disabled path returns it without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AssociatedStaffSubImpl", offset = -1)
  fun `Int$class_AssociatedStaffSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$class_AssociatedStaffSubImpl`
    if (state == null) {
      // Key and seed fit on one line here; seed 8 makes a first enabled read return 8.
      state = liveLiteral("Int\$class-AssociatedStaffSubImpl", `Int$class_AssociatedStaffSubImpl`)
      `State$Int$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1733)
  fun `Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`(): Int {
    // If the flag turns on only after some disabled calls, the first enabled call creates the
    // State, still seeded from the unchanged field.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$Int$else$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AssociatedStaffSubImpl", offset = -1)
  fun `Int$fun_describeContents$class_AssociatedStaffSubImpl`(): Int {
    // Seed 0 again. If the flag goes back to false after a State exists, this returns the field
    // and ignores any value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_AssociatedStaffSubImpl`
    }
    var state = `State$Int$fun_describeContents$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-AssociatedStaffSubImpl",
        `Int$fun_describeContents$class_AssociatedStaffSubImpl`
      )
      `State$Int$fun_describeContents$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-allStaffNum\$class-AssociatedStaffSubImpl", offset = 1107)
  fun `Int$param_allStaffNum$class_AssociatedStaffSubImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allStaffNum$class_AssociatedStaffSubImpl`
    }
    // Read into a local so the null test and the later state.value see the same reference.
    var state = `State$Int$param_allStaffNum$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-allStaffNum\$class-AssociatedStaffSubImpl",
        `Int$param_allStaffNum$class_AssociatedStaffSubImpl`
      )
      `State$Int$param_allStaffNum$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1818)
  fun `String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`(): String {
    // A disabled call returns the first Chinese seed exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      // Seeded with that text. Because the return below reads the State, a replacement string
      // delivered under this key shows up on the next read.
      state = liveLiteral(
        "String\$0\$str\$else\$if\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$String$0$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$this\$call-\$get-size\$\$branch\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1510)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`(): String {
    // The longest key in this object, yet it is not used at all when the flag is off; the comma
    // seed is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      // Only the seed, the single comma, sets the State's starting value; the key string just
      // names the entry.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$this\$call-\$get-size\$\$branch\$when\$val-size\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$branch$when$val_size$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    // Returns the comma unless an update arrived under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1828)
  fun `String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`(): String {
    // Second Chinese seed; the disabled path returns it as is.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$else\$if\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      // Cached so the next enabled read reuses this State instead of creating another.
      `State$String$2$str$else$if$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-buildDes\$class-AssociatedStaffSubImpl", offset = 1787)
  fun `String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`(): String {
    // Disabled path returns this accessor's own seed field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`
    }
    var state = `State$String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$fun-buildDes\$class-AssociatedStaffSubImpl",
        `String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl`
      )
      `State$String$branch$if$fun_buildDes$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relationStaff\$class-AssociatedStaffSubImpl", offset = 1051)
  fun `String$param_relationStaff$class_AssociatedStaffSubImpl`(): String {
    // Last accessor, with the same order of steps: flag test, lazy State creation, then a read
    // through the State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_relationStaff$class_AssociatedStaffSubImpl`
    }
    var state = `State$String$param_relationStaff$class_AssociatedStaffSubImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$param-relationStaff\$class-AssociatedStaffSubImpl",
        `String$param_relationStaff$class_AssociatedStaffSubImpl`
      )
      // Caches the State; this field is written nowhere else in the object.
      `State$String$param_relationStaff$class_AssociatedStaffSubImpl` = state
    }
    return state.value
  }
}
