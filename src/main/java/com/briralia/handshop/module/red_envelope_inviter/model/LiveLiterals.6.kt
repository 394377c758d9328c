package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RedEnvelopeInviterInfo.kt: each cached string literal is read
// through its own accessor, backed by a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
    /**
     * Each plain field is the value read while live literals are off, and also the seed handed to
     * liveLiteral on the first enabled read. Once the paired State exists, later changes to the
     * field no longer affect enabled reads.
     */
    private var stringCategoryId: String = ""
    /**
     * Stays null until the first read with live literals on. Every accessor below follows the same
     * lazy pattern with its own field pair.
     */
    private var stateCategoryId: State<String>? = null

    private var stringFollowerNumSetting: String = ""
    private var stateFollowerNumSetting: State<String>? = null

    private var stringDistrictCode: String = ""
    private var stateDistrictCode: State<String>? = null

    private var stringDistrictName: String = ""
    private var stateDistrictName: State<String>? = null

    private var stringLevelSetting: String = ""
    private var stateLevelSetting: State<String>? = null

    private var stringFollowerSetting: String = ""
    private var stateFollowerSetting: State<String>? = null

    private var stringDescription: String = ""
    private var stateDescription: State<String>? = null

    private var stringCoverImageUrl: String = ""
    private var stateCoverImageUrl: State<String>? = null

    private var stringAmountTextTmp3: String = ""
    private var stateAmountTextTmp3: State<String>? = null

    private var stringAmountTextTmp5: String = ""
    private var stateAmountTextTmp5: State<String>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral must stay identical. Updates are
     * matched by key, so a mismatch would leave this accessor reading a State that never changes.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9597)
    fun `String$branch$when$arg_0$call_$set_categoryId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        // The flag is checked on every call, not once. If it is turned off after a State was
        // created, reads fall back to the plain field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return stringCategoryId
        }
        // The Elvis branch runs only when no State is cached yet. State<String> never yields null,
        // so a stored State is always returned directly.
        return stateCategoryId?.value ?: run {
            // The current plain field value is the initial value, so the first enabled read
            // returns the same string as a disabled read until an update arrives.
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringCategoryId)
            // Storing the State here means later calls reuse it instead of calling liveLiteral
            // again on every read.
            stateCategoryId = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-followerNumSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9952)
    fun `String$branch$when$arg_0$call_$set_followerNumSetting$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFollowerNumSetting
        }
        return stateFollowerNumSetting?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-followerNumSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringFollowerNumSetting)
            stateFollowerNumSetting = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-districtCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10355)
    fun `String$branch$when$arg_0$call_$set_districtCode$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDistrictCode
        }
        return stateDistrictCode?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-districtCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringDistrictCode)
            stateDistrictCode = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-districtName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10410)
    fun `String$branch$when$arg_0$call_$set_districtName$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDistrictName
        }
        return stateDistrictName?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-districtName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringDistrictName)
            stateDistrictName = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-levelSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10831)
    fun `String$branch$when$arg_0$call_$set_levelSetting$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelSetting
        }
        return stateLevelSetting?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-levelSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringLevelSetting)
            stateLevelSetting = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-followerSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 10889)
    fun `String$branch$when$arg_0$call_$set_followerSetting$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFollowerSetting
        }
        return stateFollowerSetting?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-followerSetting\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringFollowerSetting)
            stateFollowerSetting = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11479)
    fun `String$branch$when$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDescription
        }
        return stateDescription?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringDescription)
            stateDescription = tmpState
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 11793)
    fun `String$branch$when$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCoverImageUrl
        }
        return stateCoverImageUrl?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringCoverImageUrl)
            stateCoverImageUrl = tmpState
            tmpState
        }.value
    }

    /**
     * This key and the one below differ only in the tmp3 and tmp5 segment. They mark two literals
     * set on amountText in different branches of parseJsonToObject, with separate offsets. Both
     * keys and their field pairs must stay distinct, or one branch would read the other's value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12604)
    fun `String$branch$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAmountTextTmp3
        }
        return stateAmountTextTmp3?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", stringAmountTextTmp3)
            stateAmountTextTmp3 = tmpState
            tmpState
        }.value
    }

    /**
     * This is the tmp5 counterpart of the accessor above. Its offset and key must stay paired with
     * its own fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12919)
    fun `String$branch$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAmountTextTmp5
        }
        return stateAmountTextTmp5?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", stringAmountTextTmp5)
            stateAmountTextTmp5 = tmpState
            tmpState
        }.value
    }
}
