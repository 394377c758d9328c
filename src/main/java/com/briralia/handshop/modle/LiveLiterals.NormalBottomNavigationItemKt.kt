/*
 * Holds five integer literal values behind getter functions so their values can be read either as
 * fixed defaults or through Compose State objects. Each entry pairs a plain default field with a
 * nullable cached State, and its getter chooses between them by checking isLiveLiteralsEnabled.
 * When the flag is on, the first call creates the State through liveLiteral and stores it, and
 * every later call reads that same State. No getter depends on another, so they can be called in
 * any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path, and each getter's LiveLiteralInfo annotation
 * carries the key that its liveLiteral call uses.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NormalBottomNavigationItem.kt")
object `LiveLiterals$NormalBottomNavigationItemKt` {
  // Int$class-NormalBottomNavigationItem
  private var `State$Int$class$class$NormalBottomNavigationItem`: State<Int>? = null
  /**
   * This field is the fallback value and also seeds the State on first creation. The getter
   * returns 8 when the flag is off, and the State also starts at 8 when the flag is on.
   */
  private var `Int$class$class$NormalBottomNavigationItem`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NormalBottomNavigationItem", offset = -1)
  fun `Int$class_NormalBottomNavigationItem`(): Int {
    // When the flag is off, the State field is never touched and stays null, so the disabled path
    // allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class$class$NormalBottomNavigationItem`
    }
    val tmp0_cache = `State$Int$class$class$NormalBottomNavigationItem`
    // The State is created lazily and only once per entry. On the first enabled call, tmp0_cache
    // is null, so liveLiteral runs with the key and the current field value, and the result is
    // cached. Later calls skip creation and reuse the cached State.
    val state = if (tmp0_cache == null) {
      // The key string spells the same text as the annotation key above. The ${'$'} here and the
      // \$ in the annotation both produce a literal dollar sign.
      val tmp1_new = liveLiteral("Int${'$'}class-NormalBottomNavigationItem", 
        `Int$class$class$NormalBottomNavigationItem`
      )
      `State$Int$class$class$NormalBottomNavigationItem` = tmp1_new
      tmp1_new
    } else tmp0_cache
    // The result is read from the State each time rather than copied, so it reflects whatever
    // value the State holds at the moment of the call.
    return state.value
  }
  // Int$param-selectedColor$class-NormalBottomNavigationItem
  private var `State$Int$param$selectedColor$class$class$NormalBottomNavigationItem`: State<Int>? = null
  /**
   * This entry follows the same pattern as the first, with a default of 0 instead of 8.
   */
  private var `Int$param$selectedColor$class$class$NormalBottomNavigationItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-selectedColor\$class-NormalBottomNavigationItem", offset = 295)
  fun `Int$param_selectedColor$class_NormalBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param$selectedColor$class$class$NormalBottomNavigationItem`
    }
    val tmp0_cache = `State$Int$param$selectedColor$class$class$NormalBottomNavigationItem`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}param-selectedColor${'$'}class-NormalBottomNavigationItem", 
        `Int$param$selectedColor$class$class$NormalBottomNavigationItem`
      )
      `State$Int$param$selectedColor$class$class$NormalBottomNavigationItem` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$param-selectedIconRes$class-NormalBottomNavigationItem
  private var `State$Int$param$selectedIconRes$class$class$NormalBottomNavigationItem`: State<Int>? = null
  /**
   * The default is 0, and this entry has its own key and its own cached State, separate from the
   * other entries.
   */
  private var `Int$param$selectedIconRes$class$class$NormalBottomNavigationItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-selectedIconRes\$class-NormalBottomNavigationItem", offset = 410)
  fun `Int$param_selectedIconRes$class_NormalBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param$selectedIconRes$class$class$NormalBottomNavigationItem`
    }
    val tmp0_cache = `State$Int$param$selectedIconRes$class$class$NormalBottomNavigationItem`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}param-selectedIconRes${'$'}class-NormalBottomNavigationItem", 
        `Int$param$selectedIconRes$class$class$NormalBottomNavigationItem`
      )
      `State$Int$param$selectedIconRes$class$class$NormalBottomNavigationItem` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$param-unSelectedColor$class-NormalBottomNavigationItem
  private var `State$Int$param$unSelectedColor$class$class$NormalBottomNavigationItem`: State<Int>? = null
  /**
   * The default is 0, and the fallback and caching behave exactly as in the entries above.
   */
  private var `Int$param$unSelectedColor$class$class$NormalBottomNavigationItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-unSelectedColor\$class-NormalBottomNavigationItem", offset = 257)
  fun `Int$param_unSelectedColor$class_NormalBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param$unSelectedColor$class$class$NormalBottomNavigationItem`
    }
    val tmp0_cache = `State$Int$param$unSelectedColor$class$class$NormalBottomNavigationItem`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}param-unSelectedColor${'$'}class-NormalBottomNavigationItem", 
        `Int$param$unSelectedColor$class$class$NormalBottomNavigationItem`
      )
      `State$Int$param$unSelectedColor$class$class$NormalBottomNavigationItem` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$param-unSelectedIconRes$class-NormalBottomNavigationItem
  private var `State$Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem`: State<Int>? = null
  /**
   * The default is 0. Like every entry here, it has no link to the other getters.
   */
  private var `Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-unSelectedIconRes\$class-NormalBottomNavigationItem", offset = 337)
  fun `Int$param_unSelectedIconRes$class_NormalBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem`
    }
    val tmp0_cache = `State$Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}param-unSelectedIconRes${'$'}class-NormalBottomNavigationItem", 
        `Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem`
      )
      `State$Int$param$unSelectedIconRes$class$class$NormalBottomNavigationItem` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
}
