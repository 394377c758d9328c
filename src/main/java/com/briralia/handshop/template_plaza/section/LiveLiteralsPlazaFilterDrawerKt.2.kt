package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the plaza filter drawer. Each accessor returns its default
// value unless live literals are enabled; then it reads the literal's State, creating and
// caching it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/PlazaFilterDrawer.kt")
internal object `LiveLiterals$PlazaFilterDrawerKt` {
  /**
   * Each State field stays null until its accessor is first read with live literals enabled, and
   * then holds the State returned by liveLiteral. It is never reset to null afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: State<Int>? = null
  /**
   * These Int fields are the defaults each accessor returns while live literals are disabled. They
   * are also the initial value handed to liveLiteral when a State is first created. Once a State
   * is cached, changing one of these fields no longer affects what its accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: Int = 36
  /**
   * This field and the next both default to 14, but they sit under different keys (tmp1 and tmp4),
   * so one can change without the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`: Int = 15

  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * key spells path separators with hyphens where the Kotlin names use underscores, so the two
   * cannot be derived from each other by a simple copy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 6669)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        // The elvis operator makes the lookup happen only when the cached State is still null.
        // Later reads skip liveLiteral and reuse the stored State.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                // The State is stored before its value is read, so later reads return the same
                // State rather than asking liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        // Reading State.value registers a read with Compose snapshots. A composition that calls
        // this accessor is therefore recomposed when the literal's value changes.
        tmp0.value
      } else {
        // When live literals are disabled, no State is created or cached, and the plain default
        // field is returned on every call.
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 2985)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4922)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  /**
   * This is the shortest path in the file, covering a padding argument applied directly on the
   * outer Column inside RefreshBox.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 2334)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  /**
   * This key runs through an OutlinedButton and its Text, under the same Row and Column path used
   * by the padding literals above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 7584)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 2749)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        // The second argument to liveLiteral is only the starting value. Later reads come from the
        // cached State, not from this field.
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", offset = 4686)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`():
      Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-RefreshBox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-DrawerPlazaContent", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent` = it
              }
        tmp0.value
      } else {
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_RefreshBox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerPlazaContent`
      }
}
