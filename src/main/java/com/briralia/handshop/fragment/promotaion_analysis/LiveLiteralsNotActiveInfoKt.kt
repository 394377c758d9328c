/*
 * Keeps twenty-two values, each split into a private default field, a public getter and a nullable
 * State field. They fall into three Int parameter values, seven string pieces, one class Int, six
 * Booleans keyed under equals, and five Ints keyed under hashCode. Every getter first reads
 * isLiveLiteralsEnabled: false returns the default, and true creates a State through liveLiteral
 * on the first call and returns its value from then on. Default fields and State fields are
 * declared in a different order from the getters, but each getter touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.promotaion_analysis

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotActiveInfo.kt; each getter returns the default unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/NotActiveInfo.kt"
)
internal object `LiveLiterals$NotActiveInfoKt` {
  /**
   * Default 0 for the todayNotActiveNum parameter getter. The seven and thirty defaults below are
   * also 0, yet each of the three seeds its own State, so they never share one even though their
   * starting values match.
   */
  private var todayNotActiveNumKey: Int = 0

  private var sevenNotActiveNumKey: Int = 0

  private var thirtyNotActiveNumKey: Int = 0

  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the string defaults read
   * "NotActiveInfo(sevenNotActiveNum=, thirtyNotActiveNum=, todayNotActiveNum=)". The parameter
   * names appear here in a different order from the three Int defaults above.
   */
  private var str0FunToStringNotActiveInfoKey: String = "NotActiveInfo("

  private var str1FunToStringNotActiveInfoKey: String = "sevenNotActiveNum="

  /**
   * str3 and str6 hold the same ", " but are separate fields with separate keys and separate State
   * fields. Changing one therefore leaves the other as it was.
   */
  private var str3FunToStringNotActiveInfoKey: String = ", "

  private var str4FunToStringNotActiveInfoKey: String = "thirtyNotActiveNum="

  private var str6FunToStringNotActiveInfoKey: String = ", "

  private var str7FunToStringNotActiveInfoKey: String = "todayNotActiveNum="

  private var str9FunToStringNotActiveInfoKey: String = ")"

  /**
   * Class Int default is 0 here, while the GridData and TabFilter objects use 8. The getter
   * returns it unchanged while live literals are off.
   */
  private var classNotActiveInfoKey: Int = 0

  /**
   * Only this plain when-branch default is true. The four numbered ones after it are false, and
   * each feeds its own getter.
   */
  private var branchWhenFunEqualsNotActiveInfoKey: Boolean = true

  private var branchWhen1FunEqualsNotActiveInfoKey: Boolean = false

  private var branchWhen2FunEqualsNotActiveInfoKey: Boolean = false

  private var branchWhen3FunEqualsNotActiveInfoKey: Boolean = false

  private var branchWhen4FunEqualsNotActiveInfoKey: Boolean = false

  private var funEqualsNotActiveInfoKey: Boolean = true

  /**
   * Both hashCode multipliers default to 31. They are kept apart only by the set-result versus
   * set-result-1 part of their keys.
   */
  private var argCallTimesSetResultFunHashCodeNotActiveInfoKey: Int = 31

  private var argCallTimesSetResult1FunHashCodeNotActiveInfoKey: Int = 31

  /**
   * Three Int defaults of 0 for the when-branch keys under hashCode. Two keys differ only by
   * set-result versus set-result-1, and the third uses val-result.
   */
  private var branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoKey: Int = 0

  private var branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoKey: Int = 0

  private var branchWhenValResultFunHashCodeNotActiveInfoKey: Int = 0

  @LiveLiteralInfo(
      key = "Int\$class-NotActiveInfo",
      offset = -1
  )
  /**
   * Returns 0 when disabled. When enabled and classNotActiveInfoState is null, it gives
   * liveLiteral this key and 0, stores the returned State and returns its value. Any later call
   * finds the stored State and returns its value without calling liveLiteral again.
   */
  fun `Int$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classNotActiveInfoKey
    }
    // A local copy is needed because a mutable object property cannot be smart-cast. After the
    // null branch, tmp0 is known to be non-null for the return.
    var tmp0 = classNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$class-NotActiveInfo",
              classNotActiveInfoKey)
      classNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns true when disabled. Otherwise the first call seeds a State with true and caches it in
   * branchWhenFunEqualsNotActiveInfoState.
   */
  fun `Boolean$branch$when$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenFunEqualsNotActiveInfoKey
    }
    var tmp0 = branchWhenFunEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotActiveInfo",
              branchWhenFunEqualsNotActiveInfoKey)
      branchWhenFunEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns false when disabled. The -1 in its key is all that separates it from the getter above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1FunEqualsNotActiveInfoKey
    }
    var tmp0 = branchWhen1FunEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotActiveInfo",
              branchWhen1FunEqualsNotActiveInfoKey)
      branchWhen1FunEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2FunEqualsNotActiveInfoKey
    }
    var tmp0 = branchWhen2FunEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotActiveInfo",
              branchWhen2FunEqualsNotActiveInfoKey)
      branchWhen2FunEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3FunEqualsNotActiveInfoKey
    }
    var tmp0 = branchWhen3FunEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotActiveInfo",
              branchWhen3FunEqualsNotActiveInfoKey)
      branchWhen3FunEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * The last of the five when-branch getters. It returns false when disabled and has its own State
   * field, branchWhen4FunEqualsNotActiveInfoState.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4FunEqualsNotActiveInfoKey
    }
    var tmp0 = branchWhen4FunEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotActiveInfo",
              branchWhen4FunEqualsNotActiveInfoKey)
      branchWhen4FunEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns true when disabled. It is independent of the when-branch Booleans, with its own key
   * and State.
   */
  fun `Boolean$fun_equals$class_NotActiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsNotActiveInfoKey
    }
    var tmp0 = funEqualsNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$fun-equals\$class-NotActiveInfo",
              funEqualsNotActiveInfoKey)
      funEqualsNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. When they are on, the first call seeds a State with 31
   * and later calls read it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResultFunHashCodeNotActiveInfoKey
    }
    var tmp0 = argCallTimesSetResultFunHashCodeNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotActiveInfo",
              argCallTimesSetResultFunHashCodeNotActiveInfoKey)
      argCallTimesSetResultFunHashCodeNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Same as the getter above, but set-result-1 in the key gives it a distinct State field. Its
   * default is also 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResult1FunHashCodeNotActiveInfoKey
    }
    var tmp0 = argCallTimesSetResult1FunHashCodeNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotActiveInfo",
              argCallTimesSetResult1FunHashCodeNotActiveInfoKey)
      argCallTimesSetResult1FunHashCodeNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns 0 when disabled. When enabled, the State is created once from this key and 0, then
   * reused.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoKey
    }
    var tmp0 = branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotActiveInfo",
              branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoKey)
      branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Differs from the getter above only by set-result-1 in its key. It also defaults to 0 and has a
   * separate State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoKey
    }
    var tmp0 = branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotActiveInfo",
              branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoKey)
      branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns 0 when disabled. Its key uses val-result rather than set-result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultFunHashCodeNotActiveInfoKey
    }
    var tmp0 = branchWhenValResultFunHashCodeNotActiveInfoState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NotActiveInfo",
              branchWhenValResultFunHashCodeNotActiveInfoKey)
      branchWhenValResultFunHashCodeNotActiveInfoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-todayNotActiveNum\$class-NotActiveInfo",
      offset = 300
  )
  /**
   * Returns 0 when disabled. This key names the todayNotActiveNum parameter and pairs with
   * todayNotActiveNumState, the first State field declared.
   */
  fun `Int$param_todayNotActiveNum$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return todayNotActiveNumKey
    }
    var tmp0 = todayNotActiveNumState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$param-todayNotActiveNum\$class-NotActiveInfo",
              todayNotActiveNumKey)
      todayNotActiveNumState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-sevenNotActiveNum\$class-NotActiveInfo",
      offset = 225
  )
  /**
   * Returns 0 when disabled. When enabled, the first call caches sevenNotActiveNumState and later
   * calls return its value.
   */
  fun `Int$param_sevenNotActiveNum$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sevenNotActiveNumKey
    }
    var tmp0 = sevenNotActiveNumState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$param-sevenNotActiveNum\$class-NotActiveInfo",
              sevenNotActiveNumKey)
      sevenNotActiveNumState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-thirtyNotActiveNum\$class-NotActiveInfo",
      offset = 263
  )
  /**
   * Returns 0 when disabled. Like the two parameter getters above, its State is created once and
   * never replaced in this object.
   */
  fun `Int$param_thirtyNotActiveNum$class_NotActiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirtyNotActiveNumKey
    }
    var tmp0 = thirtyNotActiveNumState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$param-thirtyNotActiveNum\$class-NotActiveInfo",
              thirtyNotActiveNumKey)
      thirtyNotActiveNumState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns "NotActiveInfo(" when disabled. This is the first string piece in key order.
   */
  fun `String$0$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str0FunToStringNotActiveInfoKey
    }
    var tmp0 = `str0$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-NotActiveInfo",
              str0FunToStringNotActiveInfoKey)
      `str0$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str1FunToStringNotActiveInfoKey
    }
    var tmp0 = `str1$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-NotActiveInfo",
              str1FunToStringNotActiveInfoKey)
      `str1$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns ", " when disabled. The getter for key 6 returns the same text but reads a different
   * State.
   */
  fun `String$3$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3FunToStringNotActiveInfoKey
    }
    var tmp0 = `str3$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-NotActiveInfo",
              str3FunToStringNotActiveInfoKey)
      `str3$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4FunToStringNotActiveInfoKey
    }
    var tmp0 = `str4$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$fun-toString\$class-NotActiveInfo",
              str4FunToStringNotActiveInfoKey)
      `str4$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6FunToStringNotActiveInfoKey
    }
    var tmp0 = `str6$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$6\$str\$fun-toString\$class-NotActiveInfo",
              str6FunToStringNotActiveInfoKey)
      `str6$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7FunToStringNotActiveInfoKey
    }
    var tmp0 = `str7$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$7\$str\$fun-toString\$class-NotActiveInfo",
              str7FunToStringNotActiveInfoKey)
      `str7$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NotActiveInfo",
      offset = -2
  )
  /**
   * Returns ")" when disabled, which is the last of the seven string pieces.
   */
  fun `String$9$str$fun_toString$class_NotActiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9FunToStringNotActiveInfoKey
    }
    var tmp0 = `str9$funToStringNotActiveInfoState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$9\$str\$fun-toString\$class-NotActiveInfo",
              str9FunToStringNotActiveInfoKey)
      `str9$funToStringNotActiveInfoState` = tmp0
    }
    return tmp0.value
  }

  /**
   * All State fields start null and are only filled by their own getter on its first enabled call.
   */
  private var todayNotActiveNumState: State<Int>? = null

  private var sevenNotActiveNumState: State<Int>? = null

  private var thirtyNotActiveNumState: State<Int>? = null

  private var `str0$funToStringNotActiveInfoState`: State<String>? = null

  private var `str1$funToStringNotActiveInfoState`: State<String>? = null

  private var `str3$funToStringNotActiveInfoState`: State<String>? = null

  private var `str4$funToStringNotActiveInfoState`: State<String>? = null

  private var `str6$funToStringNotActiveInfoState`: State<String>? = null

  private var `str7$funToStringNotActiveInfoState`: State<String>? = null

  private var `str9$funToStringNotActiveInfoState`: State<String>? = null

  /**
   * The class, equals and hashCode State fields come after the parameter and string ones.
   * Declaration order does not matter here, because every field is set to null when the object is
   * initialised, before any getter can run.
   */
  private var classNotActiveInfoState: State<Int>? = null

  private var branchWhenFunEqualsNotActiveInfoState: State<Boolean>? = null

  private var branchWhen1FunEqualsNotActiveInfoState: State<Boolean>? = null

  private var branchWhen2FunEqualsNotActiveInfoState: State<Boolean>? = null

  private var branchWhen3FunEqualsNotActiveInfoState: State<Boolean>? = null

  private var branchWhen4FunEqualsNotActiveInfoState: State<Boolean>? = null

  private var funEqualsNotActiveInfoState: State<Boolean>? = null

  private var argCallTimesSetResultFunHashCodeNotActiveInfoState: State<Int>? = null

  private var argCallTimesSetResult1FunHashCodeNotActiveInfoState: State<Int>? = null

  private var branchWhenArgCallPlusSetResultFunHashCodeNotActiveInfoState: State<Int>? = null

  private var branchWhenArgCallPlusSetResult1FunHashCodeNotActiveInfoState: State<Int>? = null

  private var branchWhenValResultFunHashCodeNotActiveInfoState: State<Int>? = null
}
