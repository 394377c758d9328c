/*
 * Supplies five literal values, one Boolean and four Ints, through getter functions on a singleton
 * object; each getter is backed by a private default field and a nullable State cache. Every
 * getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the default field directly. When it is on, the getter lazily creates a State with
 * liveLiteral, keyed by a fixed string and seeded with the default, stores it, and returns its
 * value. The getters share no state; each uses only its own two fields.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object needs the InternalComposeApi opt-in because liveLiteral, isLiveLiteralsEnabled and
 * both LiveLiteral annotations come from the runtime's internal package. The file annotation names
 * the single source file that all keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/HorizontalScrollAdapterHelper.kt")
object `LiveLiterals$HorizontalScrollAdapterHelperKt` {
  /**
   * Each State cache stays null until its matching getter runs while live literals are enabled.
   * From then on that getter reuses the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`: State<Boolean>? = null
  private var `State$Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`: State<Int>? = null
  private var `State$Int$class_HorizontalScrollAdapterHelper`: State<Int>? = null

  /**
   * These defaults are returned as they are when live literals are off, and they seed the State
   * when live literals are on. The Boolean starts as true and each Int starts at 0.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`: Boolean = true
  private var `Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`: Int = 0
  private var `Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`: Int = 0
  private var `Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`: Int = 0
  private var `Int$class_HorizontalScrollAdapterHelper`: Int = 0

  /**
   * Traced: with the flag off, this returns the field value true. With the flag on, the first call
   * finds the State field null, builds a State from the key and true, stores it and returns its
   * value. Later calls go straight to reading that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initScroll\$class-HorizontalScrollAdapterHelper", offset = 2291)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`(): Boolean {
    // The flag is read on every call rather than once, so if it turns on later, the next call
    // still creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`
        ?: run {
          // The \$ sequences are escaped dollar signs, so the key reads
          // Boolean$arg-0$call-setHasFixedSize..., with hyphens where the function name has
          // underscores. It is the same string as the one in the LiveLiteralInfo annotation above.
          val tmpState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initScroll\$class-HorizontalScrollAdapterHelper", `Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper`)
          // Storing the State before returning it is what lets later calls take the short path
          // through the elvis operator.
          `State$Boolean$arg_0$call_setHasFixedSize$fun_initScroll$class_HorizontalScrollAdapterHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * This follows the same pattern as the Boolean getter, with a default of 0. This key and the
   * next two differ only in the listener path they spell out, so each lookup gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$body\$loop\$fun-onCustomScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnCustomScrollChangeListener\$fun-initScroll\$class-HorizontalScrollAdapterHelper", offset = 2206)
  fun `Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`
    }
    val tmp0 = `State$Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$arg-1\$call-scrollTo\$body\$loop\$fun-onCustomScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnCustomScrollChangeListener\$fun-initScroll\$class-HorizontalScrollAdapterHelper", `Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper`)
          `State$Int$arg_1$call_scrollTo$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapterHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$body\$loop\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initScroll\$class-HorizontalScrollAdapterHelper", offset = 1429)
  fun `Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`
    }
    val tmp0 = `State$Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$arg-1\$call-scrollTo\$body\$loop\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initScroll\$class-HorizontalScrollAdapterHelper", `Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper`)
          `State$Int$arg_1$call_scrollTo$body$loop$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initScroll$class_HorizontalScrollAdapterHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$fun-onScroll\$class-\$no-name-provided\$\$arg-0\$call-\$set-onContentScrollListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initScroll\$class-HorizontalScrollAdapterHelper", offset = 873)
  fun `Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`
    }
    val tmp0 = `State$Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$arg-1\$call-scrollTo\$fun-onScroll\$class-\$no-name-provided\$\$arg-0\$call-\$set-onContentScrollListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initScroll\$class-HorizontalScrollAdapterHelper", `Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper`)
          `State$Int$arg_1$call_scrollTo$fun_onScroll$class_$no_name_provided$$arg_0$call_$set_onContentScrollListener$$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapterHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * Unlike the other keys, this one names only the class, and its annotation carries offset -1
   * instead of a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-HorizontalScrollAdapterHelper", offset = -1)
  fun `Int$class_HorizontalScrollAdapterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HorizontalScrollAdapterHelper`
    }
    val tmp0 = `State$Int$class_HorizontalScrollAdapterHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$class-HorizontalScrollAdapterHelper", `Int$class_HorizontalScrollAdapterHelper`)
          `State$Int$class_HorizontalScrollAdapterHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }
}
