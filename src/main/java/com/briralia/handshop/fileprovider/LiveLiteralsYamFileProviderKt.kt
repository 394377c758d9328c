/*
 * Serves one Int literal, 0 by default, through a single accessor that returns the plain field or
 * reads a State created once and cached under a fixed key.
 */
package com.briralia.handshop.fileprovider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose 为 YamFileProvider.kt 生成的实时字面值类。
 * 未启用实时字面值时直接返回默认值，
 * 启用后首次访问时创建对应的 State 并缓存。
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fileprovider/YamFileProvider.kt")
object `LiveLiterals$YamFileProviderKt` {
  private var intClassYamFileProvider: Int = 0
  /**
   * Stays null until the first call with live literals enabled, then holds the same State for
   * every later read.
   */
  private var stateIntClassYamFileProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-YamFileProvider", offset = -1)
  fun `Int$class_YamFileProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassYamFileProvider
    }
    var tmp = stateIntClassYamFileProvider
    if (tmp == null) {
      // This key matches the @LiveLiteralInfo key, and the field's value seeds the State.
      tmp = liveLiteral("Int\$class-YamFileProvider", intClassYamFileProvider)
      stateIntClassYamFileProvider = tmp
    }
    return tmp.value
  }
}
