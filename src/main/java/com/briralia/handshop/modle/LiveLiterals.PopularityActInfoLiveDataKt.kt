/*
 * Wraps one Int literal value in a getter. The getter returns the stored default when live
 * literals are off, or otherwise reads a State that liveLiteral creates once and caches.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PopularityActInfoLiveData.kt")
object `LiveLiterals$PopularityActInfoLiveDataKt` {
  // Int$class-PopularityActInfoLiveData
  private var `State$Int$class$class$PopularityActInfoLiveData`: State<Int>? = null
  /**
   * The default is 8. It is returned directly when the flag is off, and it also seeds the State on
   * the first enabled call.
   */
  private var `Int$class$class$PopularityActInfoLiveData`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PopularityActInfoLiveData", offset = -1)
  fun `Int$class_PopularityActInfoLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$class$PopularityActInfoLiveData`
    }
    // After the first enabled call, this cache is non-null, so liveLiteral is not called again.
    val tmp0_cache = `State$Int$class$class$PopularityActInfoLiveData`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-PopularityActInfoLiveData", 
        `Int$class$class$PopularityActInfoLiveData`
      )
      `State$Int$class$class$PopularityActInfoLiveData` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
}
