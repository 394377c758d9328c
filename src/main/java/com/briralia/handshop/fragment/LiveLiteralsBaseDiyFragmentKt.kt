/*
 * Supplies one Boolean, one Int and one String through getters that follow the same two-way path.
 * If isLiveLiteralsEnabled is false, the private default field is returned. Otherwise, the first
 * call hands that default to liveLiteral under the getter's key and stores the resulting State,
 * and later calls return that State's current value. Each getter owns one default field and one
 * cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseDiyFragment.kt")
object `LiveLiterals$BaseDiyFragmentKt` {
  /**
   * Defaults: true, 8 and the text "showCategory". These are the results whenever live literals
   * are off, and the seed values for each State otherwise.
   */
  private var `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`:
      Boolean = true
  private var `Int$class-BaseDiyFragment`: Int = 8
  private var `String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`:
      String = "showCategory"

  /**
   * The annotation key and the string given to liveLiteral carry the same text; the escaped dollar
   * signs make both equal the backticked name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showCategory\$\$fun-onCreate\$class-BaseDiyFragment", offset = 954)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`():
      Boolean {
    // The disabled path skips State creation entirely, so no cache field is ever filled while the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
    }
    val state =
        `_Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
    // First enabled call: the cache is null, so liveLiteral receives true, the State is cached,
    // and its value is returned. Later calls return state.value, which follows any value set under
    // this key.
    return if (state == null) {
      val value =
        `Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
      val newState = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showCategory\$\$fun-onCreate\$class-BaseDiyFragment",
          value)
      `_Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment` =
          newState
      newState.value
    }
    else state.value
  }

  /**
   * Returns 8 when disabled; when enabled, the same lazy State caching applies under the
   * class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseDiyFragment", offset = -1)
  fun `Int$class-BaseDiyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseDiyFragment`
    }
    val state = `_Int$class-BaseDiyFragment`
    return if (state == null) {
      val value = `Int$class-BaseDiyFragment`
      val newState = liveLiteral("Int\$class-BaseDiyFragment", value)
      `_Int$class-BaseDiyFragment` = newState
      newState.value
    }
    else state.value
  }

  /**
   * String variant of the pattern, seeded with the field's text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showCategory\$\$fun-onCreate\$class-BaseDiyFragment", offset = 939)
  fun `String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
    }
    val state =
        `_String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
    return if (state == null) {
      val value =
        `String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`
      val newState = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showCategory\$\$fun-onCreate\$class-BaseDiyFragment",
          value)
      `_String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment` =
          newState
      newState.value
    }
    else state.value
  }

  /**
   * Null until the matching getter runs with live literals on; after that the stored State is
   * reused and never reset here.
   */
  private var `_Boolean$arg-1$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`:
      State<Boolean>? = null

  private var `_Int$class-BaseDiyFragment`: State<Int>? = null

  private var `_String$arg-0$call-getBoolean$arg-0$call-$set-showCategory$$fun-onCreate$class-BaseDiyFragment`:
      State<String>? = null
}
