/*
 * Supplies the literal values that the MFlow code reads, each through its own accessor, so that
 * they can be read from a State while live literals are enabled. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns a private default field and touches
 * nothing else. When it is on, the accessor creates a State once through liveLiteral, seeded with
 * that default, and caches it in a nullable field. Later calls return the cached state's current
 * value. Each accessor owns one State field and one default field, and no two accessors share any
 * state.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds five Int literals and one Float literal. Every State field starts null and stays null
 * until its accessor runs with live literals on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/MFlow.kt")
object `LiveLiterals$MFlowKt` {
  // Live literal accessors; the state is created on first use while live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-MFlow", offset = -1)
  fun `Int$class_MFlow`(): Int {
    // With live literals off the default comes back directly and no State is created, so this call
    // returns 8 and classLiteralState stays null.
    if (!isLiveLiteralsEnabled) {
      return classLiteralValue
    }
    var state = classLiteralState
    // Only the first enabled call gets here with null: it seeds the new State with
    // classLiteralValue and stores it, and every later call reuses that same State.
    if (state == null) {
      state = liveLiteral("Int\$class-MFlow", classLiteralValue)
      classLiteralState = state
    }
    // Returns the state's current value rather than the default, so once that State holds a new
    // value the result can differ from 8 while classLiteralValue is left unchanged.
    return state.value
  }

  /**
   * Same lazy pattern with a Float State. When disabled it returns 0f from elevationValue.
   */
  @LiveLiteralInfo(key = "Float\$val-elevation\$fun-applyLayoutFeatures\$class-MFlow", offset = 751)
  fun `Float$val_elevation$fun_applyLayoutFeatures$class_MFlow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elevationValue
    }
    var state = elevationState
    if (state == null) {
      state = liveLiteral("Float\$val-elevation\$fun-applyLayoutFeatures\$class-MFlow", elevationValue)
      elevationState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-applyLayoutFeatures\$class-MFlow", offset = 787)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_applyLayoutFeatures$class_MFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return applyLayoutGreaterOrEqualValue
    }
    var state = applyLayoutGreaterOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-applyLayoutFeatures\$class-MFlow", applyLayoutGreaterOrEqualValue)
      applyLayoutGreaterOrEqualState = state
    }
    return state.value
  }

  /**
   * The key passed to liveLiteral is the same string as the key in the annotation above; if either
   * string is edited, the other must be edited to match.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if-1\$branch\$if\$body\$loop\$fun-applyLayoutFeatures\$class-MFlow", offset = 1192)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if_1$branch$if$body$loop$fun_applyLayoutFeatures$class_MFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toFloatGreaterValue
    }
    var state = toFloatGreaterState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if-1\$branch\$if\$body\$loop\$fun-applyLayoutFeatures\$class-MFlow", toFloatGreaterValue)
      toFloatGreaterState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$branch\$if\$body\$loop\$fun-applyLayoutFeatures\$class-MFlow", offset = 1216)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$if$body$loop$fun_applyLayoutFeatures$class_MFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loopGreaterOrEqualBranchValue
    }
    var state = loopGreaterOrEqualBranchState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$branch\$if\$body\$loop\$fun-applyLayoutFeatures\$class-MFlow", loopGreaterOrEqualBranchValue)
      loopGreaterOrEqualBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addChild\$class-MFlow", offset = 1642)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addChild$class_MFlow`(): Int {
    // Reads addChildLessOrEqualValue, which is 0, whenever live literals are off, with no State
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return addChildLessOrEqualValue
    }
    var state = addChildLessOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addChild\$class-MFlow", addChildLessOrEqualValue)
      addChildLessOrEqualState = state
    }
    return state.value
  }

  // State objects for Live Literals
  private var classLiteralState: State<Int>? = null
  /**
   * Each default is only read in this object: it is returned on the disabled path and used as the
   * initial value of the State paired with it.
   */
  private var classLiteralValue: Int = 8
  private var elevationState: State<Float>? = null
  private var elevationValue: Float = 0f
  private var applyLayoutGreaterOrEqualState: State<Int>? = null
  private var applyLayoutGreaterOrEqualValue: Int = 21
  private var toFloatGreaterState: State<Int>? = null
  private var toFloatGreaterValue: Int = 0
  private var loopGreaterOrEqualBranchState: State<Int>? = null
  private var loopGreaterOrEqualBranchValue: Int = 21
  private var addChildLessOrEqualState: State<Int>? = null
  private var addChildLessOrEqualValue: Int = 0
}
