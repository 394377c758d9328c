/*
 * Supplies the literals of StaffGroup, each behind its own accessor: Boolean results keyed to
 * equals, Int values keyed to hashCode, parameter defaults for id, name and peopleNum, and the
 * string pieces of toString. Every literal has a private default field, a nullable State cache and
 * an accessor. While isLiveLiteralsEnabled is false, an accessor returns the default field
 * directly. Once it is true, the first call gets a State from liveLiteral seeded with the default
 * and caches it, and later calls read that cache. No accessor reads another's fields, so they can
 * be called in any order.
 */
package com.briralia.handshop.fragment.distributor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StaffGroup.kt; the plain value is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/distributor/StaffGroup.kt")
object `LiveLiterals$StaffGroupKt` {
  /**
   * Default true; the key places it in a when branch of equals.
   */
  private var branchWhenFunEquals: Boolean = true
  /**
   * Cache for the State; it is null until the first accessor call made with live literals on.
   */
  private var branchWhenFunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhenFunEquals
  } else {
    // Elvis on the cache: a non-null State is reused as is, while null triggers liveLiteral, and
    // the also block writes the new State back before value is read.
    val state = branchWhenFunEqualsState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffGroup", branchWhenFunEquals).also { branchWhenFunEqualsState = it }
    state.value
  }

  /**
   * Defaults for when-1 through when-4 are false, unlike the true of the unnumbered branch above
   * and of the plain fun-equals literal further down.
   */
  private var branchWhen1FunEquals: Boolean = false
  private var branchWhen1FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen1FunEquals
  } else {
    // Same lazy cache as above; the key differs from the unnumbered branch only by the -1 suffix,
    // so this branch is looked up under its own key.
    val state = branchWhen1FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffGroup", branchWhen1FunEquals).also { branchWhen1FunEqualsState = it }
    state.value
  }

  /**
   * The when-2 branch, default false, with the same field pair and cache pattern.
   */
  private var branchWhen2FunEquals: Boolean = false
  private var branchWhen2FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen2FunEquals
  } else {
    val state = branchWhen2FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffGroup", branchWhen2FunEquals).also { branchWhen2FunEqualsState = it }
    state.value
  }

  private var branchWhen3FunEquals: Boolean = false
  private var branchWhen3FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen3FunEquals
  } else {
    val state = branchWhen3FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffGroup", branchWhen3FunEquals).also { branchWhen3FunEqualsState = it }
    state.value
  }

  /**
   * Last numbered branch; the keys run when, when-1 up to when-4 with no gaps.
   */
  private var branchWhen4FunEquals: Boolean = false
  private var branchWhen4FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen4FunEquals
  } else {
    val state = branchWhen4FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StaffGroup", branchWhen4FunEquals).also { branchWhen4FunEqualsState = it }
    state.value
  }

  /**
   * Default true, keyed to equals itself rather than to a when branch.
   */
  private var funEquals: Boolean = true
  /**
   * Starts null, is set on the first enabled call, and is never reset to null in this object.
   */
  private var funEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffGroup", offset = -2)
  fun `Boolean$fun_equals$class_StaffGroup`(): Boolean = if (!isLiveLiteralsEnabled) {
    funEquals
  } else {
    val state = funEqualsState
      ?: liveLiteral("Boolean\$fun-equals\$class-StaffGroup", funEquals).also { funEqualsState = it }
    state.value
  }

  /**
   * Default 31, keyed as argument 0 of a times call feeding a plus whose result is stored in
   * result inside hashCode.
   */
  private var argCallTimesThisCallPlusSetResultFunHashCode: Int = 31
  private var argCallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffGroup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    argCallTimesThisCallPlusSetResultFunHashCode
  } else {
    // Worked case: with live literals off, the accessor returns 31 at once. With them on, the
    // first call passes 31 to liveLiteral, caches the State and returns its value, which stays 31
    // until that State changes.
    val state = argCallTimesThisCallPlusSetResultFunHashCodeState
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffGroup",
        argCallTimesThisCallPlusSetResultFunHashCode
      ).also { argCallTimesThisCallPlusSetResultFunHashCodeState = it }
    state.value
  }

  /**
   * A second 31 under the set-result-1 key, so it is looked up apart from the one above even
   * though both start at 31.
   */
  private var argCallTimesThisCallPlusSetResult1FunHashCode: Int = 31
  private var argCallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffGroup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    argCallTimesThisCallPlusSetResult1FunHashCode
  } else {
    val state = argCallTimesThisCallPlusSetResult1FunHashCodeState
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffGroup",
        argCallTimesThisCallPlusSetResult1FunHashCode
      ).also { argCallTimesThisCallPlusSetResult1FunHashCodeState = it }
    state.value
  }

  /**
   * Default 0, keyed to a when branch supplying argument 0 of the plus for set-result.
   */
  private var branchWhenArgCallPlusSetResultFunHashCode: Int = 0
  private var branchWhenArgCallPlusSetResultFunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffGroup", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    branchWhenArgCallPlusSetResultFunHashCode
  } else {
    val state = branchWhenArgCallPlusSetResultFunHashCodeState
      ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffGroup",
        branchWhenArgCallPlusSetResultFunHashCode
      ).also { branchWhenArgCallPlusSetResultFunHashCodeState = it }
    state.value
  }

  /**
   * Counterpart of the field above for set-result-1, also starting at 0.
   */
  private var branchWhenArgCallPlusSetResult1FunHashCode: Int = 0
  private var branchWhenArgCallPlusSetResult1FunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffGroup", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    branchWhenArgCallPlusSetResult1FunHashCode
  } else {
    val state = branchWhenArgCallPlusSetResult1FunHashCodeState
      ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffGroup",
        branchWhenArgCallPlusSetResult1FunHashCode
      ).also { branchWhenArgCallPlusSetResult1FunHashCodeState = it }
    state.value
  }

  /**
   * Default 0 for a when branch that sets val result in hashCode.
   */
  private var branchWhenValResultFunHashCode: Int = 0
  private var branchWhenValResultFunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffGroup", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    branchWhenValResultFunHashCode
  } else {
    val state = branchWhenValResultFunHashCodeState
      ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffGroup",
        branchWhenValResultFunHashCode
      ).also { branchWhenValResultFunHashCodeState = it }
    state.value
  }

  /**
   * Default 0 under a key that names only the class, with no member part.
   */
  private var classStaffGroup: Int = 0
  private var classStaffGroupState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StaffGroup", offset = -1)
  fun `Int$class_StaffGroup`(): Int = if (!isLiveLiteralsEnabled) {
    classStaffGroup
  } else {
    val state = classStaffGroupState
      ?: liveLiteral("Int\$class-StaffGroup", classStaffGroup).also { classStaffGroupState = it }
    state.value
  }

  /**
   * Default 0L for the id parameter. This and the other param literals carry positive offsets in
   * their annotations, while the rest carry -1 or -2.
   */
  private var paramId: Long = 0
  private var paramIdState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-id\$class-StaffGroup", offset = 200)
  fun `Long$param_id$class_StaffGroup`(): Long = if (!isLiveLiteralsEnabled) {
    paramId
  } else {
    // As elsewhere, liveLiteral gets the Long default, so the cached State starts at 0.
    val state = paramIdState
      ?: liveLiteral("Long\$param-id\$class-StaffGroup", paramId).also { paramIdState = it }
    state.value
  }

  /**
   * Default 0L for peopleNum, cached apart from id even though both start at 0.
   */
  private var paramPeopleNum: Long = 0
  private var paramPeopleNumState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-peopleNum\$class-StaffGroup", offset = 258)
  fun `Long$param_peopleNum$class_StaffGroup`(): Long = if (!isLiveLiteralsEnabled) {
    paramPeopleNum
  } else {
    val state = paramPeopleNumState
      ?: liveLiteral("Long\$param-peopleNum\$class-StaffGroup", paramPeopleNum).also { paramPeopleNumState = it }
    state.value
  }

  /**
   * Index 0 of the toString strings. Read by index 0, 1, 3, 4, 6, 7 and 9, the defaults run
   * "StaffGroup(", "id=", ", ", "name=", ", ", "peopleNum=", ")"; indices 2, 5 and 8 have no
   * literal here.
   */
  private var str0FunToString: String = "StaffGroup("
  private var str0FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$0$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str0FunToString
  } else {
    val state = str0FunToStringState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-StaffGroup", str0FunToString).also { str0FunToStringState = it }
    state.value
  }

  /**
   * Index 1, the id label.
   */
  private var str1FunToString: String = "id="
  private var str1FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$1$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str1FunToString
  } else {
    val state = str1FunToStringState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-StaffGroup", str1FunToString).also { str1FunToStringState = it }
    state.value
  }

  /**
   * Index 3, a comma and space: the same text as index 6, but under its own key and cache.
   */
  private var str3FunToString: String = ", "
  private var str3FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$3$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str3FunToString
  } else {
    val state = str3FunToStringState
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-StaffGroup", str3FunToString).also { str3FunToStringState = it }
    state.value
  }

  /**
   * Index 4, the name label.
   */
  private var str4FunToString: String = "name="
  private var str4FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$4$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str4FunToString
  } else {
    val state = str4FunToStringState
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-StaffGroup", str4FunToString).also { str4FunToStringState = it }
    state.value
  }

  /**
   * Index 6 keeps a State apart from index 3, so while live the two separators can hold different
   * values.
   */
  private var str6FunToString: String = ", "
  private var str6FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$6$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str6FunToString
  } else {
    val state = str6FunToStringState
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-StaffGroup", str6FunToString).also { str6FunToStringState = it }
    state.value
  }

  /**
   * Index 7, the peopleNum label.
   */
  private var str7FunToString: String = "peopleNum="
  private var str7FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$7$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str7FunToString
  } else {
    val state = str7FunToStringState
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-StaffGroup", str7FunToString).also { str7FunToStringState = it }
    state.value
  }

  /**
   * Index 9, the closing parenthesis and the highest index here.
   */
  private var str9FunToString: String = ")"
  private var str9FunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffGroup", offset = -2)
  fun `String$9$str$fun_toString$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    str9FunToString
  } else {
    val state = str9FunToStringState
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-StaffGroup", str9FunToString).also { str9FunToStringState = it }
    state.value
  }

  /**
   * Default for the name parameter, the only param literal of type String. Like the others, it is
   * read straight from this field while live literals are off.
   */
  private var paramName: String = ""
  private var paramNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$class-StaffGroup", offset = 227)
  fun `String$param_name$class_StaffGroup`(): String = if (!isLiveLiteralsEnabled) {
    paramName
  } else {
    // Cache check as in every accessor here: liveLiteral is reached only while this field is still
    // null.
    val state = paramNameState
      ?: liveLiteral("String\$param-name\$class-StaffGroup", paramName).also { paramNameState = it }
    state.value
  }
}
