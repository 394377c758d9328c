/*
 * Provides the Int and String literal values DiyModule uses, each through an accessor tied to its
 * own string key. When isLiveLiteralsEnabled is false, an accessor returns its private default.
 * When it is true, the first call gets a State from liveLiteral with that key and default and
 * caches it in a nullable field, and later calls read the cached State's value. Several keys come
 * in numbered pairs, such as rowCount-1 and rowCount-2 or fontSize and fontSize-1, and each member
 * of a pair keeps its own default and cache. Nothing here writes the defaults, so they only seed
 * the States.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one default field and one State cache per key. After a State is cached for a
 * key, liveLiteral is not called again for that key while the flag stays on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/DiyModule.kt")
object `LiveLiterals$DiyModuleKt` {
  // Int$param-rowCount-1$class-DiyModule
  private var `State$Int$param_rowCount_1$class_DiyModule`:State<Int>? = null
  /**
   * Starting value 0 for rowCount-1. rowCount-2 further down also starts at 0 but is read through
   * a separate key and cache.
   */
  private var `Int$param_rowCount_1$class_DiyModule`:Int = 0
  /**
   * Offsets in this object are positive and differ from key to key, except the final Int$class
   * key, which uses -1. The accessor body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$param-rowCount-1\$class-DiyModule", offset = 3950)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_rowCount_1$class_DiyModule`():Int {
    // With the flag off this returns 0 even if a State was cached earlier, because the flag is
    // checked before the cache.
    if (!isLiveLiteralsEnabled) return `Int$param_rowCount_1$class_DiyModule`
    val tmp0_cache = `State$Int$param_rowCount_1$class_DiyModule`
    return (if (tmp0_cache == null) {
      // Seeds the new State with the current default. The key must equal the one in the annotation
      // above, character for character.
      val tmp1 = liveLiteral("Int\$param-rowCount-1\$class-DiyModule", `Int$param_rowCount_1$class_DiyModule`)
      `State$Int$param_rowCount_1$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-isShadow$class-DiyModule
  private var `State$Int$param_isShadow$class_DiyModule`:State<Int>? = null
  /**
   * isShadow is held as an Int starting at 1, so its accessor reads a State<Int>.
   */
  private var `Int$param_isShadow$class_DiyModule`:Int = 1
  @LiveLiteralInfo(key = "Int\$param-isShadow\$class-DiyModule", offset = 3977)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_isShadow$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_isShadow$class_DiyModule`
    val tmp0_cache = `State$Int$param_isShadow$class_DiyModule`
    return (if (tmp0_cache == null) {
      // Only the first call with the flag on reaches this branch. The stored State then serves
      // every later call.
      val tmp1 = liveLiteral("Int\$param-isShadow\$class-DiyModule", `Int$param_isShadow$class_DiyModule`)
      `State$Int$param_isShadow$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-style$class-DiyModule
  private var `State$Int$param_style$class_DiyModule`:State<Int>? = null
  /**
   * style starts at 1, the same as style-1 further down, but each has its own State.
   */
  private var `Int$param_style$class_DiyModule`:Int = 1
  @LiveLiteralInfo(key = "Int\$param-style\$class-DiyModule", offset = 3990)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_style$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_style$class_DiyModule`
    val tmp0_cache = `State$Int$param_style$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-style\$class-DiyModule", `Int$param_style$class_DiyModule`)
      `State$Int$param_style$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$param-title$class-DiyModule
  private var `State$String$param_title$class_DiyModule`:State<String>? = null
  /**
   * Default for title. Like title-1 and subTitle, it is served as a State<String>.
   */
  private var `String$param_title$class_DiyModule`:String = ""
  @LiveLiteralInfo(key = "String\$param-title\$class-DiyModule", offset = 4006)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `String$param_title$class_DiyModule`():String {
    // With the flag off the default field is returned as is, without any State lookup.
    if (!isLiveLiteralsEnabled) return `String$param_title$class_DiyModule`
    val tmp0_cache = `State$String$param_title$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$param-title\$class-DiyModule", `String$param_title$class_DiyModule`)
      `State$String$param_title$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-fontSize$class-DiyModule
  private var `State$Int$param_fontSize$class_DiyModule`:State<Int>? = null
  /**
   * fontSize starts at 28, the same as fontSize-1. subFontSize further down starts at 24.
   */
  private var `Int$param_fontSize$class_DiyModule`:Int = 28
  @LiveLiteralInfo(key = "Int\$param-fontSize\$class-DiyModule", offset = 4023)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_fontSize$class_DiyModule`():Int {
    // Example: with the flag off this returns 28. With it on, the first call caches a State seeded
    // with 28. If the value held for this key later becomes 32, subsequent calls return 32, while
    // fontSize-1 keeps its own value.
    if (!isLiveLiteralsEnabled) return `Int$param_fontSize$class_DiyModule`
    val tmp0_cache = `State$Int$param_fontSize$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-fontSize\$class-DiyModule", `Int$param_fontSize$class_DiyModule`)
      `State$Int$param_fontSize$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-isShadow-1$class-DiyModule
  private var `State$Int$param_isShadow_1$class_DiyModule`:State<Int>? = null
  /**
   * isShadow-1 starts at 1, independent of isShadow above.
   */
  private var `Int$param_isShadow_1$class_DiyModule`:Int = 1
  /**
   * Declaration order here does not follow the offsets: rowCount-2 below has the smaller offset.
   * Lookups use only the key, so the order has no effect.
   */
  @LiveLiteralInfo(key = "Int\$param-isShadow-1\$class-DiyModule", offset = 4301)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_isShadow_1$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_isShadow_1$class_DiyModule`
    val tmp0_cache = `State$Int$param_isShadow_1$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-isShadow-1\$class-DiyModule", `Int$param_isShadow_1$class_DiyModule`)
      `State$Int$param_isShadow_1$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-rowCount-2$class-DiyModule
  private var `State$Int$param_rowCount_2$class_DiyModule`:State<Int>? = null
  /**
   * Starting value 0 for rowCount-2, separate from rowCount-1's key and cache.
   */
  private var `Int$param_rowCount_2$class_DiyModule`:Int = 0
  @LiveLiteralInfo(key = "Int\$param-rowCount-2\$class-DiyModule", offset = 4274)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_rowCount_2$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_rowCount_2$class_DiyModule`
    val tmp0_cache = `State$Int$param_rowCount_2$class_DiyModule`
    return (if (tmp0_cache == null) {
      // The first call with the flag on stores this State. Later calls reuse it even if the
      // default field is changed.
      val tmp1 = liveLiteral("Int\$param-rowCount-2\$class-DiyModule", `Int$param_rowCount_2$class_DiyModule`)
      `State$Int$param_rowCount_2$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-style-1$class-DiyModule
  private var `State$Int$param_style_1$class_DiyModule`:State<Int>? = null
  /**
   * style-1 starts at 1 and is read through its own cache field.
   */
  private var `Int$param_style_1$class_DiyModule`:Int = 1
  @LiveLiteralInfo(key = "Int\$param-style-1\$class-DiyModule", offset = 4314)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_style_1$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_style_1$class_DiyModule`
    val tmp0_cache = `State$Int$param_style_1$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-style-1\$class-DiyModule", `Int$param_style_1$class_DiyModule`)
      `State$Int$param_style_1$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$param-title-1$class-DiyModule
  private var `State$String$param_title_1$class_DiyModule`:State<String>? = null
  /**
   * Default for title-1, kept apart from title so that each key can hold a different value.
   */
  private var `String$param_title_1$class_DiyModule`:String = ""
  @LiveLiteralInfo(key = "String\$param-title-1\$class-DiyModule", offset = 4330)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `String$param_title_1$class_DiyModule`():String {
    if (!isLiveLiteralsEnabled) return `String$param_title_1$class_DiyModule`
    val tmp0_cache = `State$String$param_title_1$class_DiyModule`
    return (if (tmp0_cache == null) {
      // Same lookup-then-cache step as title, but under the title-1 key.
      val tmp1 = liveLiteral("String\$param-title-1\$class-DiyModule", `String$param_title_1$class_DiyModule`)
      `State$String$param_title_1$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-fontSize-1$class-DiyModule
  private var `State$Int$param_fontSize_1$class_DiyModule`:State<Int>? = null
  /**
   * fontSize-1 starts at 28, separate from fontSize's State.
   */
  private var `Int$param_fontSize_1$class_DiyModule`:Int = 28
  @LiveLiteralInfo(key = "Int\$param-fontSize-1\$class-DiyModule", offset = 4347)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_fontSize_1$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_fontSize_1$class_DiyModule`
    val tmp0_cache = `State$Int$param_fontSize_1$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$param-fontSize-1\$class-DiyModule", `Int$param_fontSize_1$class_DiyModule`)
      `State$Int$param_fontSize_1$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // String$param-subTitle$class-DiyModule
  private var `State$String$param_subTitle$class_DiyModule`:State<String>? = null
  /**
   * Default for subTitle, served the same way as the two title keys.
   */
  private var `String$param_subTitle$class_DiyModule`:String = ""
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-DiyModule", offset = 4368)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `String$param_subTitle$class_DiyModule`():String {
    if (!isLiveLiteralsEnabled) return `String$param_subTitle$class_DiyModule`
    val tmp0_cache = `State$String$param_subTitle$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$param-subTitle\$class-DiyModule", `String$param_subTitle$class_DiyModule`)
      `State$String$param_subTitle$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$param-subFontSize$class-DiyModule
  private var `State$Int$param_subFontSize$class_DiyModule`:State<Int>? = null
  /**
   * subFontSize starts at 24, the only Int default of that value here.
   */
  private var `Int$param_subFontSize$class_DiyModule`:Int = 24
  @LiveLiteralInfo(key = "Int\$param-subFontSize\$class-DiyModule", offset = 4389)
  @Suppress("ERROR_COMPILE_TIME_VALUE")
  fun `Int$param_subFontSize$class_DiyModule`():Int {
    if (!isLiveLiteralsEnabled) return `Int$param_subFontSize$class_DiyModule`
    val tmp0_cache = `State$Int$param_subFontSize$class_DiyModule`
    return (if (tmp0_cache == null) {
      // Seeds the State with 24 on first use. Later reads follow whatever value that State holds.
      val tmp1 = liveLiteral("Int\$param-subFontSize\$class-DiyModule", `Int$param_subFontSize$class_DiyModule`)
      `State$Int$param_subFontSize$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
  // Int$class-DiyModule
  private var `State$Int$class_DiyModule`:State<Int>? = null
  /**
   * Int default 8, read through the same flag, cache and key steps as every other accessor.
   */
  private var `Int$class_DiyModule`:Int = 8
  /**
   * Uses offset -1, unlike the positive offsets above. The accessor body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyModule", offset = -1)
  fun `Int$class_DiyModule`():Int {
    // As in every accessor, the flag is checked first, so with it off the State cached below is
    // ignored.
    if (!isLiveLiteralsEnabled) return `Int$class_DiyModule`
    val tmp0_cache = `State$Int$class_DiyModule`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-DiyModule", `Int$class_DiyModule`)
      `State$Int$class_DiyModule` = tmp1
      tmp1
    } else tmp0_cache).value
  }
}
