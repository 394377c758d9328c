/*
 * Exposes two literals, a Boolean true and an Int 8, each through a getter that returns its
 * private field when isLiveLiteralsEnabled is false. When the flag is true, the getter returns the
 * value of a State that liveLiteral creates from the literal's key and field on the first call.
 * That State is then cached in the paired nullable field for reuse.
 */
package com.briralia.handshop.view.release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/release/DynamicRelatedView.kt")
internal object `LiveLiterals$DynamicRelatedViewKt` {
  /**
   * This is the default value and State seed for the Boolean getter. The State field beside it
   * stays null until an enabled call.
   */
  private var `Boolean$arg-2$call-inflate$class-DynamicRelatedView`: Boolean = true
  private var `State_Boolean$arg-2$call-inflate$class-DynamicRelatedView`: State<Boolean>? = null

  private var `Int$class-DynamicRelatedView`: Int = 8
  private var `State_Int$class-DynamicRelatedView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$class-DynamicRelatedView",
    offset = 1302
  )
  fun `Boolean$arg-2$call-inflate$class-DynamicRelatedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$class-DynamicRelatedView`
    }
    var tmp0 = `State_Boolean$arg-2$call-inflate$class-DynamicRelatedView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$class-DynamicRelatedView",
        value = `Boolean$arg-2$call-inflate$class-DynamicRelatedView`
      )
      `State_Boolean$arg-2$call-inflate$class-DynamicRelatedView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-DynamicRelatedView", offset = -1)
  fun `Int$class-DynamicRelatedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DynamicRelatedView`
    }
    // Once the cache is non-null, the liveLiteral call is skipped, so from then on the State's
    // value, not the field, decides the result.
    var tmp0 = `State_Int$class-DynamicRelatedView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$class-DynamicRelatedView",
        value = `Int$class-DynamicRelatedView`
      )
      `State_Int$class-DynamicRelatedView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
}
