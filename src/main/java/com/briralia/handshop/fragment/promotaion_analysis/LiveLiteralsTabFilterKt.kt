/*
 * Keeps twenty-three values, each as a private default field, a public getter and a nullable State
 * field. They cover three parameter values (one Int, two Booleans), nine string pieces, one class
 * Int, seven Booleans keyed under equals, and three Ints keyed under hashCode. Each getter reads
 * isLiveLiteralsEnabled on every call and returns its default when the flag is false. When the
 * flag is true, it creates a State through liveLiteral with its key and default on the first call,
 * caches it, and returns that State's value afterwards. Getters share no state with each other.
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

// Literals of TabFilter.kt; each getter returns the default unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/TabFilter.kt"
)
internal object `LiveLiterals$TabFilterKt` {
  /**
   * Default 0 for the tabType parameter getter. It is returned directly when disabled and seeds
   * tabTypeState when enabled.
   */
  private var tabTypeKey: Int = 0

  /**
   * showSort defaults to false while descSort defaults to true. Each has its own getter and State,
   * so the two Booleans never mix.
   */
  private var showSortKey: Boolean = false

  private var descSortKey: Boolean = true

  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults read "TabFilter(tabText=,
   * tabType=, showSort=, descSort=)".
   */
  private var str0FunToStringTabFilterKey: String = "TabFilter("

  private var str1FunToStringTabFilterKey: String = "tabText="

  /**
   * Keys 3, 6 and 9 all hold ", " but stay separate fields. Each one's State is created and read
   * on its own.
   */
  private var str3FunToStringTabFilterKey: String = ", "

  private var str4FunToStringTabFilterKey: String = "tabType="

  private var str6FunToStringTabFilterKey: String = ", "

  private var str7FunToStringTabFilterKey: String = "showSort="

  private var str9FunToStringTabFilterKey: String = ", "

  private var str10FunToStringTabFilterKey: String = "descSort="

  private var str12FunToStringTabFilterKey: String = ")"

  /**
   * Class Int default 8. It is returned unchanged while live literals are off.
   */
  private var classTabFilterKey: Int = 8

  /**
   * Only the plain when-branch default is true. The five numbered siblings after it all default to
   * false.
   */
  private var branchWhenFunEqualsTabFilterKey: Boolean = true

  private var branchWhen1FunEqualsTabFilterKey: Boolean = false

  private var branchWhen2FunEqualsTabFilterKey: Boolean = false

  private var branchWhen3FunEqualsTabFilterKey: Boolean = false

  private var branchWhen4FunEqualsTabFilterKey: Boolean = false

  private var branchWhen5FunEqualsTabFilterKey: Boolean = false

  private var funEqualsTabFilterKey: Boolean = true

  /**
   * Three hashCode multipliers, all 31. They are told apart by set-result, set-result-1 and
   * set-result-2 in their keys.
   */
  private var argCallTimesSetResultFunHashCodeTabFilterKey: Int = 31

  private var argCallTimesSetResult1FunHashCodeTabFilterKey: Int = 31

  private var argCallTimesSetResult2FunHashCodeTabFilterKey: Int = 31

  @LiveLiteralInfo(
      key = "Int\$class-TabFilter",
      offset = -1
  )
  /**
   * Returns 8 when disabled. When enabled, the first call finds classTabFilterState null, creates
   * a State from this key and 8, stores it and returns its value. Later calls return that stored
   * State's value.
   */
  fun `Int$class_TabFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classTabFilterKey
    }
    // The local copy allows a smart cast to non-null after the null branch, which a mutable
    // property would not allow.
    var tmp0 = classTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$class-TabFilter",
              classTabFilterKey)
      classTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns true when disabled. Otherwise it returns the value of the State created once from this
   * key and true.
   */
  fun `Boolean$branch$when$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenFunEqualsTabFilterKey
    }
    var tmp0 = branchWhenFunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabFilter",
              branchWhenFunEqualsTabFilterKey)
      branchWhenFunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns false when disabled. Its key differs from the getter above only by -1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1FunEqualsTabFilterKey
    }
    var tmp0 = branchWhen1FunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabFilter",
              branchWhen1FunEqualsTabFilterKey)
      branchWhen1FunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TabFilter",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2FunEqualsTabFilterKey
    }
    var tmp0 = branchWhen2FunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabFilter",
              branchWhen2FunEqualsTabFilterKey)
      branchWhen2FunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TabFilter",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3FunEqualsTabFilterKey
    }
    var tmp0 = branchWhen3FunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabFilter",
              branchWhen3FunEqualsTabFilterKey)
      branchWhen3FunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TabFilter",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4FunEqualsTabFilterKey
    }
    var tmp0 = branchWhen4FunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabFilter",
              branchWhen4FunEqualsTabFilterKey)
      branchWhen4FunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns false when disabled. This is the sixth and last when-branch getter, with its own State
   * field, branchWhen5FunEqualsTabFilterState.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5FunEqualsTabFilterKey
    }
    var tmp0 = branchWhen5FunEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabFilter",
              branchWhen5FunEqualsTabFilterKey)
      branchWhen5FunEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns true when disabled. It is kept apart from the when-branch getters by its shorter key.
   */
  fun `Boolean$fun_equals$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsTabFilterKey
    }
    var tmp0 = funEqualsTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$fun-equals\$class-TabFilter",
              funEqualsTabFilterKey)
      funEqualsTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns 31 when disabled. When enabled, the first call seeds a State with 31 and caches it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResultFunHashCodeTabFilterKey
    }
    var tmp0 = argCallTimesSetResultFunHashCodeTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabFilter",
              argCallTimesSetResultFunHashCodeTabFilterKey)
      argCallTimesSetResultFunHashCodeTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabFilter",
      offset = -2
  )
  /**
   * Same as the getter above, but set-result-1 in the key makes it a separate value with its own
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResult1FunHashCodeTabFilterKey
    }
    var tmp0 = argCallTimesSetResult1FunHashCodeTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabFilter",
              argCallTimesSetResult1FunHashCodeTabFilterKey)
      argCallTimesSetResult1FunHashCodeTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabFilter",
      offset = -2
  )
  /**
   * The third 31-valued getter, distinguished by set-result-2 in its key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesSetResult2FunHashCodeTabFilterKey
    }
    var tmp0 = argCallTimesSetResult2FunHashCodeTabFilterState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabFilter",
              argCallTimesSetResult2FunHashCodeTabFilterKey)
      argCallTimesSetResult2FunHashCodeTabFilterState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-tabType\$class-TabFilter",
      offset = 188
  )
  /**
   * Returns 0 when disabled. Its annotation offset is positive, like the other two parameter
   * getters, while the remaining getters use -1 or -2.
   */
  fun `Int$param_tabType$class_TabFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabTypeKey
    }
    var tmp0 = tabTypeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$param-tabType\$class-TabFilter",
              tabTypeKey)
      tabTypeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-showSort\$class-TabFilter",
      offset = 234
  )
  /**
   * Returns false while disabled. When enabled, the first call seeds showSortState with false and
   * later calls return that State's value.
   */
  fun `Boolean$param_showSort$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSortKey
    }
    var tmp0 = showSortState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$param-showSort\$class-TabFilter",
              showSortKey)
      showSortState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-descSort\$class-TabFilter",
      offset = 283
  )
  /**
   * Returns true whenever the flag reads false. The check runs on every call, so any State created
   * earlier is bypassed in that case. When the flag is true, descSortState is created once from
   * this key and true.
   */
  fun `Boolean$param_descSort$class_TabFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return descSortKey
    }
    var tmp0 = descSortState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$param-descSort\$class-TabFilter",
              descSortKey)
      descSortState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns "TabFilter(" when disabled. This is the first of the nine string pieces.
   */
  fun `String$0$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str0FunToStringTabFilterKey
    }
    var tmp0 = `str0$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-TabFilter",
              str0FunToStringTabFilterKey)
      `str0$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str1FunToStringTabFilterKey
    }
    var tmp0 = `str1$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-TabFilter",
              str1FunToStringTabFilterKey)
      `str1$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3FunToStringTabFilterKey
    }
    var tmp0 = `str3$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-TabFilter",
              str3FunToStringTabFilterKey)
      `str3$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4FunToStringTabFilterKey
    }
    var tmp0 = `str4$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$fun-toString\$class-TabFilter",
              str4FunToStringTabFilterKey)
      `str4$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns ", " when disabled. It shares that text with keys 3 and 9 but reads its own State.
   */
  fun `String$6$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6FunToStringTabFilterKey
    }
    var tmp0 = `str6$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$6\$str\$fun-toString\$class-TabFilter",
              str6FunToStringTabFilterKey)
      `str6$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7FunToStringTabFilterKey
    }
    var tmp0 = `str7$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$7\$str\$fun-toString\$class-TabFilter",
              str7FunToStringTabFilterKey)
      `str7$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9FunToStringTabFilterKey
    }
    var tmp0 = `str9$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$9\$str\$fun-toString\$class-TabFilter",
              str9FunToStringTabFilterKey)
      `str9$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns "descSort=" when disabled. Its key number 10 follows 9 with no gap, unlike most of the
   * other string keys.
   */
  fun `String$10$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str10FunToStringTabFilterKey
    }
    var tmp0 = `str10$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$10\$str\$fun-toString\$class-TabFilter",
              str10FunToStringTabFilterKey)
      `str10$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-TabFilter",
      offset = -2
  )
  /**
   * Returns ")" when disabled, which is the last string piece in key order.
   */
  fun `String$12$str$fun_toString$class_TabFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return str12FunToStringTabFilterKey
    }
    var tmp0 = `str12$funToStringTabFilterState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$12\$str\$fun-toString\$class-TabFilter",
              str12FunToStringTabFilterKey)
      `str12$funToStringTabFilterState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State field starts null and is only assigned by its own getter on its first enabled call.
   * Nothing in this object resets it.
   */
  private var tabTypeState: State<Int>? = null

  private var showSortState: State<Boolean>? = null

  private var descSortState: State<Boolean>? = null

  private var `str0$funToStringTabFilterState`: State<String>? = null

  private var `str1$funToStringTabFilterState`: State<String>? = null

  private var `str3$funToStringTabFilterState`: State<String>? = null

  private var `str4$funToStringTabFilterState`: State<String>? = null

  private var `str6$funToStringTabFilterState`: State<String>? = null

  private var `str7$funToStringTabFilterState`: State<String>? = null

  private var `str9$funToStringTabFilterState`: State<String>? = null

  private var `str10$funToStringTabFilterState`: State<String>? = null

  private var `str12$funToStringTabFilterState`: State<String>? = null

  /**
   * The class, equals and hashCode State fields come after the parameter and string ones. All of
   * them are null until their getter first runs with live literals on.
   */
  private var classTabFilterState: State<Int>? = null

  private var branchWhenFunEqualsTabFilterState: State<Boolean>? = null

  private var branchWhen1FunEqualsTabFilterState: State<Boolean>? = null

  private var branchWhen2FunEqualsTabFilterState: State<Boolean>? = null

  private var branchWhen3FunEqualsTabFilterState: State<Boolean>? = null

  private var branchWhen4FunEqualsTabFilterState: State<Boolean>? = null

  private var branchWhen5FunEqualsTabFilterState: State<Boolean>? = null

  private var funEqualsTabFilterState: State<Boolean>? = null

  private var argCallTimesSetResultFunHashCodeTabFilterState: State<Int>? = null

  private var argCallTimesSetResult1FunHashCodeTabFilterState: State<Int>? = null

  private var argCallTimesSetResult2FunHashCodeTabFilterState: State<Int>? = null
}
