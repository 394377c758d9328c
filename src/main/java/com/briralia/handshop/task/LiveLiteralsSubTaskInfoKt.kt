/*
 * Holds thirteen literal defaults, each a Boolean, Int, Long or String, and gives each one its own
 * accessor that returns either the plain default or a value that can be changed while the app
 * runs. Each value uses a pair of private fields: a default and a nullable State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns the default and never touches the cache.
 * When it is true, the first call builds a State through liveLiteral from the accessor's string
 * key and the default, stores it, and later calls read that stored State. No accessor depends on
 * another, so they may be called in any order.
 */
package com.briralia.handshop.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled all carry the InternalComposeApi marker in the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/SubTaskInfo.kt")
object `LiveLiterals$SubTaskInfoKt` {
  // Boolean$set-containsType$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var containsTypeSetFlag: Boolean = true
  /**
   * Stays null until the matching accessor runs with live literals enabled; after that it holds
   * the State built from the default above, and nothing in this object resets it.
   */
  private var containsTypeSetFlagState: State<Boolean>? = null

  // Boolean$val-containsType$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var containsTypeFlag: Boolean = false
  /**
   * The default is false, the opposite of the flag above, so the two Boolean accessors return
   * different values when live literals are disabled.
   */
  private var containsTypeFlagState: State<Boolean>? = null

  // Int$arg-0$call-get$else$when$val-tmp5_safe_receiver$arg-0$call-readValue$arg-0$call-$set-content$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var readValueIndex: Int = 0
  /**
   * Default 0, so with live literals disabled the readValue accessor returns 0 on every call.
   */
  private var readValueIndexState: State<Int>? = null

  // Int$arg-0$call-writeInt$fun-writeToParcel$class-SubTaskInfo
  private var `writeIntArg$fun-writeToParcel$class-SubTaskInfo`: Int = 1
  /**
   * Every reference to the backticked default above needs the backticks, because the name contains
   * hyphens, which a plain Kotlin identifier does not allow.
   */
  private var writeIntArgState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var greaterThanArg: Int = 1
  private var greaterThanArgState: State<Int>? = null

  // Int$branch$if$fun-compareTo$class-SubTaskInfo
  private var compareToNegativeOne: Int = -1
  /**
   * The two compareTo defaults are -1 and 1, kept as separate pairs, so each can change on its own
   * when live literals are enabled.
   */
  private var compareToNegativeOneState: State<Int>? = null

  // Int$class-SubTaskInfo
  private var subTaskInfoSize: Int = 8
  private var subTaskInfoSizeState: State<Int>? = null

  // Int$else$if$fun-compareTo$class-SubTaskInfo
  private var compareToPositiveOne: Int = 1
  private var compareToPositiveOneState: State<Int>? = null

  // Int$fun-describeContents$class-SubTaskInfo
  private var `describeContentsValue$fun-describeContents$class-SubTaskInfo`: Int = 0
  private var describeContentsValueState: State<Int>? = null

  // Long$val-amount$fun-calculateSubTaskReward$class-Companion$class-SubTaskInfo
  private var subTaskRewardAmount: Long = 0L
  /**
   * Both reward amounts default to 0L and are typed Long, so the State built for each is a
   * State<Long>.
   */
  private var subTaskRewardAmountState: State<Long>? = null

  // Long$val-amount$fun-calculateTargetsReward$class-Companion$class-SubTaskInfo
  private var targetsRewardAmount: Long = 0L
  private var targetsRewardAmountState: State<Long>? = null

  // String$arg-0$call-plus$$this$call-plus$val-targetKey$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var targetKeySeparator: String = "_"
  /**
   * The default is a single underscore character.
   */
  private var targetKeySeparatorState: State<String>? = null

