/*
 * Serves six literal values, one String and five Ints, each through a getter on a singleton
 * object. Every getter reads the global isLiveLiteralsEnabled flag on each call and then returns
 * one of two things: its private default field, or the value of a State it gets from liveLiteral
 * under a fixed key string. The default fields and the cached State fields are shared by all
 * callers. Each State field starts null and is filled on the first call made while the flag is on.
 * No call order is required.
 */
package com.briralia.handshop.blast_store.route

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations are Compose runtime APIs that
 * need these explicit opt-ins to be used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/route/BlastStoreNavHost.kt")
object `LiveLiterals$BlastStoreNavHostKt` {
  // --- Start of original constant values ---
  private var `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`: String =
    "bundle"
  /**
   * Each default field is read by exactly one getter. Four of the Int defaults hold 300 and the
   * last holds 0. Each default is returned when live literals are off and is passed to liveLiteral
   * as the starting value when they are on, so editing it changes both paths.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`: Int =
    300
  private var `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`: Int =
    300
  private var `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`: Int =
    300
  private var `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`: Int =
    300
  private var `Int$class_BlastStoreNavHost`: Int =
    0
  // --- End of original constant values ---

  // --- Start of original live literal getters ---
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavHost\$class-BlastStoreNavHost", offset = 2645)
  fun `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`(): String {
    // The flag is checked before the State cache is touched, so with live literals off no State is
    // ever created and the getter just returns "bundle".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`
    }
    // When the flag is on, the elvis operator reuses a cached State if one exists. Otherwise
    // liveLiteral supplies a State under the key string, starting from the default, and the also
    // block stores it so later calls skip that lookup. Reading .value means a change made to that
    // State shows up on the next call instead of the default.
    return (`State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`
      ?: liveLiteral(
        "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavHost\$class-BlastStoreNavHost",
        `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`
      ).also { `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost` = it }).value
  }
  /**
   * This field stays null until the first call made while live literals are enabled. Nothing in
   * the object resets it, so once a State exists it keeps being used, including after the flag
   * goes off and back on.
   */
  private var `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavHost$class_BlastStoreNavHost`: State<String>? = null

  /**
   * The annotation carries the same key string that the getter passes to liveLiteral, together
   * with a source offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-composable\$class-BlastStoreNavHost", offset = 3276)
  fun `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`(): Int {
    // With the flag off this returns the Int default, 300, without creating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`
    }
    // On the first enabled call the cache is null, so the getter gets a State starting at 300,
    // caches it and returns 300. If that State is later set to 500, the next call returns 500,
    // while the default field still holds 300.
    return (`State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-composable\$class-BlastStoreNavHost",
        `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`
      ).also { `State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost` = it }).value
  }
  private var `State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_composable$class_BlastStoreNavHost`: State<Int>? = null

  /**
   * This getter differs from the one above only in its key and offset. The slideOutOfContainer and
   * arg-4 segments give it its own State, even though both default to 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-composable\$class-BlastStoreNavHost", offset = 3476)
  fun `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`
    }
    return (`State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-composable\$class-BlastStoreNavHost",
        `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`
      ).also { `State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost` = it }).value
  }
  private var `State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_composable$class_BlastStoreNavHost`: State<Int>? = null

  /**
   * The key differs from the arg-3 slideIntoContainer getter only in the argument index. Distinct
   * keys give distinct States, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-composable\$class-BlastStoreNavHost", offset = 3677)
  fun `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`
    }
    return (`State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-composable\$class-BlastStoreNavHost",
        `Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`
      ).also { `State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost` = it }).value
  }
  private var `State$Int$arg_0$call_$init$$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_composable$class_BlastStoreNavHost`: State<Int>? = null

  /**
   * This is the last of the four getters that default to 300; its key uses arg-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-composable\$class-BlastStoreNavHost", offset = 3878)
  fun `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`
    }
    return (`State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-composable\$class-BlastStoreNavHost",
        `Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`
      ).also { `State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost` = it }).value
  }
  private var `State$Int$arg_0$call_$init$$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_composable$class_BlastStoreNavHost`: State<Int>? = null

  /**
   * This getter is keyed by the class segment alone, and its annotation carries offset -1, unlike
   * the other five.
   */
  @LiveLiteralInfo(key = "Int\$class-BlastStoreNavHost", offset = -1)
  fun `Int$class_BlastStoreNavHost`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlastStoreNavHost`
    }
    // It follows the same cache-or-create path as the other getters. With the flag on and no
    // change to the State, it returns the starting value 0.
    return (`State$Int$class_BlastStoreNavHost`
      ?: liveLiteral("Int\$class-BlastStoreNavHost", `Int$class_BlastStoreNavHost`)
        .also { `State$Int$class_BlastStoreNavHost` = it }).value
  }
  /**
   * Like the other five cache fields, this one starts null and is assigned only inside its
   * getter's also block.
   */
  private var `State$Int$class_BlastStoreNavHost`: State<Int>? = null
  // --- End of original live literal getters ---
}
