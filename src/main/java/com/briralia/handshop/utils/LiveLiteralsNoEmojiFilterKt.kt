/*
 * Serves two literal values, an Int and a String, each through a getter that pairs a private
 * default field with a nullable State cache. The getter checks the global live-literal switch
 * first. While the switch is on, the first call registers a State under the getter's key, seeded
 * from the default. Every later call then returns that State's value rather than the field.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals in NoEmojiFilter.kt.
 *
 * Each getter returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/NoEmojiFilter.kt")
object `LiveLiterals$NoEmojiFilterKt` {
  /**
   * Stays null until the Int getter runs once with the switch on, and is never cleared afterwards,
   * so later enabled calls reuse the stored State.
   */
  private var `State$Int$class_NoEmojiFilter`: State<Int>? = null
  private var `State$String$branch$if$fun_filter$class_NoEmojiFilter`: State<String>? = null
  private var `String$branch$if$fun_filter$class_NoEmojiFilter`: String = ""
  private var `Int$class_NoEmojiFilter`: Int = 8

  // var Int$class-NoEmojiFilter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NoEmojiFilter", offset = -1)
  fun `Int$class_NoEmojiFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoEmojiFilter`
    }
    var state = `State$Int$class_NoEmojiFilter`
    if (state == null) {
      // Example: the first enabled call finds null, creates a State keyed Int$class-NoEmojiFilter
      // holding 8, and caches it on the next line; the following call skips this block.
      state = liveLiteral("Int\$class-NoEmojiFilter", `Int$class_NoEmojiFilter`)
      `State$Int$class_NoEmojiFilter` = state
    }
    return state.value
  }

  // var String$branch$if$fun-filter$class-NoEmojiFilter: String = ""
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-filter\$class-NoEmojiFilter", offset = 691)
  fun `String$branch$if$fun_filter$class_NoEmojiFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_filter$class_NoEmojiFilter`
    }
    var state = `State$String$branch$if$fun_filter$class_NoEmojiFilter`
    if (state == null) {
      // The key string repeats the @LiveLiteralInfo key exactly, hyphens and escaped dollar signs
      // included, so the annotation and the created State name one entry.
      state = liveLiteral(
        "String\$branch\$if\$fun-filter\$class-NoEmojiFilter",
        `String$branch$if$fun_filter$class_NoEmojiFilter`
      )
      `State$String$branch$if$fun_filter$class_NoEmojiFilter` = state
    }
    return state.value
  }
}
