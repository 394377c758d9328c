/*
 * Wraps constants whose keys end in class-ProgressDrawable, a Long among several Ints and Floats,
 * in accessors that can return a live-edited value. Each literal has a private default, a nullable
 * State cache and an accessor. With isLiveLiteralsEnabled false, the accessor returns the default.
 * With it true, the first call seeds a State through liveLiteral and caches it, and this and later
 * enabled calls return that State's value. The caches live in this singleton object, so all
 * callers of one accessor share one State, and a filled cache is never cleared here.
 */
package com.briralia.handshop.compose_component.refresh.drawable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal-package live-literal calls made by every accessor in this object.
 * LiveLiteralFileInfo names the source file path that these keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/drawable/ProgressDrawable.kt")
object `LiveLiterals$ProgressDrawableKt` {
  /**
   * Class-level default of 8, the same value the two other objects in this package declare for
   * their own class keys.
   */
  private var `Int$class_ProgressDrawable`: Int = 8
  private var `State$Int$class_ProgressDrawable`: State<Int>? = null

  // start of Int$class-ProgressDrawable
  @LiveLiteralInfo(key = "Int\$class-ProgressDrawable", offset = -1)
  fun `Int$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8. This check runs on every call, so turning the flag off later also bypasses a
      // State that has already been cached.
      return `Int$class_ProgressDrawable`
    }
    var state = `State$Int$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral("Int\$class-ProgressDrawable", `Int$class_ProgressDrawable`)
      `State$Int$class_ProgressDrawable` = state
    }
    // Returns the cached State's Int, which starts at 8.
    return state.value
  }
  // end of Int$class-ProgressDrawable

  private var `Long$arg_0$call_setDuration$class_ProgressDrawable`: Long = 10000L
  /**
   * Cache typed State<Long>, so the value stays a 64-bit Long from seed to return. It starts from
   * the default of 10000L declared above.
   */
  private var `State$Long$arg_0$call_setDuration$class_ProgressDrawable`: State<Long>? = null

  // start of Long$arg-0$call-setDuration$class-ProgressDrawable
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$class-ProgressDrawable", offset = 756)
  fun `Long$arg_0$call_setDuration$class_ProgressDrawable`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 10000L.
      return `Long$arg_0$call_setDuration$class_ProgressDrawable`
    }
    var state = `State$Long$arg_0$call_setDuration$class_ProgressDrawable`
    if (state == null) {
      // First enabled call: the State is created with 10000L and kept. From then on this call and
      // later ones return that State's value, and the field is not read again while the flag stays
      // on.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$class-ProgressDrawable",
          `Long$arg_0$call_setDuration$class_ProgressDrawable`)
      `State$Long$arg_0$call_setDuration$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of Long$arg-0$call-setDuration$class-ProgressDrawable

  private var `Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`: Int = 30
  /**
   * Cache for the Int literal whose key begins with Int$0$vararg and whose default is 30. The next
   * literal, with default 3600, has a key beginning with Int$1$vararg and a separate cache, so
   * each can be changed on its own.
   */
  private var `State$Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$0$vararg$arg-0$call-ofInt$arg-0$call-$set-mValueAnimator$$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$0\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-mValueAnimator\$\$class-ProgressDrawable",
      offset =
      712)
  fun `Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 30.
      return `Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`
    }
    var state = `State$Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$0\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-mValueAnimator\$\$class-ProgressDrawable",
          `Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`)
      `State$Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Int$0$vararg$arg-0$call-ofInt$arg-0$call-$set-mValueAnimator$$class-ProgressDrawable

  private var `Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`: Int = 3600
  /**
   * Cache for the Int$1$vararg literal, whose default is 3600.
   */
  private var `State$Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$1$vararg$arg-0$call-ofInt$arg-0$call-$set-mValueAnimator$$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$1\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-mValueAnimator\$\$class-ProgressDrawable",
      offset =
      716)
  fun `Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 3600.
      return `Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`
    }
    var state = `State$Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-mValueAnimator\$\$class-ProgressDrawable",
          `Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable`)
      // Stored so that later enabled calls skip liveLiteral and read the State that started at
      // 3600.
      `State$Int$1$vararg$arg_0$call_ofInt$arg_0$call_$set_mValueAnimator$$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Int$1$vararg$arg-0$call-ofInt$arg-0$call-$set-mValueAnimator$$class-ProgressDrawable

  private var `Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`: Int = 30
  /**
   * Cache for an Int literal of 30 under a key that contains set-mProgressDegree and
   * $this$call-times.
   */
  private var `State$Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$$this$call-times$arg-0$call-$set-mProgressDegree$$fun-onAnimationUpdate$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-times\$arg-0\$call-\$set-mProgressDegree\$\$fun-onAnimationUpdate\$class-ProgressDrawable",
      offset =
      1070)
  fun `Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 30.
      return `Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`
    }
    var state = `State$Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$arg-0\$call-\$set-mProgressDegree\$\$fun-onAnimationUpdate\$class-ProgressDrawable",
          `Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`)
      `State$Int$$this$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable` = state
    }
    // Returns the State's Int. Example: a call with the flag off returns 30; the flag then goes
    // on, and the first call creates the State and returns 30; if this key's value is later set to
    // 40, the next call returns 40 while the field still holds 30.
    return state.value
  }
  // end of
  // Int$$this$call-times$arg-0$call-$set-mProgressDegree$$fun-onAnimationUpdate$class-ProgressDrawable

  private var `Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`: Int = 30
  /**
   * A second 30, under a key that contains arg-0$call-div as well as set-mProgressDegree. Its
   * State is independent of the previous one, so changing either leaves the other at 30.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$arg-0$call-div$arg-0$call-times$arg-0$call-$set-mProgressDegree$$fun-onAnimationUpdate$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-\$set-mProgressDegree\$\$fun-onAnimationUpdate\$class-ProgressDrawable",
      offset =
      1084)
  fun `Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 30.
      return `Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-\$set-mProgressDegree\$\$fun-onAnimationUpdate\$class-ProgressDrawable",
          `Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable`)
      `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_$set_mProgressDegree$$fun_onAnimationUpdate$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Int$arg-0$call-div$arg-0$call-times$arg-0$call-$set-mProgressDegree$$fun-onAnimationUpdate$class-ProgressDrawable

  private var `Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`: Float = 1.0f
  /**
   * Cache for the Float literal with default 1.0f, keyed under call-max with val-r.
   */
  private var `State$Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of Float$arg-0$call-max$val-r$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-max\$val-r\$fun-draw\$class-ProgressDrawable",
      offset =
      1449)
  fun `Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1.0f.
      return `Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-max\$val-r\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_max$val_r$fun_draw$class_ProgressDrawable` = state
    }
    // Returns the State's Float, unboxed from State<Float>, which starts at 1.0f.
    return state.value
  }
  // end of Float$arg-0$call-max$val-r$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`: Float = 22.0f
  /**
   * Cache for the Float literal with default 22.0f, keyed under call-div with arg-1 of call-max.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of Float$arg-0$call-div$arg-1$call-max$val-r$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-max\$val-r\$fun-draw\$class-ProgressDrawable",
      offset =
      1461)
  fun `Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 22.0f.
      return `Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-max\$val-r\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable`)
      // After this write, enabled calls return the stored State's value, which starts at 22.0f,
      // without seeding again.
      `State$Float$arg_0$call_div$arg_1$call_max$val_r$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-div$arg-1$call-max$val-r$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-addCircle.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-1$call-addCircle$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-addCircle\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1592)
  fun `Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-addCircle\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_addCircle$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-1$call-addCircle$branch$if$fun-draw$class-ProgressDrawable

  private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`: Int = 5
  /**
   * Cache for an Int literal of 5 in a key that contains call-setAlpha and body$loop.
   */
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$arg-0$call-plus$$this$call-times$arg-0$call-setAlpha$body$loop$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-setAlpha\$body\$loop\$fun-draw\$class-ProgressDrawable",
      offset =
      2116)
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 5.
      return `Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-setAlpha\$body\$loop\$fun-draw\$class-ProgressDrawable",
          `Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`)
      `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable` = state
    }
    // Returns the cached State's Int, which starts at 5.
    return state.value
  }
  // end of
  // Int$arg-0$call-plus$$this$call-times$arg-0$call-setAlpha$body$loop$fun-draw$class-ProgressDrawable

  private var `Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`: Int = 17
  /**
   * Cache for an Int literal of 17 in a key that contains call-times and call-setAlpha.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$arg-0$call-times$arg-0$call-setAlpha$body$loop$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$arg-0\$call-setAlpha\$body\$loop\$fun-draw\$class-ProgressDrawable",
      offset =
      2121)
  fun `Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 17.
      return `Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-setAlpha\$body\$loop\$fun-draw\$class-ProgressDrawable",
          `Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable`)
      `State$Int$arg_0$call_times$arg_0$call_setAlpha$body$loop$fun_draw$class_ProgressDrawable` = state
    }
    // Returns the State's Int, which starts at 17. It is independent of the setAlpha literal of 5
    // above, even though both keys mention call-setAlpha.
    return state.value
  }
  // end of
  // Int$arg-0$call-times$arg-0$call-setAlpha$body$loop$fun-draw$class-ProgressDrawable

  private var `Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`: Int = 5
  /**
   * Cache for an Int literal of 5 whose key contains call-addCircle-1. It is separate from the
   * setAlpha 5, so the two equal defaults never share a State.
   */
  private var `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$$this$call-times$arg-0$call-minus$arg-0$call-addCircle-1$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-addCircle-1\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1853)
  fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 5.
      return `Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-addCircle-1\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Int$$this$call-times$arg-0$call-minus$arg-0$call-addCircle-1$branch$if$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-addCircle-1.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-1$call-addCircle-1$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-addCircle-1\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1869)
  fun `Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-addCircle-1\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_addCircle_1$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-1$call-addCircle-1$branch$if$fun-draw$class-ProgressDrawable

  private var `Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: Int = 5
  /**
   * Cache for a third Int literal of 5, this one under a call-addRect key.
   */
  private var `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: State<Int>? = null

  // start of
  // Int$$this$call-times$arg-0$call-minus$arg-0$call-addRect$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1669)
  fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 5.
      return `Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Int$$this$call_times$arg_0$call_minus$arg_0$call_addRect$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    // Returns the State's Int, which starts at 5.
    return state.value
  }
  // end of
  // Int$$this$call-times$arg-0$call-minus$arg-0$call-addRect$branch$if$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-addRect, $this$call-minus and arg-1.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-addRect$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1701)
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_addRect$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-addRect$branch$if$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-addRect, $this$call-plus and arg-3.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-plus$arg-3$call-addRect$branch$if$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-3\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
      offset =
      1761)
  fun `Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-3\$call-addRect\$branch\$if\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_3$call_addRect$branch$if$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-plus$arg-3$call-addRect$branch$if$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: Float = 30.0f
  /**
   * Cache for the Float literal with default 30.0f, under a call-rotate key inside body$loop.
   */
  private var `State$Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-rotate$body$loop$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
      offset =
      2152)
  fun `Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 30.0f.
      return `Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_rotate$body$loop$fun_draw$class_ProgressDrawable` = state
    }
    // Returns the State's Float, which starts at 30.0f.
    return state.value
  }
  // end of Float$arg-0$call-rotate$body$loop$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal keyed as arg-1 of call-rotate inside body$loop.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-1$call-rotate$body$loop$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
      offset =
      2165)
  fun `Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_rotate$body$loop$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-1$call-rotate$body$loop$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal keyed as arg-2 of call-rotate inside body$loop.
   */
  private var `State$Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-2$call-rotate$body$loop$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-2\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
      offset =
      2178)
  fun `Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-2\$call-rotate\$body\$loop\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_2$call_rotate$body$loop$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-2$call-rotate$body$loop$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal keyed as arg-1 of call-rotate directly under fun-draw, without
   * body$loop. That is a different key from the loop one above, so each has its own State.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-1$call-rotate$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-rotate\$fun-draw\$class-ProgressDrawable",
      offset =
      2040)
  fun `Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-rotate\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_rotate$fun_draw$class_ProgressDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-div$arg-1$call-rotate$fun-draw$class-ProgressDrawable

  private var `Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`: Float = 2.0f
  /**
   * Cache for the last 2.0f literal, keyed as arg-2 of call-rotate under fun-draw.
   */
  private var `State$Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-2$call-rotate$fun-draw$class-ProgressDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-2\$call-rotate\$fun-draw\$class-ProgressDrawable",
      offset =
      2053)
  fun `Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-2\$call-rotate\$fun-draw\$class-ProgressDrawable",
          `Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable`)
      `State$Float$arg_0$call_div$arg_2$call_rotate$fun_draw$class_ProgressDrawable` = state
    }
    // Returns this key's State value, which starts at 2.0f. It follows the same on/off rule as
    // every accessor in the object.
    return state.value
  }
  // end of Float$arg-0$call-div$arg-2$call-rotate$fun-draw$class-ProgressDrawable
}
