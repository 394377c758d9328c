/*
 * Supplies the Boolean, Int and String constants tied to DynamicCenterTypeTabFra, with one
 * accessor per literal keyed by a string that names where the literal sits. Every accessor reads
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its private
 * backing field. When the flag is on, it asks liveLiteral for a State seeded from that field,
 * stores it in the paired State field, and returns that State's value from then on. Each backing
 * field and its cached State are private and are touched only by their own accessor.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case a State for the key is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/DynamicCenterTypeTabFra.kt")
object `LiveLiterals$DynamicCenterTypeTabFraKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`: Boolean = true
  /**
   * The backing fields are only read in this object, never reassigned, so this one always yields
   * false while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`: Boolean = false
  /**
   * Also false, and it seeds the State for the refreshList key the first time its accessor runs
   * with the flag on.
   */
  private var `Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`: Boolean = false
  // Int literals
  private var `Int$class_DynamicCenterTypeTabFra`: Int = 8
  /**
   * Holds 0, which is both the disabled result and the starting value of its State.
   */
  private var `Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`: Int = 0
  /**
   * Holds -1, the only negative literal here. In either mode the first read yields -1, because the
   * State is seeded from this field.
   */
  private var `Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`: Int = -1
  // String literals
  private var `String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`: String = "网盘文件"
  // Cached states
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. After
   * that, enabled calls no longer read the backing field.
   */
  private var `State$Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`: State<Boolean>? = null
  private var `State$Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`: State<Boolean>? = null
  private var `State$Int$class_DynamicCenterTypeTabFra`: State<Int>? = null
  private var `State$Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`: State<Int>? = null
  private var `State$Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must be identical,
   * including the escaped dollar signs and the hyphens that stand where the property name has
   * underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTypeTabFra",
    offset = 3434
  )
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`(): Boolean {
    // The flag is checked on every call rather than once. An accessor first used while disabled
    // therefore still builds its State later if the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`
    }
    // Copying to a local lets the null check smart-cast the value; a mutable property could not be
    // smart-cast.
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`
    if (state == null) {
      // liveLiteral receives the key and the field's current value. The returned State holds that
      // value until the runtime updates the entry for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-DynamicCenterTypeTabFra",
        `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra`
      )
      // Storing the State means liveLiteral runs once per accessor. Without this, every enabled
      // call would request a State again.
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_DynamicCenterTypeTabFra` = state
    }
    // Reading state.value on each call means an update for this key shows up on the next call
    // without touching the backing field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$set-content\$branch\$if\$fun-onCreateView\$class-DynamicCenterTypeTabFra",
    offset = 2899
  )
  /**
   * With the flag off this returns false. With it on, the first call builds a State holding false,
   * caches it, and returns false unless the runtime has changed it.
   */
  fun `Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`
    }
    var state = `State$Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$set-content\$branch\$if\$fun-onCreateView\$class-DynamicCenterTypeTabFra",
        `Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra`
      )
      `State$Boolean$arg_2$call_inflate$set_content$branch$if$fun_onCreateView$class_DynamicCenterTypeTabFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-refreshList\$fun-setCurrentTabByMaterialTypeId\$class-DynamicCenterTypeTabFra",
    offset = 10931
  )
  /**
   * Trace: with the flag off it returns false at once. With it on, the State field is null, so
   * liveLiteral(key, false) runs, the result is cached and false is returned. Later calls skip
   * liveLiteral.
   */
  fun `Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
    }
    var state = `State$Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-refreshList\$fun-setCurrentTabByMaterialTypeId\$class-DynamicCenterTypeTabFra",
        `Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
      )
      `State$Boolean$param_refreshList$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra` = state
    }
    return state.value
  }

  /**
   * This annotation has no function segment in its key and carries offset -1, yet the accessor
   * follows the same lazy caching.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicCenterTypeTabFra", offset = -1)
  fun `Int$class_DynamicCenterTypeTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCenterTypeTabFra`
    }
    var state = `State$Int$class_DynamicCenterTypeTabFra`
    if (state == null) {
      // On a single line, but the key string must still equal the one in the annotation above.
      state = liveLiteral("Int\$class-DynamicCenterTypeTabFra", `Int$class_DynamicCenterTypeTabFra`)
      `State$Int$class_DynamicCenterTypeTabFra` = state
    }
    return state.value
  }

  /**
   * Trace: disabled returns 0. Enabled, the first call creates State(0), stores it and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$val-defPosition\$fun-initTab\$class-DynamicCenterTypeTabFra", offset = 7317)
  fun `Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`
    }
    var state = `State$Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-defPosition\$fun-initTab\$class-DynamicCenterTypeTabFra",
        `Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra`
      )
      `State$Int$val_defPosition$fun_initTab$class_DynamicCenterTypeTabFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentTabByMaterialTypeId\$class-DynamicCenterTypeTabFra",
    offset = 10996
  )
  /**
   * Trace: disabled returns -1. Enabled, the first call passes -1 to liveLiteral, caches the State
   * and returns -1. Later calls return whatever value that State holds.
   */
  fun `Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
    }
    var state = `State$Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentTabByMaterialTypeId\$class-DynamicCenterTypeTabFra",
        `Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra`
      )
      `State$Int$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentTabByMaterialTypeId$class_DynamicCenterTypeTabFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initTab\$class-DynamicCenterTypeTabFra",
    offset = 7446
  )
  /**
   * With the flag off, it returns the backing field's text as is. With it on, the cached State's
   * value is returned, so an update for this key changes the text callers receive.
   */
  fun `String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initTab\$class-DynamicCenterTypeTabFra",
        `String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra`
      )
      `State$String$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_initTab$class_DynamicCenterTypeTabFra` = state
    }
    // The value is returned without any copy or check, so callers get exactly the current String
    // held by the State.
    return state.value
  }
}
