/*
 * Serves the literal constants of one view class through 28 parameterless getters, each paired
 * with a default-value field and a nullable State cache field. Every getter first reads the
 * runtime flag isLiveLiteralsEnabled. When the flag is false, the getter returns the default field
 * and creates no State. When it is true, the first call gets a State from liveLiteral under the
 * getter's key string and stores it in the cache field, and each later call reads that cached
 * State's value. Because State reads are tracked by snapshots, composable code that reads a getter
 * while the flag is on can react to a new value for that key. The file-level OptIn lets this
 * object call these runtime functions, which carry the two opt-in markers named there.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShopMarketingActivityView.kt; while live literals are enabled each getter
// reads a State that is created once per key and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ShopMarketingActivityView.kt")
internal object `LiveLiterals$ShopMarketingActivityViewKt` {
  // Boolean\$arg-2\$call-inflate\$class-ShopMarketingActivityView
  private var `Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`: Boolean = true
  /**
   * Stays null until the getter for this key runs with isLiveLiteralsEnabled true, and from then
   * on holds the State that liveLiteral returned. Nothing in this object sets it back to null, so
   * that first State is the one every later enabled call reads.
   */
  private var `State$Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`: State<Boolean>? = null

  // Boolean\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView
  private var `Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: Boolean = true
  /**
   * Cache for the second Boolean literal. It is filled separately from the cache above, so the two
   * keys can end up holding different values even though both default to true.
   */
  private var `State$Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: State<Boolean>? = null

  // Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 0
  /**
   * Holds a State<Int>. State is generic, so the Int inside is kept boxed and is unboxed again
   * when the getter returns value as a plain Int.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 0
  /**
   * Kept apart from the cache above even though both seeds are 0. The two keys differ by three
   * append segments, and each getter touches only its own cache, so a new value under one key
   * leaves the other at 0.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-ShopMarketingActivityView
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`: Int = 0
  /**
   * Null until the first enabled access, after which it holds a State seeded with 0, unless
   * liveLiteral already had a State registered for this key.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 0
  /**
   * Its key differs from the key two caches up only by an else segment and one fewer append
   * segment. That is enough for it to get its own State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 0
  /**
   * Cache for the only key here that contains lessOrEqual. Like every cache in this object, it is
   * written only inside its own getter.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$arg-0\$call-get\$val-day\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 0
  /**
   * First of four caches whose seeds run 0, 1, 2 and 3. Each holds its own State, so changing one
   * of the four values does not shift the others.
   */
  private var `State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$arg-0\$call-get\$val-hour\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 1
  /**
   * Seeded with 1 by its getter. It stays null while the flag is off, however often the getter is
   * called.
   */
  private var `State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$arg-0\$call-get\$val-min\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 2
  /**
   * Seeded with 2. Once set, this field keeps the same State reference for the rest of the
   * object's lifetime.
   */
  private var `State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$arg-0\$call-get\$val-sec\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`: Int = 3
  /**
   * Seeded with 3, the last of the four consecutive Int defaults.
   */
  private var `State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`: State<Int>? = null

  // Int\$class-ShopMarketingActivityView
  private var `Int$class_ShopMarketingActivityView`: Int = 8
  /**
   * Cache for the Int literal whose key has only the class segment; its seed is 8.
   */
  private var `State$Int$class_ShopMarketingActivityView`: State<Int>? = null

  // Long\$branch\$if\$fun-getRemainingTime\$class-ShopMarketingActivityView
  private var `Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`: Long = 0L
  /**
   * The only State<Long> in the object; its getter seeds it with 0L.
   */
  private var `State$Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`: State<Long>? = null

  // String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: String = "剩余: "
  /**
   * Cache for a String literal. String is immutable, so handing out the State's current value
   * gives callers no way to alter the cached text.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: State<String>? = null

  // String\$1\$str\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = " 天"
  /**
   * Cache for the String literal whose default begins with a space; the seed passed to liveLiteral
   * keeps that space.
   */
  private var `State$String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: String = "个"
  /**
   * Cache for a String literal with a one-character default.
   */
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "剩余时间："
  /**
   * Cache for the String literal whose default ends in a full-width colon; the seed carries that
   * character unchanged.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "%02d"
  /**
   * First of three caches whose seeds are the same pattern "%02d". Sharing a default value does
   * not make them share a State, because liveLiteral is keyed by the string and not by the value.
   */
  private var `State$String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-format\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "%02d"
  /**
   * Second "%02d" cache; its key contains branch and if, which separates it from the cache above.
   */
  private var `State$String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-format\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "%02d"
  /**
   * Third "%02d" cache; its key contains else, so it is separate from the other two.
   */
  private var `State$String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-optInt\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView
  private var `String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: String = "count"
  /**
   * Cache for the String literal seeded with "count".
   */
  private var `State$String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-optInt\$arg-0\$call-isYes\$val-haveHongBaoActivity\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView
  private var `String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: String = "status"
  /**
   * Cache for the String literal seeded with "status".
   */
  private var `State$String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "分"
  /**
   * Cache for a one-character String literal whose key contains call-plus.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "小时"
  /**
   * Cache for a two-character String literal; filled on first enabled access like the rest.
   */
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = "秒"
  /**
   * Cache for a one-character String literal whose key contains else and if.
   */
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = ""
  /**
   * First of three caches at the end whose seeds are equal to one another. Each is still keyed and
   * cached on its own.
   */
  private var `State$String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = ""
  /**
   * Second of those three; its key has four append segments.
   */
  private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  // String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView
  private var `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: String = ""
  /**
   * Last of those three; its key has three append segments, so it differs from the key above.
   */
  private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`: State<String>? = null

  /**
   * The annotation's key matches, character for character, the string passed to liveLiteral below.
   * That match holds in every getter here and has to be kept when either copy is edited. The key
   * text uses hyphens, as in arg-2 and call-inflate, where the function name uses underscores, so
   * renaming the function alone leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ShopMarketingActivityView", offset = 1156)
  fun `Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever allocated.
    // The call is then a single field read that returns the default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. With the local,
    // Kotlin knows state is non-null after the if block and accepts state.value without a null
    // assertion.
    var state = `State$Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`
    // Only the first enabled call finds this null; the flag check above means disabled calls never
    // reach it.
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or creates one seeded
      // with the field's value, true, if there is none. The State's type argument, Boolean, is
      // inferred from that seed.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$class-ShopMarketingActivityView",
          `Boolean$arg_2$call_inflate$class_ShopMarketingActivityView`
      )
      // Storing the State means later calls find the cache filled and skip the liveLiteral lookup.
      `State$Boolean$arg_2$call_inflate$class_ShopMarketingActivityView` = state
    }
    // Reading value is a tracked snapshot read, so a composition that called this getter is
    // invalidated when the State changes. If the flag is switched off after the cache is filled,
    // the early return above takes over: even with the State holding false, this getter would
    // return true again.
    return state.value
  }

  /**
   * Second Boolean getter, default true, with its own key and cache. It shares nothing with the
   * first Boolean getter except the pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView", offset = 2246)
  fun `Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`(): Boolean {
    // On this path the result is the default field, which nothing in this object reassigns, so
    // repeated calls keep returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    // Only the first enabled call finds the cache empty; after the assignment below, the if body
    // is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView",
          `Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
      )
      `State$Boolean$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView` = state
    }
    // Returns the cached State's current value; if nothing has replaced it, that is the seed,
    // true.
    return state.value
  }

  /**
   * Int getter whose default is 0, so while live literals are off every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4099)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    // No State is touched when the flag is off, so the cache can still be null on a later enabled
    // call. The null check below handles that first enabled call whenever it comes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // The seed 0 matters only when no State exists for this key yet. If liveLiteral already has
      // one, that State and its current value are returned and the seed is ignored.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // Worked case: with the flag on and this key's State set to 5, the call returns 5. Turning the
    // flag off makes the next call return the default 0, while the cached State keeps its 5.
    return state.value
  }

  /**
   * Int getter with default 0. Its key has one append segment where the previous getter's key has
   * four, and different key strings mean liveLiteral hands out different States.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4295)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    // If the flag flips from off to on, the next call falls through to the cache check and creates
    // the State then, seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    // Reading the property once into a local also means the null check and the final read use the
    // same reference.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      // Only this getter writes this cache field.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0. Its key carries the setEndTime segment instead of the onTimeChange
   * segment found in most other Int keys; its flow is the same.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-ShopMarketingActivityView", offset = 3016)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`(): Int {
    // With the flag off this returns 0 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds a new State with 0 the first time this key is seen.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-ShopMarketingActivityView",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_ShopMarketingActivityView` = state
    }
    // Returns 0 until the State for this key receives another value.
    return state.value
  }

  /**
   * Int getter, default 0. The else segment in its key keeps it apart from the cond-if key two
   * getters up, so the two are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4160)
  fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    // The disabled path returns 0. The cache for this key may already be filled from an earlier
    // enabled call, but it is ignored here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Passes the key and the default 0; the returned State is typed State<Int> because of the
      // Int seed.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0, for the key containing lessOrEqual and if-1. The if-1 segment makes
   * this key distinct from the plain if keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 3637)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the disabled path.
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      // Once filled, this cache means the getter never calls liveLiteral again.
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // With an unchanged State this is 0, the same value the disabled path returns.
    return state.value
  }

  /**
   * First of four Int getters whose defaults are 0, 1, 2 and 3 in order; this one defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-day\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 3849)
  fun `Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with 0; the three getters that follow seed with 1, 2 and 3 under their own keys.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-day\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Defaults to 1. A new value in this key's State changes only this getter's result, not the
   * neighbouring 0, 2 or 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-hour\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 3882)
  fun `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with 1 when no State for the key exists.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-hour\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // With the flag on and no new value applied, the State still holds its seed, so this returns
    // 1.
    return state.value
  }

  /**
   * Defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-min\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 3914)
  fun `Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while the flag is off.
      return `Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-min\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // Returns the State's value, which is 2 until replaced.
    return state.value
  }

  /**
   * Last of the four, defaulting to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sec\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 3946)
  fun `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds the State with 3.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-sec\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // Returns 3 unless this key's State holds another value.
    return state.value
  }

  /**
   * Int getter defaulting to 8, whose key has only the class segment. Its annotation gives offset
   * -1, where every other getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopMarketingActivityView", offset = -1)
  fun `Int$class_ShopMarketingActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly when live literals are off.
      return `Int$class_ShopMarketingActivityView`
    }
    var state = `State$Int$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral(
          "Int\$class-ShopMarketingActivityView",
          `Int$class_ShopMarketingActivityView`
      )
      `State$Int$class_ShopMarketingActivityView` = state
    }
    // For example, if the State for this key has been set to 16, this returns 16 while the flag is
    // on and 8 after it is turned off.
    return state.value
  }

  /**
   * The one Long literal, default 0L. Passing a Long seed to liveLiteral makes the State a
   * State<Long>, matching this function's Long return type.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-getRemainingTime\$class-ShopMarketingActivityView", offset = 3340)
  fun `Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`(): Long {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the field is a non-null Long, held as a primitive, so 0L is returned
      // without any State involved.
      return `Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`
    }
    var state = `State$Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$if\$fun-getRemainingTime\$class-ShopMarketingActivityView",
          `Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView`
      )
      `State$Long$branch$if$fun_getRemainingTime$class_ShopMarketingActivityView` = state
    }
    // value comes out of the State as a boxed Long and is unboxed on return; with the seed
    // untouched, the result is 0.
    return state.value
  }

  /**
   * String getter whose default is the field above. The trailing space in that text is kept,
   * because neither path trims or otherwise alters the string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView", offset = 2166)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds the State with the default text the first time this key is used.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView",
          `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView` = state
    }
    // Returns the current text held by the State.
    return state.value
  }

  /**
   * String getter whose default begins with a space; that space is part of the value returned on
   * both paths.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4107)
  fun `String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with the space-prefixed default unless the key is already registered.
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter with a one-character default; on the disabled path the field's own reference is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView", offset = 2212)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with that one-character text.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView",
          `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
      )
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter whose default ends in a full-width colon rather than an ASCII one; the character
   * is returned as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4057)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // The seed is the full default text, colon included.
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter whose default is the pattern "%02d". As a java.util.Formatter pattern it pads an
   * integer with zeros to at least two digits: 5 gives "05", 12 stays "12", and 123 stays "123"
   * because the width is a minimum, not a limit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4244)
  fun `String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // If this key's State is later given a different pattern, that pattern is returned instead
      // of the seed.
      state = liveLiteral(
          "String\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Second getter with the default "%02d" but a different key, one that contains branch and if, so
   * it has its own State. Changing the pattern under one of these keys does not change the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4178)
  fun `String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with "%02d" on the first enabled access.
      state = liveLiteral(
          "String\$arg-0\$call-format\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Third "%02d" getter, keyed with an else segment; same flow, separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4321)
  fun `String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with "%02d"; this State is unrelated to the two other "%02d" States.
      state = liveLiteral(
          "String\$arg-0\$call-format\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter whose default is the text "count", returned as-is with the same case and no
   * added whitespace.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView", offset = 2204)
  fun `String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    if (state == null) {
      // The seed "count" is ignored when a State for this key is already registered.
      state = liveLiteral(
          "String\$arg-0\$call-optInt\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView",
          `String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_optInt$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter defaulting to "status". It follows the same order as every getter here: the
   * disabled check first, the cache second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-isYes\$val-haveHongBaoActivity\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView", offset = 1522)
  fun `String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with "status".
      state = liveLiteral(
          "String\$arg-0\$call-optInt\$arg-0\$call-isYes\$val-haveHongBaoActivity\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-subscribe\$fun-loadData\$class-ShopMarketingActivityView",
          `String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_optInt$arg_0$call_isYes$val_haveHongBaoActivity$fun_$anonymous$$arg_2$call_zip$$this$call_subscribe$fun_loadData$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter whose default is the single character stored in the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4257)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with that single character.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter with a two-character default. Once created, the State supplies the result in
   * place of that default for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4192)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with the two-character default.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * String getter with a one-character default; it has the same two paths as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4334)
  fun `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with the one-character default under the else-if key.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * First of three String getters at the end whose defaults are equal; each has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4298)
  fun `String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with this getter's default field.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Second of those three. Its key holds four append segments, which separates it from the last
   * getter, whose key has three.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4116)
  fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with this getter's own default field.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    return state.value
  }

  /**
   * Last getter in the object; same flow, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView", offset = 4201)
  fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    }
    var state = `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
    if (state == null) {
      // Seeds with the default field declared for this key.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-onTimeChange\$class-ShopMarketingActivityView",
          `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView`
      )
      `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_onTimeChange$class_ShopMarketingActivityView` = state
    }
    // Returns the cached State's current value. As with every getter here, that value is read
    // again on each call rather than kept outside the State.
    return state.value
  }
}
