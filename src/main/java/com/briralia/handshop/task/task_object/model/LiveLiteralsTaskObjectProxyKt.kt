/*
 * Holds default values for one integer, eight strings and one boolean, and exposes each through a
 * getter that returns either the default itself or a Compose State seeded with it under a string
 * key. Each getter reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * false, the getter returns the private default field. When it is true, the getter fills the
 * matching nullable State field once via liveLiteral(key, default) and returns that State's value
 * from then on. The default fields and the cached State fields are the only shared state, and no
 * getter depends on another being called first.
 */
package com.briralia.handshop.task.task_object.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TaskObjectProxy; each state is created on first read while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/task_object/model/TaskObjectProxy.kt"
)
/**
 * As a Kotlin object it has exactly one instance. A State cached by one caller's read is therefore
 * returned to every later caller of the same getter.
 */
object `LiveLiterals$TaskObjectProxyKt` {
  /**
   * Serves as both the value returned while the flag is off and the initial value handed to
   * liveLiteral. With the flag off, the getter returns 8. With the flag on, the first call builds
   * a State starting at 8 and returns its value.
   */
  private var intTaskObjectProxyValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TaskObjectProxy", offset = -1)
  fun `Int$class_TaskObjectProxy`(): Int {
    // The flag is checked per call, not once. If it turns off after a State was cached, the getter
    // falls back to the default field. If it turns back on, the getter reuses the cached State
    // instead of calling liveLiteral again.
    return if (isLiveLiteralsEnabled) {
      (intTaskObjectProxyState
          ?: liveLiteral("Int\$class-TaskObjectProxy", intTaskObjectProxyValue)
              .also { intTaskObjectProxyState = it }).value
    } else intTaskObjectProxyValue
  }
  /**
   * Stays null until the first read with the flag on and is never cleared afterwards. After that,
   * a change to intTaskObjectProxyValue no longer reaches callers while the flag is on, because
   * the cached State is returned instead.
   */
  private var intTaskObjectProxyState: State<Int>? = null
  /**
   * Each string default is paired with exactly one getter, one key and one State field. Values for
   * different keys never mix, even when two defaults hold the same text.
   */
  private var stringEmptyValue: String = ""
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-buildDes\$class-TaskObjectProxy", offset = 834)
  fun `String$branch$if$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringEmptyState
          ?: liveLiteral("String\$branch\$if\$fun-buildDes\$class-TaskObjectProxy", stringEmptyValue)
              .also { stringEmptyState = it }).value
    } else stringEmptyValue
  }
  private var stringEmptyState: State<String>? = null
  /**
   * Returned exactly as stored, including its parenthesis characters, whenever the flag is off or
   * no edited value has been applied to its State.
   */
  private var stringAllStaffValue: String = "（全员）"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1031
  )
  /**
   * A non-null cached State wins. Otherwise liveLiteral builds a State from the key and
   * stringAllStaffValue, and also() stores it in stringAllStaffState before value is read, so the
   * next call skips liveLiteral.
   */
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringAllStaffState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringAllStaffValue
          ).also { stringAllStaffState = it }).value
    } else stringAllStaffValue
  }
  private var stringAllStaffState: State<String>? = null
  /**
   * Default for the getter whose key is the longest here. Only that exact key string, repeated
   * identically in the annotation and the call, links the annotation to the State it controls.
   */
  private var stringEmployeeValue: String = "员工"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1417
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringEmployeeState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringEmployeeValue
          ).also { stringEmployeeState = it }).value
    } else stringEmployeeValue
  }
  private var stringEmployeeState: State<String>? = null
  /**
   * Holds the same text as stringSeparatorMidValue and stringSeparatorMerchantValue but has its
   * own key and State. Once one separator is edited, the three can differ, while the unedited ones
   * keep returning " | ".
   */
  private var stringSeparatorTeamValue: String = " | "
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1226
  )
  fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringSeparatorTeamState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringSeparatorTeamValue
          ).also { stringSeparatorTeamState = it }).value
    } else stringSeparatorTeamValue
  }
  private var stringSeparatorTeamState: State<String>? = null
  /**
   * Follows the same pattern: the flag off returns this field, the flag on returns
   * stringTeamMemberState's value once it has been created.
   */
  private var stringTeamMemberValue: String = "团队成员"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1122
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringTeamMemberState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringTeamMemberValue
          ).also { stringTeamMemberState = it }).value
    } else stringTeamMemberValue
  }
  private var stringTeamMemberState: State<String>? = null
  private var stringDistributorValue: String = "分销员"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1535
  )
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringDistributorState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringDistributorValue
          ).also { stringDistributorState = it }).value
    } else stringDistributorValue
  }
  private var stringDistributorState: State<String>? = null
  /**
   * Default for the getter whose key contains if-2, one of two if-2 keys. It is stored apart from
   * the separator that shares that branch marker.
   */
  private var stringMerchantValue: String = "商户"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1296
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringMerchantState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringMerchantValue
          ).also { stringMerchantState = it }).value
    } else stringMerchantValue
  }
  private var stringMerchantState: State<String>? = null
  /**
   * Second of the three " | " defaults. Its State field, stringSeparatorMidState, is filled
   * independently of the other two separators.
   */
  private var stringSeparatorMidValue: String = " | "
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1500
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringSeparatorMidState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringSeparatorMidValue
          ).also { stringSeparatorMidState = it }).value
    } else stringSeparatorMidValue
  }
  private var stringSeparatorMidState: State<String>? = null
  /**
   * Third " | " default, tied to the if-2 key. Editing the value under this key leaves the
   * separators at the if-1 key and the mid key unchanged.
   */
  private var stringSeparatorMerchantValue: String = " | "
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1386
  )
  fun `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): String {
    return if (isLiveLiteralsEnabled) {
      (stringSeparatorMerchantState
          ?: liveLiteral(
              "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              stringSeparatorMerchantValue
          ).also { stringSeparatorMerchantState = it }).value
    } else stringSeparatorMerchantValue
  }
  private var stringSeparatorMerchantState: State<String>? = null
  /**
   * The boolean getter uses the same caching scheme, typed as State<Boolean>. With the flag off it
   * returns true. With the flag on it returns whatever value the State created from this default
   * holds.
   */
  private var booleanArgEqCondIf1Value: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
      offset = 1088
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_buildDes$class_TaskObjectProxy`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (booleanArgEqCondIf1State
          ?: liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-buildDes\$class-TaskObjectProxy",
              booleanArgEqCondIf1Value
          ).also { booleanArgEqCondIf1State = it }).value
    } else booleanArgEqCondIf1Value
  }
  /**
   * Like every State field here, it is declared after its getter. This causes no problem, because
   * the getters run only after the object's initializers have set each field to its starting
   * value.
   */
  private var booleanArgEqCondIf1State: State<Boolean>? = null
}
