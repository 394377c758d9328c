/*
 * Holds four literal values (an Int, a Boolean, a Long and a String), each as a private default
 * field paired with a nullable State cache and read through one getter. While
 * isLiveLiteralsEnabled is false, each getter returns its default field. Once the flag is true,
 * the first call creates a State with liveLiteral, seeded with the default under the getter's key,
 * and caches it. Every later call returns that State's value. No pair reads another, so the
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or the live-editable state of it once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/MaterialCategoryManagerFra.kt")
object `LiveLiterals$MaterialCategoryManagerFraKt` {
  /**
   * Default 8 for the Int getter. It is returned directly when the flag is off and is the seed of
   * its State otherwise.
   */
  private var `Int$class_MaterialCategoryManagerFra`: Int = 8
  /**
   * Null until the Int getter runs with live literals on; then it holds the State for reuse.
   */
  private var `State$Int$class_MaterialCategoryManagerFra`: State<Int>? = null
  /**
   * Default false for the Boolean getter.
   */
  private var `Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: Boolean = false
  /**
   * Cached State for the Boolean getter. It is filled on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: State<Boolean>? = null
  /**
   * Default 0L for the Long getter, whose key begins with the "branch" segment.
   */
  private var `Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: Long = 0L
  /**
   * Cached State for the Long getter, created lazily.
   */
  private var `State$Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: State<Long>? = null
  /**
   * Default text for the String getter. It is returned as is when the flag is off.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: String = "分类管理"
  /**
   * Cached State for the String getter.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`: State<String>? = null
  
  /**
   * Worked case: with the flag off, this returns 8. With it on, the first call caches a State
   * seeded with 8 and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-MaterialCategoryManagerFra", offset = -1)
  fun `Int$class_MaterialCategoryManagerFra`(): Int {
    // The flag is read on every call, so switching it off makes the getter ignore a State cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaterialCategoryManagerFra`
    }
    var tmp0 = `State$Int$class_MaterialCategoryManagerFra`
    if (tmp0 == null) {
      // The key passed to liveLiteral matches the annotation key, and the default is the initial
      // value.
      tmp0 = liveLiteral("Int\$class-MaterialCategoryManagerFra", `Int$class_MaterialCategoryManagerFra`)
      `State$Int$class_MaterialCategoryManagerFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the default text while the flag is off, or its State's current text while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", offset = 1217)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    if (tmp0 == null) {
      // Seeds the String State with the default text under this key.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns 0L with the flag off. With it on, the first call caches a State starting at 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", offset = 1754)
  fun `Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    }
    var tmp0 = `State$Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    if (tmp0 == null) {
      // The "branch" key here must match the annotation exactly for the State to carry the
      // declared key.
      tmp0 = liveLiteral("Long\$branch\$when\$arg-1\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", `Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`)
      `State$Long$branch$when$arg_1$call_newInstance$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns false with the flag off, or otherwise the value of its State, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCanScroll\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", offset = 1824)
  fun `Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`
    if (tmp0 == null) {
      // Creates and caches the Boolean State seeded with false, so later enabled calls skip this
      // step.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCanScroll\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-MaterialCategoryManagerFra", `Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra`)
      `State$Boolean$arg_0$call_$set_isCanScroll$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_MaterialCategoryManagerFra` = tmp0
    }
    return tmp0.value
  }
}
