/*
 * Keeps twelve values, each as a private default field near the top, a public getter in the middle
 * and a nullable State field at the bottom. Each getter checks isLiveLiteralsEnabled on every
 * call. When the flag is false, the getter returns the default directly and its State field is
 * never read. When the flag is true, the first call passes the getter's key string and default to
 * liveLiteral, stores the returned State, and every later call returns that State's value. The key
 * passed to liveLiteral is the same string as the key in the getter's @LiveLiteralInfo annotation.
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

// Literals of GridData.kt; each getter returns the default unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/GridData.kt"
)
internal object `LiveLiterals$GridDataKt` {
  /**
   * Default for Int$class_GridData. It is returned as is while live literals are off, and is used
   * once as the seed when that getter's State is first created.
   */
  private var classGridDataValueKey: Int = 8

  /**
   * Only the plain when-branch default is true. Its three numbered siblings below default to
   * false, and each has its own key and State field, so they never share a value source.
   */
  private var branchWhenFunEqualsGridDataValueKey: Boolean = true

  private var branchWhen1FunEqualsGridDataValueKey: Boolean = false

  private var branchWhen2FunEqualsGridDataValueKey: Boolean = false

  private var branchWhen3FunEqualsGridDataValueKey: Boolean = false

  private var funEqualsGridDataValueKey: Boolean = true

  /**
   * Default 31 for the hashCode-keyed getter. It is read only on the disabled path or as the seed
   * of its State.
   */
  private var argCallTimesSetResultFunHashCodeGridDataValueKey: Int = 31

  /**
   * Joined in key order 0, 1, 3, 4, 6, the five string defaults read "GridData(label=, value=)".
   * Each piece is a separate field with its own key, so one piece can change without the others.
   */
  private var str0FunToStringGridDataValueKey: String = "GridData("

  private var str1FunToStringGridDataValueKey: String = "label="

  private var str3FunToStringGridDataValueKey: String = ", "

  private var str4FunToStringGridDataValueKey: String = "value="

  private var str6FunToStringGridDataValueKey: String = ")"

  @LiveLiteralInfo(
      key = "Int\$class-GridData",
      offset = -1
  )
  /**
   * Returns 8 while live literals are off. Once they are on, the first call finds
   * classGridDataState null, creates a State from this key and 8, caches it, and returns its
   * value. Later calls skip creation and return whatever that State currently holds.
   */
  fun `Int$class_GridData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classGridDataValueKey
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference, so Kotlin can treat it as non-null at the return.
    var tmp0 = classGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$class-GridData",
              classGridDataValueKey)
      // Storing the State here is what lets later calls reuse it. Without this store, every
      // enabled call would ask liveLiteral again.
      classGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GridData",
      offset = -2
  )
  /**
   * Same lazy pattern for a Boolean. It returns true when disabled; otherwise it returns the value
   * of the State created on the first call from this key and true.
   */
  fun `Boolean$branch$when$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenFunEqualsGridDataValueKey
    }
    var tmp0 = branchWhenFunEqualsGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GridData",
              branchWhenFunEqualsGridDataValueKey)
      branchWhenFunEqualsGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GridData",
      offset = -2
  )
  /**
   * Returns false when disabled. The string passed to liveLiteral must stay identical to the
   * annotation key above, since both name the same value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1FunEqualsGridDataValueKey
    }
    var tmp0 = branchWhen1FunEqualsGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GridData",
              branchWhen1FunEqualsGridDataValueKey)
      branchWhen1FunEqualsGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GridData",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2FunEqualsGridDataValueKey
    }
    var tmp0 = branchWhen2FunEqualsGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GridData",
              branchWhen2FunEqualsGridDataValueKey)
      branchWhen2FunEqualsGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-GridData",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3FunEqualsGridDataValueKey
    }
    var tmp0 = branchWhen3FunEqualsGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GridData",
              branchWhen3FunEqualsGridDataValueKey)
      branchWhen3FunEqualsGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GridData",
      offset = -2
  )
  /**
   * Returns true when disabled. It is separate from the when-branch getters, with its own key,
   * default field and State field.
   */
  fun `Boolean$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsGridDataValueKey
    }
    var tmp0 = funEqualsGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$fun-equals\$class-GridData",
              funEqualsGridDataValueKey)
      funEqualsGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridData",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. When they are on, the first call seeds a State with 31
   * under this long key and caches it in argCallTimesSetResultFunHashCodeGridDataState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResultFunHashCodeGridDataValueKey
    }
    var tmp0 = argCallTimesSetResultFunHashCodeGridDataState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridData",
              argCallTimesSetResultFunHashCodeGridDataValueKey)
      argCallTimesSetResultFunHashCodeGridDataState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-GridData",
      offset = -2
  )
  /**
   * Returns "GridData(" when disabled. The String getters follow the same create-once,
   * read-afterwards steps as the Int and Boolean ones.
   */
  fun `String$0$str$fun_toString$class_GridData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str0FunToStringGridDataValueKey
    }
    var tmp0 = `str0$funToStringGridDataState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-GridData",
              str0FunToStringGridDataValueKey)
      `str0$funToStringGridDataState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-GridData",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_GridData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str1FunToStringGridDataValueKey
    }
    var tmp0 = `str1$funToStringGridDataState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-GridData",
              str1FunToStringGridDataValueKey)
      `str1$funToStringGridDataState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-GridData",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_GridData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3FunToStringGridDataValueKey
    }
    var tmp0 = `str3$funToStringGridDataState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-GridData",
              str3FunToStringGridDataValueKey)
      `str3$funToStringGridDataState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-GridData",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_GridData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4FunToStringGridDataValueKey
    }
    var tmp0 = `str4$funToStringGridDataState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$fun-toString\$class-GridData",
              str4FunToStringGridDataValueKey)
      `str4$funToStringGridDataState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-GridData",
      offset = -2
  )
  /**
   * Returns ")" when disabled, which is the last of the five string pieces in key order.
   */
  fun `String$6$str$fun_toString$class_GridData`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6FunToStringGridDataValueKey
    }
    var tmp0 = `str6$funToStringGridDataState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$6\$str\$fun-toString\$class-GridData",
              str6FunToStringGridDataValueKey)
      `str6$funToStringGridDataState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Every State field starts null and is only ever assigned, never cleared, within this object.
   * Once created, a State is reused for as long as the flag stays true.
   */
  private var classGridDataState: State<Int>? = null

  private var branchWhenFunEqualsGridDataState: State<Boolean>? = null

  private var branchWhen1FunEqualsGridDataState: State<Boolean>? = null

  private var branchWhen2FunEqualsGridDataState: State<Boolean>? = null

  private var branchWhen3FunEqualsGridDataState: State<Boolean>? = null

  private var funEqualsGridDataState: State<Boolean>? = null

  private var argCallTimesSetResultFunHashCodeGridDataState: State<Int>? = null

  private var `str0$funToStringGridDataState`: State<String>? = null

  private var `str1$funToStringGridDataState`: State<String>? = null

  private var `str3$funToStringGridDataState`: State<String>? = null

  private var `str4$funToStringGridDataState`: State<String>? = null

  private var `str6$funToStringGridDataState`: State<String>? = null
}
