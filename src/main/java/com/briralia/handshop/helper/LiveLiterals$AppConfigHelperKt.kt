/*
 * Serves eight literal values, one Int, two Booleans and five Strings, through getters that check
 * isLiveLiteralsEnabled on every call. With the flag off, a getter returns its private default
 * field. With the flag on, it checks a nullable State cache, creates the State once through
 * liveLiteral from the key string and the default, stores it, and from then on returns
 * State.value. Each getter touches only its own pair of fields, so the getters share no state and
 * can be called in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this holds one set of fields and cached States per process, and all callers of
 * these getters reuse them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/AppConfigHelper.kt")
object `LiveLiterals$AppConfigHelperKt` {
  /**
   * Default for the Int key. It is returned directly whenever the flag is off and becomes the
   * starting value when the State is first created.
   */
  private var `Int$class_AppConfigHelper`: Int = 0
  /**
   * Null until the first enabled call of the matching getter; once set, it is read instead of
   * calling liveLiteral again.
   */
  private var `State$Int$class_AppConfigHelper`: State<Int>? = null

  /**
   * Boolean default of true, handed to liveLiteral when its State is first created.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: Boolean = true
  /**
   * Cache for the Boolean above, filled lazily like the other State fields.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<Boolean>? = null

  /**
   * Second Boolean, also true by default, kept apart from the first because it has its own key and
   * State.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<Boolean>? = null

  /**
   * String default, passed unchanged to liveLiteral on the first enabled call; after that call,
   * the State's value is returned instead of this field.
   */
  private var `String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: String = "https://devoss.example/app/configs/appConfig/"
  private var `State$String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<String>? = null

  /**
   * One of several String defaults whose keys share a long suffix. Each still has its own field,
   * State cache and getter, so changing one leaves the others as they are.
   */
  private var `String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: String = "debugConfig.json"
  private var `State$String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<String>? = null

  private var `String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: String = "releaseConfig.json"
  private var `State$String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<String>? = null

  /**
   * This key and the next differ only in their leading segments, so they are fetched and cached
   * separately.
   */
  private var `String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: String = "preConfig.json"
  private var `State$String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<String>? = null

  private var `String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: String = "preConfig2.json"
  private var `State$String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`: State<String>? = null

  /**
   * The same key string appears in the liveLiteral call below, and both must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-AppConfigHelper", offset = -1)
  fun `Int$class_AppConfigHelper`(): Int {
    // The flag is checked before the cache, so even after a State has been stored, turning the
    // flag off makes this getter return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppConfigHelper`
    }
    // Copied to a local so that the null check and the later read use one value.
    val state = `State$Int$class_AppConfigHelper`
    return if (state == null) {
      // Example: with the flag on and the cache null, liveLiteral is called with this key and 0,
      // the State is saved and its value returned. A second call takes the else branch and reads
      // state.value without calling liveLiteral.
      liveLiteral("Int\$class-AppConfigHelper", 
          `Int$class_AppConfigHelper`).also {
        `State$Int$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * This key is the string the getter passes to liveLiteral; the offset is carried only by the
   * annotation and is not read in the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 4115)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): Boolean {
    // With the flag off, this returns true, the field's default, and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    return if (state == null) {
      // also stores the State before .value is read, so the first call returns its value from the
      // same State that later calls will read.
      liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * Same pattern as the Boolean getter above, but with its own key and pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 970)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // This cache-miss branch runs on the first enabled call; later calls take the else branch.
    return if (state == null) {
      liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * Getter for the path default, following the same order of flag check, then cache.
   */
  @LiveLiteralInfo(key = "String\$val-ossConfigPath\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 1076)
  fun `String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): String {
    // The disabled path returns the field without creating a State, so liveLiteral is not called
    // for this key until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // If the State's value changes elsewhere, later calls return that value rather than the field
    // default, because this code never writes the field.
    return if (state == null) {
      liveLiteral("String\$val-ossConfigPath\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$String$val_ossConfigPath$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * This key's string is repeated in the liveLiteral call below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "String\$val-fileName\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 1933)
  fun `String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // Example: the first enabled call passes "debugConfig.json" as the starting value and returns
    // the State's value, which stays that string unless the State is changed.
    return if (state == null) {
      liveLiteral("String\$val-fileName\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$String$val_fileName$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * Getter for the default "releaseConfig.json", with the same structure as the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String\$set-fileName\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 2037)
  fun `String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // A null cache here means no enabled call has reached this getter yet.
    return if (state == null) {
      liveLiteral("String\$set-fileName\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$String$set_fileName$branch$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * Getter for the default "preConfig.json"; its key differs from the next one only at the start.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-fileName\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 2318)
  fun `String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // Creates and stores this key's State on the first enabled call, independently of the
    // neighbouring getters.
    return if (state == null) {
      liveLiteral("String\$branch\$if\$set-fileName\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$String$branch$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }

  /**
   * Getter for the default "preConfig2.json", with its own State field and no shared cache with
   * the getter above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-fileName\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          offset = 2340)
  fun `String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`(): String {
    // With the flag off, this skips the State entirely and returns "preConfig2.json".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    }
    val state = `State$String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`
    // The first enabled call caches the State returned for this key; every later enabled call
    // reads state.value directly.
    return if (state == null) {
      liveLiteral("String\$else\$if\$set-fileName\$branch-1\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadAppBaseConfig\$class-AppConfigHelper", 
          `String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper`).also {
        `State$String$else$if$set_fileName$branch_1$if$else$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_loadAppBaseConfig$class_AppConfigHelper` = it
      }.value
    } else state.value
  }
}
