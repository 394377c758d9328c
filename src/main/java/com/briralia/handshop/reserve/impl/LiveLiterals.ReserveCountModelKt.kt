/*
 * Serves sixteen literal values: eight Int, four Boolean and four String. Each getter reads a
 * private backing field when live literals are off, and otherwise a cached State. The first call
 * made with live literals on passes the key and field value to liveLiteral and stores the returned
 * State in the paired nullable field, so later calls read that State without registering it again.
 * The Boolean and String entries come in pairs whose keys name the same function: showTotal,
 * showWriteOffNum, showRefundNum and showCancelNum. All caches live in one object and are shared
 * by every caller.
 */
package com.briralia.handshop.reserve.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReserveCountModel.kt that can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/impl/ReserveCountModel.kt")
internal object `LiveLiterals$ReserveCountModelKt` {
  /**
   * Fallback for the key that names only the class. Its value 8 is returned unchanged while live
   * literals are off.
   */
  private var `Int$class-ReserveCountModel`: Int = 8
  /**
   * Null until the first call with live literals on. After that it always holds the State created
   * for this key.
   */
  private var `State$Int$class-ReserveCountModel`: State<Int>? = null

  /**
   * The annotation key must match the liveLiteral key character for character. The escaped dollar
   * signs become plain dollar signs at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveCountModel", offset = -1)
  fun `Int$class_ReserveCountModel`(): Int {
    // Evaluated on every call, so disabling live literals bypasses any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReserveCountModel`
    }
    // Copied to a local first, so the null check and the later value read both use the same
    // reference.
    val cached = `State$Int$class-ReserveCountModel`
    // Trace: the first call with live literals on sees null and calls liveLiteral with this key
    // and 8. It stores the State and returns its value, which is 8 unless edited. A second call
    // finds the stored State and returns its current value directly.
    return (cached ?: liveLiteral("Int\$class-ReserveCountModel", `Int$class-ReserveCountModel`).also { `State$Int$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for total, returned as is while live literals are off and used as the seed for
   * its State.
   */
  private var `Int$param-total$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-total$class-ReserveCountModel`: State<Int>? = null

