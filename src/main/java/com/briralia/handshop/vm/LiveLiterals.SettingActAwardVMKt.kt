/*
 * Serves two Int literals, one defaulting to 50 and one to 8, through accessors that read plain
 * fields while live literals are off. With the flag on, each accessor creates its State once via
 * liveLiteral, seeded from the field, and then returns that State's value. The two States are
 * cached separately, so replacing one leaves the other as it was.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/SettingActAwardVM.kt")
internal object `LiveLiterals$SettingActAwardVMKt` {
  // Int literals
  private var `Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM` = 50
  private var `Int$class-SettingActAwardVM` = 8

  /**
   * Null until the first enabled call of the accessor below, then holds its State for reuse.
   */
  private var `State$Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$get-data\$\$get\$val-data\$class-SettingActAwardVM", offset = 722)
  fun `Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM`(): Int {
    // With the flag off, this returns 50. With it on, the first call builds a State holding 50,
    // and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM`
    }
    var tmp0 = `State$Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$get-data\$\$get\$val-data\$class-SettingActAwardVM", `Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM`)
      `State$Int$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$get-data$$get$val-data$class-SettingActAwardVM` = tmp0
    }
    // Reading value from the State yields any replacement made for this key.
    return tmp0.value
  }
  private var `State$Int$class-SettingActAwardVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingActAwardVM", offset = -1)
  fun `Int$class-SettingActAwardVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingActAwardVM`
    }
    var tmp0 = `State$Int$class-SettingActAwardVM`
    if (tmp0 == null) {
      // The key matches the annotation on this accessor, so the State and the annotated entry
      // refer to the same literal.
      tmp0 = liveLiteral("Int\$class-SettingActAwardVM", `Int$class-SettingActAwardVM`)
      `State$Int$class-SettingActAwardVM` = tmp0
    }
    return tmp0.value
  }
}
