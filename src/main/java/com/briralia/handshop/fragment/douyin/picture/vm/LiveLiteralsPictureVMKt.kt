/*
 * Supplies each literal used in the PictureVM source through a getter that returns either the
 * literal's fixed default or a value the Compose runtime can update while the app runs. Every
 * getter here follows the same three steps. It reads the runtime's isLiveLiteralsEnabled flag and
 * returns its private default field when the flag is off. Otherwise it fetches a State once from
 * liveLiteral under a string key, caches it in a sibling field, and returns that State's current
 * value. The fields live on a singleton object, so each cache lasts for the process. The key
 * string is the only link between a getter, its annotation and the runtime registry, so each key
 * must stay unique and must match in both places.
 */
package com.briralia.handshop.fragment.douyin.picture.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations sit behind those markers. The file annotation
 * names the source file that every offset below counts into, so an offset only means something
 * against that file's text.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/vm/PictureVM.kt")
object `LiveLiterals$PictureVMKt` {
  // Boolean$$$this$call-$get-ob$$branch$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Boolean = true
  /**
   * Holds the State once it has been fetched. Null means no call has yet run with the flag on, and
   * it stays null for the whole run if the flag is never on.
   */
  private var `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Boolean>? = null
  /**
   * Ties this getter to its key and to offset 4798 in the named source file. This key text and the
   * one passed to liveLiteral below are the same string, which is what lets an update for that key
   * reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 4798)
  fun `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Boolean {
    // The flag is read on every call, not cached. When it is off, the getter returns the plain
    // default and never creates a State, so an ordinary run costs one boolean test.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field, which nothing in this object reassigns after it is set up. The
      // value here is therefore the initial true, whatever updates the live State has received.
      return `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    // Copies the cached field into a local so that the null test and the final read use one
    // reference, even though the field is a var.
    var state = `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    // Only the first call made with the flag on takes this branch. For example, call one creates
    // and stores the State, and call two finds it here and goes straight to the read.
    if (state == null) {
      // Registers the key with true as its starting value. Each \$ escape keeps a dollar sign
      // literal, because an unescaped $this inside a Kotlin string would be read as a template and
      // splice this object's text into the key.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      // Storing the State lets later calls reuse it instead of asking liveLiteral again.
      `State$Boolean$$$this$call_$get_ob$$branch$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Reads the State's current value. It is true until an update for this key arrives; after an
    // update to false, every later call returns false while the backing field still reads true.
    return state.value
  }

  // Boolean$arg-0$call-$set-isChanageImage$$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addPlatformFilterRePetImages$class-Companion$class-PictureVM
  private var `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`: Boolean = true
  /**
   * This cache is separate from the filterMd5 one below, even though both defaults are true and
   * both keys name the isChanageImage setter.
   */
  private var `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 14489 is the largest in this object, so this literal comes after every other recorded
   * one in the source. Its key differs from the filterMd5 key only in the enclosing-function
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChanageImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addPlatformFilterRePetImages\$class-Companion\$class-PictureVM", offset = 14489)
  fun `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`(): Boolean {
    // With the flag off, this getter returns true without touching the registry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Seeds the registry with true. An update to this key does not change the filterMd5 getter's
      // value, because lookups go by the exact key string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChanageImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addPlatformFilterRePetImages\$class-Companion\$class-PictureVM", `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM`)
      `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addPlatformFilterRePetImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live value; for example, false after an update for this key, for as long as the
    // flag stays on.
    return state.value
  }

  // Boolean$arg-0$call-$set-isChanageImage$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-filterMd5$class-Companion$class-PictureVM
  private var `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 13707 lies 782 positions before the addPlatformFilterRePetImages literal (14489 − 13707
   * = 782).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChanageImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-filterMd5\$class-Companion\$class-PictureVM", offset = 13707)
  fun `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`(): Boolean {
    // The flag is checked anew on every call. If it is off on one call and on for the next, the
    // first returns the default true and the second creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`
    // A null here after earlier calls means every earlier call ran with the flag off.
    if (state == null) {
      // Starts this key at true. The key ends in the filterMd5 and Companion segments, which is
      // what keeps it apart from the neighbouring isChanageImage keys.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChanageImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-filterMd5\$class-Companion\$class-PictureVM", `Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM`)
      // Caching the State means every later flag-on call skips liveLiteral.
      `State$Boolean$arg_0$call_$set_isChanageImage$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_filterMd5$class_Companion$class_PictureVM` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isChanageImage$$fun-parseArgs$class-PictureVM
  private var `Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`: Boolean = false
  /**
   * Shares a setter name with the two blocks above but defaults to false, and it has its own key
   * and cache.
   */
  private var `State$Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 3771 places this literal near the start of the source, ahead of the checkData literals
   * at 3930 to 4136.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChanageImage\$\$fun-parseArgs\$class-PictureVM", offset = 3771)
  fun `Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, unlike the true defaults of the other isChanageImage
      // getters.
      return `Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`
    if (state == null) {
      // Starts the live State at false. An update to true for this key does not flip the other
      // isChanageImage literals.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChanageImage\$\$fun-parseArgs\$class-PictureVM", `Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM`)
      `State$Boolean$arg_0$call_$set_isChanageImage$$fun_parseArgs$class_PictureVM` = state
    }
    // Example: flag on and no update gives false; after an update for this key to true, every
    // later call gives true.
    return state.value
  }

  // Boolean$arg-0$call-$set-isFristShowGoodsTips$$branch$if$fun-isShowGoodsGoodsImgTips$class-PictureVM
  private var `Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`: Boolean = false
  /**
   * Stays null until the first call made with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 2870 is 68 past the literal 8 at 2802, and both keys end in isShowGoodsGoodsImgTips.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFristShowGoodsTips\$\$branch\$if\$fun-isShowGoodsGoodsImgTips\$class-PictureVM", offset = 2870)
  fun `Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default false.
      return `Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`
    if (state == null) {
      // Registers false as the initial live value for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFristShowGoodsTips\$\$branch\$if\$fun-isShowGoodsGoodsImgTips\$class-PictureVM", `Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM`)
      `State$Boolean$arg_0$call_$set_isFristShowGoodsTips$$branch$if$fun_isShowGoodsGoodsImgTips$class_PictureVM` = state
    }
    // Example: with the flag on, the first call returns false; after an update for this key to
    // true, later calls return true.
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Boolean = true
  /**
   * Paired with the arg-2 cache below, since both keys name the same init call inside the
   * subscribe in release.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 7342 is five positions before the arg-2 literal at 7347, so the two arguments sit
   * almost side by side in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 7342)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true here; the arg-2 getter defaults to false, so with the flag off the pair reads
      // (true, false).
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registering true here and false for arg-2 creates two independent States, so an update to
      // one key changes only one side of the pair.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns whatever the State holds now, which can differ from the arg-2 getter's live value in
    // any combination.
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-toPhotoImage$class-Companion$class-PictureVM
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: Boolean = true
  /**
   * Separate from the arg-1 cache in release, although both start at true.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 13023 comes after the pickImage literal at 12558 and the map literal at 12901. All
   * three keys end in toPhotoImage and Companion.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", offset = 13023)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true and leaves the cache null.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    if (state == null) {
      // Same default as the arg-1 getter in release but under a different key, so each literal is
      // registered and updated on its own.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM` = state
    }
    // Returns the State's value, which the runtime may have changed since the last call.
    return state.value
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Boolean = false
  /**
   * Second member of the init-argument pair whose arg-1 cache is declared above.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 7347 is five past the arg-1 literal at 7342.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 7347)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Starts the State at false. Example: if the arg-1 key is updated to false and this one to
      // true, the pair reads (false, true) on later calls.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Reads the current value, independent of the arg-1 getter.
    return state.value
  }

  // Boolean$else$when$val-result$fun-checkData$class-PictureVM
  private var `Boolean$else$when$val_result$fun_checkData$class_PictureVM`: Boolean = true
  /**
   * Cache for the true literal in the else branch of checkData's when.
   */
  private var `State$Boolean$else$when$val_result$fun_checkData$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 4136 follows the three errorToast strings at 3930, 4027 and 4095, and all four keys end
   * in checkData, so this literal comes last among them in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-result\$fun-checkData\$class-PictureVM", offset = 4136)
  fun `Boolean$else$when$val_result$fun_checkData$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$else$when$val_result$fun_checkData$class_PictureVM`
    }
    var state = `State$Boolean$else$when$val_result$fun_checkData$class_PictureVM`
    if (state == null) {
      // Registers true for this key. The three message getters for the other branches have keys of
      // their own, so updating one never touches this value.
      state = liveLiteral("Boolean\$else\$when\$val-result\$fun-checkData\$class-PictureVM", `Boolean$else$when$val_result$fun_checkData$class_PictureVM`)
      `State$Boolean$else$when$val_result$fun_checkData$class_PictureVM` = state
    }
    // Returns the live Boolean; for example, false after an update for this key.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-toPhotoImage$class-Companion$class-PictureVM
  private var `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: Boolean = true
  /**
   * Cache for the Boolean literal inside the map lambda that the key places in toPhotoImage.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 12901 falls between the pickImage literal at 12558 and the init argument at 13023, so
   * it is the middle one of the three toPhotoImage literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", offset = 12901)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    if (state == null) {
      // Seeds true. This key differs from the release-path map key only in its trailing segments,
      // which keeps the two true defaults apart.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM` = state
    }
    // Returns the live value for as long as the flag stays on.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Boolean = true
  /**
   * Cache for the true literal that the key places in a map lambda nested in flatMap calls in
   * release.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Boolean>? = null
  /**
   * Offset 6473 falls after the filter literals at 6280 and 6330 and before the Long literal at
   * 6918.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 6473)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Starts the State at true. An update here leaves the toPhotoImage map literal unchanged,
      // since its key string is different.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-2$call-$init$$arg-2$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 15
  /**
   * Nullable State typed Int, matching the Int getter below; it is null until the first flag-on
   * call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 5155 is 48 past the Long literal at 5107, and both keys run through the same dataShow
   * path in release.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 5155)
  fun `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 15.
      return `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 15 as the starting value. Example: after an update for this key to 18, the next
      // flag-on call returns 18 while the backing field still holds 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  // Int$0$vararg$arg-0$call-intArrayOf$val-result$fun-release$class-PictureVM
  private var `Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`: Int = 0
  /**
   * Cache for the Int literal that the key places as element 0 of an intArrayOf vararg in release.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 4704 is 94 before the Boolean literal at 4798, the first getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-result\$fun-release\$class-PictureVM", offset = 4704)
  fun `Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`
    if (state == null) {
      // Starts this key at 0. The other getters with a default of 0 use different keys, so each
      // one is updated separately.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-result\$fun-release\$class-PictureVM", `Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$val_result$fun_release$class_PictureVM` = state
    }
    // Returns the live Int; for example, 3 after an update for this key to 3.
    return state.value
  }

  // Int$arg-0$call-createAiImageTxt$arg-1$call-start$branch$if$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 2
  /**
   * Cache for the literal that the key names as argument 0 of createAiImageTxt.
   */
  private var `State$Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 7724 is 41 before the judge literal at 7765 and 43 before the one at 7767, so all three
   * lie within one short span of source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 7724)
  fun `Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2.
      return `Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 2. The judge literal at 7765 also defaults to 2, but its key differs, so the two
      // can drift apart after updates.
      state = liveLiteral("Int\$arg-0\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_0$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 0
  /**
   * Cache for the Int literal whose key runs through a get, then toLong, then the id setter in
   * onError.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 8644 falls between the split delimiter at 8585 and the showToast literal at 8713, and
   * all three keys end in the same onError path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 8644)
  fun `Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Starts at 0. The Int is the getter's result; any toLong conversion happens at the call
      // site the key names, not here.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live Int for this key.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-$set-height$$fun-$anonymous$$arg-0$call-apply$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getImageSize$class-PictureVM
  private var `Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`: Int = 1
  /**
   * Cache for the literal that the key names as get's first argument inside the height setter in
   * getImageSize.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`: State<Int>? = null
  /**
   * Offset 9339 is 43 past the width literal at 9296, so in the source the width argument precedes
   * this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getImageSize\$class-PictureVM", offset = 9339)
  fun `Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1, while the width getter returns 0.
      return `Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`
    if (state == null) {
      // Registers 1. Example: with no updates, height and width read (1, 0); an update to this key
      // alone changes only the first number.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getImageSize\$class-PictureVM", `Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`)
      `State$Int$arg_0$call_get$arg_0$call_$set_height$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM` = state
    }
    // Returns the live value of this key's State.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-$set-width$$fun-$anonymous$$arg-0$call-apply$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getImageSize$class-PictureVM
  private var `Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`: Int = 0
  /**
   * Cache for the width counterpart of the height literal above.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`: State<Int>? = null
  /**
   * Offset 9296 is the earlier of the two getImageSize literals, 43 positions before 9339.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getImageSize\$class-PictureVM", offset = 9296)
  fun `Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`
    if (state == null) {
      // Starts at 0, under a key that differs from the height key only in the width setter
      // segment.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getImageSize\$class-PictureVM", `Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM`)
      `State$Int$arg_0$call_get$arg_0$call_$set_width$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_getImageSize$class_PictureVM` = state
    }
    // Returns the current Int for the width key.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 0
  /**
   * Cache for the Int literal used in an equality comparison inside a filter lambda in release.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 6330 is 50 past the tmp1_index0 literal at 6280, and both keys end in the same
   * filter-map-flatMap path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 6330)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, the same default as the tmp1_index0 getter.
      return `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 0 under a key of its own, so this literal and the tmp1_index0 literal can be
      // updated to different numbers.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the Int that the comparison in the caller receives.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 1
  /**
   * Cache for the Int passed to get, whose result the key names as the argument of showToast in
   * onError.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 8713 is the last of the onError literals: 8484, 8585, 8644, then 8713.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 8713)
  fun `Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Starts at 1. Example: an update to 0 makes the caller receive 0 on later flag-on calls,
      // while the id literal at 8644 keeps its own value.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_0$call_get$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current value.
    return state.value
  }

  // Int$arg-0$call-judge$arg-2$call-createAiImageTxt$arg-1$call-start$branch$if$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 2
  /**
   * Cache for the literal that the key names as argument 0 of judge.
   */
  private var `State$Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 7765 is two positions before the argument-1 literal at 7767, so the two judge arguments
   * are adjacent in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-2\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 7765)
  fun `Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2, and the argument-1 getter returns 1.
      return `Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 2. With both judge arguments at their defaults, the caller receives (2, 1).
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-2\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_0$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live Int for argument 0.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 111111
  /**
   * Cache for the Int compared against in the if condition of onError.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 8484 is the first of the onError literals, ahead of 8585, 8644 and 8713.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 8484)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 111111.
      return `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 111111 as the start. Example: after an update for this key to 222222, later
      // flag-on calls return 222222, so the comparison in the caller uses the new number.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: Int = 0
  /**
   * Cache for the first when-condition literal in the fire handler under selectBackgroundImages.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<Int>? = null
  /**
   * Offset 10049 falls between the String literals at 9705 to 9756 and the cond-1 literal at
   * 10683.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 10049)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers Int 0. The String "0" getter for the same function is a different type under a
      // different key, so updating one never changes the other.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live Int used by that when condition.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: Int = 0
  /**
   * Cache for the matching when-condition literal under selectProductMainImages.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<Int>? = null
  /**
   * Offset 11484 is 1435 past the selectBackgroundImages counterpart at 10049.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 11484)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, the same as its selectBackgroundImages twin.
      return `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers 0 under a key that differs from the twin's only in the function segment, so the
      // twins can hold different values after updates.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: Int = 1
  /**
   * Cache for the second when-condition literal, which the key marks as cond-1, under
   * selectBackgroundImages.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<Int>? = null
  /**
   * Offset 10683 follows the cond literal at 10049 by 634.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 10683)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Starts at 1. With no updates, the two conditions in this when compare against 0 and then
      // 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live Int for cond-1.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: Int = 1
  /**
   * Cache for the cond-1 literal under selectProductMainImages.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<Int>? = null
  /**
   * Offset 12144 is 660 past the cond literal at 11484 in the same function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 12144)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers 1 for this key. If both conditions were updated to the same number, the caller
      // would compare against equal values; that is worth knowing before editing them live.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current value.
    return state.value
  }

  // Int$arg-1$call-judge$arg-2$call-createAiImageTxt$arg-1$call-start$branch$if$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 1
  /**
   * Cache for argument 1 of judge, paired with the argument-0 cache above.
   */
  private var `State$Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 7767 is two past argument 0 at 7765.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-2\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 7767)
  fun `Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 1. Example: after an update for this key to 3, with argument 0 unchanged,
      // judge's inputs read (2, 3).
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-2\$call-createAiImageTxt\$arg-1\$call-start\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$arg_1$call_judge$arg_2$call_createAiImageTxt$arg_1$call_start$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live Int for argument 1.
    return state.value
  }

  // Int$arg-1$call-less$branch$cond$val-result$fun-isShowGoodsGoodsImgTips$class-PictureVM
  private var `Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`: Int = 8
  /**
   * Cache for the Int that the key names as the right-hand side of a less-than in
   * isShowGoodsGoodsImgTips.
   */
  private var `State$Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`: State<Int>? = null
  /**
   * Offset 2802 is the smallest in this object, so this literal sits before every other recorded
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$val-result\$fun-isShowGoodsGoodsImgTips\$class-PictureVM", offset = 2802)
  fun `Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return `Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`
    if (state == null) {
      // Starts at 8. The class-level getter also defaults to 8, but the keys differ, so the two
      // can diverge after updates.
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$val-result\$fun-isShowGoodsGoodsImgTips\$class-PictureVM", `Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM`)
      `State$Int$arg_1$call_less$branch$cond$val_result$fun_isShowGoodsGoodsImgTips$class_PictureVM` = state
    }
    // Returns the live Int for the comparison.
    return state.value
  }

  // Int$arg-1$call-pickImage$$$this$call-observerIO$$this$call-map$$$this$call-lifecycleNor$$this$call-subscribe$fun-toPhotoImage$class-Companion$class-PictureVM
  private var `Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: Int = 10000
  /**
   * Cache for the Int that the key names as argument 1 of pickImage in toPhotoImage.
   */
  private var `State$Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`: State<Int>? = null
  /**
   * Offset 12558 is the earliest of the three toPhotoImage literals, before 12901 and 13023.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$\$this\$call-observerIO\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", offset = 12558)
  fun `Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10000.
      return `Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    }
    var state = `State$Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers 10000. Example: after an update to 5000, later flag-on calls pass 5000 at the
      // call site the key names.
      state = liveLiteral("Int\$arg-1\$call-pickImage\$\$\$this\$call-observerIO\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toPhotoImage\$class-Companion\$class-PictureVM", `Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM`)
      `State$Int$arg_1$call_pickImage$$$this$call_observerIO$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_toPhotoImage$class_Companion$class_PictureVM` = state
    }
    // Returns the current Int.
    return state.value
  }

  // Int$class-PictureVM
  private var `Int$class_PictureVM`: Int = 8
  /**
   * Cache for the Int whose key holds only the class segment.
   */
  private var `State$Int$class_PictureVM`: State<Int>? = null
  /**
   * Offset -1, unlike every other offset in this object, which are all positive; so unlike the
   * rest, this one does not mark a position in the source.
   */
  @LiveLiteralInfo(key = "Int\$class-PictureVM", offset = -1)
  fun `Int$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return `Int$class_PictureVM`
    }
    var state = `State$Int$class_PictureVM`
    if (state == null) {
      // Registers 8 under the short key. It shares the default of the isShowGoodsGoodsImgTips
      // literal but not its key or State.
      state = liveLiteral("Int\$class-PictureVM", `Int$class_PictureVM`)
      `State$Int$class_PictureVM` = state
    }
    // Returns the live Int for the class-level key.
    return state.value
  }

  // Int$val-tmp1_index0$fun-$anonymous$$arg-0$call-filter$$this$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Int = 0
  /**
   * Cache for the Int that the key names as val tmp1_index0 inside the filter lambda in release.
   */
  private var `State$Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Int>? = null
  /**
   * Offset 6280 is 50 before the comparison literal at 6330.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 6280)
  fun `Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers 0 under its own key. An update here leaves the comparison literal at 6330 at its
      // own value.
      state = liveLiteral("Int\$val-tmp1_index0\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Int$val_tmp1_index0$fun_$anonymous$$arg_0$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current Int.
    return state.value
  }

  // Long$arg-0$call-Color$arg-1$call-$init$$arg-2$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Long = 4280427042L
  /**
   * A State of Long, because the default is too large for an Int: 4280427042 exceeds
   * Int.MAX_VALUE, which is 2147483647.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Long>? = null
  /**
   * Offset 5107 lies between the judge strings at 5027 and 5050 and the Int 15 at 5155, and all of
   * these keys run through the dataShow path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 5107)
  fun `Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the Long default unchanged.
      return `Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers the Long default. An update has to keep the Long type, since the State is typed
      // State<Long>.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Long$arg_0$call_Color$arg_1$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current Long, which the key names as the argument of a Color call.
    return state.value
  }

  // Long$arg-0$call-just$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: Long = 0L
  /**
   * Cache for the Long that the key names as the argument of just in the second branch of an if in
   * release.
   */
  private var `State$Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<Long>? = null
  /**
   * Offset 6918 is the last of the release literals between 6280 and 7342.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-just\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 6918)
  fun `Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0L.
      return `Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Starts at 0L. Example: after an update to 5L, later flag-on calls return 5L.
      state = liveLiteral("Long\$arg-0\$call-just\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$Long$arg_0$call_just$branch_1$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live Long.
    return state.value
  }

  // String$$$this$call-errorToast$branch$when$val-result$fun-checkData$class-PictureVM
  private var `String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`: String = "请选择商品类目"
  /**
   * Cache for the text of the first errorToast branch in checkData's when.
   */
  private var `State$String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`: State<String>? = null
  /**
   * Offset 3930 is the first of the three checkData messages, followed by 4027 and 4095.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch\$when\$val-result\$fun-checkData\$class-PictureVM", offset = 3930)
  fun `String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the message asking the user to choose a product category.
      return `String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`
    }
    var state = `State$String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`
    if (state == null) {
      // Registers that message as the starting text. Updates change the live string only, never
      // the backing field.
      state = liveLiteral("String\$\$\$this\$call-errorToast\$branch\$when\$val-result\$fun-checkData\$class-PictureVM", `String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM`)
      `State$String$$$this$call_errorToast$branch$when$val_result$fun_checkData$class_PictureVM` = state
    }
    // Returns the current message text.
    return state.value
  }

  // String$$$this$call-errorToast$branch-1$when$val-result$fun-checkData$class-PictureVM
  private var `String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`: String = "请选择图文分类"
  /**
   * Cache for the second errorToast branch's text.
   */
  private var `State$String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`: State<String>? = null
  /**
   * Offset 4027 is 97 past the first message and 68 before the third.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch-1\$when\$val-result\$fun-checkData\$class-PictureVM", offset = 4027)
  fun `String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the message asking the user to choose a picture-and-text
      // category.
      return `String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`
    }
    var state = `State$String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`
    if (state == null) {
      // Seeds the text for this key. It is updated independently of the other two branch messages.
      state = liveLiteral("String\$\$\$this\$call-errorToast\$branch-1\$when\$val-result\$fun-checkData\$class-PictureVM", `String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM`)
      `State$String$$$this$call_errorToast$branch_1$when$val_result$fun_checkData$class_PictureVM` = state
    }
    // Returns the live string.
    return state.value
  }

  // String$$$this$call-errorToast$branch-2$when$val-result$fun-checkData$class-PictureVM
  private var `String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`: String = "请上传商品图"
  /**
   * Cache for the third errorToast branch's text.
   */
  private var `State$String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`: State<String>? = null
  /**
   * Offset 4095 is the last message before the else-branch Boolean at 4136.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-errorToast\$branch-2\$when\$val-result\$fun-checkData\$class-PictureVM", offset = 4095)
  fun `String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the message asking the user to upload a product image.
      return `String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`
    }
    var state = `State$String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`
    if (state == null) {
      // Registers the starting text under the branch-2 key.
      state = liveLiteral("String\$\$\$this\$call-errorToast\$branch-2\$when\$val-result\$fun-checkData\$class-PictureVM", `String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM`)
      `State$String$$$this$call_errorToast$branch_2$when$val_result$fun_checkData$class_PictureVM` = state
    }
    // Returns the current text for this branch.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$val-data$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: String = "#"
  /**
   * Cache for the String that the key names as the split delimiter in onError.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 8585 falls between the comparison literal at 8484 and the id literal at 8644.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 8585)
  fun `String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "#".
      return `String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers "#". An update replaces the delimiter that reaches the split call the key names
      // on later flag-on calls.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$0$vararg$arg_0$call_split$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current delimiter string.
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: String = "取消"
  /**
   * Cache for the first String argument of the init call in the dataShow path.
   */
  private var `State$String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 4890 is 37 before the second argument at 4927, so this is the first of the two button
   * texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 4890)
  fun `String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 取消 ("Cancel").
      return `String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers the text as the starting value for this key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$arg_0$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live text.
    return state.value
  }

  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: String = "0"
  /**
   * Cache for the String "0" that opens the first listOf entry in selectBackgroundImages.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 9705 is four before its label at 9709, so the code and the label sit next to each other
   * in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 9705)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "0".
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers "0". The selectProductMainImages "0" has a separate key, so the two can diverge
      // after updates.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current string.
    return state.value
  }

  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: String = "0"
  /**
   * Cache for the String "0" of the first listOf entry in selectProductMainImages.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 11135 is four before its label at 11139.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 11135)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "0".
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers "0" under the selectProductMainImages key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live value.
    return state.value
  }

  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: String = "1"
  /**
   * Cache for the String "1" of the second listOf entry in selectBackgroundImages.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 9752 is four before its label at 9756.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 9752)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "1".
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers "1". Example: if both entries under this function were updated to the same text,
      // the list would carry two equal codes.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current string.
    return state.value
  }

  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: String = "1"
  /**
   * Cache for the String "1" of the second listOf entry in selectProductMainImages.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 11187 is four before its label at 11191.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 11187)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "1".
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers "1" for this key alone.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live text.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: String = ""
  /**
   * Cache for the String that the key names as the argument of an init inside an error call in
   * release.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 5610 is the only recorded literal between 5155 and 6280.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 5610)
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's initial literal unchanged.
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers that literal as this key's starting value. Updates affect only this getter.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-$init$$arg-2$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: String = "已完善页面内容，进行人像确认，生成图文？"
  /**
   * Cache for the first text passed to judge in the dataShow path.
   */
  private var `State$String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 5027 is 23 before the second judge text at 5050.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 5027)
  fun `String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the prompt that mentions portrait confirmation before
      // generating.
      return `String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers that prompt. Only the first judge argument reads this key.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$arg_0$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the live prompt.
    return state.value
  }

  // String$arg-1$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: String = "确认"
  /**
   * Cache for the second String argument of the dataShow init, paired with the first at 4890.
   */
  private var `State$String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 4927 is 37 past the first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 4927)
  fun `String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 确认 ("Confirm").
      return `String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers the text. It can be updated without touching the first argument's key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$arg_1$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: String = "从平台背景图库选择"
  /**
   * Cache for the label of the first listOf entry in selectBackgroundImages.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 9709 follows the entry's "0" at 9705.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 9709)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the label for choosing from the platform's background
      // library.
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers the label under its own key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live label.
    return state.value
  }

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: String = "快捷导入(抖音/淘宝/京东)"
  /**
   * Cache for the label of the first listOf entry in selectProductMainImages.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 11139 follows the entry's "0" at 11135.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 11139)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the quick-import label.
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers the label. The selectBackgroundImages label at 9709 keeps its own value.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectBackgroundImages$class-Companion$class-PictureVM
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: String = "本地上传"
  /**
   * Cache for the label of the second listOf entry in selectBackgroundImages.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 9756 follows that entry's "1" at 9752.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", offset = 9756)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the local-upload label.
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`
    if (state == null) {
      // The selectProductMainImages getter below starts from the same text but under a different
      // key. Updating this one leaves that one unchanged.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectBackgroundImages\$class-Companion\$class-PictureVM", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectBackgroundImages$class_Companion$class_PictureVM` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-selectProductMainImages$class-Companion$class-PictureVM
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: String = "本地上传"
  /**
   * Cache for the local-upload label under selectProductMainImages.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`: State<String>? = null
  /**
   * Offset 11191 follows that entry's "1" at 11187.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", offset = 11191)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the same text as the selectBackgroundImages label above.
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`
    if (state == null) {
      // Registers the text under this function's key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectProductMainImages\$class-Companion\$class-PictureVM", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_selectProductMainImages$class_Companion$class_PictureVM` = state
    }
    // Returns the live label.
    return state.value
  }

  // String$arg-1$call-judge$arg-0$call-$init$$arg-2$call-$init$$$this$call-dataShow$else$if$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-release$class-PictureVM
  private var `String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: String = "已完善页面内容，确认生成图文？"
  /**
   * Cache for the second text passed to judge in the dataShow path.
   */
  private var `State$String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`: State<String>? = null
  /**
   * Offset 5050 is 23 past the first judge text at 5027 and 57 before the Long literal at 5107.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", offset = 5050)
  fun `String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the shorter confirmation prompt, which has no portrait
      // step.
      return `String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    }
    var state = `State$String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`
    if (state == null) {
      // Registers the prompt. With no updates, judge receives the portrait prompt first and this
      // one second.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$\$this\$call-dataShow\$else\$if\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-release\$class-PictureVM", `String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM`)
      `State$String$arg_1$call_judge$arg_0$call_$init$$arg_2$call_$init$$$this$call_dataShow$else$if$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_release$class_PictureVM` = state
    }
    // Returns the current prompt for this key.
    return state.value
  }
}
