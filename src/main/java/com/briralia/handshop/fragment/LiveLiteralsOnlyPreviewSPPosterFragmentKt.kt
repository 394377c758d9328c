/*
 * Supplies one Int, returning the plain field while live literals are off and otherwise a lazily
 * created, cached State from liveLiteral.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OnlyPreviewSPPosterFragment.kt")
internal object `LiveLiterals$OnlyPreviewSPPosterFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Int$class-OnlyPreviewSPPosterFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OnlyPreviewSPPosterFragment", offset = -1)
  @JvmName(name = "Int\$class-OnlyPreviewSPPosterFragment")
  fun `Int$class-OnlyPreviewSPPosterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-OnlyPreviewSPPosterFragment`
    }
    // On a first enabled call this is null and a State seeded with 8 is made; later calls skip
    // straight to reading its value.
    var tmp0 = State_Int_class_OnlyPreviewSPPosterFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OnlyPreviewSPPosterFragment", 
        `Int$class-OnlyPreviewSPPosterFragment`)
      State_Int_class_OnlyPreviewSPPosterFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Only the enabled path assigns this field, so a State exists only once an accessor call has
   * seen the flag on.
   */
  private var State_Int_class_OnlyPreviewSPPosterFragment: State<Int>? = null


  // END-LIVE-LITERALS-CLASS


}