  // String$arg-0$call-stringValue$val-groupNo$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-toSubTaskList
  private var groupNoDefault: String = "0"
  /**
   * The default is the one-character String "0", not an Int.
   */
  private var groupNoDefaultState: State<String>? = null

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below, so an edit
   * to one must be repeated in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$set-containsType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 5548)
  fun `Boolean$set_containsType$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): Boolean {
    // Disabled path: the default is returned directly, no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return containsTypeSetFlag
    }
    // The field is copied to a local because a mutable property cannot be smart-cast, while the
    // local can be treated as non-null after the check.
    var state = containsTypeSetFlagState
    if (state == null) {
      // For example, the first enabled call finds the cache null, calls liveLiteral with this key
      // and true, stores the result, and returns its value. A second call skips this block and
      // reads the stored State.
      state = liveLiteral("Boolean\$set-containsType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", containsTypeSetFlag)
      containsTypeSetFlagState = state
    }
    // Reading value on a Compose State records the read, so a composition or snapshot observer
    // that reads it here is notified if the value later changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-containsType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 5322)
  fun `Boolean$val_containsType$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsTypeFlag
    }
    var state = containsTypeFlagState
    if (state == null) {
      // The default passed is false, so until the live value changes this accessor returns false
      // in both modes.
      state = liveLiteral("Boolean\$val-containsType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", containsTypeFlag)
      containsTypeFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-readValue\$arg-0\$call-\$set-content\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 7006)
  fun `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$arg_0$call_readValue$arg_0$call_$set_content$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return readValueIndex
    }
    var state = readValueIndexState
    if (state == null) {
      // The key begins with Int and the default is 0, so the State created here is a State<Int>
      // that starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$arg-0\$call-readValue\$arg-0\$call-\$set-content\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", readValueIndex)
      readValueIndexState = state
    }
    return state.value
  }

  /**
   * The offset is -1 here, as it is for the class-level and describeContents accessors. The code
   * shown only carries offset in the annotation and never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SubTaskInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_SubTaskInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntArg$fun-writeToParcel$class-SubTaskInfo`
    }
    var state = writeIntArgState
    if (state == null) {
      // The backticked default, 1, becomes the initial State value.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SubTaskInfo", `writeIntArg$fun-writeToParcel$class-SubTaskInfo`)
      writeIntArgState = state
    }
    return state.value
  }

  /**
   * Default 1; this accessor follows the same lazy-cache pattern as the rest and shares no state
   * with them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 6673)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThanArg
    }
    var state = greaterThanArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", greaterThanArg)
      greaterThanArgState = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, and the accessor below returns 1 by default; each reads only its own
   * pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compareTo\$class-SubTaskInfo", offset = 1657)
  fun `Int$branch$if$fun_compareTo$class_SubTaskInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compareToNegativeOne
    }
    var state = compareToNegativeOneState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-compareTo\$class-SubTaskInfo", compareToNegativeOne)
      compareToNegativeOneState = state
    }
    return state.value
  }

  /**
   * Default 8; with live literals enabled, the first call creates a State<Int> starting at 8 and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-SubTaskInfo", offset = -1)
  fun `Int$class_SubTaskInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subTaskInfoSize
    }
    var state = subTaskInfoSizeState
    if (state == null) {
      state = liveLiteral("Int\$class-SubTaskInfo", subTaskInfoSize)
      subTaskInfoSizeState = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Its cache is separate from the -1 accessor above, so creating one State
   * does not create the other.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-compareTo\$class-SubTaskInfo", offset = 1695)
  fun `Int$else$if$fun_compareTo$class_SubTaskInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compareToPositiveOne
    }
    var state = compareToPositiveOneState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-compareTo\$class-SubTaskInfo", compareToPositiveOne)
      compareToPositiveOneState = state
    }
    return state.value
  }

  /**
   * Default 0, read through the backticked field in both the disabled path and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SubTaskInfo", offset = -1)
  fun `Int$fun_describeContents$class_SubTaskInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `describeContentsValue$fun-describeContents$class-SubTaskInfo`
    }
    var state = describeContentsValueState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-SubTaskInfo", `describeContentsValue$fun-describeContents$class-SubTaskInfo`)
      describeContentsValueState = state
    }
    return state.value
  }

  /**
   * Returns 0L by default. The Long type of the default decides the type of the State that
   * liveLiteral creates.
   */
  @LiveLiteralInfo(key = "Long\$val-amount\$fun-calculateSubTaskReward\$class-Companion\$class-SubTaskInfo", offset = 1941)
  fun `Long$val_amount$fun_calculateSubTaskReward$class_Companion$class_SubTaskInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return subTaskRewardAmount
    }
    var state = subTaskRewardAmountState
    if (state == null) {
      state = liveLiteral("Long\$val-amount\$fun-calculateSubTaskReward\$class-Companion\$class-SubTaskInfo", subTaskRewardAmount)
      subTaskRewardAmountState = state
    }
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key and its own cache, so each reward amount
   * can change on its own.
   */
  @LiveLiteralInfo(key = "Long\$val-amount\$fun-calculateTargetsReward\$class-Companion\$class-SubTaskInfo", offset = 2228)
  fun `Long$val_amount$fun_calculateTargetsReward$class_Companion$class_SubTaskInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return targetsRewardAmount
    }
    var state = targetsRewardAmountState
    if (state == null) {
      state = liveLiteral("Long\$val-amount\$fun-calculateTargetsReward\$class-Companion\$class-SubTaskInfo", targetsRewardAmount)
      targetsRewardAmountState = state
    }
    return state.value
  }

  /**
   * Returns "_" by default; with live literals enabled, the first call wraps "_" in a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-targetKey\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 5688)
  fun `String$arg_0$call_plus$$this$call_plus$val_targetKey$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetKeySeparator
    }
    var state = targetKeySeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-targetKey\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", targetKeySeparator)
      targetKeySeparatorState = state
    }
    return state.value
  }

  /**
   * Returns "0" by default. Once its State exists, later calls return the State's current value
   * instead of the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-stringValue\$val-groupNo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", offset = 4475)
  fun `String$arg_0$call_stringValue$val_groupNo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_toSubTaskList`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupNoDefault
    }
    var state = groupNoDefaultState
    if (state == null) {
      // The groupNoDefault value is read only here, when the cache is first filled; after the
      // State exists, changing that field has no effect on what this accessor returns.
      state = liveLiteral("String\$arg-0\$call-stringValue\$val-groupNo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toSubTaskList", groupNoDefault)
      groupNoDefaultState = state
    }
    return state.value
  }
}
