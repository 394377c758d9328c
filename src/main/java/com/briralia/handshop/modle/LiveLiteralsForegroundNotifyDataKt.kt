/*
 * Serves literal values for ForegroundNotifyData and TodayLive through zero-argument accessor
 * functions, one for each literal. Each accessor shares its name with a private backing field that
 * holds the default, and it has a matching nullable State field that caches a live holder. When
 * live literals are off, an accessor returns the backing field. When they are on, the first call
 * asks the Compose runtime for a State keyed by a string and caches it, and later calls read that
 * State's current value. The only shared state is these private fields of the singleton object,
 * and calls need no particular order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants of ForegroundNotifyData and TodayLive.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/ForegroundNotifyData.kt")
object `LiveLiterals$ForegroundNotifyDataKt` {
  /**
   * Backing defaults for the accessors below. Kotlin lets a property and a function share a name,
   * so inside each accessor the bare name reads this field rather than calling the function. Every
   * Int and Long default in this group is zero.
   */
  private var `Int$class_TodayLive`: Int = 0
  private var `Int$param_status$class_TodayLive`: Int = 0
  private var `Long$param_id$class_TodayLive`: Long = 0L
  private var `Long$param_materialNumber$class_ForegroundNotifyData`: Long = 0L
  private var `Long$param_newCustomerNumber$class_ForegroundNotifyData`: Long = 0L
  private var `Long$param_notCompleteNumber$class_ForegroundNotifyData`: Long = 0L
  private var `Long$param_notReturnVisitNumber$class_ForegroundNotifyData`: Long = 0L
  private var `Long$param_orgId$class_TodayLive`: Long = 0L
  private var `Long$param_planStartTime$class_TodayLive`: Long = 0L
  private var `Long$param_startTime$class_TodayLive`: Long = 0L
  private var `Long$param_todayCommission$class_ForegroundNotifyData`: Long = 0L
  /**
   * Cached holders stay null until the matching accessor runs with live literals enabled. Once
   * set, the object reuses a holder on every later call and never clears it.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`: State<Int>? = null
  private var `State$Int$class_ForegroundNotifyData`: State<Int>? = null
  private var `State$Int$class_TodayLive`: State<Int>? = null
  private var `State$Int$param_status$class_TodayLive`: State<Int>? = null
  private var `State$Long$param_id$class_TodayLive`: State<Long>? = null
  private var `State$Long$param_materialNumber$class_ForegroundNotifyData`: State<Long>? = null
  private var `State$Long$param_newCustomerNumber$class_ForegroundNotifyData`: State<Long>? = null
  private var `State$Long$param_notCompleteNumber$class_ForegroundNotifyData`: State<Long>? = null
  private var `State$Long$param_notReturnVisitNumber$class_ForegroundNotifyData`: State<Long>? = null
  private var `State$Long$param_orgId$class_TodayLive`: State<Long>? = null
  private var `State$Long$param_planStartTime$class_TodayLive`: State<Long>? = null
  private var `State$Long$param_startTime$class_TodayLive`: State<Long>? = null
  private var `State$Long$param_todayCommission$class_ForegroundNotifyData`: State<Long>? = null
  private var `State$String$param_liveName$class_TodayLive`: State<String>? = null
  private var `State$String$param_orgName$class_TodayLive`: State<String>? = null
  /**
   * Default for the accessor of the same name. With live literals off,
   * Int$class_ForegroundNotifyData() returns 8.
   */
  private var `Int$class_ForegroundNotifyData`: Int = 8
  /**
   * String defaults follow the same rule as the numbers: they are returned as-is when live
   * literals are off and become the seed value when a State is first created.
   */
  private var `String$param_liveName$class_TodayLive`: String = ""
  private var `String$param_orgName$class_TodayLive`: String = ""
  /**
   * The only nonzero default besides the 8 above: 1 is both the disabled-mode result of its
   * accessor and the seed of its State.
   */
  private var `Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`: Int = 1

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, character for
   * character. Keys use hyphens where the Kotlin names use underscores, so keep both sides in step
   * when renaming.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isLivePlan\$class-TodayLive", offset = 1342)
  fun `Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`(): Int {
    // Checked on every call, so with live literals off no State is ever created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`
    }
    // Copies the cache into a local so the null check, the store and the final read all use one
    // reference.
    var state = `State$Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`
    if (state == null) {
      // Runs on the first enabled call only. The backing default seeds the State, so until the
      // runtime changes this key the result equals the disabled-mode value, 1 here.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isLivePlan\$class-TodayLive", `Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive`)
      `State$Int$arg_1$call_EQEQ$fun_isLivePlan$class_TodayLive` = state
    }
    // Returns the State's current value, which can differ from the backing default after the
    // runtime updates the literal for this key.
    return state.value
  }

  /**
   * Same pattern as above with a seed of 8. The first enabled call runs liveLiteral with this key
   * and 8, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ForegroundNotifyData", offset = -1)
  fun `Int$class_ForegroundNotifyData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForegroundNotifyData`
    }
    var state = `State$Int$class_ForegroundNotifyData`
    if (state == null) {
      state = liveLiteral("Int\$class-ForegroundNotifyData", `Int$class_ForegroundNotifyData`)
      `State$Int$class_ForegroundNotifyData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TodayLive", offset = -1)
  fun `Int$class_TodayLive`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TodayLive`
    }
    var state = `State$Int$class_TodayLive`
    if (state == null) {
      // Seeds with 0; the resulting State becomes the only source of this accessor's result while
      // live literals stay enabled.
      state = liveLiteral("Int\$class-TodayLive", `Int$class_TodayLive`)
      `State$Int$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-status\$class-TodayLive", offset = 1233)
  fun `Int$param_status$class_TodayLive`(): Int {
    // With live literals off, this status literal reads 0 from its backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_TodayLive`
    }
    var state = `State$Int$param_status$class_TodayLive`
    if (state == null) {
      // Must use the same key string as the annotation above; otherwise the State is registered
      // under a different key than the one the annotation declares.
      state = liveLiteral("Int\$param-status\$class-TodayLive", `Int$param_status$class_TodayLive`)
      `State$Int$param_status$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-id\$class-TodayLive", offset = 1106)
  fun `Long$param_id$class_TodayLive`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Long accessors return 0L here without touching the runtime.
      return `Long$param_id$class_TodayLive`
    }
    var state = `State$Long$param_id$class_TodayLive`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-TodayLive", `Long$param_id$class_TodayLive`)
      `State$Long$param_id$class_TodayLive` = state
    }
    return state.value
  }

  /**
   * Each ForegroundNotifyData Long accessor, this one included, pairs its own key with its own
   * cache field, so an update to one key changes only that accessor's result.
   */
  @LiveLiteralInfo(key = "Long\$param-materialNumber\$class-ForegroundNotifyData", offset = 501)
  fun `Long$param_materialNumber$class_ForegroundNotifyData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_materialNumber$class_ForegroundNotifyData`
    }
    var state = `State$Long$param_materialNumber$class_ForegroundNotifyData`
    if (state == null) {
      // The first enabled call caches the State created here, and later calls skip this branch.
      state = liveLiteral("Long\$param-materialNumber\$class-ForegroundNotifyData", `Long$param_materialNumber$class_ForegroundNotifyData`)
      `State$Long$param_materialNumber$class_ForegroundNotifyData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-newCustomerNumber\$class-ForegroundNotifyData", offset = 419)
  fun `Long$param_newCustomerNumber$class_ForegroundNotifyData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0L from the backing field.
      return `Long$param_newCustomerNumber$class_ForegroundNotifyData`
    }
    var state = `State$Long$param_newCustomerNumber$class_ForegroundNotifyData`
    if (state == null) {
      state = liveLiteral("Long\$param-newCustomerNumber\$class-ForegroundNotifyData", `Long$param_newCustomerNumber$class_ForegroundNotifyData`)
      `State$Long$param_newCustomerNumber$class_ForegroundNotifyData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-notCompleteNumber\$class-ForegroundNotifyData", offset = 630)
  fun `Long$param_notCompleteNumber$class_ForegroundNotifyData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_notCompleteNumber$class_ForegroundNotifyData`
    }
    var state = `State$Long$param_notCompleteNumber$class_ForegroundNotifyData`
    if (state == null) {
      // The seed is the backing default, 0L, so the first read after enabling matches the disabled
      // result.
      state = liveLiteral("Long\$param-notCompleteNumber\$class-ForegroundNotifyData", `Long$param_notCompleteNumber$class_ForegroundNotifyData`)
      `State$Long$param_notCompleteNumber$class_ForegroundNotifyData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-notReturnVisitNumber\$class-ForegroundNotifyData", offset = 463)
  fun `Long$param_notReturnVisitNumber$class_ForegroundNotifyData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing 0L when live literals are off.
      return `Long$param_notReturnVisitNumber$class_ForegroundNotifyData`
    }
    var state = `State$Long$param_notReturnVisitNumber$class_ForegroundNotifyData`
    if (state == null) {
      state = liveLiteral("Long\$param-notReturnVisitNumber\$class-ForegroundNotifyData", `Long$param_notReturnVisitNumber$class_ForegroundNotifyData`)
      `State$Long$param_notReturnVisitNumber$class_ForegroundNotifyData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-TodayLive", offset = 1135)
  fun `Long$param_orgId$class_TodayLive`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_TodayLive`
    }
    var state = `State$Long$param_orgId$class_TodayLive`
    if (state == null) {
      // Creates and stores the holder for the orgId literal exactly once per object while enabled.
      state = liveLiteral("Long\$param-orgId\$class-TodayLive", `Long$param_orgId$class_TodayLive`)
      `State$Long$param_orgId$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-planStartTime\$class-TodayLive", offset = 1303)
  fun `Long$param_planStartTime$class_TodayLive`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the 0L default.
      return `Long$param_planStartTime$class_TodayLive`
    }
    var state = `State$Long$param_planStartTime$class_TodayLive`
    if (state == null) {
      state = liveLiteral("Long\$param-planStartTime\$class-TodayLive", `Long$param_planStartTime$class_TodayLive`)
      `State$Long$param_planStartTime$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-startTime\$class-TodayLive", offset = 1266)
  fun `Long$param_startTime$class_TodayLive`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_TodayLive`
    }
    var state = `State$Long$param_startTime$class_TodayLive`
    if (state == null) {
      // The key string must match the annotation's key exactly.
      state = liveLiteral("Long\$param-startTime\$class-TodayLive", `Long$param_startTime$class_TodayLive`)
      `State$Long$param_startTime$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-todayCommission\$class-ForegroundNotifyData", offset = 540)
  fun `Long$param_todayCommission$class_ForegroundNotifyData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the 0L default directly while live literals are off.
      return `Long$param_todayCommission$class_ForegroundNotifyData`
    }
    var state = `State$Long$param_todayCommission$class_ForegroundNotifyData`
    if (state == null) {
      state = liveLiteral("Long\$param-todayCommission\$class-ForegroundNotifyData", `Long$param_todayCommission$class_ForegroundNotifyData`)
      `State$Long$param_todayCommission$class_ForegroundNotifyData` = state
    }
    // Reads the cached State's current value rather than the backing field, so runtime updates
    // show here.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-liveName\$class-TodayLive", offset = 1169)
  fun `String$param_liveName$class_TodayLive`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the backing String unchanged.
      return `String$param_liveName$class_TodayLive`
    }
    var state = `State$String$param_liveName$class_TodayLive`
    if (state == null) {
      state = liveLiteral("String\$param-liveName\$class-TodayLive", `String$param_liveName$class_TodayLive`)
      // Caching here means liveLiteral runs only on the first enabled call for this key.
      `State$String$param_liveName$class_TodayLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-orgName\$class-TodayLive", offset = 1203)
  fun `String$param_orgName$class_TodayLive`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same disabled-mode shortcut as every other accessor: no State is touched.
      return `String$param_orgName$class_TodayLive`
    }
    var state = `State$String$param_orgName$class_TodayLive`
    if (state == null) {
      state = liveLiteral("String\$param-orgName\$class-TodayLive", `String$param_orgName$class_TodayLive`)
      `State$String$param_orgName$class_TodayLive` = state
    }
    // Returns the current value of the cached State, which starts equal to the backing String
    // default.
    return state.value
  }
}
