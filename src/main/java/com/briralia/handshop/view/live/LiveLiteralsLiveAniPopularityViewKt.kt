package com.briralia.handshop.view.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every entry in this object has the same shape: a private field holding the value written in the
 * source, a nullable State cache, and an accessor. While live literals are off, the accessor
 * returns the field. While they are on, it returns the State's value. The opt-in covers the
 * internal runtime calls and annotations used below. Because this is an object, each field exists
 * once per process, so a value changed through its key applies to every LiveAniPopularityView at
 * the same time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/live/LiveAniPopularityView.kt")
internal object `LiveLiterals$LiveAniPopularityViewKt` {
  /**
   * This is the seed value for the accessor below. Nothing in this object assigns it after
   * initialization, so it always holds the source value (false). A value changed through the key
   * reaches callers only through the State.
   */
  private var `Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`: Boolean = false
  /**
   * This stays null until the first call made while live literals are enabled. Nothing here sets
   * it back to null, so once it is filled the same State is reused for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly. In Kotlin source "\$" is a
   * plain dollar sign, so the key contains "$" and "-", while the backticked member names use "_"
   * in place of "-". If the key is edited in only one of these places, the annotation and the
   * lookup will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdate\$\$body\$loop\$else\$if\$fun-addItemShow\$class-LiveAniPopularityView", offset = 6767)
  fun `Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`(): Boolean {
    // The flag is checked on every call, not once. When it is off, the field is returned and no
    // State is created. If it turns off after a State already exists, callers get the source value
    // again, and any changed value held by the State is ignored until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      // The field is the seed, so a new State starts at the value callers already saw while the
      // flag was off. Turning the flag on therefore does not change the result by itself.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpdate\$\$body\$loop\$else\$if\$fun-addItemShow\$class-LiveAniPopularityView",
        `Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`)
      // The State is cached so later calls skip the lookup by key.
      `State$Boolean$arg_0$call_$set_isUpdate$$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    // The value is read afresh on each call and never written back to the field. A change made
    // through the key shows up on the next call, but a caller that kept an earlier result keeps
    // the old value.
    return state.value
  }

  /**
   * This key differs from the first entry only in "branch$if$body$loop" versus
   * "body$loop$else$if". These are the two isUpdate arguments inside the loop of addItemShow: true
   * here and false there. Each has its own key, so changing one never moves the other.
   */
  private var `Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`: Boolean = true
  /**
   * This follows the same rule as every State field here: it is null until the first enabled call
   * and reused after that.
   */
  private var `State$Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdate\$\$branch\$if\$body\$loop\$fun-addItemShow\$class-LiveAniPopularityView", offset = 7202)
  fun `Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpdate\$\$branch\$if\$body\$loop\$fun-addItemShow\$class-LiveAniPopularityView",
        `Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView`)
      `State$Boolean$arg_0$call_$set_isUpdate$$branch$if$body$loop$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The key spells out the full nesting of this literal: the argument of just, inside subscribe,
   * inside onAnimationEnd of an unnamed listener, inside onBindViewHolder. The same value true at
   * another place in the code has a different key and its own entry.
   */
  private var `Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-delay\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 4086)
  fun `Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-delay\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Boolean$arg_0$call_just$$this$call_delay$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The key has no "fun-" segment, so this literal, starting at false, sits directly in the class
   * body of LiveAniPopularityView rather than inside a function.
   */
  private var `Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`: Boolean = false
  private var `State$Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-LiveAniPopularityView", offset = 1907)
  fun `Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`
    }
    var state = `State$Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-LiveAniPopularityView",
        `Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView`)
      `State$Boolean$arg_0$call_setClipChildren$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the constructor whose result is passed to setLayoutManager starts at true. This
   * is another class-body literal, like the one above.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-LiveAniPopularityView", offset = 1878)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$class-LiveAniPopularityView",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of inflate inside onCreateViewHolder of Adapter starts at false.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 2355)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The scaleAnimation constructor has four entries for its first four arguments. Arguments 0 and
   * 2 both start at 1.5f, and arguments 1 and 3 both start at 1.0f. Each has its own key, so
   * changing argument 0 leaves argument 2 at 1.5f, and the two stop matching until both are
   * changed.
   */
  private var `Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 1.5f
  private var `State$Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3369)
  fun `Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_0$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the scaleAnimation constructor starts at 1.0f, the same start value as argument
   * 3 further down.
   */
  private var `Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 1.0f
  private var `State$Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3395)
  fun `Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_1$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * For the tranAnimation constructor, only arguments 1, 3, 5 and 7 have entries here. They start
   * at -1.0f, 0f, 0f and 0f. The even-numbered arguments have no entry in this object. The
   * "else$if$else$if" path places this in a deeper else branch than scaleAnimation.
   */
  private var `Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = -1.0f
  private var `State$Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 5006)
  fun `Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_1$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of scaleAnimation starts at 1.5f and is paired by value with argument 0 above.
   */
  private var `Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 1.5f
  private var `State$Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3419)
  fun `Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_2$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 3 of scaleAnimation starts at 1.0f and is paired by value with argument 1 above.
   */
  private var `Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 1.0f
  private var `State$Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3445)
  fun `Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_3$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 3 of tranAnimation starts at 0f.
   */
  private var `Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 0f
  private var `State$Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 5087)
  fun `Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_3$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Arguments 5 and 7 of scaleAnimation both start at 0.5f, each under its own key. Argument 7 is
   * further down.
   */
  private var `Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 0.5f
  private var `State$Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3522)
  fun `Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_5$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 5 of tranAnimation starts at 0f.
   */
  private var `Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 0f
  private var `State$Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 5167)
  fun `Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_5$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 7 of scaleAnimation starts at 0.5f, the same start value as argument 5.
   */
  private var `Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 0.5f
  private var `State$Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3601)
  fun `Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_7$call_$init$$val_scaleAnimation$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 7 of tranAnimation starts at 0f. It is the last of the four tranAnimation entries.
   */
  private var `Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Float = 0f
  private var `State$Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 5247)
  fun `Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Float\$arg-7\$call-\$init\$\$val-tranAnimation\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Float$arg_7$call_$init$$val_tranAnimation$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The key marks 2 as the receiver of toString, so setContent receives the string "2". demoData
   * has five such calls, one per add, each with its own entry.
   */
  private var `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: Int = 2
  private var `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView", offset = 7595)
  fun `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView",
        `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`)
      `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The suffixes _1 to _4 keep the five identical demoData literals on separate keys. All five
   * start at 2, but each can change on its own.
   */
  private var `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: Int = 2
  private var `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView", offset = 7769)
  fun `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView",
        `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`)
      `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the third of the five demoData count literals, also starting at 2.
   */
  private var `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: Int = 2
  private var `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView", offset = 7943)
  fun `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView",
        `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`)
      `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the fourth of the five demoData count literals, also starting at 2.
   */
  private var `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: Int = 2
  private var `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView", offset = 8117)
  fun `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView",
        `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`)
      `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the fifth of the five demoData count literals, also starting at 2.
   */
  private var `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: Int = 2
  private var `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView", offset = 8291)
  fun `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView",
        `Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`)
      `State$Int$$this$call_toString$arg_0$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The argument -1 to addItemShow inside Test is a separate entry from the -1 used in show below.
   * Changing one leaves the other at -1.
   */
  private var `Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`: Int = -1
  private var `State$Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemShow\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-Test", offset = 9614)
  fun `Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`
    }
    var state = `State$Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addItemShow\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-Test",
        `Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test`)
      `State$Int$arg_0$call_addItemShow$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_Test` = state
    }
    return state.value
  }

  /**
   * The argument -1 to addItemShow from show starts at -1.
   */
  private var `Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`: Int = -1
  private var `State$Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemShow\$fun-show\$class-LiveAniPopularityView", offset = 2058)
  fun `Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addItemShow\$fun-show\$class-LiveAniPopularityView",
        `Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView`)
      `State$Int$arg_0$call_addItemShow$fun_show$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The first vararg of createTextSizeSpan starts at 15. The span is applied to the "x " text that
   * is appended in the same build chain for setText_2.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Int = 15
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3189)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The argument to removeAt inside the else-if loop of addItemShow starts at 0. It is a separate
   * key from the removeAt on popularityData below.
   */
  private var `Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`: Int = 0
  private var `State$Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$val-insertItem\$body\$loop\$else\$if\$fun-addItemShow\$class-LiveAniPopularityView", offset = 6726)
  fun `Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeAt\$val-insertItem\$body\$loop\$else\$if\$fun-addItemShow\$class-LiveAniPopularityView",
        `Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView`)
      `State$Int$arg_0$call_removeAt$val_insertItem$body$loop$else$if$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The argument to removeAt on popularityData inside the nested if of addItemShow starts at 0.
   */
  private var `Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`: Int = 0
  private var `State$Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$val-popularityData\$branch\$if\$branch\$if\$fun-addItemShow\$class-LiveAniPopularityView", offset = 6253)
  fun `Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeAt\$val-popularityData\$branch\$if\$branch\$if\$fun-addItemShow\$class-LiveAniPopularityView",
        `Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`)
      `State$Int$arg_0$call_removeAt$val_popularityData$branch$if$branch$if$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the right side of a ">" test, and the next entry is the right side of a ">=" test.
   * Both start at 0. With those start values the two tests differ only when the left side is
   * exactly 0: for example, 0 > 0 is false while 0 >= 0 is true. Changing one bound without the
   * other widens or narrows that gap.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-addItemShow\$class-LiveAniPopularityView", offset = 6197)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-addItemShow\$class-LiveAniPopularityView",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the right side of the ">=" test in the outer if of addItemShow, starting at 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addItemShow\$class-LiveAniPopularityView", offset = 6107)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addItemShow\$class-LiveAniPopularityView",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addItemShow$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of a constructor called in the class body starts at 0. The "-1" in the key is a
   * position suffix, not part of the value.
   */
  private var `Int$arg_2$call_$init$_1$class_LiveAniPopularityView`: Int = 0
  private var `State$Int$arg_2$call_$init$_1$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-LiveAniPopularityView", offset = 1629)
  fun `Int$arg_2$call_$init$_1$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_2$call_$init$_1$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-LiveAniPopularityView",
        `Int$arg_2$call_$init$_1$class_LiveAniPopularityView`)
      `State$Int$arg_2$call_$init$_1$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of loadOssTumbnail inside onBindViewHolder starts at 35.
   */
  private var `Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Int = 35
  private var `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 2861)
  fun `Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This entry and the next two are the only ones with offset -1. Their keys name only a class and
   * no call or argument. All three start at 8, and each class has its own key.
   */
  private var `Int$class_LiveAniPopularityView`: Int = 8
  private var `State$Int$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveAniPopularityView", offset = -1)
  fun `Int$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAniPopularityView`
    }
    var state = `State$Int$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAniPopularityView", `Int$class_LiveAniPopularityView`)
      `State$Int$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the same kind of class-only entry as above, for MVH.
   */
  private var `Int$class_MVH$class_LiveAniPopularityView`: Int = 8
  private var `State$Int$class_MVH$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MVH\$class-LiveAniPopularityView", offset = -1)
  fun `Int$class_MVH$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MVH$class_LiveAniPopularityView`
    }
    var state = `State$Int$class_MVH$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$class-MVH\$class-LiveAniPopularityView",
        `Int$class_MVH$class_LiveAniPopularityView`)
      `State$Int$class_MVH$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * This is the same kind of class-only entry as above, for PopularityData.
   */
  private var `Int$class_PopularityData$class_LiveAniPopularityView`: Int = 8
  private var `State$Int$class_PopularityData$class_LiveAniPopularityView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PopularityData\$class-LiveAniPopularityView", offset = -1)
  fun `Int$class_PopularityData$class_LiveAniPopularityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopularityData$class_LiveAniPopularityView`
    }
    var state = `State$Int$class_PopularityData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Int\$class-PopularityData\$class-LiveAniPopularityView",
        `Int$class_PopularityData$class_LiveAniPopularityView`)
      `State$Int$class_PopularityData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * There are two setDuration entries, and both start at 1000L. This one is in the deeper
   * "else$if$else$if" branch, and the next one is in the first else branch. Changing one leaves
   * the other at 1000L.
   */
  private var `Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Long = 1000L
  private var `State$Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 5317)
  fun `Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$else\$if\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Long$arg_0$call_setDuration$else$if$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The argument to setDuration in the first else branch of onBindViewHolder starts at 1000L.
   */
  private var `Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: Long = 1000L
  private var `State$Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3666)
  fun `Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$Long$arg_0$call_setDuration$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The key marks this string as the receiver of plus, so it comes first in the text built for
   * setText_1 and the other operand follows it.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: String = "人气x"
  private var `State$String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3005)
  fun `String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$String$$this$call_plus$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The argument to the inner append in the setText_2 chain starts at "x ". The trailing space is
   * part of the value.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: String = "x "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3150)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The three-space string is the argument of plus, whose result goes to append in the setText_2
   * chain. Its length is part of the value, so trimming it changes the text that is built.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: String = "   "
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView", offset = 3280)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$else\$if\$fun-onBindViewHolder\$class-Adapter\$class-LiveAniPopularityView",
        `String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$else$if$fun_onBindViewHolder$class_Adapter$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * Each of the five add calls in demoData has two "ABC" entries: one for setNickName and one for
   * setUserId. That makes ten String entries, all with separate keys.
   */
  private var `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView", offset = 7519)
  fun `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setNickName argument for add_1 starts at "ABC".
   */
  private var `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView", offset = 7693)
  fun `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setNickName argument for add_2 starts at "ABC".
   */
  private var `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView", offset = 7867)
  fun `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setNickName argument for add_3 starts at "ABC".
   */
  private var `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView", offset = 8041)
  fun `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setNickName argument for add_4 starts at "ABC".
   */
  private var `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView", offset = 8215)
  fun `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNickName\$\$this\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setNickName$$this$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setUserId argument for the first add starts at "ABC". Its key differs from the setNickName
   * key only by dropping the leading setNickName call.
   */
  private var `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView", offset = 7536)
  fun `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setUserId argument for add_1 starts at "ABC".
   */
  private var `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView", offset = 7710)
  fun `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_1$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setUserId argument for add_2 starts at "ABC".
   */
  private var `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView", offset = 7884)
  fun `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_2$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setUserId argument for add_3 starts at "ABC".
   */
  private var `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView", offset = 8058)
  fun `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_3$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }

  /**
   * The setUserId argument for add_4 starts at "ABC". It is the last of the ten demoData strings.
   */
  private var `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: String = "ABC"
  private var `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView", offset = 8232)
  fun `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    }
    var state = `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserId\$\$this\$call-setOnLineCount\$\$this\$call-setContent\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-demoData\$class-LiveAniPopularityView",
        `String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView`)
      `State$String$arg_0$call_setUserId$$this$call_setOnLineCount$$this$call_setContent$arg_0$call_$init$$arg_0$call_add_4$fun_demoData$class_LiveAniPopularityView` = state
    }
    return state.value
  }
}
