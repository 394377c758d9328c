/*
 * Supplies one Int literal, defaulting to 8, through a single getter. When live literals are off,
 * the getter returns the private default. When they are on, it reads a State that liveLiteral
 * creates on first use; the State is seeded with 8, keyed by the class-level string, and cached in
 * the nullable field for every later call.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LifecycleViewHelper.kt")
object `LiveLiterals$LifecycleViewHelperKt` {
  private var `State$Int$class_LifecycleViewHelper`: State<Int>? = null

  private var `Int$class_LifecycleViewHelper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LifecycleViewHelper", offset = -1)
  fun `Int$class_LifecycleViewHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleViewHelper`
    }
    val tmp0 = `State$Int$class_LifecycleViewHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$class-LifecycleViewHelper", `Int$class_LifecycleViewHelper`)
          `State$Int$class_LifecycleViewHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }
}
