/*
 * Keeps three Int constants for UrlRichEditorBlock.kt, each with a default field, a nullable State
 * cache and an accessor. Calls return the default while isLiveLiteralsEnabled is false. The first
 * enabled call creates a State through liveLiteral, using the default as its value, and caches it
 * for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.richedit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for UrlRichEditorBlock.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/richedit/UrlRichEditorBlock.kt")
object `LiveLiterals$UrlRichEditorBlockKt` {

  /**
   * Default of 8 for this class-level key, unlike the 0 used for the RichUtil class key; the two
   * holders live in separate objects and never share a cache.
   */
  private var `Int$class_UrlRichEditorBlock`: Int = 8
  private var `State$Int$class_UrlRichEditorBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UrlRichEditorBlock", offset = -1)
  fun `Int$class_UrlRichEditorBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UrlRichEditorBlock`
    }
    val state = `State$Int$class_UrlRichEditorBlock`
    return if (state == null) {
      val created = liveLiteral("Int\$class-UrlRichEditorBlock", `Int$class_UrlRichEditorBlock`)
      `State$Int$class_UrlRichEditorBlock` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Start and end both default to 0 but use distinct keys and cache fields, so each can be changed
   * on its own.
   */
  private var `Int$param_start$class_UrlRichEditorBlock`: Int = 0
  private var `State$Int$param_start$class_UrlRichEditorBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-start\$class-UrlRichEditorBlock", offset = 259)
  fun `Int$param_start$class_UrlRichEditorBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_start$class_UrlRichEditorBlock`
    }
    val state = `State$Int$param_start$class_UrlRichEditorBlock`
    return if (state == null) {
      // The State is created only once; every later enabled call returns the stored State's value.
      val created =
        liveLiteral("Int\$param-start\$class-UrlRichEditorBlock", `Int$param_start$class_UrlRichEditorBlock`)
      `State$Int$param_start$class_UrlRichEditorBlock` = created
      created
    } else {
      state
    }.value
  }

  private var `Int$param_end$class_UrlRichEditorBlock`: Int = 0
  private var `State$Int$param_end$class_UrlRichEditorBlock`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-end\$class-UrlRichEditorBlock", offset = 281)
  fun `Int$param_end$class_UrlRichEditorBlock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_end$class_UrlRichEditorBlock`
    }
    val state = `State$Int$param_end$class_UrlRichEditorBlock`
    return if (state == null) {
      val created =
        liveLiteral("Int\$param-end\$class-UrlRichEditorBlock", `Int$param_end$class_UrlRichEditorBlock`)
      `State$Int$param_end$class_UrlRichEditorBlock` = created
      created
    } else {
      state
    }.value
  }
}
