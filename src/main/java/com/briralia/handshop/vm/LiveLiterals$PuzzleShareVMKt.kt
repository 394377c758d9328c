/*
 * Holds one default literal value per accessor and returns either that plain value or the value of
 * a Compose State stored under a string key. Each accessor first checks isLiveLiteralsEnabled.
 * When the flag is false, it returns the private default field as is and never creates a State.
 * When the flag is true, the first call passes the key and the default to liveLiteral and caches
 * the returned State in the matching nullable field, and later calls read that State's value, so a
 * value pushed for the key replaces the default while the app runs. The default fields and the
 * State fields pair up one to one by name, with the State group adding a State$ prefix, and all of
 * this state lives in one shared object.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. Because this is an object, every default and
 * every cached State exists once and is shared by every caller of these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/PuzzleShareVM.kt")
object `LiveLiterals$PuzzleShareVMKt` {
  /**
   * Default 8, returned as is while live literals are off and used as the first value of the State
   * otherwise. Nothing in this object writes any of the default fields after they are initialized,
   * so the disabled path always returns these starting values.
   */
  private var `Int$class_PuzzleShareVM`: Int = 8
  /**
   * Int default 0 for the OnErrorFun key. It is a separate field from the one above, so the two
   * Int keys never share a value.
   */
  private var `Int$class_OnErrorFun$class_PuzzleShareVM`: Int = 0
  /**
   * The two Boolean defaults for the refreshPoster keys both start false. Each has its own State
   * field below, so pushing a value for one key leaves the other at false.
   */
  private var `Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`: Boolean = false
  private var `Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`: Boolean =
      false
  /**
   * This is the first of three String defaults for the observe group: "type : ", then "test", then
   * " puzzleVM :". Their names differ only in the 0$str, arg_0 and 2$str parts, and each part
   * gives them a separate key and State.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`: String =
      "type : "
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`: String =
      "test"
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`:
      String = " puzzleVM :"
  /**
   * The observe_1 group repeats the three defaults above except for the last one, which is "
   * posterVM :" instead of " puzzleVM :". An edit to a key in one group does not reach the other
   * group, because the keys differ by observe versus observe-1.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      String = "type : "
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      String = "test"
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      String = " posterVM :"
  /**
   * Both Boolean defaults in the baseSub group start true. That differs from the two refreshPoster
   * defaults above, which start false.
   */
  private var `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`:
      Boolean = true
  /**
   * String default "poster_cache" for the posterCacheDir key. With live literals off, this exact
   * text is what the accessor returns.
   */
  private var `String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`:
      String = "poster_cache"
  /**
   * Boolean default false for the isNeedLoad key in the doOnNext group.
   */
  private var `Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      Boolean = false
  /**
   * This is the only Long default in the object, so its State field is typed State<Long> rather
   * than State<Int>.
   */
  private var `Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      Long = 0L
  /**
   * Int default 0 for the realPrice key. It is kept apart from the Long 0L above because the two
   * have different types and keys.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      Int = 0
  /**
   * The two downloadMediaFile Boolean defaults both start false and are told apart only by the
   * arg_2 and arg_3 parts of their names.
   */
  private var `Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = false
  private var `Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = false
  /**
   * Both of these Boolean defaults in the configPosterImg branch start true.
   */
  private var `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = true
  /**
   * The defaults here and at the onResourceReady imgDimens field further down are both ":", but
   * they belong to two different keys. Editing one leaves the other at ":".
   */
  private var `String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      String = ":"
  /**
   * The two onResourceReady Boolean defaults, for isComplete and onNext, both start true.
   */
  private var `Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = true
  private var `String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      String = ":"
  private var `Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      Boolean = true
  /**
   * String default for the onStateChanged key, returned unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`:
      String = ""
  /**
   * Boolean default true for the refreshPoster argument in the onStateChanged branch. This is
   * distinct from the false isOnResume default near the top.
   */
  private var `Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`:
      Boolean = true

  /**
   * Cache for the State that liveLiteral returns for the matching key. It is null until the first
   * call made while live literals are enabled, and nothing here sets it back to null, so later
   * enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_PuzzleShareVM`: State<Int>? = null
  private var `State$Int$class_OnErrorFun$class_PuzzleShareVM`: State<Int>? = null
  /**
   * The State fields use the same type argument as their default: Boolean defaults get
   * State<Boolean>, String defaults get State<String>, and so on.
   */
  private var `State$Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`: State<Boolean>? =
      null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`:
      State<Boolean>? = null
  /**
   * Stays null for as long as every call to the posterCacheDir accessor happens with live literals
   * disabled.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      State<Boolean>? = null
  /**
   * Typed State<Long> to match the 0L default that liveLiteral is given. A State<Int> field could
   * not hold the State produced from a Long value.
   */
  private var `State$Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      State<Long>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`:
      State<Int>? = null
  private var `State$Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  private var `State$String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`:
      State<Boolean>? = null
  /**
   * Cache for the onStateChanged String key. Like every field in this group, it is filled lazily
   * by its accessor, not at object initialization.
   */
  private var `State$String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`:
      State<String>? = null
  private var `State$Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`:
      State<Boolean>? = null

  /**
   * Returns the Int for the key "Int$class-PuzzleShareVM". Each key string is the accessor's name
   * with every underscore turned into a hyphen, with each $ written as \$ inside the literal. For
   * example, Int$class_PuzzleShareVM becomes Int$class-PuzzleShareVM.
   */
  @LiveLiteralInfo(key = "Int\$class-PuzzleShareVM", offset = -1)
  fun `Int$class_PuzzleShareVM`(): Int {
    // When the flag is off, the plain default comes back directly. The State field then stays
    // null, and liveLiteral is never reached on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PuzzleShareVM`
    }
    // The field is copied to a local so that the null check and the later read use one value.
    // Kotlin does not smart-cast a mutable object property, so the local is what lets state.value
    // compile without a null assertion.
    var state = `State$Int$class_PuzzleShareVM`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default 8 and
      // returns a State that the runtime can later update under this key.
      state = liveLiteral("Int\$class-PuzzleShareVM", `Int$class_PuzzleShareVM`)
      // Storing the State means the next enabled call skips the null branch. Without this
      // assignment, every call would reach liveLiteral again.
      `State$Int$class_PuzzleShareVM` = state
    }
    // With no value pushed for the key, this is still 8. After a push, it is the new Int.
    return state.value
  }

  /**
   * Returns the Int for "Int$class-OnErrorFun$class-PuzzleShareVM", which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OnErrorFun\$class-PuzzleShareVM", offset = -1)
  fun `Int$class_OnErrorFun$class_PuzzleShareVM`(): Int {
    // This path ignores the State field, so if the flag turns off after a State was created and
    // edited, the accessor goes back to returning 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnErrorFun$class_PuzzleShareVM`
    }
    var state = `State$Int$class_OnErrorFun$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Int\$class-OnErrorFun\$class-PuzzleShareVM",
          `Int$class_OnErrorFun$class_PuzzleShareVM`)
      `State$Int$class_OnErrorFun$class_PuzzleShareVM` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the isOnResume key, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOnResume\$fun-refreshPoster\$class-PuzzleShareVM", offset = 3470)
  fun `Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`
    }
    // Null on the first enabled call, so the branch below runs once. After that, the cached State
    // is used.
    var state = `State$Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isOnResume\$fun-refreshPoster\$class-PuzzleShareVM",
          `Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM`)
      `State$Boolean$param_isOnResume$fun_refreshPoster$class_PuzzleShareVM` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the isComplete key in refreshPoster, starting at false. It follows the
   * same lazy State pattern as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isComplete\$\$fun-refreshPoster\$class-PuzzleShareVM", offset = 3621)
  fun `Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`
    }
    var state = `State$Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isComplete\$\$fun-refreshPoster\$class-PuzzleShareVM",
          `Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_$set_isComplete$$fun_refreshPoster$class_PuzzleShareVM` = state
    }
    return state.value
  }

  /**
   * Returns the String for the 0$str key of the observe group. Traced with no edits: the first
   * enabled call seeds the State with "type : " and returns "type : ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 2867)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    // If a new text has been pushed for this key, it is returned here in place of "type : ".
    return state.value
  }

  /**
   * Returns the String for the arg_0 key of the observe group, starting at "test".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 2859)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the 2$str key of the observe group, starting at " puzzleVM :".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 2879)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`
    // Each key's State is created independently. Calling this accessor first creates only its own
    // State, not those of the other two observe keys.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the 0$str key of the observe_1 group, starting at "type : ". Its key
   * contains observe-1, so it never shares a State with the accessor for the observe group.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 3090)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the arg_0 key of the observe_1 group, starting at "test".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 3082)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the 2$str key of the observe_1 group, starting at " posterVM :". This
   * is the only default that differs from the observe group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM", offset = 3102)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    }
    var state =
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-linkPosterVM\$class-PuzzleShareVM",
          `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM`)
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_linkPosterVM$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the arg_3 key of the baseSub group, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-refreshPoster\$class-PuzzleShareVM", offset = 4031)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`
    }
    // If live literals were off on every earlier call, this field is still null here, and the null
    // branch creates the State now.
    var state =
        `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-refreshPoster\$class-PuzzleShareVM",
          `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`)
      `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the onError isComplete key in the baseSub group, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isComplete\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-refreshPoster\$class-PuzzleShareVM", offset = 4182)
  fun `Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isComplete\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-refreshPoster\$class-PuzzleShareVM",
          `Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_$set_isComplete$$fun_onError$class_$no_name_provided$$arg_0$call_baseSub$fun_refreshPoster$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the posterCacheDir key. With no edits, this returns "poster_cache" on
   * both the enabled and the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-posterCacheDir\$class-PuzzleShareVM", offset = 6955)
  fun `String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-posterCacheDir\$class-PuzzleShareVM",
          `String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM`)
      `State$String$arg_0$call_plus$$this$call_plus$fun_posterCacheDir$class_PuzzleShareVM` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the isNeedLoad key in the doOnNext group, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNeedLoad\$\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM", offset = 6838)
  fun `Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNeedLoad\$\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM",
          `Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_$set_isNeedLoad$$fun_$anonymous$$arg_0$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Long for the productId key, starting at 0L. This is the only accessor here whose
   * result type is Long.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getProductPosterImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM", offset = 5833)
  fun `Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    }
    var state =
        `State$Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    if (state == null) {
      // The Long default is passed as it is, so liveLiteral yields a State<Long> that fits the
      // cached field's type.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getProductPosterImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM",
          `Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`)
      `State$Long$branch$when$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Int for the realPrice key, starting at 0. Its cached State is separate from the
   * Long productId State even though both defaults are zero.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$arg-0\$call-\$set-realPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getProductPosterImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM", offset = 6032)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    }
    var state =
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$arg-0\$call-\$set-realPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getProductPosterImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnNext\$fun-loadPosterData\$class-PuzzleShareVM",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$arg_0$call_$set_realPrice$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getProductPosterImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_loadPosterData$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the arg_2 key of downloadMediaFile, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-downloadMediaFile\$arg-0\$call-\$set-posterImgFile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 7741)
  fun `Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-downloadMediaFile\$arg-0\$call-\$set-posterImgFile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$arg_2$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the arg_3 key of downloadMediaFile, also starting at false. Pushing a
   * value for the arg_2 key does not change this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-downloadMediaFile\$arg-0\$call-\$set-posterImgFile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 7772)
  fun `Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-downloadMediaFile\$arg-0\$call-\$set-posterImgFile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$arg_3$call_downloadMediaFile$arg_0$call_$set_posterImgFile$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the key ending in $get-ob within the configPosterImg branch, starting
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 7938)
  fun `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the isComplete key in that same configPosterImg branch, starting at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isComplete\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 7833)
  fun `Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isComplete\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_$set_isComplete$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the first imgDimens key, starting at ":".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-imgDimens\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 7885)
  fun `String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      // The key here contains branch$if, while the later imgDimens key contains
      // fun-onResourceReady. The two defaults are the same, but these two different keys lead to
      // two independent States.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-imgDimens\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$String$1$str$arg_0$call_$set_imgDimens$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the isComplete key inside onResourceReady, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isComplete\$\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 8516)
  fun `Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isComplete\$\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_$set_isComplete$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the imgDimens key inside onResourceReady. It starts at ":" and keeps
   * that value after an edit made only to the other imgDimens key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-imgDimens\$\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 8580)
  fun `String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-imgDimens\$\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$String$1$str$arg_0$call_$set_imgDimens$$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the onNext key inside onResourceReady, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM", offset = 8650)
  fun `Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-configPosterImg\$class-PuzzleShareVM",
          `Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM`)
      `State$Boolean$arg_0$call_onNext$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_configPosterImg$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the String for the onStateChanged key, falling back to the default held in the
   * matching field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onStateChanged\$class-\$no-name-provided\$\$val-lifecycleEventObserver\$fun-bindObserve\$class-PuzzleShareVM", offset = 9533)
  fun `String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`
    }
    var state =
        `State$String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-onStateChanged\$class-\$no-name-provided\$\$val-lifecycleEventObserver\$fun-bindObserve\$class-PuzzleShareVM",
          `String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`)
      `State$String$arg_0$call_i$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM` =
          state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the refreshPoster argument key in the onStateChanged branch, starting
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-refreshPoster\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$val-lifecycleEventObserver\$fun-bindObserve\$class-PuzzleShareVM", offset = 9693)
  fun `Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`
    }
    var state =
        `State$Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`
    // The first enabled call creates this State. From then on, every enabled call returns whatever
    // the State holds.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-refreshPoster\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$val-lifecycleEventObserver\$fun-bindObserve\$class-PuzzleShareVM",
          `Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM`)
      `State$Boolean$arg_2$call_refreshPoster$branch$if$fun_onStateChanged$class_$no_name_provided$$val_lifecycleEventObserver$fun_bindObserve$class_PuzzleShareVM` =
          state
    }
    // With no pushes for this key, this is still true. Its value is read through the cached State
    // only while live literals are enabled.
    return state.value
  }
}
