/*
 * Provides constant values for two model classes through zero-argument accessor functions, one per
 * constant, grouped in one object per source file and opted in to the internal Compose APIs they
 * call. Each accessor returns its hard-coded default while isLiveLiteralsEnabled is false.
 * Otherwise it asks liveLiteral for the State under a fixed string key, caches that State in a
 * private nullable field, and returns the State's current value, so a new value under that key
 * shows up on the next call. Fields start null and fill lazily on the first enabled call. No
 * accessor reads another, so the calls can come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds DataItem's accessors; the keys name each literal's type and the place it belongs to, such
 * as a constructor parameter, a toString piece, a hashCode argument or an equals branch.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/DataItem.kt")
object `LiveLiterals$DataItemKt` {
  /**
   * Each field caches the State that liveLiteral returned for one accessor; null means that
   * accessor has not yet run with live literals enabled, and no code in this object sets a field
   * back to null.
   */
  private var intDataItemState: State<Int>? = null
  private var stringParamTextState: State<String>? = null
  private var longParamValueState: State<Long>? = null
  private var stringParamTagState: State<String>? = null
  private var stringToStringPart0State: State<String>? = null
  private var stringToStringPart1State: State<String>? = null
  private var stringToStringPart3State: State<String>? = null
  private var stringToStringPart4State: State<String>? = null
  private var stringToStringPart6State: State<String>? = null
  private var stringToStringPart7State: State<String>? = null
  private var stringToStringPart9State: State<String>? = null
  private var intHashCodeArg0State: State<Int>? = null
  private var intHashCodeArg1State: State<Int>? = null
  private var booleanEqualsState: State<Boolean>? = null
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same string, and keeping
   * them identical is what ties this accessor to its entry.
   */
  @LiveLiteralInfo(key = "Int\$class-DataItem", offset = -1)
  fun `Int$class_DataItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the constant is returned directly and the field is never touched, so
      // it stays null.
      8
    } else {
      (intDataItemState
        ?: liveLiteral("Int\$class-DataItem", 8).also {
          intDataItemState = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$param-text\$class-DataItem", offset = 139)
  fun `String$param_text$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (stringParamTextState
        ?: liveLiteral("String\$param-text\$class-DataItem", "").also {
          // For example, with live literals enabled, the first call caches the State for this key;
          // if the value under the key later changes, the next call reads the new value through
          // that same cached State.
          stringParamTextState = it
        }).value
    }

  @LiveLiteralInfo(key = "Long\$param-value\$class-DataItem", offset = 165)
  fun `Long$param_value$class_DataItem`(): Long =
    if (!isLiveLiteralsEnabled) {
      // The default is written as 0L so the Long overload of liveLiteral is chosen and yields
      // State<Long>; a bare 0 would infer Int and not match the declared return type.
      0L
    } else {
      (longParamValueState
        ?: liveLiteral("Long\$param-value\$class-DataItem", 0L).also {
          longParamValueState = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$param-tag\$class-DataItem", offset = 190)
  fun `String$param_tag$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (stringParamTagState
        ?: liveLiteral("String\$param-tag\$class-DataItem", "").also {
          // Same lazy caching as the text parameter accessor, but through its own key and field,
          // so the two never share a State.
          stringParamTagState = it
        }).value
    }

  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9; numbers 2, 5 and 8 have no accessor
   * here. In that order the defaults are "DataItem(", "text=", ", ", "value=", ", ", "tag=" and
   * ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$0$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      "DataItem("
    } else {
      (stringToStringPart0State
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DataItem", "DataItem(").also {
          stringToStringPart0State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$1$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      "text="
    } else {
      (stringToStringPart1State
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DataItem", "text=").also {
          stringToStringPart1State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$3$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stringToStringPart3State
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DataItem", ", ").also {
          // Pieces 3 and 6 have the same default ", " but separate keys and fields, so a change
          // under one key leaves the other piece unchanged.
          stringToStringPart3State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$4$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      "value="
    } else {
      (stringToStringPart4State
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DataItem", "value=").also {
          stringToStringPart4State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$6$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (stringToStringPart6State
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DataItem", ", ").also {
          stringToStringPart6State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$7$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      "tag="
    } else {
      (stringToStringPart7State
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DataItem", "tag=").also {
          stringToStringPart7State = it
        }).value
    }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataItem", offset = -2)
  fun `String$9$str$fun_toString$class_DataItem`(): String =
    if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (stringToStringPart9State
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataItem", ")").also {
          stringToStringPart9State = it
        }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Both hashCode accessors default to 31; their keys differ only by set-result versus
      // set-result-1, so each one holds its own State.
      31
    } else {
      (intHashCodeArg0State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem", 31).also {
          intHashCodeArg0State = it
        }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      31
    } else {
      (intHashCodeArg1State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", 31).also {
          // Cached separately from the set-result accessor above, even though both start at the
          // same value.
          intHashCodeArg1State = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When disabled, the equals accessor and the plain when branch both return true.
      true
    } else {
      (booleanEqualsState
        ?: liveLiteral("Boolean\$fun-equals\$class-DataItem", true).also {
          booleanEqualsState = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      true
    } else {
      (booleanBranchWhenEqualsState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataItem", true).also {
          booleanBranchWhenEqualsState = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The branches when-1 to when-4 all default to false, unlike the plain when branch above,
      // which defaults to true.
      false
    } else {
      (booleanBranchWhen1EqualsState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataItem", false).also {
          booleanBranchWhen1EqualsState = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (booleanBranchWhen2EqualsState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataItem", false).also {
          booleanBranchWhen2EqualsState = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (booleanBranchWhen3EqualsState
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataItem", false).also {
          booleanBranchWhen3EqualsState = it
        }).value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      (booleanBranchWhen4EqualsState
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataItem", false).also {
          // A missing cache here only costs one extra liveLiteral lookup on the next enabled call,
          // since the field is filled again there.
          booleanBranchWhen4EqualsState = it
        }).value
    }
}

/**
 * Applies the same pattern to a second source file, with its own keys and fields; nothing here
 * reads or writes the DataItem object's state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/EditCategoryItem.kt")
object `LiveLiterals$EditCategoryItemKt` {
  private var booleanParamIsDeleteState: State<Boolean>? = null
  private var intEditCategoryItemState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isDelete\$class-EditCategoryItem", offset = 214)
  fun `Boolean$param_isDelete$class_EditCategoryItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, callers always get false for the isDelete parameter.
      false
    } else {
      (booleanParamIsDeleteState
        ?: liveLiteral("Boolean\$param-isDelete\$class-EditCategoryItem", false).also {
          booleanParamIsDeleteState = it
        }).value
    }

  @LiveLiteralInfo(key = "Int\$class-EditCategoryItem", offset = -1)
  fun `Int$class_EditCategoryItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Same default 8 as the DataItem Int accessor, but under a different key and field, so the
      // two values change independently.
      8
    } else {
      (intEditCategoryItemState
        ?: liveLiteral("Int\$class-EditCategoryItem", 8).also {
          intEditCategoryItemState = it
        }).value
    }
}
