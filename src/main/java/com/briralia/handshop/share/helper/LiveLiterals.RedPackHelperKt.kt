/*
 * Holds the literals of RedPackHelper.kt (one Int of 0 and three strings) behind getters, so each
 * value can be swapped while the app runs. Each getter first checks isLiveLiteralsEnabled. When it
 * is false, the getter returns its private default field directly. When it is true, the getter
 * asks liveLiteral for a State under the literal's key on first use, caches that State in a
 * nullable field and returns the State's current value. The getters share no state with each other
 * and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.share.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source that the keys below belong to. Each LiveLiteralInfo key
 * must equal the key string passed to liveLiteral in the getter beneath it, so that the annotation
 * and the State lookup refer to the same entry.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/helper/RedPackHelper.kt")
object `LiveLiterals$RedPackHelperKt` {
  @LiveLiteralInfo(
    key = "Int\$class-RedPackHelper",
    offset = -1
  )
  /**
   * Worked case: with live literals off, this returns 0 straight from the backing field. With them
   * on, the first call creates a State seeded with 0 and stores it, and every later call reads
   * that cached State, so a value set on it under the same key shows up here.
   */
  fun `Int$class_RedPackHelper`(): Int {
    // The flag is read on every call, so if it is off, any cached State is bypassed and the
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `INT$class-RedPackHelper`
    }
    var tmp1 = `_Int$class-RedPackHelper`
    // Null means no State has been requested yet; once one is stored, later calls skip liveLiteral
    // and read the cached State.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "Int\$class-RedPackHelper", `value` = `INT$class-RedPackHelper`)
      `_Int$class-RedPackHelper` = tmp1
    }
    return tmp1.value
  }
  /**
   * The default serves both as the direct return value and as the seed for the State; nothing in
   * this object reassigns it.
   */
  private var `INT$class-RedPackHelper`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `_Int$class-RedPackHelper`: State<Int>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper",
    offset = 638
  )
  /**
   * Same lazy lookup as the Int getter, for the string at offset 638. The default field and the
   * cache field it reads are paired by use, not by matching names.
   */
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadXcxImage$class_Companion$class_RedPackHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `STRING$arg-0$call-$init$$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    }
    var tmp1 = `_String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper", `value` = `STRING$arg-0$call-$init$$fun-loadXcxImage$class-Companion$class-RedPackHelper`)
      `_String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper` = tmp1
    }
    return tmp1.value
  }
  /**
   * Returned as-is whenever live literals are off.
   */
  private var `STRING$arg-0$call-$init$$fun-loadXcxImage$class-Companion$class-RedPackHelper`: String =
      "获取小程序封面失败"
  private var `_String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper",
    offset = 530
  )
  /**
   * The key records this literal as the first argument of an optString call inside loadXcxImage.
   * The default "title" is returned when disabled and used as the seed of the State otherwise.
   */
  fun `String$arg_0$call_optString$$$this$call_to$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadXcxImage$class_Companion$class_RedPackHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `STRING$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    }
    var tmp1 = `_String$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "String\$arg-0\$call-optString\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper", `value` = `STRING$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`)
      `_String$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default text for the optString key at offset 530.
   */
  private var `STRING$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`:
      String = "title"
  private var `_String$arg-0$call-optString$$$this$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper",
    offset = 563
  )
  /**
   * Works the same way as the "title" getter for the literal at offset 563, with "imgAddress" as
   * its default and seed.
   */
  fun `String$arg_0$call_optString$arg_0$call_to$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadXcxImage$class_Companion$class_RedPackHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `STRING$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    }
    var tmp1 = `_String$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
      key = "String\$arg-0\$call-optString\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadXcxImage\$class-Companion\$class-RedPackHelper", `value` = `STRING$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`)
      `_String$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper` = tmp1
    }
    return tmp1.value
  }
  private var `STRING$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`:
      String = "imgAddress"
  /**
   * Cache for the imgAddress State; it is filled on the first enabled call and reused afterwards.
   */
  private var `_String$arg-0$call-optString$arg-0$call-to$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadXcxImage$class-Companion$class-RedPackHelper`:
      State<String>? = null
}
