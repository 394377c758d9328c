/*
 * Supplies one Int through a single accessor. While isLiveLiteralsEnabled is false it returns the
 * private field; otherwise it returns the value of a State that liveLiteral creates under the
 * annotation's key, which is cached for later calls.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MyShareLiveFragment.kt")
internal object `LiveLiterals$MyShareLiveFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Int$class-ChoosePromoteContentFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ChoosePromoteContentFragment", offset = -1)
  @JvmName(name = "Int\$class-ChoosePromoteContentFragment")
  fun `Int$class-ChoosePromoteContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-ChoosePromoteContentFragment`
    }
    // The State is read from its field first, so liveLiteral runs only on the first enabled call.
    // For example, the first call creates a State seeded with 8, and the second returns that
    // State's current value.
    var tmp0 = State_Int_class_ChoosePromoteContentFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChoosePromoteContentFragment", 
        `Int$class-ChoosePromoteContentFragment`)
      State_Int_class_ChoosePromoteContentFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Assigned only on the enabled path and never reset here, so it stays null as long as the flag
   * is off.
   */
  private var State_Int_class_ChoosePromoteContentFragment: State<Int>? = null


  // END-LIVE-LITERALS-CLASS


}
