/*
 * Keeps constants whose keys end in class-ArrowDrawable behind accessors that can hand out a
 * changed value while Compose live literals are on. Each constant has three parts: a private
 * default field, a private nullable State cache and a public accessor annotated with its key. The
 * accessor returns the default when isLiveLiteralsEnabled is false. Otherwise its first call asks
 * liveLiteral for a State seeded with that default and stores it in the cache, and later enabled
 * calls read the same cached State. The caches sit in a singleton object, so all callers of one
 * accessor share one State, and no call order is needed beyond that first enabled call.
 */
package com.briralia.handshop.compose_component.refresh.drawable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets every accessor here call isLiveLiteralsEnabled and liveLiteral, which are
 * imported from the runtime's internal package and need an InternalComposeApi opt-in.
 * LiveLiteralFileInfo ties the whole object to one source file path, while each accessor's own
 * LiveLiteralInfo carries the key for its single value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/drawable/ArrowDrawable.kt")
object `LiveLiterals$ArrowDrawableKt` {
  /**
   * Plain default of 8. It is returned as is whenever live literals are off, and it is passed as
   * the starting value to liveLiteral on the first enabled call. Nothing in this object writes to
   * it, so it keeps its initial value for the life of the process.
   */
  private var `Int$class_ArrowDrawable`: Int = 8
  /**
   * Lazily filled cache for the State tied to the key Int$class-ArrowDrawable. It stays null until
   * the accessor runs with live literals on, and nothing in this object sets it back to null
   * afterwards.
   */
  private var `State$Int$class_ArrowDrawable`: State<Int>? = null

  // start of Int$class-ArrowDrawable
  @LiveLiteralInfo(key = "Int\$class-ArrowDrawable", offset = -1)
  fun `Int$class_ArrowDrawable`(): Int {
    // Tested on every call, not just the first. If the flag turns off after the cache was filled,
    // the accessor goes back to returning 8 and leaves the cached State unused. If the flag turns
    // on again, that same State is reused rather than a new one being made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArrowDrawable`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the if block.
    // A smart cast is not allowed directly on a mutable object property, so the return below
    // depends on this local copy.
    var state = `State$Int$class_ArrowDrawable`
    if (state == null) {
      // Reached only while the cache is null. With the flag on, the first call passes the same key
      // string as the annotation and 8 as the initial value. It stores the returned State so the
      // next call goes straight to the return.
      state = liveLiteral("Int\$class-ArrowDrawable", `Int$class_ArrowDrawable`)
      `State$Int$class_ArrowDrawable` = state
    }
    // Gives the State's current value, which is 8 until a different value is held for this key.
    // Once the cache is filled, the default field is no longer read on the enabled path. As with
    // other Compose State, a read inside an observed scope is tracked, so a later change to the
    // value can run that scope again.
    return state.value
  }
  // end of Int$class-ArrowDrawable

  private var `Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`: Int = 30
  /**
   * Cache for the Int literal whose default of 30 sits on the line above. It is separate from the
   * cache of the 225 literal further down, so each key gets its own State even though both keys
   * contain val-lineWidth.
   */
  private var `State$Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`: State<Int>? = null

  // start of
  // Int$arg-0$call-times$$this$call-div$val-lineWidth$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineWidth\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 861)
  fun `Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`(): Int {
    // Worked case with the flag off: the call returns 30 at once and never touches the cache.
    // Across a whole run with the feature off, this State field therefore stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      // The first enabled call creates the State from the key shown here and the default 30, and
      // the next step writes it back. Any later call with the flag on finds the cache non-null and
      // skips liveLiteral entirely.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineWidth\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Int$arg_0$call_times$$this$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns the cached State's Int; it equals 30 until the value held for this key is changed.
    return state.value
  }
  // end of
  // Int$arg-0$call-times$$this$call-div$val-lineWidth$branch$if$fun-draw$class-ArrowDrawable

  private var `Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`: Int = 225
  /**
   * Cache paired with the default of 225; only the accessor below reads or writes it.
   */
  private var `State$Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`: State<Int>? = null

