/*
 * Provides two Int literals, with defaults 20 and 8, each through a getter that returns the plain
 * default when live literals are off. When they are on, the getter returns a cached Compose State
 * made by liveLiteral from its key and that default. The State is built on the first enabled call
 * and reused afterwards, so the default seeds liveLiteral only once.
 */
package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose calls isLiveLiteralsEnabled and liveLiteral made by both
 * getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/CommissionRecordPresenter.kt")
object `LiveLiterals$CommissionRecordPresenterKt` {
  // Int$arg-3$call-getCommissionList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-CommissionRecordPresenter
  private var `Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`: Int = 20
  // Int$class-CommissionRecordPresenter
  private var `Int$class_CommissionRecordPresenter`: Int = 8

  /**
   * Null until the first enabled call of the matching getter. Once it is set, that getter never
   * calls liveLiteral again for its key.
   */
  private var `State$Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`: State<Int>? = null
  private var `State$Int$class_CommissionRecordPresenter`: State<Int>? = null

  // Int$arg-3$call-getCommissionList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-CommissionRecordPresenter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getCommissionList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordPresenter", offset = 1013)
  fun `Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`(): Int {
    // Trace with the flag off: returns 20 at once, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`
    }
    // The local copy allows the smart cast to non-null that the later state.value needs.
    var state = `State$Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above. Seeding with 20
      // means callers see 20 until the runtime holds another value for that key.
      state = liveLiteral("Int\$arg-3\$call-getCommissionList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-CommissionRecordPresenter",
        `Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter`)
      `State$Int$arg_3$call_getCommissionList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_CommissionRecordPresenter` = state
    }
    return state.value
  }

  // Int$class-CommissionRecordPresenter
  @LiveLiteralInfo(key = "Int\$class-CommissionRecordPresenter", offset = -1)
  fun `Int$class_CommissionRecordPresenter`(): Int {
    // Same pattern with default 8. Its State field is separate, so a value held for this key does
    // not change the getter above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommissionRecordPresenter`
    }
    var state = `State$Int$class_CommissionRecordPresenter`
    if (state == null) {
      // First enabled call only. Later calls find the slot non-null and go straight to
      // state.value.
      state = liveLiteral("Int\$class-CommissionRecordPresenter",
        `Int$class_CommissionRecordPresenter`)
      `State$Int$class_CommissionRecordPresenter` = state
    }
    return state.value
  }

}
