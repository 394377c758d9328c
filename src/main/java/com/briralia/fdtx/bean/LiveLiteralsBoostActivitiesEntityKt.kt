/*
 * Supplies each literal value for BoostActivitiesEntity through zero-argument accessors on a
 * single object, so a constant can be read either as a fixed value or as a changeable State. Every
 * accessor takes the same path: it checks isLiveLiteralsEnabled and returns its private backing
 * field when the flag is false. Otherwise it fetches, once, the State that liveLiteral returns for
 * its key, caches it in a nullable State field, and returns that State's current value. Each pair
 * of fields is touched only by its own accessor, and no accessor calls another, so calls may come
 * in any order. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and
 * both annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.fdtx.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/BoostActivitiesEntity.kt")
object `LiveLiterals$BoostActivitiesEntityKt` {
  /**
   * Backing value 8. It is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral on the first enabled call.
   */
  private var `Int$class_BoostActivitiesEntity`: Int = 8
  /**
   * Cache for this literal's State. It is null until the first call made with live literals
   * enabled, and it is then kept for every later call.
   */
  private var `State$Int$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * The offset here is -1, unlike the positive offsets on the param accessors and the -2 shared by
   * the later ones. Key and offset are annotation data only; the body below never reads them.
   */
  @LiveLiteralInfo(key = "Int\$class-BoostActivitiesEntity", offset = -1)
  fun `Int$class_BoostActivitiesEntity`(): Int {
    // Fast path: with the flag off, no State is created or read, so the result is exactly the
    // field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoostActivitiesEntity`
    }
    // Copying the field into a local lets the null check below smart-cast it to State<Int>, which
    // a mutable property would not allow.
    var state = `State$Int$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current backing value 8, and it
      // returns the State to read from.
      state = liveLiteral("Int\$class-BoostActivitiesEntity", `Int$class_BoostActivitiesEntity`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Int$class_BoostActivitiesEntity` = state
    }
    // Reading through State yields whatever the State holds now, which can differ from the backing
    // 8 once the State has been changed elsewhere.
    return state.value
  }
  /**
   * Long default 0L. Its type matches the accessor's Long return type, so no conversion happens on
   * either path.
   */
  private var `Long$param_productId$class_BoostActivitiesEntity`: Long = 0L
  private var `State$Long$param_productId$class_BoostActivitiesEntity`: State<Long>? = null
  /**
   * Offset 222 is the lowest of the increasing offsets carried by the param accessors, which run
   * up to 789 for status.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$class-BoostActivitiesEntity", offset = 222)
  fun `Long$param_productId$class_BoostActivitiesEntity`(): Long {
    // Trace with the flag off: the call returns 0L and leaves the State field null, so no lookup
    // cost is paid.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_productId$class_BoostActivitiesEntity`
    }
    // This cache belongs to this key alone. Having a State here says nothing about whether any
    // other accessor has fetched its own.
    var state = `State$Long$param_productId$class_BoostActivitiesEntity`
    if (state == null) {
      state = liveLiteral("Long\$param-productId\$class-BoostActivitiesEntity",
          `Long$param_productId$class_BoostActivitiesEntity`)
      // Assigned only after liveLiteral returns. If that call throws, the field stays null and the
      // next enabled call tries again.
      `State$Long$param_productId$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Backing String for this key. It is returned unchanged while the flag is off.
   */
  private var `String$param_name$class_BoostActivitiesEntity`: String = ""
  private var `State$String$param_name$class_BoostActivitiesEntity`: State<String>? = null
  /**
   * In the key text, each dollar sign is escaped with a backslash, so the key holds literal $
   * characters rather than string templates.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-BoostActivitiesEntity", offset = 259)
  fun `String$param_name$class_BoostActivitiesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_BoostActivitiesEntity`
    }
    var state = `State$String$param_name$class_BoostActivitiesEntity`
    if (state == null) {
      // The key passed here is the same escaped string as in the annotation above, so both resolve
      // to identical text at run time.
      state = liveLiteral("String\$param-name\$class-BoostActivitiesEntity",
          `String$param_name$class_BoostActivitiesEntity`)
      `State$String$param_name$class_BoostActivitiesEntity` = state
    }
    // The returned String comes from the State, not from the backing field, once the flag is on.
    return state.value
  }
  /**
   * String literal paired, like every other literal here, with its own nullable State cache on the
   * next line.
   */
  private var `String$param_mainImages$class_BoostActivitiesEntity`: String = ""
  private var `State$String$param_mainImages$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-mainImages\$class-BoostActivitiesEntity", offset = 303)
  fun `String$param_mainImages$class_BoostActivitiesEntity`(): String {
    // Returning the field here bypasses liveLiteral entirely, so with the flag off no State for
    // this key is ever requested.
    if (!isLiveLiteralsEnabled) {
      return `String$param_mainImages$class_BoostActivitiesEntity`
    }
    // The local copy is what gets checked and returned. The property itself is read only once per
    // call on this path.
    var state = `State$String$param_mainImages$class_BoostActivitiesEntity`
    if (state == null) {
      state = liveLiteral("String\$param-mainImages\$class-BoostActivitiesEntity",
          `String$param_mainImages$class_BoostActivitiesEntity`)
      // Once set, this field is never cleared anywhere in this object, so the State lives as long
      // as the object does.
      `State$String$param_mainImages$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * This is the only Float literal in the object. Its default is 0f, and the State type on the
   * next line is State<Float> to match.
   */
  private var `Float$param_helpTime$class_BoostActivitiesEntity`: Float = 0f
  private var `State$Float$param_helpTime$class_BoostActivitiesEntity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-helpTime\$class-BoostActivitiesEntity", offset = 347)
  fun `Float$param_helpTime$class_BoostActivitiesEntity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0f exactly, with no boxing through State.
      return `Float$param_helpTime$class_BoostActivitiesEntity`
    }
    var state = `State$Float$param_helpTime$class_BoostActivitiesEntity`
    // Null means no State has been fetched yet for the helpTime key. A non-null value means every
    // later enabled call reuses it.
    if (state == null) {
      state = liveLiteral("Float\$param-helpTime\$class-BoostActivitiesEntity",
          `Float$param_helpTime$class_BoostActivitiesEntity`)
      `State$Float$param_helpTime$class_BoostActivitiesEntity` = state
    }
    // Whatever Float the State holds now is returned, which starts out as the 0f passed in on the
    // first enabled call.
    return state.value
  }
  /**
   * Int default 0. It serves both as the disabled result and as the initial value given to
   * liveLiteral.
   */
  private var `Int$param_helpRemainderStock$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_helpRemainderStock$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * Offset 401 lies between the helpTime offset 347 and the helpPrice offset 441, following the
   * same increasing order as the param accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-helpRemainderStock\$class-BoostActivitiesEntity", offset = 401)
  fun `Int$param_helpRemainderStock$class_BoostActivitiesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_helpRemainderStock$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_helpRemainderStock$class_BoostActivitiesEntity`
    if (state == null) {
      // Example: the first enabled call passes the key and 0 to liveLiteral and stores the
      // returned State. A second enabled call finds the cache non-null and returns its value
      // without calling liveLiteral again.
      state = liveLiteral("Int\$param-helpRemainderStock\$class-BoostActivitiesEntity",
          `Int$param_helpRemainderStock$class_BoostActivitiesEntity`)
      `State$Int$param_helpRemainderStock$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Long default 0L. It has the same shape as the productId and retailPrice accessors but its own
   * key and cache.
   */
  private var `Long$param_helpPrice$class_BoostActivitiesEntity`: Long = 0L
  private var `State$Long$param_helpPrice$class_BoostActivitiesEntity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-helpPrice\$class-BoostActivitiesEntity", offset = 441)
  fun `Long$param_helpPrice$class_BoostActivitiesEntity`(): Long {
    // The flag is checked on every call before the cache. Turning the flag off after a State
    // exists therefore makes this return the field again, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_helpPrice$class_BoostActivitiesEntity`
    }
    var state = `State$Long$param_helpPrice$class_BoostActivitiesEntity`
    if (state == null) {
      // Only the backing value at the moment of this first call seeds the State. Later changes to
      // the State are not written back to the field.
      state = liveLiteral("Long\$param-helpPrice\$class-BoostActivitiesEntity",
          `Long$param_helpPrice$class_BoostActivitiesEntity`)
      `State$Long$param_helpPrice$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Long default 0L for the retailPrice key. Its State is separate from the helpPrice one even
   * though both start at 0L.
   */
  private var `Long$param_retailPrice$class_BoostActivitiesEntity`: Long = 0L
  private var `State$Long$param_retailPrice$class_BoostActivitiesEntity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-retailPrice\$class-BoostActivitiesEntity", offset = 485)
  fun `Long$param_retailPrice$class_BoostActivitiesEntity`(): Long {
    // Flag off: returns 0L. Flag on: the State path below is taken, and the State field may stay
    // non-null across flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_retailPrice$class_BoostActivitiesEntity`
    }
    var state = `State$Long$param_retailPrice$class_BoostActivitiesEntity`
    if (state == null) {
      // The lookup runs at most once per key in the ordinary single-call sequence, because the
      // result is stored on the following line.
      state = liveLiteral("Long\$param-retailPrice\$class-BoostActivitiesEntity",
          `Long$param_retailPrice$class_BoostActivitiesEntity`)
      `State$Long$param_retailPrice$class_BoostActivitiesEntity` = state
    }
    // Returns the State's Long, so a maintainer tracing a value should check the State first
    // whenever live literals are on.
    return state.value
  }
  /**
   * Int default 0 for the helpPeople key.
   */
  private var `Int$param_helpPeople$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_helpPeople$class_BoostActivitiesEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-helpPeople\$class-BoostActivitiesEntity", offset = 527)
  fun `Int$param_helpPeople$class_BoostActivitiesEntity`(): Int {
    // Short-circuit when disabled. Neither State field nor liveLiteral is touched, so the State
    // cache stays null indefinitely if the flag never turns on.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_helpPeople$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_helpPeople$class_BoostActivitiesEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-helpPeople\$class-BoostActivitiesEntity",
          `Int$param_helpPeople$class_BoostActivitiesEntity`)
      // Caching here is what keeps repeated reads cheap: each later enabled call costs one null
      // check and one State read.
      `State$Int$param_helpPeople$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the initiateHelpPeopleNumber key. It is one of several Int counters in the
   * param group that all start at 0.
   */
  private var `Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * Offset 583 follows the helpPeople offset 527. The param offsets only order these accessors;
   * nothing in the bodies depends on them.
   */
  @LiveLiteralInfo(key = "Int\$param-initiateHelpPeopleNumber\$class-BoostActivitiesEntity", offset = 583)
  fun `Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`
    }
    // The local state variable shadows nothing; it exists so the null check and the return share
    // one read of the field.
    var state = `State$Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-initiateHelpPeopleNumber\$class-BoostActivitiesEntity",
          `Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity`)
      `State$Int$param_initiateHelpPeopleNumber$class_BoostActivitiesEntity` = state
    }
    // Gives the live value when enabled, which starts at 0 and then follows the State.
    return state.value
  }
  /**
   * Int default 0 for the successHelpPeopleNumber key. It has its own cache, independent of
   * initiateHelpPeopleNumber despite the matching default.
   */
  private var `Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-successHelpPeopleNumber\$class-BoostActivitiesEntity", offset = 638)
  fun `Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`(): Int {
    // When disabled, the result is the backing field as it stands. Nothing in this object ever
    // reassigns that field, so the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for this key. The key ends in class-BoostActivitiesEntity like every
      // key here, which keeps keys from different classes apart.
      state = liveLiteral("Int\$param-successHelpPeopleNumber\$class-BoostActivitiesEntity",
          `Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity`)
      `State$Int$param_successHelpPeopleNumber$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the successBuyPeopleNumber key.
   */
  private var `Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-successBuyPeopleNumber\$class-BoostActivitiesEntity", offset = 692)
  fun `Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`(): Int {
    // The same Boolean flag gates every accessor, so all literals switch between field and State
    // together.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-successBuyPeopleNumber\$class-BoostActivitiesEntity",
          `Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity`)
      // After this store, the liveLiteral branch above is unreachable for this key until the
      // object is reloaded.
      `State$Int$param_successBuyPeopleNumber$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the participateHelpPeopleNumber key, the last of the zero-valued Int
   * counters in the param group.
   */
  private var `Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * Offset 751 is the second highest among the param accessors, just below status.
   */
  @LiveLiteralInfo(key = "Int\$param-participateHelpPeopleNumber\$class-BoostActivitiesEntity", offset = 751)
  fun `Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`
    // Null on the first enabled call only; the key passed below is unique among all keys in this
    // object.
    if (state == null) {
      state = liveLiteral("Int\$param-participateHelpPeopleNumber\$class-BoostActivitiesEntity",
          `Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity`)
      `State$Int$param_participateHelpPeopleNumber$class_BoostActivitiesEntity` = state
    }
    // Returns the State's Int. With no change made to the State, this is the 0 it was seeded with.
    return state.value
  }
  /**
   * Int default 1 for the status key. It is the only param literal here whose default is neither 0
   * nor empty.
   */
  private var `Int$param_status$class_BoostActivitiesEntity`: Int = 1
  private var `State$Int$param_status$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * Offset 789 is the highest offset on any accessor in this object; the remaining accessors all
   * use -2.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-BoostActivitiesEntity", offset = 789)
  fun `Int$param_status$class_BoostActivitiesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1.
      return `Int$param_status$class_BoostActivitiesEntity`
    }
    var state = `State$Int$param_status$class_BoostActivitiesEntity`
    if (state == null) {
      // Seeds the State with 1, so an enabled call that runs before the State has been changed
      // also returns 1.
      state = liveLiteral("Int\$param-status\$class-BoostActivitiesEntity",
          `Int$param_status$class_BoostActivitiesEntity`)
      `State$Int$param_status$class_BoostActivitiesEntity` = state
    }
    // The value may be any Int the State has been set to; nothing here limits it to the seeded 1.
    return state.value
  }
  /**
   * Opening text for the toString-keyed group of literals: the literal is the class name followed
   * by an opening parenthesis. It is stored across two lines only for length.
   */
  private var `String$0$str$fun_toString$class_BoostActivitiesEntity`: String =
      "BoostActivitiesEntity("
  private var `State$String$0$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  /**
   * Every toString-, hashCode- and equals-keyed accessor below carries offset -2, so the offset
   * does not tell these apart; only the key does.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$0$str$fun_toString$class_BoostActivitiesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the fixed opening text.
      return `String$0$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$0$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // The numeric segment 0 in the key is what separates this literal from the other
      // toString-keyed Strings; the index sequence here is 0, 1, 3, 4, 6, 7 and so on.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$0$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$0$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // Returns the State's String, which may differ from the stored opening text once the State
    // changes.
    return state.value
  }
  /**
   * Label text for the id entry in the toString-keyed group.
   */
  private var `String$1$str$fun_toString$class_BoostActivitiesEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$1$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the fixed label while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$1$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Key index 1 follows 0; index 2 has no accessor in this object.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$1$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$1$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // Enabled result comes from the cached State for index 1.
    return state.value
  }
  /**
   * First of thirteen separator literals, at indices 3, 6, 9 and so on up to 39, each holding a
   * comma and a space.
   */
  private var `String$3$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  /**
   * Although its text matches the other separators, this key is distinct, so changing this State
   * leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$3$str$fun_toString$class_BoostActivitiesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$3$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetches the State only for index 3; the separators at other indices each fetch their own
      // on first use.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$3$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$3$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // The separator returned here is independent of every other separator accessor.
    return state.value
  }
  /**
   * Label text for the productId entry.
   */
  private var `String$4$str$fun_toString$class_BoostActivitiesEntity`: String = "productId="
  private var `State$String$4$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$4$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: the fixed label is returned with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$4$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 4 comes right after the index-3 separator in the key numbering.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$4$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$4$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // Once cached, this State alone decides the enabled result for index 4.
    return state.value
  }
  /**
   * Separator at index 6. Its default text is identical to index 3, but its storage is separate.
   */
  private var `String$6$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$6$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the separator field directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$6$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State is created on the first enabled call, even if index 3 already has one.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$6$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$6$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the name entry.
   */
  private var `String$7$str$fun_toString$class_BoostActivitiesEntity`: String = "name="
  private var `State$String$7$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$7$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled result: the stored label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$7$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Key index 7, paired in numbering with the separator at index 6 before it.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$7$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$7$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // Enabled result: the label as the index-7 State holds it.
    return state.value
  }
  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$9$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Each separator accessor checks the flag itself; nothing is shared between them.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$9$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // The State for index 9 is fetched here once and kept.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$9$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$9$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the mainImages entry.
   */
  private var `String$10$str$fun_toString$class_BoostActivitiesEntity`: String = "mainImages="
  private var `State$String$10$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$10$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returned as is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$10$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Key index 10, following the separator at index 9.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$10$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$10$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 12.
   */
  private var `String$12$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$12$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // With the flag off, this returns the backing separator text.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$12$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Own lookup for index 12; separators never reuse each other's State.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$12$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$12$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the helpTime entry.
   */
  private var `String$13$str$fun_toString$class_BoostActivitiesEntity`: String = "helpTime="
  private var `State$String$13$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$13$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled: the stored label for index 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$13$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for index 13 stores its State on the next line.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$13$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$13$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 15.
   */
  private var `String$15$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$15$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // The fixed separator text is returned while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$15$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Independent State fetch for index 15.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$15$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$15$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the helpRemainderStock entry. It is split across two lines only for length.
   */
  private var `String$16$str$fun_toString$class_BoostActivitiesEntity`: String =
      "helpRemainderStock="
  private var `State$String$16$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$16$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: returns the stored label for index 16.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$16$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 16 follows the separator at index 15 in the key numbering.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$16$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$16$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 18.
   */
  private var `String$18$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$18$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$18$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled path returns the separator field.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$18$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // The State for index 18 is fetched once; later calls only read it.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$18$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$18$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the helpPrice entry.
   */
  private var `String$19$str$fun_toString$class_BoostActivitiesEntity`: String = "helpPrice="
  private var `State$String$19$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$19$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the stored label when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$19$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 19 lookup, cached immediately after.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$19$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$19$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 21.
   */
  private var `String$21$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$21$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$21$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: fixed separator text.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$21$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State for index 21, kept for every later enabled call.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$21$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$21$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the retailPrice entry.
   */
  private var `String$22$str$fun_toString$class_BoostActivitiesEntity`: String = "retailPrice="
  private var `State$String$22$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$22$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled: the stored label for index 22.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$22$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for index 22.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$22$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$22$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 24.
   */
  private var `String$24$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$24$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$24$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Separator text returned directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$24$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetches and caches the index-24 State.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$24$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$24$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the helpPeople entry.
   */
  private var `String$25$str$fun_toString$class_BoostActivitiesEntity`: String = "helpPeople="
  private var `State$String$25$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$25$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the stored label for index 25 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$25$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 25 lookup on the first enabled call.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$25$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$25$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 27.
   */
  private var `String$27$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$27$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$27$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: the fixed separator.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$27$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State for index 27.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$27$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$27$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the initiateHelpPeopleNumber entry, split across two lines.
   */
  private var `String$28$str$fun_toString$class_BoostActivitiesEntity`: String =
      "initiateHelpPeopleNumber="
  private var `State$String$28$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$28$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled result: the stored label for index 28.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$28$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for index 28 fetches its State.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$28$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$28$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 30.
   */
  private var `String$30$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$30$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$30$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Fixed separator while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$30$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Independent State for index 30.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$30$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$30$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the successHelpPeopleNumber entry.
   */
  private var `String$31$str$fun_toString$class_BoostActivitiesEntity`: String =
      "successHelpPeopleNumber="
  private var `State$String$31$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$31$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: stored label for index 31.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$31$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 31 lookup, then cached.
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$31$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$31$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 33.
   */
  private var `String$33$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$33$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$33$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the separator field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$33$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State for index 33.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$33$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$33$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the successBuyPeopleNumber entry.
   */
  private var `String$34$str$fun_toString$class_BoostActivitiesEntity`: String =
      "successBuyPeopleNumber="
  private var `State$String$34$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$34$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Stored label for index 34 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$34$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for index 34.
      state = liveLiteral("String\$34\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$34$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$34$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 36.
   */
  private var `String$36$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$36$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$36$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Fixed separator while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$36$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetches and keeps the index-36 State.
      state = liveLiteral("String\$36\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$36$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$36$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the participateHelpPeopleNumber entry.
   */
  private var `String$37$str$fun_toString$class_BoostActivitiesEntity`: String =
      "participateHelpPeopleNumber="
  private var `State$String$37$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$37$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled: stored label for index 37.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$37$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Index 37 lookup on first enabled use.
      state = liveLiteral("String\$37\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$37$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$37$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Separator at index 39, the last of the thirteen separators.
   */
  private var `String$39$str$fun_toString$class_BoostActivitiesEntity`: String = ", "
  private var `State$String$39$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$39$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Returns the separator field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$39$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State for index 39.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$39$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$39$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Label text for the status entry, the last label in the group.
   */
  private var `String$40$str$fun_toString$class_BoostActivitiesEntity`: String = "status="
  private var `State$String$40$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$40$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Flag off: stored label for index 40.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$40$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // First enabled call for index 40.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$40$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$40$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis literal at index 42, the highest index in the toString-keyed group.
   */
  private var `String$42$str$fun_toString$class_BoostActivitiesEntity`: String = ")"
  private var `State$String$42$str$fun_toString$class_BoostActivitiesEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BoostActivitiesEntity", offset = -2)
  fun `String$42$str$fun_toString$class_BoostActivitiesEntity`(): String {
    // Disabled: returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BoostActivitiesEntity`
    }
    var state = `State$String$42$str$fun_toString$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetches the index-42 State once.
      state = liveLiteral("String\$42\$str\$fun-toString\$class-BoostActivitiesEntity",
          `String$42$str$fun_toString$class_BoostActivitiesEntity`)
      `State$String$42$str$fun_toString$class_BoostActivitiesEntity` = state
    }
    // Enabled result is the State's text, which starts as the closing parenthesis.
    return state.value
  }
  /**
   * First of thirteen Int literals keyed under fun-hashCode, each defaulting to 31. This one's key
   * has no numeric suffix on set-result; the others are suffixed 1 through 12.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  /**
   * Separate cache for this hashCode-keyed literal; its type is split over two lines only for
   * length.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  /**
   * Key segments joined by escaped dollar signs, including a doubled $$ between call-times and
   * this, appear identically in the annotation and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // The first enabled call seeds this key's State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    // Returns the State's Int. Each of the thirteen 31-valued literals can hold a different value
    // once their States change, since none shares a State.
    return state.value
  }
  /**
   * Default 31 for the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Disabled result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Its own State, independent of the unsuffixed set-result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Fixed 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once and cached for set-result-2.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for set-result-3.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Returns 31 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for set-result-4, stored on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for set-result-5.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Fixed 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for set-result-6.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Returns 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for set-result-7.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for set-result-8 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-9 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Fixed 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for set-result-9.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-10 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Returns 31 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for set-result-10.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-11 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for set-result-11.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-12 key, the last of the 31-valued group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`():
      Int {
    // Fixed 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for set-result-12, then cached.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    // Enabled result: the State's Int for set-result-12.
    return state.value
  }
  /**
   * First of sixteen Boolean literals keyed under fun-equals branches. It is the only branch
   * literal defaulting to true; when-1 through when-15 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`: Boolean = true
  /**
   * Cache for the unsuffixed when branch. It is a State<Boolean>, and like every cache here it
   * starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  /**
   * Accessor for the true-valued branch literal; its key has no numeric suffix after when.
   */
  fun `Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when$fun_equals$class_BoostActivitiesEntity` = state
    }
    // Returns the State's Boolean, which starts as true but may be flipped through the State.
    return state.value
  }
  /**
   * Default false for the when-1 branch key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-1, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-2 branch key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for when-2.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-3 branch key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-3.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-4 branch key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fixed false with the flag off.
      return `Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for when-4, cached next.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-5 branch key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-5.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-6 branch key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for when-6.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-7 branch key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-7.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-8 branch key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fixed false with the flag off.
      return `Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for when-8.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-9 branch key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-9.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-10 branch key.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for when-10.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-11 branch key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-11.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-12 branch key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Fixed false with the flag off.
      return `Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Lookup for when-12.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-13 branch key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-13.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_13$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-14 branch key.
   */
  private var `Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetched once for when-14.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_14$fun_equals$class_BoostActivitiesEntity` = state
    }
    return state.value
  }
  /**
   * Default false for the when-15 branch key, the last of the false-valued branch literals.
   */
  private var `Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Own State for when-15.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$branch$when_15$fun_equals$class_BoostActivitiesEntity` = state
    }
    // Enabled result: the State's Boolean for when-15, starting as false.
    return state.value
  }
  /**
   * Int default 0 under a hashCode key for a when branch on val result. It is distinct from the
   * thirteen 31-valued hashCode literals above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`: State<Int>? = null
  /**
   * Its key names a branch rather than a call argument, so it cannot collide with any set-result
   * key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoostActivitiesEntity",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`
    if (state == null) {
      // Seeds this key's State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BoostActivitiesEntity",
          `Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BoostActivitiesEntity` = state
    }
    // Returns the State's Int, initially 0.
    return state.value
  }
  /**
   * Boolean default true under the plain fun-equals key, with no branch segment. It is separate
   * from the sixteen branch-keyed Booleans.
   */
  private var `Boolean$fun_equals$class_BoostActivitiesEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_BoostActivitiesEntity`: State<Boolean>? = null
  /**
   * The shortest key among the equals-related literals; the offset is -2 like its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoostActivitiesEntity", offset = -2)
  fun `Boolean$fun_equals$class_BoostActivitiesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun_equals$class_BoostActivitiesEntity`
    }
    var state = `State$Boolean$fun_equals$class_BoostActivitiesEntity`
    if (state == null) {
      // Fetches this key's State, seeded with true, on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-BoostActivitiesEntity",
          `Boolean$fun_equals$class_BoostActivitiesEntity`)
      `State$Boolean$fun_equals$class_BoostActivitiesEntity` = state
    }
    // Enabled result: the State's Boolean. It starts as true and is read from the State on every
    // later call.
    return state.value
  }
}
