/*
 * Supplies the Boolean, Int and String constants used by four extension source files, one object
 * per file, so the Compose runtime's live-literal mechanism can replace those constants at
 * runtime. The file opts in to InternalComposeApi because the annotations, the flag and
 * liveLiteral it uses are internal Compose APIs. Each object gives every literal three parts: a
 * private default field, a private nullable State field that starts null, and a public accessor
 * annotated with the literal's key. The accessors never call one another, and the only field any
 * of them writes is its own State cache, so the objects share no state.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/FragmentExt.kt")
object `LiveLiterals$FragmentExtKt` {
  /**
   * Default for the isGhost literal, false. It is returned while live literals are off and seeds
   * the State when they are on. The default and State fields are not listed in accessor order, so
   * pair them by name rather than by position.
   */
  private var `Boolean$else$if$fun_isGhost`: Boolean = false
  /**
   * Cache for the handleOnBackPressed literal's State. It stays null until the accessor first runs
   * with live literals on, and nothing here sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_isGhost`: State<Boolean>? = null
  /**
   * Default true for the closeGhostFragment literal. Once its State exists, this field is no
   * longer read.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`: Boolean = true
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`: Boolean = true

  /**
   * The annotation key is the same text that is passed to liveLiteral below. Change both together,
   * or the annotated key and the State's key stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-closeGhostFragment", offset = 1083)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`(): Boolean {
    // The flag is checked on every call, not cached. A call made while it is off returns the
    // default without creating a State, so a later enabled call still creates the State then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use one reference.
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`
    if (tmp0 == null) {
      // On the first enabled call, the key and the default true go to liveLiteral, which returns a
      // State seeded with true.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-closeGhostFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment`
      )
      // Storing the State means later calls skip liveLiteral and return whatever the State holds,
      // even after its value moves away from the default.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_closeGhostFragment` = tmp0
    }
    // Returning State.value means a read made inside a composition is tracked by Compose like any
    // other State read.
    return tmp0.value
  }

  /**
   * Literal for the handleOnBackPressed callback argument. Its default is true, and it uses the
   * same off/lazy/cached path as the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-handleOnBackPressed", offset = 2250)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-handleOnBackPressed",
        `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed`
      )
      // After this store, the default true is only a seed. Editing the default field would not
      // change what an existing State returns.
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_handleOnBackPressed` = tmp0
    }
    return tmp0.value
  }

  /**
   * The isGhost literal follows the same path. With the flag off, calls return false. On the first
   * enabled call, a State seeded with false is created and cached, and later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isGhost", offset = 2594)
  fun `Boolean$else$if$fun_isGhost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isGhost`
    }
    var tmp0 = `State$Boolean$else$if$fun_isGhost`
    if (tmp0 == null) {
      // This single-line call has the same shape as the others: the key first, then the default
      // false as the seed.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-isGhost", `Boolean$else$if$fun_isGhost`)
      `State$Boolean$else$if$fun_isGhost` = tmp0
    }
    return tmp0.value
  }
}

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/KPropertyExt.kt")
object `LiveLiterals$KPropertyExtKt` {
  /**
   * Default 0 for the Int literal in isNonNullLiveDataDelegate. This object has four literals and
   * eight fields, two per literal.
   */
  private var `Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`: Int = 0
  private var `State$Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`: State<Int>? = null
  private var `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`: State<String>? = null
  private var `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`: State<String>? = null
  private var `State$String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`: State<String>? = null
  /**
   * The three String defaults below each feed a separate key. The defaults may hold the same text,
   * but each key still gets its own State.
   */
  private var `String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`: String = ""
  private var `String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`: String = ""
  private var `String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`: String = ""

  /**
   * The key embeds the function name isLiveDataDelegate. A similar literal in
   * isNonNullLiveDataDelegate has a different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$param-i2S\$fun-isLiveDataDelegate", offset = 2234)
  fun `String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`
    }
    var tmp0 = `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`
    if (tmp0 == null) {
      // The first enabled call seeds this key's State with the String default for
      // isLiveDataDelegate.
      tmp0 = liveLiteral(
        "String\$branch\$when\$fun-\$anonymous\$\$param-i2S\$fun-isLiveDataDelegate",
        `String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate`
      )
      `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isLiveDataDelegate` = tmp0
    }
    return tmp0.value
  }

  /**
   * The lsLiveDataDelegate literal is a String with its own key. It uses the same
   * default-or-cached-State logic.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$param-l2S\$fun-lsLiveDataDelegate", offset = 1573)
  fun `String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`
    }
    var tmp0 = `State$String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`
    if (tmp0 == null) {
      // If the flag is on, this builds the State for the lsLiveDataDelegate key from its String
      // default once, then reuses it.
      tmp0 = liveLiteral(
        "String\$branch\$when\$fun-\$anonymous\$\$param-l2S\$fun-lsLiveDataDelegate",
        `String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate`
      )
      `State$String$branch$when$fun_$anonymous$$param_l2S$fun_lsLiveDataDelegate` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Int literal in this object. Its default is 0, and while the flag is off calls return
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-value\$fun-\$anonymous\$\$param-s2I\$fun-isNonNullLiveDataDelegate", offset = 2694)
  fun `Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`
    }
    var tmp0 = `State$Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`
    if (tmp0 == null) {
      // The State is seeded with 0. Later enabled calls return the State's value instead of
      // re-reading the default.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$val-value\$fun-\$anonymous\$\$param-s2I\$fun-isNonNullLiveDataDelegate",
        `Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate`
      )
      `State$Int$branch$when$val_value$fun_$anonymous$$param_s2I$fun_isNonNullLiveDataDelegate` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String literal for isNonNullLiveDataDelegate. It is distinct from the isLiveDataDelegate
   * key even though both keys share the same path segments.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$param-i2S\$fun-isNonNullLiveDataDelegate", offset = 2629)
  fun `String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`
    }
    var tmp0 = `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$fun-\$anonymous\$\$param-i2S\$fun-isNonNullLiveDataDelegate",
        `String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate`
      )
      `State$String$branch$when$fun_$anonymous$$param_i2S$fun_isNonNullLiveDataDelegate` = tmp0
    }
    return tmp0.value
  }
}

/**
 * This object handles four literals from the FragmentActivityExt file: two Ints used in the
 * rootView getter, and a String and a Boolean used in handleResult.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/FragmentActivityExt.kt")
object `LiveLiterals$FragmentActivityExtKt` {
  private var `Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`: Int = 0
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`: State<Int>? = null
  private var `State$String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`: State<String>? = null
  /**
   * The String default is the text shown. With live literals on, it only seeds the State, so
   * changing it after the State exists has no runtime effect.
   */
  private var `String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`: String = "mResultData"
  /**
   * Default true for the setAccessible argument inside handleResult.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`: Boolean = true
  /**
   * Default 1 for the greaterOrEqual argument in the rootView getter. The getChildAt argument's
   * default above is 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`: Int = 1

  /**
   * Accessor for the greaterOrEqual Int in the rootView getter. With the flag off it returns 1;
   * with the flag on it returns the cached State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-\$get-rootView\$\$get\$val-rootView", offset = 1258)
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`
    if (tmp0 == null) {
      // The State for this key is created once, with seed 1.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-\$get-rootView\$\$get\$val-rootView",
        `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView`
      )
      `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_$get_rootView$$get$val_rootView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the getChildAt argument. Off returns 0, and the first enabled call creates a
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$fun-\$get-rootView\$\$get\$val-rootView", offset = 1283)
  fun `Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`
    }
    var tmp0 = `State$Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getChildAt\$else\$when\$fun-\$get-rootView\$\$get\$val-rootView",
        `Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView`
      )
      `State$Int$arg_0$call_getChildAt$else$when$fun_$get_rootView$$get$val_rootView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the setAccessible Boolean in handleResult. Its default is true, and it follows
   * the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$fun-handleResult", offset = 671)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$fun-handleResult",
        `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
      )
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the getDeclaredField String in handleResult. When the flag is off it returns the
   * default text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$fun-handleResult", offset = 613)
  fun `String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
    }
    var tmp0 = `State$String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
    if (tmp0 == null) {
      // The State for the getDeclaredField key is seeded with the default text on the first
      // enabled read.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getDeclaredField\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$fun-handleResult",
        `String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult`
      )
      `State$String$arg_0$call_getDeclaredField$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_addObserver$fun_handleResult` = tmp0
    }
    return tmp0.value
  }
}

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ListExt.kt")
object `LiveLiterals$ListExtKt` {
  /**
   * The safeGet function uses three separate Int literals. They are told apart by no suffix, _1
   * and _2 in the field names, and by -1 and -2 at the end of the keys. Each defaults to 0.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`: Int = 0
  private var `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`: Int = 0
  private var `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`: Int = 0
  /**
   * Each safeGet literal has its own State cache. Replacing one literal's value leaves the other
   * two unchanged.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`: State<Int>? = null

  /**
   * Accessor for the first safeGet Int. With the flag off it returns 0; with the flag on it
   * returns its cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet", offset = 277)
  fun `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`
    }
    var tmp0 = `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet",
        `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet`
      )
      `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second safeGet Int. Its key ends in -1, so it never returns the first
   * literal's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet-1", offset = 445)
  fun `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`
    }
    var tmp0 = `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`
    if (tmp0 == null) {
      // Seeds the State for the second key with 0 on the first enabled call.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet-1",
        `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1`
      )
      `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_1` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the third safeGet Int, whose key ends in -2. It has its own default field and
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet-2", offset = 621)
  fun `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`
    }
    var tmp0 = `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$fun-safeGet-2",
        `Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2`
      )
      `State$Int$$$this$call_until$$this$call_contains$cond$if$fun_safeGet_2` = tmp0
    }
    // After the first enabled call, this returns the State's current value. Changing this literal
    // at runtime does not affect the other two safeGet literals.
    return tmp0.value
  }
}
