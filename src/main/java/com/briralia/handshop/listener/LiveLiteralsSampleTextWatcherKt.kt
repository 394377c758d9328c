/*
 * Provides one Int constant with a default of 0. While live literals are off, the accessor reads
 * it straight from a field. While they are on, the value comes from a State created by liveLiteral
 * on the first enabled call and cached for every later call.
 */
package com.briralia.handshop.listener

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/listener/SampleTextWatcher.kt")
object `LiveLiterals$SampleTextWatcherKt` {
  // Int$class-SampleTextWatcher
  private var `Int$class-SampleTextWatcher`: Int = 0
  // Int$class-SampleTextWatcher
  private var `State$Int$class-SampleTextWatcher`: State<Int>? = null
  // Int$class-SampleTextWatcher
  @LiveLiteralInfo(key = "Int\$class-SampleTextWatcher", offset = -1)
  public fun `Int$class_SampleTextWatcher`() =
    if (!isLiveLiteralsEnabled) `Int$class-SampleTextWatcher`
    else {
      // Only a null cache leads to a liveLiteral call, and the new State is stored before its
      // value is read.
      val tmp0 = `State$Int$class-SampleTextWatcher` ?: liveLiteral(
        "Int\$class-SampleTextWatcher",
        `Int$class-SampleTextWatcher`
      ).also { `State$Int$class-SampleTextWatcher` = it }
      // The value is read fresh on each call, so a changed State shows immediately.
      tmp0.value
    }
}
