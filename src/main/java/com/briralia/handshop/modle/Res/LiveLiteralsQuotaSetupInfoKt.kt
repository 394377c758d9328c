/*
 * Supplies Int values for keys tied to the QuotaSetupInfo class, pairing each key with a private
 * default of 0 and a public accessor. An accessor returns the default while isLiveLiteralsEnabled
 * is false. Once live literals are enabled, the first call obtains a State<Int> from liveLiteral
 * and stores it in a nullable field, and later calls return that State's value. Each key keeps its
 * own default and cache, so the calls are independent of one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.Res

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/QuotaSetupInfo.kt")
object `LiveLiterals$QuotaSetupInfoKt` {
    /**
     * Defaults for the parameter keys, each read by exactly one accessor and passed to liveLiteral
     * as that accessor's seed.
     */
    private var intParamShopCodePoiDtoClassQuotaSetupInfoDefault: Int = 0
    private var intParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfoDefault: Int = 0
    private var intParamInviteSalesSwitchClassQuotaSetupInfoDefault: Int = 0
    private var intParamTaskQuotaStatusClassQuotaSetupInfoDefault: Int = 0
    // "Int$class-QuotaSetupInfo"
    private var intClassQuotaSetupInfoDefault: Int = 0

    /**
     * This key must match the liveLiteral argument below exactly, or the annotation and the lookup
     * name different entries.
     */
    @LiveLiteralInfo(key = "Int\$param-shopCodePoiDto\$class-QuotaSetupInfo", offset = 169)
    fun `Int$param_shopCodePoiDto$class_QuotaSetupInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamShopCodePoiDtoClassQuotaSetupInfoDefault
    } else {
        stateIntParamShopCodePoiDtoClassQuotaSetupInfo?.value
            ?: liveLiteral("Int\$param-shopCodePoiDto\$class-QuotaSetupInfo", intParamShopCodePoiDtoClassQuotaSetupInfoDefault).also {
                stateIntParamShopCodePoiDtoClassQuotaSetupInfo = it
            }.value
    }
    /**
     * Holds the State from the first enabled call; it stays null while live literals are off.
     */
    private var stateIntParamShopCodePoiDtoClassQuotaSetupInfo: State<Int>? = null

    /**
     * Keys embed the parameter and class names as they stand, joined by escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$param-followCaptureTemplateInfoDto\$class-QuotaSetupInfo", offset = 248)
    fun `Int$param_followCaptureTemplateInfoDto$class_QuotaSetupInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfoDefault
    } else {
        stateIntParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfo?.value
            ?: liveLiteral("Int\$param-followCaptureTemplateInfoDto\$class-QuotaSetupInfo", intParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfoDefault).also {
                stateIntParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfo = it
            }.value
    }
    private var stateIntParamFollowCaptureTemplateInfoDtoClassQuotaSetupInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-inviteSalesSwitch\$class-QuotaSetupInfo", offset = 316)
    fun `Int$param_inviteSalesSwitch$class_QuotaSetupInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamInviteSalesSwitchClassQuotaSetupInfoDefault
    } else {
        stateIntParamInviteSalesSwitchClassQuotaSetupInfo?.value
            ?: liveLiteral("Int\$param-inviteSalesSwitch\$class-QuotaSetupInfo", intParamInviteSalesSwitchClassQuotaSetupInfoDefault).also {
                stateIntParamInviteSalesSwitchClassQuotaSetupInfo = it
            }.value
    }
    private var stateIntParamInviteSalesSwitchClassQuotaSetupInfo: State<Int>? = null

    /**
     * Same lookup-and-cache sequence as the other parameter accessors, using its own key and cache
     * field.
     */
    @LiveLiteralInfo(key = "Int\$param-taskQuotaStatus\$class-QuotaSetupInfo", offset = 384)
    fun `Int$param_taskQuotaStatus$class_QuotaSetupInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamTaskQuotaStatusClassQuotaSetupInfoDefault
    } else {
        stateIntParamTaskQuotaStatusClassQuotaSetupInfo?.value
            ?: liveLiteral("Int\$param-taskQuotaStatus\$class-QuotaSetupInfo", intParamTaskQuotaStatusClassQuotaSetupInfoDefault).also {
                stateIntParamTaskQuotaStatusClassQuotaSetupInfo = it
            }.value
    }
    private var stateIntParamTaskQuotaStatusClassQuotaSetupInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QuotaSetupInfo", offset = -1)
    fun `Int$class_QuotaSetupInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intClassQuotaSetupInfoDefault
    } else {
        stateIntClassQuotaSetupInfo?.value
            ?: liveLiteral("Int\$class-QuotaSetupInfo", intClassQuotaSetupInfoDefault).also {
                stateIntClassQuotaSetupInfo = it
            }.value
    }
    /**
     * Final cache field; only the accessor directly above assigns it.
     */
    private var stateIntClassQuotaSetupInfo: State<Int>? = null

}
