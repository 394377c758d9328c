package com.briralia.handshop.vm.liveData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object contains functions that retrieve "live" literal values from the LiveLiteralState
 * object for literals that have been marked as "live" in the file com/briralia/handshop/vm/liveData/LiveDataProperty.kt
 * The `State` field of each value holds the state of the live literal containing the
 * last updated value of the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/liveData/LiveDataProperty.kt")
object `LiveLiterals$LiveDataPropertyKt` {
  /**
   * Default 8, returned as is while live literals are off. It also seeds the State on the first
   * call made with them on.
   */
  private var `Int$class_LiveDataProperty`: Int = 8
  private var `State$Int$class_LiveDataProperty`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, since both name
   * one live value.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDataProperty", offset = -1)
  fun `Int$class_LiveDataProperty`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LiveDataProperty`
      }
      val tmp = `State$Int$class_LiveDataProperty`
      // The State is created only while it is null here, then cached so later calls read the same
      // instance.
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$class-LiveDataProperty", `Int$class_LiveDataProperty`)
        `State$Int$class_LiveDataProperty` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
}
