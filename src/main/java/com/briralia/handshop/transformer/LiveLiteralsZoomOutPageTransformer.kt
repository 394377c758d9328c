package com.briralia.handshop.transformer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/transformer/ZoomOutPageTransformer.kt")
object `LiveLiterals$ZoomOutPageTransformerKt` {
  // @GENERATED
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 0
  private var `Int$class_ZoomOutPageTransformer`: Int = 0
  private var `State$Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `State$Int$class_ZoomOutPageTransformer`: State<Int>? = null
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 1
  private var `Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`: Int = 2

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-scaleFactor\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 305)
  fun `Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-scaleFactor\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$$this$call_minus$$this$call_times$arg_0$call_plus$val_scaleFactor$branch$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 420)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 512)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 257)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setTranslationX\$branch\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 476)
  fun `Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setTranslationX\$branch\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setTranslationX\$branch-1\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer", offset = 567)
  fun `Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setTranslationX\$branch-1\$if\$branch\$if\$fun-transformPage\$class-ZoomOutPageTransformer",
        `Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer`)
      `State$Int$arg_0$call_times$arg_0$call_setTranslationX$branch_1$if$branch$if$fun_transformPage$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ZoomOutPageTransformer", offset = -1)
  fun `Int$class_ZoomOutPageTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZoomOutPageTransformer`
    }
    var state = `State$Int$class_ZoomOutPageTransformer`
    if (state == null) {
      state = liveLiteral("Int\$class-ZoomOutPageTransformer", `Int$class_ZoomOutPageTransformer`)
      `State$Int$class_ZoomOutPageTransformer` = state
    }
    return state.value
  }
}
