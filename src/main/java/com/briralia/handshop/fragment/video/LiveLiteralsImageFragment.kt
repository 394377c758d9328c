/*
 * Keeps two literals for ImageFragment.kt: a Boolean for the inflate call in onCreateView and a
 * class-level Int. Each accessor returns its private field while live literals are off. Otherwise
 * it lazily fetches a State from liveLiteral under its key, caches it, and reads its value on
 * every call.
 */
package com.briralia.handshop.fragment.video

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for ImageFragment.kt: each returns the compiled literal unless live
 * literals are enabled, in which case the value comes from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/ImageFragment.kt")
object `LiveLiterals$ImageFragmentKt` {
  private var boolArg2InflateSetMBindingState: State<Boolean>? = null
  private var intClassState: State<Int>? = null

  /**
   * This is arg-2 of the inflate call whose result is assigned to mBinding in onCreateView. It
   * returns false, and with live literals on the first call caches a State seeded with false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-ImageFragment",
    offset = 970
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_ImageFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg2InflateSetMBindingValue
    } else {
      val tmp0 = boolArg2InflateSetMBindingState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-ImageFragment",
          boolArg2InflateSetMBindingValue
        )
        boolArg2InflateSetMBindingState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg2InflateSetMBindingValue = false

  /**
   * This class-level Int has offset -1 and seed 8. Its State field stays null unless the accessor
   * runs while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageFragment", offset = -1)
  fun `Int$class_ImageFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      val tmp0 = intClassState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ImageFragment", intClassValue)
        intClassState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intClassValue = 8
}
