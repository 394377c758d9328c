/*
 * Serves the literal values keyed to the source file named in its file annotation, through
 * no-argument accessors on a single object, one accessor per string key. Each of the 51 keys owns
 * two private fields: a default value and a nullable State cache that starts null and, once
 * filled, is kept for the life of the process. An accessor reads the global isLiveLiteralsEnabled
 * flag before anything else and touches its cache only on the enabled path, so callers need no
 * setup and may call the accessors in any order. Through State.value, a composition that reads an
 * accessor while the flag is on records that read and is recomposed when the State under that key
 * changes.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/DialogHelper.kt")
object `LiveLiterals$DialogHelperKt` {
  /**
   * Returned as is by the accessor of the same name while isLiveLiteralsEnabled is false, and
   * passed once as the seed to liveLiteral on the first enabled call; nothing in the shown code
   * reassigns this or any other default field, so it stays true for the whole run.
   */
  private var `Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`: Boolean = true
  
  /**
   * Unlike the true default above, this key starts false; each key has its own default field and
   * its own State, so a new value under one Boolean key leaves the others untouched.
   */
  private var `Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`: Boolean = false
  
  /**
   * Like every default here it is private, so outside code reaches it only through the accessor
   * that carries the same name.
   */
  private var `Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`: Boolean = true
  
  /**
   * The isChecked defaults for the two picker functions are separate fields under separate keys,
   * so their equal starting values do not link them: changing one key's State changes only that
   * key's accessor.
   */
  private var `Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`: Boolean = false
  
  private var `Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`: Boolean = false
  
  private var `Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`: Boolean = false
  
  private var `Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`: Boolean = false
  
  /**
   * First of the Int defaults; the field type, the State<Int> cache type and the accessor's return
   * type must stay in step, because the generic type of the State that liveLiteral returns follows
   * this seed.
   */
  private var `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Int = 12
  
  private var `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 12
  
  /**
   * Several Int defaults share the value 60; each still has its own key, field and State, so a
   * live change to one of them does not reach the others even though they start equal.
   */
  private var `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 60
  
  /**
   * The enabled path seeds this key's State with the same 0, so switching the flag on does not by
   * itself change what callers see; only a later write to the State under this key does.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`: Int = 0
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Int = 30
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 30
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Int = 24
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 24
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 60
  
  private var `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 60
  
  /**
   * Int-typed, unlike the Long 1000L defaults further down, so its accessor returns Int and its
   * cache is State<Int>.
   */
  private var `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 1000
  
  private var `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 1000
  
  private var `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: Int = 1000
  
  private var `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: Int = 1000
  
  /**
   * Paired with the default two lines down, which starts at 2; the two are separate keys, so the
   * live value of one can change without affecting the other.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`: Int = 1
  
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`: Int = 2
  
  /**
   * First of six Int defaults whose keys differ only by a numeric suffix; they start at 0, 0, 0,
   * 0, 23 and 59. The suffix is part of the key text, so a key, its field names and its accessor
   * must be renamed together.
   */
  private var `Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`: Int = 0
  
  private var `Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`: Int = 23
  
  private var `Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`: Int = 59
  
  /**
   * Its key is the only one here with no function segment, and its accessor's annotation is the
   * only one with offset -1; the accessor still behaves like the rest and returns 0 while the flag
   * is off.
   */
  private var `Int$class-DialogHelper`: Int = 0
  
  /**
   * Declared Long, so its accessor returns Long and its cache is State<Long>; this 1000L and the
   * Int 1000 defaults above are separate keys of different types.
   */
  private var `Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: Long = 1000L
  
  private var `Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: Long = 1000L
  
  /**
   * Three tempSelTime-keyed Long defaults start at 0L; each belongs to a different key, so they
   * can drift apart once one of them receives a live value.
   */
  private var `Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`: Long = 0L
  
  private var `Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`: Long = 0L
  
  private var `Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`: Long = 0L
  
  /**
   * String defaults are non-null and the cache is typed State<String>?, so only the cache may be
   * null, never the String it yields; the three defaults with this same text are still three
   * independent keys.
   */
  private var `String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`: String = "yyyy-MM-dd HH:mm"
  
  private var `String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`: String = "yyyy-MM-dd HH:mm"
  
  private var `String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`: String = "yyyy-MM-dd HH:mm"
  
  /**
   * The key, not this text, identifies the literal, so editing the text changes what the accessor
   * returns without touching its key or its annotation.
   */
  private var `String$param-title$fun-showDatePickerDialog$class-DialogHelper`: String = "选择时间"
  
  private var `String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`: String = "选择时间"
  
  private var `String$param-title$fun-showTimePickerDialog$class-DialogHelper`: String = "选择时间"
  
  /**
   * Every State field starts null and is assigned only inside its own accessor while it is still
   * null, on a call made with isLiveLiteralsEnabled true. Nothing in the shown code sets any of
   * them back to null, so a cached State outlives later flag changes and is read again if the flag
   * turns back on.
   */
  private var `State$Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`: State<Boolean>? = null
  private var `State$Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`: State<Boolean>? = null
  private var `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`: State<Int>? = null
  private var `State$Int$class-DialogHelper`: State<Int>? = null
  private var `State$Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`: State<Long>? = null
  private var `State$Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`: State<Long>? = null
  private var `State$Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`: State<Long>? = null
  private var `State$Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`: State<Long>? = null
  private var `State$Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`: State<Long>? = null
  private var `State$String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`: State<String>? = null
  private var `State$String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`: State<String>? = null
  private var `State$String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`: State<String>? = null
  private var `State$String$param-title$fun-showDatePickerDialog$class-DialogHelper`: State<String>? = null
  private var `State$String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`: State<String>? = null
  private var `State$String$param-title$fun-showTimePickerDialog$class-DialogHelper`: State<String>? = null
  
  /**
   * Returns true while the flag is off. With the flag on, the first call passes key and default to
   * liveLiteral, stores the returned State in its cache field and returns its value; later calls
   * skip liveLiteral and read the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isShowCheckbox\$branch\$if\$fun-showDatePicker\$class-DialogHelper", offset = 7211)
  fun `Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`(): Boolean {
    // The flag is tested before the cache on every call, so even after a State has been cached,
    // turning the flag off makes this return the plain default again rather than the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`
    }
    // Copied into a local because the cache is a mutable property: Kotlin cannot smart-cast a var
    // property to non-null, but it can smart-cast this local after the null check and assignment,
    // which lets state.value compile without a non-null assertion.
    var state = `State$Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      // This key text must match the annotation key exactly; the backslash-dollar escapes become
      // literal dollar signs, so at run time the string equals the function's backtick name.
      state = liveLiteral("Boolean\$arg-0\$call-isShowCheckbox\$branch\$if\$fun-showDatePicker\$class-DialogHelper",
          `Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper`)
      // Without this store each enabled call would go back to liveLiteral; with it the object
      // keeps one State per key for its whole lifetime.
      `State$Boolean$arg-0$call-isShowCheckbox$branch$if$fun-showDatePicker$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Same lookup with a false default: flag off gives false; flag on with an empty cache gives the
   * State liveLiteral returns for this key, seeded with false, whose value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-showDatePicker\$class-DialogHelper", offset = 7714)
  fun `Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`
    }
    var state = `State$Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-showDatePicker\$class-DialogHelper",
          `Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper`)
      `State$Boolean$arg-0$call-setIsLoop$fun-showDatePicker$class-DialogHelper` = state
    }
    // Returning the value rather than the State hands callers the current Boolean; only a read
    // made inside a composition or another snapshot observer is tracked for later changes.
    return state.value
  }
  
  /**
   * Returns true with the flag off; with it on, returns the value of the State cached for this
   * key, creating it from true on first use. Renaming the backtick function alone would leave the
   * key string unchanged, and the key string is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSpecificTime\$branch-1\$when\$fun-showDatePicker\$class-DialogHelper", offset = 7541)
  fun `Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`
    }
    var state = `State$Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showSpecificTime\$branch-1\$when\$fun-showDatePicker\$class-DialogHelper",
          `Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper`)
      `State$Boolean$arg-0$call-showSpecificTime$branch-1$when$fun-showDatePicker$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Yields false unless the flag is on and this key's State holds something else. Trace: flag on,
   * cache null, liveLiteral(key, false), cache set, false returned; a second call reads the cache
   * and still returns false until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$fun-showDatePicker\$class-DialogHelper", offset = 6493)
  fun `Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`
    }
    var state = `State$Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isChecked\$fun-showDatePicker\$class-DialogHelper",
          `Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper`)
      `State$Boolean$param-isChecked$fun-showDatePicker$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns a primitive Boolean while the State holds its value through a generic type; the
   * non-null return type means the value read from State<Boolean> is handed back as a plain false
   * or true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3106)
  fun `Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isChecked\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Boolean$param-isChecked$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Takes no argument and, with the flag off, writes nothing; with it on, the only write is to
   * this key's own cache field, so calls to other accessors never affect its result.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowCheckBox\$fun-showDatePicker\$class-DialogHelper", offset = 6466)
  fun `Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`
    }
    var state = `State$Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowCheckBox\$fun-showDatePicker\$class-DialogHelper",
          `Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper`)
      `State$Boolean$param-isShowCheckBox$fun-showDatePicker$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns false while disabled; enabled, it reads the State cached for this key, created from
   * false on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowCheckBox\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3071)
  fun `Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowCheckBox\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Boolean$param-isShowCheckBox$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 12 while isLiveLiteralsEnabled is false. With the flag on, the first call seeds this
   * key's State with 12 and caches it; from then on the result is whatever that State holds, which
   * is 12 until a new value arrives under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 3998)
  fun `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    // Reading the field once into a local means the null test, the possible assignment and the
    // final value read all act on the same reference.
    var state = `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Starts at 12 like the accessor above, but under its own key with its own default and cache
   * field; a live value sent to one of the two keys does not show up in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2846)
  fun `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Flag off: returns 60. Flag on, empty cache: liveLiteral(key, 60) supplies a State, which is
   * stored and read, giving 60 until the State changes. Flag on, filled cache: reads the stored
   * State and makes no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4150)
  fun `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60 on the disabled path; on the enabled path, the stored State for this key, created
   * from 60 on first use. Its key differs from the previous accessor's only in the function
   * segment, which is enough to keep the two independent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3007)
  fun `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Another 60 default. The seed reaches liveLiteral only on the first enabled call; later calls,
   * with the flag on or off, never reseed the cached State from this default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4170)
  fun `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60 when disabled. Enabled, it returns the cached State's value, and a read made during
   * composition is recorded by the snapshot system, so that composition is invalidated when this
   * key's State is written.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3027)
  fun `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0 while disabled, and the enabled path seeds its State with the same 0; the result
   * moves away from 0 only after a new value is written under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4391)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Zero default under a different key than the one above; both begin at 0 and stay equal only
   * until one of their States receives a new value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3364)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Same 0 default under a key whose function segment names the time-picker function; the accessor
   * has no parameters, so every caller sees one shared value per key rather than a per-call one.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5264)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$set-selTime\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$set-selTime$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0. The enabled path caches the State after the first call, so liveLiteral runs once
   * per key and later reads are a field load plus State.value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-showDatePicker\$class-DialogHelper", offset = 7756)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-showDatePicker\$class-DialogHelper",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-showDatePicker$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 30 while disabled; enabled, it returns the value of the State stored for this key,
   * which begins at 30. The accessor checks nothing, so any Int held by that State, zero or
   * negative included, is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4003)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 30 under its own key; mirrors the accessor above but shares neither its default nor
   * its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2851)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 24 when the flag is off. When it is on, the first call builds the State from 24
   * through liveLiteral and keeps it in the cache field; any later call reads that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4008)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * A 24 default under the other picker function's key. The accessor returns the value, not the
   * State, so a caller holding the returned Int does not see later changes until it calls again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2856)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60. Several keys here start at 60, and the accessor reads only the default and cache
   * fields named after its own key, so swapping two of these similar field names would make one
   * accessor serve another key's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4013)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60 for this key when disabled or on the first enabled call; afterwards, while enabled,
   * whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2861)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60 while disabled. With the flag on, a null cache triggers one liveLiteral call keyed
   * by the exact text also given to the annotation on this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4018)
  fun `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * A 60 default under the sibling key for the other picker function; its State is created the
   * first time this accessor runs with the flag on, not when the object is initialised, since
   * every cache field starts as null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2866)
  fun `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 60. The annotation key, the liveLiteral key and the backtick name all carry the same
   * text, and all three must keep it for the key to stay matched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4155)
  fun `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * A 60 default read through the same two steps, flag first and then cache. The final return
   * reads State.value afresh on every call, so consecutive calls may return different numbers if
   * the State is written between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3012)
  fun `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$$this$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns the Int 1000 while disabled. This is an Int key, not one of the Long 1000L keys
   * further down, so its State is State<Int> and callers receive an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4160)
  fun `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * An Int 1000 under the other picker function's key: the default when disabled, the cached
   * State's value when enabled, with that State created from 1000 on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3017)
  fun `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$branch\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$branch$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 1000 when the flag is off. When it is on, reads the cached State for this key,
   * creating it through liveLiteral from 1000 if the cache is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4175)
  fun `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Last of the Int 1000 keys; independent of the three above despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3032)
  fun `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$else\$if\$arg-0\$call-plus\$param-startTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-0$call-times$else$if$arg-0$call-plus$param-startTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 1 while disabled; enabled, the value of this key's cached State, seeded with 1 on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showChangeIdentityDialog\$class-DialogHelper", offset = 1423)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showChangeIdentityDialog\$class-DialogHelper",
          `Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-showChangeIdentityDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 2 under a key that differs from the previous one only by its if-1 segment; the two
   * start apart, at 1 and 2, and stay independent, so a live value may make them equal without
   * linking them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showChangeIdentityDialog\$class-DialogHelper", offset = 1519)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showChangeIdentityDialog\$class-DialogHelper",
          `Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-showChangeIdentityDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * First of the six set-numbered keys; returns 0 while disabled, or the cached State's value,
   * seeded with 0, while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5058)
  fun `Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0. Its key carries the suffix -1, and that suffix is part of the string liveLiteral
   * receives, so it cannot be dropped or renumbered on one side only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5098)
  fun `Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-1\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set-1$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0 when disabled; enabled, it reads its own cached State, which liveLiteral creates
   * from 0 the first time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5138)
  fun `Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-2\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set-2$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Fourth zero in the set-numbered series; looked up the same way as the three before it, through
   * its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5183)
  fun `Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-3\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set-3$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 23 while disabled. With the flag on, the first call seeds this key's State with 23, so
   * the result is unchanged until a new value is written under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5332)
  fun `Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-4\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set-4$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 59 while disabled; enabled, the cached State's value, created from 59 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5373)
  fun `Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-5\$fun-showTimePickerDialog\$class-DialogHelper",
          `Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Int$arg-1$call-set-5$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0 while disabled. Although its key has no function segment and its annotation uses
   * offset -1, it follows the same flag-then-cache lookup as every other key.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogHelper", offset = -1)
  fun `Int$class-DialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DialogHelper`
    }
    var state = `State$Int$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogHelper", `Int$class-DialogHelper`)
      `State$Int$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 1000L while disabled. Long-typed, so its State is State<Long> and callers get a Long;
   * enabled, the first call seeds that State with 1000L and caches it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4023)
  fun `Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$param-timeRange\$fun-showDatePickerDialog\$class-DialogHelper",
          `Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Long$arg-0$call-times$param-timeRange$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * A Long 1000L under the other picker function's key; separate from the accessor above and from
   * the Int 1000 keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2871)
  fun `Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$param-timeRange\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Long$arg-0$call-times$param-timeRange$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns 0L while disabled. With the flag on, the State is built from 0L on first use and then
   * reused, so the result stays 0L until a new Long is written under this key.
   */
  @LiveLiteralInfo(key = "Long\$param-tempSelTime\$fun-showDatePickerDialog\$class-DialogHelper", offset = 3937)
  fun `Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Long\$param-tempSelTime\$fun-showDatePickerDialog\$class-DialogHelper",
          `Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper`)
      `State$Long$param-tempSelTime$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * A 0L default under another tempSelTime key; reads only its own default and cache.
   */
  @LiveLiteralInfo(key = "Long\$param-tempSelTime\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2785)
  fun `Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Long\$param-tempSelTime\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$Long$param-tempSelTime$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Third 0L default, keyed to the time-picker function, looked up with the same flag-then-cache
   * sequence.
   */
  @LiveLiteralInfo(key = "Long\$param-tempSelTime\$fun-showTimePickerDialog\$class-DialogHelper", offset = 4845)
  fun `Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("Long\$param-tempSelTime\$fun-showTimePickerDialog\$class-DialogHelper",
          `Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper`)
      `State$Long$param-tempSelTime$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns the String default while disabled. Enabled, the cached State<String> supplies the
   * value, created from the default on first use; the declared return type is a non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showDatePicker\$fun-showDatePickerDialog\$class-DialogHelper", offset = 4693)
  fun `String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-showDatePicker\$fun-showDatePickerDialog\$class-DialogHelper",
          `String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper`)
      `State$String$arg-5$call-showDatePicker$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Same default text under the date-time picker key; a value sent to one of these three string
   * keys changes only that key's accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showDatePicker\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 3666)
  fun `String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-showDatePicker\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$String$arg-5$call-showDatePicker$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Third copy of the same default text, keyed to the time-picker function; once enabled, it reads
   * only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showDatePicker\$fun-showTimePickerDialog\$class-DialogHelper", offset = 5653)
  fun `String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-showDatePicker\$fun-showTimePickerDialog\$class-DialogHelper",
          `String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper`)
      `State$String$arg-5$call-showDatePicker$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Returns the title default while disabled, exactly as declared in its field; the enabled path
   * hands that same text to liveLiteral as the seed.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showDatePickerDialog\$class-DialogHelper", offset = 3965)
  fun `String$param-title$fun-showDatePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-showDatePickerDialog$class-DialogHelper`
    }
    var state = `State$String$param-title$fun-showDatePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-showDatePickerDialog\$class-DialogHelper",
          `String$param-title$fun-showDatePickerDialog$class-DialogHelper`)
      `State$String$param-title$fun-showDatePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Title default under the date-time picker key; its field and State are separate from those of
   * the other two title keys even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showDateTimePickerDialog\$class-DialogHelper", offset = 2813)
  fun `String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`
    }
    var state = `State$String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-showDateTimePickerDialog\$class-DialogHelper",
          `String$param-title$fun-showDateTimePickerDialog$class-DialogHelper`)
      `State$String$param-title$fun-showDateTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
  
  /**
   * Last accessor in the object; returns the title default for the time-picker key when disabled,
   * or else the value of its cached State, which is created from that default on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showTimePickerDialog\$class-DialogHelper", offset = 4873)
  fun `String$param-title$fun-showTimePickerDialog$class-DialogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-showTimePickerDialog$class-DialogHelper`
    }
    var state = `State$String$param-title$fun-showTimePickerDialog$class-DialogHelper`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-showTimePickerDialog\$class-DialogHelper",
          `String$param-title$fun-showTimePickerDialog$class-DialogHelper`)
      `State$String$param-title$fun-showTimePickerDialog$class-DialogHelper` = state
    }
    return state.value
  }
}
