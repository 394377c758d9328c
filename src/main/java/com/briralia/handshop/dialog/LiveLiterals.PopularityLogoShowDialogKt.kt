/*
 * Serves two Int and three Boolean constants through getters keyed to call sites in
 * PopularityLogoShowDialog, each with a private default and a lazily created State. When
 * isLiveLiteralsEnabled is false a getter returns its default directly. When it is true, the first
 * call gets a State from liveLiteral seeded with that default and caches it, and every later call
 * reads that State's current value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call the InternalComposeApi functions used by every getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/PopularityLogoShowDialog.kt")
object `LiveLiterals$PopularityLogoShowDialogKt` {
  private var intDefaultValue: Int = 8
  /**
   * Seed for the dp getter, so with live literals off it returns 280.
   */
  private var intGetDpValue: Int = 280
  /**
   * The three Boolean defaults are all true, but each backs its own getter and State, so a change
   * under one key leaves the others at true.
   */
  private var booleanBranchSetValueValue: Boolean = true
  private var booleanBranchToIntValue: Boolean = true
  private var booleanOnObserverDataChangeValue: Boolean = true

  /**
   * The States are declared in a different order from the defaults, and each getter pairs them by
   * name, not by position.
   */
  private var stateIntGetDp: State<Int>? = null
  private var stateBooleanBranchSetValue: State<Boolean>? = null
  private var stateBooleanBranchToInt: State<Boolean>? = null
  private var stateBooleanOnObserverDataChange: State<Boolean>? = null
  private var stateIntDefault: State<Int>? = null

  // "Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-PopularityLogoShowDialog"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-PopularityLogoShowDialog", offset = 965)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_PopularityLogoShowDialog`(): Int {
    // When disabled, this returns 280 straight from the field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return intGetDpValue
    }
    val tmp0 = stateIntGetDp
    return if (tmp0 == null) {
      // First enabled call: creates the State for this key seeded with 280 and caches it in
      // stateIntGetDp.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-PopularityLogoShowDialog", intGetDpValue)
      stateIntGetDp = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "Boolean$branch$when$arg-0$call-setValue$fun-initView$class-PopularityLogoShowDialog"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setValue\$fun-initView\$class-PopularityLogoShowDialog", offset = 1131)
  fun `Boolean$branch$when$arg_0$call_setValue$fun_initView$class_PopularityLogoShowDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchSetValueValue
    }
    val tmp0 = stateBooleanBranchSetValue
    return if (tmp0 == null) {
      // The same lazy pattern applies: if the State is null it is created with seed true, stored,
      // and its value returned.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setValue\$fun-initView\$class-PopularityLogoShowDialog", booleanBranchSetValueValue)
      stateBooleanBranchSetValue = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "Boolean$branch$when$$$this$call-toInt$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-PopularityLogoShowDialog"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityLogoShowDialog", offset = 1789)
  fun `Boolean$branch$when$$$this$call_toInt$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityLogoShowDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchToIntValue
    }
    val tmp0 = stateBooleanBranchToInt
    return if (tmp0 == null) {
      // The key must equal the annotation's key exactly, or the State would be tracked under a
      // different entry.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-toInt\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityLogoShowDialog", booleanBranchToIntValue)
      stateBooleanBranchToInt = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-PopularityLogoShowDialog"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityLogoShowDialog", offset = 1850)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityLogoShowDialog`(): Boolean {
    // Checked before the cache, so disabling the flag bypasses any State already stored.
    if (!isLiveLiteralsEnabled) {
      return booleanOnObserverDataChangeValue
    }
    val tmp0 = stateBooleanOnObserverDataChange
    return if (tmp0 == null) {
      // Seeded with true, so the first enabled call returns true unless the State under this key
      // already carries another value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityLogoShowDialog", booleanOnObserverDataChangeValue)
      stateBooleanOnObserverDataChange = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "Int$class-PopularityLogoShowDialog"
  @LiveLiteralInfo(key = "Int\$class-PopularityLogoShowDialog", offset = -1)
  fun `Int$class_PopularityLogoShowDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    val tmp0 = stateIntDefault
    return if (tmp0 == null) {
      // Example: with the flag on and stateIntDefault null, this creates a State seeded with 8 and
      // caches it, and the call returns 8. Later calls read that State directly.
      val tmp1 = liveLiteral("Int\$class-PopularityLogoShowDialog", intDefaultValue)
      stateIntDefault = tmp1
      tmp1.value
    } else tmp0.value
  }
}
