/*
 * Holds a fixed set of Int, Long, Boolean and String constants, each of which can be replaced at
 * runtime by an edited value without rebuilding. Every constant is a triple inside the object: a
 * private default field, a public accessor annotated with its key and offset, and a private
 * nullable State cache. Each accessor reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, it returns the default and allocates nothing. When it is on, the accessor
 * gets a State from liveLiteral once, caches it and returns its current value. Triples share no
 * state, so neither their declaration order nor the order in which callers read them matters.
 */
package com.briralia.handshop.modle.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation tells the live-literal machinery which source file these keys belong
 * to. The OptIn is required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * carry the InternalComposeApi marker.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveShopInfo.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveShopInfoKt` {
  /**
   * Default 8, a class-level Int. Nothing in this object assigns it after initialization, so
   * although declared var it acts as a fixed seed: it is returned as is when the flag is off and
   * handed to liveLiteral as the starting value when the flag is on.
   */
  private var `Int$class_LiveShopInfo`: Int = 8

  /**
   * Only this key and the RelatedProductInfo class-level key carry offset -1; every other key here
   * has a positive offset. The annotation key and the string passed to liveLiteral below are
   * identical, and renaming one without the other would leave updates sent under the annotation
   * key with no State to reach.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveShopInfo", offset = -1)
  fun `Int$class_LiveShopInfo`(): Int {
    // The flag is read on every call rather than once. Switching live literals off at runtime
    // therefore takes effect on the very next read, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveShopInfo`
    }
    // Reading the cache into a local lets the null test, the possible assignment and the final
    // read all use one reference. It also lets Kotlin treat that reference as non-null after the
    // if block.
    var tmp0 = `State$Int$class_LiveShopInfo`
    if (tmp0 == null) {
      // First read with the flag on: liveLiteral receives the key and the default 8 and returns a
      // State<Int> for that key, with 8 as its seed.
      tmp0 = liveLiteral("Int\$class-LiveShopInfo", `Int$class_LiveShopInfo`)
      // Storing the State limits liveLiteral to one call per accessor. Without this line, every
      // read would repeat the lookup by key.
      `State$Int$class_LiveShopInfo` = tmp0
    }
    // Returns the State's current value, not the seed. If an update under this key sets it to 10,
    // this accessor returns 10 from then on, while the default field still holds 8. Reading value
    // inside a composition also records the read, so a later change to this key recomposes the
    // readers.
    return tmp0.value
  }
  /**
   * Null until the first read made while the flag is on. Nothing in this object clears it, so once
   * set it survives later flag changes and is reused if the flag is turned back on.
   */
  private var `State$Int$class_LiveShopInfo`: State<Int>? = null

  /**
   * Default 0 for the Int keyed under describeContents of LiveShopInfo, at offset 26630.
   */
  private var `Int$fun_describeContents$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveShopInfo", offset = 26630)
  fun `Int$fun_describeContents$class_LiveShopInfo`(): Int {
    // With the flag off, this returns 0 on every call, exactly as a plain constant would.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$fun_describeContents$class_LiveShopInfo`
    if (tmp0 == null) {
      // The seed passed here is the default field, 0, so a State created here starts at the same
      // value the flag-off path returns.
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-LiveShopInfo", `Int$fun_describeContents$class_LiveShopInfo`)
      `State$Int$fun_describeContents$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * A separate cache from the class-level one above. Both triples belong to LiveShopInfo, but each
   * keeps its own State, and filling one leaves the other null.
   */
  private var `State$Int$fun_describeContents$class_LiveShopInfo`: State<Int>? = null

  /**
   * Default 8 under a key naming RelatedProductInfo inside LiveShopInfo. It equals the class-level
   * 8 above yet has its own key, so a live edit to one leaves the other at 8.
   */
  private var `Int$class_RelatedProductInfo$class_LiveShopInfo`: Int = 8

  /**
   * Offset -1, matching the outer class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-RelatedProductInfo\$class-LiveShopInfo", offset = -1)
  fun `Int$class_RelatedProductInfo$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelatedProductInfo$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$class_RelatedProductInfo$class_LiveShopInfo`
    if (tmp0 == null) {
      // This string must stay character for character equal to the annotation key above. Each
      // backslash-dollar in the Kotlin source yields a plain dollar sign in the runtime string, so
      // both spellings produce the same key.
      tmp0 = liveLiteral("Int\$class-RelatedProductInfo\$class-LiveShopInfo", `Int$class_RelatedProductInfo$class_LiveShopInfo`)
      `State$Int$class_RelatedProductInfo$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_RelatedProductInfo$class_LiveShopInfo`: State<Int>? = null

  /**
   * Default 0 keyed under describeContents of RelatedProductInfo, at offset 29814. It is
   * independent of the LiveShopInfo describeContents literal, which also defaults to 0.
   */
  private var `Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RelatedProductInfo\$class-LiveShopInfo", offset = 29814)
  fun `Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly. With the flag off, this triple's cache field is never
      // touched and stays null.
      return `Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-RelatedProductInfo\$class-LiveShopInfo", `Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`)
      `State$Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$fun_describeContents$class_RelatedProductInfo$class_LiveShopInfo`: State<Int>? = null

  /**
   * Default 0, an Int keyed under getMediaType of the Companion inside MediaType, at offset 30536.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-getMediaType\$class-Companion\$class-MediaType\$class-LiveShopInfo", offset = 30536)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`
    if (tmp0 == null) {
      // liveLiteral is generic in the type of the value it is given. Because the seed here is an
      // Int, the State is a State<Int> and can hold only Int values.
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-getMediaType\$class-Companion\$class-MediaType\$class-LiveShopInfo", `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getMediaType$class_Companion$class_MediaType$class_LiveShopInfo`: State<Int>? = null

  /**
   * Default for a String keyed under parameter des of WatchThreshold, at offset 30724. When live
   * literals are on, it seeds a State<String>.
   */
  private var `String$param_des$class_WatchThreshold$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$param-des\$class-WatchThreshold\$class-LiveShopInfo", offset = 30724)
  fun `String$param_des$class_WatchThreshold$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The String default is returned as the same object each time. Strings are immutable in
      // Kotlin, so callers cannot alter it through the returned reference.
      return `String$param_des$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$String$param_des$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-des\$class-WatchThreshold\$class-LiveShopInfo", `String$param_des$class_WatchThreshold$class_LiveShopInfo`)
      `State$String$param_des$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$param_des$class_WatchThreshold$class_LiveShopInfo`: State<String>? = null

  /**
   * String for the NO_SELECT entry of WatchThreshold, at offset 30861. Its Int partner below has
   * the smaller offset 30858, so declaration order here does not follow offset order, and nothing
   * relies on that order.
   */
  private var `String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NO_SELECT\$class-WatchThreshold\$class-LiveShopInfo", offset = 30861)
  fun `String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NO_SELECT\$class-WatchThreshold\$class-LiveShopInfo", `String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`)
      `State$String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`: State<String>? = null

  /**
   * Int 0 for NO_SELECT, at offset 30858. By default the four WatchThreshold entries get codes 0,
   * 1, 2 and 3. Each code is edited under its own key, and nothing here keeps the codes distinct
   * if two are edited to the same number.
   */
  private var `Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NO_SELECT\$class-WatchThreshold\$class-LiveShopInfo", offset = 30858)
  fun `Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NO_SELECT\$class-WatchThreshold\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_NO_SELECT$class_WatchThreshold$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1 for AUTH_PWD, at offset 30875, the code after NO_SELECT's 0.
   */
  private var `Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTH_PWD\$class-WatchThreshold\$class-LiveShopInfo", offset = 30875)
  fun `Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUTH_PWD\$class-WatchThreshold\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`: State<Int>? = null

  /**
   * String for AUTH_PWD, a Chinese phrase meaning live-room access password, at offset 30879.
   */
  private var `String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`: String = "直播间访问密码"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AUTH_PWD\$class-WatchThreshold\$class-LiveShopInfo", offset = 30879)
  fun `String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-AUTH_PWD\$class-WatchThreshold\$class-LiveShopInfo", `String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`)
      `State$String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_$init$$entry_AUTH_PWD$class_WatchThreshold$class_LiveShopInfo`: State<String>? = null

  /**
   * Int 2 for AUTH_PHONE, at offset 30901.
   */
  private var `Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTH_PHONE\$class-WatchThreshold\$class-LiveShopInfo", offset = 30901)
  fun `Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUTH_PHONE\$class-WatchThreshold\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`: State<Int>? = null

  /**
   * String for AUTH_PHONE, a Chinese phrase meaning watching the live room authorized by phone
   * number, at offset 30905.
   */
  private var `String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`: String = "直播间授权手机号观看"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AUTH_PHONE\$class-WatchThreshold\$class-LiveShopInfo", offset = 30905)
  fun `String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-AUTH_PHONE\$class-WatchThreshold\$class-LiveShopInfo", `String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`)
      `State$String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_$init$$entry_AUTH_PHONE$class_WatchThreshold$class_LiveShopInfo`: State<String>? = null

  /**
   * Int 3 for PAY_AMOUNT, at offset 30943, the highest of the four WatchThreshold codes.
   */
  private var `Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_AMOUNT\$class-WatchThreshold\$class-LiveShopInfo", offset = 30943)
  fun `Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAY_AMOUNT\$class-WatchThreshold\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`: State<Int>? = null

  /**
   * String for PAY_AMOUNT, a Chinese phrase meaning paid viewing of the live room, at offset
   * 30959.
   */
  private var `String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`: String = "直播间付费观看"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PAY_AMOUNT\$class-WatchThreshold\$class-LiveShopInfo", offset = 30959)
  fun `String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PAY_AMOUNT\$class-WatchThreshold\$class-LiveShopInfo", `String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`)
      `State$String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_$init$$entry_PAY_AMOUNT$class_WatchThreshold$class_LiveShopInfo`: State<String>? = null

  /**
   * Int 1 for STYLE_VERTICAL of LiveStyle, at offset 31245.
   */
  private var `Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STYLE_VERTICAL\$class-LiveStyle\$class-LiveShopInfo", offset = 31245)
  fun `Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STYLE_VERTICAL\$class-LiveStyle\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_STYLE_VERTICAL$class_LiveStyle$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 2 for STYLE_HORIZONTAL, at offset 31315. With the flag off, the two LiveStyle codes stay 1
   * and 2; an edit to either one can make them equal.
   */
  private var `Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STYLE_HORIZONTAL\$class-LiveStyle\$class-LiveShopInfo", offset = 31315)
  fun `Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STYLE_HORIZONTAL\$class-LiveStyle\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_STYLE_HORIZONTAL$class_LiveStyle$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1 for LIVE_MODE_SINGLE of LiveRecordReplayMode, at offset 31473. The four modes default to
   * 1, 2, 3 and 4 in declaration order. These codes start at 1, while the WatchThreshold codes
   * start at 0.
   */
  private var `Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_SINGLE\$class-LiveRecordReplayMode\$class-LiveShopInfo", offset = 31473)
  fun `Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_SINGLE\$class-LiveRecordReplayMode\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_LIVE_MODE_SINGLE$class_LiveRecordReplayMode$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 2 for LIVE_MODE_LOOP_EVERY_DAY, at offset 31556.
   */
  private var `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_DAY\$class-LiveRecordReplayMode\$class-LiveShopInfo", offset = 31556)
  fun `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_DAY\$class-LiveRecordReplayMode\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_DAY$class_LiveRecordReplayMode$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 3 for LIVE_MODE_LOOP_EVERY_WEEK, at offset 31639.
   */
  private var `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_WEEK\$class-LiveRecordReplayMode\$class-LiveShopInfo", offset = 31639)
  fun `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_WEEK\$class-LiveRecordReplayMode\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_WEEK$class_LiveRecordReplayMode$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 4 for LIVE_MODE_LOOP_EVERY_MONTH, at offset 31723, the highest offset among the enum-entry
   * keys.
   */
  private var `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_MONTH\$class-LiveRecordReplayMode\$class-LiveShopInfo", offset = 31723)
  fun `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_MODE_LOOP_EVERY_MONTH\$class-LiveRecordReplayMode\$class-LiveShopInfo", `Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`)
      `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_$init$$entry_LIVE_MODE_LOOP_EVERY_MONTH$class_LiveRecordReplayMode$class_LiveShopInfo`: State<Int>? = null

  /**
   * Boolean true keyed under equals of LiveShopInfo, at offset 31871. Its State is a
   * State<Boolean>, so an edit can only switch it between true and false.
   */
  private var `Boolean$branch$if$fun_equals$class_LiveShopInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-LiveShopInfo", offset = 31871)
  fun `Boolean$branch$if$fun_equals$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$branch$if$fun_equals$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-LiveShopInfo", `Boolean$branch$if$fun_equals$class_LiveShopInfo`)
      `State$Boolean$branch$if$fun_equals$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$if$fun_equals$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * Long 0L keyed under equals, at offset 31829. That is earlier in the source than the Boolean
   * above, although it is declared after it. A Long literal gets a Long default and a State<Long>,
   * so the value is never narrowed to Int here.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-equals\$class-LiveShopInfo", offset = 31829)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-equals\$class-LiveShopInfo", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_equals$class_LiveShopInfo`: State<Long>? = null

  /**
   * Long 0L keyed under sourceIsRecordPlay, at offset 11976. It is separate from the equals
   * literal, although both default to 0L.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-sourceIsRecordPlay\$class-LiveShopInfo", offset = 11976)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-sourceIsRecordPlay\$class-LiveShopInfo", `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_sourceIsRecordPlay$class_LiveShopInfo`: State<Long>? = null

  /**
   * Long -1L keyed as maxCommission under getProductsCommissionRange, at offset 12536. The minus
   * sign is part of the stored value, so the flag-off path returns -1, not 1.
   */
  private var `Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`: Long = -1L

  @LiveLiteralInfo(key = "Long\$val-maxCommission\$fun-getProductsCommissionRange\$class-LiveShopInfo", offset = 12536)
  fun `Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$val-maxCommission\$fun-getProductsCommissionRange\$class-LiveShopInfo", `Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`)
      `State$Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$val_maxCommission$fun_getProductsCommissionRange$class_LiveShopInfo`: State<Long>? = null

  /**
   * Long -1L keyed as minCommission, at offset 12568, with the same seed as maxCommission. The two
   * are edited separately, so one may change while the other stays -1.
   */
  private var `Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`: Long = -1L

  @LiveLiteralInfo(key = "Long\$val-minCommission\$fun-getProductsCommissionRange\$class-LiveShopInfo", offset = 12568)
  fun `Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$val-minCommission\$fun-getProductsCommissionRange\$class-LiveShopInfo", `Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`)
      `State$Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$val_minCommission$fun_getProductsCommissionRange$class_LiveShopInfo`: State<Long>? = null

  /**
   * Int 1 keyed under getProductsCommissionRangeStr, at offset 12266. That function has nine
   * literals in this object, eight Int and one String, each under its own key.
   */
  private var `Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12266)
  fun `Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0, at offset 12183? No: at offset 12178, the lowest offset in the
   * getProductsCommissionRangeStr group.
   */
  private var `Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12178)
  fun `Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0, at offset 12294.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12294)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1, at offset 12282. Its key differs from the previous one only in arg-0 versus arg-1, so
   * the two still reach separate States.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12282)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * String "~" at offset 12328, the only String in the getProductsCommissionRangeStr group. With
   * the flag on, an edit can replace it with any text, for example "-", and this accessor then
   * returns "-".
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: String = "~"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12328)
  fun `String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_append$$this$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<String>? = null

  /**
   * Int 0, at offset 12221.
   */
  private var `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatPrice\$arg-0\$call-append\$branch\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12221)
  fun `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-formatPrice\$arg-0\$call-append\$branch\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1, at offset 12345, the highest offset in the getProductsCommissionRangeStr group.
   */
  private var `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-formatPrice\$arg-0\$call-append\$branch\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12345)
  fun `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-formatPrice\$arg-0\$call-append\$branch\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_get$$$this$call_formatPrice$arg_0$call_append$branch$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0 keyed under isMultiLoopRecordReplay, at offset 18871. That function has four literals
   * here: this 0, an Int 1, and the Booleans false and true.
   */
  private var `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", offset = 18871)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`)
      `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: State<Int>? = null

  /**
   * Boolean false, at offset 18929, the highest of the four isMultiLoopRecordReplay offsets.
   */
  private var `Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", offset = 18929)
  fun `Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", `Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`)
      `State$Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * Int 1, at offset 18876, five positions after the Int 0 of the same function.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", offset = 18876)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", `Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: State<Int>? = null

  /**
   * Boolean true, at offset 18899. The two Booleans of this function default to opposite values,
   * and each can be edited on its own.
   */
  private var `Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", offset = 18899)
  fun `Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-isMultiLoopRecordReplay\$class-LiveShopInfo", `Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`)
      `State$Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$if$fun_isMultiLoopRecordReplay$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * String "（多个）" keyed under getMultiLoopRecordReplayStr, at offset 19029. The parentheses are
   * full-width characters, and the word between them means "multiple".
   */
  private var `String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`: String = "（多个）"

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-getMultiLoopRecordReplayStr\$class-LiveShopInfo", offset = 19029)
  fun `String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$fun-getMultiLoopRecordReplayStr\$class-LiveShopInfo", `String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`)
      `State$String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$branch$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`: State<String>? = null

  /**
   * String of two plain spaces, length 2, at offset 19061.
   */
  private var `String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`: String = "  "

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getMultiLoopRecordReplayStr\$class-LiveShopInfo", offset = 19061)
  fun `String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$else\$if\$fun-getMultiLoopRecordReplayStr\$class-LiveShopInfo", `String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`)
      `State$String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$else$if$fun_getMultiLoopRecordReplayStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "每天", meaning every day, at offset 11600. It is the first of four getLoopCycleStr strings,
   * whose offsets rise in declaration order.
   */
  private var `String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`: String = "每天"

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", offset = 11600)
  fun `String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", `String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`)
      `State$String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$fun_getLoopCycleStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "每周", meaning every week, at offset 11669.
   */
  private var `String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`: String = "每周"

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", offset = 11669)
  fun `String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", `String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`)
      `State$String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch_1$when$fun_getLoopCycleStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "每月", meaning every month, at offset 11739.
   */
  private var `String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`: String = "每月"

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", offset = 11739)
  fun `String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-2\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", `String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`)
      `State$String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch_2$when$fun_getLoopCycleStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "单次", meaning a single time, at offset 11760, the highest of the four.
   */
  private var `String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`: String = "单次"

  @LiveLiteralInfo(key = "String\$else\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", offset = 11760)
  fun `String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$fun-getLoopCycleStr\$class-LiveShopInfo", `String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`)
      `State$String$else$when$fun_getLoopCycleStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$else$when$fun_getLoopCycleStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "已关播", meaning broadcast closed, at offset 13074. It is the first of five getLiveStatusStr
   * strings.
   */
  private var `String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`: String = "已关播"

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", offset = 13074)
  fun `String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", `String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`)
      `State$String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$fun_getLiveStatusStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "暂停直播", meaning live paused, at offset 13132.
   */
  private var `String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`: String = "暂停直播"

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", offset = 13132)
  fun `String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", `String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`)
      `State$String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch_1$when$fun_getLiveStatusStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "正在直播", meaning currently live, at offset 13187.
   */
  private var `String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`: String = "正在直播"

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", offset = 13187)
  fun `String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-2\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", `String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`)
      `State$String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch_2$when$fun_getLiveStatusStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "待直播", meaning waiting to go live, at offset 13243.
   */
  private var `String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`: String = "待直播"

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", offset = 13243)
  fun `String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-3\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", `String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`)
      `State$String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch_3$when$fun_getLiveStatusStr$class_LiveShopInfo`: State<String>? = null

  /**
   * The default keyed under the else branch of getLiveStatusStr, at offset 13264. Being a String,
   * it can be edited to any text, independently of the four status strings above.
   */
  private var `String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$else\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", offset = 13264)
  fun `String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`
    }
    var tmp0 = `State$String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$fun-getLiveStatusStr\$class-LiveShopInfo", `String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`)
      `State$String$else$when$fun_getLiveStatusStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$else$when$fun_getLiveStatusStr$class_LiveShopInfo`: State<String>? = null

  /**
   * "直播时间：", meaning "live time:", ending in a full-width colon, at offset 13449.
   * getLiveTimeByLiveStatus owns fourteen String literals here, and several share text. The same
   * label appears under a second key below, and editing one leaves the other unchanged.
   */
  private var `String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "直播时间："

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13449)
  fun `String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "yyyy-MM-dd HH:mm" at offset 13477. It is one of five keys seeded with this exact text.
   */
  private var `String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "yyyy-MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13477)
  fun `String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$1$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * " 至 ", the Chinese character meaning "to" with one space on each side, three characters long,
   * at offset 13507.
   */
  private var `String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = " 至 "

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13507)
  fun `String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "HH:mm" at offset 13579, the shortest of the time-shaped strings here.
   */
  private var `String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$3\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13579)
  fun `String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$3\$str\$branch\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$3$str$branch$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * The second "直播时间：", at offset 13698, with its own key and cache.
   */
  private var `String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "直播时间："

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13698)
  fun `String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * Another "yyyy-MM-dd HH:mm", at offset 13726. Changing it does not change the copy at offset
   * 13477.
   */
  private var `String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "yyyy-MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13726)
  fun `String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$1$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * A second " 至 ", at offset 13756, matching the earlier one only until either key is edited.
   */
  private var `String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = " 至 "

  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13756)
  fun `String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "MM-dd HH:mm" at offset 13828. It has no year part, unlike the five "yyyy-MM-dd HH:mm" seeds.
   */
  private var `String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$3\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13828)
  fun `String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$3\$str\$else\$if\$branch\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$3$str$else$if$branch$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "预播时间：", meaning scheduled broadcast time, at offset 13972.
   */
  private var `String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "预播时间："

  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 13972)
  fun `String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch-1\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "yyyy-MM-dd HH:mm" at offset 14000.
   */
  private var `String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "yyyy-MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$branch-1\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 14000)
  fun `String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$branch-1\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$1$str$branch_1$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "开播时间：", meaning broadcast start time, at offset 14088.
   */
  private var `String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "开播时间："

  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 14088)
  fun `String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch-2\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "yyyy-MM-dd HH:mm" at offset 14116.
   */
  private var `String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "yyyy-MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$branch-2\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 14116)
  fun `String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$branch-2\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$1$str$branch_2$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * A second "开播时间：", at offset 14193, under the else key of getLiveTimeByLiveStatus.
   */
  private var `String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "开播时间："

  @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 14193)
  fun `String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$else\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * "yyyy-MM-dd HH:mm" at offset 14221, the highest offset of the getLiveTimeByLiveStatus group
   * and the fifth key with this text.
   */
  private var `String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: String = "yyyy-MM-dd HH:mm"

  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$else\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", offset = 14221)
  fun `String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$else\$when\$fun-getLiveTimeByLiveStatus\$class-LiveShopInfo", `String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`)
      `State$String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_formatTime$1$str$else$when$fun_getLiveTimeByLiveStatus$class_LiveShopInfo`: State<String>? = null

  /**
   * Boolean true keyed as parameter showHour of getLiveDuration, at offset 14357.
   */
  private var `Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-showHour\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14357)
  fun `Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-showHour\$fun-getLiveDuration\$class-LiveShopInfo", `Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$param_showHour$fun_getLiveDuration$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * Int 0, at offset 14405.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14405)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getLiveDuration\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDuration$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1000, at offset 14474. With the flag off, the accessor returns 1000. After an edit to,
   * say, 60000, it returns 60000 until the next edit.
   */
  private var `Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-getLiveDuration\$branch\$if\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14474)
  fun `Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-getLiveDuration\$branch\$if\$fun-getLiveDuration\$class-LiveShopInfo", `Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`: State<Int>? = null

  /**
   * Boolean false, at offset 14488.
   */
  private var `Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getLiveDuration\$branch\$if\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14488)
  fun `Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getLiveDuration\$branch\$if\$fun-getLiveDuration\$class-LiveShopInfo", `Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_getLiveDuration$branch$if$fun_getLiveDuration$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * Int 0, at offset 14572. This is the longest key in the object; as with every other key, only
   * exact string equality with the annotation matters.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14572)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$$this$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 1000, at offset 14606. Its key is separate from the other 1000 in getLiveDuration, so the
   * two values can diverge once either is edited.
   */
  private var `Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14606)
  fun `Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", `Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_div$arg_0$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: State<Int>? = null

  /**
   * Boolean false, at offset 14620, the twin of the earlier false in getLiveDuration.
   */
  private var `Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", offset = 14620)
  fun `Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    }
    var tmp0 = `State$Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getLiveDuration\$fun-getLiveDuration\$class-LiveShopInfo", `Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`)
      `State$Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_getLiveDuration$fun_getLiveDuration$class_LiveShopInfo`: State<Boolean>? = null

  /**
   * Int 0 keyed under getLiveDurationMillis, at offset 14832.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-minus\$fun-getLiveDurationMillis\$class-LiveShopInfo", offset = 14832)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-minus\$fun-getLiveDurationMillis\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_minus$fun_getLiveDurationMillis$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0, at offset 14739, lower than its neighbour's offset although declared after it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getLiveDurationMillis\$class-LiveShopInfo", offset = 14739)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getLiveDurationMillis\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getLiveDurationMillis$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0 keyed under the openLiveTime getter, at offset 16769.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$get-openLiveTime\$\$get\$val-openLiveTime\$class-LiveShopInfo", offset = 16769)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$get-openLiveTime\$\$get\$val-openLiveTime\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0, at offset 16732. Its key differs from the one above only in cond versus cond-1.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$get-openLiveTime\$\$get\$val-openLiveTime\$class-LiveShopInfo", offset = 16732)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$get-openLiveTime\$\$get\$val-openLiveTime\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$get_openLiveTime$$get$val_openLiveTime$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0 in getProductsCommissionRangeStr, at offset 12271. It is declared far from the rest of
   * that function's group, which does not matter because no accessor calls another.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12271)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_1$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Int 0, at offset 12183, also in getProductsCommissionRangeStr.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", offset = 12183)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getProductsCommissionRangeStr\$class-LiveShopInfo", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getProductsCommissionRangeStr$class_LiveShopInfo`: State<Int>? = null

  /**
   * Long 0L keyed under writeToParcel, at offset 25569. It is the first of three such Long
   * defaults, told apart in their keys by 23, 28 and 29.
   */
  private var `Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-writeLong-23\$fun-writeToParcel\$class-LiveShopInfo", offset = 25569)
  fun `Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-writeLong-23\$fun-writeToParcel\$class-LiveShopInfo", `Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`)
      `State$Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$branch$when$arg_0$call_writeLong_23$fun_writeToParcel$class_LiveShopInfo`: State<Long>? = null

  /**
   * Long 0L, at offset 26330.
   */
  private var `Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-writeLong-28\$fun-writeToParcel\$class-LiveShopInfo", offset = 26330)
  fun `Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-writeLong-28\$fun-writeToParcel\$class-LiveShopInfo", `Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`)
      `State$Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$branch$when$arg_0$call_writeLong_28$fun_writeToParcel$class_LiveShopInfo`: State<Long>? = null

  /**
   * Long 0L, at offset 26449, the last of the three writeToParcel keys.
   */
  private var `Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-writeLong-29\$fun-writeToParcel\$class-LiveShopInfo", offset = 26449)
  fun `Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-writeLong-29\$fun-writeToParcel\$class-LiveShopInfo", `Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`)
      `State$Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$branch$when$arg_0$call_writeLong_29$fun_writeToParcel$class_LiveShopInfo`: State<Long>? = null

  /**
   * String default keyed under the setter for name, at offset 19809. It is the first of thirteen
   * String defaults whose keys name setters. They share one seed text, but edits apply per key.
   */
  private var `String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-name\$\$class-LiveShopInfo", offset = 19809)
  fun `String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-name\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_name$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for bgImage, at offset 20936.
   */
  private var `String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$class-LiveShopInfo", offset = 20936)
  fun `String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_bgImage$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for bgVideoImage, at offset 20984.
   */
  private var `String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bgVideoImage\$\$class-LiveShopInfo", offset = 20984)
  fun `String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-bgVideoImage\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_bgVideoImage$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for livePwd, at offset 21767.
   */
  private var `String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-livePwd\$\$class-LiveShopInfo", offset = 21767)
  fun `String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-livePwd\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_livePwd$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for sourceOrgName, at offset 22096.
   */
  private var `String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-sourceOrgName\$\$class-LiveShopInfo", offset = 22096)
  fun `String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-sourceOrgName\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_sourceOrgName$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for introduceFont, at offset 22547.
   */
  private var `String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-introduceFont\$\$class-LiveShopInfo", offset = 22547)
  fun `String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-introduceFont\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_introduceFont$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for introduceBg, at offset 22593.
   */
  private var `String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-introduceBg\$\$class-LiveShopInfo", offset = 22593)
  fun `String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-introduceBg\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_introduceBg$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for commissionScale, at offset 22641.
   */
  private var `String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-commissionScale\$\$class-LiveShopInfo", offset = 22641)
  fun `String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-commissionScale\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_commissionScale$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for secondCommissionScale, at offset 22695. Its key
   * differs from the commissionScale key only by the added prefix, and the two remain distinct
   * entries.
   */
  private var `String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-secondCommissionScale\$\$class-LiveShopInfo", offset = 22695)
  fun `String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-secondCommissionScale\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_secondCommissionScale$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for noticeFont, at offset 22887.
   */
  private var `String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-noticeFont\$\$class-LiveShopInfo", offset = 22887)
  fun `String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-noticeFont\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_noticeFont$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for localXcxCardPath, at offset 22980.
   */
  private var `String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-localXcxCardPath\$\$class-LiveShopInfo", offset = 22980)
  fun `String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-localXcxCardPath\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_localXcxCardPath$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for xcxCardUrl, at offset 23027.
   */
  private var `String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$class-LiveShopInfo", offset = 23027)
  fun `String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg_0$call_$set_xcxCardUrl$$class_LiveShopInfo`: State<String>? = null

  /**
   * String default keyed under the setter for extendText, at offset 23238, the last triple in the
   * object.
   */
  private var `String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-extendText\$\$class-LiveShopInfo", offset = 23238)
  fun `String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-extendText\$\$class-LiveShopInfo", `String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`)
      `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every cache here, this one is private, so only its accessor can fill it and outside
   * callers see values only through the accessor.
   */
  private var `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveShopInfo`: State<String>? = null
}
