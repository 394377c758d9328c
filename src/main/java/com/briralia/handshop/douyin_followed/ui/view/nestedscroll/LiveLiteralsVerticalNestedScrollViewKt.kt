/*
 * Supplies eight Int literals, each through an accessor that returns its private field when
 * isLiveLiteralsEnabled is false. Otherwise the accessor returns the value of a Compose State that
 * liveLiteral creates on first use under the literal's key. Each key's State is cached in a paired
 * nullable field, so creation happens on the first enabled call and later enabled calls read the
 * cached State. Two literals default to 1 and the other six to 0. The accessors share no state
 * with each other and may be called in any order.
 */
package com.briralia.handshop.douyin_followed.ui.view.nestedscroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Kept as one object so each cached State outlives a single call and is reused by every caller of
 * its accessor. The OptIn is needed for liveLiteral and the annotations, which come from the
 * Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/nestedscroll/VerticalNestedScrollView.kt")
internal object `LiveLiterals$VerticalNestedScrollViewKt` {
  // Int$arg-0$call-get$$this$call-measure$val-contentPlaceable$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var contentPlaceableIndex: Int = 1

  // Int$arg-0$call-get$$this$call-measure$val-contentPlaceable$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var contentPlaceableIndexBranch1: Int = 1

  // Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var headerPlaceableIndex: Int = 0

  // Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var headerPlaceableIndexBranch1: Int = 0

  // Int$arg-0$call-place$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var placeX: Int = 0

  // Int$arg-0$call-place-1$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var place1X: Int = 0

  // Int$arg-1$call-place$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var placeYBranch1: Int = 0

  // Int$arg-1$call-place-1$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var place1YBranch1: Int = 0

  // State#Int$arg-0$call-get$$this$call-measure$val-contentPlaceable$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var contentPlaceableIndexState: State<Int>? = null

  // State#Int$arg-0$call-get$$this$call-measure$val-contentPlaceable$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var contentPlaceableIndexBranch1State: State<Int>? = null

  // State#Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var headerPlaceableIndexState: State<Int>? = null

  // State#Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var headerPlaceableIndexBranch1State: State<Int>? = null

  // State#Int$arg-0$call-place$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var placeXState: State<Int>? = null

  // State#Int$arg-0$call-place-1$branch$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var place1XState: State<Int>? = null

  // State#Int$arg-1$call-place$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var placeYBranch1State: State<Int>? = null

  // State#Int$arg-1$call-place-1$branch-1$when$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$val-tmp2_measurePolicy$fun-NestedScrollView
  private var place1YBranch1State: State<Int>? = null

  /**
   * Int literal, default 1. With the flag off it returns 1. With the flag on, the first call seeds
   * a State<Int> with 1, caches it, and returns 1; if the value under this key later becomes 2,
   * the next call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-contentPlaceable\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 3176)
  fun `Int$arg_0$call_get$$this$call_measure$val_contentPlaceable$branch$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPlaceableIndex
    }
    // The value is taken into a local so Kotlin can treat it as non-null after the assignment
    // below; a mutable property would not smart-cast.
    var state = contentPlaceableIndexState
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-contentPlaceable\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        contentPlaceableIndex
      )
      contentPlaceableIndexState = state
    }
    return state.value
  }

  /**
   * Int literal, default 1, under a key distinct from the one above. The two start equal, but each
   * can be changed without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-contentPlaceable\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 3836)
  fun `Int$arg_0$call_get$$this$call_measure$val_contentPlaceable$branch_1$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPlaceableIndexBranch1
    }
    var state = contentPlaceableIndexBranch1State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-contentPlaceable\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        contentPlaceableIndexBranch1
      )
      // Caching here means later enabled calls skip liveLiteral.
      contentPlaceableIndexBranch1State = state
    }
    return state.value
  }

  /**
   * Int literal, default 0. Both paths start from 0, so turning the flag on alone does not change
   * the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 2886)
  fun `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$branch$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerPlaceableIndex
    }
    var state = headerPlaceableIndexState
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        headerPlaceableIndex
      )
      headerPlaceableIndexState = state
    }
    return state.value
  }

  /**
   * Int literal, default 0, with its own field and State separate from the accessor above that
   * also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 3548)
  fun `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$branch_1$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerPlaceableIndexBranch1
    }
    var state = headerPlaceableIndexBranch1State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        headerPlaceableIndexBranch1
      )
      headerPlaceableIndexBranch1State = state
    }
    return state.value
  }

  /**
   * Int literal, default 0. The flag is checked on each call, so a flag turned on later still
   * routes the next read through the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-place\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 2991)
  fun `Int$arg_0$call_place$branch$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeX
    }
    var state = placeXState
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-place\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        placeX
      )
      placeXState = state
    }
    return state.value
  }

  /**
   * Int literal, default 0. Its State stays null until the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-place-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 3308)
  fun `Int$arg_0$call_place_1$branch$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return place1X
    }
    var state = place1XState
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-place-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        place1X
      )
      place1XState = state
    }
    return state.value
  }

  /**
   * Int literal, default 0, returned as is; no range check is applied to a value set under its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 3679)
  fun `Int$arg_1$call_place$branch_1$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeYBranch1
    }
    var state = placeYBranch1State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-1\$call-place\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        placeYBranch1
      )
      placeYBranch1State = state
    }
    return state.value
  }

  /**
   * Int literal, default 0, and the last accessor in this object. It follows the same check,
   * create-once and read pattern as the seven before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-place-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView", offset = 4041)
  fun `Int$arg_1$call_place_1$branch_1$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp2_measurePolicy$fun_NestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return place1YBranch1
    }
    // A non-null cache means the State was already made by an earlier enabled call, and nothing
    // here resets it.
    var state = place1YBranch1State
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-1\$call-place-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp2_measurePolicy\$fun-NestedScrollView",
        place1YBranch1
      )
      place1YBranch1State = state
    }
    // Reading value during composition records the read, so a changed value under this key can
    // recompose the reader.
    return state.value
  }
}
