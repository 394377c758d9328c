/*
 * Serves string, Int and Boolean constants through parameterless accessors, one per constant, each
 * under a key text naming SpecsItem or ChipItem. Each accessor pairs with a private default val
 * and a nullable State var of matching name. The global isLiveLiteralsEnabled flag is read on
 * every call. While the flag is on, the first call obtains a State from liveLiteral and keeps it
 * in that accessor's own var, and later calls read the State's current value. No call order is
 * required, and one accessor's first read fills only its own var, never another's.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SpecsItem.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/SpecsItem.kt")
internal object `LiveLiterals$SpecsItemKt` {
  /**
   * Defaults for the SpecsItem keys. Each is both the value returned while isLiveLiteralsEnabled
   * is false and the second argument passed to liveLiteral on the first enabled read of its key.
   * They are vals, so nothing in this object changes them.
   */
  private val stringParamTitleClassSpecsItemDefault = ""
  /**
   * The SpecsItem toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, and only those numbers have
   * entries. Adding a piece needs three matching members: a default, a State var and an accessor,
   * all using the same key.
   */
  private val string0StrFunToStringClassSpecsItemDefault = "SpecsItem("
  private val string1StrFunToStringClassSpecsItemDefault = "title="
  private val string3StrFunToStringClassSpecsItemDefault = ", "
  private val string4StrFunToStringClassSpecsItemDefault = "chips="
  /**
   * Same ", " text as the string3 default, but it has a separate key and a separate State. A live
   * change to the String$3 key therefore leaves this one returning ", ".
   */
  private val string6StrFunToStringClassSpecsItemDefault = ", "
  private val string7StrFunToStringClassSpecsItemDefault = "sort="
  private val string9StrFunToStringClassSpecsItemDefault = ")"
  /**
   * Two SpecsItem Int defaults, both 31, under keys that differ only in the -1 suffix. They are
   * read through separate accessors and separate States, so their live values can diverge.
   */
  private val intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItemDefault = 31
  private val intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItemDefault = 31
  /**
   * These two Boolean defaults are true, while the when-1 to when-4 SpecsItem defaults further
   * down are false. Flag-off calls return exactly these values.
   */
  private val booleanBranchWhenFunEqualsClassSpecsItemDefault = true
  private val booleanFunEqualsClassSpecsItemDefault = true
  /**
   * Default 8. Its accessor's annotation carries offset -1 rather than -2. No accessor body reads
   * the offset, so changing it does not alter any returned value.
   */
  private val intClassSpecsItemDefault = 8
  /**
   * ChipItem defaults start here and follow the SpecsItem layout. The getTypeName and isEnable
   * entries sit under keys with no toString number.
   */
  private val stringFunGetTypeNameClassChipItemDefault = ""
  private val booleanFunIsEnableClassChipItemDefault = true
  /**
   * ChipItem toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The three ", "
   * separators (3, 6 and 9) are separate keys, each with its own State.
   */
  private val string0StrFunToStringClassChipItemDefault = "ChipItem("
  private val string1StrFunToStringClassChipItemDefault = "text="
  private val string3StrFunToStringClassChipItemDefault = ", "
  private val string4StrFunToStringClassChipItemDefault = "checked="
  private val string6StrFunToStringClassChipItemDefault = ", "
  private val string7StrFunToStringClassChipItemDefault = "id="
  private val string9StrFunToStringClassChipItemDefault = ", "
  private val string10StrFunToStringClassChipItemDefault = "groupSort="
  private val string12StrFunToStringClassChipItemDefault = ")"
  /**
   * Three ChipItem Int defaults, all 31, under keys ending set-result, set-result-1 and
   * set-result-2. Each one is read through its own accessor and State.
   */
  private val intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItemDefault = 31
  private val intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItemDefault = 31
  private val intArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItemDefault = 31
  private val booleanBranchWhenFunEqualsClassChipItemDefault = true
  private val booleanFunEqualsClassChipItemDefault = true
  private val intClassChipItemDefault = 8
  /**
   * From here the when-1 to when-4 defaults alternate between ChipItem and SpecsItem, and only
   * ChipItem has a when-5 entry. Every one of them defaults to false.
   */
  private val booleanBranchWhen1FunEqualsClassChipItemDefault = false
  private val booleanBranchWhen1FunEqualsClassSpecsItemDefault = false
  private val booleanBranchWhen2FunEqualsClassChipItemDefault = false
  private val booleanBranchWhen2FunEqualsClassSpecsItemDefault = false
  private val booleanBranchWhen3FunEqualsClassChipItemDefault = false
  private val booleanBranchWhen3FunEqualsClassSpecsItemDefault = false
  private val booleanBranchWhen4FunEqualsClassChipItemDefault = false
  private val booleanBranchWhen4FunEqualsClassSpecsItemDefault = false
  private val booleanBranchWhen5FunEqualsClassChipItemDefault = false
  /**
   * Parameter and remaining defaults: checked is false, and the branch-when hashCode Int,
   * getItemType, groupSort and sort are all 0.
   */
  private val booleanParamCheckedClassChipItemDefault = false
  private val intBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItemDefault = 0
  private val intFunGetItemTypeClassChipItemDefault = 0
  private val intParamGroupSortClassChipItemDefault = 0
  private val intParamSortClassSpecsItemDefault = 0
  /**
   * Cached States, one per default above. Null means the key has not yet been read while live
   * literals were on. Each var is written only in its own accessor's also block and is never set
   * back to null in this object, so after the first enabled read that accessor keeps reading the
   * same State.
   */
  private var stateStringParamTitleClassSpecsItem: State<String>? = null
  private var stateString0StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString1StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString3StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString4StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString6StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString7StrFunToStringClassSpecsItem: State<String>? = null
  private var stateString9StrFunToStringClassSpecsItem: State<String>? = null
  private var stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItem: State<Int>? = null
  private var stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItem: State<Int>? = null
  private var stateBooleanBranchWhenFunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateBooleanFunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateIntClassSpecsItem: State<Int>? = null
  private var stateStringFunGetTypeNameClassChipItem: State<String>? = null
  private var stateBooleanFunIsEnableClassChipItem: State<Boolean>? = null
  private var stateString0StrFunToStringClassChipItem: State<String>? = null
  private var stateString1StrFunToStringClassChipItem: State<String>? = null
  private var stateString3StrFunToStringClassChipItem: State<String>? = null
  private var stateString4StrFunToStringClassChipItem: State<String>? = null
  private var stateString6StrFunToStringClassChipItem: State<String>? = null
  private var stateString7StrFunToStringClassChipItem: State<String>? = null
  private var stateString9StrFunToStringClassChipItem: State<String>? = null
  private var stateString10StrFunToStringClassChipItem: State<String>? = null
  private var stateString12StrFunToStringClassChipItem: State<String>? = null
  /**
   * Wrapped declarations use the same nullable State pattern as the single-line ones; only the
   * line breaks differ.
   */
  private var stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItem: State<Int>? =
      null
  private var stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItem:
      State<Int>? = null
  private var stateIntArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItem:
      State<Int>? = null
  private var stateBooleanBranchWhenFunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanFunEqualsClassChipItem: State<Boolean>? = null
  private var stateIntClassChipItem: State<Int>? = null
  private var stateBooleanBranchWhen1FunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassSpecsItem: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassChipItem: State<Boolean>? = null
  private var stateBooleanParamCheckedClassChipItem: State<Boolean>? = null
  private var stateIntBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItem:
      State<Int>? = null
  private var stateIntFunGetItemTypeClassChipItem: State<Int>? = null
  private var stateIntParamGroupSortClassChipItem: State<Int>? = null
  private var stateIntParamSortClassSpecsItem: State<Int>? = null
  /**
   * Key String$param-title$class-SpecsItem. Trace with the flag off: returns
   * stringParamTitleClassSpecsItemDefault, and the State var stays null. With the flag on and the
   * var null: calls liveLiteral with the key and that default, stores the returned State, then
   * returns its value. Any later enabled call skips liveLiteral and returns tmp0.value.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-SpecsItem", offset = 193)
  fun `String$param_title$class_SpecsItem`(): String  {
    // Tested on every call, not only the first. If the flag later reads false, the default is
    // returned again even though a State is already cached.
    if (!isLiveLiteralsEnabled) return stringParamTitleClassSpecsItemDefault
    // A mutable property cannot be smart-cast after a null check. Copying it into the local tmp0
    // lets the else branch call tmp0.value without !!, and keeps the test and the read on one
    // reference.
    val tmp0 = stateStringParamTitleClassSpecsItem
    return if (tmp0 == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
      // above, so that the annotation and the lookup name the same entry.
      liveLiteral("String\$param-title\$class-SpecsItem",
          stringParamTitleClassSpecsItemDefault).also {
        // also runs before .value is read, so the State is stored first and the next call takes
        // the else branch.
        stateStringParamTitleClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "SpecsItem(". Flag off: returns that text. Flag on: returns the current value of the
   * State for String$0$str$fun-toString$class-SpecsItem.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$0$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString0StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-SpecsItem",
          string0StrFunToStringClassSpecsItemDefault).also {
        stateString0StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Returns "title=" while live literals are off; otherwise returns the value of its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$1$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString1StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-SpecsItem",
          string1StrFunToStringClassSpecsItemDefault).also {
        stateString1StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Returns ", " by default. The String$6 accessor has the same default text but not the same
   * State, since the keys differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$3$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString3StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-SpecsItem",
          string3StrFunToStringClassSpecsItemDefault).also {
        stateString3StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "chips=". It has the same null-check-then-cache flow as the other accessors, but only
   * stateString4StrFunToStringClassSpecsItem is touched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$4$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString4StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-SpecsItem",
          string4StrFunToStringClassSpecsItemDefault).also {
        stateString4StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default ", ", cached in stateString6StrFunToStringClassSpecsItem. A changed value under the
   * String$3 key leaves this result as ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$6$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString6StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-SpecsItem",
          string6StrFunToStringClassSpecsItemDefault).also {
        stateString6StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "sort=". With the flag on and no State yet, one liveLiteral call fills the var, and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$7$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString7StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-SpecsItem",
          string7StrFunToStringClassSpecsItemDefault).also {
        stateString7StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Closing ")" for SpecsItem, returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpecsItem", offset = - 2)
  fun `String$9$str$fun_toString$class_SpecsItem`(): String  {
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassSpecsItemDefault
    val tmp0 = stateString9StrFunToStringClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-SpecsItem",
          string9StrFunToStringClassSpecsItemDefault).also {
        stateString9StrFunToStringClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Flag off: returns 31. Flag on: returns the value of this key's State, which starts from 31.
   * The set-result-1 accessor below also starts at 31 but caches a different State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpecsItem",
      offset = - 2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpecsItem`():
      Int  {
    if (!isLiveLiteralsEnabled) return intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItemDefault
    val tmp0 =
        stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpecsItem",
          intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItemDefault).also {
        stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Second SpecsItem Int accessor starting at 31. Its key differs from the previous one only by
   * the -1 suffix, yet the two never share a cached State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpecsItem",
      offset = - 2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpecsItem`():
      Int  {
    if (!isLiveLiteralsEnabled) return intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItemDefault
    val tmp0 =
        stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpecsItem",
          intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItemDefault).also {
        stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassSpecsItem =
            it

      }.value
    } else tmp0.value
  }
  /**
   * Boolean accessor defaulting to true. Flag-off calls return true without reading or writing
   * stateBooleanBranchWhenFunEqualsClassSpecsItem.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$branch$when$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanBranchWhenFunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpecsItem",
          booleanBranchWhenFunEqualsClassSpecsItemDefault).also {
        stateBooleanBranchWhenFunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Also defaults to true, but its key lacks the branch$when part. It is therefore a separate
   * entry from the accessor above, with a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanFunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-SpecsItem",
          booleanFunEqualsClassSpecsItemDefault).also {
        stateBooleanFunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Int accessor defaulting to 8, annotated with offset -1. Like every offset here, the value
   * stays in the annotation and the body ignores it.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecsItem", offset = - 1)
  fun `Int$class_SpecsItem`(): Int  {
    if (!isLiveLiteralsEnabled) return intClassSpecsItemDefault
    val tmp0 = stateIntClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Int\$class-SpecsItem",
          intClassSpecsItemDefault).also {
        stateIntClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * First ChipItem accessor. Its annotation offset is 530, a positive value like the 193 on the
   * SpecsItem title entry, and the body does not use it.
   */
  @LiveLiteralInfo(key = "String\$fun-getTypeName\$class-ChipItem", offset = 530)
  fun `String$fun_getTypeName$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return stringFunGetTypeNameClassChipItemDefault
    val tmp0 = stateStringFunGetTypeNameClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$fun-getTypeName\$class-ChipItem",
          stringFunGetTypeNameClassChipItemDefault).also {
        stateStringFunGetTypeNameClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Defaults to true. Once a State is cached under Boolean$fun-isEnable$class-ChipItem, enabled
   * calls return that State's current value, which need not stay true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-ChipItem", offset = 700)
  fun `Boolean$fun_isEnable$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanFunIsEnableClassChipItemDefault
    val tmp0 = stateBooleanFunIsEnableClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isEnable\$class-ChipItem",
          booleanFunIsEnableClassChipItemDefault).also {
        stateBooleanFunIsEnableClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "ChipItem(". It follows the same steps as the SpecsItem toString pieces but with its
   * own keys, so pieces of the two classes never share a State, even where their text matches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$0$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassChipItemDefault
    val tmp0 = stateString0StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-ChipItem",
          string0StrFunToStringClassChipItemDefault).also {
        stateString0StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "text=", returned directly when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$1$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassChipItemDefault
    val tmp0 = stateString1StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-ChipItem",
          string1StrFunToStringClassChipItemDefault).also {
        stateString1StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * First of three ChipItem ", " separators. Each of them caches its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$3$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassChipItemDefault
    val tmp0 = stateString3StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-ChipItem",
          string3StrFunToStringClassChipItemDefault).also {
        stateString3StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "checked=". The first enabled call stores the State in
   * stateString4StrFunToStringClassChipItem.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$4$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassChipItemDefault
    val tmp0 = stateString4StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-ChipItem",
          string4StrFunToStringClassChipItemDefault).also {
        stateString4StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Second ", " separator for ChipItem. It is independent of the String$3 and String$9 entries,
   * even though all three start with the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$6$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassChipItemDefault
    val tmp0 = stateString6StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-ChipItem",
          string6StrFunToStringClassChipItemDefault).also {
        stateString6StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "id=", with the same flag test and single cached State as the others.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$7$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassChipItemDefault
    val tmp0 = stateString7StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-ChipItem",
          string7StrFunToStringClassChipItemDefault).also {
        stateString7StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Third ", " separator for ChipItem. A live change to this key affects only this accessor's
   * result.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$9$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassChipItemDefault
    val tmp0 = stateString9StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-ChipItem",
          string9StrFunToStringClassChipItemDefault).also {
        stateString9StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Default "groupSort=". Its key number 10 comes after 9 with no gap.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$10$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string10StrFunToStringClassChipItemDefault
    val tmp0 = stateString10StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-ChipItem",
          string10StrFunToStringClassChipItemDefault).also {
        stateString10StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Closing ")" for ChipItem, under the highest toString number, 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChipItem", offset = - 2)
  fun `String$12$str$fun_toString$class_ChipItem`(): String  {
    if (!isLiveLiteralsEnabled) return string12StrFunToStringClassChipItemDefault
    val tmp0 = stateString12StrFunToStringClassChipItem
    return if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-ChipItem",
          string12StrFunToStringClassChipItemDefault).also {
        stateString12StrFunToStringClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * First of three ChipItem Int accessors that default to 31. Flag off: returns 31. Flag on:
   * returns the value held by its own State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipItem",
      offset = - 2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipItem`(): Int  {
    // The default's name is long but holds the same 31 as the other hashCode Int defaults.
    if (!isLiveLiteralsEnabled) return intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItemDefault
    val tmp0 =
        stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipItem",
          intArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItemDefault).also {
        stateIntArgZeroCallTimesThisCallPlusSetResultFunHashCodeClassChipItem =
            it

      }.value
    } else tmp0.value
  }
  /**
   * Set-result-1 variant, also starting at 31, with its own State var.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipItem",
      offset = - 2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipItem`():
      Int  {
    if (!isLiveLiteralsEnabled) return intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItemDefault
    val tmp0 =
        stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipItem",
          intArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItemDefault).also {
        stateIntArgZeroCallTimesThisCallPlusSetResult1FunHashCodeClassChipItem =
            it

      }.value
    } else tmp0.value
  }
  /**
   * Set-result-2 variant, starting at 31. It is the last of the three, and none of them reads
   * another's State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChipItem",
      offset = - 2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipItem`():
      Int  {
    if (!isLiveLiteralsEnabled) return intArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItemDefault
    val tmp0 =
        stateIntArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChipItem",
          intArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItemDefault).also {
        stateIntArgZeroCallTimesThisCallPlusSetResult2FunHashCodeClassChipItem =
            it

      }.value
    } else tmp0.value
  }
  /**
   * ChipItem Boolean accessor defaulting to true, the counterpart of the SpecsItem branch$when
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhenFunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChipItem",
          booleanBranchWhenFunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhenFunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Defaults to true. Its key without branch$when keeps it apart from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassChipItemDefault
    val tmp0 = stateBooleanFunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-ChipItem",
          booleanFunEqualsClassChipItemDefault).also {
        stateBooleanFunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * ChipItem Int defaulting to 8, with annotation offset -1 like the SpecsItem Int$class entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ChipItem", offset = - 1)
  fun `Int$class_ChipItem`(): Int  {
    if (!isLiveLiteralsEnabled) return intClassChipItemDefault
    val tmp0 = stateIntClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$class-ChipItem",
          intClassChipItemDefault).also {
        stateIntClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-1 for ChipItem, defaulting to false. Unlike the branch$when and fun-equals accessors
   * above, which start true, every when-n accessor starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChipItem",
          booleanBranchWhen1FunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhen1FunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-1 for SpecsItem, defaulting to false. It comes right after the ChipItem when-1 accessor,
   * but it has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$branch$when_1$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpecsItem",
          booleanBranchWhen1FunEqualsClassSpecsItemDefault).also {
        stateBooleanBranchWhen1FunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-2 for ChipItem, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChipItem",
          booleanBranchWhen2FunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhen2FunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-2 for SpecsItem, defaulting to false. A flag-off call leaves
   * stateBooleanBranchWhen2FunEqualsClassSpecsItem null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$branch$when_2$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpecsItem",
          booleanBranchWhen2FunEqualsClassSpecsItemDefault).also {
        stateBooleanBranchWhen2FunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-3 for ChipItem, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChipItem",
          booleanBranchWhen3FunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhen3FunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-3 for SpecsItem, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$branch$when_3$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SpecsItem",
          booleanBranchWhen3FunEqualsClassSpecsItemDefault).also {
        stateBooleanBranchWhen3FunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-4 for ChipItem, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChipItem",
          booleanBranchWhen4FunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhen4FunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-4 for SpecsItem, the last of the SpecsItem when-n accessors, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpecsItem", offset = - 2)
  fun `Boolean$branch$when_4$fun_equals$class_SpecsItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassSpecsItemDefault
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SpecsItem",
          booleanBranchWhen4FunEqualsClassSpecsItemDefault).also {
        stateBooleanBranchWhen4FunEqualsClassSpecsItem = it

      }.value
    } else tmp0.value
  }
  /**
   * when-5 exists only under ChipItem, so this object has no SpecsItem accessor for a when-5 key.
   * It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChipItem", offset = - 2)
  fun `Boolean$branch$when_5$fun_equals$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassChipItemDefault
    val tmp0 = stateBooleanBranchWhen5FunEqualsClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChipItem",
          booleanBranchWhen5FunEqualsClassChipItemDefault).also {
        stateBooleanBranchWhen5FunEqualsClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Defaults to false. Its annotation offset is 357, a positive value, unlike the -2 on the equals
   * and toString entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$class-ChipItem", offset = 357)
  fun `Boolean$param_checked$class_ChipItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) return booleanParamCheckedClassChipItemDefault
    val tmp0 = stateBooleanParamCheckedClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-checked\$class-ChipItem",
          booleanParamCheckedClassChipItemDefault).also {
        stateBooleanParamCheckedClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Int accessor defaulting to 0, unlike the 31 of the other ChipItem hashCode entries. Its key
   * begins with branch$when rather than arg-0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChipItem",
      offset = - 2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipItem`():
      Int  {
    if (!isLiveLiteralsEnabled) return intBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItemDefault
    val tmp0 =
        stateIntBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChipItem",
          intBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItemDefault).also {
        stateIntBranchWhenArgZeroCallPlusSetResult1FunHashCodeClassChipItem =
            it

      }.value
    } else tmp0.value
  }
  /**
   * Defaults to 0, with annotation offset 486. Flag-off calls return 0 and leave the State var
   * null.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-ChipItem", offset = 486)
  fun `Int$fun_getItemType$class_ChipItem`(): Int  {
    if (!isLiveLiteralsEnabled) return intFunGetItemTypeClassChipItemDefault
    val tmp0 = stateIntFunGetItemTypeClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-getItemType\$class-ChipItem",
          intFunGetItemTypeClassChipItemDefault).also {
        stateIntFunGetItemTypeClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Defaults to 0, with annotation offset 415. The first enabled call stores the State in
   * stateIntParamGroupSortClassChipItem.
   */
  @LiveLiteralInfo(key = "Int\$param-groupSort\$class-ChipItem", offset = 415)
  fun `Int$param_groupSort$class_ChipItem`(): Int  {
    if (!isLiveLiteralsEnabled) return intParamGroupSortClassChipItemDefault
    val tmp0 = stateIntParamGroupSortClassChipItem
    return if (tmp0 == null) {
      liveLiteral("Int\$param-groupSort\$class-ChipItem",
          intParamGroupSortClassChipItemDefault).also {
        stateIntParamGroupSortClassChipItem = it

      }.value
    } else tmp0.value
  }
  /**
   * Last accessor in the object. Its key names SpecsItem even though it sits after the ChipItem
   * entries, so position in this object does not group accessors by class. Defaults to 0, with
   * annotation offset 269.
   */
  @LiveLiteralInfo(key = "Int\$param-sort\$class-SpecsItem", offset = 269)
  fun `Int$param_sort$class_SpecsItem`(): Int  {
    if (!isLiveLiteralsEnabled) return intParamSortClassSpecsItemDefault
    val tmp0 = stateIntParamSortClassSpecsItem
    return if (tmp0 == null) {
      liveLiteral("Int\$param-sort\$class-SpecsItem",
          intParamSortClassSpecsItemDefault).also {
        stateIntParamSortClassSpecsItem = it

      }.value
    } else tmp0.value
  }
}
