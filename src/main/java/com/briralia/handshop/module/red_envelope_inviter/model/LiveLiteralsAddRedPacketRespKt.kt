/*
 * Exposes ten getters: one for the class-level Int, one each for the orderNo, amount, orderNum,
 * status, redId, type, title and orgId parameters, and one for an Int keyed to describeContents.
 * Every getter follows the same two-path shape. With isLiveLiteralsEnabled false it returns its
 * private backing value; otherwise it creates a State through liveLiteral on first use, caches it
 * in its own nullable field at the bottom of the object, and returns that State's value. Each
 * getter touches only its own backing and State fields, so the getters can be called in any order
 * without affecting one another.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the plain value, or the lazily created live state's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/AddRedPacketResp.kt")
object `LiveLiterals$AddRedPacketRespKt` {
  /**
   * Returned directly while the flag is off, and used as the State's initial value on the enabled
   * path.
   */
  private var intClassAddRedPacketRespVal: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AddRedPacketResp", offset = -1)
  fun `Int$class_AddRedPacketResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddRedPacketRespVal
    }
    // Read into a local because the null check below can only smart-cast a local, not this mutable
    // property.
    var state = intClassAddRedPacketRespState
    if (state == null) {
      // Only the first enabled call reaches here; later calls find the cached State and skip
      // liveLiteral.
      state = liveLiteral("Int\$class-AddRedPacketResp", intClassAddRedPacketRespVal)
      intClassAddRedPacketRespState = state
    }
    return state.value
  }
  /**
   * The String getters work like the numeric ones; liveLiteral is generic, so the State it returns
   * here is a State<String>.
   */
  private var stringParamOrderNoClassAddRedPacketRespVal: String = ""
  @LiveLiteralInfo(key = "String\$param-orderNo\$class-AddRedPacketResp", offset = 423)
  fun `String$param_orderNo$class_AddRedPacketResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamOrderNoClassAddRedPacketRespVal
    }
    var state = stringParamOrderNoClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "String\$param-orderNo\$class-AddRedPacketResp",
          stringParamOrderNoClassAddRedPacketRespVal
      )
      stringParamOrderNoClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var longParamAmountClassAddRedPacketRespVal: Long = 0
  @LiveLiteralInfo(key = "Long\$param-amount\$class-AddRedPacketResp", offset = 450)
  fun `Long$param_amount$class_AddRedPacketResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamAmountClassAddRedPacketRespVal
    }
    // The flag is checked on every call, so if live literals are switched on after earlier calls
    // returned the plain value, the State is still built lazily on the next call.
    var state = longParamAmountClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-amount\$class-AddRedPacketResp",
          longParamAmountClassAddRedPacketRespVal
      )
      longParamAmountClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var longParamOrderNumClassAddRedPacketRespVal: Long = 0
  @LiveLiteralInfo(key = "Long\$param-orderNum\$class-AddRedPacketResp", offset = 503)
  fun `Long$param_orderNum$class_AddRedPacketResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamOrderNumClassAddRedPacketRespVal
    }
    var state = longParamOrderNumClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-orderNum\$class-AddRedPacketResp",
          longParamOrderNumClassAddRedPacketRespVal
      )
      longParamOrderNumClassAddRedPacketRespState = state
    }
    return state.value
  }
  /**
   * The offset in the annotation below is never read by these getters, so declaration order and
   * offset order need not agree, as with status here.
   */
  private var intParamStatusClassAddRedPacketRespVal: Int = 0
  @LiveLiteralInfo(key = "Int\$param-status\$class-AddRedPacketResp", offset = 475)
  fun `Int$param_status$class_AddRedPacketResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamStatusClassAddRedPacketRespVal
    }
    var state = intParamStatusClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Int\$param-status\$class-AddRedPacketResp",
          intParamStatusClassAddRedPacketRespVal
      )
      intParamStatusClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var stringParamRedIdClassAddRedPacketRespVal: String = ""
  @LiveLiteralInfo(key = "String\$param-redId\$class-AddRedPacketResp", offset = 552)
  fun `String$param_redId$class_AddRedPacketResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamRedIdClassAddRedPacketRespVal
    }
    var state = stringParamRedIdClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "String\$param-redId\$class-AddRedPacketResp",
          stringParamRedIdClassAddRedPacketRespVal
      )
      stringParamRedIdClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var intParamTypeClassAddRedPacketRespVal: Int = 0
  @LiveLiteralInfo(key = "Int\$param-type\$class-AddRedPacketResp", offset = 526)
  fun `Int$param_type$class_AddRedPacketResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTypeClassAddRedPacketRespVal
    }
    var state = intParamTypeClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Int\$param-type\$class-AddRedPacketResp",
          intParamTypeClassAddRedPacketRespVal
      )
      intParamTypeClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var stringParamTitleClassAddRedPacketRespVal: String = ""
  @LiveLiteralInfo(key = "String\$param-title\$class-AddRedPacketResp", offset = 579)
  fun `String$param_title$class_AddRedPacketResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTitleClassAddRedPacketRespVal
    }
    var state = stringParamTitleClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$class-AddRedPacketResp",
          stringParamTitleClassAddRedPacketRespVal
      )
      stringParamTitleClassAddRedPacketRespState = state
    }
    return state.value
  }
  /**
   * Same pattern for a Long: the backing value seeds the State, and State.value is what callers
   * see once the flag is on.
   */
  private var longParamOrgIdClassAddRedPacketRespVal: Long = 0
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-AddRedPacketResp", offset = 604)
  fun `Long$param_orgId$class_AddRedPacketResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamOrgIdClassAddRedPacketRespVal
    }
    var state = longParamOrgIdClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-orgId\$class-AddRedPacketResp",
          longParamOrgIdClassAddRedPacketRespVal
      )
      longParamOrgIdClassAddRedPacketRespState = state
    }
    return state.value
  }
  private var intFunDescribeContentsClassAddRedPacketRespVal: Int = 0
  /**
   * This key carries a fun segment instead of a param segment and, like the class-level key, an
   * offset of -1; the getter's logic is unchanged by either.
   */
  @LiveLiteralInfo(
          key = "Int\$fun-describeContents\$class-AddRedPacketResp", offset = -1
  )
  fun `Int$fun_describeContents$class_AddRedPacketResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDescribeContentsClassAddRedPacketRespVal
    }
    var state = intFunDescribeContentsClassAddRedPacketRespState
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-AddRedPacketResp",
          intFunDescribeContentsClassAddRedPacketRespVal
      )
      intFunDescribeContentsClassAddRedPacketRespState = state
    }
    return state.value
  }
  /**
   * One State cache per getter; each stays null while live literals are off, because only the
   * enabled path assigns it.
   */
  private var intClassAddRedPacketRespState: State<Int>? = null
  private var stringParamOrderNoClassAddRedPacketRespState: State<String>? =
      null
  private var longParamAmountClassAddRedPacketRespState: State<Long>? = null
  private var longParamOrderNumClassAddRedPacketRespState: State<Long>? =
      null
  private var intParamStatusClassAddRedPacketRespState: State<Int>? = null
  private var stringParamRedIdClassAddRedPacketRespState: State<String>? =
      null
  private var intParamTypeClassAddRedPacketRespState: State<Int>? = null
  private var stringParamTitleClassAddRedPacketRespState: State<String>? =
      null
  private var longParamOrgIdClassAddRedPacketRespState: State<Long>? = null
  private var intFunDescribeContentsClassAddRedPacketRespState: State<Int>? =
      null
}
