/*
 * Provides four literal values through getters that switch between a fixed default and a lazily
 * created Compose State: an Int of 0, a String, an Int of 10 and a Float of 1.0f. Each getter
 * first reads isLiveLiteralsEnabled and, when it is false, returns its private default var
 * unchanged. When it is true, the getter takes its cached State field, creates it once with
 * liveLiteral (same key text as its annotation, default as the starting value), stores it and
 * returns state.value. No call order is required, because every getter initializes its own State
 * on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal owns a pair of private fields, a default and a nullable State, and exactly one
 * getter reads and writes that pair. No field is shared between getters.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPay.kt")
object `LiveLiterals$RedBagPayKt` {
  // Compiled default values, used while live literals are disabled
  private var `Int$class_RedBagPay`: Int = 0

  /**
   * Default String. It is returned unchanged while live literals are off and is the starting value
   * of its State on the first enabled call. Nothing in the object reassigns it.
   */
  private var `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: String = "\u786e\u8ba4\u652f\u4ed8"

  /**
   * Default of 10. With isLiveLiteralsEnabled false, the matching getter returns exactly 10 and
   * leaves its State field null.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: Int = 10

  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: Float = 1.0f

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay", offset = 1516)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`(): Int {
    // Disabled path: no State is created, so a run that never enables live literals only ever
    // reads the plain var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    // Null means no enabled call has happened yet for this key. After the first one, the cached
    // State is reused and liveLiteral is not called again.
    if (state == null) {
      // The key text matches the annotation above, with hyphens where the function name uses
      // underscores. Keep the two identical when editing either.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
      )
      // Storing the State lets later calls see the same object, so a value placed in it after
      // creation is returned instead of 10.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay` = state
    }
    return state.value
  }

  /**
   * Same three-step path as the Int getter, but seeded with 1.0f and cached in a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay", offset = 1587)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay` = state
    }
    return state.value
  }

  /**
   * Returns the String default when disabled. Otherwise its State, created once from that default,
   * supplies the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay", offset = 1413)
  fun `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    }
    var state = `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPay",
        `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`
      )
      `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay` = state
    }
    return state.value
  }

  /**
   * Its annotation offset is -1 and its liveLiteral call fits on one line. Otherwise the flow
   * matches the other getters, starting from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RedBagPay", offset = -1)
  fun `Int$class_RedBagPay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBagPay`
    }
    var state = `State$Int$class_RedBagPay`
    if (state == null) {
      state = liveLiteral("Int\$class-RedBagPay", `Int$class_RedBagPay`)
      `State$Int$class_RedBagPay` = state
    }
    return state.value
  }

  // Live literal states, created on first access

  @Suppress("PrivatePropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: State<Int>? = null

  /**
   * Each State field is written only by its own getter and only while still null, so it changes
   * once from null to a State and is never reset here.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: State<Float>? = null

  @Suppress("PrivatePropertyName")
  private var `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPay`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RedBagPay`: State<Int>? = null
}
