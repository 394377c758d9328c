/*
 * Provides the PosterData parameter defaults (an image URL string, a width and a height) plus a
 * class-level integer. Each value comes from a getter that returns its private seed while
 * isLiveLiteralsEnabled is false. Otherwise the getter obtains a State from liveLiteral on its
 * first call, caches it in the paired nullable field, and returns that State's value on every
 * later call.
 */
package com.briralia.handshop.modle.poster

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PosterData's default parameter values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/poster/PosterData.kt")
object `LiveLiterals$PosterDataKt` {
  private var `String$param_imageUrl$class_PosterData`: String = ""
  /**
   * Width and height are both seeded with 1, so with live literals off their getters return 1
   * each.
   */
  private var `Int$param_width$class_PosterData`: Int = 1
  private var `Int$param_height$class_PosterData`: Int = 1
  private var `Int$class_PosterData`: Int = 8
  /**
   * These caches stay null until their getter first runs with live literals enabled.
   */
  private var `State$String$param_imageUrl$class_PosterData`: State<String>? = null
  private var `State$Int$param_width$class_PosterData`: State<Int>? = null
  private var `State$Int$param_height$class_PosterData`: State<Int>? = null
  private var `State$Int$class_PosterData`: State<Int>? = null

  /**
   * Returns the class-level integer, 8 when the flag is off; when the flag is on, it returns the
   * value of the State cached under Int$class-PosterData.
   */
  @LiveLiteralInfo(key = "Int\$class-PosterData", offset = -1)
  fun `Int$class_PosterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PosterData`
    }
    return (`State$Int$class_PosterData` ?:
        liveLiteral("Int\$class-PosterData", `Int$class_PosterData`).also {
      `State$Int$class_PosterData` = it
    }).value
  }

  /**
   * Returns the height default. The elvis form means liveLiteral runs only while the cache is
   * null.
   */
  @LiveLiteralInfo(key = "Int\$param-height\$class-PosterData", offset = 235)
  fun `Int$param_height$class_PosterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_height$class_PosterData`
    }
    return (`State$Int$param_height$class_PosterData` ?:
        liveLiteral("Int\$param-height\$class-PosterData",
        `Int$param_height$class_PosterData`).also {
      `State$Int$param_height$class_PosterData` = it
    }).value
  }

  /**
   * Returns the width default, 1 unless the cached State's value has been changed.
   */
  @LiveLiteralInfo(key = "Int\$param-width\$class-PosterData", offset = 210)
  fun `Int$param_width$class_PosterData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_width$class_PosterData`
    }
    return (`State$Int$param_width$class_PosterData` ?:
        liveLiteral("Int\$param-width\$class-PosterData",
        `Int$param_width$class_PosterData`).also {
      `State$Int$param_width$class_PosterData` = it
    }).value
  }

  /**
   * Returns the image URL default. With the flag on, the first call registers a State under its
   * key, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-PosterData", offset = 185)
  fun `String$param_imageUrl$class_PosterData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_PosterData`
    }
    return (`State$String$param_imageUrl$class_PosterData` ?:
        liveLiteral("String\$param-imageUrl\$class-PosterData",
        `String$param_imageUrl$class_PosterData`).also {
      `State$String$param_imageUrl$class_PosterData` = it
    }).value
  }
}
