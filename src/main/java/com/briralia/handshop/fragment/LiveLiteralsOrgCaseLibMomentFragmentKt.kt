/*
 * Provides two Boolean and two Int values, each through an accessor that returns its backing field
 * when live literals are off and otherwise a State from liveLiteral. That State is made on first
 * use and kept in a per-value nullable field. The four accessors read only their own field pairs,
 * so calling them in any order gives the same results. Turning the flag on affects each accessor
 * only from its next call.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgCaseLibMomentFragment.kt")
internal object `LiveLiterals$OrgCaseLibMomentFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`: Boolean = true
  /**
   * The key here, the JvmName below and the string given to liveLiteral are the same text, so all
   * three refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", offset = 1816)
  @JvmName(name = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment")
  fun `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`():
      Boolean {
    // With the flag off the result is just the field, true, and no State is created or stored.
    if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`
    }
    // A local copy is read once, so the null check and the final .value use the same reference
    // within this call.
    var tmp0 = State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", 
        `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`)
      // Storing the State here is what lets the next call skip liveLiteral; without this
      // assignment each enabled call would call liveLiteral again.
      State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null while the flag is off, since only the enabled path assigns it.
   */
  private var State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment:
      State<Boolean>? =
      null

  /**
   * This is the default for the second Boolean accessor and also seeds its State. With the flag on
   * and no later change to that State, the accessor still yields true.
   */
  private var `Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", offset = 1767)
  @JvmName(name = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment")
  fun `Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`
    }
    // This accessor follows the same lazy step as the one above but uses its own State field, so
    // creating one Boolean State does not create the other.
    var tmp0 = State_Boolean_set_isInit_branch_if_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", 
        `Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgCaseLibMomentFragment`)
      State_Boolean_set_isInit_branch_if_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment =
          tmp0
    }
    return tmp0.value
  }
  private var State_Boolean_set_isInit_branch_if_fun_initView_class_ContentListFragment_class_OrgCaseLibMomentFragment:
      State<Boolean>? =
      null

  /**
   * Default for the first Int accessor, 8; the accessor below returns it directly while the flag
   * is off.
   */
  private var `Int$class-ContentListFragment$class-OrgCaseLibMomentFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", offset = -1)
  @JvmName(name = "Int\$class-ContentListFragment\$class-OrgCaseLibMomentFragment")
  fun `Int$class-ContentListFragment$class-OrgCaseLibMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-ContentListFragment$class-OrgCaseLibMomentFragment`
    }
    var tmp0 = State_Int_class_ContentListFragment_class_OrgCaseLibMomentFragment
    // Reached only on an enabled call whose State field is still null, for example the first such
    // call after the object loads.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ContentListFragment\$class-OrgCaseLibMomentFragment", 
        `Int$class-ContentListFragment$class-OrgCaseLibMomentFragment`)
      State_Int_class_ContentListFragment_class_OrgCaseLibMomentFragment = tmp0
    }
    return tmp0.value
  }
  private var State_Int_class_ContentListFragment_class_OrgCaseLibMomentFragment: State<Int>? = null

  /**
   * Holds the same default, 8, as the other Int field, but separately. Once either State changes,
   * the two accessors can return different values.
   */
  private var `Int$class-OrgCaseLibMomentFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrgCaseLibMomentFragment", offset = -1)
  @JvmName(name = "Int\$class-OrgCaseLibMomentFragment")
  fun `Int$class-OrgCaseLibMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-OrgCaseLibMomentFragment`
    }
    var tmp0 = State_Int_class_OrgCaseLibMomentFragment
    if (tmp0 == null) {
      // Seeds the State with 8; later reads return tmp0.value, which follows any change to that
      // State rather than this field.
      tmp0 = liveLiteral("Int\$class-OrgCaseLibMomentFragment", `Int$class-OrgCaseLibMomentFragment`)
      State_Int_class_OrgCaseLibMomentFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Shared by every caller of the accessor above, since an object declaration has a single
   * instance.
   */
  private var State_Int_class_OrgCaseLibMomentFragment: State<Int>? = null


  // END-LIVE-LITERALS-CLASS


}
