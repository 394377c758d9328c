/*
 * Holds one default value and one accessor per literal, each identified by a string key that names
 * a spot in SeckillShareView. Every accessor takes the same path. It reads isLiveLiteralsEnabled,
 * and when that is off it returns its private default field. When it is on, it uses its own
 * nullable State cache field: the first call fills it through liveLiteral with the key and the
 * default, and every call returns state.value. Each accessor touches exactly one default field and
 * one cache field. Caches fill lazily, so callers need no set-up call or call order.
 */
package com.briralia.handshop.view.poster

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the value
// comes from a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/poster/SeckillShareView.kt")
object `LiveLiterals$SeckillShareViewKt` {
  /**
   * The default for the inflate-keyed Boolean accessor. It is read both as the fallback and as the
   * seed handed to liveLiteral. An edit here changes both modes, but the live mode only sees it
   * until a State for that key has been cached.
   */
  private var inflateFlag: Boolean = true
  /**
   * Returned verbatim by its String accessor. Nothing in this object formats, trims or checks the
   * String defaults.
   */
  private var seckillTitleText: String = "\u9650\u65f6\u79d2\u6740"
  private var normalPriceText: String = "\u65e5\u5e38\u552e\u4ef7"
  private var priceUnknownText: String = "\uffe5???"
  private var startGrabText: String = "\u5f00\u59cb\u62a2\u8d2d"
  /**
   * Separate from endTimeGreaterBranch although both hold 0. Each literal site has its own key and
   * cache, so changing one under live literals leaves the other at 0.
   */
  private var endTimeGreater: Int = 0
  private var remainingText: String = "\u6d3b\u52a8\u4ec5\u5269"
  /**
   * Starts with the same escape sequence as remainingText but is stored on its own. It has its own
   * key and cache, so an edit to remainingText is not reflected here.
   */
  private var endedCountdownText: String = "\u6d3b\u52a8\u4ec5\u526900:00:00"
  private var endTimeGreaterBranch: Int = 0
  private var posterFromHttpFlag: Boolean = true
  private var loadImageFailedText: String = "\u52a0\u8f7d\u56fe\u7247\u5931\u8d25"
  private var onLoadFailedFlag: Boolean = true
  private var onResourceReadyFlag: Boolean = true
  /**
   * A Float default. With live literals off, its accessor returns exactly 375.0f. With them on, it
   * returns the cached State's current Float, which starts at 375.0f.
   */
  private var outWidth: Float = 375.0f
  /**
   * measureArg0 and measureArg1 both default to 0 but belong to the arg-0 and arg-1 keys, so each
   * can diverge from the other once live.
   */
  private var measureArg0: Int = 0
  private var measureArg1: Int = 0
  /**
   * A one-character String, returned as a String and not as a Char.
   */
  private var dimensionRatioSeparator: String = ":"
  /**
   * Kept as Double, matching its accessor's return type, so no Float rounding happens inside this
   * object.
   */
  private var outHeightScale: Double = 1.0
  /**
   * Its key names only the class, with no function or call path, unlike every other key here.
   */
  private var defaultInt: Int = 8

