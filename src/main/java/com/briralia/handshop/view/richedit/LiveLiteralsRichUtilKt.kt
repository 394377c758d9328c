/*
 * Holds default values for constants keyed to RichUtil.kt, each served by an accessor that can
 * take one of two paths. When isLiveLiteralsEnabled is false, the accessor returns its private
 * default field directly. Otherwise it gets a State from liveLiteral once, caches it in the paired
 * nullable State field, and returns that State's value on every later call. Each literal has three
 * parts that must stay in step: the default field, the cache field, and the accessor with its key
 * string. The cache is filled lazily on the first enabled call and is never cleared in this
 * object.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.richedit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RichUtil.kt: each accessor returns the default value
// unless live literals are enabled, in which case a lazily created State is used.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/richedit/RichUtil.kt")
object `LiveLiterals$RichUtilKt` {

  /**
   * Default for the class-level key: returned as is whenever live literals are off, and used as
   * the starting value passed to liveLiteral.
   */
  private var `Int$class_RichUtil`: Int = 0
  /**
   * Null until the first call made while live literals are enabled; after that it keeps the State,
   * so liveLiteral is called only once for this key.
   */
  private var `State$Int$class_RichUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RichUtil", offset = -1)
  fun `Int$class_RichUtil`(): Int {
    // The flag is checked on every call, so the same accessor can switch between the plain default
    // and the State path without rebuilding the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RichUtil`
    }
    val state = `State$Int$class_RichUtil`
    return if (state == null) {
      // The key string passed here matches the @LiveLiteralInfo key above character for character;
      // if either is renamed, the other must be changed the same way.
      val created = liveLiteral("Int\$class-RichUtil", `Int$class_RichUtil`)
      // The State is stored before it is returned, so a second enabled call finds a non-null cache
      // and skips liveLiteral.
      `State$Int$class_RichUtil` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Regular expression that matches an opening a tag with any attributes and a closing </a>,
   * capturing in group 1 the text before the next '<'; for <a href="x">Shop</a>, group 1 is Shop.
   */
  private var `String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`: String =
    "<a[^>]*>([^<]*)</a>"
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-m\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 883)
  fun `String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`
    // The if-else yields either the newly created State or the cached one, and .value is read from
    // whichever branch was chosen.
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-m\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$String$arg_0$call_compile$$this$call_matcher$val_m$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Zero default; the State created on the first enabled call also starts at 0, so both paths
   * return 0 until that State is changed.
   */
  private var `Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`: Int = 0
  private var `State$Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-lastUrlBlockEnd\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 952)
  fun `Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$val-lastUrlBlockEnd\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$Int$val_lastUrlBlockEnd$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Pattern with one capturing group holding the non-'<' characters between href=" and a closing
   * double quote; for href="shop/1", group 1 is shop/1.
   */
  private var `String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          String = "href=\"([^<]*)\""
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-mUrl\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 1546)
  fun `String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-mUrl\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$String$arg_0$call_compile$$this$call_matcher$val_mUrl$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Like the other Int holders, its State is created with this value, so with no live change the
   * enabled and disabled paths both return 0.
   */
  private var `Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`: Int = 0
  private var `State$Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-tempContent\$branch\$if\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 1230)
  fun `Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-substring\$val-tempContent\$branch\$if\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$Int$arg_0$call_substring$val_tempContent$branch$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Zero default for a key that names the second operand of an equality test; it has its own
   * cache, separate from the other zero-valued holders.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 1173)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Default of 1; each of the two patterns above defines exactly one capturing group, which is
   * numbered 1.
   */
  private var `Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          Int = 1
  private var `State$Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-title\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 1141)
  fun `Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-group\$val-title\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$Int$arg_0$call_group$val_title$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * Also defaults to 1, but it is a separate key with its own cache field, so a live change to one
   * of the two 1-valued holders leaves the other unchanged.
   */
  private var `Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          Int = 1
  private var `State$Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`:
          State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil", offset = 2004)
  fun `Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    }
    val state =
      `State$Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-group\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$body\$loop\$fun-parseRichBlock\$class-Companion\$class-RichUtil",
        `Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil`
      )
      `State$Int$arg_0$call_group$arg_1$call_$init$$arg_0$call_add$branch$if_1$body$loop$fun_parseRichBlock$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }

  /**
   * False default for a key that names setUnderlineText; with live literals off, this accessor
   * always returns false.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`:
          Boolean = false
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`:
          State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$branch\$if\$body\$loop\$fun-makeSpan\$class-Companion\$class-RichUtil", offset = 3459)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`
    }
    val state =
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`
    // .value is read from the cached State on each call instead of being copied once, so if that
    // State's value changes, the next call returns the new value.
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$branch\$if\$body\$loop\$fun-makeSpan\$class-Companion\$class-RichUtil",
        `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil`
      )
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$branch$if$body$loop$fun_makeSpan$class_Companion$class_RichUtil` =
        created
      created
    } else {
      state
    }.value
  }
}
