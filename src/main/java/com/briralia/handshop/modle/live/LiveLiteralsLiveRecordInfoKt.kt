/*
 * Provides three literals, two Int and one String, each behind an accessor that reads its private
 * field while live literals are off. Otherwise the accessor reads a State created by liveLiteral
 * on the first call and then cached. Each literal owns a plain seed field and a nullable State
 * field, and no accessor uses another's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveRecordInfo.kt")
object `LiveLiterals$LiveRecordInfoKt` {
  private var `Int$class_LiveRecordInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveRecordInfo", offset = -1)
  fun `Int$class_LiveRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveRecordInfo`
    }
    val state = `State$Int$class_LiveRecordInfo`
    if (state == null) {
      `State$Int$class_LiveRecordInfo` = liveLiteral("Int\$class-LiveRecordInfo", `Int$class_LiveRecordInfo`)
    }
    return `State$Int$class_LiveRecordInfo`!!.value
  }
  private var `State$Int$class_LiveRecordInfo`: State<Int>? = null

  private var `String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`: String = ""

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-videoUrl\$\$class-LiveRecordInfo",
      offset = 1654
  )
  /**
   * With \$ read as a dollar sign, the key in the annotation and in the call below is
   * String$branch$when$arg-0$call-$set-videoUrl$$class-LiveRecordInfo; the function name swaps its
   * hyphens for underscores.
   */
  fun `String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`
    }
    val state = `State$String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`
    // Null until the first call made with the switch on; this check keeps later calls from
    // invoking liveLiteral again for the same key.
    if (state == null) {
      `State$String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo` = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-videoUrl\$\$class-LiveRecordInfo",
          `String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`
      )
    }
    return `State$String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`!!.value
  }
  private var `State$String$branch$when$arg_0$call_$set_videoUrl$$class_LiveRecordInfo`:
      State<String>? =
      null

  /**
   * Seed 0; with the switch off, the accessor returns 0 on every call.
   */
  private var `Int$fun_describeContents$class_LiveRecordInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveRecordInfo", offset = 2512)
  fun `Int$fun_describeContents$class_LiveRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveRecordInfo`
    }
    val state = `State$Int$fun_describeContents$class_LiveRecordInfo`
    if (state == null) {
      `State$Int$fun_describeContents$class_LiveRecordInfo` = liveLiteral(
          "Int\$fun-describeContents\$class-LiveRecordInfo",
          `Int$fun_describeContents$class_LiveRecordInfo`
      )
    }
    // The !! cannot fail here, since the field was filled just above when it was null.
    return `State$Int$fun_describeContents$class_LiveRecordInfo`!!.value
  }
  private var `State$Int$fun_describeContents$class_LiveRecordInfo`: State<Int>? = null
}
