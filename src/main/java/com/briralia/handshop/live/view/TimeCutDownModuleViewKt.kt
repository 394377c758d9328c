/*
 * Supplies fixed values used by TimeCutDownModuleView. Each value has a getter, a private default
 * field and a nullable State cache field. Only Int, Long and String values appear; there are no
 * Boolean getters. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on its first call, keyed by its string and seeded with the
 * default, stores it in its cache field and reads that State on every later call. The getters are
 * independent, keep no shared state and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.live.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TimeCutDownModuleView: each getter returns the stored default,
// or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/view/TimeCutDownModuleView.kt")
object `LiveLiterals$TimeCutDownModuleViewKt` {
  /**
   * Fallback values returned by the getters when live literals are off. Each field is private and
   * only read within this object, so these initialisers are exactly what comes back. Each field's
   * name is its key with hyphens turned into underscores: the key segment setVisible-1 becomes
   * setVisible_1.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  /**
   * The one Int default keyed under fun-setEndTime; the other zero Int defaults sit under
   * onTimeChange paths.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 0
  /**
   * Long defaults of 0L; their getters return Long directly and cache into State<Long> slots.
   */
  private var `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Long = 0L
  private var `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Long = 0L
  /**
   * One cache per getter, each null until the first enabled call. Once set, a slot is never
   * cleared here; turning live literals off later only makes the getter skip it.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Int>? = null
  /**
   * The cache for the class-only key, whose default is 8.
   */
  private var `State$Int$class_TimeCutDownModuleView`: State<Int>? = null
  private var `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Long>? = null
  private var `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: State<Long>? = null
  /**
   * The two autoZero String caches are kept apart, one for "0" and one for "00", so each can
   * change without affecting the other.
   */
  private var `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`: State<String>? = null
  private var `State$String$branch$when$fun_autoZero$class_TimeCutDownModuleView`: State<String>? = null
  /**
   * Defaults that are not zero: the Ints 1, 2, 3, 10 and 8 and the Strings "00" and "0". With live
   * literals off, for example, the Int 10 getter returns 10 and creates no State.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 1
  private var `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 2
  private var `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`: Int = 3
  private var `String$branch$when$fun_autoZero$class_TimeCutDownModuleView`: String = "00"
  private var `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`: Int = 10
  private var `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`: String = "0"
  /**
   * The class-level default 8; its annotation carries offset -1, while the other annotations here
   * have positive offsets.
   */
  private var `Int$class_TimeCutDownModuleView`: Int = 8

  /**
   * The annotation key must match the string passed to liveLiteral in the getter below, or the two
   * refer to different entries. The offset is metadata the getter never reads.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1834
  )
  /**
   * Default 0. With live literals on, the first call stores a State seeded with 0, and later calls
   * return that State's value; with them off it returns 0 each time.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    // The disabled check runs before any cache access, so nothing is allocated or stored while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    // The local copy allows a smart cast, so state is non-null after the if whichever branch ran.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      // Writing the State back is what makes the next call reuse it; without it, each enabled call
      // would call liveLiteral again.
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    // A read of State.value inside a composition or snapshot is tracked, so a change to this State
    // can recompose the reader.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1877
  )
  /**
   * Default 0; the second setVisible Int getter, with a separate key and cache from the first.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 2010
  )
  /**
   * Default 0; the third of the four setVisible Int getters.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 2055
  )
  /**
   * Default 0; the fourth setVisible Int getter. A change to its State does not reach the other
   * three.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1584
  )
  /**
   * Default 0. The lessOrEqual and cond$if segments in its key separate it from the setVisible
   * getters, so it has its own cache.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1790
  )
  /**
   * Default 0, while the val-hour Int getter defaults to 1; disabled, they return 0 and 1.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1796
  )
  /**
   * Returns a Long with default 0L, cached as State<Long> so the value is never narrowed to Int.
   */
  fun `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$val-tmp2_elvis_lhs\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1965
  )
  /**
   * Default 1. When disabled it returns 1; when enabled, the first call seeds a State at 1, and
   * later calls return its current value.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-tmp2_elvis_lhs\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 1971
  )
  /**
   * Default 0L. It mirrors the val-day Long getter under its own key and cache.
   */
  fun `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-TimeCutDownModuleView",
      offset = 1116
  )
  /**
   * Default 0. Its fun-setEndTime key gives it a cache separate from the onTimeChange Int getters.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 2150
  )
  /**
   * Default 2. Its sibling keyed setText-3 defaults to 3; the two differ only in default, key and
   * cache.
   */
  fun `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
      offset = 2213
  )
  /**
   * Default 3. It follows the setText-2 getter's trace with 3 in place of 2.
   */
  fun `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    }
    var state = `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownModuleView",
          `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView`
      )
      `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-autoZero\$class-TimeCutDownModuleView",
      offset = 2666
  )
  /**
   * Default 10, the largest Int default in this object; with live literals off it returns 10.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-autoZero\$class-TimeCutDownModuleView",
          `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-TimeCutDownModuleView",
      offset = -1
  )
  /**
   * Default 8, keyed by the class alone. The short key lets the liveLiteral call fit on one line;
   * otherwise it behaves like the rest.
   */
  fun `Int$class_TimeCutDownModuleView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeCutDownModuleView`
    }
    var state = `State$Int$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeCutDownModuleView", `Int$class_TimeCutDownModuleView`)
      `State$Int$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$branch-1\$when\$fun-autoZero\$class-TimeCutDownModuleView",
      offset = 2673
  )
  /**
   * Default "0", a one-character String; the autoZero getter without the 0$str key segment
   * defaults to "00".
   */
  fun `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`
    }
    var state = `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch-1\$when\$fun-autoZero\$class-TimeCutDownModuleView",
          `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView`
      )
      `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownModuleView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-autoZero\$class-TimeCutDownModuleView",
      offset = 2629
  )
  /**
   * Default "00". Disabled, it returns "00"; enabled, the first call seeds a State<String> with
   * "00" and later calls read it.
   */
  fun `String$branch$when$fun_autoZero$class_TimeCutDownModuleView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_autoZero$class_TimeCutDownModuleView`
    }
    var state = `State$String$branch$when$fun_autoZero$class_TimeCutDownModuleView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-autoZero\$class-TimeCutDownModuleView",
          `String$branch$when$fun_autoZero$class_TimeCutDownModuleView`
      )
      `State$String$branch$when$fun_autoZero$class_TimeCutDownModuleView` = state
    }
    return state.value
  }
}
