/*
 * Hands out two Int constants, 8 and 0, each through its own getter. While Compose live literals
 * are off, a getter returns its stored default. Once they are on, it returns the value of a State
 * that liveLiteral provides under the getter's string key, so the number can be changed while the
 * app runs. Each getter fills its own nullable cache on its first enabled read and reuses it
 * afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/goods/CommCategory.kt")
internal object `LiveLiterals$CommCategoryKt` {
  private var `Int$class-CommCategory`: Int = 8
  private var State_Int_class_CommCategory: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommCategory", offset = -1)
  fun `Int$class_CommCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommCategory`
    }
    // Only a null cache makes this call liveLiteral with the key and the default 8, and also then
    // stores the state, so a second enabled call reads that same state.
    return (State_Int_class_CommCategory ?: liveLiteral("Int\$class-CommCategory", `Int$class-CommCategory`)
      .also { State_Int_class_CommCategory = it }).value
  }
  private var `Int$fun-describeContents$class-CommCategory`: Int = 0
  private var State_Int_fun_describeContents_class_CommCategory: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CommCategory", offset = 890)
  fun `Int$fun_describeContents$class_CommCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-CommCategory`
    }
    return (State_Int_fun_describeContents_class_CommCategory ?: liveLiteral("Int\$fun-describeContents\$class-CommCategory",
        `Int$fun-describeContents$class-CommCategory`)
      .also { State_Int_fun_describeContents_class_CommCategory = it }).value
  }
}