  /**
   * With live literals disabled, returns inflateFlag. Otherwise the first call creates a State
   * through liveLiteral, using the annotation's key and inflateFlag as the seed, and stores it.
   * Later calls return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-SeckillShareView", offset = 1846)
  fun `Boolean$arg_2$call_inflate$class_SeckillShareView`(): Boolean {
      // Checked on every call, not once. Toggling the flag at runtime changes which branch later
      // calls take. A State cached while it was on stays cached but is ignored while it is off.
      if (!isLiveLiteralsEnabled) {
          return inflateFlag
      }
      // Copied into a local so the null check and the final read use one reference. After the
      // branch assigns it, the local smart-casts to a non-null State, which is why state.value
      // compiles without a null check.
      var state = `State$Boolean$arg_2$call_inflate$class_SeckillShareView`
      if (state == null) {
          // This key must match the annotation key character for character. Both are written with
          // \$ escapes, so both produce the same plain-dollar text.
          state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-SeckillShareView", inflateFlag)
          // Stored before the read so that later calls skip liveLiteral and reuse this same State.
          `State$Boolean$arg_2$call_inflate$class_SeckillShareView` = state
      }
      // Reads value on each call instead of keeping the Boolean. A value put into the State after
      // creation is therefore returned from then on.
      return state.value
  }
  /**
   * Same branching as the inflate accessor. It returns seckillTitleText when the flag is off, and
   * otherwise the String held by its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-SeckillShareView", offset = 2471)
  fun `String$arg_0$call_setText$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return seckillTitleText
      }
      var state = `State$String$arg_0$call_setText$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-SeckillShareView", seckillTitleText)
          `State$String$arg_0$call_setText$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The key differs from the previous accessor's key only by the -1 after setText, which marks a
   * second setText site. Swapping the two keys or cache fields would send one site's value to the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initView\$class-SeckillShareView", offset = 2504)
  fun `String$arg_0$call_setText_1$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return normalPriceText
      }
      var state = `State$String$arg_0$call_setText_1$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initView\$class-SeckillShareView", normalPriceText)
          `State$String$arg_0$call_setText_1$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Serves the literal inside an if branch of initView. The key carries branch$if so it stays
   * distinct from the other setText keys in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-SeckillShareView", offset = 2666)
  fun `String$arg_0$call_setText$branch$if$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return priceUnknownText
      }
      var state = `State$String$arg_0$call_setText$branch$if$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-SeckillShareView", priceUnknownText)
          `State$String$arg_0$call_setText$branch$if$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Returns startGrabText or its cached State value. Its key ties it to the first branch of the
   * endTime value, separate from the else-if branches below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$val-endTime\$fun-initView\$class-SeckillShareView", offset = 3373)
  fun `String$arg_0$call_plus$branch$if$val_endTime$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return startGrabText
      }
      var state = `State$String$arg_0$call_plus$branch$if$val_endTime$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$val-endTime\$fun-initView\$class-SeckillShareView", startGrabText)
          `State$String$arg_0$call_plus$branch$if$val_endTime$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Returns an Int (0 by default) that its key places on the this side of a toLong call. Any
   * widening to Long is left to the caller, and this accessor does no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", offset = 3423)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$val_endTime$fun_initView$class_SeckillShareView`(): Int {
      // With the flag off, each call returns 0 from endTimeGreater. No State is created, and the
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
          return endTimeGreater
      }
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$val_endTime$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", endTimeGreater)
          `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$val_endTime$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Its key places it in the else-if branch of the endTime value, so its cache is separate from
   * the startGrabText one even though both feed a plus call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", offset = 3445)
  fun `String$$this$call_plus$branch$if$else$if$val_endTime$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return remainingText
      }
      var state = `State$String$$this$call_plus$branch$if$else$if$val_endTime$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", remainingText)
          `State$String$$this$call_plus$branch$if$else$if$val_endTime$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The fallback String for the final else of the endTime chain. It returns endedCountdownText
   * unchanged in the off mode.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", offset = 3520)
  fun `String$else$if$else$if$val_endTime$fun_initView$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return endedCountdownText
      }
      var state = `State$String$else$if$else$if$val_endTime$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$else\$if\$else\$if\$val-endTime\$fun-initView\$class-SeckillShareView", endedCountdownText)
          `State$String$else$if$else$if$val_endTime$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Its key has the same toLong and greater shape as the Int accessor above but sits under
   * cond$if-1. It is a separate literal, with its own default endTimeGreaterBranch and its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-initView\$class-SeckillShareView", offset = 3713)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_initView$class_SeckillShareView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return endTimeGreaterBranch
      }
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_initView$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-initView\$class-SeckillShareView", endTimeGreaterBranch)
          `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_initView$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * A Boolean for the observeOn and flatMap chain in createPosterFromHttp. It returns
   * posterFromHttpFlag (true) while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", offset = 4223)
  fun `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return posterFromHttpFlag
      }
      // The cache field name repeats the key with hyphens turned into underscores. Renaming the
      // field means renaming it both here and in the assignment below.
      var state = `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", posterFromHttpFlag)
          `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The String passed into the onError constructor call within onLoadFailed. It returns
   * loadImageFailedText, or the live State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", offset = 5034)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return loadImageFailedText
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", loadImageFailedText)
          `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Belongs to onLoadFailed in the same anonymous listener as the accessor above but has a
   * different key and type. It returns onLoadFailedFlag, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", offset = 5083)
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return onLoadFailedFlag
      }
      var state = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", onLoadFailedFlag)
          `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The onResourceReady counterpart of the onLoadFailed Boolean. It has its own default,
   * onResourceReadyFlag, and its own cache, so the two callbacks can be switched independently.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", offset = 5577)
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return onResourceReadyFlag
      }
      var state = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-addListener\$\$this\$call-submit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-createPosterFromHttp\$class-SeckillShareView", onResourceReadyFlag)
          `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * A Float accessor for the outWidth value in createPoster. With the flag on, the first call
   * seeds a State<Float> with 375.0f.
   */
  @LiveLiteralInfo(key = "Float\$val-outWidth\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", offset = 6972)
  fun `Float$val_outWidth$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return outWidth
      }
      var state = `State$Float$val_outWidth$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Float\$val-outWidth\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", outWidth)
          `State$Float$val_outWidth$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The Int for the first argument of measure, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", offset = 6935)
  fun `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return measureArg0
      }
      var state = `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", measureArg0)
          `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The Int for the second argument of measure. Its key differs from the previous one only in
   * arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", offset = 6938)
  fun `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return measureArg1
      }
      var state = `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", measureArg1)
          `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Returns ":" in the off mode. With the flag on, the State may hold a different String, and
   * whatever it holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-createPoster\$class-SeckillShareView", offset = 6293)
  fun `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_createPoster$class_SeckillShareView`(): String {
      if (!isLiveLiteralsEnabled) {
          return dimensionRatioSeparator
      }
      var state = `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_createPoster$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$fun-createPoster\$class-SeckillShareView", dimensionRatioSeparator)
          `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_createPoster$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * A Double accessor whose key ties it to the outHeight calculation. It returns 1.0 when off, so
   * a caller that multiplies by it keeps its value unchanged by default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$val-outHeight\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", offset = 7027)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$$this$call_times$val_outHeight$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`(): Double {
      if (!isLiveLiteralsEnabled) {
          return outHeightScale
      }
      var state = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$$this$call_times$val_outHeight$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$val-outHeight\$fun-\$anonymous\$\$arg-0\$call-map\$fun-createPoster\$class-SeckillShareView", outHeightScale)
          `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$$this$call_times$val_outHeight$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * The class-level Int accessor. It returns 8 when off. When on, the first call seeds its State
   * with 8 under the key Int$class-SeckillShareView.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillShareView", offset = -1)
  fun `Int$class_SeckillShareView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultInt
      }
      var state = `State$Int$class_SeckillShareView`
      if (state == null) {
          state = liveLiteral("Int\$class-SeckillShareView", defaultInt)
          `State$Int$class_SeckillShareView` = state
      }
      return state.value
  }
  /**
   * Each State field starts null and is set only by its own accessor, on that accessor's first
   * call with live literals enabled. Nothing in this object clears it again.
   */
  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_addListener$$this$call_submit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`:
      State<String>? = null
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_createPosterFromHttp$class_SeckillShareView`:
      State<Boolean>? = null
  /**
   * Declared in a different order from the accessors. Order does not matter because each accessor
   * refers to its field by name.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_initView$class_SeckillShareView`:
      State<Int>? = null
  private var `State$String$$this$call_plus$branch$if$else$if$val_endTime$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$String$else$if$else$if$val_endTime$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$val_endTime$fun_initView$class_SeckillShareView`:
      State<Int>? = null
  private var `State$String$arg_0$call_plus$branch$if$val_endTime$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_SeckillShareView`:
      State<String>? = null
  private var `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`:
      State<Int>? = null
  /**
   * The cache for the class-level Int key. It stays null when defaultInt is only ever read with
   * the flag off.
   */
  private var `State$Int$class_SeckillShareView`:
      State<Int>? = null
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$$this$call_times$val_outHeight$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`:
      State<Double>? = null
  private var `State$Boolean$arg_2$call_inflate$class_SeckillShareView`:
      State<Boolean>? = null
  private var `State$Float$val_outWidth$fun_$anonymous$$arg_0$call_map$fun_createPoster$class_SeckillShareView`:
      State<Float>? = null
  /**
   * The cache for the dimensionRatio String. Once filled, later edits to dimensionRatioSeparator
   * no longer reach the live path.
   */
  private var `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_map$fun_createPoster$class_SeckillShareView`:
      State<String>? = null
}
