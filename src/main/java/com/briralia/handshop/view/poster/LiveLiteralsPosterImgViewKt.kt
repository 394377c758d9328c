/*
 * Holds two Int literals, 0 and 8, each behind a getter. When isLiveLiteralsEnabled is false, a
 * getter returns its plain private field. When it is true, the getter returns the value of a
 * Compose State that liveLiteral makes under a fixed string key. That State is created on the
 * first enabled call and cached in a nullable field, so later calls reuse it and return whatever
 * value it holds.
 */
package com.briralia.handshop.view.poster

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/poster/PosterImgView.kt")
internal object `LiveLiterals$PosterImgViewKt` {
  /**
   * This value is returned directly while live literals are off, and it also seeds the State the
   * first time one is made.
   */
  private var `Int$param-defStyleAttr$class-PosterImgView`: Int = 0
  private var `State_Int$param-defStyleAttr$class-PosterImgView`: State<Int>? = null

  private var `Int$class-PosterImgView`: Int = 8
  private var `State_Int$class-PosterImgView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PosterImgView", offset = 389)
  fun `Int$param-defStyleAttr$class-PosterImgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-PosterImgView`
    }
    // The cache is copied into a local so that the null check and the final value read use the
    // same reference.
    var tmp0 = `State_Int$param-defStyleAttr$class-PosterImgView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$param-defStyleAttr\$class-PosterImgView",
        value = `Int$param-defStyleAttr$class-PosterImgView`
      )
      `State_Int$param-defStyleAttr$class-PosterImgView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-PosterImgView", offset = -1)
  fun `Int$class-PosterImgView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PosterImgView`
    }
    var tmp0 = `State_Int$class-PosterImgView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(key = "Int\$class-PosterImgView", value = `Int$class-PosterImgView`)
      `State_Int$class-PosterImgView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
}
