/*
 * Supplies the constant values used in ShareWeibo.kt: five Boolean flags, two Int values and one
 * String. Each one comes through a getter that can swap the constant for a value that can change
 * at runtime. Every literal has a private default field, a nullable cached State and an accessor
 * annotated with its key. An accessor returns its default field when isLiveLiteralsEnabled is
 * false. Otherwise it creates the State once through liveLiteral, seeded with the default, caches
 * it and reads its value on every call. The accessors share only the enablement flag, so they can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it holds; each accessor below carries its own
 * key and offset within that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/ShareWeibo.kt")
object `LiveLiterals$ShareWeiboKt` {
  /**
   * Default returned while live literals are off, and also the seed for the State built on the
   * first enabled call.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; afterwards it holds the State, so
   * later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`: State<Boolean>? = null
  /**
   * The key here is the same string passed to liveLiteral below; keep the two identical, since the
   * annotation and the State name this literal by that key.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareImage\$class-ShareWeibo", offset = 1725)
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`(): Boolean {
    // With live literals disabled the accessor is just a field read: it returns true and never
    // creates or touches the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`
    }
    // Copied into a local so the null check and the final read use one reference, even though the
    // field is a mutable var.
    var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`
    if (state == null) {
      // First enabled call: asks liveLiteral for the State under this key, seeding it with the
      // current default of true.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareImage\$class-ShareWeibo",
        `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo`
      )
      // Stores the State so every following enabled call goes straight to the value read below.
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareImage$class_ShareWeibo` = state
    }
    // Read on each call instead of copied into the default field, because the State's value can
    // change after creation while the field keeps its initial true.
    return state.value
  }
  /**
   * Second Boolean literal, default true, following the same disabled and enabled paths as the
   * first.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareVideo\$class-ShareWeibo", offset = 2315)
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`(): Boolean {
    // Disabled path returns the stored default without building any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareVideo\$class-ShareWeibo",
        `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo`
      )
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareWeibo` = state
    }
    return state.value
  }
  /**
   * Third Boolean literal, also defaulting to true and served by the same lazy-State accessor.
   */
  private var `Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`: Boolean = true
  private var `State$Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-shareMessage\$else\$when\$fun-share2Weibo\$class-ShareWeibo", offset = 1613)
  fun `Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`
    }
    var state = `State$Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`
    if (state == null) {
      // The key string and the default are the only inputs; the returned State then becomes the
      // source of this accessor's result.
      state = liveLiteral(
        "Boolean\$arg-1\$call-shareMessage\$else\$when\$fun-share2Weibo\$class-ShareWeibo",
        `Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo`
      )
      `State$Boolean$arg_1$call_shareMessage$else$when$fun_share2Weibo$class_ShareWeibo` = state
    }
    return state.value
  }
  /**
   * Fourth Boolean literal with default true; its accessor repeats the check-flag, create-once,
   * read-value sequence.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareImage\$class-ShareWeibo", offset = 2117)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`
    if (state == null) {
      // Seeds the State with true when it is first needed.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareImage\$class-ShareWeibo",
        `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareImage$class_ShareWeibo` = state
    }
    return state.value
  }
  /**
   * Fifth Boolean literal, default true, with its own separate State cache so it never shares a
   * value with the other Booleans.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareWeibo", offset = 2687)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
    if (state == null) {
      // Each Boolean key gets its own call here, so changing one literal's State leaves the others
      // unaffected.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareWeibo",
        `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo` = state
    }
    return state.value
  }
  /**
   * Int literal with default 0: while disabled the accessor returns 0, and when enabled the State
   * starts at 0 on the first call.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$set-videoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$set-videoSourceObject\$fun-\$anonymous\$\$arg-1\$call-share2Weibo\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareWeibo", offset = 2510)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
    if (state == null) {
      // Same lazy creation as the Boolean accessors, with Int as the State's type.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$set-videoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$set-videoSourceObject\$fun-\$anonymous\$\$arg-1\$call-share2Weibo\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareWeibo",
        `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo`
      )
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$set_videoPath$fun_$anonymous$$arg_0$call_apply$set_videoSourceObject$fun_$anonymous$$arg_1$call_share2Weibo$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareWeibo` = state
    }
    // Yields the State's current Int, which stays 0 until that State is changed.
    return state.value
  }
  /**
   * Second Int literal, also defaulting to 0.
   */
  private var `Int$class_ShareWeibo`: Int = 0
  private var `State$Int$class_ShareWeibo`: State<Int>? = null
  /**
   * Unlike the other annotations, this one carries offset -1; the accessor logic below is
   * unchanged by it.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareWeibo", offset = -1)
  fun `Int$class_ShareWeibo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareWeibo`
    }
    var state = `State$Int$class_ShareWeibo`
    if (state == null) {
      // Creates and seeds the State in one call; the shorter key makes it fit on a single line.
      state = liveLiteral("Int\$class-ShareWeibo", `Int$class_ShareWeibo`)
      `State$Int$class_ShareWeibo` = state
    }
    return state.value
  }
  /**
   * The only String literal; its default is returned unchanged when live literals are off and
   * seeds the State otherwise.
   */
  private var `String$fun_$get_name$$get$val_name$class_ShareWeibo`: String = "微博"
  private var `State$String$fun_$get_name$$get$val_name$class_ShareWeibo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$get-name\$\$get\$val-name\$class-ShareWeibo", offset = 1087)
  fun `String$fun_$get_name$$get$val_name$class_ShareWeibo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$get_name$$get$val_name$class_ShareWeibo`
    }
    var state = `State$String$fun_$get_name$$get$val_name$class_ShareWeibo`
    if (state == null) {
      // Builds a State of String under this key, starting from the default text.
      state = liveLiteral(
        "String\$fun-\$get-name\$\$get\$val-name\$class-ShareWeibo",
        `String$fun_$get_name$$get$val_name$class_ShareWeibo`
      )
      `State$String$fun_$get_name$$get$val_name$class_ShareWeibo` = state
    }
    // Returns the State's current String, equal to the default until that State is changed.
    return state.value
  }
}
