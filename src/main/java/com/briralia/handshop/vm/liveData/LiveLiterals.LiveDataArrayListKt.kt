/*
 * Supplies eight literal values, four Boolean and four Int, through getters that each pair a
 * private default field with a private nullable State cache. While isLiveLiteralsEnabled is false,
 * a getter returns its default field and never touches its cache. Once it is true, the first call
 * passes the getter's key string and default to liveLiteral, stores the returned State in the
 * cache field, and returns that State's value. Later calls read the cached State, so the result
 * follows whatever that State holds. Getters share no fields; the only order that matters inside
 * one getter is that the cache is filled on its first enabled call.
 */
package com.briralia.handshop.vm.liveData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object contains functions that retrieve "live" literal values from the LiveLiteralState
 * object for literals that have been marked as "live" in the file com/briralia/handshop/vm/liveData/LiveDataArrayList.kt
 * The `State` field of each value holds the state of the live literal containing the
 * last updated value of the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/liveData/LiveDataArrayList.kt")
object `LiveLiterals$LiveDataArrayListKt` {
  /**
   * Returned while live literals are off, and passed to liveLiteral on the first enabled call. It
   * is private and nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: Boolean = false
  /**
   * Null until the getter below runs with live literals on; it is then set once and reused by
   * every later enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns false. With them on, the first call creates and
   * caches the State and returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList", offset = 3324)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`(): Boolean {
      // The flag is read on every call. If it turns false after the cache is filled, the getter
      // returns the default again and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      }
      // Copied into a local so that the null test and the later read use the same reference.
      val tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      return (if (tmp == null) {
        // The key string is the same as the key in this method's annotation, and the default is
        // handed over with it.
        val tmp2 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
        )
        // Caching here lets later enabled calls skip liveLiteral and read the stored State
        // directly.
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        // Both branches yield a State and .value is read from either one, so a fresh State and a
        // cached one are returned the same way. Reading it inside a composition ties the caller to
        // later changes of that State.
        tmp
      }).value
    }

  /**
   * This getter repeats the pattern above with its own default (false), key and cache. It shares
   * no field with the first getter, so changing one value never affects the other.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: Boolean = false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: State<Boolean>? = null

  /**
   * The offset here is stored in the annotation only; nothing in this getter's body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList", offset = 3363)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`(): Boolean {
      // With the flag off, the result is false no matter what the cache holds.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      }
      val tmp = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      // A null cache means no enabled call has happened yet for this key.
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
        )
        // After this assignment, the else branch serves every further enabled call.
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * This is the only Boolean default in the object that is true, so the getter below returns true
   * while live literals are off.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList", offset = 3432)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      }
      // This is read fresh on each call, so once a State is cached the getter never calls
      // liveLiteral again for this key.
      val tmp = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
        )
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * The default is false. The key differs from the other Boolean keys, so this getter gets its own
   * State even though its default matches theirs.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList", offset = 3463)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      }
      val tmp = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList",
          `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
        )
        // This stores a State that is never replaced afterwards, because no code in this object
        // sets the cache back to null.
        `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * Int default 0, returned as-is while live literals are off.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList", offset = 3207)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      }
      val tmp = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
      // Same lazy fill as the Boolean getters, with State<Int> instead of State<Boolean>.
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-equals\$class-LiveDataArrayList",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList`
        )
        `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_equals$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * This default is 0, like the field at 146, but the two keys differ, so each getter has its own
   * State and their values can diverge while live literals are on.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-setValue\$class-LiveDataArrayList", offset = 2428)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
      }
      val tmp = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-setValue\$class-LiveDataArrayList",
          `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
        )
        // From here on, enabled calls return the cached State's value instead of this default.
        `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * Default 0 for the last key that mentions setValue. Its cache is separate from the one at 126.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-setValue\$class-LiveDataArrayList", offset = 1853)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
      }
      val tmp = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
      return (if (tmp == null) {
        val tmp2 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-setValue\$class-LiveDataArrayList",
          `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList`
        )
        // This cache is filled independently of the getter above; calling one does not fill the
        // other.
        `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_setValue$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }

  /**
   * Default 8, returned as-is while live literals are off. It is the only Int default here that is
   * not 0.
   */
  private var `Int$class_LiveDataArrayList`: Int = 8
  private var `State$Int$class_LiveDataArrayList`: State<Int>? = null

  /**
   * Unlike the other annotations in this object, this one carries offset -1, but the getter body
   * does not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDataArrayList", offset = -1)
  fun `Int$class_LiveDataArrayList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LiveDataArrayList`
      }
      val tmp = `State$Int$class_LiveDataArrayList`
      return (if (tmp == null) {
        // The call is the same as in the longer getters: the key string first, then the default.
        val tmp2 = liveLiteral("Int\$class-LiveDataArrayList", `Int$class_LiveDataArrayList`)
        `State$Int$class_LiveDataArrayList` = tmp2
        tmp2
      } else {
        // The first enabled call returns 8 from a fresh State, unless the State for this key
        // already holds another value.
        tmp
      }).value
    }
}
