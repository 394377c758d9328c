package com.briralia.handshop.vm.liveData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object contains functions that retrieve "live" literal values from the LiveLiteralState
 * object for literals that have been marked as "live" in the file com/briralia/handshop/vm/liveData/TransLiveDataProperty.kt
 * The `State` field of each value holds the state of the live literal containing the
 * last updated value of the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/liveData/TransLiveDataProperty.kt")
object `LiveLiterals$TransLiveDataPropertyKt` {
  /**
   * Default 8, returned directly when live literals are off. It is used only as the initial value
   * once a State is created.
   */
  private var `Int$class_TransLiveDataProperty`: Int = 8
  private var `State$Int$class_TransLiveDataProperty`: State<Int>? = null

  /**
   * This annotation key and the liveLiteral key below are the same string. Keep them identical so
   * both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-TransLiveDataProperty", offset = -1)
  fun `Int$class_TransLiveDataProperty`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_TransLiveDataProperty`
      }
      val tmp = `State$Int$class_TransLiveDataProperty`
      // On the first call made with live literals on, the State is fetched by key and cached.
      // Later calls reuse it and read its current value.
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$class-TransLiveDataProperty", `Int$class_TransLiveDataProperty`)
        `State$Int$class_TransLiveDataProperty` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
}
