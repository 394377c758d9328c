/*
 * Supplies the five literal values of YearMonthDatePicker.kt, three Booleans and two Ints, each
 * through its own getter. While isLiveLiteralsEnabled is false, a getter returns its plain
 * default. Otherwise it creates a State with liveLiteral on first use, seeded with the default,
 * caches it in the paired nullable field and returns the State's value. Adding a literal needs a
 * default field, a State field and a getter that uses the same key in its annotation and in its
 * liveLiteral call.
 */
package com.briralia.handshop.view.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because the object is a singleton, its cached States last for the whole process and are shared
 * by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/date/YearMonthDatePicker.kt")
object `LiveLiterals$YearMonthDatePickerKt` {
  /**
   * The defaults are false for setIsLoop and showSpecificTime, 0 for both Ints and true for
   * setCancelable. That last one is the only default here that is neither false nor zero.
   */
  private var `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`: Boolean = false
  private var `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`: Boolean = false
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`: Int = 0
  private var `Int$class_YearMonthDatePicker`: Int = 0
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`: Boolean = true

  /**
   * Each cache stays null until its getter runs once with the flag on, and nothing here sets it
   * back to null.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`: State<Int>? = null
  private var `State$Int$class_YearMonthDatePicker`: State<Int>? = null

  /**
   * The annotation offset is -1 and the default is 0. With the flag off this returns 0; with it
   * on, the first call seeds and stores a State, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-YearMonthDatePicker", offset = -1)
  fun `Int$class_YearMonthDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearMonthDatePicker`
    }
    var state = `State$Int$class_YearMonthDatePicker`
    if (state == null) {
      // Each \$ stops Kotlin from reading the following text as a string template, so the key
      // reaches liveLiteral as the literal text Int$class-YearMonthDatePicker.
      state = liveLiteral("Int\$class-YearMonthDatePicker", `Int$class_YearMonthDatePicker`)
      `State$Int$class_YearMonthDatePicker` = state
    }
    return state.value
  }

  /**
   * Its offset, 1480, is larger than showSpecificTime's 1439 even though it comes first in the
   * file. The getters do not depend on each other, so their order here does not matter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker", offset = 1480)
  fun `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker",
          `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker`)
      `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_YearMonthDatePicker` = state
    }
    return state.value
  }

  /**
   * This getter has its own cache field, so its value can change independently of setIsLoop's even
   * though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker", offset = 1439)
  fun `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    }
    var state = `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker",
          `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker`)
      `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_YearMonthDatePicker` = state
    }
    return state.value
  }

  /**
   * This getter returns an Int with default 0. Its key names a toLong receiver, so any widening to
   * Long happens outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker", offset = 1533)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-Companion\$class-YearMonthDatePicker",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_YearMonthDatePicker` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns true. With the flag on, the first call seeds the State with
   * true and caches it, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initDialog\$class-YearMonthDatePicker", offset = 1891)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initDialog\$class-YearMonthDatePicker",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_YearMonthDatePicker` = state
    }
    return state.value
  }
}
