/*
 * Keeps the twelve RoleInfo literals, three Int, one Long, five String and three Boolean, each in
 * a private var paired with an accessor and a nullable State cache. An accessor returns its var
 * while isLiveLiteralsEnabled is false. Once the flag is true, its first call registers the var's
 * value with liveLiteral under the accessor's key and stores the returned State, and later calls
 * read that State. Each accessor touches only its own var and cache, so accessors can be called in
 * any order and none depends on another having run.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RoleInfo: each accessor returns the stored literal, or its cached live
 * state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/RoleInfo.kt")
object `LiveLiterals$RoleInfoKt` {
  /**
   * Seed values: each is returned unchanged with live literals off and becomes the starting value
   * of its State on first enabled use. For example, the roleType accessor returns 0 either way
   * until that State is changed.
   */
  private var `Int$param_roleType$class_RoleInfo`: Int = 0
  private var `Long$param_roleId$class_RoleInfo`: Long = 0L
  private var `String$param_roleName$class_RoleInfo`: String = ""
  private var `Int$fun_getItemType$class_RoleInfo`: Int = 1
  private var `Boolean$fun_isEnable$class_RoleInfo`: Boolean = true
  private var `Boolean$fun_isSelected$class_RoleInfo`: Boolean = false
  /**
   * Four strings and one Boolean carry the getChangeIdentityStr names, one per branch key. Each
   * branch literal therefore has its own State, and changing one branch's text leaves the other
   * branches as they are.
   */
  private var `String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`: String = "商户端"
  /**
   * A Boolean seed set to true, kept apart from the strings around it. Like every literal here it
   * is read only through its accessor, so a change to its State is seen on the next call.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`: Boolean = true
  private var `String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`: String = "管理端"
  private var `String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`: String = "销售端"
  private var `String$else$when$fun_getChangeIdentityStr$class_RoleInfo`: String = ""
  /**
   * Same seed value, 8, as the Int class literal in the PopularityActPrizeInfo holder. It sits
   * under its own key, so the two never share a State.
   */
  private var `Int$class_RoleInfo`: Int = 8
  @LiveLiteralInfo(key = "Int\$param-roleType\$class-RoleInfo", offset = 105)
  fun `Int$param_roleType$class_RoleInfo`(): Int {
    // The flag is read on each call rather than once, so the accessor follows it if it changes
    // while the app runs; the disabled path leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_roleType$class_RoleInfo`
    }
    val key = "Int\$param-roleType\$class-RoleInfo"
    var state = `State$Int$param_roleType$class_RoleInfo`
    if (state == null) {
      // Runs at most once per accessor on a single thread. The result is written back to the
      // field, so the next call skips liveLiteral and reads the cached State directly.
      state = liveLiteral(key, `Int$param_roleType$class_RoleInfo`)
      `State$Int$param_roleType$class_RoleInfo` = state
    }
    return state.value
  }
  /**
   * Starts null and is declared after its accessor, but it is still initialised with the object,
   * so the accessor's null check sees null on first use.
   */
  private var `State$Int$param_roleType$class_RoleInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Long\$param-roleId\$class-RoleInfo", offset = 162)
  fun `Long$param_roleId$class_RoleInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_roleId$class_RoleInfo`
    }
    val key = "Long\$param-roleId\$class-RoleInfo"
    var state = `State$Long$param_roleId$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `Long$param_roleId$class_RoleInfo`)
      `State$Long$param_roleId$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$Long$param_roleId$class_RoleInfo`: State<Long>? = null
  @LiveLiteralInfo(key = "String\$param-roleName\$class-RoleInfo", offset = 135)
  fun `String$param_roleName$class_RoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_roleName$class_RoleInfo`
    }
    val key = "String\$param-roleName\$class-RoleInfo"
    var state = `State$String$param_roleName$class_RoleInfo`
    if (state == null) {
      // The String state is seeded with roleName's stored text; from then on the State's value,
      // not the var, is what calls return.
      state = liveLiteral(key, `String$param_roleName$class_RoleInfo`)
      `State$String$param_roleName$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$String$param_roleName$class_RoleInfo`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-RoleInfo", offset = 503)
  fun `Int$fun_getItemType$class_RoleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemType$class_RoleInfo`
    }
    val key = "Int\$fun-getItemType\$class-RoleInfo"
    var state = `State$Int$fun_getItemType$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$fun_getItemType$class_RoleInfo`)
      `State$Int$fun_getItemType$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$Int$fun_getItemType$class_RoleInfo`: State<Int>? = null
  /**
   * isEnable and isSelected keep separate seeds, true and false, under separate keys, so they read
   * independently even though both are Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-RoleInfo", offset = 690)
  fun `Boolean$fun_isEnable$class_RoleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnable$class_RoleInfo`
    }
    val key = "Boolean\$fun-isEnable\$class-RoleInfo"
    var state = `State$Boolean$fun_isEnable$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_isEnable$class_RoleInfo`)
      `State$Boolean$fun_isEnable$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_isEnable$class_RoleInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isSelected\$class-RoleInfo", offset = 644)
  fun `Boolean$fun_isSelected$class_RoleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isSelected$class_RoleInfo`
    }
    val key = "Boolean\$fun-isSelected\$class-RoleInfo"
    var state = `State$Boolean$fun_isSelected$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_isSelected$class_RoleInfo`)
      `State$Boolean$fun_isSelected$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_isSelected$class_RoleInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getChangeIdentityStr\$class-RoleInfo", offset = 778)
  fun `String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`
    }
    val key = "String\$branch\$when\$fun-getChangeIdentityStr\$class-RoleInfo"
    var state = `State$String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`
    // For the first branch string, the State created here starts with the stored branch text and
    // is returned from then on while the flag stays true.
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`)
      `State$String$branch$when$fun_getChangeIdentityStr$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$String$branch$when$fun_getChangeIdentityStr$class_RoleInfo`: State<String>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getChangeIdentityStr\$class-RoleInfo", offset =
      791)
  fun `Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`
    }
    // Split over two lines only for length. The text is the same as the annotation key above, and
    // liveLiteral finds the shared State by this exact string.
    val key =
        "Boolean\$branch\$when\$cond-1\$when\$fun-getChangeIdentityStr\$class-RoleInfo"
    var state = `State$Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`
    if (state == null) {
      state =
          liveLiteral(key, `Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`)
      `State$Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo` = state
    }
    return state.value
  }
  /**
   * The declaration wraps its type onto the next line, but it is still a nullable State<Boolean>
   * that starts null like the other caches.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_getChangeIdentityStr$class_RoleInfo`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getChangeIdentityStr\$class-RoleInfo", offset = 856)
  fun `String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`
    }
    val key = "String\$branch-1\$when\$fun-getChangeIdentityStr\$class-RoleInfo"
    var state = `State$String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`)
      `State$String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$String$branch_1$when$fun_getChangeIdentityStr$class_RoleInfo`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getChangeIdentityStr\$class-RoleInfo", offset = 894)
  fun `String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`
    }
    val key = "String\$branch-2\$when\$fun-getChangeIdentityStr\$class-RoleInfo"
    var state = `State$String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`)
      `State$String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$String$branch_2$when$fun_getChangeIdentityStr$class_RoleInfo`: State<String>? =
      null
  /**
   * The else-branch string follows the same path: with the flag off it returns the stored var, and
   * with it on the first call seeds a State from that var.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getChangeIdentityStr\$class-RoleInfo", offset = 915)
  fun `String$else$when$fun_getChangeIdentityStr$class_RoleInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getChangeIdentityStr$class_RoleInfo`
    }
    val key = "String\$else\$when\$fun-getChangeIdentityStr\$class-RoleInfo"
    var state = `State$String$else$when$fun_getChangeIdentityStr$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `String$else$when$fun_getChangeIdentityStr$class_RoleInfo`)
      `State$String$else$when$fun_getChangeIdentityStr$class_RoleInfo` = state
    }
    return state.value
  }
  private var `State$String$else$when$fun_getChangeIdentityStr$class_RoleInfo`: State<String>? =
      null
  /**
   * Mirrors the class-level Int accessor in the other holder: with the flag off it returns 8, and
   * with it on it returns the State created under the RoleInfo class key.
   */
  @LiveLiteralInfo(key = "Int\$class-RoleInfo", offset = -1)
  fun `Int$class_RoleInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoleInfo`
    }
    val key = "Int\$class-RoleInfo"
    var state = `State$Int$class_RoleInfo`
    if (state == null) {
      state = liveLiteral(key, `Int$class_RoleInfo`)
      `State$Int$class_RoleInfo` = state
    }
    return state.value
  }
  /**
   * Last cache field. Like the others it is written only inside its accessor, so null here means
   * no enabled call has reached that accessor yet.
   */
  private var `State$Int$class_RoleInfo`: State<Int>? = null
}
