package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for CouponContent.kt: each accessor returns the compiled value unless live
 * literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
internal object `LiveLiterals$CouponContentKt` {
  /**
   * Each accessor follows the same rule: the compiled value when live literals are off, otherwise
   * a State that is created once and then reused. The key in the annotation and the key passed to
   * liveLiteral are identical strings and must stay identical, or the annotation and the State
   * stop referring to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-CouponItemColumn\$class-CouponContent", offset = 12574)
  fun `Int$param_index$fun_CouponItemColumn$class_CouponContent`(): Int {
    // This check comes first, so when live literals are disabled no State is ever created and the
    // cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$fun_CouponItemColumn$class_CouponContent`
    }
    // The State is copied into a local because the field is a nullable var; the local lets the
    // null check narrow its type for the return below.
    var state = `State$Int$param_index$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      // The private field's current value is the initial value of the new State. After this point,
      // reads go through state.value rather than the field, so the field only supplies that
      // starting value.
      state = liveLiteral("Int\$param-index\$fun-CouponItemColumn\$class-CouponContent",
          `Int$param_index$fun_CouponItemColumn$class_CouponContent`)
      // Caching the State means liveLiteral runs at most once per key while enabled, until the
      // field is set back to null. Without it, every call would ask for a State again.
      `State$Int$param_index$fun_CouponItemColumn$class_CouponContent` = state
    }
    // This reads the State's value, not the private field, so a value held in the State can differ
    // from the compiled one.
    return state.value
  }

  /**
   * This key and the next one differ only by one extra "$this$call-times" segment and by offset
   * (11725 against 11730). They are two separate literals, each defaulting to 60, so changing one
   * leaves the other at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11725)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This is a sibling of the accessor above. It has its own key, offset, field and State, and none
   * of these are shared with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11730)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This literal is the right-hand operand of an equality test (call-EQEQ), and its compiled value
   * is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9676)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This is the right operand of a lessOrEqual in an else branch under InputText, with a compiled
   * value of 60. The CouponShowMethod accessor below has the same value and the same comparison
   * shape, but each accessor has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13992)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17672)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * The "InputValueItem-1" path in this key also appears in the branch$when key further down
   * (offset 15788, three before this one at 15791). That other literal has its own State, so the
   * two compiled values, 0 and 5, can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15791)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * Of the lessOrEqual literals, this one alone has a compiled value of 100. The others are 60, 60
   * and 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15363)
  fun `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * This literal sits in a when branch that feeds arg-0 of a lessOrEqual. Its compiled value is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15788)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    }
    var state = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * Every other entry carries a non-negative offset, but this one has offset -1. Its key names
   * only the class, with no function or call path.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponContent", offset = -1)
  fun `Int$class_CouponContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponContent`
    }
    var state = `State$Int$class_CouponContent`
    if (state == null) {
      // This accessor follows the same pattern as the others, starting from a compiled value of 8.
      state = liveLiteral("Int\$class-CouponContent", `Int$class_CouponContent`)
      `State$Int$class_CouponContent` = state
    }
    return state.value
  }

  /**
   * These private vars hold the compiled values. Only the accessors in this object read them, and
   * nothing in this object assigns them after initialization.
   */
  private var `Int$param_index$fun_CouponItemColumn$class_CouponContent`: Int = 0
  /**
   * This field and the next both start at 60. They back the two nested call-times keys separately.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 60
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 60
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 60
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 60
  /**
   * This field starts at 5, while the branch$when field for the same InputValueItem-1 path starts
   * at 0.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 5
  private var `Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 100
  private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 0
  private var `Int$class_CouponContent`: Int = 8
  /**
   * Every State field starts as null and is set the first time its accessor runs with live
   * literals enabled. A null field therefore means that accessor has not yet run while live
   * literals were enabled.
   */
  private var `State$Int$param_index$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_7$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_2$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_$anonymous$$arg_8$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  /**
   * This State belongs to the class-level key, and once it is set it is kept for later calls in
   * the same way as the others.
   */
  private var `State$Int$class_CouponContent`: State<Int>? = null
}
