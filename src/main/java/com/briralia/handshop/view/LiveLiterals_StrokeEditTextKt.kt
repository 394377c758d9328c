/*
 * Holds fixed default values filed under StrokeEditText.kt and hands each one out through its own
 * accessor function. Every value has three parts: a private default field, a nullable State cache
 * field, and an accessor annotated with the same key string it later passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field and leaves the cache
 * alone. While it is true, the first call passes the key and the default to liveLiteral and caches
 * the returned State, and each call then returns that State's current value, so a change made to
 * the State shows on the next call.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are marked
 * InternalComposeApi; the file annotation names the source file that every key in this object is
 * filed under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/StrokeEditText.kt")
internal object `LiveLiterals$StrokeEditTextKt` {
  /**
   * Default 8 for the class-level key; like every default field here it is private and never
   * reassigned in this object, so it is both what the accessor returns with live literals off and
   * the seed handed to liveLiteral with them on.
   */
  private var `Int$class_StrokeEditText`: Int = 8

  /**
   * The three setShadowLayer defaults (2.0f, then 0f and 0f) sit in separate fields, so each
   * argument has its own key and its own State even though two start equal; a change to one State
   * leaves the other two as they are.
   */
  private var `Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: Float = 2.0f

  private var `Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: Float = 0f

  private var `Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: Float = 0f

  /**
   * Float default 0f under the getStrokeWidth key; equal starting values in different fields, as
   * here and in several onDraw fields, never share a State, because the cache is per key, not per
   * value.
   */
  private var `Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`: Float = 0f

  private var `Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`: Int = 0

  /**
   * Boolean default false for the getVOffset argument key; the only other Boolean default, under
   * the setAccessible key, is true.
   */
  private var `Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`: Boolean = false

  /**
   * Default 999.0f for the minLeft key, the only Float default here that is neither 0f nor 2.0f.
   */
  private var `Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`: Float = 999.0f

  private var `Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`: Float = 0f

  /**
   * This Int default and the next, plus the getLineRight, getLineLeft and EQEQ ones below, are the
   * five Int defaults equal to 1; each still resolves through its own key and cache.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Int = 1

  private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Int = 1

  private var `Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Float = 0f

  private var `Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Int = 1

  /**
   * Float default 0f under the ieee754equals key; with live literals off the accessor hands back
   * exactly this 0f with no State involved.
   */
  private var `Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Float = 0f

  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: Int = 1

  /**
   * The only String default here; with live literals on, its State<String> can hold different text
   * than this field, and the accessor returns whatever the State holds.
   */
  private var `String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`: String =
    "getVerticalOffset"

  /**
   * Boolean default true under the setAccessible key, the only default in this object that is
   * true.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`: Boolean =
    true

  /**
   * The result key and the when-branch key below both default to 0 but are distinct keys, so each
   * gets its own State.
   */
  private var `Int$val_result$fun_getVOffset$class_StrokeEditText`: Int = 0

  private var `Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`: Int =
    0

  /**
   * Cache for the class-level State: null until the first call made while live literals are on,
   * then kept, since nothing in this object sets it back to null. While it is null, each enabled
   * call goes to liveLiteral.
   */
  private var `State$Int$class_StrokeEditText`: State<Int>? = null
  /**
   * The annotation key matches, character for character, the string given to liveLiteral below,
   * with each $ escaped as \$; this key's offset is -1, while every other key here carries a
   * positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-StrokeEditText", offset = -1)
  fun `Int$class_StrokeEditText`(): Int {
    // With live literals off, the default field is returned at once and the cache is neither read
    // nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StrokeEditText`
    }
    // The field is copied into a local so the null check and the later value read use the same
    // reference.
    val state = `State$Int$class_StrokeEditText`
    // Worked trace with live literals on: the first call sees null, calls liveLiteral with the key
    // and 8, caches the State and returns its value, 8 until the State changes; a second call
    // finds the cached State and reads its value without calling liveLiteral.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-StrokeEditText", `Int$class_StrokeEditText`)
      // Caching the State before returning is what lets later calls skip liveLiteral; without this
      // assignment every enabled call would call it again.
      `State$Int$class_StrokeEditText` = newState
      // The value is read from the State on every call instead of being saved, so the caller
      // always gets what the State holds now.
      newState
    } else state).value
  }

  /**
   * Cache for the first setShadowLayer argument, filled by the same null check as the class-level
   * accessor; its seed is 2.0f.
   */
  private var `State$Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText", offset = 1924)
  fun `Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`(): Float {
    // Off path returns 2.0f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    }
    val state =
      `State$Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    // First enabled call hands this key and 2.0f to liveLiteral; later calls read the cached
    // State.
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText",
        `Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
      )
      `State$Float$arg_0$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the second setShadowLayer argument, null at start, seeded with 0f on the first
   * enabled call.
   */
  private var `State$Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText", offset = 1928)
  fun `Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    }
    val state =
      `State$Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    // Trace with live literals on: null cache, then liveLiteral(key, 0f), then the State is cached
    // and its value, 0f unless changed, is returned.
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-1\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText",
        `Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
      )
      `State$Float$arg_1$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the third setShadowLayer argument, seed 0f, kept apart from the second argument's
   * cache though both start at 0f.
   */
  private var `State$Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText", offset = 1932)
  fun `Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    }
    val state =
      `State$Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-2\$call-setShadowLayer\$else\$when-3\$fun-initView\$class-StrokeEditText",
        `Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText`
      )
      `State$Float$arg_2$call_setShadowLayer$else$when_3$fun_initView$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * State cache for the getStrokeWidth branch key; once set, every enabled call reads it.
   */
  private var `State$Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-getStrokeWidth\$class-StrokeEditText", offset = 3550)
  fun `Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`(): Float {
    // The flag is checked on every call, so if it reads false after the cache was filled, the
    // accessor returns the 0f default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`
    }
    val state = `State$Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$branch\$when\$fun-getStrokeWidth\$class-StrokeEditText",
        `Float$branch$when$fun_getStrokeWidth$class_StrokeEditText`
      )
      `State$Float$branch$when$fun_getStrokeWidth$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache for the voffsetText Int key, seeded with 0.
   */
  private var `State$Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$val-voffsetText\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 6367)
  fun `Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`
    // First enabled call registers 0 under this key; from then on the returned Int is whatever the
    // cached State holds.
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$val-voffsetText\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$val_voffsetText$else$if$fun_onDraw$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache typed State<Boolean>, matching the Boolean default false.
   */
  private var `State$Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getVOffset\$set-voffsetText\$branch\$if\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 6513)
  fun `Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`
    // If the cached State later holds true, the accessor returns true even though the default
    // field still holds false.
    return (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-getVOffset\$set-voffsetText\$branch\$if\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Boolean$arg_0$call_getVOffset$set_voffsetText$branch$if$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the minLeft Float key, seeded with 999.0f.
   */
  private var `State$Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$val-minLeft\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 6842)
  fun `Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`(): Float {
    // With live literals off, 999.0f is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$val-minLeft\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Float$val_minLeft$else$if$fun_onDraw$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache for the maxWidth Float key, seeded with 0f.
   */
  private var `State$Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$val-maxWidth\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 6874)
  fun `Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`
    // Enabled trace: liveLiteral(key, 0f) runs once while the cache is null, then each call reads
    // the cached State's value.
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$val-maxWidth\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Float$val_maxWidth$else$if$fun_onDraw$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache for the greater-comparison Int key; its seed is 1.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7442)
  fun `Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    // A null cache here means no enabled call has reached this accessor yet.
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$arg_1$call_greater$cond$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the minus/less Int key, seed 1, separate from the greater key's cache though both
   * start at 1.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7469)
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the nextLineWidth Float key, seeded with 0f.
   */
  private var `State$Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$val-nextLineWidth\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7400)
  fun `Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    // Same create-once rule: liveLiteral is called for this key only while the cache field is
    // null.
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$val-nextLineWidth\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Float$val_nextLineWidth$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache for the getLineRight Int key, seed 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getLineRight\$\$this\$call-minus\$set-nextLineWidth\$branch\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7532)
  fun `Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-getLineRight\$\$this\$call-minus\$set-nextLineWidth\$branch\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$arg_0$call_plus$arg_0$call_getLineRight$$this$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the getLineLeft Int key, seed 1; its key differs from the getLineRight one, so a
   * change to one State does not reach the other.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getLineLeft\$arg-0\$call-minus\$set-nextLineWidth\$branch\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7558)
  fun `Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-getLineLeft\$arg-0\$call-minus\$set-nextLineWidth\$branch\$if\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$arg_0$call_plus$arg_0$call_getLineLeft$arg_0$call_minus$set_nextLineWidth$branch$if$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the ieee754equals Float key, seeded with 0f.
   */
  private var `State$Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$val-hasBottomMargin\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 7662)
  fun `Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    // When the cache is filled, the value comes from the State; when the flag is off, from the 0f
    // field.
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$else\$val-hasBottomMargin\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Float$arg_1$call_ieee754equals$else$val_hasBottomMargin$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the EQEQ Int key, the last of the five keys seeded with 1.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText", offset = 8722)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    }
    val state =
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$body\$loop-1\$else\$if\$fun-onDraw\$class-StrokeEditText",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$body$loop_1$else$if$fun_onDraw$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache typed State<String>; the first enabled call seeds it with "getVerticalOffset".
   */
  private var `State$String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredMethod\$val-tmp0_safe_receiver\$try\$fun-getVOffset\$class-StrokeEditText", offset = 9301)
  fun `String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`
    }
    val state =
      `State$String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`
    // Trace with live literals on: first call stores the State from liveLiteral and returns its
    // text, "getVerticalOffset" until the State changes; later calls read the same State.
    return (if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getDeclaredMethod\$val-tmp0_safe_receiver\$try\$fun-getVOffset\$class-StrokeEditText",
        `String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText`
      )
      `State$String$arg_0$call_getDeclaredMethod$val_tmp0_safe_receiver$try$fun_getVOffset$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the setAccessible Boolean key, seeded with true.
   */
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getVOffset\$class-StrokeEditText", offset = 9425)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
    }
    val state =
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
    // With the flag on, the returned Boolean follows the cached State, so it reads false if that
    // State is changed to false, though the field stays true.
    return (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getVOffset\$class-StrokeEditText",
        `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
      )
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }

  /**
   * Cache for the result Int key of getVOffset, seeded with 0.
   */
  private var `State$Int$val_result$fun_getVOffset$class_StrokeEditText`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-result\$fun-getVOffset\$class-StrokeEditText", offset = 9150)
  fun `Int$val_result$fun_getVOffset$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_getVOffset$class_StrokeEditText`
    }
    val state =
      `State$Int$val_result$fun_getVOffset$class_StrokeEditText`
    // Only the first enabled call reaches liveLiteral here; after that the cached State answers.
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$val-result\$fun-getVOffset\$class-StrokeEditText",
        `Int$val_result$fun_getVOffset$class_StrokeEditText`
      )
      `State$Int$val_result$fun_getVOffset$class_StrokeEditText` = newState
      newState
    } else state).value
  }

  /**
   * Cache for the when-branch Int key under getVOffset, seeded with 0 and kept apart from the
   * result key's cache.
   */
  private var `State$Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getVOffset\$class-StrokeEditText", offset = 9495)
  fun `Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
    }
    val state =
      `State$Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
    return (if (state == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$set-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getVOffset\$class-StrokeEditText",
        `Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText`
      )
      // As with every accessor in this object, the State is cached before its value is returned,
      // so each later enabled call reads the same State.
      `State$Int$branch$when$set_result$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getVOffset$class_StrokeEditText` =
        newState
      newState
    } else state).value
  }
}
