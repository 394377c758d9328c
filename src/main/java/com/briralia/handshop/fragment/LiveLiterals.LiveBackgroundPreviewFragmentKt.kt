/*
 * Holds one stored value for each literal that LiveBackgroundPreviewFragment reads, and gives each
 * a getter that returns either that stored value or a Compose State value. Every getter follows
 * the same path: it checks isLiveLiteralsEnabled, returns the private plain field when the flag is
 * off, and otherwise finds or creates a State through liveLiteral. That State is keyed by a string
 * equal to the getter's own name, and the plain field is its starting value. The State is cached
 * in the matching State field so later calls reuse it. Because the object is a singleton, every
 * caller shares these fields, and the getters need no particular call order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal declarations for the literals found in file:
 *   * [com/briralia/handshop/fragment/LiveBackgroundPreviewFragment.kt]
 *
 * Each function returns the compiled value of its literal, or the value of its
 * live literal state when live literals are enabled.
 *
 * @see [androidx.compose.runtime.internal.LiveLiteralFileInfo]
 * @see [androidx.compose.runtime.internal.LiveLiteralInfo]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveBackgroundPreviewFragment.kt")
object `LiveLiterals$LiveBackgroundPreviewFragmentKt` {
  // Original boolean value `true`
  private var `Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: Boolean = true
  // Original boolean value `false`
  private var `Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: Boolean = false
  // Original boolean value `true`
  private var `Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`: Boolean = true
  // Original integer value `0`
  private var `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`: Int = 0
  // Original integer value `1`
  private var `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`: Int = 1
  // Original integer value `1`
  private var `Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`: Int = 1
  // Original integer value `1`
  private var `Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`: Int = 1
  // Original integer value `8`
  private var `Int$class-LiveBackgroundPreviewFragment`: Int = 8
  // Original string value `"#000000"`
  private var `String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`: String = "#000000"
  // Original string value `"选择其他图片"`
  private var `String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`: String = "选择其他图片"
  // Original string value `"选择其他视频"`
  private var `String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: String = "选择其他视频"
  // Original string value `""`
  private var `String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`: String = ""
  /**
   * Each State field starts as null and stays null until its getter first runs with live literals
   * enabled. It pairs with the plain field whose name it repeats after the State$Type$ prefix, and
   * it is never reset to null here.
   */
  private var `State$Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`: State<Boolean>? = null
  /**
   * Typed State<Int> so that liveLiteral, given an Int starting value, yields a State whose value
   * comes back as Int with no cast.
   */
  private var `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`: State<Int>? = null
  private var `State$Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`: State<Int>? = null
  /**
   * Pairs with the class-level Int getter further down, whose LiveLiteralInfo offset differs from
   * every other entry in this object.
   */
  private var `State$Int$class-LiveBackgroundPreviewFragment`: State<Int>? = null
  private var `State$String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`: State<String>? = null
  private var `State$String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`: State<String>? = null
  /**
   * The last State slot; once this and the others are filled, enabled reads skip liveLiteral
   * entirely and only return state.value.
   */
  private var `State$String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`: State<String>? = null

  /**
   * The LiveLiteralInfo key must match, character for character, the string passed to liveLiteral
   * below. The escaped \$ in both produces a literal dollar sign, so the key equals this
   * function's own name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 2378)
  fun `Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the getter just returns
    // the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    // Copied into a local var so that the null check and the later assignment work on one value
    // that Kotlin can smart-cast to non-null.
    var state = `State$Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    // Null only on the first enabled call. Later enabled calls skip straight to reading the cached
    // State.
    if (state == null) {
      // liveLiteral receives the key and the current plain value. That value becomes the State's
      // initial value, so a first enabled read returns true unless the State has already been
      // given another value under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`)
      // Caching here is what lets later calls avoid another liveLiteral lookup. Without it, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    // Read as the current State value, not the plain field, so a value held in the State under
    // this key takes precedence over the stored true.
    return state.value
  }

  /**
   * This key is the longest in the object and includes a $no-name-provided$ segment. It still must
   * equal the liveLiteral key string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$branch\$if-1\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 3543)
  fun `Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`(): Boolean {
    // Disabled path returns false, the stored value, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    // Same caching pattern as the first getter: read the cached State, and create it only if it is
    // missing.
    var state = `State$Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$branch\$if-1\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment`)
      // Stores the new State so that the next enabled call returns its value without a lookup.
      `State$Boolean$arg-0$call-stopPlay$branch$if-1$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-txVodPlayer$$else$if$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Key and getter name match; the only stored value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-onDestroyView\$class-LiveBackgroundPreviewFragment", offset = 4645)
  fun `Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`(): Boolean {
    // With live literals off, this always yields true, because nothing in this object writes the
    // plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`
    }
    var state = `State$Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      // The first enabled call seeds the State with true through liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-onDestroyView\$class-LiveBackgroundPreviewFragment",
          `Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment`)
      `State$Boolean$arg-0$call-stopPlay$else$when$fun-onDestroyView$class-LiveBackgroundPreviewFragment` = state
    }
    // Enabled result: the State's value, which starts at true.
    return state.value
  }

  /**
   * Int getter whose stored value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-LiveBackgroundPreviewFragment", offset = 5067)
  fun `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`(): Int {
    // Disabled: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`
    }
    var state = `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      // Seeds a State<Int> with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-LiveBackgroundPreviewFragment",
          `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment`)
      `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-LiveBackgroundPreviewFragment` = state
    }
    // Returns the State's Int value; 0 unless the State's value under this key differs.
    return state.value
  }

  /**
   * Stored value 1. Disabled calls return 1, and the first enabled call seeds the State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 1998)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    // Independent of the other State fields, so each literal keeps its own cached State even where
    // two stored values are equal, as with the three getters holding 1.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * A separate getter from the one just above, despite the same stored value of 1. The keys differ
   * in the fun segment, so each maps to its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-openPhoto\$class-LiveBackgroundPreviewFragment", offset = 4110)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`
    }
    // Reads this getter's own State slot, not the slot used by the initView key.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-openPhoto\$class-LiveBackgroundPreviewFragment",
          `Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-openPhoto$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Stored value 1, under a key that names arg-2 rather than arg-1. That key gives it a third
   * independent State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-openPhoto\$branch\$if\$fun-openPhoto\$class-LiveBackgroundPreviewFragment", offset = 4217)
  fun `Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`
    }
    // Lazily created like the rest; the first enabled call goes through liveLiteral.
    var state = `State$Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-openPhoto\$branch\$if\$fun-openPhoto\$class-LiveBackgroundPreviewFragment",
          `Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment`)
      `State$Int$arg-2$call-openPhoto$branch$if$fun-openPhoto$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Unlike every other entry in this object, this one has offset -1 and a key made only of
   * Int$class- plus the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveBackgroundPreviewFragment", offset = -1)
  fun `Int$class-LiveBackgroundPreviewFragment`(): Int {
    // Disabled: returns 8, the stored value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveBackgroundPreviewFragment`
    }
    var state = `State$Int$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-LiveBackgroundPreviewFragment",
          `Int$class-LiveBackgroundPreviewFragment`)
      `State$Int$class-LiveBackgroundPreviewFragment` = state
    }
    // Enabled: returns the State's Int, starting at 8.
    return state.value
  }

  /**
   * String getter whose stored value is #000000.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setColor\$fun-onResume\$class-LiveBackgroundPreviewFragment", offset = 4479)
  fun `String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`(): String {
    // Disabled: returns the stored string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`
    }
    var state = `State$String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      // The first enabled call creates a State<String> seeded with #000000.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-1\$call-setColor\$fun-onResume\$class-LiveBackgroundPreviewFragment",
          `String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment`)
      `State$String$arg-0$call-parseColor$arg-1$call-setColor$fun-onResume$class-LiveBackgroundPreviewFragment` = state
    }
    // The State's current string is returned, not the plain field's.
    return state.value
  }

  /**
   * Returns the stored text in the disabled case, and a State seeded with that text in the enabled
   * case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 2179)
  fun `String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    // Cached separately from the string getter that follows, since their keys differ in the branch
    // and else segments.
    var state = `State$String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment`)
      `State$String$arg-0$call-setText$branch$if$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * Stored text that differs from the previous getter's. Its key uses else$if where the previous
   * key uses branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 2280)
  fun `String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    // Same find-or-create step, with its own State slot.
    var state = `State$String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment`)
      `State$String$arg-0$call-setText$else$if$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    return state.value
  }

  /**
   * The last getter; its stored value is a zero-length string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-LiveBackgroundPreviewFragment", offset = 1966)
  fun `String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`(): String {
    // Disabled: returns the stored zero-length string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`
    }
    var state = `State$String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`
    if (state == null) {
      // The first enabled call seeds the State with the stored zero-length string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-LiveBackgroundPreviewFragment",
          `String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment`)
      `State$String$branch$when$arg-0$call-$set-bgImage$$fun-$anonymous$$arg-0$call-also$else$when$fun-initView$class-LiveBackgroundPreviewFragment` = state
    }
    // Enabled: returns the State's current string.
    return state.value
  }
}
