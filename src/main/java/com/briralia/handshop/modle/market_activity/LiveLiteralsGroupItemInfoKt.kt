/*
 * Serves the integer constants of GroupItemInfo.kt through one accessor per constant. Each
 * accessor has a key string that names the function and expression the constant sits in. Every
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns
 * a private default field. When it is on, it gets a State<Int> from liveLiteral under its key
 * once, caches it in a matching nullable State field and returns that State's value on each call,
 * so while enabled the default only seeds the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.market_activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of GroupItemInfo.kt that can be edited live; each accessor returns the
// stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/market_activity/GroupItemInfo.kt")
internal object `LiveLiterals$GroupItemInfoKt` {
  // Integer literals
  private var `Int$class_GroupItemInfo`: Int = 8
  /**
   * Default for the left side of the equality check in isAllSelected. It is 0 here and 1 in the
   * next field, so the two accessors return different values unless a live edit changes either.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected`: Int = 0
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected`: Int = 1
  /**
   * Default of 1 for the get call that produces selectedCount in updateAllGroupSelectState.
   */
  private var `Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState`: Int = 1
  /**
   * Default of 3 for an else branch inside updateAllGroupSelectState. Apart from the class-level
   * 8, it is the only default in this object above 1.
   */
  private var `Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`: Int = 3
  /**
   * The next three defaults are all 1 and belong to getCount: one in the count lambda for
   * selectOrgCount, one in the forEach lambda that adds to selectedCount, and one in a set call.
   */
  private var `Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`: Int = 1
  private var `Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`: Int = 1
  private var `Int$arg_0$call_set_1$fun_getCount`: Int = 1
  /**
   * Both defaults here are 0; their keys name them as the second argument of a greater comparison
   * in updateAllGroupSelectState.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`: Int = 0
  /**
   * From here to the last Int field, every default is 0. They cover childCount in
   * updateAllGroupSelectState, a get in findChildItem, relsult in getSelectCount and six spots in
   * getCount.
   */
  private var `Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState`: Int = 0
  private var `Int$arg_0$call_get$branch$if$fun_findChildItem`: Int = 0
  private var `Int$val_relsult$fun_getSelectCount`: Int = 0
  private var `Int$arg_0$call_set$fun_getCount`: Int = 0
  /**
   * Defaults for the two intArrayOf elements of relsult in getCount: position 0 here and position
   * 1 in the last Int field, both starting at 0.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`: Int = 0
  private var `Int$val_selectedCount$fun_getCount`: Int = 0
  private var `Int$val_childCount$fun_getCount`: Int = 0
  private var `Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`: Int = 0
  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled. After that, the accessor reuses it instead of calling liveLiteral again.
   */
  private var `State$Int$class_GroupItemInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState`: State<Int>? = null
  private var `State$Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$fun_getCount`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$fun_findChildItem`: State<Int>? = null
  private var `State$Int$val_relsult$fun_getSelectCount`: State<Int>? = null
  private var `State$Int$arg_0$call_set$fun_getCount`: State<Int>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`: State<Int>? = null
  private var `State$Int$val_selectedCount$fun_getCount`: State<Int>? = null
  private var `State$Int$val_childCount$fun_getCount`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`: State<Int>? = null

  // Integer literal accessors
  @LiveLiteralInfo(key = "Int\$class-GroupItemInfo", offset = -1)
  fun `Int$class_GroupItemInfo`(): Int {
    // With live literals off, this returns the field directly, so this accessor yields 8 and never
    // touches its State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupItemInfo`
    }
    // The elvis operator picks the cached State when present; otherwise liveLiteral creates one
    // seeded with the default 8 and also stores it. The .value is then read from whichever State
    // resulted. The key string passed here is identical to the one in the annotation, as it is in
    // every accessor.
    return (`State$Int$class_GroupItemInfo` ?:
       liveLiteral(
          "Int\$class-GroupItemInfo",
          `Int$class_GroupItemInfo`
        ).also { `State$Int$class_GroupItemInfo` = it }).value
  }
  /**
   * Returns 0 by default for the left side of the equality check in isAllSelected, using the same
   * off-flag shortcut and cached-State path as the class accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-isAllSelected", offset = 760)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected`
    }
    return (`State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected` ?:
       liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-isAllSelected",
          `Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected`
        ).also { `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_isAllSelected` = it }).value
  }
  /**
   * Counterpart of the accessor above for the right side of the same equality in isAllSelected.
   * Its default is 1, so with live literals off the pair returns 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-isAllSelected", offset = 771)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected`
    }
    return (`State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected` ?:
       liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-isAllSelected",
          `Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected`
        ).also { `State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_isAllSelected` = it }).value
  }
  /**
   * Returns 1 by default for the selectedCount get in updateAllGroupSelectState. Once live
   * literals are on, later calls return whatever value the cached State holds, not the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-selectedCount\$fun-updateAllGroupSelectState", offset = 1275)
  fun `Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState`
    }
    return (`State$Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState` ?:
       liveLiteral(
          "Int\$arg-0\$call-get\$val-selectedCount\$fun-updateAllGroupSelectState",
          `Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState`
        ).also { `State$Int$arg_0$call_get$val_selectedCount$fun_updateAllGroupSelectState` = it }).value
  }
  /**
   * Returns 3 by default for the else branch that sets selected in updateAllGroupSelectState. The
   * key string, not the field name, decides which State liveLiteral hands back, so renaming the
   * field keeps the same State while editing the key would not.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-updateAllGroupSelectState", offset = 1460)
  fun `Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
    }
    // Same elvis pattern as elsewhere, only split over lines. The also block stores the State
    // before .value is read, so the very first enabled call already leaves it cached.
    return (`State$Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
        ?: liveLiteral(
          "Int\$else\$if\$branch\$if\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-updateAllGroupSelectState",
          `Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
        ).also {
          `State$Int$else$if$branch$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState` = it
        }).value
  }
  /**
   * Default 1 added to childCount inside the lambda passed to count when computing selectOrgCount
   * in getCount.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-childCount\$fun-\$anonymous\$\$arg-0\$call-count\$val-selectOrgCount\$branch\$if\$fun-getCount", offset = 2432)
  fun `Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`
    }
    return (`State$Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`
        ?: liveLiteral(
          "Int\$arg-0\$call-plus\$set-childCount\$fun-\$anonymous\$\$arg-0\$call-count\$val-selectOrgCount\$branch\$if\$fun-getCount",
          `Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount`
        ).also {
          `State$Int$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_count$val_selectOrgCount$branch$if$fun_getCount` = it
        }).value
  }
  /**
   * Default 1 for the argument of the get call in the forEach lambda that adds to selectedCount in
   * getCount.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-selectedCount\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-getCount", offset = 2715)
  fun `Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
    }
    return (`State$Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
        ?: liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-selectedCount\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-getCount",
          `Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
        ).also {
          `State$Int$arg_0$call_get$arg_0$call_plus$set_selectedCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount` = it
        }).value
  }
  /**
   * Default 1 for a second set call in getCount. Its key ends in set-1, which keeps it apart from
   * the set call whose accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-getCount", offset = 2773)
  fun `Int$arg_0$call_set_1$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$fun_getCount`
    }
    return (`State$Int$arg_0$call_set_1$fun_getCount` ?:
       liveLiteral(
          "Int\$arg-0\$call-set-1\$fun-getCount",
          `Int$arg_0$call_set_1$fun_getCount`
        ).also { `State$Int$arg_0$call_set_1$fun_getCount` = it }).value
  }
  /**
   * Default 0 for the second argument of a greater comparison in an if condition of
   * updateAllGroupSelectState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-updateAllGroupSelectState", offset = 1308)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState`
    }
    return (`State$Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState` ?:
       liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-updateAllGroupSelectState",
          `Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState`
        ).also {
          `State$Int$arg_1$call_greater$branch$cond$if$fun_updateAllGroupSelectState` = it
        }).value
  }
  /**
   * Also 0, for a greater comparison inside the branch that sets selected. It has its own key and
   * State, so a live edit to one of these two comparisons leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-updateAllGroupSelectState", offset = 1347)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
    }
    return (`State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-updateAllGroupSelectState",
          `Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState`
        ).also {
          `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_selected$$branch$if$fun_updateAllGroupSelectState` = it
        }).value
  }
  /**
   * Default 0 for the get argument that produces childCount in updateAllGroupSelectState, next to
   * the selectedCount get that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-childCount\$fun-updateAllGroupSelectState", offset = 1243)
  fun `Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState`
    }
    return (`State$Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState` ?:
       liveLiteral(
          "Int\$arg-0\$call-get\$val-childCount\$fun-updateAllGroupSelectState",
          `Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState`
        ).also {
          `State$Int$arg_0$call_get$val_childCount$fun_updateAllGroupSelectState` = it
        }).value
  }
  /**
   * Default 0 for the argument of the get call inside an if branch of findChildItem, the only
   * constant here keyed to that function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-findChildItem", offset = 5458)
  fun `Int$arg_0$call_get$branch$if$fun_findChildItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$fun_findChildItem`
    }
    return (`State$Int$arg_0$call_get$branch$if$fun_findChildItem` ?:
       liveLiteral(
          "Int\$arg-0\$call-get\$branch\$if\$fun-findChildItem",
          `Int$arg_0$call_get$branch$if$fun_findChildItem`
        ).also { `State$Int$arg_0$call_get$branch$if$fun_findChildItem` = it }).value
  }
  /**
   * Default 0 for the val named relsult in getSelectCount. The key carries that name exactly as it
   * appears in the field name.
   */
  @LiveLiteralInfo(key = "Int\$val-relsult\$fun-getSelectCount", offset = 1688)
  fun `Int$val_relsult$fun_getSelectCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_relsult$fun_getSelectCount`
    }
    return (`State$Int$val_relsult$fun_getSelectCount` ?:
       liveLiteral(
          "Int\$val-relsult\$fun-getSelectCount",
          `Int$val_relsult$fun_getSelectCount`
        ).also { `State$Int$val_relsult$fun_getSelectCount` = it }).value
  }
  /**
   * Default 0 for the first set call in getCount, paired with the set-1 accessor that defaults to
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-getCount", offset = 2747)
  fun `Int$arg_0$call_set$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_getCount`
    }
    return (`State$Int$arg_0$call_set$fun_getCount` ?:
       liveLiteral(
          "Int\$arg-0\$call-set\$fun-getCount",
          `Int$arg_0$call_set$fun_getCount`
        ).also { `State$Int$arg_0$call_set$fun_getCount` = it }).value
  }
  /**
   * Default 0 for element 0 of the intArrayOf that builds relsult in getCount.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-relsult\$fun-getCount", offset = 2259)
  fun `Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`
    }
    return (`State$Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount` ?:
       liveLiteral(
          "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-relsult\$fun-getCount",
          `Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`
        ).also {
          `State$Int$0$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount` = it
        }).value
  }
  /**
   * Default 0 for the get argument in the forEach lambda that adds to childCount. The matching get
   * for the selectedCount addition defaults to 1 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-childCount\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-getCount", offset = 2678)
  fun `Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
    }
    return (`State$Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
        ?: liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-childCount\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-getCount",
          `Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount`
        ).also {
          `State$Int$arg_0$call_get$arg_0$call_plus$set_childCount$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_getCount` = it
        }).value
  }
  /**
   * Default 0 for the starting value of selectedCount in getCount.
   */
  @LiveLiteralInfo(key = "Int\$val-selectedCount\$fun-getCount", offset = 2307)
  fun `Int$val_selectedCount$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_selectedCount$fun_getCount`
    }
    return (`State$Int$val_selectedCount$fun_getCount` ?:
       liveLiteral(
          "Int\$val-selectedCount\$fun-getCount",
          `Int$val_selectedCount$fun_getCount`
        ).also { `State$Int$val_selectedCount$fun_getCount` = it }).value
  }
  /**
   * Default 0 for the starting value of childCount in getCount.
   */
  @LiveLiteralInfo(key = "Int\$val-childCount\$fun-getCount", offset = 2283)
  fun `Int$val_childCount$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_childCount$fun_getCount`
    }
    return (`State$Int$val_childCount$fun_getCount` ?:
       liveLiteral(
          "Int\$val-childCount\$fun-getCount",
          `Int$val_childCount$fun_getCount`
        ).also { `State$Int$val_childCount$fun_getCount` = it }).value
  }
  /**
   * Default 0 for element 1 of the same intArrayOf, so with live literals off both intArrayOf
   * accessors return 0.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-relsult\$fun-getCount", offset = 2261)
  fun `Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`
    }
    return (`State$Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount` ?:
       liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-relsult\$fun-getCount",
          `Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount`
        ).also {
          // This assignment inside also is the only write to this State field, as with every State
          // field here. Once set, it stays set for the life of the object.
          `State$Int$1$vararg$arg_0$call_intArrayOf$val_relsult$fun_getCount` = it
        }).value
  }
}
