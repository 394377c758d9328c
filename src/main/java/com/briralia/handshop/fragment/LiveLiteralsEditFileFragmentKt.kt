/*
 * Exposes one Int, default 8, through the same accessor pattern: the stored default when live
 * literals are off, otherwise a State fetched once from liveLiteral and then cached.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/EditFileFragment.kt")
object `LiveLiterals$EditFileFragmentKt` {
  /**
   * Fallback and initial State value for the only key here; with the flag off the accessor returns
   * 8.
   */
  private var `Int$class-EditFileFragment`: Int = 8
  private var `State_Int_class_EditFileFragment`: State<Int>? = null
  /**
   * Offset -1, like the class-level keys in the other objects; the key string passed to
   * liveLiteral repeats this annotation key.
   */
  @LiveLiteralInfo(key = "Int\$class-EditFileFragment", offset = -1)
  fun `Int$class_EditFileFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EditFileFragment`
    }
    val tmpState = `State_Int_class_EditFileFragment`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-EditFileFragment", `Int$class-EditFileFragment`)
      `State_Int_class_EditFileFragment` = tmp
      tmp
    } else tmpState)
    .value
  }
}
