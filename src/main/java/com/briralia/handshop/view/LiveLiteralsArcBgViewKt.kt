/*
 * Keeps, for each literal, a pair of private fields: a plain default value and a nullable State
 * cache. It also has one getter per pair. A getter first reads the global isLiveLiteralsEnabled
 * flag. When the flag is false, the getter returns the default field and the cache is left alone.
 * When it is true, the first call asks liveLiteral for the State registered under the getter's
 * key, stores it in the matching cache field, and returns that State's value; later calls reuse
 * the stored State. Caches start null and the shown code only ever assigns them a State, never
 * null. The getters share no state with each other, so they can be called in any order.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/ArcBgView.kt")
internal object `LiveLiterals$ArcBgViewKt` {
  /**
   * Each State? field caches the State for one getter. It stays null until that getter runs with
   * live literals enabled. After that it is reused, so later enabled calls skip the liveLiteral
   * lookup.
   */
  private var gradientBranch0State: State<Float>? = null

  private var gradientElse0State: State<Float>? = null

  private var rectArg0State: State<Float>? = null

  private var moveToArg0State: State<Float>? = null

  /**
   * Cache for the getter seeded from overflowScaleDefault. Once it is set, a change made through
   * this State reaches enabled callers in place of 1.5F.
   */
  private var overflowScaleState: State<Float>? = null

  private var gradientBranch1State: State<Float>? = null

  private var gradientBranchOne1State: State<Float>? = null

  private var gradientElse1State: State<Float>? = null

  private var arcArg1State: State<Float>? = null

  private var rectArg1State: State<Float>? = null

  private var moveToArg1State: State<Float>? = null

  private var gradientBranch2State: State<Float>? = null

  private var gradientBranchOne2State: State<Float>? = null

  private var arcArg2State: State<Float>? = null

  private var gradientBranchOne3State: State<Float>? = null

  private var gradientElse3State: State<Float>? = null

  /**
   * The caches from here on are State<Int>. Like the Float caches above, they pair one for one, in
   * the same order, with the default fields further down.
   */
  private var clipRegionArg0State: State<Int>? = null

  private var rectDivArg0State: State<Int>? = null

  private var clipRegionArg1State: State<Int>? = null

  private var notBranchArg1State: State<Int>? = null

  private var notCondArg1State: State<Int>? = null

  private var overflowSizeArg1State: State<Int>? = null

  private var whenCondArg1State: State<Int>? = null

  private var whenCond1State: State<Int>? = null

  private var whenCond2State: State<Int>? = null

  private var whenCond3State: State<Int>? = null

  private var whenCond4State: State<Int>? = null

  private var whenCond5State: State<Int>? = null

  private var whenCond6State: State<Int>? = null

  private var whenCond7State: State<Int>? = null

  private var colorArg1State: State<Int>? = null

  private var endColorArg1State: State<Int>? = null

  private var startColorArg1State: State<Int>? = null

  private var arcLROverFlowSizeState: State<Int>? = null

  private var arcSizeState: State<Int>? = null

  private var tmpSubjectArg1State: State<Int>? = null

  private var initArg2State: State<Int>? = null

  private var classLevelState: State<Int>? = null

  /**
   * This is the only Boolean cache. It belongs to the first getter in the object, which is also
   * the only one that returns Boolean.
   */
  private var antiAliasEnabledState: State<Boolean>? = null

  /**
   * The default fields hold the value a getter returns while isLiveLiteralsEnabled is false, and
   * the value passed to liveLiteral on first lookup. They are private and only read inside this
   * object, so each fallback stays fixed. Fourteen of the sixteen Float defaults are 0f.
   */
  private var gradientBranch0Default: Float = 0f

  private var gradientElse0Default: Float = 0f

  private var rectArg0Default: Float = 0f

  private var moveToArg0Default: Float = 0f

  /**
   * 1.5F is one of the two non-zero Float defaults. With live literals off, its getter returns
   * exactly 1.5F on every call.
   */
  private var overflowScaleDefault: Float = 1.5F

  private var gradientBranch1Default: Float = 0f

  private var gradientBranchOne1Default: Float = 0f

  private var gradientElse1Default: Float = 0f

  private var arcArg1Default: Float = 0f

  private var rectArg1Default: Float = 0f

  private var moveToArg1Default: Float = 0f

  private var gradientBranch2Default: Float = 0f

  private var gradientBranchOne2Default: Float = 0f

  /**
   * 180f is the other non-zero Float default. It belongs to one of the two addArc-keyed getters;
   * the other one, backed by arcArg1Default, returns 0f.
   */
  private var arcArg2Default: Float = 180f

  private var gradientBranchOne3Default: Float = 0f

  private var gradientElse3Default: Float = 0f

  /**
   * The Int defaults start here. clipRegionArg0 and clipRegionArg1 both default to 0, so their two
   * getters return 0 and 0 while live literals are off, yet each keeps its own State once enabled.
   */
  private var clipRegionArg0Default: Int = 0

  /**
   * 2 is the default of the getter whose key names a div call. Apart from whenCond2Default, it is
   * the only Int default equal to 2.
   */
  private var rectDivArg0Default: Int = 2

  private var clipRegionArg1Default: Int = 0

  private var notBranchArg1Default: Int = 0

  private var notCondArg1Default: Int = 0

  private var overflowSizeArg1Default: Int = 0

  /**
   * whenCondArg1Default through whenCond7Default hold 0, 1, 2, … 7 in order. With live literals
   * off, the eight matching getters return the consecutive Ints 0 to 7. Editing one of their
   * States changes only that getter's number.
   */
  private var whenCondArg1Default: Int = 0

  private var whenCond1Default: Int = 1

  private var whenCond2Default: Int = 2

  private var whenCond3Default: Int = 3

  private var whenCond4Default: Int = 4

  private var whenCond5Default: Int = 5

  private var whenCond6Default: Int = 6

  private var whenCond7Default: Int = 7

  private var colorArg1Default: Int = 0

  private var endColorArg1Default: Int = 0

  private var startColorArg1Default: Int = 0

  /**
   * 180 is the default for the getter whose key names arcLROverFlowSize. The arcSize default just
   * below is 120, so with live literals off the two results differ by 60.
   */
  private var arcLROverFlowSizeDefault: Int = 180

  private var arcSizeDefault: Int = 120

  private var tmpSubjectArg1Default: Int = 0

  private var initArg2Default: Int = 0

  /**
   * 8 is the default of the getter whose key is just the class segment, with no call path before
   * it.
   */
  private var classLevelDefault: Int = 8

  /**
   * true is returned by the Boolean getter while live literals are off. It is also passed to
   * liveLiteral as the starting value for that key.
   */
  private var antiAliasEnabledDefault: Boolean = true

  /**
   * Every function below follows the same steps: check the flag, fall back to the default, or else
   * fetch or reuse a cached State and read its value. Each one repeats its annotation key word for
   * word in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2753)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Boolean {
    // The flag is read on every call, not just once. If live literals are turned off after a State
    // was cached, this still returns the default.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or touched. The cache field stays null for as long as
      // live literals are never enabled.
      return antiAliasEnabledDefault
    }
    // Reading the cache into a local means the null check and the final value read use the same
    // reference.
    var tmp0 = antiAliasEnabledState
    // The cache is null only until the first call made with live literals enabled. That call does
    // the lookup and stores the result.
    if (tmp0 == null) {
      // liveLiteral gives back the State registered under this key. When none exists yet, it
      // creates one starting at antiAliasEnabledDefault, which is true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", antiAliasEnabledDefault)
      // Storing the State is what lets later calls skip the lookup. Without this line, every
      // enabled call would go through liveLiteral again.
      antiAliasEnabledState = tmp0
    }
    // This reads the State's current value, so an edited literal shows up on the next call. For
    // example, after the State is changed from true to false, this returns false.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4369)
  fun `Float$arg_0$call_$init$$branch$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    // Worked case: with live literals off, this returns 0f from gradientBranch0Default. With them
    // on, the first call caches the State and returns its value, which is 0f until it is edited.
    if (!isLiveLiteralsEnabled) {
      return gradientBranch0Default
    }
    var tmp0 = gradientBranch0State
    if (tmp0 == null) {
      // The getLinearGradient-keyed getters share the default 0f, but each key gets its own State.
      // Editing this one leaves the others at 0f.
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranch0Default)
      gradientBranch0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 5019)
  fun `Float$arg_0$call_$init$$else$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f while disabled. The else-keyed and branch-keyed getters differ only in their
      // key and cache, not in their default.
      return gradientElse0Default
    }
    var tmp0 = gradientElse0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", gradientElse0Default)
      gradientElse0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3253)
  fun `Float$arg_0$call_addRect$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rectArg0Default
    }
    var tmp0 = rectArg0State
    if (tmp0 == null) {
      // The key is passed together with rectArg0Default (0f), so a State created here starts at
      // the same number the disabled path returns.
      tmp0 = liveLiteral("Float\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", rectArg0Default)
      rectArg0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3225)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f while disabled. The moveTo-keyed getters for arg 0 and arg 1 both fall back to
      // 0f.
      return moveToArg0Default
    }
    var tmp0 = moveToArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", moveToArg0Default)
      moveToArg0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch\$if\$val-overFlowSize\$fun-onSizeChanged\$class-ArcBgView", offset = 3146)
  fun `Float$arg_0$call_times$branch$if$val_overFlowSize$fun_onSizeChanged$class_ArcBgView`(): Float {
    // Example: disabled, this returns 1.5F. Enabled and unedited, it returns the cached State's
    // 1.5F. After that State is set to 2.0F, every later enabled call returns 2.0F, while a
    // disabled call still returns 1.5F.
    if (!isLiveLiteralsEnabled) {
      return overflowScaleDefault
    }
    var tmp0 = overflowScaleState
    if (tmp0 == null) {
      // The State is registered under this key with 1.5F as its starting value when the key has no
      // State yet.
      tmp0 = liveLiteral("Float\$arg-0\$call-times\$branch\$if\$val-overFlowSize\$fun-onSizeChanged\$class-ArcBgView", overflowScaleDefault)
      overflowScaleState = tmp0
    }
    // The value is re-read on each call, not copied into a field, so edits are picked up without
    // resetting the cache.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4393)
  fun `Float$arg_1$call_$init$$branch$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientBranch1Default
    }
    var tmp0 = gradientBranch1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranch1Default)
      // Once stored, this State is never replaced by the shown code. Every later enabled call
      // reads the same object.
      gradientBranch1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4749)
  fun `Float$arg_1$call_$init$$branch_1$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientBranchOne1Default
    }
    var tmp0 = gradientBranchOne1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranchOne1Default)
      gradientBranchOne1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 5043)
  fun `Float$arg_1$call_$init$$else$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientElse1Default
    }
    var tmp0 = gradientElse1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", gradientElse1Default)
      gradientElse1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-addArc\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3627)
  fun `Float$arg_1$call_addArc$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f while disabled. Its addArc-keyed sibling returns 180f, so these two getters
      // give 0f and 180f when nothing is edited.
      return arcArg1Default
    }
    var tmp0 = arcArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-addArc\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", arcArg1Default)
      arcArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3257)
  fun `Float$arg_1$call_addRect$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rectArg1Default
    }
    var tmp0 = rectArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", rectArg1Default)
      rectArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3229)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToArg1Default
    }
    var tmp0 = moveToArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", moveToArg1Default)
      moveToArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4417)
  fun `Float$arg_2$call_$init$$branch$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientBranch2Default
    }
    var tmp0 = gradientBranch2State
    if (tmp0 == null) {
      // The same lookup-and-store step as the other getters. Only the key text and the default
      // field change from getter to getter.
      tmp0 = liveLiteral("Float\$arg-2\$call-\$init\$\$branch\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranch2Default)
      gradientBranch2State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4773)
  fun `Float$arg_2$call_$init$$branch_1$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientBranchOne2Default
    }
    var tmp0 = gradientBranchOne2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranchOne2Default)
      gradientBranchOne2State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-addArc\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3631)
  fun `Float$arg_2$call_addArc$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 180f from arcArg2Default.
      return arcArg2Default
    }
    var tmp0 = arcArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-addArc\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", arcArg2Default)
      arcArg2State = tmp0
    }
    // Enabled result: the State's value, which is 180f unless that State has been changed.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 4797)
  fun `Float$arg_3$call_$init$$branch_1$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gradientBranchOne3Default
    }
    var tmp0 = gradientBranchOne3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-\$init\$\$branch-1\$when\$fun-getLinearGradient\$class-ArcBgView", gradientBranchOne3Default)
      gradientBranchOne3State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", offset = 5104)
  fun `Float$arg_3$call_$init$$else$when$fun_getLinearGradient$class_ArcBgView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f while disabled. This is the last Float getter; the ones after it return Int.
      return gradientElse3Default
    }
    var tmp0 = gradientElse3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-\$init\$\$else\$when\$fun-getLinearGradient\$class-ArcBgView", gradientElse3Default)
      gradientElse3State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mClipRegion\$\$fun-onSizeChanged\$class-ArcBgView", offset = 2998)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_mClipRegion$$fun_onSizeChanged$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The Int getters work exactly like the Float ones, with State<Int> caches. This one returns
      // 0 while disabled.
      return clipRegionArg0Default
    }
    var tmp0 = clipRegionArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mClipRegion\$\$fun-onSizeChanged\$class-ArcBgView", clipRegionArg0Default)
      clipRegionArg0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", offset = 3307)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_addRect$fun_$anonymous$$arg_1$call_with$fun_onSizeChanged$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while disabled. When enabled and unedited it also returns 2, because the State
      // starts from rectDivArg0Default.
      return rectDivArg0Default
    }
    var tmp0 = rectDivArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-addRect\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onSizeChanged\$class-ArcBgView", rectDivArg0Default)
      rectDivArg0State = tmp0
    }
    // If the State's value is changed, for example from 2 to 4, enabled calls return 4 and
    // disabled calls keep returning 2.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mClipRegion\$\$fun-onSizeChanged\$class-ArcBgView", offset = 3001)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_mClipRegion$$fun_onSizeChanged$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipRegionArg1Default
    }
    var tmp0 = clipRegionArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mClipRegion\$\$fun-onSizeChanged\$class-ArcBgView", clipRegionArg1Default)
      // clipRegionArg1State gets its own State under a different key. Editing this literal does
      // not affect the clipRegionArg0 getter, even though both default to 0.
      clipRegionArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onDraw\$class-ArcBgView", offset = 3804)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onDraw$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. The keys of this getter and the next differ only in one segment
      // ("branch" versus "cond"), and each has its own default field and cache.
      return notBranchArg1Default
    }
    var tmp0 = notBranchArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onDraw\$class-ArcBgView", notBranchArg1Default)
      notBranchArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-onDraw\$class-ArcBgView", offset = 3787)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onDraw$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Also 0 while disabled. Because its cache is separate, changing this State leaves the
      // previous getter's value as it was.
      return notCondArg1Default
    }
    var tmp0 = notCondArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-onDraw\$class-ArcBgView", notCondArg1Default)
      notCondArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-overFlowSize\$fun-onSizeChanged\$class-ArcBgView", offset = 3133)
  fun `Int$arg_1$call_EQEQ$cond$if$val_overFlowSize$fun_onSizeChanged$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. Enabled, it reads the State registered under its own key, seeded
      // with 0 when that key is new.
      return overflowSizeArg1Default
    }
    var tmp0 = overflowSizeArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-overFlowSize\$fun-onSizeChanged\$class-ArcBgView", overflowSizeArg1Default)
      overflowSizeArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2066)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The first of eight getters that return 0 through 7 in turn while disabled. This one
      // returns 0.
      return whenCondArg1Default
    }
    var tmp0 = whenCondArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCondArg1Default)
      whenCondArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2144)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled. The seven whenCond getters each return the number in their field
      // name until edited.
      return whenCond1Default
    }
    var tmp0 = whenCond1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond1Default)
      whenCond1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2217)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond2Default
    }
    var tmp0 = whenCond2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond2Default)
      // As in each getter, the stored State replaces null just once, so this lookup runs only on
      // the first enabled call for this key.
      whenCond2State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2295)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond3Default
    }
    var tmp0 = whenCond3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond3Default)
      whenCond3State = tmp0
    }
    // Returns 3 when disabled, or the State's value, 3 until changed, when enabled.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2368)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond4Default
    }
    var tmp0 = whenCond4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond4Default)
      whenCond4State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2446)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while disabled.
      return whenCond5Default
    }
    var tmp0 = whenCond5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond5Default)
      whenCond5State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2519)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenCond6Default
    }
    var tmp0 = whenCond6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond6Default)
      whenCond6State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2597)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 7 while disabled, the last of the 0 to 7 run.
      return whenCond7Default
    }
    var tmp0 = whenCond7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", whenCond7Default)
      whenCond7State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-color\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 1727)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_color$$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. The color, endColor and startColor getters all default to 0 but
      // keep three separate States.
      return colorArg1Default
    }
    var tmp0 = colorArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-color\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", colorArg1Default)
      colorArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-endColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 1955)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_endColor$$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endColorArg1Default
    }
    var tmp0 = endColorArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-endColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", endColorArg1Default)
      // endColorArg1State holds the State for this key alone. Editing the startColor literal
      // leaves it unchanged.
      endColorArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-startColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 1845)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_startColor$$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startColorArg1Default
    }
    var tmp0 = startColorArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-startColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", startColorArg1Default)
      startColorArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-arcLROverFlowSize\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 1650)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_arcLROverFlowSize$$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 180 while disabled.
      return arcLROverFlowSizeDefault
    }
    var tmp0 = arcLROverFlowSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-arcLROverFlowSize\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", arcLROverFlowSizeDefault)
      arcLROverFlowSizeState = tmp0
    }
    // Enabled result: 180 until this State is edited. Setting it to 200, for example, makes
    // enabled calls return 200.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-arcSize\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 1519)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_arcSize$$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 120 while disabled. Enabled and unedited, it returns the same 120 from the seeded
      // State.
      return arcSizeDefault
    }
    var tmp0 = arcSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-arcSize\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", arcSizeDefault)
      arcSizeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", offset = 2041)
  fun `Int$arg_1$call_getInt$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$fun_init$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. Enabled, it reads the State for its getInt-keyed entry.
      return tmpSubjectArg1Default
    }
    var tmp0 = tmpSubjectArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getInt\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-init\$class-ArcBgView", tmpSubjectArg1Default)
      tmpSubjectArg1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-ArcBgView", offset = 1054)
  fun `Int$arg_2$call_$init$$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. Its key is the shortest call path among the getters.
      return initArg2Default
    }
    var tmp0 = initArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$\$class-ArcBgView", initArg2Default)
      initArg2State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-ArcBgView", offset = -1)
  fun `Int$class_ArcBgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled. This is the only Int default above 7.
      return classLevelDefault
    }
    var tmp0 = classLevelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ArcBgView", classLevelDefault)
      classLevelState = tmp0
    }
    // The last getter. Like every other one, it returns the cached State's current value once live
    // literals are enabled.
    return tmp0.value
  }
}
