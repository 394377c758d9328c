/*
 * Holds one Int literal, default 0, for another ext source file behind a single getter. The getter
 * returns the private default when isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a State that it fetches from liveLiteral once and keeps in the nullable State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralInfo key equals the string that the getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/FlowExt.kt")
object `LiveLiterals$FlowExtKt` {
  // Int literals
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collectIndexed$fun-$anonymous$$arg-0$call-flow$fun-filterFirst`: Int = 0

  // State objects
  private var `State$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_0$call_flow$fun_filterFirst`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-filterFirst", offset = 270)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_0$call_flow$fun_filterFirst`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collectIndexed$fun-$anonymous$$arg-0$call-flow$fun-filterFirst`
      }
      // Example: the first enabled call, with the field null, runs liveLiteral(key, 0), stores the
      // State through also and returns 0; later calls read the stored State, so any new value set
      // under this key is returned instead.
      return (`State$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_0$call_flow$fun_filterFirst` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-filterFirst", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-collectIndexed$fun-$anonymous$$arg-0$call-flow$fun-filterFirst`).also { `State$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_0$call_flow$fun_filterFirst` = it }).value
  }
}
