package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the integer, long and string values used by the
// text sticker container and its title configuration.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
internal object `LiveLiterals$TextStickerContainerKt` {
  /**
   * This field is the value returned whenever live literals are off, and also the starting value
   * handed to liveLiteral the first time a State is made for this key. Changing it changes both
   * paths.
   */
  private var `Int$param-style$class-TitleConfig`: Int = 1

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character, including the escaped dollar signs. If they differ, the annotation and the State
   * refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$param-style\$class-TitleConfig", offset = 20308)
  fun `Int$param-style$class-TitleConfig`(): Int {
    // When the flag is off, the call returns the plain field. No State is created, and the
    // matching State field further down stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-style$class-TitleConfig`
    }
    // The State is looked up once and cached in a field. Later calls skip liveLiteral and only
    // read the cached State.
    var state = `State$Int$param-style$class-TitleConfig`
    // On the first read with the flag on, the field is still null. For example, the first call for
    // the size literal runs liveLiteral with key "Int$param-size$class-TitleConfig" and seed 50,
    // then stores the result.
    if (state == null) {
      state = liveLiteral("Int\$param-style\$class-TitleConfig", `Int$param-style$class-TitleConfig`)
      `State$Int$param-style$class-TitleConfig` = state
    }
    // The value is read from the State on every call rather than copied out once. Any later value
    // the runtime holds for the key is therefore returned, not just the seed.
    return state.value
  }
  /**
   * This seed is 50. With the flag off, every call returns 50.
   */
  private var `Int$param-size$class-TitleConfig`: Int = 50

  @LiveLiteralInfo(key = "Int\$param-size\$class-TitleConfig", offset = 19891)
  fun `Int$param-size$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-size$class-TitleConfig`
    }
    var state = `State$Int$param-size$class-TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$param-size\$class-TitleConfig", `Int$param-size$class-TitleConfig`)
      `State$Int$param-size$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * This seed is 0. It follows the same disabled, first-call and cached paths as the accessors
   * above.
   */
  private var `Int$param-defStyleAttr$class-TextStickerContainer`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TextStickerContainer", offset = 1415)
  fun `Int$param-defStyleAttr$class-TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-TextStickerContainer`
    }
    var state = `State$Int$param-defStyleAttr$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-TextStickerContainer",
          `Int$param-defStyleAttr$class-TextStickerContainer`)
      `State$Int$param-defStyleAttr$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * The accessors from here to the val-result one all share the seed 0. Their keys differ only in
   * the result number, so each number gets its own State and field. Two accessors must never be
   * given the same key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`: Int = 0

  /**
   * Every accessor in this hashCode group carries the same offset, so the key, not the offset,
   * tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * This is the last accessor keyed under hashCode in TitleConfig. It is also seeded with 0 and
   * has its own State field.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * The key names an argument inside getPoint, and this string is the seed returned while the flag
   * is off. It is returned exactly as written, with no trimming or formatting.
   */
  private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      String = "----src--y- ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17190)
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    }
    // String literals are cached in a State of String, but the lookup works the same way as for
    // Int and Long.
    var state =
        `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * This key differs from the previous string key only by the "-1" after call-e. That suffix keeps
   * the two literals in separate States even though their keys otherwise match.
   */
  private var `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      String = "----720--y- ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17332)
  fun `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    }
    var state =
        `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * This seed is 25. With the flag off, getSizeSp's branch reads 25 through this accessor.
   */
  private var `Int$branch$when$fun-getSizeSp$class-TitleConfig`: Int = 25

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSizeSp\$class-TitleConfig", offset = 23386)
  fun `Int$branch$when$fun-getSizeSp$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getSizeSp$class-TitleConfig`
    }
    var state = `State$Int$branch$when$fun-getSizeSp$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-getSizeSp\$class-TitleConfig",
          `Int$branch$when$fun-getSizeSp$class-TitleConfig`)
      `State$Int$branch$when$fun-getSizeSp$class-TitleConfig` = state
    }
    return state.value
  }
  private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      String = "----yPos ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19458)
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    }
    var state =
        `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * This seed is 200L, typed as Long so the State is a State of Long. The key names it as the
   * second argument of a postDelayed call in setLocationByRate.
   */
  private var `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`: Long = 200L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19548)
  fun `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
          `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`)
      `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * This seed is 500L. Its key places it in a postDelayed call inside setConfig, separate from the
   * 200L literal above.
   */
  private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`:
      Long = 500L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer", offset = 12135)
  fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`
    }
    var state =
        `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
          `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`)
      `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * The key has no member path, only the class name. It is seeded with 8, and it is distinct from
   * the TitleConfig key below even though both seeds are 8.
   */
  private var `Int$class-TextStickerContainer`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TextStickerContainer", offset = -1)
  fun `Int$class-TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TextStickerContainer`
    }
    var state = `State$Int$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStickerContainer", `Int$class-TextStickerContainer`)
      `State$Int$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * The same seed of 8 is kept under a separate key for TitleConfig. Updating one key leaves the
   * other unchanged.
   */
  private var `Int$class-TitleConfig`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TitleConfig", offset = -1)
  fun `Int$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TitleConfig`
    }
    var state = `State$Int$class-TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-TitleConfig", `Int$class-TitleConfig`)
      `State$Int$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * These State fields start as null. Each is filled at most by the first enabled call of its
   * accessor and is never reset, so later calls reuse the same State.
   */
  private var `State$Int$param-style$class-TitleConfig`: State<Int>? = null
  private var `State$Int$param-size$class-TitleConfig`: State<Int>? = null
  private var `State$Int$param-defStyleAttr$class-TextStickerContainer`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      State<String>? = null
  private var `State$Int$branch$when$fun-getSizeSp$class-TitleConfig`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      State<String>? = null
  private var `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      State<Long>? = null
  private var `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`:
      State<Long>? = null
  private var `State$Int$class-TextStickerContainer`: State<Int>? = null
  private var `State$Int$class-TitleConfig`: State<Int>? = null
}