  // start of Int$arg-0$call-div$val-lineWidth$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-lineWidth\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 866)
  fun `Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`(): Int {
    // Same on/off rule as the other accessors, traced with this literal. With the flag off the
    // call returns 225. With the flag on it returns the cached State's value, which also starts at
    // 225.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-lineWidth\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable`)
      // The State is written back before returning. Without this step, every enabled call would
      // ask liveLiteral again instead of reusing the stored State.
      `State$Int$arg_0$call_div$val_lineWidth$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Int$arg-0$call-div$val-lineWidth$branch$if$fun-draw$class-ArrowDrawable

  private var `Int$arg_0$call_setColor$class_ArrowDrawable`: Int = -5592406
  /**
   * Cache for the Int literal whose default is the negative number -5592406. The value is kept and
   * returned as a signed Int; nothing in this object converts it.
   */
  private var `State$Int$arg_0$call_setColor$class_ArrowDrawable`: State<Int>? = null

  // start of Int$arg-0$call-setColor$class-ArrowDrawable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$class-ArrowDrawable", offset = 555)
  fun `Int$arg_0$call_setColor$class_ArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns -5592406 exactly as declared.
      return `Int$arg_0$call_setColor$class_ArrowDrawable`
    }
    var state = `State$Int$arg_0$call_setColor$class_ArrowDrawable`
    if (state == null) {
      // The State created here is seeded with -5592406 and typed State<Int>, which matches the
      // accessor's return type, so the return below needs no cast.
      state = liveLiteral("Int\$arg-0\$call-setColor\$class-ArrowDrawable",
          `Int$arg_0$call_setColor$class_ArrowDrawable`)
      `State$Int$arg_0$call_setColor$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of Int$arg-0$call-setColor$class-ArrowDrawable

  private var `Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`: Boolean = true
  /**
   * Holds a State<Boolean> once one has been created; it is seeded from the default of true
   * declared above.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`: State<Boolean>? = null

  // start of Boolean$arg-0$call-setAntiAlias$class-ArrowDrawable
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-ArrowDrawable", offset = 527)
  fun `Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true is returned straight from the field, and the cache is not consulted.
      return `Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-ArrowDrawable",
          `Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable`)
      `State$Boolean$arg_0$call_setAntiAlias$class_ArrowDrawable` = state
    }
    // Flag on: returns whichever Boolean the cached State holds, starting from true.
    return state.value
  }
  // end of Boolean$arg-0$call-setAntiAlias$class-ArrowDrawable

  private var `Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`: Float = 0.70710677f
  /**
   * Cache for a Float literal with default 0.70710677f. The next literal has the same default but
   * its own key and its own cache, so the two can hold different values while live literals are
   * on.
   */
  private var `State$Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of Float$arg-0$call-times$val-vector1$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-times\$val-vector1\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 934)
  fun `Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.70710677f unchanged from the field.
      return `Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      // Seeds a State<Float> with 0.70710677f. A State<Float> holds a boxed Float, and the return
      // below unboxes it to the primitive Float that the accessor declares.
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-vector1\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_times$val_vector1$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-times$val-vector1$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`: Float = 0.70710677f
  /**
   * Counterpart of the previous cache for the second 0.70710677f literal. Its key contains
   * call-div and val-vector2 rather than call-times and val-vector1.
   */
  private var `State$Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of Float$arg-0$call-div$val-vector2$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$val-vector2\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1032)
  fun `Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.70710677f when the flag is off, the same off-path result as the previous
      // accessor, even though their keys differ.
      return `Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$val-vector2\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$val_vector2$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-div$val-vector2$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * This is the first Float literal in the object with a default of 2.0f, and many more follow.
   * Each one has its own key, field and cache, so a change held for one key does not reach the
   * others.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of Float$arg-0$call-div$arg-0$call-moveTo$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-moveTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1125)
  fun `Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      // Flag on, first call: a State is seeded with 2.0f under the call-moveTo key and stored for
      // reuse.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-moveTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_moveTo$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-div$arg-0$call-moveTo$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-lineTo and arg-1.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of Float$arg-0$call-div$arg-1$call-lineTo$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-lineTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1185)
  fun `Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this gives 2.0f from the field and the cache above keeps its null.
      return `Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-lineTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_lineTo$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns the cached State's Float; if no change has been made for this key, it equals the
    // default 2.0f.
    return state.value
  }
  // end of Float$arg-0$call-div$arg-1$call-lineTo$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`: Float = 0.0f
  /**
   * Cache for a literal whose default is 0.0f. Zero is stored and returned like any other value;
   * no step here treats it specially.
   */
  private var `State$Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of Float$arg-0$call-lineTo$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1172)
  fun `Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.0f.
      return `Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      // First enabled call seeds the State with 0.0f under a key that contains arg-0, which keeps
      // it apart from the arg-1 key of the 2.0f literal used in the same call-lineTo key family.
      state = liveLiteral(
          "Float\$arg-0\$call-lineTo\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_lineTo$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of Float$arg-0$call-lineTo$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for the 2.0f literal whose key contains call-lineTo-1.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-lineTo-1$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-lineTo-1\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1232)
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f, read from the field on the line before this cache.
      return `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-lineTo-1\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable`)
      // Storing the State here means the key string is passed to liveLiteral only while the cache
      // is still null.
      `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_1$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-lineTo-1$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * The next three caches all belong to keys containing call-lineTo-2, and all three default to
   * 2.0f. They differ only in the rest of the key, which is enough to keep their States apart.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1296)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Second of the call-lineTo-2 caches, keyed with arg-1 instead of arg-0 before call-lineTo-2.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1331)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f. With the flag on, the result is this key's State value, which is not
      // shared with its two neighbours.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Third call-lineTo-2 cache, whose key contains $this$call-minus rather than arg-0$call-minus.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-minus$arg-0$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1279)
  fun `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-lineTo-2\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_2$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns this key's own State value; it starts at 2.0f.
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-minus$arg-0$call-lineTo-2$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-lineTo-3.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1385)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: Float = 0.0f
  /**
   * Cache for the second literal with a 0.0f default, this one under a call-lineTo-3 key with
   * arg-1.
   */
  private var `State$Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-1$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1389)
  fun `Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.0f.
      return `Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_1$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // With the flag on, returns the State's Float, which starts at 0.0f.
    return state.value
  }
  // end of Float$arg-1$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for another 2.0f literal under call-lineTo-3, this one keyed with $this$call-minus.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-minus$arg-0$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1368)
  fun `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-lineTo-3\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_lineTo_3$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-minus$arg-0$call-lineTo-3$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * First of two 2.0f caches under call-lineTo-4 keys; this one's key contains $this$call-plus.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-plus$arg-0$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1426)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      // Runs only while the cache is still null: the State is seeded with 2.0f under the
      // $this$call-plus key and then stored.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-plus$arg-0$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Second 2.0f cache under call-lineTo-4, whose key contains arg-0$call-plus.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1443)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: Float = 0.0f
  /**
   * Cache for the third 0.0f-default literal, under a call-lineTo-4 key with arg-1.
   */
  private var `State$Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-1$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1447)
  fun `Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.0f.
      return `Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-lineTo-4\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_1$call_lineTo_4$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns the cached State's value, which starts at 0.0f.
    return state.value
  }
  // end of Float$arg-1$call-lineTo-4$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-lineTo-5 and $this$call-plus.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-plus$arg-0$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1484)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-plus$arg-0$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-lineTo-5 and arg-0$call-plus.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1501)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for a 2.0f literal whose key contains call-lineTo-5 and call-minus with arg-1.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1536)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_5$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns the cached State's value, which starts at 2.0f.
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-5$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for the 2.0f literal whose key contains call-lineTo-6.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-lineTo-6$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-lineTo-6\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1591)
  fun `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-lineTo-6\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$$this$call_minus$arg_1$call_lineTo_6$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Returns this key's State value; it starts at 2.0f and changes only if the value held for
    // this key changes.
    return state.value
  }
  // end of
  // Float$arg-0$call-div$$this$call-minus$arg-1$call-lineTo-6$branch$if$fun-draw$class-ArrowDrawable

  private var `Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`: Float = 2.0f
  /**
   * Cache for the 2.0f literal whose key contains call-lineTo-7.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`: State<Float>? = null

  // start of
  // Float$arg-0$call-div$arg-1$call-lineTo-7$branch$if$fun-draw$class-ArrowDrawable
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-1\$call-lineTo-7\$branch\$if\$fun-draw\$class-ArrowDrawable",
      offset = 1656)
  fun `Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 2.0f.
      return `Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-lineTo-7\$branch\$if\$fun-draw\$class-ArrowDrawable",
          `Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable`)
      `State$Float$arg_0$call_div$arg_1$call_lineTo_7$branch$if$fun_draw$class_ArrowDrawable` = state
    }
    // Like every other accessor in this object, this returns 2.0f while the flag is off. While the
    // flag is on, it returns the cached State's value.
    return state.value
  }
  // end of
  // Float$arg-0$call-div$arg-1$call-lineTo-7$branch$if$fun-draw$class-ArrowDrawable
}
