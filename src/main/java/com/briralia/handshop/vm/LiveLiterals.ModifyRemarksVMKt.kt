/*
 * Holds three Int literals behind accessors that let the Compose runtime replace their values
 * while live literals are enabled. Each literal has a plain default field, a nullable State cache
 * and an accessor function. The accessor returns the default when the global flag is off.
 * Otherwise it creates the State once from the default via liveLiteral, stores it, and reads its
 * value on each call. Callers only use the accessors, so a value the runtime pushes under a
 * matching key is seen on the next read.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/ModifyRemarksVM.kt")
internal object `LiveLiterals$ModifyRemarksVMKt` {
  // Int literals
  private var `Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM` = 0
  /**
   * Like the field above, this default is returned while the flag is off and seeds the State when
   * it is first created.
   */
  private var `Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM` = 0
  // Int literals
  private var `Int$class-ModifyRemarksVM` = 8

  /**
   * Stays null until the accessor runs with live literals enabled. After that it holds the one
   * State used by every later call, so liveLiteral runs once per key.
   */
  private var `State$Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral must be identical, or the runtime's
   * entry and this State would not match. The \$ escapes stop Kotlin from reading $ as a string
   * template, so the key text equals the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$else\$when\$\$\$this\$call-toString\$arg-0\$call-setValue\$branch\$if\$fun-\$get-remarksContent\$\$get\$val-remarksContent\$class-ModifyRemarksVM", offset = 589)
  fun `Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`(): Int {
    // With the flag off, no State is created and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`
    }
    var tmp0 = `State$Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subSequence\$else\$when\$\$\$this\$call-toString\$arg-0\$call-setValue\$branch\$if\$fun-\$get-remarksContent\$\$get\$val-remarksContent\$class-ModifyRemarksVM", `Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`)
      `State$Int$arg-0$call-subSequence$else$when$$$this$call-toString$arg-0$call-setValue$branch$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM` = tmp0
    }
    // Returns the runtime's replacement if one was applied, otherwise the default 0 copied in at
    // creation.
    return tmp0.value
  }
  private var `State$Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$get-remarksContent\$\$get\$val-remarksContent\$class-ModifyRemarksVM", offset = 513)
  fun `Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`
    }
    // Same lazy pattern as above, with a separate cache, so the two literals update independently.
    var tmp0 = `State$Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$get-remarksContent\$\$get\$val-remarksContent\$class-ModifyRemarksVM", `Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM`)
      `State$Int$branch$when$arg-0$call-greaterOrEqual$cond$if$fun-$get-remarksContent$$get$val-remarksContent$class-ModifyRemarksVM` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-ModifyRemarksVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ModifyRemarksVM", offset = -1)
  fun `Int$class-ModifyRemarksVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ModifyRemarksVM`
    }
    var tmp0 = `State$Int$class-ModifyRemarksVM`
    if (tmp0 == null) {
      // If the flag is switched on after earlier reads, the State starts from the field's value at
      // this first enabled call.
      tmp0 = liveLiteral("Int\$class-ModifyRemarksVM", `Int$class-ModifyRemarksVM`)
      `State$Int$class-ModifyRemarksVM` = tmp0
    }
    return tmp0.value
  }
}
