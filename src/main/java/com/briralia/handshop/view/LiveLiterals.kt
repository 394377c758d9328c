/*
 * Supplies Int and Float constants through accessor functions so that, when Compose live literals
 * are switched on, each value can come from a runtime State instead of a fixed field. Each object
 * gathers the entries for one source file named in its LiveLiteralFileInfo annotation. Each entry
 * has a private default field, a private nullable State field and one public accessor. That
 * accessor uses the same key in its LiveLiteralInfo annotation and in its liveLiteral call. The
 * accessor checks isLiveLiteralsEnabled on every call, so the flag may change between reads, and
 * no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the live state is created once and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/AutoZoomTextView.kt")
object `LiveLiterals$AutoZoomTextViewKt` {
  /**
   * Stays null until the accessor first runs with live literals on. Nothing here resets it, so if
   * the flag is later turned off, the cached State is ignored rather than cleared, and it is
   * reused when the flag comes back on.
   */
  private var State_Int_param_defStyleAttr_class_AutoZoomTextView: State<Int>? = null
  /**
   * Plays two roles: it is the value returned while live literals are off, and the seed handed to
   * liveLiteral on the first enabled call. After that, only the State decides what an enabled read
   * returns.
   */
  private var Int_param_defStyleAttr_class_AutoZoomTextView: Int = 0
  
  /**
   * The key here and the first argument to liveLiteral below must be the same text. The backslash
   * before each dollar sign keeps it literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AutoZoomTextView", offset = 420)
  fun `Int$param_defStyleAttr$class_AutoZoomTextView`(): Int {
    // The nested return exits the function with the plain Int, so the trailing .value applies only
    // to the State chosen in the else branch. For example, with the flag off this returns 0
    // without reading or writing the State field.
    return if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_AutoZoomTextView
    } else {
      // Copying the field into a local lets the null test and the returned value refer to one and
      // the same reference.
      val tmp0_cache = State_Int_param_defStyleAttr_class_AutoZoomTextView
      val tmp1_group = if (tmp0_cache == null) {
        // liveLiteral gives back the State the runtime holds under this key, seeded here with 0.
        // Reading its value yields 0 until the runtime stores a different value for the key.
        val tmp2_live_literal = liveLiteral(
          "Int\$param-defStyleAttr\$class-AutoZoomTextView",
          Int_param_defStyleAttr_class_AutoZoomTextView
        )
        // Saving the State here is what lets later enabled calls skip liveLiteral and go straight
        // to the cached reference.
        State_Int_param_defStyleAttr_class_AutoZoomTextView = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView: State<Int>? =
      null
  /**
   * Default 1. With the flag off the accessor returns 1; with it on, the first call seeds the
   * State with 1, and later reads report whatever that State currently holds.
   */
  private var Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onDraw\$class-AutoZoomTextView",
      offset = 605)
  /**
   * Follows the same cache-then-read path as the accessor above but under its own key. Its State
   * therefore never shares a value with the defStyleAttr entry, even though both live in this
   * object.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_onDraw$class_AutoZoomTextView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView
    } else {
      val tmp0_cache =
          State_Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView
      // Only the first enabled call sees a null cache here; every later enabled call takes the
      // else branch and reuses tmp0_cache.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-onDraw\$class-AutoZoomTextView",
          Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView
        )
        State_Int_arg_1_call_greater_cond_if_fun_onDraw_class_AutoZoomTextView = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_class_AutoZoomTextView: State<Int>? = null
  /**
   * Default 8, returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var Int_class_AutoZoomTextView: Int = 8

  /**
   * Its offset is -1, unlike the positive offsets on the other entries of this object. The
   * accessor body never reads the offset, so this entry behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoZoomTextView", offset = -1)
  fun `Int$class_AutoZoomTextView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return Int_class_AutoZoomTextView
    } else {
      val tmp0_cache = State_Int_class_AutoZoomTextView
      val tmp1_group = if (tmp0_cache == null) {
        // Seeded with 8 on the first enabled call; the runtime's State for this key then supplies
        // every enabled read.
        val tmp2_live_literal = liveLiteral(
          "Int\$class-AutoZoomTextView",
          Int_class_AutoZoomTextView
        )
        State_Int_class_AutoZoomTextView = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
}
/**
 * Holds a single entry. Its key differs from the class key in the AutoZoomTextView object, so the
 * runtime keeps a separate State for it even though both defaults are 8.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/BZRadioButton.kt")
object `LiveLiterals$BZRadioButtonKt` {
  private var State_Int_class_BZRadioButton: State<Int>? = null
  private var Int_class_BZRadioButton: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BZRadioButton", offset = -1)
  fun `Int$class_BZRadioButton`(): Int {
    // With the flag off this returns 8 at once; with it on, it reads the cached State or creates
    // one first.
    return if (!isLiveLiteralsEnabled) {
      return Int_class_BZRadioButton
    } else {
      val tmp0_cache = State_Int_class_BZRadioButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$class-BZRadioButton",
          Int_class_BZRadioButton
        )
        // After this assignment the field stays non-null for the life of the object.
        State_Int_class_BZRadioButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
}
/**
 * Holds twelve entries, ten Int and two Float, each with its own pair of private fields. Many
 * defaults are 0, yet each key gets a separate State, so a runtime change under one key leaves the
 * others untouched.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/CenterRoundButton.kt")
object `LiveLiterals$CenterRoundButtonKt` {
  private var State_Int_class_CenterRoundButton: State<Int>? = null
  private var Int_class_CenterRoundButton: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CenterRoundButton", offset = -1)
  fun `Int$class_CenterRoundButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return Int_class_CenterRoundButton
    } else {
      val tmp0_cache = State_Int_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$class-CenterRoundButton",
          Int_class_CenterRoundButton
        )
        State_Int_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  /**
   * The key string, not this field name, is what the annotation and the liveLiteral call share.
   * Editing one copy of the key without the other breaks the link between them.
   */
  private var State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton:
      State<Int>? = null
  private var Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton:
      Int = 0

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxViewWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-CenterRoundButton",
      offset = 581)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_maxViewWidth$$fun_$anonymous$$arg_0$call_apply$else$when$class_CenterRoundButton`():
      Int {
    // Default 0 comes back directly when the flag is off.
    return if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-maxViewWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-CenterRoundButton",
          Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton
        )
        // The State is cached in this field only; the other entries in this object keep their own
        // fields and are not affected.
        State_Int_arg_1_call_getDimensionPixelSize_arg_0_call__set_maxViewWidth__fun__anonymous__arg_0_call_apply_else_when_class_CenterRoundButton =
                tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0, which is also the seed for the first liveLiteral call under this onMeasure key.
   */
  private var Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onMeasure\$class-CenterRoundButton",
      offset = 731)
  fun `Int$arg_1$call_greater$cond$if$fun_onMeasure$class_CenterRoundButton`(): Int {
    // Worked case: with the flag off this returns 0. With the flag on, the first call creates the
    // State seeded with 0 and caches it, and a second call returns that cached State's current
    // value.
    return if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton
    } else {
      val tmp0_cache = State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-onMeasure\$class-CenterRoundButton",
          Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton
        )
        State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0, stored as Int even though the key mentions toFloat. This accessor hands back an
   * Int, and any conversion happens outside it.
   */
  private var Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton:
      Int = 0

  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-drawablePadding\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 1744)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_drawablePadding$branch$if_1$fun_onDraw$class_CenterRoundButton`():
      Int {
    // With the flag off this returns 0 immediately; the State field is touched only on the enabled
    // path.
    return if (!isLiveLiteralsEnabled) {
      return Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-drawablePadding\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Int_this_call_toFloat_arg_1_call_greater_cond_cond_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton =
                tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0 for the else-branch key. It is kept separate from the toFloat entry above, so the
   * two can hold different values at run time.
   */
  private var Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton: Int =
      0

  @LiveLiteralInfo(key =
      "Int\$else\$if\$val-drawablePadding\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 1800)
  fun `Int$else$if$val_drawablePadding$branch$if_1$fun_onDraw$class_CenterRoundButton`():
      Int {
    // Same two-path logic: the plain field is returned when disabled, and the cached or freshly
    // created State is used when enabled.
    return if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$else\$if\$val-drawablePadding\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Int_else_if_val_drawablePadding_branch_if_1_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  /**
   * A Float entry. The State field is typed State<Float> and the key starts with Float, so this
   * accessor returns Float rather than Int.
   */
  private var State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      State<Float>? = null
  /**
   * Default 0f, also used as the seed for the Float State.
   */
  private var Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      Float = 0f

  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 2024)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch$if_1$fun_onDraw$class_CenterRoundButton`():
      Float {
    // With the flag off this returns 0f. The value stays a Float throughout, with no conversion
    // through the Int entries.
    return if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        // Passing a Float seed makes liveLiteral produce a State<Float>, which matches the type of
        // the field it is stored in below.
        val tmp2_live_literal = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_1_fun_onDraw_class_CenterRoundButton =
                tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0 for the arg-1 key. The arg-3 entry that follows differs only in that key segment and
   * in its own fields.
   */
  private var Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      Int = 0

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 2089)
  fun `Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_onDraw$class_CenterRoundButton`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 straight from the private field.
      return Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Int_arg_1_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0 for the arg-3 key. It has its own State, so a runtime value set for arg-1 does not
   * show up here.
   */
  private var Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton:
      Int = 0

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 2124)
  fun `Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_onDraw$class_CenterRoundButton`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 with no State lookup.
      return Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Int_arg_3_call_setPadding_branch_if_branch_if_1_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0, returned as-is when the flag is off.
   */
  private var Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton: Int = 0

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$val-drawableLeft\$fun-onDraw\$class-CenterRoundButton",
      offset = 1580)
  fun `Int$arg_0$call_get$val_drawableLeft$fun_onDraw$class_CenterRoundButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton
    } else {
      // Enabled path begins by reading the cache, which is null only before the first enabled
      // call.
      val tmp0_cache =
          State_Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-0\$call-get\$val-drawableLeft\$fun-onDraw\$class-CenterRoundButton",
          Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton
        )
        State_Int_arg_0_call_get_val_drawableLeft_fun_onDraw_class_CenterRoundButton =
                tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton: State<Int>? =
      null
  /**
   * Default 0 under the if-1 key. This key is distinct from the onMeasure key, so the two never
   * share a State.
   */
  private var Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onDraw\$class-CenterRoundButton",
      offset = 1673)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onDraw$class_CenterRoundButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton
    } else {
      // The cache read here decides whether liveLiteral is called at all.
      val tmp0_cache =
          State_Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onDraw\$class-CenterRoundButton",
          Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton
        )
        State_Int_arg_1_call_greater_cond_if_1_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton:
      State<Int>? = null
  /**
   * Default 0 under the drawableWidth key.
   */
  private var Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-drawableWidth\$fun-onDraw\$class-CenterRoundButton",
      offset = 1644)
  fun `Int$branch$when$val_drawableWidth$fun_onDraw$class_CenterRoundButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path returns the 0 default.
      return Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$branch\$when\$val-drawableWidth\$fun-onDraw\$class-CenterRoundButton",
          Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton
        )
        State_Int_branch_when_val_drawableWidth_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  /**
   * The second Float entry in this object, with default 0f and its own State<Float> cache.
   */
  private var State_Float_val_textWidth_fun_onDraw_class_CenterRoundButton: State<Float>? = null
  private var Float_val_textWidth_fun_onDraw_class_CenterRoundButton: Float = 0f

  @LiveLiteralInfo(key = "Float\$val-textWidth\$fun-onDraw\$class-CenterRoundButton", offset = 1237)
  fun `Float$val_textWidth$fun_onDraw$class_CenterRoundButton`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0f; with it on, it reads the cached State<Float>.
      return Float_val_textWidth_fun_onDraw_class_CenterRoundButton
    } else {
      val tmp0_cache =
          State_Float_val_textWidth_fun_onDraw_class_CenterRoundButton
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Float\$val-textWidth\$fun-onDraw\$class-CenterRoundButton",
          Float_val_textWidth_fun_onDraw_class_CenterRoundButton
        )
        // Once stored, this State<Float> is returned for every later enabled read of the textWidth
        // key.
        State_Float_val_textWidth_fun_onDraw_class_CenterRoundButton = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
}
/**
 * Two entries, with defaults 0 and 8, built the same way as the AutoZoomTextView object but under
 * keys ending in CustomHorizontalScrollView.
 */
@LiveLiteralFileInfo(file =
    "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/CustomHorizontalScrollView.kt")
object `LiveLiterals$CustomHorizontalScrollViewKt` {
  private var State_Int_param_defStyleAttr_class_CustomHorizontalScrollView: State<Int>? = null
  /**
   * Default 0, returned when the flag is off and used to seed the State on the first enabled call.
   */
  private var Int_param_defStyleAttr_class_CustomHorizontalScrollView: Int = 0

  @LiveLiteralInfo(key =
      "Int\$param-defStyleAttr\$class-CustomHorizontalScrollView", offset = 283)
  fun `Int$param_defStyleAttr$class_CustomHorizontalScrollView`(): Int {
    // Worked case: flag off returns 0. Flag on, the first call caches the State seeded with 0, and
    // later calls read its current value.
    return if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_CustomHorizontalScrollView
    } else {
      val tmp0_cache =
          State_Int_param_defStyleAttr_class_CustomHorizontalScrollView
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$param-defStyleAttr\$class-CustomHorizontalScrollView",
          Int_param_defStyleAttr_class_CustomHorizontalScrollView
        )
        State_Int_param_defStyleAttr_class_CustomHorizontalScrollView = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
  private var State_Int_class_CustomHorizontalScrollView: State<Int>? = null
  /**
   * Default 8, returned unchanged while isLiveLiteralsEnabled is false.
   */
  private var Int_class_CustomHorizontalScrollView: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CustomHorizontalScrollView", offset = -1)
  fun `Int$class_CustomHorizontalScrollView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the nested return hands back 8 directly.
      return Int_class_CustomHorizontalScrollView
    } else {
      val tmp0_cache = State_Int_class_CustomHorizontalScrollView
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2_live_literal = liveLiteral(
          "Int\$class-CustomHorizontalScrollView",
          Int_class_CustomHorizontalScrollView
        )
        // Once this field is set, enabled reads of this class key stop calling liveLiteral and use
        // the cached State.
        State_Int_class_CustomHorizontalScrollView = tmp2_live_literal
        tmp2_live_literal
      } else tmp0_cache
      tmp1_group
    }.value
  }
}
