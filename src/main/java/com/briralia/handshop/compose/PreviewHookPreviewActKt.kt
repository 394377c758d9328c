/*
 * Provides one Int, default 8, through a getter. The getter returns the field directly when live
 * literals are off. Otherwise it returns the value of a State that liveLiteral creates on the
 * first enabled call and that this object caches.
 */
package com.briralia.handshop.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PreviewHookPreviewAct.kt: each value is read directly unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/build/generated/source/kapt/bizanRelease/com/briralia/handshop/compose/PreviewHookPreviewAct.kt")
object `LiveLiterals$PreviewHookPreviewActKt` {
  private var `State$Int$class_PreviewHookPreviewAct`: State<Int>? = null
  private var `Int$class_PreviewHookPreviewAct`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PreviewHookPreviewAct", offset = -1)
  fun `Int$class_PreviewHookPreviewAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreviewHookPreviewAct`
    }
    // Once cached, this State is kept for the life of the object; later enabled calls return its
    // value without calling liveLiteral again.
    var state = `State$Int$class_PreviewHookPreviewAct`
    if (state == null) {
      state = liveLiteral("Int\$class-PreviewHookPreviewAct", `Int$class_PreviewHookPreviewAct`)
      `State$Int$class_PreviewHookPreviewAct` = state
    }
    return state.value
  }
}
