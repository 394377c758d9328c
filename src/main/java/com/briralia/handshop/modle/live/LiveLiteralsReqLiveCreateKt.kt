/*
 * Provides two Int literals, both seeded with 8, each through an accessor that returns its private
 * field while live literals are off. Otherwise the accessor returns a State value created by
 * liveLiteral on the first call and cached.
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/ReqLiveCreate.kt")
object `LiveLiterals$ReqLiveCreateKt` {
  /**
   * Keyed by Int$class-CreateLiveGood$class-ReqLiveCreate once \$ is read as a dollar sign; the
   * two-part key keeps it apart from the Int$class-ReqLiveCreate entry below, even though both
   * seeds are 8.
   */
  private var `Int$class_CreateLiveGood$class_ReqLiveCreate`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CreateLiveGood\$class-ReqLiveCreate", offset = -1)
  fun `Int$class_CreateLiveGood$class_ReqLiveCreate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateLiveGood$class_ReqLiveCreate`
    }
    val state = `State$Int$class_CreateLiveGood$class_ReqLiveCreate`
    if (state == null) {
      `State$Int$class_CreateLiveGood$class_ReqLiveCreate` = liveLiteral(
          "Int\$class-CreateLiveGood\$class-ReqLiveCreate",
          `Int$class_CreateLiveGood$class_ReqLiveCreate`
      )
    }
    return `State$Int$class_CreateLiveGood$class_ReqLiveCreate`!!.value
  }
  private var `State$Int$class_CreateLiveGood$class_ReqLiveCreate`: State<Int>? = null

  private var `Int$class_ReqLiveCreate`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReqLiveCreate", offset = -1)
  fun `Int$class_ReqLiveCreate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReqLiveCreate`
    }
    val state = `State$Int$class_ReqLiveCreate`
    if (state == null) {
      // This literal has its own State field and key, apart from the one above, so each literal's
      // State is created and cached on its own.
      `State$Int$class_ReqLiveCreate` = liveLiteral(
          "Int\$class-ReqLiveCreate",
          `Int$class_ReqLiveCreate`
      )
    }
    return `State$Int$class_ReqLiveCreate`!!.value
  }
  private var `State$Int$class_ReqLiveCreate`: State<Int>? = null
}
