package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RedEnvelopeInviterInfo: string literal accessors for the poi, province,
// red envelope, goods and title fields set in Companion.create().
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {

    /**
     * Each literal field is the fallback value for its accessor and the seed for its State. It is
     * written only here, so the accessors return it unchanged while live literals are off.
     */
    private var redIdLiteral = ""

    private var sellGoodsSettingLiteral = ""

    private var provinceCodeLiteral = ""

    private var provinceNameLiteral = ""

    private var titleLiteral = ""

    private var poiIdLiteral = ""

    private var showWindowGoodsUrlLiteral = ""

    private var showWindowGoodsIdLiteral = ""

    private var poiShopNameLiteral = ""

    private var promoteImgUrlLiteral = ""

    /**
     * This stays null until the first call with live literals enabled. Each accessor below follows
     * the same pattern: plain field, then a cached State, then a lookup by key.
     */
    private var stateRedId: State<String>? = null
    /**
     * The annotation ties this accessor to the redId assignment inside create(). Renaming the
     * function or editing the key breaks that link.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-redId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9502)
    fun `String$branch$when$arg_0$call_$set_redId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        // When live literals are off, the plain field is returned and no State is ever created or
        // cached for this key.
        if (!isLiveLiteralsEnabled) {
            return redIdLiteral
        }
        // The var is read once into a local so the null check and the later read use the same
        // reference.
        val tmpState = stateRedId
        return if (tmpState == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. liveLiteral looks the state up by this key, and the field
            // value is only the initial value.
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-redId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                redIdLiteral
            )
            // The State is cached after the first call, so later calls skip the lookup and read
            // the same instance.
            stateRedId = newState
            // Reading State.value lets Compose track this read, so a new value published under the
            // key is seen by later reads.
            newState.value
        } else tmpState.value
    }

    private var stateSellGoodsSetting: State<String>? = null
    /**
     * Same pattern as redId, keyed to the sellGoodsSetting assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-sellGoodsSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9891)
    fun `String$branch$when$arg_0$call_$set_sellGoodsSetting$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return sellGoodsSettingLiteral
        }
        val tmpState = stateSellGoodsSetting
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-sellGoodsSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                sellGoodsSettingLiteral
            )
            stateSellGoodsSetting = newState
            newState.value
        } else tmpState.value
    }

    private var stateProvinceCode: State<String>? = null
    /**
     * Same pattern, keyed to the provinceCode assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-provinceCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10245)
    fun `String$branch$when$arg_0$call_$set_provinceCode$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return provinceCodeLiteral
        }
        val tmpState = stateProvinceCode
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-provinceCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                provinceCodeLiteral
            )
            stateProvinceCode = newState
            newState.value
        } else tmpState.value
    }

    private var stateProvinceName: State<String>? = null
    /**
     * Same pattern, keyed to the provinceName assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-provinceName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10300)
    fun `String$branch$when$arg_0$call_$set_provinceName$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return provinceNameLiteral
        }
        val tmpState = stateProvinceName
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-provinceName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                provinceNameLiteral
            )
            stateProvinceName = newState
            newState.value
        } else tmpState.value
    }

    private var stateTitle: State<String>? = null
    /**
     * Same pattern, keyed to the title assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11026)
    fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLiteral
        }
        val tmpState = stateTitle
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                titleLiteral
            )
            stateTitle = newState
            newState.value
        } else tmpState.value
    }

    private var statePoiId: State<String>? = null
    /**
     * Same pattern, keyed to the poiId assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-poiId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11304)
    fun `String$branch$when$arg_0$call_$set_poiId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return poiIdLiteral
        }
        val tmpState = statePoiId
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-poiId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                poiIdLiteral
            )
            statePoiId = newState
            newState.value
        } else tmpState.value
    }

    private var stateShowWindowGoodsUrl: State<String>? = null
    /**
     * Same pattern, keyed to the showWindowGoodsUrl assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-showWindowGoodsUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11365)
    fun `String$branch$when$arg_0$call_$set_showWindowGoodsUrl$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return showWindowGoodsUrlLiteral
        }
        val tmpState = stateShowWindowGoodsUrl
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-showWindowGoodsUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                showWindowGoodsUrlLiteral
            )
            stateShowWindowGoodsUrl = newState
            newState.value
        } else tmpState.value
    }

    private var stateShowWindowGoodsId: State<String>? = null
    /**
     * Same pattern, keyed to the showWindowGoodsId assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-showWindowGoodsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11425)
    fun `String$branch$when$arg_0$call_$set_showWindowGoodsId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return showWindowGoodsIdLiteral
        }
        val tmpState = stateShowWindowGoodsId
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-showWindowGoodsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                showWindowGoodsIdLiteral
            )
            stateShowWindowGoodsId = newState
            newState.value
        } else tmpState.value
    }

    private var statePoiShopName: State<String>? = null
    /**
     * Same pattern, keyed to the poiShopName assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-poiShopName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11533)
    fun `String$branch$when$arg_0$call_$set_poiShopName$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return poiShopNameLiteral
        }
        val tmpState = statePoiShopName
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-poiShopName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                poiShopNameLiteral
            )
            statePoiShopName = newState
            newState.value
        } else tmpState.value
    }

    private var statePromoteImgUrl: State<String>? = null
    /**
     * Same pattern, keyed to the promoteImgUrl assignment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-promoteImgUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11589)
    fun `String$branch$when$arg_0$call_$set_promoteImgUrl$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteImgUrlLiteral
        }
        val tmpState = statePromoteImgUrl
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-promoteImgUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                promoteImgUrlLiteral
            )
            statePromoteImgUrl = newState
            newState.value
        } else tmpState.value
    }

}
