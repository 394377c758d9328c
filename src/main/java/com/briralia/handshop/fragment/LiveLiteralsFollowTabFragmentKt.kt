/*
 * Holds the literals of FollowTabFragment as private defaults, each paired with a nullable State
 * slot and one public getter. A getter reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns its default. When it is on, the first call gets a State
 * from liveLiteral under the literal's key, stores it in the slot, and later calls return that
 * State's value. Each getter touches only its own default and slot, so the getters can be called
 * in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case it is read through a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FollowTabFragment.kt")
object `LiveLiterals$FollowTabFragmentKt` {
  /**
   * Default false for the isFirstResume assignment in onResume's else branch. The getter returns
   * it directly while the flag is off and uses it as the initial State value otherwise.
   */
  private val `$arg-0$call-$set-isFirstResume$$else$if$fun-onResume$class-FollowTabFragment`: Boolean =
      false

  /**
   * Default false for the argument of the newInstance call that builds the fragments list in
   * initView.
   */
  private val `$arg-0$call-newInstance$0$vararg$arg-0$call-listOf$arg-0$call-$set-fragments$$fun-initView$class-FollowTabFragment`: Boolean =
      false

  /**
   * Default text size 16.0f for initView's setTextsize call. With live literals off, the getter
   * yields exactly 16.0f.
   */
  private val `$arg-0$call-setTextsize$fun-initView$class-FollowTabFragment`: Float = 16.0f

  /**
   * Default 0 for the second argument of addView in initView's if branch.
   */
  private val `$arg-1$call-addView$branch$if$fun-initView$class-FollowTabFragment`: Int = 0

  /**
   * Default 0 for a when branch that yields defIndex. It is separate from the addView literal even
   * though both hold 0, because each has its own key and State.
   */
  private val `$branch$when$val-defIndex$fun-initView$class-FollowTabFragment`: Int = 0

  /**
   * Class-level Int literal with default 8. Its getter's annotation carries offset -1 rather than
   * a positive offset.
   */
  private val `$class-FollowTabFragment`: Int = 8

  /**
   * Default "defIndex" for the bundleOf argument in the companion's newInstance. The getInt
   * literal below holds the same text but is a separate entry. With live literals on, each has its
   * own State, so changing one leaves the other as it was.
   */
  private val `$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-argument$fun-newInstance$class-Companion$class-FollowTabFragment`: String =
      "defIndex"

  /**
   * Default for the first element of the arrayListOf passed to setAdapter in initView. The next
   * field is the second element, and each has its own key and slot.
   */
  private val `$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`: String =
      "我关注的"

  private val `$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`: String =
      "关注我的"

  private val `$arg-0$call-getInt$else$when$val-tmp2_elvis_lhs$val-defIndex$fun-initView$class-FollowTabFragment`:
      String = "defIndex"

  /**
   * Slots start null and are filled only by their getter's first call made while live literals are
   * enabled. If the flag is never on, they stay null and no State is ever created.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstResume$$else$if$fun_onResume$class_FollowTabFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_$set_fragments$$fun_initView$class_FollowTabFragment`: State<Boolean>? = null

  private var `State$Float$arg_0$call_setTextsize$fun_initView$class_FollowTabFragment`: State<Float>? = null

  private var `State$Int$arg_1$call_addView$branch$if$fun_initView$class_FollowTabFragment`: State<Int>? = null

  private var `State$Int$branch$when$val_defIndex$fun_initView$class_FollowTabFragment`: State<Int>? = null

  private var `State$Int$class_FollowTabFragment`: State<Int>? = null

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_argument$fun_newInstance$class_Companion$class_FollowTabFragment`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`: State<String>? = null

  private var `State$String$arg_0$call_getInt$else$when$val_tmp2_elvis_lhs$val_defIndex$fun_initView$class_FollowTabFragment`: State<String>? = null

  /**
   * Returns the isFirstResume literal: false while the flag is off. Otherwise it returns the
   * State's current value, which starts at false and follows any later change to the State under
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstResume\$\$else\$if\$fun-onResume\$class-FollowTabFragment", offset = 2438)
  fun `Boolean$arg_0$call_$set_isFirstResume$$else$if$fun_onResume$class_FollowTabFragment`():
      Boolean {
    // Tested on every call rather than once, so the key lookup and State creation happen only when
    // the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$set-isFirstResume$$else$if$fun-onResume$class-FollowTabFragment`
    }
    // Copies the slot into a local so the null check and the final value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isFirstResume$$else$if$fun_onResume$class_FollowTabFragment`
    if (state == null) {
      // The key string is the same text as the @LiveLiteralInfo key above, and the private default
      // is the initial value, so a fresh State reads false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFirstResume\$\$else\$if\$fun-onResume\$class-FollowTabFragment",
          `$arg-0$call-$set-isFirstResume$$else$if$fun-onResume$class-FollowTabFragment`)
      // Storing the State lets later calls skip liveLiteral and read the same instance.
      `State$Boolean$arg_0$call_$set_isFirstResume$$else$if$fun_onResume$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Same check-then-cache steps for the newInstance argument: false when disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-fragments\$\$fun-initView\$class-FollowTabFragment", offset = 1684)
  fun `Boolean$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_$set_fragments$$fun_initView$class_FollowTabFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-newInstance$0$vararg$arg-0$call-listOf$arg-0$call-$set-fragments$$fun-initView$class-FollowTabFragment`
    }
    var state = `State$Boolean$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_$set_fragments$$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$set-fragments\$\$fun-initView\$class-FollowTabFragment",
          `$arg-0$call-newInstance$0$vararg$arg-0$call-listOf$arg-0$call-$set-fragments$$fun-initView$class-FollowTabFragment`)
      `State$Boolean$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_$set_fragments$$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Float literal for setTextsize: returns 16.0f when disabled. When enabled, the first call
   * registers a State starting at 16.0f under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextsize\$fun-initView\$class-FollowTabFragment", offset =
      1495)
  fun `Float$arg_0$call_setTextsize$fun_initView$class_FollowTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setTextsize$fun-initView$class-FollowTabFragment`
    }
    var state = `State$Float$arg_0$call_setTextsize$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setTextsize\$fun-initView\$class-FollowTabFragment",
          `$arg-0$call-setTextsize$fun-initView$class-FollowTabFragment`)
      `State$Float$arg_0$call_setTextsize$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Int literal for addView's second argument, default 0, read through its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$branch\$if\$fun-initView\$class-FollowTabFragment", offset = 1453)
  fun `Int$arg_1$call_addView$branch$if$fun_initView$class_FollowTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-addView$branch$if$fun-initView$class-FollowTabFragment`
    }
    var state = `State$Int$arg_1$call_addView$branch$if$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-addView\$branch\$if\$fun-initView\$class-FollowTabFragment",
          `$arg-1$call-addView$branch$if$fun-initView$class-FollowTabFragment`)
      `State$Int$arg_1$call_addView$branch$if$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Int literal for the defIndex when branch, default 0, independent of the addView literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-defIndex\$fun-initView\$class-FollowTabFragment", offset = 2186)
  fun `Int$branch$when$val_defIndex$fun_initView$class_FollowTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$val-defIndex$fun-initView$class-FollowTabFragment`
    }
    var state = `State$Int$branch$when$val_defIndex$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-defIndex\$fun-initView\$class-FollowTabFragment",
          `$branch$when$val-defIndex$fun-initView$class-FollowTabFragment`)
      `State$Int$branch$when$val_defIndex$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * The key is built by concatenation: "Int" + "$class-FollowTabFragment" gives the same
   * Int$class-FollowTabFragment text passed to liveLiteral below. While the flag is off, this
   * getter returns 8.
   */
  @LiveLiteralInfo(key = "Int" + "\$class-FollowTabFragment", offset = -1)
  fun `Int$class_FollowTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-FollowTabFragment`
    }
    var state = `State$Int$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-FollowTabFragment", `$class-FollowTabFragment`)
      `State$Int$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Returns the bundleOf key literal "defIndex". Its State slot and private default are spelled
   * differently from the key, but both belong to this one literal, so keep them paired when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-argument\$fun-newInstance\$class-Companion\$class-FollowTabFragment", offset = 792)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_argument$fun_newInstance$class_Companion$class_FollowTabFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-argument$fun-newInstance$class-Companion$class-FollowTabFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_argument$fun_newInstance$class_Companion$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-argument\$fun-newInstance\$class-Companion\$class-FollowTabFragment",
          `$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-argument$fun-newInstance$class-Companion$class-FollowTabFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_argument$fun_newInstance$class_Companion$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * First arrayListOf element for setAdapter. It is cached separately from the second element's
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-FollowTabFragment", offset = 1847)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-FollowTabFragment",
          `$0$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Second arrayListOf element for setAdapter, read through its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-FollowTabFragment", offset = 1855)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initView\$class-FollowTabFragment",
          `$1$vararg$arg-0$call-arrayListOf$arg-2$call-$init$$arg-0$call-setAdapter$fun-initView$class-FollowTabFragment`)
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_setAdapter$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }

  /**
   * Returns the getInt key literal, default "defIndex". It is cached in its own slot, independent
   * of the bundleOf literal with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp2_elvis_lhs\$val-defIndex\$fun-initView\$class-FollowTabFragment", offset = 2172)
  fun `String$arg_0$call_getInt$else$when$val_tmp2_elvis_lhs$val_defIndex$fun_initView$class_FollowTabFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-getInt$else$when$val-tmp2_elvis_lhs$val-defIndex$fun-initView$class-FollowTabFragment`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp2_elvis_lhs$val_defIndex$fun_initView$class_FollowTabFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$else\$when\$val-tmp2_elvis_lhs\$val-defIndex\$fun-initView\$class-FollowTabFragment",
          `$arg-0$call-getInt$else$when$val-tmp2_elvis_lhs$val-defIndex$fun-initView$class-FollowTabFragment`)
      `State$String$arg_0$call_getInt$else$when$val_tmp2_elvis_lhs$val_defIndex$fun_initView$class_FollowTabFragment` = state
    }
    return state.value
  }
}
