/*
 * Serves a String literal and an Int literal through two accessors that share one scheme. While
 * live literals are off, an accessor returns its plain default field. Once they are on, the first
 * call builds a State from that default with liveLiteral and caches it in a nullable field. That
 * call and every later one return the State's value. Values are read at each call, not stored by
 * callers, so an update from the runtime appears on the next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/ReleaseSeckillModel.kt")
internal object `LiveLiterals$ReleaseSeckillModelKt` {
  private var `String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel` = ""
  // Int literals
  private var `Int$class-ReleaseSeckillModel` = 8

  /**
   * Starts null and is filled only on an enabled call. It is never cleared here, so one State
   * serves this key from then on.
   */
  private var `State$String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel`: State<String>? = null

  /**
   * The \$ escapes keep $ from starting a string template, so the annotation key and the
   * liveLiteral key read exactly as the field name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseSeckillActivity\$class-ReleaseSeckillModel", offset = 1426)
  fun `String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel`
    }
    var tmp0 = `State$String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel`
    if (tmp0 == null) {
      // The current default field value becomes the State's starting value.
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseSeckillActivity\$class-ReleaseSeckillModel", `String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel`)
      `State$String$branch$when$arg-1$call-onError$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-releaseSeckillActivity$class-ReleaseSeckillModel` = tmp0
    }
    // Gives the runtime's replacement if one was applied, otherwise the default stored at
    // creation.
    return tmp0.value
  }
  private var `State$Int$class-ReleaseSeckillModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReleaseSeckillModel", offset = -1)
  fun `Int$class-ReleaseSeckillModel`(): Int {
    // Same flag check as the String accessor. Its State is separate, so each literal can be
    // replaced on its own.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReleaseSeckillModel`
    }
    var tmp0 = `State$Int$class-ReleaseSeckillModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ReleaseSeckillModel", `Int$class-ReleaseSeckillModel`)
      `State$Int$class-ReleaseSeckillModel` = tmp0
    }
    return tmp0.value
  }
}
