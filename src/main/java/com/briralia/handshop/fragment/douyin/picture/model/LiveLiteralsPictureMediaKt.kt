/*
 * Holds three literals for PictureMedia: two empty-string defaults and an Int default of 8. Each
 * sits behind a getter that returns the default while live literals are off. Otherwise the getter
 * builds a State with liveLiteral on the first call, caches it and reads it on every later call.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/PictureMedia.kt")
object `LiveLiterals$PictureMediaKt` {
  /**
   * Empty-string default. The url and md5 entries both start at "" but use different keys, so each
   * gets its own State.
   */
  private val `String$param_url$class_PictureMedia`: String = ""
  private var `State$String$param_url$class_PictureMedia`: State<String>? = null

  // String$param-url$class-PictureMedia
  @LiveLiteralInfo(key = "String\$param-url\$class-PictureMedia", offset=198)
  fun `String$param_url$class_PictureMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_PictureMedia`
    }
    val state = `State$String$param_url$class_PictureMedia`
      ?: liveLiteral("String\$param-url\$class-PictureMedia", `String$param_url$class_PictureMedia`).also {
        `State$String$param_url$class_PictureMedia` = it
      }
    return state.value
  }

  private val `String$param_md5$class_PictureMedia`: String = ""
  private var `State$String$param_md5$class_PictureMedia`: State<String>? = null

  // String$param-md5$class-PictureMedia
  @LiveLiteralInfo(key = "String\$param-md5\$class-PictureMedia", offset=223)
  fun `String$param_md5$class_PictureMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_md5$class_PictureMedia`
    }
    val state = `State$String$param_md5$class_PictureMedia`
      ?: liveLiteral("String\$param-md5\$class-PictureMedia", `String$param_md5$class_PictureMedia`).also {
        `State$String$param_md5$class_PictureMedia` = it
      }
    return state.value
  }

  /**
   * Default 8. Its State is created only on the first call made with live literals enabled.
   */
  private val `Int$class_PictureMedia`: Int = 8
  private var `State$Int$class_PictureMedia`: State<Int>? = null

  // Int$class-PictureMedia
  @LiveLiteralInfo(key = "Int\$class-PictureMedia", offset=-1)
  fun `Int$class_PictureMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PictureMedia`
    }
    val state = `State$Int$class_PictureMedia`
      ?: liveLiteral("Int\$class-PictureMedia", `Int$class_PictureMedia`).also {
        `State$Int$class_PictureMedia` = it
      }
    return state.value
  }
}
