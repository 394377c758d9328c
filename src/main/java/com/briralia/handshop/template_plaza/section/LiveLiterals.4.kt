package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the dp padding values used by DrawerPlazaContent.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
internal object `LiveLiterals$PlazaFilterDrawerKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 2959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    // When live literals are off, this returns the plain stored Int and never creates a State. The
    // only cost left is the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    // Null means this literal has not been read since the process started.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    val tmp1 = if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key above exactly, because the runtime finds this
      // literal by that string. If they differ, edits to this padding are never applied and the
      // getter keeps returning its fallback. The second argument is that fallback, and it also
      // seeds the State's first value.
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      // Storing the State here means liveLiteral runs once for this key. Later calls take the else
      // branch and reuse the same State, so every reader of this padding sees one shared value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    // Reading value during composition subscribes the caller to this State. A changed literal then
    // recomposes DrawerPlazaContent with the new dp value instead of waiting for a rebuild.
    return tmp1.value
  }

  /**
   * This path is the same as the first getter's except for "Row-1", which marks the second Row.
   * That segment is the only thing that keeps the two paddings on separate keys and separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 8003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    // The null check and the assignment below are not synchronized. The reuse described above
    // assumes reads happen on the composition thread.
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The "branch$if" segment puts this literal inside a conditional. The getter only runs when that
   * branch composes, so its State may never be created in a session where the condition stays
   * false.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 5567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    // Same fallback path as the first getter. With live literals off, the branch condition around
    // this call is the only thing that decides whether the padding appears.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * "FilterItem-1" marks the second FilterItem call under the same parent. Together with the Row
   * or Row-1 segment, it keeps this padding apart from the other FilterItem paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 3578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * This uses the same lookup as the other five getters, and only the key and its two fields
   * differ. A change to the pattern has to be made in all six, or one padding will behave
   * differently under live editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    val tmp1 = if (tmp0 == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }
    return tmp1.value
  }
}
