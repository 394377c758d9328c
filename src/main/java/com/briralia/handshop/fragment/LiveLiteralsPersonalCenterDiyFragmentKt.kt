/*
 * Provides a Boolean and an Int through two accessors that each choose between a plain field and a
 * lazily cached State. The choice depends on isLiveLiteralsEnabled, read at each call. Each
 * accessor owns its own default field, key and State field, so the two never affect each other.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PersonalCenterDiyFragment.kt")
internal object `LiveLiterals$PersonalCenterDiyFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-PersonalCenterDiyFragment`: Boolean = false
  /**
   * Unlike the true-valued Boolean accessors in this package, this default is false, so both the
   * disabled path and a freshly seeded State yield false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PersonalCenterDiyFragment", offset = 1124)
  @JvmName(name = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PersonalCenterDiyFragment")
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-PersonalCenterDiyFragment`():
      Boolean {
    // Returning early here means the State field below is never assigned while the flag stays off.
    if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-PersonalCenterDiyFragment`
    }
    // The State is fetched from the field once per call; only when it is null is a new one
    // requested.
    var tmp0 = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_PersonalCenterDiyFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-PersonalCenterDiyFragment", 
        `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-PersonalCenterDiyFragment`)
      // Once stored, this State answers every later enabled call, so a change to its value shows
      // up on the next read.
      State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_PersonalCenterDiyFragment =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call of the Boolean accessor.
   */
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_PersonalCenterDiyFragment:
      State<Boolean>? =
      null

  /**
   * Default for the Int accessor, 8, returned as-is while the flag is off and used to seed the
   * State otherwise.
   */
  private var `Int$class-PersonalCenterDiyFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PersonalCenterDiyFragment", offset = -1)
  @JvmName(name = "Int\$class-PersonalCenterDiyFragment")
  fun `Int$class-PersonalCenterDiyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-PersonalCenterDiyFragment`
    }
    var tmp0 = State_Int_class_PersonalCenterDiyFragment
    if (tmp0 == null) {
      // Runs at most once per null State field in the single-threaded case: the assignment on the
      // next line makes later calls skip it.
      tmp0 = liveLiteral("Int\$class-PersonalCenterDiyFragment", `Int$class-PersonalCenterDiyFragment`)
      State_Int_class_PersonalCenterDiyFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Only the Int accessor above reads or writes this field.
   */
  private var State_Int_class_PersonalCenterDiyFragment: State<Int>? = null


  // END-LIVE-LITERALS-CLASS


}
