/*
 * Serves each constant used by FollowSyncData through a getter that returns either the fixed
 * literal or the value of a Compose State registered under a string key. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its literal and never creates a State.
 * When it is on, the first call passes the key and the literal to liveLiteral, stores the
 * resulting State in the matching private field, and later calls read that cached State's value.
 * The key in each liveLiteral call repeats the key in that getter's LiveLiteralInfo annotation, so
 * the two must be edited together.
 */
package com.briralia.handshop.moment_center.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/model/FollowSyncData.kt")
internal object `LiveLiterals$FollowSyncDataKt` {
  /**
   * Each State field starts null and is set once, on the first call of its getter while live
   * literals are enabled; nothing in this object clears it again.
   */
  private var `State$Int$class_FollowSyncData`: State<Int>? = null

  private var `State$Boolean$$$this$call_$get_intValue$$param_autoSyncSwitch$class_FollowSyncData`: State<Boolean>? = null

  private var `State$Boolean$$$this$call_$get_intValue$$param_enableProductAutoSync$class_FollowSyncData`: State<Boolean>? = null

  private var `State$Long$param_orgId$class_FollowSyncData`: State<Long>? = null

  private var `State$Int$param_momentCount$class_FollowSyncData`: State<Int>? = null

  private var `State$Int$param_productCount$class_FollowSyncData`: State<Int>? = null

  private var `State$Int$param_syncMomentCount$class_FollowSyncData`: State<Int>? = null

  private var `State$Int$param_syncProductCount$class_FollowSyncData`: State<Int>? = null

  private var `State$Int$fun_describeContents$class_FollowSyncData`: State<Int>? = null

  // Int$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$class-FollowSyncData", offset = -1)
  fun `Int$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the getter returns 8 on every call and leaves the State field
    // null.
    8
  } else `State$Int$class_FollowSyncData`?.value ?: run {
    val tmp = liveLiteral("Int\$class-FollowSyncData", 8)
    // Storing the State means later calls skip liveLiteral and read this same State, so a new
    // value delivered for this key is seen through it.
    `State$Int$class_FollowSyncData` = tmp
    tmp.value
  }

  // Boolean$$$this$call-$get-intValue$$param-autoSyncSwitch$class-FollowSyncData
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-autoSyncSwitch\$class-FollowSyncData", offset = 276)
  fun `Boolean$$$this$call_$get_intValue$$param_autoSyncSwitch$class_FollowSyncData`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Example: when disabled, the getter returns false; when enabled, the first call registers
    // this key with false as its starting value, so the getter returns false until the State is
    // given another value.
    false
  } else `State$Boolean$$$this$call_$get_intValue$$param_autoSyncSwitch$class_FollowSyncData`?.value ?: run {
    // The key string here must match the annotation's key character for character, including the
    // escaped dollar signs.
    val tmp = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-autoSyncSwitch\$class-FollowSyncData", false)
    `State$Boolean$$$this$call_$get_intValue$$param_autoSyncSwitch$class_FollowSyncData` = tmp
    tmp.value
  }

  // Boolean$$$this$call-$get-intValue$$param-enableProductAutoSync$class-FollowSyncData
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableProductAutoSync\$class-FollowSyncData", offset = 359)
  fun `Boolean$$$this$call_$get_intValue$$param_enableProductAutoSync$class_FollowSyncData`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else `State$Boolean$$$this$call_$get_intValue$$param_enableProductAutoSync$class_FollowSyncData`?.value ?: run {
    val tmp = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableProductAutoSync\$class-FollowSyncData", false)
    `State$Boolean$$$this$call_$get_intValue$$param_enableProductAutoSync$class_FollowSyncData` = tmp
    tmp.value
  }

  // Long$param-orgId$class-FollowSyncData
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-FollowSyncData", offset = 554)
  fun `Long$param_orgId$class_FollowSyncData`(): Long = if (!isLiveLiteralsEnabled) {
    // The orgId literal is 0L in both branches: it is returned directly when disabled and used as
    // the State's starting value when enabled.
    0L
  } else `State$Long$param_orgId$class_FollowSyncData`?.value ?: run {
    val tmp = liveLiteral("Long\$param-orgId\$class-FollowSyncData", 0L)
    `State$Long$param_orgId$class_FollowSyncData` = tmp
    tmp.value
  }

  // Int$param-momentCount$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$param-momentCount\$class-FollowSyncData", offset = 612)
  fun `Int$param_momentCount$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else `State$Int$param_momentCount$class_FollowSyncData`?.value ?: run {
    // The count getters all follow one shape: check the flag, reuse the cached State, or create it
    // with the literal 0.
    val tmp = liveLiteral("Int\$param-momentCount\$class-FollowSyncData", 0)
    `State$Int$param_momentCount$class_FollowSyncData` = tmp
    tmp.value
  }

  // Int$param-productCount$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$param-productCount\$class-FollowSyncData", offset = 670)
  fun `Int$param_productCount$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else `State$Int$param_productCount$class_FollowSyncData`?.value ?: run {
    val tmp = liveLiteral("Int\$param-productCount\$class-FollowSyncData", 0)
    `State$Int$param_productCount$class_FollowSyncData` = tmp
    tmp.value
  }

  // Int$param-syncMomentCount$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$param-syncMomentCount\$class-FollowSyncData", offset = 436)
  fun `Int$param_syncMomentCount$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else `State$Int$param_syncMomentCount$class_FollowSyncData`?.value ?: run {
    // Each key names its own parameter, so every count keeps a separate State even though all four
    // start at 0.
    val tmp = liveLiteral("Int\$param-syncMomentCount\$class-FollowSyncData", 0)
    `State$Int$param_syncMomentCount$class_FollowSyncData` = tmp
    tmp.value
  }

  // Int$param-syncProductCount$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$param-syncProductCount\$class-FollowSyncData", offset = 501)
  fun `Int$param_syncProductCount$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else `State$Int$param_syncProductCount$class_FollowSyncData`?.value ?: run {
    val tmp = liveLiteral("Int\$param-syncProductCount\$class-FollowSyncData", 0)
    `State$Int$param_syncProductCount$class_FollowSyncData` = tmp
    tmp.value
  }

  // Int$fun-describeContents$class-FollowSyncData
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FollowSyncData", offset = -1)
  fun `Int$fun_describeContents$class_FollowSyncData`(): Int = if (!isLiveLiteralsEnabled) {
    // The describeContents literal goes through the same lookup, so with live literals enabled it
    // reads its own State and not the fixed 0.
    0
  } else `State$Int$fun_describeContents$class_FollowSyncData`?.value ?: run {
    // The first enabled call caches this State, and every later call returns its current value.
    val tmp = liveLiteral("Int\$fun-describeContents\$class-FollowSyncData", 0)
    `State$Int$fun_describeContents$class_FollowSyncData` = tmp
    tmp.value
  }
}
