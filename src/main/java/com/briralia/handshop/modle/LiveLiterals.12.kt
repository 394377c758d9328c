package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hash-code multipliers of LiveSummaryData.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
internal object `LiveLiterals$LiveSummaryDataKt` {

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSummaryData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveSummaryData",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveSummaryData` = state
    }
    return state.value
  }
}
