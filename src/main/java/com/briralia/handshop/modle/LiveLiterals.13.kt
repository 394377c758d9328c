package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveSummaryData; while live literals are enabled each value is read through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
internal object `LiveLiterals$LiveSummaryDataKt` {
  /**
   * The 0 is the value added in the when branch of hashCode step 6. With a running result of 5,
   * that step gives 5 * 31 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: Int = 0
  /**
   * This is the value returned by describeContents, which is 0 until something else is set for its
   * key.
   */
  private var `Int$fun_describeContents$class_LiveSummaryData`: Int = 0
  /**
   * Each State cache is null until its getter first runs with live literals enabled. No shown code
   * sets one back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$class_LiveSummaryData`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_LiveSummaryData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LiveSummaryData`: State<String>? = null
  private var `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<String>? = null
  /**
   * The 60 is the right-hand side of the greaterOrEqual comparison in liveTotalTimeDes. It has its
   * own key, separate from the text piece below, so one can change without the other.
   */
  private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: Int = 60
  /**
   * This is the second string piece passed to judge in liveTotalTimeDes. It is read apart from the
   * 60 above.
   */
  private var `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = "分"
  /**
   * This is the opening text of toString. The field values are appended after it.
   */
  private var `String$0$str$fun_toString$class_LiveSummaryData`: String = "LiveSummaryData("
  /**
   * These eleven fields are the 31 factors for the hashCode steps named in their keys. Each result
   * is multiplied by 31 and the next value is added, so a result of 2 followed by a value of 7
   * gives 2 * 31 + 7 = 69.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$class_LiveSummaryData`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`(): Int {
    // While live literals are disabled, the field is returned as it is, no State is ever created,
    // and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
    }
    // The cache is read once into a local so the null check and the return use the same reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      // The key passed here must match the key in the annotation above, character for character,
      // with hyphens where the field names have underscores. A mismatch would bind this getter to
      // a different literal, or to none.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData`
      )
      // Only the first enabled read calls liveLiteral. Later reads return the same cached State,
      // so any change to the value for this key is seen through state.value rather than through
      // the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  /**
   * The hashCode getters for steps 4 to 9 and 30 to 34 all start at 31. Each step has its own key
   * and State, so they can diverge once live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveSummaryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  /**
   * This offset and the one on the string getter are the only positive offsets in this object.
   * They match the two liveTotalTimeDes literals. Every hashCode, toString, describeContents and
   * class-level key here uses -1 or -2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
      offset = 3688
  )
  /**
   * liveTotalTimeDes reads its comparison bound here. While enabled, that bound comes from the
   * State for this key rather than from the field.
   */
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
          `Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      )
      `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
      offset = -2
  )
  /**
   * This getter is the source for the when-branch 0 of hashCode step 6. It is apart from the
   * step-6 factor getter, which has its own key and cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LiveSummaryData",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-LiveSummaryData",
      offset = -1
  )
  /**
   * This getter reads the class-level Int under the key "Int$class-LiveSummaryData". It caches it
   * like the rest.
   */
  fun `Int$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSummaryData`
    }
    var state = `State$Int$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveSummaryData", `Int$class_LiveSummaryData`)
      `State$Int$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-LiveSummaryData",
      offset = -1
  )
  fun `Int$fun_describeContents$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveSummaryData`
    }
    var state = `State$Int$fun_describeContents$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-LiveSummaryData",
          `Int$fun_describeContents$class_LiveSummaryData`
      )
      `State$Int$fun_describeContents$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-LiveSummaryData",
      offset = -2
  )
  /**
   * toString reads its opening text through this getter on every call, so a new value for the key
   * shows up in the next toString.
   */
  fun `String$0$str$fun_toString$class_LiveSummaryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveSummaryData`
    }
    var state = `State$String$0$str$fun_toString$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LiveSummaryData",
          `String$0$str$fun_toString$class_LiveSummaryData`
      )
      `State$String$0$str$fun_toString$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
      offset = 3714
  )
  /**
   * liveTotalTimeDes reads its text piece here. While enabled, that text comes from the State for
   * this key rather than from the field.
   */
  fun `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    }
    var state = `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
          `String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
      )
      `State$String$1$str$arg_0$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = state
    }
    return state.value
  }
}
