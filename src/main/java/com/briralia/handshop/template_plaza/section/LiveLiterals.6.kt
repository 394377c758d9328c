package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a string literal that can be overridden at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
@Suppress("unused", "ClassName", "PrivateProperty", "ObjectPropertyName", "ConstPropertyName")
object `LiveLiterals$PlazaFilterDrawerKt` {
  /**
   * State holders start null and are filled only by the first read made while live literals are
   * enabled. Null here means the key has not been looked up yet. It does not mean the literal has
   * no value.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_DrawerPlazaContent`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_DrawerPlazaContent`: State<String>? = null
  /**
   * These defaults are the text used while nothing has overridden the key. A change here affects
   * both the disabled path and the starting State value. It has no effect on a State that has
   * already been created and cached.
   */
  private var `String$arg_0$call_i$fun_DrawerPlazaContent`: String = "wasd"
  private var `String$arg_1$call_i$fun_DrawerPlazaContent`: String = "DrawerPlazaContent --->DrawerPlazaContent"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: String = "来源"

  /**
   * The key must match the string passed to liveLiteral below character for character, because an
   * override pushed for this key updates only the State registered under it. The key uses hyphens
   * where the function name has underscores ("arg-0" against "arg_0"), so one cannot be copied
   * from the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 7467)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      // The cached State is copied to a local so the null check and the later value read use the
      // same object.
      var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        // The field value is the starting value. Until an override arrives, the State holds the
        // same text that the disabled path returns.
        tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        // The State is cached so that later reads go straight to its value and skip the lookup. If
        // this field goes back to null, the next enabled read looks the key up again and stores a
        // new State.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      // Reading value inside a composition subscribes that composition to the State. When a new
      // value arrives for the key, the text that called this accessor recomposes.
      tmp0.value
    } else {
      // With live literals off, the field is returned as it is. No State is created and the holder
      // stays null.
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  /**
   * Text_1 and the Text accessor above are different calls under different parents, at offsets
   * 4577 and 7467. Each has its own key and State holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4577)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  /**
   * Offsets place each literal in the source file named on the object. This literal and the
   * argument-1 literal of the same i call (offset 1844) are 7 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-DrawerPlazaContent", offset = 1837)
  fun `String$arg_0$call_i$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_i$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-DrawerPlazaContent", `String$arg_0$call_i$fun_DrawerPlazaContent`)
        `State$String$arg_0$call_i$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_0$call_i$fun_DrawerPlazaContent`
    }

  /**
   * The "branch$if" segment separates a literal inside an if branch from the plain FilterItem
   * literal of the same Row_1 (offset 5655 here, 5129 below). Both are argument 1 of FilterItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 5655)
  fun `String$arg_1$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-FilterItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_1$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_FilterItem$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 3192)
  fun `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 5129)
  fun `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  /**
   * FilterItem, FilterItem_1 and FilterItem_2 are three calls inside the same Row, at offsets
   * 3192, 3666 and 4161. Only the numeric suffix keeps their keys and holders apart. Renumbering
   * one would point it at another call's literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 3666)
  fun `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-FilterItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FilterItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4161)
  fun `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-FilterItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
    }

  /**
   * This is argument 1 of the same i call whose argument 0 is read above. Each argument has its
   * own key and cache, so overriding one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-DrawerPlazaContent", offset = 1844)
  fun `String$arg_1$call_i$fun_DrawerPlazaContent`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_i$fun_DrawerPlazaContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-DrawerPlazaContent", `String$arg_1$call_i$fun_DrawerPlazaContent`)
        `State$String$arg_1$call_i$fun_DrawerPlazaContent` = tmp0
      }
      tmp0.value
    } else {
      `String$arg_1$call_i$fun_DrawerPlazaContent`
    }
}
