/*
 * Keeps twenty constants (Boolean, Float, Int, Long and String), each behind a getter that picks
 * one of two paths. When the Compose runtime flag isLiveLiteralsEnabled is off, the getter returns
 * the value in its private field. When the flag is on, it returns the value of a State created by
 * liveLiteral under a fixed key and cached in a nullable slot. Every entry has the same three
 * parts: a private var holding the default, a private State slot that starts null, and a getter
 * whose annotation key matches the key it passes to liveLiteral. The slots are only touched by
 * their own getter, so callers need no particular call order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for _CommCategoryListFragment.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/_CommCategoryListFragment.kt")
internal object `LiveLiterals$_CommCategoryListFragmentKt` {
  /**
   * Returned as is while live literals are off. It is also the seed passed to liveLiteral when the
   * State is first made, so editing it changes both paths.
   */
  private var `Boolean$arg_0$call_setSelect$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Boolean =
    true
  /**
   * Null until the first read with live literals on. Only the null branch below assigns it, and
   * always with a non-null State, so it is not reset to null within this object.
   */
  private var loopBranchIfBodyState: State<Boolean>? = null

  /**
   * This key must stay exactly equal to the string passed to liveLiteral below. The backslashes
   * make the dollar signs literal characters, and the key uses hyphens where the Kotlin name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 4831)
  fun `Boolean$arg_0$call_setSelect$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Fast path: with the flag off, no State is created or read, and the getter returns true
      // straight from the field.
      `Boolean$arg_0$call_setSelect$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      // Copies the slot into a local so the null test and the final .value read both act on one
      // reference.
      var tmp0 = loopBranchIfBodyState
      // Only the first enabled read lands here. Later reads find the slot filled and skip straight
      // to .value.
      if (tmp0 == null) {
        // liveLiteral gives back a State registered under this key and seeded with the field's
        // value. With no outside update, the getter therefore still yields true.
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setSelect\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Boolean$arg_0$call_setSelect$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        // Caches the State so later reads reuse it instead of asking liveLiteral again for the
        // same key.
        loopBranchIfBodyState = tmp0
      }
      // Reading .value instead of the field lets an updated value for the key take effect. With no
      // update it matches the default.
      tmp0.value
    }

  /**
   * Default false. The getter below returns it directly whenever the live-literal flag is off.
   */
  private var `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`: Boolean =
    false
  /**
   * Own slot for this entry. Sharing a slot between entries would make one getter return another
   * entry's State.
   */
  private var onItemClickBranchIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-_CommCategoryListFragment", offset = 2546)
  fun `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without touching the State slot.
      `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`
    } else {
      var tmp0 = onItemClickBranchIfState
      if (tmp0 == null) {
        // The seed comes from the backing field, so the first enabled read returns false unless
        // the key's value was changed beforehand.
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-_CommCategoryListFragment",
          `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`)
        onItemClickBranchIfState = tmp0
      }
      // Returns the current State value, which is false until the key's value is updated.
      tmp0.value
    }

  /**
   * Default false. Its key differs from the previous false-valued entry, so the two can hold
   * different values when live literals are on.
   */
  private var `Boolean$arg_0$call_setSelect$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Boolean =
    false
  /**
   * Starts null and holds this entry's State after the first enabled read.
   */
  private var setSelectElseIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 5302)
  fun `Boolean$arg_0$call_setSelect$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored false.
      `Boolean$arg_0$call_setSelect$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      var tmp0 = setSelectElseIfState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Boolean$arg_0$call_setSelect$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        // After this assignment, enabled reads no longer reach liveLiteral for this key.
        setSelectElseIfState = tmp0
      }
      tmp0.value
    }

  /**
   * Default true. The name and key differ from the earlier true-valued entry only in the
   * setSelect-1 segment, and that segment keeps the two keys apart.
   */
  private var `Boolean$arg_0$call_setSelect_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`: Boolean =
    true
  private var setSelectSecondOnItemClickState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-_CommCategoryListFragment", offset = 2642)
  fun `Boolean$arg_0$call_setSelect_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true from the field.
      `Boolean$arg_0$call_setSelect_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`
    } else {
      var tmp0 = setSelectSecondOnItemClickState
      if (tmp0 == null) {
        // Key and seed go together. Mixing up this key with the setSelect one would attach this
        // getter to the other entry's State.
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setSelect-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-_CommCategoryListFragment",
          `Boolean$arg_0$call_setSelect_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class__CommCategoryListFragment`)
        setSelectSecondOnItemClickState = tmp0
      }
      tmp0.value
    }

  /**
   * Default false, read through the getter below like the other Boolean entries.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`: Boolean =
    false
  private var findMaterialGroupInitArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment", offset = 3634)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false immediately.
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`
    } else {
      var tmp0 = findMaterialGroupInitArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`)
        // Stores the State made from this entry's key and its false seed.
        findMaterialGroupInitArgState = tmp0
      }
      tmp0.value
    }

  /**
   * Default false. Its key differs from the one above only in the loadData segment, so each getter
   * keeps its own State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Boolean =
    false
  private var loadDataInitArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 4360)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      var tmp0 = loadDataInitArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        loadDataInitArgState = tmp0
      }
      // Enabled path result: false unless the State for this key has been updated.
      tmp0.value
    }

  /**
   * Float default 4f, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`: Float =
    4f
  private var lineSpacingDipArgState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment", offset = 3262)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: yields 4f with no State lookup.
      `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`
    } else {
      var tmp0 = lineSpacingDipArgState
      if (tmp0 == null) {
        // Seeds a State<Float> with 4f. The State type follows the field's type, so the getter
        // keeps returning Float.
        tmp0 = liveLiteral(
          "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment",
          `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`)
        lineSpacingDipArgState = tmp0
      }
      tmp0.value
    }

  /**
   * Float default 15f.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_addFooterAndHeaderView$class__CommCategoryListFragment`: Float =
    15f
  private var paddingDipState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment", offset = 3213)
  fun `Float$arg_0$call_dip2px$val_padding$fun_addFooterAndHeaderView$class__CommCategoryListFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Example with the flag off: a call returns 15f and leaves the slot null.
      `Float$arg_0$call_dip2px$val_padding$fun_addFooterAndHeaderView$class__CommCategoryListFragment`
    } else {
      var tmp0 = paddingDipState
      if (tmp0 == null) {
        // Example with the flag on: the first call finds the slot null, gets a State seeded with
        // 15f, stores it and returns 15f. A second call skips this step and reads the same State.
        tmp0 = liveLiteral(
          "Float\$arg-0\$call-dip2px\$val-padding\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment",
          `Float$arg_0$call_dip2px$val_padding$fun_addFooterAndHeaderView$class__CommCategoryListFragment`)
        paddingDipState = tmp0
      }
      // If the value for this key is updated to, say, 20f, this read returns 20f while the field
      // still holds 15f.
      tmp0.value
    }

  /**
   * Float default 1f.
   */
  private var `Float$arg_1$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`: Float =
    1f
  private var lineSpacingArgState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment", offset = 3277)
  fun `Float$arg_1$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1f.
      `Float$arg_1$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`
    } else {
      var tmp0 = lineSpacingArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Float\$arg-1\$call-setLineSpacing\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment",
          `Float$arg_1$call_setLineSpacing$fun_addFooterAndHeaderView$class__CommCategoryListFragment`)
        lineSpacingArgState = tmp0
      }
      // Returns the State's value, 1f until updated.
      tmp0.value
    }

  /**
   * Float default 12f.
   */
  private var `Float$arg_1$call_setTextSize$fun_addFooterAndHeaderView$class__CommCategoryListFragment`: Float =
    12f
  private var textSizeArgState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment", offset = 3168)
  fun `Float$arg_1$call_setTextSize$fun_addFooterAndHeaderView$class__CommCategoryListFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12f from the field.
      `Float$arg_1$call_setTextSize$fun_addFooterAndHeaderView$class__CommCategoryListFragment`
    } else {
      var tmp0 = textSizeArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Float\$arg-1\$call-setTextSize\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment",
          `Float$arg_1$call_setTextSize$fun_addFooterAndHeaderView$class__CommCategoryListFragment`)
        textSizeArgState = tmp0
      }
      // Enabled result: 12f unless this key's State was changed.
      tmp0.value
    }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Int =
    0
  private var addBranchIfArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 5086)
  fun `Int$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      `Int$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      var tmp0 = addBranchIfArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Int$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        addBranchIfArgState = tmp0
      }
      // Enabled result: 0 until the key's value is changed.
      tmp0.value
    }

  /**
   * Int default 0. It is separate from the entry above because its key carries else and if-1
   * segments in place of branch and if-1.
   */
  private var `Int$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Int =
    0
  private var addElseIfArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 5348)
  fun `Int$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from the field.
      `Int$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      var tmp0 = addElseIfArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Int$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        addElseIfArgState = tmp0
      }
      // Reads this entry's own State, so changing the other zero-valued entry does not affect it.
      tmp0.value
    }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`: Int =
    1
  private var refreshingEqArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment", offset = 5464)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`
    } else {
      var tmp0 = refreshingEqArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-_CommCategoryListFragment",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class__CommCategoryListFragment`)
        refreshingEqArgState = tmp0
      }
      // Enabled result: 1 unless the key's State holds another number.
      tmp0.value
    }

  /**
   * Int default 8. Its key names only the class, with no call path.
   */
  private var `Int$class__CommCategoryListFragment`: Int =
    8
  private var classIntConstantState: State<Int>? = null

  /**
   * Unlike the other entries, this annotation carries a negative offset. The getter logic is the
   * same.
   */
  @LiveLiteralInfo(key = "Int\$class-_CommCategoryListFragment", offset = -1)
  fun `Int$class__CommCategoryListFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      `Int$class__CommCategoryListFragment`
    } else {
      var tmp0 = classIntConstantState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-_CommCategoryListFragment",
          `Int$class__CommCategoryListFragment`)
        classIntConstantState = tmp0
      }
      // Enabled result: 8 until the State for this key is updated.
      tmp0.value
    }

  /**
   * Long default 0L. The field type is Long, so the State and getter are typed Long too.
   */
  private var `Long$branch$when$arg_0$call_$set_materialTypeId$$fun_initView$class__CommCategoryListFragment`: Long =
    0L
  private var materialTypeIdBranchState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-materialTypeId\$\$fun-initView\$class-_CommCategoryListFragment", offset = 2269)
  fun `Long$branch$when$arg_0$call_$set_materialTypeId$$fun_initView$class__CommCategoryListFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L.
      `Long$branch$when$arg_0$call_$set_materialTypeId$$fun_initView$class__CommCategoryListFragment`
    } else {
      var tmp0 = materialTypeIdBranchState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-\$set-materialTypeId\$\$fun-initView\$class-_CommCategoryListFragment",
          `Long$branch$when$arg_0$call_$set_materialTypeId$$fun_initView$class__CommCategoryListFragment`)
        materialTypeIdBranchState = tmp0
      }
      // Enabled result: 0L unless updated through the key.
      tmp0.value
    }

  /**
   * String default with an embedded newline, so the text spans two lines when shown and ends with
   * a colon.
   */
  private var `String$0$str$arg_0$call_setText$fun_addFooterAndHeaderView$class__CommCategoryListFragment`: String =
    "仅支持选择预设的分类，如需添加其他分类，请联系客服 \n我的分组："
  private var footerTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment", offset = 3019)
  fun `String$0$str$arg_0$call_setText$fun_addFooterAndHeaderView$class__CommCategoryListFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the two-line text unchanged.
      `String$0$str$arg_0$call_setText$fun_addFooterAndHeaderView$class__CommCategoryListFragment`
    } else {
      var tmp0 = footerTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-addFooterAndHeaderView\$class-_CommCategoryListFragment",
          `String$0$str$arg_0$call_setText$fun_addFooterAndHeaderView$class__CommCategoryListFragment`)
        footerTextState = tmp0
      }
      // Enabled result: the same text until the key's State is given new text.
      tmp0.value
    }

  /**
   * String default categoryName, a plain ASCII word.
   */
  private var `String$arg_0$call_optString$val_categoryName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`: String =
    "categoryName"
  private var categoryNameKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-categoryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment", offset = 3952)
  fun `String$arg_0$call_optString$val_categoryName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns categoryName exactly.
      `String$arg_0$call_optString$val_categoryName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`
    } else {
      var tmp0 = categoryNameKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-optString\$val-categoryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment",
          `String$arg_0$call_optString$val_categoryName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`)
        categoryNameKeyState = tmp0
      }
      // With live literals on and an update applied, this can differ from categoryName, so callers
      // get whatever the State holds.
      tmp0.value
    }

  /**
   * String default groupName.
   */
  private var `String$arg_0$call_optString$val_groupName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`: String =
    "groupName"
  private var groupNameKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-groupName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment", offset = 3873)
  fun `String$arg_0$call_optString$val_groupName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns groupName.
      `String$arg_0$call_optString$val_groupName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`
    } else {
      var tmp0 = groupNameKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-optString\$val-groupName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findMaterialGroup\$class-_CommCategoryListFragment",
          `String$arg_0$call_optString$val_groupName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findMaterialGroup$class__CommCategoryListFragment`)
        groupNameKeyState = tmp0
      }
      // Enabled result: groupName unless the key's State was changed.
      tmp0.value
    }

  /**
   * String default: a short text with no line breaks.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class__CommCategoryListFragment`: String =
    "选择公共库分类"
  private var titleTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-_CommCategoryListFragment", offset = 1673)
  fun `String$arg_0$call_setTitle$fun_initView$class__CommCategoryListFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text.
      `String$arg_0$call_setTitle$fun_initView$class__CommCategoryListFragment`
    } else {
      var tmp0 = titleTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-initView\$class-_CommCategoryListFragment",
          `String$arg_0$call_setTitle$fun_initView$class__CommCategoryListFragment`)
        titleTextState = tmp0
      }
      // Enabled result: the stored text until the State for this key is updated.
      tmp0.value
    }

  /**
   * String default: a two-character text.
   */
  private var `String$arg_0$call_setTvOperation$fun_initView$class__CommCategoryListFragment`: String =
    "保存"
  private var tvOperationTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-_CommCategoryListFragment", offset = 1716)
  fun `String$arg_0$call_setTvOperation$fun_initView$class__CommCategoryListFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the two-character text.
      `String$arg_0$call_setTvOperation$fun_initView$class__CommCategoryListFragment`
    } else {
      var tmp0 = tvOperationTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-setTvOperation\$fun-initView\$class-_CommCategoryListFragment",
          `String$arg_0$call_setTvOperation$fun_initView$class__CommCategoryListFragment`)
        tvOperationTextState = tmp0
      }
      // Enabled result: the State's text, equal to the default until updated.
      tmp0.value
    }
}
