/*
 * Supplies one Int through an accessor that returns the plain field while live literals are off,
 * and otherwise a State from liveLiteral that is created once and then reused.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgDefaultMomentFragment.kt")
internal object `LiveLiterals$OrgDefaultMomentFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Int$class-OrgDefaultMomentFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrgDefaultMomentFragment", offset = -1)
  @JvmName(name = "Int\$class-OrgDefaultMomentFragment")
  fun `Int$class-OrgDefaultMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-OrgDefaultMomentFragment`
    }
    // If the State already exists it is reused, so for example a second enabled call returns the
    // State's value without touching the default of 8.
    var tmp0 = State_Int_class_OrgDefaultMomentFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrgDefaultMomentFragment", `Int$class-OrgDefaultMomentFragment`)
      State_Int_class_OrgDefaultMomentFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call; nothing here clears it afterwards.
   */
  private var State_Int_class_OrgDefaultMomentFragment: State<Int>? = null


  // END-LIVE-LITERALS-CLASS


}
