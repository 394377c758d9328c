/*
 * Serves a String literal and an Int literal, each through its own accessor. While live literals
 * are off, each accessor reads a plain default field. Once they are on, the first call makes a
 * State from the default with liveLiteral and stores it. Every later call returns that State's
 * value, so a replacement sent for the key shows up on the next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/PosterVM.kt")
internal object `LiveLiterals$PosterVMKt` {
  private var `String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM` = ""
  // Int literals
  private var `Int$class-PosterVM` = 8

  /**
   * Null until the String accessor first runs with the flag on, then reused.
   */
  private var `State$String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM`: State<String>? = null

  /**
   * The key here and the one passed to liveLiteral must stay identical, or the annotated entry and
   * the cached State would refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-\$set-title\$\$class-PosterVM", offset = 1287)
  fun `String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM`
    }
    var tmp0 = `State$String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-\$set-title\$\$class-PosterVM", `String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM`)
      `State$String$branch$when$branch$if$arg-0$call-$set-title$$class-PosterVM` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-PosterVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PosterVM", offset = -1)
  fun `Int$class-PosterVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PosterVM`
    }
    var tmp0 = `State$Int$class-PosterVM`
    if (tmp0 == null) {
      // The Int accessor keeps its own State cache, independent of the String one.
      tmp0 = liveLiteral("Int\$class-PosterVM", `Int$class-PosterVM`)
      `State$Int$class-PosterVM` = tmp0
    }
    return tmp0.value
  }
}
