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
 * Live literal values of TemplateSearchFra.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplateSearchFra.kt")
object `LiveLiterals$TemplateSearchFraKt` {
  // Int literals
  private var `Int$class_TemplateSearchFra`: Int = 8
  // Tracked states
  private var `State$Int$class_TemplateSearchFra`: State<Int>? = null

  /**
   * Key and offset -1 must stay equal to the string passed to liveLiteral, or reads lose their
   * tracked value.
   */
  @LiveLiteralInfo(key = "Int\$class-TemplateSearchFra", offset = -1)
  fun `Int$class_TemplateSearchFra`(): Int {
    // With live literals off, the default is returned directly and the cached State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TemplateSearchFra`
    }
    var state = `State$Int$class_TemplateSearchFra`
    if (state == null) {
      state = liveLiteral("Int\$class-TemplateSearchFra", `Int$class_TemplateSearchFra`)
      `State$Int$class_TemplateSearchFra` = state
    }
    return state.value
  }

}
