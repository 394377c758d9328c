/*
 * Supplies fixed values used by TimeCutDownGoodsView. Each value has a getter, a private default
 * field and a nullable State cache field. A getter first checks isLiveLiteralsEnabled. When that
 * is false, it returns the default and never touches the cache, so no State objects are created.
 * When it is true, the first call asks liveLiteral for a State under the getter's key string,
 * seeded with the default, and stores it in the cache; every later enabled call reads that State's
 * value. The getters share nothing with each other and need no call order; each one only relies on
 * its key string matching its own @LiveLiteralInfo key.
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

// Literal holders for TimeCutDownGoodsView: each getter returns the stored default,
// or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/view/TimeCutDownGoodsView.kt")
object `LiveLiterals$TimeCutDownGoodsViewKt` {
  /**
   * Fallback values, one per getter, returned whenever isLiveLiteralsEnabled is false. Each field
   * is private and only read inside this object, so its initialiser is exactly what the getter
   * falls back to. Each field's name is the getter's key with every hyphen turned into an
   * underscore: for example, the key segment arg-0 becomes arg_0 and setVisible-1 becomes
   * setVisible_1.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`: Boolean = false
  /**
   * Its key names a function parameter (param-isNotStart) rather than a call argument, but it is
   * read the same way as every other default here.
   */
  private var `Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`: Boolean = false
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  /**
   * The only Int default whose key sits under fun-setEndTime instead of the onTimeChange or
   * autoZero paths; it is 0 like the Int defaults around it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  private var `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 0
  /**
   * The two Long defaults are 0L, kept as Long so their getters can return Long without widening
   * an Int at the call site.
   */
  private var `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Long = 0L
  private var `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Long = 0L
  /**
   * Cache slots, one per getter, each holding the State that liveLiteral returned. They start null
   * and are filled on the first call made while live literals are enabled. Nothing in this object
   * resets them, so if isLiveLiteralsEnabled later reads false, the getter bypasses the cached
   * State rather than clearing it.
   */
  private var `State$Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`: State<Boolean>? = null
  private var `State$Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`: State<Int>? = null
  /**
   * The cache for the Int getter whose default is 10; like every slot it is typed to match its
   * default field, here State<Int>.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Int>? = null
  /**
   * The cache whose key carries only the class segment, with no function or call path in it.
   */
  private var `State$Int$class_TimeCutDownGoodsView`: State<Int>? = null
  private var `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Long>? = null
  private var `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<Long>? = null
  /**
   * The two autoZero String caches are distinct: one for the default "0", one for the default
   * "00", so a change to one State leaves the other unchanged.
   */
  private var `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`: State<String>? = null
  private var `State$String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`: State<String>? = null
  /**
   * These defaults are not zero-like: one true, two escaped Strings, the Ints 1, 2, 3, 10 and 8,
   * and the Strings "00" and "0". Each getter returns its value unchanged when live literals are
   * off: for example, the Int 10 comes back as 10 and "00" as "00", with no State created.
   */
  private var `Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Boolean = true
  private var `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: String = "\u540e\u79d2\u6740\u7ed3\u675f"
  private var `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 1
  private var `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 2
  private var `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`: Int = 3
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`: String = "\u79d2\u6740\u5df2\u7ed3\u675f"
  private var `String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`: String = "00"
  private var `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`: Int = 10
  private var `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`: String = "0"
  /**
   * The class-level Int default 8; its annotation below carries offset -1, while every other
   * annotation in this object has a positive offset.
   */
  private var `Int$class_TimeCutDownGoodsView`: Int = 8

  /**
   * The key in this annotation is the same text passed to liveLiteral at the getter's first
   * enabled call; if one is edited without the other, they name different entries. The offset is
   * metadata only and is never read by the getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endTime\$class-TimeCutDownGoodsView",
      offset = 2840
  )
  /**
   * Returns false by default. With live literals on, the first call finds the cache null, gets a
   * State seeded with false, stores it and returns its value; the second call skips creation and
   * reads the same State.
   */
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`(): Boolean {
    // The disabled check comes first, so no liveLiteral call and no cache write happen while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
    }
    // Copying the field into a local lets Kotlin smart-cast it: after the if, state is non-null
    // whichever branch ran, so state.value needs no !! operator.
    var state = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endTime\$class-TimeCutDownGoodsView",
          `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
      )
      // Storing the new State is what lets later calls reuse it; without this write, every enabled
      // call would go back to liveLiteral.
      `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView` = state
    }
    // Reading State.value inside a Compose composition or snapshot is a tracked read, so a later
    // change to this State can cause the reader to recompose.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVisible\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2113
  )
  /**
   * Unlike the other two Boolean defaults, which are false, this one is true. With live literals
   * off it returns true, and on the first enabled call the State it creates also starts at true.
   */
  fun `Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Boolean$arg_0$call_setVisible$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2371
  )
  /**
   * Returns 0 by default. This getter and its siblings ending setVisible_1, _2 and _3 each have
   * their own default field, cache and key, so a change to one cached State leaves the other three
   * untouched.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 1939
  )
  /**
   * Default 0. Its key differs from the setVisible keys in the lessOrEqual and cond$if segments,
   * so it gets a separate State even though the default is the same.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2275
  )
  /**
   * Default 0, paired with the val-hour getter further down, whose default is 1. With live
   * literals off, these two return 0 and 1 respectively.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2281
  )
  /**
   * Returns a Long with default 0L. Its cache is typed State<Long>, separate from the State<Int>
   * slots, even though those also default to zero.
   */
  fun `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-day\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Long$branch$when$val_day$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$val-tmp2_elvis_lhs\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2327
  )
  /**
   * Default 1. When disabled it returns 1; the first enabled call creates a State starting at 1,
   * and later enabled calls return that State's current value.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-tmp2_elvis_lhs\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp2_elvis_lhs$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2333
  )
  /**
   * Default 0L. Same shape as the val-day Long getter, but under its own key and cache.
   */
  fun `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Long$branch$when$val_hour$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-isNotStart\$fun-setEndTime\$class-TimeCutDownGoodsView",
      offset = 1282
  )
  /**
   * Default false. The getter follows the same three steps as the rest: return the default when
   * disabled, create and store the State once, then read it.
   */
  fun `Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`
    }
    var state = `State$Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isNotStart\$fun-setEndTime\$class-TimeCutDownGoodsView",
          `Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView`
      )
      `State$Boolean$param_isNotStart$fun_setEndTime$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-TimeCutDownGoodsView",
      offset = 1384
  )
  /**
   * Default 0. Its fun-setEndTime key segment keeps it apart from the onTimeChange Int getters, so
   * it has its own cache.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2634
  )
  /**
   * Default 2. Its sibling keyed setText-3 defaults to 3 and the val-hour getter to 1; the three
   * differ only in default, key and cache.
   */
  fun `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2697
  )
  /**
   * Default 3. It is traced the same way as the setText-2 getter, with 3 in place of 2.
   */
  fun `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$\$\$this\$call-autoZero\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$arg_0$call_getOrNull$$$this$call_autoZero$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2414
  )
  /**
   * Default 0; the second of the four setVisible Int getters.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2454
  )
  /**
   * Default 0; the third setVisible Int getter, again with its own cache slot.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_2$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2499
  )
  /**
   * Default 0; the last setVisible Int getter in this object.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-TimeCutDownGoodsView",
      offset = -1
  )
  /**
   * Default 8, keyed by the class alone. The liveLiteral call fits on one line only because the
   * key is short; otherwise it behaves like every other getter here.
   */
  fun `Int$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeCutDownGoodsView", `Int$class_TimeCutDownGoodsView`)
      `State$Int$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
      offset = 3292
  )
  /**
   * Default 10, the largest Int default in this object; with live literals off it returns 10.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
          `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_autoZero$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$branch-1\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
      offset = 3299
  )
  /**
   * Default "0", a one-character String; the autoZero getter whose key lacks the 0$str segment
   * defaults to "00" instead.
   */
  fun `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`
    }
    var state = `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch-1\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
          `String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView`
      )
      `State$String$0$str$branch_1$when$fun_autoZero$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
      offset = 3255
  )
  /**
   * Default "00". When disabled it returns "00"; the first enabled call seeds a State<String> with
   * "00" and caches it.
   */
  fun `String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`
    }
    var state = `State$String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-autoZero\$class-TimeCutDownGoodsView",
          `String$branch$when$fun_autoZero$class_TimeCutDownGoodsView`
      )
      `State$String$branch$when$fun_autoZero$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endTime\$class-TimeCutDownGoodsView",
      offset = 2799
  )
  /**
   * Returns the escaped String default declared with the other non-zero defaults, unchanged when
   * live literals are off.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endTime\$class-TimeCutDownGoodsView",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_endTime$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
      offset = 2150
  )
  /**
   * The second escaped String getter; its key is under the onTimeChange path with branch-1, while
   * the other one is under fun-endTime.
   */
  fun `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTimeChange\$class-TimeCutDownGoodsView",
          `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView`
      )
      `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_onTimeChange$class_TimeCutDownGoodsView` = state
    }
    return state.value
  }
}
