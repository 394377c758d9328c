/*
 * Holds the constants of ReserveTimeDialog as zero-argument accessors so that Compose live
 * literals can change them while the app runs. Each literal has three parts: a default field, a
 * nullable State cache and one accessor whose LiveLiteralInfo key matches, character for
 * character, the key string it passes to liveLiteral. An accessor checks the global
 * isLiveLiteralsEnabled flag on every call and returns the plain default when the flag is off.
 * When the flag is on, the accessor returns the cached State's value, and on the first such call
 * it creates that State with liveLiteral and stores it. No accessor depends on another, so they
 * can be called in any order.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReserveTimeDialog; while live literals are enabled each value is read
// through a State that is created on first access and can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveTimeDialog.kt")
object `LiveLiterals$ReserveTimeDialogKt` {
  /**
   * These are the starting values. On the enabled path, an accessor hands its current default to
   * liveLiteral only when it first creates that literal's State. After that, a write to one of
   * these vars is seen only while live literals are disabled.
   */
  private var endFloatDefault = 0f
  private var startFloatDefault = 0f
  /**
   * The Int defaults are indexes used in parseDes. By their keys, both EQEQ conditions compare the
   * forEachIndexed index against 0 and 1. Inside each matching branch, setValue receives
   * safeGet(0) and setValue-1 receives safeGet(1).
   */
  private var intSetValueBranchDefault = 0
  private var intSetValueBranch1Default = 0
  private var intEqCondDefault = 0
  private var intEqCond1Default = 1
  private var intSetValue1BranchDefault = 1
  private var intSetValue1Branch1Default = 1
  /**
   * This Int literal is keyed at the class level of ReserveTimeDialog rather than inside a
   * function, which is why its key path is only the class.
   */
  private var intClassDefault = 8
  /**
   * This is the text passed to showToast in an if branch inside the onClick handler of initView.
   * Read literally, it says the end time must be later than the start time.
   */
  private var endBeforeStartMessageDefault = "结束时间必须大于开始时间"
  /**
   * These are split separators for parseDes. The dash splits the whole text once, and each index
   * branch then splits its part on a colon. For a text like 09:00-11:30, the dash split gives the
   * parts 09:00 and 11:30. The index 0 branch splits 09:00 into 09 and 00.
   */
  private var splitColonBranchDefault = ":"
  private var splitColonBranch1Default = ":"
  private var splitDashDefault = "-"
  /**
   * This dash is the second piece of the string template passed to onObserverDataChange in
   * onClick. It has the same default as the dash that parseDes splits on, but the two have
   * separate keys and separate States.
   */
  private var dashSeparatorDefault = "-"
  /**
   * These are the second and fourth pieces of a string template in the else branch of an if in
   * createTitleDes.
   */
  private var spaceSeparatorDefault = " "
  private var endDesSeparatorDefault = ":"
  /**
   * These colons are the second piece of the templates assigned to startDes and endDes in onClick.
   * Each one has its own key, so editing one leaves the other at its value.
   */
  private var startDesSeparatorDefault = ":"
  private var colonSeparatorDefault = ":"
  /**
   * Each label is stored twice under different keys. One copy feeds createTitleDes for updateTitle
   * in updateCallback, and the other feeds it for updateFixedTab in the diyHelper setter. A
   * runtime edit to one copy does not change the other.
   */
  private var startTimeTitleDefault = "开始时间"
  private var startTimeFixedTabDefault = "开始时间"
  private var endTimeTitleDefault = "结束时间"
  private var endTimeFixedTabDefault = "结束时间"
  /**
   * These are the replace arguments applied before toFloatOrNull for startF and endF. A text like
   * 09:30 becomes 09.30, which toFloatOrNull reads as 9.3. If the text still does not parse,
   * toFloatOrNull yields null and the elvis on that value takes over.
   */
  private var replaceStartColonDefault = ":"
  private var replaceStartDotDefault = "."
  private var replaceEndColonDefault = ":"
  private var replaceEndDotDefault = "."

  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and then
   * it holds that one State. Nothing in this object clears these fields back to null.
   */
  private var endFloatState: State<Float>? = null

  private var startFloatState: State<Float>? = null

  private var intSetValueBranchState: State<Int>? = null

  private var intSetValueBranch1State: State<Int>? = null

  private var intEqCondState: State<Int>? = null

  private var intEqCond1State: State<Int>? = null

  private var intSetValue1BranchState: State<Int>? = null

  private var intSetValue1Branch1State: State<Int>? = null

  private var intClassState: State<Int>? = null

  /**
   * The String caches follow the same pattern as the Float and Int caches above: one field per
   * accessor, filled on first enabled use.
   */
  private var endBeforeStartMessageState: State<String>? = null

  private var splitColonBranchState: State<String>? = null

  private var splitColonBranch1State: State<String>? = null

  private var splitDashState: State<String>? = null

  private var dashSeparatorState: State<String>? = null

  private var spaceSeparatorState: State<String>? = null

  private var endDesSeparatorState: State<String>? = null

  private var startDesSeparatorState: State<String>? = null

  private var colonSeparatorState: State<String>? = null

  private var startTimeTitleState: State<String>? = null

  private var startTimeFixedTabState: State<String>? = null

  private var endTimeTitleState: State<String>? = null

  private var endTimeFixedTabState: State<String>? = null

  private var replaceStartColonState: State<String>? = null

  private var replaceStartDotState: State<String>? = null

  private var replaceEndColonState: State<String>? = null

  private var replaceEndDotState: State<String>? = null

  /**
   * By its key, this is the 0f in a when branch that yields endF inside the onClick lambda of
   * initView.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1918)
  fun `Float$branch$when$val_endF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      Float {
    // The flag is read on every call, so turning live literals off makes the accessor return the
    // default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return endFloatDefault
    }
    // The elvis reuses the cached State. Only when the cache is null does the accessor call
    // liveLiteral with the key and the current default, and also stores the result so that later
    // calls skip that lookup.
    return (endFloatState ?: liveLiteral(
        "Float\$branch\$when\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        endFloatDefault)
        .also { endFloatState = it }).value
  }

  /**
   * This is the startF counterpart of the endF accessor above, with its own key, default and
   * cache.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1846)
  fun `Float$branch$when$val_startF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return startFloatDefault
    }
    // The key string here must stay identical to the annotation key above. If the two differ,
    // edits made under the annotation key would not reach the State this call returns.
    return (startFloatState ?: liveLiteral(
        "Float\$branch\$when\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        startFloatDefault)
        .also { startFloatState = it }).value
  }

  /**
   * This index is passed to safeGet for the setValue call in the index 0 branch of parseDes's
   * forEachIndexed. In the 09:00 example, it selects 09.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3622)
  fun `Int$arg_0$call_safeGet$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueBranchDefault
    }
    // On the first enabled call, the State starts at the default of 0. Later edits change only the
    // State's value, not intSetValueBranchDefault.
    return (intSetValueBranchState ?: liveLiteral(
        "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intSetValueBranchDefault)
        .also { intSetValueBranchState = it })
        .value
  }

  /**
   * This is the same safeGet(0) for setValue, but in the index 1 branch. For 11:30 it selects 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3819)
  fun `Int$arg_0$call_safeGet$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueBranch1Default
    }
    return (intSetValueBranch1State ?: liveLiteral(
        "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intSetValueBranch1Default)
        .also { intSetValueBranch1State = it })
        .value
  }

  /**
   * This is the right side of the == in the first when condition, against which the forEachIndexed
   * index is tested. With the default 0, only the first dash-separated part enters this branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3534)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCondDefault
    }
    return (intEqCondState ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intEqCondDefault)
        .also { intEqCondState = it })
        .value
  }

  /**
   * This is the right side of the == in the second when condition. With the default 1, only the
   * second dash-separated part enters branch-1. If the dash split yields a single part, this
   * branch never runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3733)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond1Default
    }
    return (intEqCond1State ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intEqCond1Default)
        .also { intEqCond1State = it })
        .value
  }

  /**
   * This index is passed to safeGet for setValue-1 in the index 0 branch. In the 09:00 example,
   * the default 1 selects 00.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3688)
  fun `Int$arg_0$call_safeGet$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValue1BranchDefault
    }
    return (intSetValue1BranchState ?: liveLiteral(
        "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intSetValue1BranchDefault)
        .also { intSetValue1BranchState = it })
        .value
  }

  /**
   * This is setValue-1's safeGet index in the index 1 branch. For 11:30 it selects 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3883)
  fun `Int$arg_0$call_safeGet$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValue1Branch1Default
    }
    return (intSetValue1Branch1State ?: liveLiteral(
        "Int\$arg-0\$call-safeGet\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        intSetValue1Branch1Default)
        .also { intSetValue1Branch1State = it })
        .value
  }

  /**
   * This is the class-level Int literal. Its key has no function path, unlike the other keys in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveTimeDialog", offset = -1)
  fun `Int$class_ReserveTimeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    // This accessor follows the same cache-or-create step as the others. The key is short only
    // because the literal sits directly in the class.
    return (intClassState ?: liveLiteral("Int\$class-ReserveTimeDialog", intClassDefault)
        .also { intClassState = it })
        .value
  }

  /**
   * This is the receiver string of showToast in an if branch of the onClick handler in initView.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2037)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endBeforeStartMessageDefault
    }
    // On the first enabled call, the State is created from endBeforeStartMessageDefault. Later
    // edits to that var do not reach the toast while this State is cached.
    return (endBeforeStartMessageState
        ?: liveLiteral(
          "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
          endBeforeStartMessageDefault)
          .also {
            endBeforeStartMessageState = it
          }).value
  }

  /**
   * This is the first vararg of split on the receiver of apply in the index 0 branch of parseDes,
   * which yields the hour and minute parts.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3546)
  fun `String$0$vararg$arg_0$call_split$$$this$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return splitColonBranchDefault
    }
    return (splitColonBranchState ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        splitColonBranchDefault)
        .also { splitColonBranchState = it })
        .value
  }

  /**
   * This is the same colon split, but in the index 1 branch. It has its own key, so the two
   * branches can be given different separators at runtime.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3745)
  fun `String$0$vararg$arg_0$call_split$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return splitColonBranch1Default
    }
    return (splitColonBranch1State ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        splitColonBranch1Default)
        .also { splitColonBranch1State = it })
        .value
  }

  /**
   * This is the vararg of the first split in parseDes, applied to the safe-call receiver inside
   * let. Its parts are what forEachIndexed walks over.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog", offset = 3453)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDes$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return splitDashDefault
    }
    // If this dash is changed at runtime to a character that does not appear in the text, split
    // returns one part. Only the index 0 branch then runs.
    return (splitDashState ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseDes\$class-ReserveTimeDialog",
        splitDashDefault)
        .also { splitDashState = it }).value
  }

  /**
   * This is the second piece of the string template given to onObserverDataChange in onClick. With
   * the default, start and end are joined by a dash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2165)
  fun `String$1$str$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dashSeparatorDefault
    }
    return (dashSeparatorState ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        dashSeparatorDefault)
        .also { dashSeparatorState = it }).value
  }

  /**
   * This is the second template piece in the else branch of the if in createTitleDes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-createTitleDes\$class-ReserveTimeDialog", offset = 4252)
  fun `String$1$str$else$if$fun_createTitleDes$class_ReserveTimeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceSeparatorDefault
    }
    // It is cached separately from the colon piece below, even though both sit in the same
    // template.
    return (spaceSeparatorState ?: liveLiteral(
        "String\$1\$str\$else\$if\$fun-createTitleDes\$class-ReserveTimeDialog",
        spaceSeparatorDefault)
        .also { spaceSeparatorState = it })
        .value
  }

  /**
   * This is the separator inside the template assigned to endDes in onClick. The endF replace
   * accessors further down later turn that colon into a dot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-endDes\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1747)
  fun `String$1$str$val_endDes$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endDesSeparatorDefault
    }
    return (endDesSeparatorState ?: liveLiteral(
        "String\$1\$str\$val-endDes\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        endDesSeparatorDefault)
        .also { endDesSeparatorState = it }).value
  }

  /**
   * This is the separator inside the template assigned to startDes in onClick. It mirrors the
   * endDes literal but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-startDes\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1663)
  fun `String$1$str$val_startDes$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startDesSeparatorDefault
    }
    return (startDesSeparatorState ?: liveLiteral(
        "String\$1\$str\$val-startDes\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        startDesSeparatorDefault)
        .also { startDesSeparatorState = it }).value
  }

  /**
   * This is the fourth template piece in the else branch of createTitleDes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$fun-createTitleDes\$class-ReserveTimeDialog", offset = 4268)
  fun `String$3$str$else$if$fun_createTitleDes$class_ReserveTimeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return colonSeparatorDefault
    }
    return (colonSeparatorState ?: liveLiteral(
        "String\$3\$str\$else\$if\$fun-createTitleDes\$class-ReserveTimeDialog",
        colonSeparatorDefault)
        .also { colonSeparatorState = it }).value
  }

  /**
   * This is the first argument to createTitleDes for the first element of the arrayListOf passed
   * to updateTitle inside updateCallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTitleDes\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$fun-\$anonymous\$\$val-updateCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2722)
  fun `String$arg_0$call_createTitleDes$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$fun_$anonymous$$val_updateCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeTitleDefault
    }
    return (startTimeTitleState ?: liveLiteral(
        "String\$arg-0\$call-createTitleDes\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$fun-\$anonymous\$\$val-updateCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        startTimeTitleDefault)
        .also { startTimeTitleState = it }).value
  }

  /**
   * This is the first argument to createTitleDes for the first element of the arrayOf passed as
   * the second argument of updateFixedTab, inside the apply block given to the diyHelper setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTitleDes\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-diyHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2477)
  fun `String$arg_0$call_createTitleDes$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_diyHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeFixedTabDefault
    }
    return (startTimeFixedTabState ?: liveLiteral(
        "String\$arg-0\$call-createTitleDes\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-diyHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        startTimeFixedTabDefault)
        .also { startTimeFixedTabState = it }).value
  }

  /**
   * This is the end label for the second element of the arrayListOf passed to updateTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTitleDes\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$fun-\$anonymous\$\$val-updateCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2803)
  fun `String$arg_0$call_createTitleDes$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$fun_$anonymous$$val_updateCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endTimeTitleDefault
    }
    return (endTimeTitleState ?: liveLiteral(
        "String\$arg-0\$call-createTitleDes\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-updateTitle\$fun-\$anonymous\$\$val-updateCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        endTimeTitleDefault)
        .also { endTimeTitleState = it }).value
  }

  /**
   * This is the end label for the second element of the arrayOf passed to updateFixedTab in the
   * diyHelper setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTitleDes\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-diyHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 2558)
  fun `String$arg_0$call_createTitleDes$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_diyHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return endTimeFixedTabDefault
    }
    return (endTimeFixedTabState ?: liveLiteral(
        "String\$arg-0\$call-createTitleDes\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-diyHelper\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        endTimeFixedTabDefault)
        .also { endTimeFixedTabState = it }).value
  }

  /**
   * This is the first replace argument, meaning the text searched for, before toFloatOrNull on the
   * left side of the elvis that produces startF.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp0_elvis_lhs\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1821)
  fun `String$arg_0$call_replace$$$this$call_toFloatOrNull$val_tmp0_elvis_lhs$val_startF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return replaceStartColonDefault
    }
    return (replaceStartColonState ?: liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp0_elvis_lhs\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        replaceStartColonDefault)
        .also { replaceStartColonState = it }).value
  }

  /**
   * This is the replacement text for startF. It must stay a dot for toFloatOrNull to read a value
   * like 09.30 as 9.3. With any other text, toFloatOrNull returns null and the elvis fallback
   * applies.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp0_elvis_lhs\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1825)
  fun `String$arg_1$call_replace$$$this$call_toFloatOrNull$val_tmp0_elvis_lhs$val_startF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return replaceStartDotDefault
    }
    return (replaceStartDotState ?: liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp0_elvis_lhs\$val-startF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        replaceStartDotDefault)
        .also { replaceStartDotState = it }).value
  }

  /**
   * This is the search text in the replace call that feeds toFloatOrNull for endF, on the left
   * side of its elvis.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp1_elvis_lhs\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1892)
  fun `String$arg_0$call_replace$$$this$call_toFloatOrNull$val_tmp1_elvis_lhs$val_endF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return replaceEndColonDefault
    }
    return (replaceEndColonState ?: liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp1_elvis_lhs\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        replaceEndColonDefault)
        .also { replaceEndColonState = it }).value
  }

  /**
   * This is the replacement for endF. With the defaults, 11:30 becomes 11.30, which toFloatOrNull
   * reads as 11.3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp1_elvis_lhs\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog", offset = 1896)
  fun `String$arg_1$call_replace$$$this$call_toFloatOrNull$val_tmp1_elvis_lhs$val_endF$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return replaceEndDotDefault
    }
    // The replacement is cached like every other literal. Once this State exists, only a runtime
    // edit through live literals changes the returned dot.
    return (replaceEndDotState ?: liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-toFloatOrNull\$val-tmp1_elvis_lhs\$val-endF\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeDialog",
        replaceEndDotDefault)
        .also { replaceEndDotState = it }).value
  }
}
