/*
 * Provides two Int literals, each read through an accessor. When live literals are off, the
 * accessor returns its private field. When they are on, it creates a State with liveLiteral on the
 * first call, keeps it in a nullable field, and returns its value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveGrabModelLiveData.kt")
object `LiveLiterals$LiveGrabModelLiveDataKt` {
  private var `Int$class_LiveGrabModelLiveData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveGrabModelLiveData", offset = -1)
  fun `Int$class_LiveGrabModelLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveGrabModelLiveData`
    }
    val state = `State$Int$class_LiveGrabModelLiveData`
    if (state == null) {
      `State$Int$class_LiveGrabModelLiveData` = liveLiteral(
          "Int\$class-LiveGrabModelLiveData",
          `Int$class_LiveGrabModelLiveData`
      )
    }
    return `State$Int$class_LiveGrabModelLiveData`!!.value
  }
  private var `State$Int$class_LiveGrabModelLiveData`: State<Int>? = null

  /**
   * Seed 1: with the switch off the accessor always returns 1, and with it on, 1 is only the
   * State's starting value.
   */
  private var `Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`: Int = 1

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$fun-isRandomMode\$class-LiveGrabModelLiveData",
      offset = 1780
  )
  fun `Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`
    }
    val state = `State$Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`
    if (state == null) {
      // After this assignment the field stays non-null, so later calls go straight to the read
      // below.
      `State$Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData` = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$fun-isRandomMode\$class-LiveGrabModelLiveData",
          `Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`
      )
    }
    // Both accessors keep separate State fields, so reading one never creates the other's State.
    return `State$Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`!!.value
  }
  private var `State$Int$arg_1$call_EQEQ$fun_isRandomMode$class_LiveGrabModelLiveData`: State<Int>? = null
}