  /**
   * The call below passes only the key and the value. The offset appears in the annotation alone.
   */
  @LiveLiteralInfo(key = "Int\$param-total\$class-ReserveCountModel", offset = 281)
  fun `Int$param_total$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-total$class-ReserveCountModel`
    }
    val cached = `State$Int$param-total$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-total\$class-ReserveCountModel", `Int$param-total$class-ReserveCountModel`).also { `State$Int$param-total$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for paySuccessNum, with its own State cache, independent of total.
   */
  private var `Int$param-paySuccessNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-paySuccessNum$class-ReserveCountModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-paySuccessNum\$class-ReserveCountModel", offset = 348)
  fun `Int$param_paySuccessNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-paySuccessNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-paySuccessNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-paySuccessNum\$class-ReserveCountModel", `Int$param-paySuccessNum$class-ReserveCountModel`).also { `State$Int$param-paySuccessNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for writeOffNum. Its getter repeats the disabled check, then the create-once
   * cache.
   */
  private var `Int$param-writeOffNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-writeOffNum$class-ReserveCountModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-writeOffNum\$class-ReserveCountModel", offset = 411)
  fun `Int$param_writeOffNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-writeOffNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-writeOffNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-writeOffNum\$class-ReserveCountModel", `Int$param-writeOffNum$class-ReserveCountModel`).also { `State$Int$param-writeOffNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for refundNum, following the same field and State pairing.
   */
  private var `Int$param-refundNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-refundNum$class-ReserveCountModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-refundNum\$class-ReserveCountModel", offset = 466)
  fun `Int$param_refundNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-refundNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-refundNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-refundNum\$class-ReserveCountModel", `Int$param-refundNum$class-ReserveCountModel`).also { `State$Int$param-refundNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for cancelNum, cached separately from the other counters.
   */
  private var `Int$param-cancelNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-cancelNum$class-ReserveCountModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-cancelNum\$class-ReserveCountModel", offset = 521)
  fun `Int$param_cancelNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-cancelNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-cancelNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-cancelNum\$class-ReserveCountModel", `Int$param-cancelNum$class-ReserveCountModel`).also { `State$Int$param-cancelNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Declared before noDispatchOrderNum even though its offset, 646, is higher than 585 there.
   * Declaration order carries no meaning, because each getter touches only its own two fields.
   */
  private var `Int$param-receiveOrderNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-receiveOrderNum$class-ReserveCountModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-receiveOrderNum\$class-ReserveCountModel", offset = 646)
  fun `Int$param_receiveOrderNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-receiveOrderNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-receiveOrderNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-receiveOrderNum\$class-ReserveCountModel", `Int$param-receiveOrderNum$class-ReserveCountModel`).also { `State$Int$param-receiveOrderNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Zero fallback for noDispatchOrderNum, the last Int counter in this object.
   */
  private var `Int$param-noDispatchOrderNum$class-ReserveCountModel`: Int = 0
  private var `State$Int$param-noDispatchOrderNum$class-ReserveCountModel`: State<Int>? = null

  /**
   * Offset 585 sits between cancelNum at 521 and receiveOrderNum at 646, although this entry is
   * declared after both.
   */
  @LiveLiteralInfo(key = "Int\$param-noDispatchOrderNum\$class-ReserveCountModel", offset = 585)
  fun `Int$param_noDispatchOrderNum$class_ReserveCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-noDispatchOrderNum$class-ReserveCountModel`
    }
    val cached = `State$Int$param-noDispatchOrderNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Int\$param-noDispatchOrderNum\$class-ReserveCountModel", `Int$param-noDispatchOrderNum$class-ReserveCountModel`).also { `State$Int$param-noDispatchOrderNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Boolean fallback, true, keyed under showTotal together with the String entry that follows. The
   * two have separate fields and States, so editing one leaves the other as it was.
   */
  private var `Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel`: State<Boolean>? = null

  /**
   * The key nests branch, when and cond segments before fun-showTotal. Copy it exactly in both
   * places when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-showTotal\$class-ReserveCountModel", offset = 756)
  fun `Boolean$branch$when$cond$when$fun_showTotal$class_ReserveCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is always the field value, true unless the field is
      // reassigned.
      return `Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel`
    }
    val cached = `State$Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel`
    return (cached ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-showTotal\$class-ReserveCountModel", `Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel`).also { `State$Boolean$branch$when$cond$when$fun-showTotal$class-ReserveCountModel` = it }).value
  }

  /**
   * String fallback "-", the second entry keyed under showTotal, with its own nullable State
   * cache.
   */
  private var `String$branch$when$fun-showTotal$class-ReserveCountModel`: String = "-"
  private var `State$String$branch$when$fun-showTotal$class-ReserveCountModel`: State<String>? = null

  /**
   * This key differs from the Boolean key above only by the String prefix and the missing cond
   * segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-showTotal\$class-ReserveCountModel", offset = 836)
  fun `String$branch$when$fun_showTotal$class_ReserveCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-showTotal$class-ReserveCountModel`
    }
    val cached = `State$String$branch$when$fun-showTotal$class-ReserveCountModel`
    return (cached ?: liveLiteral("String\$branch\$when\$fun-showTotal\$class-ReserveCountModel", `String$branch$when$fun-showTotal$class-ReserveCountModel`).also { `State$String$branch$when$fun-showTotal$class-ReserveCountModel` = it }).value
  }

  /**
   * Boolean fallback, true, keyed under showWriteOffNum, paired with the "-" String entry below.
   */
  private var `Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel`: State<Boolean>? = null

  /**
   * Same key shape as the showTotal Boolean, with the function segment changed to showWriteOffNum.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-showWriteOffNum\$class-ReserveCountModel", offset = 1261)
  fun `Boolean$branch$when$cond$when$fun_showWriteOffNum$class_ReserveCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel`
    }
    val cached = `State$Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-showWriteOffNum\$class-ReserveCountModel", `Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel`).also { `State$Boolean$branch$when$cond$when$fun-showWriteOffNum$class-ReserveCountModel` = it }).value
  }

  /**
   * String fallback "-", keyed under showWriteOffNum, with its own cache.
   */
  private var `String$branch$when$fun-showWriteOffNum$class-ReserveCountModel`: String = "-"
  private var `State$String$branch$when$fun-showWriteOffNum$class-ReserveCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-showWriteOffNum\$class-ReserveCountModel", offset = 1341)
  fun `String$branch$when$fun_showWriteOffNum$class_ReserveCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-showWriteOffNum$class-ReserveCountModel`
    }
    val cached = `State$String$branch$when$fun-showWriteOffNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("String\$branch\$when\$fun-showWriteOffNum\$class-ReserveCountModel", `String$branch$when$fun-showWriteOffNum$class-ReserveCountModel`).also { `State$String$branch$when$fun-showWriteOffNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Boolean fallback, true, keyed under showRefundNum, following the same create-once State
   * pattern.
   */
  private var `Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-showRefundNum\$class-ReserveCountModel", offset = 1490)
  fun `Boolean$branch$when$cond$when$fun_showRefundNum$class_ReserveCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel`
    }
    val cached = `State$Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-showRefundNum\$class-ReserveCountModel", `Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel`).also { `State$Boolean$branch$when$cond$when$fun-showRefundNum$class-ReserveCountModel` = it }).value
  }

  /**
   * String fallback "-", keyed under showRefundNum, independent of the Boolean entry just above.
   */
  private var `String$branch$when$fun-showRefundNum$class-ReserveCountModel`: String = "-"
  private var `State$String$branch$when$fun-showRefundNum$class-ReserveCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-showRefundNum\$class-ReserveCountModel", offset = 1570)
  fun `String$branch$when$fun_showRefundNum$class_ReserveCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-showRefundNum$class-ReserveCountModel`
    }
    val cached = `State$String$branch$when$fun-showRefundNum$class-ReserveCountModel`
    return (cached ?: liveLiteral("String\$branch\$when\$fun-showRefundNum\$class-ReserveCountModel", `String$branch$when$fun-showRefundNum$class-ReserveCountModel`).also { `State$String$branch$when$fun-showRefundNum$class-ReserveCountModel` = it }).value
  }

  /**
   * Boolean fallback, true, keyed under showCancelNum, the last Boolean in this object.
   */
  private var `Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-showCancelNum\$class-ReserveCountModel", offset = 1718)
  fun `Boolean$branch$when$cond$when$fun_showCancelNum$class_ReserveCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel`
    }
    val cached = `State$Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel`
    // As elsewhere, the State is stored inside also before value is read, so only the first call
    // with live literals on reaches liveLiteral.
    return (cached ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-showCancelNum\$class-ReserveCountModel", `Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel`).also { `State$Boolean$branch$when$cond$when$fun-showCancelNum$class-ReserveCountModel` = it }).value
  }

  /**
   * String fallback "-", keyed under showCancelNum, the final entry.
   */
  private var `String$branch$when$fun-showCancelNum$class-ReserveCountModel`: String = "-"
  private var `State$String$branch$when$fun-showCancelNum$class-ReserveCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-showCancelNum\$class-ReserveCountModel", offset = 1798)
  fun `String$branch$when$fun_showCancelNum$class_ReserveCountModel`(): String {
    // Checked first, so disabled mode never reads or fills the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-showCancelNum$class-ReserveCountModel`
    }
    val cached = `State$String$branch$when$fun-showCancelNum$class-ReserveCountModel`
    // Returns a plain String from the cached or newly created State, matching every other getter
    // here.
    return (cached ?: liveLiteral("String\$branch\$when\$fun-showCancelNum\$class-ReserveCountModel", `String$branch$when$fun-showCancelNum$class-ReserveCountModel`).also { `State$String$branch$when$fun-showCancelNum$class-ReserveCountModel` = it }).value
  }

}
