/*
 * Supplies the constant values that TaskPosterFragment reads: an Int, the "poster_" and ".png"
 * pieces around a copy2Gallery call, several Boolean arguments, a toast message, an error message
 * and an index into localImage. Each value has one accessor. When isLiveLiteralsEnabled is false,
 * the accessor returns the plain backing field. When it is true, the accessor creates a State
 * through liveLiteral on first use, seeding it with that field. It caches the State in the paired
 * nullable field and returns the State's value from then on. No field in this object is ever set
 * back to null, so the cache lasts for the object's life. The flag is re-read on every call.
 */
package com.briralia.handshop.fragment.promotast

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TaskPosterFragment; while live literals are enabled each one is read through a cached [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotast/TaskPosterFragment.kt")
internal object `LiveLiterals$TaskPosterFragmentKt` {
  /**
   * Default 8 for the class-level Int of TaskPosterFragment. It is returned as-is while live
   * literals are off and is read once more as the seed when its State is first created.
   */
  private var `Int$class-TaskPosterFragment`: Int = 8
  /**
   * Piece 0 of the string template passed as copy2Gallery's second argument inside savePoster,
   * going by its key. With piece 2 below it frames a middle piece not held here, giving a name
   * shaped like poster_<middle>.png.
   */
  private var `String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`: String = "poster_"
  /**
   * Piece 2 of that same template, the closing suffix. Changing it changes the extension of every
   * name built from it.
   */
  private var `String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`: String = ".png"
  /**
   * Boolean given as the second argument of bmpToByteArray, whose result is copy2Gallery's third
   * argument in the same savePoster chain.
   */
  private var `Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`: Boolean = true
  /**
   * Boolean given as argument 1 to the constructor of the unnamed subscriber object created in
   * savePoster.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`: Boolean = true
  /**
   * Boolean given as argument 2 to that same subscriber's constructor. It is kept separate from
   * argument 1 so each can differ.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`: Boolean = true
  /**
   * Message passed to showToast from the fire method of the savePoster subscriber.
   */
  private var `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`: String = "保存成功"
  /**
   * Message for the object built and handed to error in the if-branch of apply, inside the flatMap
   * step of savePoster.
   */
  private var `String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`: String = "请设置海报底图"
  /**
   * Boolean given as argument 1 to the constructor of the subscriber created inside
   * onActivityResult's let branch.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`: Boolean = true
  /**
   * Index 0 passed to get on localImage in onActivityResult, so the first element is read. Any
   * other value shifts which element is used.
   */
  private var `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`: Int = 0
  /**
   * Cache for the class-level Int. It stays null until the first read made while live literals are
   * enabled.
   */
  private var `State$Int$class-TaskPosterFragment`: State<Int>? = null
  /**
   * Cache for the poster_ prefix. It is filled on the first enabled read and reused afterwards.
   */
  private var `State$String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<String>? =
    null
  /**
   * Cache for the .png suffix, with the same null-until-first-enabled-read rule.
   */
  private var `State$String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<String>? =
    null
  /**
   * Cache for the bmpToByteArray Boolean.
   */
  private var `State$Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<Boolean>? =
    null
  /**
   * Cache for argument 1 of the savePoster subscriber.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<Boolean>? =
    null
  /**
   * Cache for argument 2 of the savePoster subscriber.
   */
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<Boolean>? =
    null
  /**
   * Cache for the showToast message.
   */
  private var `State$String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<String>? =
    null
  /**
   * Cache for the error message in the flatMap step.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`:
      State<String>? =
    null
  /**
   * Cache for the onActivityResult subscriber Boolean.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`:
      State<Boolean>? =
    null
  /**
   * Cache for the localImage index.
   */
  private var `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`:
      State<Int>? =
    null

  /**
   * Returns the class-level Int. Worked trace: with the flag on and the cache null, liveLiteral
   * gets this key and 8, the resulting State is stored, and its value is returned. A second call
   * finds the cache set and returns that State's value without touching the field again.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskPosterFragment", offset = -1)
  fun `Int$class_TaskPosterFragment`(): Int {
    // The flag is checked before the cache on every call. If it is off, the default is returned
    // even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TaskPosterFragment`
    }
    // The cache is copied to a local so the null test and the later read use the same reference.
    val tmp0 = `State$Int$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      // The key text equals the annotation key above, and both spell the backing field's name with
      // escaped dollar signs. Keep all three identical when renaming.
      val tmp2 = liveLiteral("Int\$class-TaskPosterFragment", `Int$class-TaskPosterFragment`)
      // The State is stored before returning, so later calls skip liveLiteral. Dropping this line
      // would request a fresh State on every read.
      `State$Int$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Reads the value from the State, not the field, so a value held by the State takes over from
    // the default.
    return tmp1.value
  }

  /**
   * Returns the poster_ prefix, using the same default-or-cached-State steps as the Int accessor.
   * Its function name swaps the key's hyphens for underscores, but the key string itself keeps the
   * hyphens.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2538)
  fun `String$0$str$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      // The second liveLiteral argument is the plain field, so the State starts as poster_ on
      // first enabled read.
      val tmp2 =
          liveLiteral("String\$0\$str\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$String$0$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the .png suffix. Its key differs from the prefix's only in the piece number, 2 instead
   * of 0, which is what keeps their States apart.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2574)
  fun `String$2$str$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$2\$str\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$String$2$str$arg-1$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the bmpToByteArray Boolean. With the flag off it gives true straight from the field;
   * with it on, the first call seeds a State with true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2611)
  fun `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns argument 1 for the savePoster subscriber constructor. Its key differs from the next
   * accessor's only by arg-1 versus arg-2, so editing either key risks making the two share a
   * State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2728)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns argument 2 for that constructor, following the same steps with its own cache field.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2734)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the showToast text. The State is keyed by the fire method's path, so only this toast
   * message is cached here.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2843)
  fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the error message used in the flatMap branch. Its long key must match the annotation
   * and liveLiteral call character for character, or the two will refer to different entries.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-apply\$class-\$no-name-provided\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
      offset = 2257)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_apply$class_$no_name_provided$$arg_0$call_flatMap$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_savePoster$class_TaskPosterFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    }
    val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-apply\$class-\$no-name-provided\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-savePoster\$class-TaskPosterFragment",
          `String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment`)
      `State$String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-apply$class-$no-name-provided$$arg-0$call-flatMap$$this$call-observeOn$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-savePoster$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the index used with localImage.get. With the flag off it returns 0. On the first
   * enabled call the State is seeded with 0, and the State's value is returned after that.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-TaskPosterFragment",
      offset = 3283)
  fun `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_TaskPosterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`
    }
    val tmp0 = `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-TaskPosterFragment",
          `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`)
      `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Returns the Boolean for the onActivityResult subscriber. Its key's path runs through
   * onActivityResult rather than savePoster, so its State stays apart from the savePoster
   * subscriber Booleans even though they share the same default, true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-TaskPosterFragment",
      offset = 3460)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_TaskPosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`
    }
    // As in every accessor, this local holds the cache only for this call and is not written back
    // unless it was null.
    val tmp0 =
        `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-TaskPosterFragment",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-TaskPosterFragment` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
}
