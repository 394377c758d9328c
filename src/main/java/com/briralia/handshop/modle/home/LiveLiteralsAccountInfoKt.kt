/*
 * Exposes five Int values for AccountInfo code through getters, each backed by a default field and
 * a lazily cached Compose State. Every getter checks isLiveLiteralsEnabled first: if it is false,
 * the getter returns the default field; if it is true, the getter reuses or creates, via
 * liveLiteral under its key, a State seeded with that default and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/AccountInfo.kt")
object `LiveLiterals$AccountInfoKt` {
  /**
   * Default for the class-level value, returned directly when live literals are off and used to
   * seed its State.
   */
  private var intClassAccountInfoValue = 0
  private var intParamShopHeadHideClassAccountInfoValue = 1
  private var intParamShopNameHideClassAccountInfoValue = 1
  private var intParamVipExpireHideClassAccountInfoValue = 1
  private var intParamVipHideClassAccountInfoValue = 1
  /**
   * Stays null until the first call made with live literals enabled; after that the stored State
   * is reused.
   */
  private var stateIntClassAccountInfo: State<Int>? = null
  private var stateIntParamShopHeadHideClassAccountInfo: State<Int>? = null
  private var stateIntParamShopNameHideClassAccountInfo: State<Int>? = null
  private var stateIntParamVipExpireHideClassAccountInfo: State<Int>? = null
  private var stateIntParamVipHideClassAccountInfo: State<Int>? = null

  /**
   * The key here must equal the one passed to liveLiteral, because it names the State that a
   * runtime update targets; for example, with live literals on, the first call seeds the State
   * with 0 and returns 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountInfo", offset = -1)
  @JvmName(name = "Int\$class_AccountInfo")
  fun intClassAccountInfo(): Int {
    if (!isLiveLiteralsEnabled) return intClassAccountInfoValue
    // On a miss, also stores the new State before returning it, so later calls skip liveLiteral.
    val tmp0 = stateIntClassAccountInfo
        ?: liveLiteral("Int\$class-AccountInfo", intClassAccountInfoValue).also {
          stateIntClassAccountInfo = it
        }
    // Reading value during composition lets Compose track the read and recompose when the State
    // changes.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-shopHeadHide\$class-AccountInfo", offset = 166)
  @JvmName(name = "Int\$param_shopHeadHide\$class_AccountInfo")
  fun intParamShopHeadHideClassAccountInfo(): Int {
    if (!isLiveLiteralsEnabled) return intParamShopHeadHideClassAccountInfoValue
    val tmp0 = stateIntParamShopHeadHideClassAccountInfo
        ?: liveLiteral("Int\$param-shopHeadHide\$class-AccountInfo",
            intParamShopHeadHideClassAccountInfoValue).also {
          stateIntParamShopHeadHideClassAccountInfo = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-shopNameHide\$class-AccountInfo", offset = 197)
  @JvmName(name = "Int\$param_shopNameHide\$class_AccountInfo")
  fun intParamShopNameHideClassAccountInfo(): Int {
    if (!isLiveLiteralsEnabled) return intParamShopNameHideClassAccountInfoValue
    val tmp0 = stateIntParamShopNameHideClassAccountInfo
        ?: liveLiteral("Int\$param-shopNameHide\$class-AccountInfo",
            intParamShopNameHideClassAccountInfoValue).also {
          stateIntParamShopNameHideClassAccountInfo = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-vipExpireHide\$class-AccountInfo", offset = 229)
  @JvmName(name = "Int\$param_vipExpireHide\$class_AccountInfo")
  fun intParamVipExpireHideClassAccountInfo(): Int {
    if (!isLiveLiteralsEnabled) return intParamVipExpireHideClassAccountInfoValue
    val tmp0 = stateIntParamVipExpireHideClassAccountInfo
        ?: liveLiteral("Int\$param-vipExpireHide\$class-AccountInfo",
            intParamVipExpireHideClassAccountInfoValue).also {
          stateIntParamVipExpireHideClassAccountInfo = it
        }
    return tmp0.value
  }

  /**
   * Last getter, with the same pattern keyed to vipHide; with live literals off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$param-vipHide\$class-AccountInfo", offset = 255)
  @JvmName(name = "Int\$param_vipHide\$class_AccountInfo")
  fun intParamVipHideClassAccountInfo(): Int {
    if (!isLiveLiteralsEnabled) return intParamVipHideClassAccountInfoValue
    val tmp0 = stateIntParamVipHideClassAccountInfo
        ?: liveLiteral("Int\$param-vipHide\$class-AccountInfo",
            intParamVipHideClassAccountInfoValue).also {
          stateIntParamVipHideClassAccountInfo = it
        }
    return tmp0.value
  }
}
