/*
 * Serves three Int values through getters that return either a plain stored default or, when live
 * literals are enabled, the value of a Compose State looked up by a key string. Each getter pairs
 * a default field with a nullable State cache. The first enabled call asks liveLiteral for the
 * State under that key and stores it, and later calls read the cached State. The getters share no
 * state and need no call order.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AndroidBug5497Workaround.kt")
object `LiveLiterals$AndroidBug5497WorkaroundKt` {
  private var possiblyResizeDivisorValue: Int = 4
  /**
   * The annotation key and the string passed to liveLiteral below are identical, so both name the
   * same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-possiblyResizeChildOfContent\$class-AndroidBug5497Workaround", offset = 1241)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$branch$if$fun_possiblyResizeChildOfContent$class_AndroidBug5497Workaround`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the State cache is never touched and the result is the field's
        // 4.
        possiblyResizeDivisorValue
    } else {
        var tmp0 = stateOfPossiblyResizeDivisor
        // The cache is filled once, so later calls skip liveLiteral and return the State's current
        // value rather than the field.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-possiblyResizeChildOfContent\$class-AndroidBug5497Workaround",
                possiblyResizeDivisorValue
            )
            stateOfPossiblyResizeDivisor = tmp0
        }
        tmp0.value
    }
  /**
   * This is declared after its getter but read only at call time, so its null start value is
   * already set when the getter first runs.
   */
  private var stateOfPossiblyResizeDivisor: State<Int>? = null

  private var childOfContentIndexValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$set-mChildOfContent\$class-AndroidBug5497Workaround", offset = 627)
  fun `Int$arg_0$call_getChildAt$set_mChildOfContent$class_AndroidBug5497Workaround`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Here the result is 0, and the State path below uses this same 0 only as the initial
        // value handed to liveLiteral.
        childOfContentIndexValue
    } else {
        var tmp0 = stateOfChildOfContentIndex
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$set-mChildOfContent\$class-AndroidBug5497Workaround",
                childOfContentIndexValue
            )
            stateOfChildOfContentIndex = tmp0
        }
        tmp0.value
    }
  private var stateOfChildOfContentIndex: State<Int>? = null

  private var classLiteralValue: Int = 8
  /**
   * The offset of -1 is passed through as declared, and this getter follows the same
   * disabled-or-cached-State pattern as the two above, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AndroidBug5497Workaround", offset = -1)
  fun `Int$class_AndroidBug5497Workaround`(): Int =
    if (!isLiveLiteralsEnabled) {
        classLiteralValue
    } else {
        var tmp0 = stateOfClassLiteral
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AndroidBug5497Workaround",
                classLiteralValue
            )
            stateOfClassLiteral = tmp0
        }
        tmp0.value
    }
  private var stateOfClassLiteral: State<Int>? = null
}
