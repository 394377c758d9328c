/*
 * Holds one default value for each literal of SelectContentInfo.kt and serves each through its own
 * getter. Every getter reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the plain backing var. When it is on, the getter asks liveLiteral once for a
 * State under a fixed string key, keeps that State in a paired nullable field, and returns the
 * State's value on every later call. The only shared state is these var/State pairs inside the
 * object, and the getters are independent of each other, so no call order is required.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectContentInfo.kt; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SelectContentInfo.kt")
object `LiveLiterals$SelectContentInfoKt` {
  // String
  private var `String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`: String = ""
  /**
   * Each backing var is the literal's default. It is returned as-is while the flag is off, and it
   * seeds the State only on the first read made while the flag is on.
   */
  private var `String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`: String =
      "https://cdn.example/app/images/icon/ic_photo_info.png"
  /**
   * The else branch has two literal positions, arg_0 and arg_1, and each gets its own var, key and
   * State, so changing one never affects the other.
   */
  private var `String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`: String = ""
  private var `String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`: String = ""
  /**
   * The getTitle defaults sit beside the getImgAndTitle ones only because all of them are Strings;
   * nothing links their values.
   */
  private var `String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`: String = ""
  private var `String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`: String = ""

  /**
   * A null State field means liveLiteral has not yet been asked for that key; it does not mean the
   * literal itself is null.
   */
  private var `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`: State<String>? = null
  private var `State$String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`: State<String>? = null
  private var `State$String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`: State<String>? = null

  // Int
  private var `Int$class_SelectContentInfo`: Int = 8

  /**
   * The Int pair follows the same rule: the var holds 8 and the State stays null until the first
   * read made while the flag is on.
   */
  private var `State$Int$class_SelectContentInfo`: State<Int>? = null

  // Boolean
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`: Boolean = true
  /**
   * Both Boolean literals default to true but are kept under separate keys, so one can change
   * while the other stays true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`: Boolean = true

  /**
   * Once assigned, these Boolean States are reused for the rest of the object's life; nothing in
   * the object resets them to null.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`: State<Boolean>? = null

  // Long
  private var `Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`: Long = 0L
  /**
   * The branch_3 and branch_4 Long defaults are both 0L, yet each is read through its own getter
   * and key.
   */
  private var `Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`: Long = 0L
  /**
   * This default is a separate literal from the branch_4 one above and has its own key, so the two
   * can differ once the flag is on.
   */
  private var `Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`: Long = 0L
  private var `Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`: Long = 0L

  /**
   * The Long States pair up one-to-one with the four Long vars, in the same order.
   */
  private var `State$Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`: State<Long>? = null
  private var `State$Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`: State<Long>? = null
  private var `State$Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`: State<Long>? = null
  private var `State$Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`: State<Long>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral inside the
   * getter; if the two drift apart, they no longer describe the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-getImgAndTitle\$class-SelectContentInfo", offset = 3524)
  fun `String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`(): String {
    // With the flag off, the cached State is never read, so any value held in it is ignored and
    // the backing default wins.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`
    }
    // Copying the field into a local lets the null check and the final return work on one non-null
    // reference.
    var state = `State$String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`
    if (state == null) {
      // On the first read with the flag on, the current backing value becomes the State's starting
      // value; after that, while the flag stays on, the backing var is not consulted.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-getImgAndTitle\$class-SelectContentInfo",
          `String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo`)
      // Storing the State means liveLiteral runs once per key instead of on every read.
      `State$String$arg_0$call_$init$$branch_5$when$fun_getImgAndTitle$class_SelectContentInfo` = state
    }
    // The getter reads value on each call instead of keeping a copy, so a new value held by the
    // State for this key is returned on the next call.
    return state.value
  }

  /**
   * This key differs from the branch_5 key only in its branch part, and that difference alone
   * keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getImgAndTitle\$class-SelectContentInfo", offset = 3638)
  fun `String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`
    if (state == null) {
      // Trace: on the first call with the flag on, the State is null, so liveLiteral creates it
      // from the default, it is stored, and its value is returned; on the second call the getter
      // skips straight to the return.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getImgAndTitle\$class-SelectContentInfo",
          `String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`)
      `State$String$arg_0$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * arg_1 sits in the same else branch as arg_0 but has its own key, so it gets a distinct State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-getImgAndTitle\$class-SelectContentInfo", offset = 3642)
  fun `String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`
    }
    var state = `State$String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$fun-getImgAndTitle\$class-SelectContentInfo",
          `String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo`)
      `State$String$arg_1$call_$init$$else$when$fun_getImgAndTitle$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * The default here is true; the key records the when condition inside the anonymous function
   * passed to apply in create.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-SelectContentInfo", offset = 6174)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this always returns the stored default, which stays true because
      // nothing in the object writes this var.
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-SelectContentInfo",
          `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo`)
      `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * This Boolean belongs to whenContentType, which is a different function from create, so it has
   * a different key even though the default is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-whenContentType\$class-Companion\$class-SelectContentInfo", offset = 7481)
  fun `Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`(): Boolean {
    // If the flag is switched off after a State was cached, this branch returns the default again
    // and bypasses the State. If the flag is switched back on, the same cached State is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-whenContentType\$class-Companion\$class-SelectContentInfo",
          `Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo`)
      `State$Boolean$branch$when$cond_2$when$fun_whenContentType$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * The branch_4 and else literals of getTitle are kept under separate keys, so each branch's
   * String can differ.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-4\$when\$fun-getTitle\$class-Companion\$class-SelectContentInfo", offset = 8262)
  fun `String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`
    }
    var state = `State$String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-4\$when\$fun-getTitle\$class-Companion\$class-SelectContentInfo",
          `String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo`)
      `State$String$branch$when$branch_4$when$fun_getTitle$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * The getter for the else case works the same way; the only difference is the key and the field
   * pair it uses.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTitle\$class-Companion\$class-SelectContentInfo", offset = 8344)
  fun `String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`
    }
    var state = `State$String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getTitle\$class-Companion\$class-SelectContentInfo",
          `String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo`)
      `State$String$else$when$fun_getTitle$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * The default is 0L; with the flag on, the first read seeds the State with 0L, and that value is
   * returned until the State holds a new one.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$branch-3\$when\$fun-getId\$class-Companion\$class-SelectContentInfo", offset = 8600)
  fun `Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$branch-3\$when\$fun-getId\$class-Companion\$class-SelectContentInfo",
          `Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo`)
      `State$Long$branch$when$branch_3$when$fun_getId$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * Here the State is kept under the branch_4 key. The asLong literal below uses a longer key.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$branch-4\$when\$fun-getId\$class-Companion\$class-SelectContentInfo", offset = 8655)
  fun `Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$branch-4\$when\$fun-getId\$class-Companion\$class-SelectContentInfo",
          `Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`)
      `State$Long$branch$when$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * This key names the asLong argument inside branch_4, which keeps it distinct from the branch_4
   * literal above even though both default to 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-asLong\$else\$when\$val-tmp3_elvis_lhs\$branch-4\$when\$fun-getId\$class-Companion\$class-SelectContentInfo", offset = 8651)
  fun `Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-asLong\$else\$when\$val-tmp3_elvis_lhs\$branch-4\$when\$fun-getId\$class-Companion\$class-SelectContentInfo",
          `Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo`)
      `State$Long$arg_0$call_asLong$else$when$val_tmp3_elvis_lhs$branch_4$when$fun_getId$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * The else case of getId has its own 0L default, separate from the three branch literals.
   */
  @LiveLiteralInfo(key = "Long\$else\$when\$fun-getId\$class-Companion\$class-SelectContentInfo", offset = 8733)
  fun `Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`
    }
    var state = `State$Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("Long\$else\$when\$fun-getId\$class-Companion\$class-SelectContentInfo",
          `Long$else$when$fun_getId$class_Companion$class_SelectContentInfo`)
      `State$Long$else$when$fun_getId$class_Companion$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * This key covers the branch_1 String of getImgAndTitle, which is the first String field
   * declared in the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getImgAndTitle\$class-SelectContentInfo", offset = 3251)
  fun `String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getImgAndTitle\$class-SelectContentInfo",
          `String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo`)
      `State$String$branch$when$arg_0$call_$init$$branch_1$when$fun_getImgAndTitle$class_SelectContentInfo` = state
    }
    return state.value
  }

  /**
   * This key carries only the class name and no branch path, so it is the shortest key in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectContentInfo", offset = -1)
  fun `Int$class_SelectContentInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectContentInfo`
    }
    var state = `State$Int$class_SelectContentInfo`
    if (state == null) {
      // Trace: with the flag on and no State yet, liveLiteral is called with the default 8, and
      // the getter returns 8 until the State holds another value.
      state = liveLiteral("Int\$class-SelectContentInfo", `Int$class_SelectContentInfo`)
      `State$Int$class_SelectContentInfo` = state
    }
    return state.value
  }
}
