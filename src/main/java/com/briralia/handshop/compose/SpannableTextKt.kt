/*
 * Provides eight constants through getters: five Ints keyed to MInlineTextContent, one Boolean and
 * two Strings keyed to SpannableText. Each getter has its own key, default field and cached State
 * field. Getters check the live-literal flag first; when it is off they return the default. When
 * it is on, they reuse or create the State via liveLiteral and return its value. No getter reads
 * or writes another getter's fields, so they can be called in any order.
 */
package com.briralia.handshop.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SpannableText.kt: each value is read directly unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose/SpannableText.kt")
object `LiveLiterals$SpannableTextKt` {
  /**
   * Default 0 for the class-level Int of MInlineTextContent, returned unchanged while live
   * literals are off.
   */
  private var `Int$class_MInlineTextContent`: Int = 0
  private var `State$Boolean$param_softWrap$fun_SpannableText`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`: State<Int>? = null
  private var `State$Int$class_MInlineTextContent`: State<Int>? = null
  private var `State$String$val_alternateTextPrefix$fun_SpannableText`: State<String>? = null
  private var `State$String$val_idPrefix$fun_SpannableText`: State<String>? = null
  /**
   * The two placeHolder arguments, the width and the height all default to 1, but each has its own
   * key and State, so one can take a different value without changing the others.
   */
  private var `Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`: Int = 1
  private var `Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`: Int = 1
  private var `Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`: Int = 1
  private var `Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`: Int = 1
  /**
   * softWrap defaults to true; with live literals off, its getter returns true on every call.
   */
  private var `Boolean$param_softWrap$fun_SpannableText`: Boolean = true
  /**
   * With the flag off, the two prefix getters return icon and iconText; these are also the
   * defaults passed to liveLiteral when each State is first created.
   */
  private var `String$val_idPrefix$fun_SpannableText`: String = "icon"
  private var `String$val_alternateTextPrefix$fun_SpannableText`: String = "iconText"

  @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-SpannableText", offset = 2372)
  fun `Boolean$param_softWrap$fun_SpannableText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_softWrap$fun_SpannableText`
    }
    // Null only before the first enabled call to this getter; afterwards it holds the State that
    // liveLiteral returned.
    var state = `State$Boolean$param_softWrap$fun_SpannableText`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-softWrap\$fun-SpannableText",
        `Boolean$param_softWrap$fun_SpannableText`
      )
      `State$Boolean$param_softWrap$fun_SpannableText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$param-placeHolder\$class-MInlineTextContent", offset = 1194)
  fun `Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`(): Int {
    // The flag check comes before any State access, so a run with live literals off never calls
    // liveLiteral or fills the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`
    }
    var state = `State$Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$param-placeHolder\$class-MInlineTextContent",
        `Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent`
      )
      // After this store, later enabled calls find a non-null State and return its value directly.
      `State$Int$$$this$call_$get_em$$arg_0$call_$init$$param_placeHolder$class_MInlineTextContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$param-placeHolder\$class-MInlineTextContent", offset = 1229)
  fun `Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`
    }
    var state = `State$Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$param-placeHolder\$class-MInlineTextContent",
        `Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent`
      )
      `State$Int$$$this$call_$get_em$$arg_1$call_$init$$param_placeHolder$class_MInlineTextContent` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off this returns 1 from the height default field. With it on, the first
   * call passes the param-height key and 1 to liveLiteral, caches the result and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$param-height\$class-MInlineTextContent", offset = 1486)
  fun `Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`
    }
    var state = `State$Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-em\$\$param-height\$class-MInlineTextContent",
        `Int$$$this$call_$get_em$$param_height$class_MInlineTextContent`
      )
      `State$Int$$$this$call_$get_em$$param_height$class_MInlineTextContent` = state
    }
    return state.value
  }

  /**
   * The width key differs from the height key only in its param name, so the two values are
   * tracked separately even though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$param-width\$class-MInlineTextContent", offset = 1461)
  fun `Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`
    }
    var state = `State$Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-em\$\$param-width\$class-MInlineTextContent",
        `Int$$$this$call_$get_em$$param_width$class_MInlineTextContent`
      )
      `State$Int$$$this$call_$get_em$$param_width$class_MInlineTextContent` = state
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off; unlike the other MInlineTextContent getters, its key names
   * only the class and no call or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-MInlineTextContent", offset = -1)
  fun `Int$class_MInlineTextContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MInlineTextContent`
    }
    var state = `State$Int$class_MInlineTextContent`
    if (state == null) {
      state = liveLiteral("Int\$class-MInlineTextContent", `Int$class_MInlineTextContent`)
      `State$Int$class_MInlineTextContent` = state
    }
    return state.value
  }

  /**
   * Key, default field and State field all name alternateTextPrefix; the getter returns iconText
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$val-alternateTextPrefix\$fun-SpannableText", offset = 2615)
  fun `String$val_alternateTextPrefix$fun_SpannableText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_alternateTextPrefix$fun_SpannableText`
    }
    var state = `State$String$val_alternateTextPrefix$fun_SpannableText`
    if (state == null) {
      state = liveLiteral(
        "String\$val-alternateTextPrefix\$fun-SpannableText",
        `String$val_alternateTextPrefix$fun_SpannableText`
      )
      `State$String$val_alternateTextPrefix$fun_SpannableText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-idPrefix\$fun-SpannableText", offset = 2578)
  fun `String$val_idPrefix$fun_SpannableText`(): String {
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch returns icon and leaves
      // the cached State unused.
      return `String$val_idPrefix$fun_SpannableText`
    }
    var state = `State$String$val_idPrefix$fun_SpannableText`
    if (state == null) {
      state = liveLiteral(
        "String\$val-idPrefix\$fun-SpannableText",
        `String$val_idPrefix$fun_SpannableText`
      )
      // Once stored, this State is returned by each later enabled call, so liveLiteral is reached
      // only while the field is still null.
      `State$String$val_idPrefix$fun_SpannableText` = state
    }
    return state.value
  }
}
