/*
 * Provides three getters, an Int for the class key and Strings for the poiId and shopName
 * parameters. Each one either returns a private backing value or, when isLiveLiteralsEnabled is
 * set, returns the value of a State that liveLiteral creates once and the object caches. The State
 * fields at the bottom start null and are filled by the first enabled call of their getter. After
 * that, every call reads the same State.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/PoiAddressInfo.kt")
object `LiveLiterals$PoiAddressInfoKt` {
  /**
   * Returned unchanged while the flag is off and used as the State's starting value otherwise.
   */
  private var intClassPoiAddressInfoVal: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PoiAddressInfo", offset = -1)
  fun `Int$class_PoiAddressInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPoiAddressInfoVal
    }
    // A local copy lets the null check smart-cast the cached State, which a mutable object
    // property would not allow.
    var state = intClassPoiAddressInfoState
    if (state == null) {
      state = liveLiteral("Int\$class-PoiAddressInfo", intClassPoiAddressInfoVal)
      intClassPoiAddressInfoState = state
    }
    return state.value
  }
  private var stringParamPoiIdClassPoiAddressInfoVal: String = ""
  @LiveLiteralInfo(key = "String\$param-poiId\$class-PoiAddressInfo", offset = 109)
  fun `String$param_poiId$class_PoiAddressInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamPoiIdClassPoiAddressInfoVal
    }
    // Because the cache is keyed by field rather than by flag, turning the flag off later makes
    // the getter return the backing value again while leaving this State stored.
    var state = stringParamPoiIdClassPoiAddressInfoState
    if (state == null) {
      state = liveLiteral(
          "String\$param-poiId\$class-PoiAddressInfo",
          stringParamPoiIdClassPoiAddressInfoVal
      )
      stringParamPoiIdClassPoiAddressInfoState = state
    }
    return state.value
  }
  private var stringParamShopNameClassPoiAddressInfoVal: String = ""
  @LiveLiteralInfo(key = "String\$param-shopName\$class-PoiAddressInfo", offset = 139)
  fun `String$param_shopName$class_PoiAddressInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamShopNameClassPoiAddressInfoVal
    }
    var state = stringParamShopNameClassPoiAddressInfoState
    if (state == null) {
      state = liveLiteral(
          "String\$param-shopName\$class-PoiAddressInfo",
          stringParamShopNameClassPoiAddressInfoVal
      )
      stringParamShopNameClassPoiAddressInfoState = state
    }
    return state.value
  }
  /**
   * No code in the object clears these fields, so a State created once stays cached for the
   * object's lifetime.
   */
  private var intClassPoiAddressInfoState: State<Int>? = null
  private var stringParamPoiIdClassPoiAddressInfoState: State<String>? = null
  private var stringParamShopNameClassPoiAddressInfoState: State<String>? =
      null
}
