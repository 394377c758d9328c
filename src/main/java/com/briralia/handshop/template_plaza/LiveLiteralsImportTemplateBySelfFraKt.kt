@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ImportTemplateBySelfFra.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/ImportTemplateBySelfFra.kt")
object `LiveLiterals$ImportTemplateBySelfFraKt` {
  // Int literals
  private var `Int$class_ImportTemplateBySelfFra`: Int = 8
  // Tracked states
  private var `State$Int$class_ImportTemplateBySelfFra`: State<Int>? = null

  /**
   * Key and offset -1 must match the string passed to liveLiteral below, or the accessor is cut
   * off from its tracked value.
   */
  @LiveLiteralInfo(key = "Int\$class-ImportTemplateBySelfFra", offset = -1)
  fun `Int$class_ImportTemplateBySelfFra`(): Int {
    // With live literals off, the default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImportTemplateBySelfFra`
    }
    var state = `State$Int$class_ImportTemplateBySelfFra`
    // Created once and cached, so later calls only read state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-ImportTemplateBySelfFra", `Int$class_ImportTemplateBySelfFra`)
      `State$Int$class_ImportTemplateBySelfFra` = state
    }
    return state.value
  }

}
