/*
 * Serves 28 constant values (2 Boolean, 17 Int, 1 Long, 8 String) through getters that can be
 * switched to values edited while the app runs. Each value has a private default field, a private
 * nullable State cache and an annotated getter. The getter reads the global isLiveLiteralsEnabled
 * flag first and returns the default when the flag is off. When the flag is on, the getter gets a
 * State for its key from liveLiteral once, keeps it in the cache field and returns its current
 * value. Holders share nothing with each other; the only common state is that flag and the
 * runtime's key-to-State registry, and getters may be called in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TimeRangeSettingHelper.kt: each getter returns the stored default,
// or a cached live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/TimeRangeSettingHelper.kt")
internal object `LiveLiterals$TimeRangeSettingHelperKt` {
  /**
   * Default false. It is what the getter returns while live literals are off, and it is also the
   * seed given to liveLiteral on the first call made while they are on. Nothing in this object
   * writes to it, so the disabled path always returns false.
   */
  private var `Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: Boolean = false
  /**
   * Holds the State obtained from liveLiteral, and is null until the first call made with the flag
   * on. Keeping the same State object means the registry lookup runs once, and any later change
   * pushed to that State is seen on the next read.
   */
  private var `State$Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: State<Boolean>? = null

  /**
   * Getter for this literal. The key in the annotation and the string passed to liveLiteral below
   * are the same text. The runtime finds the State by that key, so if one string is changed
   * without the other, edits sent for the annotated key reach a State this getter never reads. The
   * offset records where the literal sits in its source file.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showSpecificTime\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper", offset = 3708)
  fun `Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`(): Boolean {
    // The flag is checked before anything else. With live literals off, no State is ever created,
    // the cache field stays null, and the call costs one boolean read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    }
    // The property is copied into a local because a mutable property of an object cannot be
    // smart-cast. The null check and the later value read both act on this one stable reference.
    var state = `State$Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    // The cache is null only until the first call made while the flag is on. After that this
    // branch is skipped for good, because nothing in this object sets the field back to null.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared registry. If the key already has a
      // State, for example one whose value was edited before this first read, that State is
      // returned; otherwise a new one is created holding the default false.
      state = liveLiteral("Boolean\$param-showSpecificTime\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper",
          `Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper`)
      // Written back to the object field because the local is lost when the call returns. Without
      // this step every later call would repeat the registry lookup.
      `State$Boolean$param-showSpecificTime$fun-showTimePickerDialog$class-TimeRangeSettingHelper` = state
    }
    // Reading value inside a composition records a dependency on this State. A later edit of this
    // key's value therefore makes that composition run again and pick up the new Boolean.
    return state.value
  }

  /**
   * Default true. This Boolean and the one above have distinct keys and distinct caches, so a live
   * edit to either leaves the other as it was.
   */
  private var `Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: Boolean = true
  /**
   * Stays null as long as every call so far has happened with live literals off, because only the
   * enabled branch assigns it.
   */
  private var `State$Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: State<Boolean>? = null

  /**
   * Trace with live literals on. The first call sees a null cache, asks liveLiteral for the key
   * with true as the seed, stores the State and returns its value. That value is true unless the
   * registry already held an edited value for the key. Each later call reads the stored State
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isAvailableTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper", offset = 4156)
  fun `Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`(): Boolean {
    // Even after the cache is filled, turning the flag off sends calls down this path. The getter
    // then returns the default true and ignores any edited value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isAvailableTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper",
          `Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`)
      `State$Boolean$val-isAvailableTime$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Int default 0. Several Int holders below also default to 0, but equal values are not merged:
   * each holder keeps its own key, field and cache.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * Holders are declared in the alphabetical order of their keys, not in offset order. This one
   * records 9124, the next records 7837 and the one after that 2963. No getter depends on where it
   * is declared.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$val-timeStart\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CalendarViewFragment\$class-TimeRangeSettingHelper", offset = 9124)
  fun `Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    if (state == null) {
      // The default is used only as the seed for a new registry entry. If the key already has a
      // State, the default is not applied to it.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$val-timeStart\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CalendarViewFragment\$class-TimeRangeSettingHelper",
          `Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`)
      `State$Int$$this$call-toLong$arg-1$call-greater$$$this$call-judge$val-timeStart$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper` = state
    }
    // Returns the current value of the State. For a key that has never been edited, that value is
    // still the seed 0.
    return state.value
  }

  /**
   * Int default 0. Its key differs from the one above only in the middle part (greater versus
   * lessOrEqual), and the two never share a State.
   */
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 7837)
  fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * First of three Int holders with defaults 0, 3 and 7, whose keys differ only in the leading 0,
   * 1 and 2. Their offsets, 2963, 2966 and 2969, rise in the same order, and each of the three can
   * be changed live on its own.
   */
  private var `Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * With live literals off, every call returns 0. With them on, the first call costs a registry
   * lookup and every later call costs only a field read and a State read.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 2963)
  fun `Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$0$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 3. Trace with live literals on and the registry already holding 5 for this key: the
   * cache is null, liveLiteral returns the existing State holding 5, that State is stored, and the
   * call returns 5 rather than 3.
   */
  private var `Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 3
  private var `State$Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 2966)
  fun `Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$1$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 7, the last of the three. The values 0, 3 and 7 appear again in the three holders
   * whose keys contain EQEQ with cond, cond-1 and cond-2. Those are separate entries, so editing
   * the 7 here leaves the 7 there unchanged.
   */
  private var `Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 7
  private var `State$Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * Offset 2969 is three above 2966, the same spacing as between the first and second values of
   * the group.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 2969)
  fun `Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-beforeDays\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$2$vararg$arg-0$call-intArrayOf$val-beforeDays$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 1. It forms a pair with the next holder's default 0 (setEndTime versus setStartTime).
   * Editing one live does not move the other, so the two can take any values relative to each
   * other.
   */
  private var `Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * This offset, 3256, and the next holder's 3206 place the two literals 50 characters apart in
   * the source. This one is still declared first because of key order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setEndTime\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3256)
  fun `Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setEndTime\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$arg-0$call-get$arg-0$call-setEndTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    // Returns 1 until this key is edited. An edit here leaves the setStartTime holder below
    // unaffected.
    return state.value
  }

  /**
   * Default 0, read and cached independently of the setEndTime holder above.
   */
  private var `Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setStartTime\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3206)
  fun `Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      // If this key has no registry entry yet, liveLiteral creates one seeded with 0, and that
      // entry is the one later edits change.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setStartTime\$branch\$if\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$arg-0$call-get$arg-0$call-setStartTime$branch$if$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 0, paired with the next holder's default 1. The two keys differ in tmp0 with startTime
   * versus tmp1 with endTime.
   */
  private var `Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFragment\$val-tmp0_safe_receiver\$val-startTime\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 7634)
  fun `Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getFragment\$val-tmp0_safe_receiver\$val-startTime\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$Int$arg-0$call-getFragment$val-tmp0_safe_receiver$val-startTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 1, kept apart from the 0 above by its own key and cache.
   */
  private var `Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: Int = 1
  private var `State$Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * Trace: with the flag off the getter returns 1. With the flag on and no prior entry, it creates
   * a State holding 1 and returns 1. A later edit to 4 for this key makes the next call return 4
   * through the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFragment\$val-tmp1_safe_receiver\$val-endTime\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 7731)
  fun `Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getFragment\$val-tmp1_safe_receiver\$val-endTime\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$Int$arg-0$call-getFragment$val-tmp1_safe_receiver$val-endTime$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 1. Its offset, 8849, is three characters before the 8852 of the String holder with
   * default "1231235900"; the two values are still read through separate getters and separate
   * States.
   */
  private var `Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`: Int = 1
  private var `State$Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-getLongTime\$fun-getTimeRange\$class-CalendarViewFragment\$class-TimeRangeSettingHelper", offset = 8849)
  fun `Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-getLongTime\$fun-getTimeRange\$class-CalendarViewFragment\$class-TimeRangeSettingHelper",
          `Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`)
      `State$Int$arg-0$call-plus$0$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper` = state
    }
    // Returns only this Int State's value. The nearby String literal is served by its own getter,
    // so no single call yields both.
    return state.value
  }

  /**
   * Default 0, the first of three Int holders whose keys carry cond, cond-1 and cond-2, at offsets
   * 3324, 3376 and 3429.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3324)
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$arg-1$call-EQEQ$cond$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 3, the middle value of the cond group.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3376)
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    // If live literals were turned on only after some reads had already happened, the cache is
    // filled at the first enabled call; the earlier disabled reads left nothing behind.
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 7, the last value of the cond group.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: Int = 7
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * The 7 here and the 7 in the holder at offset 2969 start out equal but live in different
   * registry entries under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3429)
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its key names isAvailableTime, as does the Boolean holder with default true,
   * but one State is Int and the other Boolean, and each is stored under its own key.
   */
  private var `Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: Int = 0
  private var `State$Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$set-isAvailableTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper", offset = 4405)
  fun `Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$set-isAvailableTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper",
          `Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`)
      `State$Int$arg-1$call-less$set-isAvailableTime$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper` = state
    }
    // Reads the Int State for this key only; the isAvailableTime Boolean getter is not involved.
    return state.value
  }

  /**
   * Default 8. This is one of three Int holders whose default is 8 and whose offset is -1 rather
   * than a position.
   */
  private var `Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`: Int = 8
  private var `State$Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`: State<Int>? = null

  /**
   * All three of these holders carry offset -1, so the offset alone cannot tell them apart; only
   * their keys do.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarViewFragment\$class-TimeRangeSettingHelper", offset = -1)
  fun `Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarViewFragment\$class-TimeRangeSettingHelper",
          `Int$class-CalendarViewFragment$class-TimeRangeSettingHelper`)
      `State$Int$class-CalendarViewFragment$class-TimeRangeSettingHelper` = state
    }
    // Returns 8 unless this key has been edited. Changing it leaves the other two holders at 8.
    return state.value
  }

  /**
   * Default 8, stored under the shortest key in the object.
   */
  private var `Int$class-TimeRangeSettingHelper`: Int = 8
  private var `State$Int$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimeRangeSettingHelper", offset = -1)
  fun `Int$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$class-TimeRangeSettingHelper`
    if (state == null) {
      // The same lookup as in the other getters, written on one line; the key string here must
      // still equal the annotation key.
      state = liveLiteral("Int\$class-TimeRangeSettingHelper", `Int$class-TimeRangeSettingHelper`)
      `State$Int$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Default 8, the third holder of the group. Like the other two, it is read and edited
   * independently.
   */
  private var `Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`: Int = 8
  private var `State$Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = -1)
  fun `Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `Int$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$Int$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * The only Long holder, with default 0L. Its cache is a State<Long>, and the disabled path
   * returns the Long default directly.
   */
  private var `Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`: Long = 0L
  private var `State$Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-toSelect\$arg-0\$call-\$set-datePickerHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CalendarViewFragment\$class-TimeRangeSettingHelper", offset = 9215)
  fun `Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    }
    var state = `State$Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    if (state == null) {
      // Seeds a new entry with 0L. As with every holder, an existing registry entry for the key
      // takes precedence over this seed.
      state = liveLiteral("Long\$arg-2\$call-toSelect\$arg-0\$call-\$set-datePickerHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CalendarViewFragment\$class-TimeRangeSettingHelper",
          `Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper`)
      `State$Long$arg-2$call-toSelect$arg-0$call-$set-datePickerHelper$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CalendarViewFragment$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * String default "1231235900". It is held as text, not as a number, so a live edit replaces the
   * whole string; nothing in this object checks its format.
   */
  private var `String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`: String = "1231235900"
  private var `State$String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLongTime\$fun-getTimeRange\$class-CalendarViewFragment\$class-TimeRangeSettingHelper", offset = 8852)
  fun `String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    }
    var state = `State$String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-getLongTime\$fun-getTimeRange\$class-CalendarViewFragment\$class-TimeRangeSettingHelper",
          `String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper`)
      `State$String$1$str$arg-0$call-getLongTime$fun-getTimeRange$class-CalendarViewFragment$class-TimeRangeSettingHelper` = state
    }
    // Returns the String held by the State, which may differ in length and content from the
    // default once edited.
    return state.value
  }

  private var `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: String = "\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4"
  private var `State$String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper", offset = 4517)
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      // The first enabled call seeds the registry with the escaped default. A later edit swaps in
      // a new String for the key without touching the default field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-doOnError\$fun-showTimePickerDialog\$class-TimeRangeSettingHelper",
          `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-doOnError$fun-showTimePickerDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  private var `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: String = "\u5f00\u59cb\u65f6\u95f4"
  private var `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<String>? = null

  /**
   * Offset 6605, lower than the 7019 of the next holder, matching their order in the key names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 6605)
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * Its default differs from the holder above, and the two are edited separately even though their
   * keys are nearly identical.
   */
  private var `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: String = "\u7ed3\u675f\u65f6\u95f4"
  private var `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 7019)
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * First of three String holders whose keys carry branch, branch-1 and branch-2. Their offsets,
   * 3356, 3408 and 3461, are each 32 above the 3324, 3376 and 3429 of the cond group. The pairs
   * are still separate entries.
   */
  private var `String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: String = "\u4eca\u5929"
  private var `State$String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTypeName\$branch\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3356)
  fun `String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTypeName\$branch\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-setTypeName$branch$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    // Returns the edited String for this key, or the escaped default if the key was never edited.
    return state.value
  }

  /**
   * The second String of the branch group, with its own escaped default, key and cache.
   */
  private var `String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: String = "\u8fd1\u4e09\u5929"
  private var `State$String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTypeName\$branch-1\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3408)
  fun `String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTypeName\$branch-1\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-setTypeName$branch-1$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  /**
   * The third String of the branch group. Editing it leaves the other two Strings and the cond-2
   * Int holder unchanged.
   */
  private var `String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: String = "\u8fd1\u4e03\u5929"
  private var `State$String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTypeName\$branch-2\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper", offset = 3461)
  fun `String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTypeName\$branch-2\$when\$body\$loop\$fun-createDefaultItems\$class-TimeRangeSettingHelper",
          `String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-setTypeName$branch-2$when$body$loop$fun-createDefaultItems$class-TimeRangeSettingHelper` = state
    }
    return state.value
  }

  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: String = "\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u5c0f\u4e8e\u7ed3\u675f\u65f6\u95f4"
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`: State<String>? = null

  /**
   * Offset 7886 lies 49 characters past the 7837 of the lessOrEqual Int holder, but the two values
   * have no link here beyond their position in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper", offset = 7886)
  fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    }
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-TimeSelectDialog\$class-TimeRangeSettingHelper",
          `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper`)
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-TimeSelectDialog$class-TimeRangeSettingHelper` = state
    }
    // Like every getter here, this one checks the flag first, and only an enabled call touches the
    // registry or the cache.
    return state.value
  }
}
