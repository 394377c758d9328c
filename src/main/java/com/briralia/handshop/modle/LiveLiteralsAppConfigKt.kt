/*
 * Provides one Int literal keyed to the AppConfig class by the same lazy lookup. While live
 * literals are off it returns the default field; otherwise it returns a State that liveLiteral
 * creates on the first call and that is then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AppConfig.kt")
object `LiveLiterals$AppConfigKt` {
  /**
   * Stays null until the first enabled call and is reused after that.
   */
  private var stateIntClassAppConfig: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppConfig", offset = -1)
  fun `Int$class_AppConfig`(): Int {
    // Disabled path: returns 8 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `$defaultIntClassAppConfig`
    }
    var state = stateIntClassAppConfig
    if (state == null) {
      // Seeds the State with 8; later calls read that cached State instead.
      state = liveLiteral("Int\$class-AppConfig", `$defaultIntClassAppConfig`)
      stateIntClassAppConfig = state
    }
    return state.value
  }

  // Int$class-AppConfig
  private var `$defaultIntClassAppConfig`: Int = 8
}
