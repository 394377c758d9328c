/*
 * Holds adjustable copies of constant values in two objects, each value behind an accessor that
 * callers read instead of the literal itself. Every entry pairs a private backing value with a
 * nullable cached State. While isLiveLiteralsEnabled is false, its accessor returns the backing
 * value directly. Otherwise it builds a State once through liveLiteral under the entry's key and
 * reads that State from then on. The two objects share nothing except that global flag, and no
 * call order is required, since the first enabled call creates the State on demand.
 */
package com.briralia.handshop.fragment.select_reaition_content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry in this object needs three members that stay in step: the private backing value, its
 * nullable State cache, and an annotated accessor whose key matches the one it passes to
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/select_reaition_content/SelectionSpec.kt")
object `LiveLiterals$SelectionSpecKt` {
  // Int$class-SelectionSpec
  private var `Int$class_SelectionSpec`: Int = 8
  /**
   * Stays null until the first accessor call made while live literals are enabled. Nothing here
   * resets it, so after that point reads come from this State and no longer from the backing Int.
   */
  private var `State$Int$class_SelectionSpec`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text and must
   * stay so. liveLiteral registers the State under that key, so if the two differ, the entry
   * described here and the value actually returned would come apart.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectionSpec", offset = -1)
  fun `Int$class_SelectionSpec`(): Int {
    // With the flag off, the State is neither created nor touched, so the call costs one field
    // read and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectionSpec`
    }
    // Copying the property into a local lets the null check and the later return work on one
    // reference. Kotlin can smart cast a local var to non-null after the branch, which it cannot
    // do for a mutable property.
    var state = `State$Int$class_SelectionSpec`
    // On the first enabled call, liveLiteral receives the key and the current backing value 8 as
    // its starting value. The State it returns is stored so that every later call reuses it
    // instead of registering again.
    if (state == null) {
      state = liveLiteral("Int\$class-SelectionSpec", `Int$class_SelectionSpec`)
      `State$Int$class_SelectionSpec` = state
    }
    // Reading value from a Compose State records the read in any active snapshot observer, so a
    // composition that used this literal can be recomposed when the State's value changes.
    return state.value
  }

  // String$param-title$class-SelectionSpec
  private var `String$param_title$class_SelectionSpec`: String = "选择内容"
  /**
   * Cache for the title string, following the same lazy pattern as the Int entry, with the backing
   * string as the State's starting value.
   */
  private var `State$String$param_title$class_SelectionSpec`: State<String>? = null

  /**
   * This string starts out identical to the reset entry below, but the two have distinct keys and
   * offsets (676 here), so each can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-SelectionSpec", offset = 676)
  fun `String$param_title$class_SelectionSpec`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_SelectionSpec`
    }
    var state = `State$String$param_title$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-SelectionSpec", `String$param_title$class_SelectionSpec`)
      `State$String$param_title$class_SelectionSpec` = state
    }
    return state.value
  }

  // Boolean$param-isShowLoadingDialog$class-SelectionSpec
  private var `Boolean$param_isShowLoadingDialog$class_SelectionSpec`: Boolean = false
  /**
   * Cache for an entry whose default is false. It stays null for as long as live literals are off.
   */
  private var `State$Boolean$param_isShowLoadingDialog$class_SelectionSpec`: State<Boolean>? = null

  /**
   * Returns false as-is while disabled. Otherwise it returns the current value of its own cached
   * State, which liveLiteral creates starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowLoadingDialog\$class-SelectionSpec", offset = 1017)
  fun `Boolean$param_isShowLoadingDialog$class_SelectionSpec`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowLoadingDialog$class_SelectionSpec`
    }
    var state = `State$Boolean$param_isShowLoadingDialog$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowLoadingDialog\$class-SelectionSpec", `Boolean$param_isShowLoadingDialog$class_SelectionSpec`)
      `State$Boolean$param_isShowLoadingDialog$class_SelectionSpec` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-title$$fun-reset$class-SelectionSpec
  private var `String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`: String = "选择内容"
  /**
   * Kept separate from the title parameter's cache even though both start from the same string,
   * because the two entries register under different keys.
   */
  private var `State$String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`: State<String>? = null

  /**
   * The key names a setter call inside a reset function. Because this key differs from the one at
   * offset 676, updating either State leaves the other one unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-reset\$class-SelectionSpec", offset = 1384)
  fun `String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-reset\$class-SelectionSpec", `String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec`)
      `State$String$arg_0$call_$set_title$$fun_reset$class_SelectionSpec` = state
    }
    return state.value
  }

  // Int$class-SelectionSpecBuild$class-SelectionSpec
  private var `Int$class_SelectionSpecBuild$class_SelectionSpec`: Int = 8
  /**
   * Cache for a second Int entry in this object that also starts at 8.
   */
  private var `State$Int$class_SelectionSpecBuild$class_SelectionSpec`: State<Int>? = null

  /**
   * Shares its starting number 8 and its offset -1 with the first entry in this object, but has
   * its own key and State, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectionSpecBuild\$class-SelectionSpec", offset = -1)
  fun `Int$class_SelectionSpecBuild$class_SelectionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Int$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectionSpecBuild\$class-SelectionSpec", `Int$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Int$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }

  // Boolean$param-isShowLoadingDialog$fun-setOnIsSelectableListener$class-SelectionSpecBuild$class-SelectionSpec
  private var `Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`: Boolean = false
  /**
   * Cache for a false default tied, by its key, to a builder's listener setter.
   */
  private var `State$Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`: State<Boolean>? = null

  /**
   * Offset 3023 and a key distinct from the earlier isShowLoadingDialog entry, so these two false
   * defaults are tracked as separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowLoadingDialog\$fun-setOnIsSelectableListener\$class-SelectionSpecBuild\$class-SelectionSpec", offset = 3023)
  fun `Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowLoadingDialog\$fun-setOnIsSelectableListener\$class-SelectionSpecBuild\$class-SelectionSpec", `Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Boolean$param_isShowLoadingDialog$fun_setOnIsSelectableListener$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }

  // Int$arg-1$call-getIntExtra$val-contentType$branch$when$val-tmp7_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-startSelectForSelectContentInfo$class-SelectionSpecBuild$class-SelectionSpec
  private var `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: Int = 0
  /**
   * Cache for the first of three Int entries that all start at 0 and differ only in key and offset
   * (4162, 4701 and 3988). Each key must stay distinct from the others, or two accessors would be
   * looking up one registered State.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: State<Int>? = null

  /**
   * The key traces the second argument of a getIntExtra call in a when branch. While disabled,
   * this accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", offset = 4162)
  fun `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-contentType\$branch\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }

  // Int$arg-1$call-getIntExtra$val-contentType$branch-1$when$val-tmp7_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-startSelectForSelectContentInfo$class-SelectionSpecBuild$class-SelectionSpec
  private var `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: State<Int>? = null

  /**
   * Differs from the previous key only in its branch index segment, which is enough to keep these
   * two zero defaults as separate States with separate offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch-1\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", offset = 4701)
  fun `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-contentType\$branch-1\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }

  // Int$arg-1$call-getIntExtra$val-tmp1_subject$val-tmp7_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-startSelectForSelectContentInfo$class-SelectionSpecBuild$class-SelectionSpec
  private var `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: Int = 0
  /**
   * Cache for the third zero-valued Int; it stays null until an enabled call creates it.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: State<Int>? = null

  /**
   * Offset 3988 is the lowest of the three zero defaults, yet this accessor follows exactly the
   * same disabled-then-cached path as the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-tmp1_subject\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", offset = 3988)
  fun `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-tmp1_subject\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-flatMap$fun-startSelectForSelectContentInfo$class-SelectionSpecBuild$class-SelectionSpec
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: Boolean = true
  /**
   * Cache for the only entry in this object whose backing value starts at true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`: State<Boolean>? = null

  /**
   * The key places this value as the right side of an equality check inside a flatMap lambda. With
   * the flag off, the accessor returns true; once a State exists, it returns that State's current
   * value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", offset = 3892)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`
    if (state == null) {
      // The State starts from the backing value true. Because the cache is never cleared, the
      // backing var is read at this point at most once per process, and later reads go to the
      // State only.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startSelectForSelectContentInfo\$class-SelectionSpecBuild\$class-SelectionSpec", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startSelectForSelectContentInfo$class_SelectionSpecBuild$class_SelectionSpec` = state
    }
    return state.value
  }
}

/**
 * A second object, independent of the first, holding a single entry with its own backing value,
 * cache and accessor under the same three-member pattern.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/select_reaition_content/RelationContentSelector.kt")
object `LiveLiterals$RelationContentSelectorKt` {
  // Int$class-RelationContentSelector
  private var `Int$class_RelationContentSelector`: Int = 8
  /**
   * Cache for this object's only entry. It stays null until the accessor first runs with live
   * literals enabled.
   */
  private var `State$Int$class_RelationContentSelector`: State<Int>? = null

  /**
   * Offset -1, like the class-level Int entries in the first object. While the flag is off, this
   * accessor returns 8 without creating any State.
   */
  @LiveLiteralInfo(key = "Int\$class-RelationContentSelector", offset = -1)
  fun `Int$class_RelationContentSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelationContentSelector`
    }
    var state = `State$Int$class_RelationContentSelector`
    // First enabled call: liveLiteral is given this key and the starting value 8, and the result
    // is cached so repeated calls return the same State's value.
    if (state == null) {
      state = liveLiteral("Int\$class-RelationContentSelector", `Int$class_RelationContentSelector`)
      `State$Int$class_RelationContentSelector` = state
    }
    return state.value
  }
}
