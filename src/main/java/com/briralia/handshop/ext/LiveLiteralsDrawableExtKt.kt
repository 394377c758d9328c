/*
 * Holds three Int literals, all zero, for another ext source file, each behind a getter that
 * returns either the private default or a live copy from liveLiteral. A getter checks
 * isLiveLiteralsEnabled, then uses its cached State if set. Otherwise it calls liveLiteral with
 * its key and default, stores the State and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo is the same string its getter passes to liveLiteral, one key per
 * getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/DrawableExt.kt")
object `LiveLiterals$DrawableExtKt` {
  // Int literals
  private var `Int$arg-0$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`: Int = 0

  // Int literals
  private var `Int$arg-1$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`: Int = 0

  // Int literals
  private var `Int$class-DrawableExt`: Int = 0

  // State objects
  private var `State$arg_0$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt`: State<Int>? = null

  /**
   * The two setBounds keys differ only in arg-0 and arg-1, so each literal is cached in its own
   * State and can change on its own.
   */
  private var `State$arg_1$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt`: State<Int>? = null

  private var `State$class$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$get-asBitmap\$\$get\$val-asBitmap\$class-DrawableExt", offset = 559)
  fun `Int$arg_0$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`
      }
      // Example: when enabled with no cache, liveLiteral(key, 0) is called, its State is stored,
      // and 0 is returned until that State changes; when disabled, 0 comes straight from the
      // field.
      return (`State$arg_0$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` ?: liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$get-asBitmap\$\$get\$val-asBitmap\$class-DrawableExt", `Int$arg-0$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`).also { `State$arg_0$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$get-asBitmap\$\$get\$val-asBitmap\$class-DrawableExt", offset = 562)
  fun `Int$arg_1$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`
      }
      return (`State$arg_1$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` ?: liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$get-asBitmap\$\$get\$val-asBitmap\$class-DrawableExt", `Int$arg-1$call-setBounds$fun-$get-asBitmap$$get$val-asBitmap$class-DrawableExt`).also { `State$arg_1$call_setBounds$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-DrawableExt", offset = -1)
  fun `Int$class_DrawableExt`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DrawableExt`
      }
      // This getter keeps its State in the field whose name carries asBitmap; only this getter
      // reads or writes that field, so each literal still has exactly one State field.
      return (`State$class$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` ?: liveLiteral("Int\$class-DrawableExt", `Int$class-DrawableExt`).also { `State$class$fun_$get_asBitmap$$get$val_asBitmap$class_DrawableExt` = it }).value
  }
}
