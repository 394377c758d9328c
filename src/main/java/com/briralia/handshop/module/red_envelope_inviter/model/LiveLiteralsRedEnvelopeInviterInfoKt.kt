package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the red envelope inviter model. It keeps the default values and cached
// state for the boolean flags, the string fields and the level, type and ReceiveOrderFansNum
// constants, and it exposes the boolean flags as live-literal accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
object `LiveLiterals$RedEnvelopeInviterInfoKt` {
  // Boolean$arg-0$call-mutableStateOf$param-deleteEnabledState$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo
  private var deleteEnabledFansTypeValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var deleteEnabledFansTypeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-deleteEnabledState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = 15643)
  fun `Boolean$arg_0$call_mutableStateOf$param_deleteEnabledState$class_RedEnvelopeFansType$class_RedEnvelopeInviterInfo`(): Boolean {
    // When live literals are off, the stored default is returned directly, and no State is created
    // or cached.
    if (!isLiveLiteralsEnabled) {
      return deleteEnabledFansTypeValue
    }
    // The first call while enabled registers the key with its current default and keeps the
    // returned State. Later calls read that State's value, so an updated literal is seen on the
    // next call instead of the default.
    return (deleteEnabledFansTypeState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-deleteEnabledState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", deleteEnabledFansTypeValue).also {
          // Caching means liveLiteral runs at most once per accessor in the ordinary single-call
          // path. Each later call only reads value.
          deleteEnabledFansTypeState = it
        }).value
  }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-checkFansRedEnvelopeSeq$class-RedEnvelopeInviterInfo
  private var checkFansSeqIfBranchValue: Boolean = false
  private var checkFansSeqIfBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo", offset = 18198)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkFansSeqIfBranchValue
    }
    return (checkFansSeqIfBranchState
        ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo", checkFansSeqIfBranchValue).also {
          checkFansSeqIfBranchState = it
        }).value
  }
  // Boolean$branch$when$fun-equals$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
  private var whenEqualsBranchValue: Boolean = true
  private var whenEqualsBranchState: State<Boolean>? = null
  /**
   * The three equals-branch entries all carry offset -2, so only their keys tell them apart. Keep
   * each key unique when adding entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsBranchValue
    }
    return (whenEqualsBranchState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", whenEqualsBranchValue).also {
          whenEqualsBranchState = it
        }).value
  }
  // Boolean$branch$when-1$fun-equals$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
  private var whenEqualsBranch1Value: Boolean = false
  private var whenEqualsBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsBranch1Value
    }
    return (whenEqualsBranch1State
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", whenEqualsBranch1Value).also {
          whenEqualsBranch1State = it
        }).value
  }
  // Boolean$branch$when-2$fun-equals$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
  private var whenEqualsBranch2Value: Boolean = false
  private var whenEqualsBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsBranch2Value
    }
    return (whenEqualsBranch2State
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", whenEqualsBranch2Value).also {
          whenEqualsBranch2State = it
        }).value
  }
  // Defaults for the string fields set in Companion.create, and their cached states
  private var titleValue: String = ""
  /**
   * A field paired with a State slot is cached the same way as the boolean accessors. Fields
   * without a slot hold only their default.
   */
  private var titleState: State<String>? = null
  private var redIdValue: String = ""
  private var redIdState: State<String>? = null
  private var poiIdValue: String = ""
  private var showWindowGoodsUrlValue: String = ""
  private var showWindowGoodsUrlState: State<String>? = null
  private var showWindowGoodsIdValue: String = ""
  private var showWindowGoodsIdState: State<String>? = null
  private var descriptionValue: String = ""
  private var poiShopNameValue: String = ""
  private var promoteImgUrlValue: String = ""
  private var promoteImgUrlState: State<String>? = null
  private var coverImageUrlValue: String = ""
  private var categoryIdValue: String = ""
  private var sellGoodsSettingValue: String = ""
  private var sellGoodsSettingState: State<String>? = null
  // amountText defaults in parseJsonToObject
  private var amountTextIfBranch3Value: String = ""
  private var amountTextIfBranch5Value: String = ""
  private var followerNumSettingValue: String = ""
  // CarryingCapacityLevel entries
  private var carryingLevel0Label: String = "Lv0"
  /**
   * Levels 1 to 7 pair a number with a matching "LvN" label, for example 3 with "Lv3". Level 0
   * keeps only its label here.
   */
  private var carryingLevel1Value: Int = 1
  private var carryingLevel1Label: String = "Lv1"
  private var carryingLevel2Value: Int = 2
  private var carryingLevel2Label: String = "Lv2"
  private var carryingLevel3Value: Int = 3
  private var carryingLevel3Label: String = "Lv3"
  private var carryingLevel4Value: Int = 4
  private var carryingLevel4Label: String = "Lv4"
  private var carryingLevel5Value: Int = 5
  private var carryingLevel5Label: String = "Lv5"
  private var carryingLevel6Value: Int = 6
  private var carryingLevel6Label: String = "Lv6"
  private var carryingLevel7Value: Int = 7
  private var carryingLevel7Label: String = "Lv7"
  // OrderRequireType entries
  private var orderRequireNoneLabel: String = "不指定要求"
  /**
   * The numbering starts at 1 and has no entry for "不指定要求" (no requirement); only the other two
   * requirement types have a stored number.
   */
  private var orderRequireCarryingValue: Int = 1
  private var orderRequireCarryingLabel: String = "指定带货力"
  private var orderRequireFansValue: Int = 2
  private var orderRequireFansLabel: String = "指定粉丝量"
  // DistributionType entries
  private var distributionAverageValue: Int = 1
  private var levelSettingValue: String = ""
  private var distributionAverageLabel: String = "平均"
  private var distributionLevelValue: Int = 2
  private var distributionLevelLabel: String = "等级"
  private var distributionFansValue: Int = 3
  private var followerSettingValue: String = ""
  private var distributionFansLabel: String = "粉丝"
  // VideoCarryingType entries
  private var videoPoiValue: Int = 1
  private var videoPoiLabel: String = "分店POI"
  private var videoWindowGoodValue: Int = 2
  private var videoWindowGoodLabel: String = "橱窗商品"
  private var districtCodeValue: String = ""
  private var districtNameValue: String = ""
  private var provinceCodeValue: String = ""
  private var provinceCodeState: State<String>? = null
  private var provinceNameValue: String = ""
  private var provinceNameState: State<String>? = null
  private var receiveOrderCarryingCapacityValue: Int = 8
  // ReceiveOrderFansNum.toString parts
  private var fansNumToStringPrefix: String = "ReceiveOrderFansNum("
  private var fansNumSeqLabel: String = "seq="
  private var fansNumSeparator1: String = ", "
  private var fansNumMinStateLabel: String = "minState="
  private var fansNumSeparator2: String = ", "
  private var fansNumMaxStateLabel: String = "maxState="
  private var fansNumSeparator3: String = ", "
  private var fansNumOrderNumStateLabel: String = "orderNumState="
  private var fansNumToStringSuffix: String = ")"
  // ReceiveOrderFansNum.hashCode multipliers
  private var fansNumHashMultiplier: Int = 31
  private var fansNumHashMultiplier1: Int = 31
  private var fansNumHashMultiplier2: Int = 31
  private var receiveOrderFansNumValue: Int = 8
  private var receiveOrderFansNumEqualsValue: Boolean = true
  private var redEnvelopeLevelTypeValue: Int = 8
  private var redEnvelopeFansTypeValue: Int = 8
  private var checkFansRedEnvelopeSeqValue: Boolean = true
  private var redEnvelopeInviterInfoValue: Int = 8
}
